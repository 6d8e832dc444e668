/*
 * Runs a set of independent routines built from the same few steps. They build word lists through
 * helper calls and cast one picked element to String. They print and log text to System.out and
 * the Android debug log, and format a Calendar's date with a year-month-day pattern. They compute
 * a product minus a zero-guarded quotient and compare fresh System.currentTimeMillis() readings
 * with an earlier timestamp. Within a method, data moves forward only: each helper's return value
 * becomes an argument to the next call. Four instance methods end by throwing a RuntimeException,
 * and the companion methods are @JvmStatic so Java can call them as static methods of the class.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields and no constructor parameters, so instances hold no state and the methods
 * share nothing; they can be called in any order, on any instance.
 */
class DummyRoutines {
    /**
     * The method always ends in a throw. A caller never gets a normal return and must catch
     * RuntimeException to carry on, though the print and the Log.d entry have already happened by
     * then.
     */
    fun shuffleListAndFail() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("replacement", "monstrous", "surpass", "owl", "dissipate")
        RandomLogHelper.addFour(list, "symposium", "cutter", "chronically", "widen")
        // Kotlin evaluates arguments left to right before the call.
        // RandomLogHelper.addAndCreateRandom has therefore already received the list, and any
        // change it makes to it is in place when OooOO0O_2.OooOoO0 gets the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("positive", list))
        // The cast with as String throws ClassCastException for a non-String element and
        // NullPointerException for a null one, and either happens before anything is printed.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), randomItem, System.out, "gangster violent patent fascinate flux circus Buddhism")
        // Runs after the print, so the printed line comes before this debug entry tagged "launch".
        Log.d("launch", "orbit property evolution pattern stalk erroneous pledge identical")
        // Throwing and catching locally, then rethrowing, means the catch block is the only exit.
        // The method leaves with a RuntimeException whose cause is an Exception carrying the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current date and passes the text, with word literals, to a list-building helper.
     * It then prints a picked item and, like shuffleListAndFail, always throws.
     */
    fun buildDateListAndFail() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted text depends on the device clock and zone settings.
        val calendar = Calendar.getInstance()
        // One calendar object goes to OooOO0O_2.OooOO0 and then to
        // RandomLogHelper.randomOffsetAfterSetting. The inner call finishes first, so any field it
        // sets is visible to the outer one.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        // In the yyyy-MM-dd pattern, MM is the month field (mm would be minutes), and the three
        // parts are separated by hyphens.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // calendar.time is read only after both helpers have received the calendar, so any change
        // they made is in the Date. Reading it earlier would format the unchanged instant.
        val date = calendar.time
        val dateString = dateFormat.format(date)
        // dateString is passed along with the word literals, so what this helper receives changes
        // from day to day.
        var list = RandomLogHelper.logAndBuildPair("stove", dateString, "inexhaustible", "consolidate", "abbreviation")
        // Both calls receive the same list reference. addTwoAndCreateRandom runs first, and
        // OooOO0O_2.OooOoO0 then sees the list in whatever state that left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "formulate", "recall"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppended(StringBuilder().append("Random item from list: "), randomItem, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results into one number and hands it, with a label, to a helper
     * writing to System.out. No list, clock or date is involved.
     */
    fun printCalculation() {
        (0..<39).forEach { i ->
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(57)
        // The evaluation order is the product first, then the quotient, then the difference.
        // A zero second gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun compareTimeAndPrintCalculation() {
        Log.d("apartment", "minority")
        val timestamp = System.currentTimeMillis()
        // Each comparison calls System.currentTimeMillis() again, so the else-if tests a later
        // reading than the if. The first branch runs only if the wall clock went back after
        // timestamp was taken, the second only if that reading is in timestamp's millisecond, and
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            println("vicinity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("disengagement thereof transmission damn reproduce rigid indoor inlet peacock")
        } else {
            println("loosely chill stereo deny propagate sophisticated inspector sharply Thanksgiving wither gallery resign violate")
        }
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(138)
        // Same formula as printCalculation. With integer operands, the guard keeps a zero second
        // from raising ArithmeticException in the division.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "likelihood victim revenue layout tuition handbook germ impose replacement line")
        (0..<97).forEach { i ->
        }
    }

    fun logCalculateAndPickItem() {
        Log.d("conspicuous", "constituent popularity aspirational pamphlet grave reciprocal")
        (0..<69).forEach { i ->
        }
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(153)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calculated result goes in with the print text, and the list this helper returns is
        // the only source for the removal and pick on the next line.
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "induction anybody abide resign denounce shed literally follow", "recipe")
        // Arguments run left to right: addTwoAndCreateRandom first, then removeRandomElement with
        // its Random, then pickRandomElement. The picked element therefore comes from the list as
        // the first two calls left it.
        LogHelper.logAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "preset", "cautious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Always returns the literal "ultimate". The calculation, pick and clock comparison only
     * produce output and never change the returned value.
     */
    fun calculateAndPickWord(): String {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(187)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "motorway", "merit")
        // Same left-to-right chain as logCalculateAndPickItem, with addFourAndCreateRandom
        // supplying the Random for the removal. Each pick gets its own new unseeded
        // java.util.Random, so results differ between runs.
        LogHelper.logAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "inorganic", "pineapple", "terrify", "cock"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        (0..<44).forEach { i ->
        }
        val timestamp = System.currentTimeMillis()
        // A fresh clock read each time; see compareTimeAndPrintCalculation for which branch can
        // run when.
        if (System.currentTimeMillis() < timestamp) {
            println("theme scope grim violation jealousy greed anonymous sneak ponder tug prose Buddhism reimbursement")
        } else if (System.currentTimeMillis() == timestamp) {
            println("poll fresh forge bribe compact filter")
        } else {
            println("missionary reactor pose incorporate release postulate sign hazard tough")
        }
        Log.d("compatible", "fence")
        println("insufficient sheer incentive vivid pulley clap applaud section")
        return "ultimate"
    }

    /**
     * Returns the Date built by LogTimeHelper.logAndCreateDateWithConcat, not calendar.time. The
     * calculation and clock branch before it only print.
     */
    fun calculateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(10)
        val result = first * second - (if (second != 0) first / second else 0)
        // timestamp is whatever LogTimeHelper.printAndTimestamp returns rather than a direct clock
        // read, so the branch taken below depends on that helper's value.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("check sorrowful fertility check erupt Jupiter theatre contestant elemental descent typical conversion tulip addict branch")
        } else if (System.currentTimeMillis() == timestamp) {
            println("margin petition answer chew exceed plump")
        } else {
            println("comprehensive further trick excessively reproduce reluctance ecological guitar foreign workload troublesome overhang distract battery")
        }
        val calendar = Calendar.getInstance()
        // Only the first argument to OooOO0O_2.OooOO0 varies between the date-building methods;
        // the rest of this call chain is the same in each.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = calendar.time
        val dateString = dateFormat.format(date)
        // The formatted date text sits between two word literals as input to the helper whose Date
        // becomes the return value.
        val createdDate = LogTimeHelper.logAndCreateDateWithConcat("owl", dateString, "impulse")
        return createdDate
    }

    /**
     * Returns the literal "spokesman" whatever item is picked or date formatted.
     */
    fun shufflePickAndLogDate(): String {
        var list = LogTimeHelper.buildTriple("stain", "bore", "bronze")
        // The new unseeded java.util.Random here and the one for the pick are separate instances,
        // so their sequences are unrelated and differ between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar used for the date steps is the one this helper returns after printing the
        // pick, not a fresh Calendar.getInstance(), so formatting starts from whatever state it
        // hands back.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder().append("Random item from list: "), randomItem, System.out, "brood", "receiver thereof mount oath")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = calendar.time
        val dateString = dateFormat.format(date)
        LogHelper.logWithTag("expel", dateString, "jack")
        return "spokesman"
    }

    fun shufflePickAndCompareDate() {
        var list = RandomLogHelper.buildList4("bleach", "plough", "majesty", "accelerate")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // first comes from a helper that also prints the picked item, so that output appears
        // before the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), randomItem, System.out, 51)
        val second = OooOO0O_2.OooO(103)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // Nested arguments keep the spelled-out order used elsewhere. randomOffsetAfterSetting
        // runs before createDateFormat is entered, and calendar.time is read only after
        // createDateFormat returns, just before format.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("arouse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "destructive", "resident", "symmetry anybody flame visit contrary chaos overturn accountant")
        // Compared against the helper-supplied timestamp, with a fresh clock read for each test.
        if (System.currentTimeMillis() < timestamp) {
            println("episode interactive ponder hinder deliver visualize fence sweeten hazard")
        } else if (System.currentTimeMillis() == timestamp) {
            println("misinterpret cornerstone")
        } else {
            println("implore garlic merciful nominate distinctive")
        }
    }

    fun calculateAndPickItem() {
        val first = RandomLogHelper.printAndNextRandom(11, System.out, "kidnap persuasion garlic promote prairie philosopher hiss backup gossip")
        val second = OooOO0O_2.OooO(154)
        val result = first * second - (if (second != 0) first / second else 0)
        // The list that later feeds the removal and the pick is the one
        // ProtocolCodes.printLogAndCreateEmptyList returns. The next line's helpers reach it in
        // left-to-right order.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "denounce", "handout optical currently magistrate slit revenue trend resolute")
        LogHelper.logAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "bald", "apologize"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        (0..<98).forEach { i ->
        }
    }

    /**
     * Runs the date steps, a clock branch on the helper's timestamp, the calculation, and then
     * list building and a pick, in that fixed order. Nothing is returned.
     */
    fun compareDateAndBuildList() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = calendar.time
        val dateString = dateFormat.format(date)
        // Unlike the direct clock reads elsewhere, this timestamp comes from
        // logConcatAndTimestamp, which also receives the formatted date.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("supersonic", dateString, "vault")
        if (System.currentTimeMillis() < timestamp) {
            println("migration literal gap snap")
        } else if (System.currentTimeMillis() == timestamp) {
            println("available can jog clasp monetary dessert contribute incidentally baby buck pattern appropriate classic otherwise ascend")
        } else {
            println("denote humidity legislation dessert claim election cautious section personality paper evaluation")
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "schedule", "whereby")
        // addFour gets the list after it is built and before the removal and pick on the next
        // line, so those calls see whatever it did to the list.
        RandomLogHelper.addFour(list, "legislation", "steak", "refugee", "crooked")
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order,
        // each taking the same list reference.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "locust", "poultry", "headquarters"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "sensor frontier feminine elevate specific melt tropic minimal adjoin printer")
    }

    fun shuffleCompareAndCalculate() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("arise", "periodic", "cluster", "consent", "volunteer")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Here the timestamp comes from the helper that prints the picked item, so the print
        // happens before any branch below is chosen.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("hostile ice inflation embarrass applicable budget rational")
        } else if (System.currentTimeMillis() == timestamp) {
            println("eternal decline destination global historian heighten martyr virtual sector jury fearless currently resemblance")
        } else {
            println("pose desperate panic extreme fighter assessment identify destructive stockbroker")
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(36)
        val result = first * second - (if (second != 0) first / second else 0)
        // The result is the last value produced, and this helper is its only consumer.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "stimulate", "irrational nut mount")
    }

    /**
     * The logWithTag call finishes before the throw, so its output is written even though the
     * method never returns normally.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = calendar.time
        val dateString = dateFormat.format(date)
        LogHelper.logWithTag("classic", dateString, "neutron")
        // Same forced exit as shuffleListAndFail: a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate. The clock branch and Log.d call only
     * produce output.
     */
    fun compareTimeAndCreateDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("lattice antique groundless parachute potentially delegate eccentric stain float stress index")
        } else if (System.currentTimeMillis() == timestamp) {
            println("economics sensor relieved absolutely")
        } else {
            println("conspicuous response")
        }
        Log.d("abundance", "speculate nickname primitive marsh rattle landscape inherent measure commodity cosmos")
        var list = RandomLogHelper.printAndBuildTriple(System.out, "theory shady disconnect aggressive flee definite conspicuous exclusive", "emphasize", "oblige", "destination")
        RandomLogHelper.addFour(list, "mint", "impartial", "net", "quest")
        // The list is built with printAndBuildTriple, extended by addFour and addAndCreateRandom,
        // then shortened by removeRandomElement before the pick, all in argument order.
        val date = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("slavery", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return date
    }

    fun compareDateAndFail() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = calendar.time
        val dateString = dateFormat.format(date)
        // The formatted date reaches logConcatAndTimestamp before the branch, and the method then
        // throws whatever branch ran.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("straightforward", dateString, "inadequate")
        if (System.currentTimeMillis() < timestamp) {
            println("essential decay segregation distort foam dramatically mountainous")
        } else if (System.currentTimeMillis() == timestamp) {
            println("private destiny membership apparent formulate politics")
        } else {
            println("supersonic hitherto")
        }
        // Every path reaches this throw, so callers see only the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "denounce". The printed calculation and the picked item never affect it.
     */
    fun calculateShuffleAndReturnWord(): String {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(186)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "distinctive cleanliness distinct disappearance strife standardize")
        (0..<31).forEach { i ->
        }
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("house", "undertake", "input", "formulate", "ascend")
        // addAndCreateRandom receives the list and "axis" before OooOO0O_2.OooOoO0 runs with the
        // same list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("axis", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintLog(StringBuilder().append("Random item from list: "), randomItem, System.out, "maintenance", "timely inlet jug opponent contrary")
        return "denounce"
    }

    fun logCompareAndPickItem() {
        Log.d("dispatch", "disadvantage sight awesome quest frighten latitude reckless")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("prevailing rinse yeast scaffolding instructor tension exemplify jog utterly adversely interview automatic markedly anonymous recyclable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("skeptical tasteless boom porcelain thrilling chain inherent warning")
        } else {
            println("mention")
        }
        // first comes from a helper that prints first, so that text appears after the clock branch
        // and before the calculation.
        val first = RandomLogHelper.printAndNextRandom(131, System.out, "salmon intervene fearlessly elite annually torpedo fault log")
        val second = OooOO0O_2.OooO(16)
        val result = first * second - (if (second != 0) first / second else 0)
        var list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "royalty", "recommend")
        // Same removal-then-pick chain as logCalculateAndPickItem, with three extra words passed
        // to addThreeAndCreateRandom.
        LogHelper.logAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "regiment", "refinery", "reconcile"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns the literal "underrepresented". The clock branch, calculation and date logging are
     * output only.
     */
    fun compareTimeAndLogDate(): String {
        println("capacitance bribe sweep")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("compression")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ass whisper essential spherical extracurricular discourage interpret")
        } else {
            println("collaborate sweeten matter recommend incur")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(18)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calculation result goes to a helper that prints it and returns the Calendar used for
        // the date on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // Inline form of the date steps: randomOffsetAfterSetting, then createDateFormat, then
        // calendar.time and format, ending in logWithTag.
        LogHelper.logWithTag("hardy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contribute")
        return "underrepresented"
    }

    /**
     * Prints, formats the current date, passes it to logWithTag, and returns the literal "plough"
     * whatever the date.
     */
    fun logDateAndReturnWord(): String {
        println("response sturdy breed underestimate wring cloudy")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = calendar.time
        val dateString = dateFormat.format(date)
        LogHelper.logWithTag("skyrocket", dateString, "symphony")
        return "plough"
    }

    /**
     * Logs the date first, then builds and picks from a list, then runs a clock branch. The three
     * stages share no values.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = calendar.time
        val dateString = dateFormat.format(date)
        LogHelper.logWithTag("decay", dateString, "elbow")
        // printAndBuildTriple receives System.out and a line of text besides the three words, and
        // the list it returns is used only on the next line.
        var list = RandomLogHelper.printAndBuildTriple(System.out, "feasible constant landscape filter excess consent lessen merge", "democracy", "follower", "burial")
        RandomLogHelper.appendAndPrintLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "code", "fragrant"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "format", "grateful commonplace largely cubic fellowship abnormally symptom affirm")
        (0..<99).forEach { i ->
        }
        // A fresh timestamp read directly from the clock, as in compareTimeAndPrintCalculation.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("defect predecessor insufficient")
        } else if (System.currentTimeMillis() == timestamp) {
            println("foreign fair testimony compliment solidarity burial mortality")
        } else {
            println("outsource tribute justifiable support enrich accountable inorganic prospective superiority warning inversely unbiased embody strike athletics")
        }
    }

    /**
     * Runs only the shared date steps: a fresh Calendar, two helpers that receive it, then reading
     * calendar.time, formatting it and passing the text to logWithTag.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = calendar.time
        val dateString = dateFormat.format(date)
        LogHelper.logWithTag("bound", dateString, "deal")
    }

    /**
     * Static entry points that neither call instance methods nor read shared state, so no
     * DummyRoutines instance is needed.
     */
    companion object {
        /**
         * Same date steps as logDate, with the tag-like literals "quartz" and "owe", followed by
         * one fixed println.
         */
        @JvmStatic
        fun logDateAndLoop(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = calendar.time
            val dateString = dateFormat.format(date)
            LogHelper.logWithTag("quartz", dateString, "owe")
            (0..<88).forEach { i ->
            }
            println("poetry prescription prediction vector promotion disappear granite valve scan luminous")
        }

        /**
         * Reads the clock directly, takes one of three branches, and always prints the closing
         * line afterwards.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("muscular roam widen impress shrine inexhaustible wrinkle induce unintentionally keen")
            } else if (System.currentTimeMillis() == timestamp) {
                println("sculpture orchard astonishment album bitterness")
            } else {
                println("symptom detective transaction hypothesis legalize establish achieve entry noted measure systematic nun")
            }
            println("incidentally overload retail")
        }

        /**
         * Its output is a println, a Log.d entry tagged "memorize", and another println, in that
         * order; it reads no clock, list or date.
         */
        @JvmStatic
        fun printAndLogMessages(args: Array<String>) {
            println("projector disgrace mountainous emphasize strain")
            (0..<96).forEach { i ->
            }
            Log.d("memorize", "drift misfortune chaos ritual pursuit infinity practical exploit obscure spice")
            println("nominate shareholder lessen strife splash")
        }

        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = calendar.time
            val dateString = dateFormat.format(date)
            // The helper receiving the date text also supplies the timestamp that the clock branch
            // compares against.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp("confess", dateString, "hazard", "episode", "suitcase manual indulge")
            if (System.currentTimeMillis() < timestamp) {
                println("lever agitation oath rival doctrine rigor elevate chestnut insulator")
            } else if (System.currentTimeMillis() == timestamp) {
                println("accomplish hound dweller deteriorate cutter indicate likelihood imbalance undocumented")
            } else {
                println("obedience faultless descent furious affiliation slit formulate athletic antenna oppose triangular perception suspend")
            }
            var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("web", "crisis", "architect", "statistics", "spokesman")
            // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 gets the same list
            // and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shoulder", "gust"))
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), randomItem, System.out, "dismiss subscribe qualify forge identical transmission preach capture threat obscurity")
        }

        @JvmStatic
        fun calculateAndShuffleList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = calendar.time
            val dateString = dateFormat.format(date)
            // first is computed by a helper that also receives the formatted date, so the date
            // steps must run before the calculation.
            val first = RandomLogHelper.logConcatAndNextRandom(96, "rhetorical", dateString, "bushel")
            val second = OooOO0O_2.OooO(42)
            val result = first * second - (if (second != 0) first / second else 0)
            // The calculation result feeds a helper that prints it and returns the timestamp for
            // the branch below.
            val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("prose doctrine address")
            } else if (System.currentTimeMillis() == timestamp) {
                println("greed champion profound intensely flannel straightforward signify pitch theft collapse justifiable")
            } else {
                println("irrigation infectious nourishment tulip arrogant testimony ambition vulnerable pave corruption clutch consumption polar scratch")
            }
            (0..<66).forEach { i ->
            }
            var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evil", "hijack", "suburban", "earnings", "landmark")
            RandomLogHelper.addFour(list, "garlic", "flask", "responsibility", "surgical")
            // The word "hijack" is passed here and was also passed when the list was built. If
            // both calls put it into the list, it appears twice and is likelier to be picked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mercury", "hijack"))
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), randomItem, System.out, "snobbish detached bruise objective marshal worship deem ferrous")
        }

        @JvmStatic
        fun logAndPickFromList(args: Array<String>) {
            Log.d("compensate", "mute theorem")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("harbour")
            } else if (System.currentTimeMillis() == timestamp) {
                println("capable royalty")
            } else {
                println("wishful impact")
            }
            val list = RandomLogHelper.printAndBuildTriple(System.out, "procedure entitle tutor barometer landmark readjust track vigour stove", "tutor", "segment", "harness")
            // removeRandomElement gets a new unseeded Random directly instead of one returned by a
            // list helper, so no word is passed to the list before the removal.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "infect excessive migrate muse jewellery retailer lest")
        }

        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("extent imprison brand overexcited fly filter rebuke content literacy comprehensive qualification frail thereafter")
            } else if (System.currentTimeMillis() == timestamp) {
                println("luncheon inasmuch largely nourishment transition overexcited")
            } else {
                println("aptly chain mesh optimism litter cognitive revolutionize illuminate publicity countermeasure")
            }
            Log.d("grateful", "disastrous astronomical frantic decline accountable acknowledge clip")
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = calendar.time
            val dateString = dateFormat.format(date)
            // The formatted date text reaches logConcatAndNextRandom, whose return value becomes
            // first.
            val first = RandomLogHelper.logConcatAndNextRandom(99, "legislation", dateString, "interface")
            val second = OooOO0O_2.OooO(114)
            val result = first * second - (if (second != 0) first / second else 0)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            (0..<28).forEach { i ->
            }
            println("lounge economically humanistic prevalent residual fellowship")
            println("consciousness")
        }

        @JvmStatic
        fun pickItemAndCompareDate(args: Array<String>) {
            var list = RandomLogHelper.printAndBuildTriple(System.out, "restrain satisfactorily slight", "shipment", "loosely", "inferior")
            // The same chain other methods write inline, split into named values. The Random is
            // created and the list extended first, then the element is removed, then the pick
            // reads the list.
            var random = RandomLogHelper.addThreeAndCreateRandom(list, "documentary", "ignite", "strip")
            var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            val first = RandomLogHelper.appendPrintAndNextRandom(builder, randomItem, System.out, 10)
            val second = OooOO0O_2.OooO(187)
            val result = first * second - (if (second != 0) first / second else 0)
            // The Calendar for the date steps comes from the helper that prints the result, so its
            // state is whatever that helper returns.
            val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "sight", "fade administration imperial mount geology")
            // Nested as in shufflePickAndCompareDate: offset, then format object, then
            // calendar.time, and the resulting text goes to logConcatAndTimestamp.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("transmit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thereafter")
            if (System.currentTimeMillis() < timestamp) {
                println("detective comprehensive action extraordinarily trifle irrigation")
            } else if (System.currentTimeMillis() == timestamp) {
                println("limb specimen detail poll overstate diversity dictator sweep whereas guilt hinder late diagnose conflict spoil")
            } else {
                println("deafen marvel accurate oblige theme paradox nursery dropout assessment majority untiring laundry surpass")
            }
            println("stem devotion microwave tanker availability bridge rattle mustard calculus inaccessible")
        }

        /**
         * Its only output is the one fixed line on System.out.
         */
        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            (0..<16).forEach { i ->
            }
            println("slim incidentally religion certainty")
        }
    }
}
