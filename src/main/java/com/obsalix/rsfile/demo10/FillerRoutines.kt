/*
 * Runs a series of routines that each mix printing to standard output, Android debug logging,
 * building string lists and picking random elements, comparing clock readings, and formatting
 * dates. The work is done through static helpers in LogHelper, ListLogHelper, LogTimeHelper,
 * RandomLogHelper, OooOO0O_2 and OooO00o_2. Every routine creates its own Calendar, Random and
 * list, and the class keeps no fields, so routines can be called in any order and more than once.
 * A recurring step combines two integers as a product minus a quotient, with the division guarded
 * against a zero divisor, and hands the result to a printing helper. Two routines always end by
 * throwing a RuntimeException, and others return a Date or a fixed String.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * FillerRoutines itself declares no properties, so one instance behaves the same as many, and a
 * call leaves nothing behind on the object for the next call to see.
 */
class FillerRoutines {
    // Builds a list then prints a random element from it
    fun buildAndLogList() {
        // The pick below casts its result to String, and that cast holds here because the list is
        // filled only with string literals.
        val items = OooOO0O_2.OooOOOO("deposit", "wrestle survival overwhelm noted index resign sanitation confirmation", "impress", "wink", "illuminate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the prefix builder is created first, then
        // the element is picked, and both reach appendPrintAndPrint along with System.out and the
        // trailing phrase.
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "tempting automate rank consolidate")

        for (i in 0 until 89) {}
        val cal = Calendar.getInstance()
        // Every helper inside the createDateFormat arguments receives the same cal, and they all
        // run before .format(cal.time) reads it, so the formatted text reflects cal as those
        // helpers left it rather than the moment Calendar.getInstance() returned.
        LogHelper.logDate("stride", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "gigantic")
    }

    /**
     * Derives one integer from two values supplied by OooOO0O_2.OooO and prints it after the given
     * prefix through OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val v1 = OooOO0O_2.OooO(69)
        val v2 = OooOO0O_2.OooO(17)
        // Integer division drops the fraction, so v1 = 7 and v2 = 3 give 21 - 2 = 19. When v2 is 0
        // the division is skipped and 0 is subtracted, so the result is 0 instead of an
        // ArithmeticException.
        val value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log line under the tag "orchestra" and a stdout line, then passes a freshly
     * formatted date string to LogHelper.logDate between two words.
     */
    fun logAndPrintDate() {
        Log.d("orchestra", "windmill determine steal stammer battery apartment echo novel")
        for (i in 0 until 23) {}
        println("layout germ polymer")

        val cal = Calendar.getInstance()
        LogHelper.logDate("branch", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "mock")
    }

    /**
     * Prints a computed value, picks from a list, prints one of three lines depending on the
     * clock, and logs a date. It returns a Date taken at the very end.
     */
    fun timeCompareAndDate(): Date {
        val v1 = OooOO0O_2.OooO(186)
        val v2 = OooOO0O_2.OooO(72)
        // For example, v1 = 10 and v2 = 4 give 40 - 2 = 38.
        val value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)

        val out = System.out
        // The list returned here feeds both the builder and the pick on the next line.
        val list = RandomLogHelper.printCalcAndBuildList(value, out, "Useless calculation: ", "lack", "conserve")
        // shuffleAndCreateBuilder is called before pickRandomElement, so the pick sees the list
        // after that helper has had it. The Long returned by appendPrintLogAndTimestamp is the
        // reference time used in the comparison below.
        val nowMs = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "coherent", "coherent coordinate presentation virtual ambient alternate instantaneous stray")

        // Each comparison reads the clock afresh. The first branch needs a reading earlier than
        // nowMs, the middle branch needs the same millisecond, and any later reading falls to the
        // last branch.
        if (System.currentTimeMillis() < nowMs) {
            println("alien abstract torque analogue")
        } else if (System.currentTimeMillis() == nowMs) {
            println("steady prick striking merge dweller harness inferior proverb confess recyclable dust glorify")
        } else {
            println("trifle refrain favor humidity hydrocarbon claim impartial dealer shoulder glossary mistress tank eliminate")
        }

        val cal = Calendar.getInstance()
        LogHelper.logDate("trolley", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ancient")

        for (i in 0 until 22) {}
        // This Date is created at return time, so it is the current moment and has no link to the
        // date string formatted above.
        return Date()
    }

    /**
     * Builds, shuffles and prints like the other routines, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed", so code after a call
     * in the same block runs only if that exception is caught.
     */
    fun listAndThrow() {
        val cal = Calendar.getInstance()
        // The date string is fully formatted before logAndBuildList is called, and it becomes that
        // call's second argument.
        val date = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)

        val items = RandomLogHelper.logAndBuildList("ruling", date, "ally", "notorious", "turtle")
        // addAndRandom receives the list first, so whatever it does to the list is finished before
        // OooOoO0 gets both the list and the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("neighborhood", items))
        val out = System.out
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        // The checked Exception is caught at once and rethrown wrapped, so the method fails only
        // with an unchecked RuntimeException that carries the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the computed value through printTwice, extends and picks from a list, then prints one
     * of three lines based on the clock.
     */
    fun calcCompareList() {
        val v1 = OooOO0O_2.OooO(193)
        val v2 = OooOO0O_2.OooO(176)
        // For example, v1 = 12 and v2 = 5 give 60 - 2 = 58.
        val value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)

        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", value, out, "propulsion")

        val list = OooOO0O_2.OooOOOO("stability", "surgical resist reclaim frustrate popularity propulsion underline industrious", "slumber", "mortality", "confer")
        RandomLogHelper.addFour(list, "solution", "dominate", "vein", "hip")
        // addFour has already run on the list. addTwoAndCreateRandom then runs as an argument
        // before shuffleAndCreateBuilder, and pickRandomElement runs after both, so every step
        // sees the list as the earlier ones left it.
        val nowMs = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "construction", "nickel"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // The reference here is the timestamp returned by appendPrintAndTimestamp, not a value
        // read in this method.
        if (System.currentTimeMillis() < nowMs) {
            println("garage eradicate fission relevant dentist")
        } else if (System.currentTimeMillis() == nowMs) {
            println("gap descriptive")
        } else {
            println("scandal")
        }
    }

    /**
     * Prints one of three clock-dependent lines, shuffles and picks from a list, and returns the
     * Date produced by LogTimeHelper.printAndCreateDateOnly.
     */
    fun listCompareReturn(): Date {
        for (i in 0 until 44) {}

        val currentMs = System.currentTimeMillis()
        // currentMs is captured and the clock is read again right away. System.currentTimeMillis
        // is a wall clock, so the first branch is reached only if the clock is set back between
        // reads; otherwise the outcome depends on whether a millisecond has passed.
        if (System.currentTimeMillis() < currentMs) {
            println("perception press evil appropriation capture spherical grasp withdraw entitle")
        } else if (System.currentTimeMillis() == currentMs) {
            println("irrelevant insistent antique philosopher defy detain resemblance reverse plot Automatically proposition")
        } else {
            println("heater")
        }

        // The five-word list from OooO00o_2.OooOOo0 is passed to addTwoAndCreateRandom before
        // OooOoO0 receives it.
        val list = OooO00o_2.OooOOo0("acquaintance", "testify", "fowl", "shorten", "sector")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hinge", "barely"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "justified", "duplication spherical carry symmetrical gathering conception clarity sting")

        // The returned Date comes from printAndCreateDateOnly, which gets only the stream and a
        // phrase, so nothing computed above affects it.
        return LogTimeHelper.printAndCreateDateOnly(out, "consolidate commence comprehend outweigh desert softness adaptation polar butt")
    }

    /**
     * Computes and prints a value, grows and picks from a list, formats a date from a Calendar
     * returned by a helper, and prints lines based on the clock.
     */
    fun listCalendarCompare() {
        // Here v1 comes from logAndNextRandom, which receives 12 and two strings, instead of from
        // OooOO0O_2.OooO.
        val v1 = RandomLogHelper.logAndNextRandom(12, "lubricate", "greedy conform conceive minimize environmental pedal rash permeate customary")
        val v2 = OooOO0O_2.OooO(42)
        val value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)

        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(value, out, "Useless calculation: ", "proverb", "vitamin")
        RandomLogHelper.addFour(list, "identification", "definite", "kilowatt", "collide")
        // Both addFour calls act on the same list one after the other, before the list is shuffled
        // and picked from.
        RandomLogHelper.addFour(list, "inherit", "descendant", "grasshopper", "shortcut")

        // The Calendar used for the date below is the one returned by appendPrintAndGetCalendar,
        // not a fresh Calendar.getInstance().
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndRandom("deteriorate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date goes to logConcatAndTimestamp, and the timestamp it returns drives
        // the three-way comparison.
        val nowMs = RandomLogHelper.logConcatAndTimestamp("ambiguous", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "rate")
        if (System.currentTimeMillis() < nowMs) {
            println("set hearty instructor")
        } else if (System.currentTimeMillis() == nowMs) {
            println("limp ignore datum bazaar warfare")
        } else {
            println("publicize terminology mop fade approach scare lest plateau motorway fly monstrous milestone")
        }

        println("crab dust mess neglect civilian agonize grove property ingenious")
    }

    /**
     * Prints one line and returns the literal "remarkable" on every call.
     */
    fun printReturnString(): String {
        println("flight hinder woodpecker")
        return "remarkable"
    }

    /**
     * Runs only the clock check, so each call prints exactly one of the three lines.
     */
    fun compareOnly() {
        for (i in 0 until 93) {}

        val currentMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMs) {
            println("stairway")
        } else if (System.currentTimeMillis() == currentMs) {
            println("cloudy hush decimal gesture muse reinforce formal fault assault start manufacture waggon cripple adversely")
        } else {
            println("summon thorough enrich emigrate grin stammer claim awkward Christ")
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date under "ashore", then builds a list,
     * shuffles it and prints a picked element.
     */
    fun logDateAndList() {
        for (i in 0 until 27) {}

        val currentMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMs) {
            println("dust grasshopper petition reclaim neighbouring whitewash disadvantage barometer physically predominant memorize appreciative symphony tackle thresh")
        } else if (System.currentTimeMillis() == currentMs) {
            println("embroidery constant reunion abandonment overseas session randomly coin amplitude turtle regain stability")
        } else {
            println("appropriate complaint wrinkle requisite deem initial rare diverge collide athletic merge kidnap console notion individual")
        }

        val cal = Calendar.getInstance()
        LogHelper.logDate("ashore", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "harsh")

        val out = System.out
        // printAndBuildList gets the stream and four strings. Its list then goes to addAndRandom,
        // shuffleAndCreateBuilder and pickRandomElement, in that order, on the next line.
        val list = RandomLogHelper.printAndBuildList(out, "interpretation inherit ivory surpass", "potentially", "excuse", "aggressive")
        LogHelper.logAppendPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndRandom("economically", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a computed value whose first factor comes from LogTimeHelper, then prints one of
     * three lines based on the clock.
     */
    fun printCalcCompare() {
        val out = System.out
        // printLogAndNextRandom receives 77, the stream and three strings, and its return becomes
        // the first factor.
        val v1 = LogTimeHelper.printLogAndNextRandom(77, out, "strip ass succession drift vegetarian artificial recreation", "preference", "ornamental strait dust lattice practical worldly retail tutor conceit latent")
        val v2 = OooOO0O_2.OooO(174)
        val value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(value, out, "Useless calculation: ")

        for (i in 0 until 97) {}

        val currentMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMs) {
            println("burner")
        } else if (System.currentTimeMillis() == currentMs) {
            println("denote identical ritual pursue mobility concern obedient sensation periodical whoever molecular memo ham hook convert")
        } else {
            println("awesome sway decorative pacific flask endanger mountainous illuminate endanger")
        }
    }

    /**
     * Prints a clock-dependent line, writes a fixed line, builds and picks from a list that
     * contains a formatted date, and ends with a debug log.
     */
    fun printListLog() {
        val currentMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMs) {
            println("mistress hoist frightful initial sector sight waitress royalty")
        } else if (System.currentTimeMillis() == currentMs) {
            println("carpenter miniature stereo position intimate ready mysteriously sandwich thereafter certify fatal obscurity decent gap")
        } else {
            println("context profound perspective")
        }

        val out = System.out
        // out is System.out, the same stream Kotlin's println writes to, so these lines interleave
        // in call order.
        out.println("ingredient practice wind curriculum ultimate ethnic layout sharply")

        val cal = Calendar.getInstance()
        // The formatted date is computed first and passed as the second argument to
        // logAndBuildList, between "violation" and three more words.
        val list = RandomLogHelper.logAndBuildList("violation", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "barley", "alphabetical", "admiration")
        LogHelper.logAppendPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "plain", "dilute", "reserved", "intertwine"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 39) {}

        // Log.d writes at debug priority under the tag "render", which sends the message to logcat
        // rather than to stdout.
        Log.d("render", "initiate extreme ample jug awareness photoelectric antenna collaborate")
    }

    /**
     * Logs, formats a date, and builds, shuffles and prints from a list, then always ends with the
     * same wrapped RuntimeException as listAndThrow.
     */
    fun logListThrow() {
        for (i in 0 until 66) {}
        Log.d("nice", "hose crew advantageous novel")

        val cal = Calendar.getInstance()
        LogHelper.logDate("comparable", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "mortality")

        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "insistent activate stimulus jug whoever viewpoint overlap", "studio", "variation", "imperial")
        // addFourAndCreateRandom acts on the list before shuffleAndCreateBuilder is called, and
        // the pick comes last.
        LogHelper.logAppendPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "oblige", "extend", "spokesman", "banquet"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, picks from a list, formats a date from a helper-returned Calendar,
     * passes it to OooOO0O_2.OooOo0O, and returns the literal "interracial".
     */
    fun calcListReturnString(): String {
        val v1 = OooOO0O_2.OooO(40)
        val v2 = OooOO0O_2.OooO(20)
        val result = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 32) {}

        val list = OooO00o_2.OooOOo0("capital", "ignorance", "barometer", "mobilize", "dust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "evenly", "dismiss"))

        val out1 = System.out
        // appendPrintLogAndGetCalendar prints the prefix and the picked element, and it supplies
        // the Calendar used on the next two lines.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1, "brightness", "whisper")

        // This cal is passed to both date helpers before its time is read by format, just as with
        // a fresh calendar in the other routines.
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // OooOo0O receives the formatted date between two words, along with out1 and a phrase.
        OooOO0O_2.OooOo0O("compression", formatted, "simultaneous", out1, "forum conquer bemoan eligible deliberate")
        return "interracial"
    }

    /**
     * Logs one formatted date under "bureaucracy" and then runs a loop.
     */
    fun logDateLoop() {
        val cal = Calendar.getInstance()
        LogHelper.logDate("bureaucracy", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "widespread")

        for (i in 0 until 70) {}
    }

    /**
     * Prints a clock-dependent line, then prints a computed value and builds a list from it, grows
     * the list and prints a random element.
     */
    fun compareListPrint() {
        val currentMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMs) {
            println("awesome")
        } else if (System.currentTimeMillis() == currentMs) {
            println("cement hoist isolation pose develop suffice economically reproduction premium slave charm grand pluck redundant")
        } else {
            println("religion legislation lobbyist biodiversity refreshing claim prediction detach inheritance Buddhism tap lace identification")
        }

        val v1 = OooOO0O_2.OooO(181)
        val v2 = OooOO0O_2.OooO(42)
        val value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)

        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(value, out, "Useless calculation: ", "alleviate", "incorporate")
        RandomLogHelper.addFour(list, "fore", "grind", "misfortune", "contend")
        // addThreeAndCreateRandom is called on the list before shuffleAndCreateBuilder, and
        // pickRandomElement is called after both, because arguments run left to right.
        LogHelper.logAppendPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "counsel", "rectify", "spite"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a fixed line, derives v1 from a helper that also receives a formatted date, prints
     * the computed value, and compares the clock against the timestamp that print returns.
     */
    fun printCompareCalc() {
        for (i in 0 until 37) {}

        val out1 = System.out
        out1.println("fro stillness contrary confer stroll mess regenerative reserve stern")

        val cal = Calendar.getInstance()
        // logConcatAndNextRandom receives 128, a word, the formatted date and another word, and
        // its return is the first factor.
        val v1 = RandomLogHelper.logConcatAndNextRandom(128, "proposition", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "constraint")
        val v2 = OooOO0O_2.OooO(46)
        val value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)

        // printAndTimestamp prints the value after the prefix to out1 and returns the Long that
        // the comparison below uses.
        val nowMs = LogTimeHelper.printAndTimestamp(value, out1, "Useless calculation: ")

        if (System.currentTimeMillis() < nowMs) {
            out1.println("ideally ware surgical sweeten equation violent")
        } else if (System.currentTimeMillis() == nowMs) {
            out1.println("immersive inlet notion glider deprivation compact responsible squeeze")
        } else {
            out1.println("abbreviation transition endanger monetary overturn excessive productivity steady gratitude unqualified")
        }
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logAndCreateDateWithConcat
     * builds from it and two words. Nothing is printed here directly.
     */
    fun dateFromLog(): Date {
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("merge", formatted, "tone")
    }

    /**
     * Prints a line, writes a debug log under "directory", logs a formatted date, and returns the
     * literal "sheer".
     */
    fun printLogReturn(): String {
        println("metropolitan puff dilute formerly prospective bachelor")
        Log.d("directory", "incompatibility flake toss wink successor underfunded coincide regenerative selection")

        for (i in 0 until 17) {}

        val cal = Calendar.getInstance()
        LogHelper.logDate("orchard", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "expire")
        return "sheer"
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a four-word list, then prints a
     * computed value through printTwice.
     */
    fun listPrintCompare() {
        val currentMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMs) {
            println("bronze displace denounce zinc biodiversity prolong commentator grove")
        } else if (System.currentTimeMillis() == currentMs) {
            println("studio purify solution consultation inheritance tragedy dare scheme traverse evaluate")
        } else {
            println("essential makeup mast memorable favor perfection context remainder shell utilization orchestra")
        }

        val list = RandomLogHelper.buildList4("execution", "deformation", "herald", "overtake")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "incorporate", "crank commonwealth distinguish propose sting halve")

        for (i in 0 until 24) {}
        val v1 = OooOO0O_2.OooO(174)
        val v2 = OooOO0O_2.OooO(11)
        // The value is computed inline as an argument; v1 = 9 and v2 = 2 give 18 - 4 = 14.
        RandomLogHelper.printTwice("Useless calculation: ", v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "novel flexible velocity")
    }

    /**
     * Prints a computed value, builds and grows a list from it, prints a random element, and
     * returns the literal "sequence".
     */
    fun listPrintReturn(): String {
        val v1 = OooOO0O_2.OooO(86)
        val v2 = OooOO0O_2.OooO(178)
        val result = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)

        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "liability", "hull")
        RandomLogHelper.addFour(list, "slavery", "seaside", "harmonious", "disillusion")
        LogHelper.logAppendPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "appendix", "energetic", "confidence", "deposit"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "sequence"
    }

    /**
     * Prints a computed value through ListLogHelper, grows the resulting list with eight more
     * words plus two more, then prints a random element.
     */
    fun listCalcPrint() {
        val out = System.out
        val v1 = RandomLogHelper.printAndNextRandom(19, out, "reflect poke cast violation applicant thrilling intrinsic unqualified")
        val v2 = OooOO0O_2.OooO(57)
        val value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)

        // printLogAndCreateList takes the computed value, the stream and three strings. Its list
        // is then passed to two addFour calls before the shuffle and the pick.
        val list = ListLogHelper.printLogAndCreateList(value, out, "Useless calculation: ", "household", "encourage hover surgical prey exclamation soften bureaucracy prestige")
        RandomLogHelper.addFour(list, "conception", "misery", "smuggle", "traverse")
        RandomLogHelper.addFour(list, "softness", "calculus", "desolate", "bridge")
        LogHelper.logAppendPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "loosely", "frightful"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list starting with a formatted date, grows and shuffles it, prints a pick, and ends
     * with a debug log under "faculty".
     */
    fun listLogPrint() {
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildList("length", formatted, "philosophy", "obedience", "garage")
        RandomLogHelper.addFour(list, "oath", "jean", "board", "registration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("piston", list))
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "appeal inhale spiral ham longitude incompatibility banker nickname trait")
        Log.d("faculty", "monopolize purchase receipt satisfaction unemployment")
    }

    /**
     * Prints a computed value, formats a date from the Calendar that the print helper returns, and
     * returns the Date built from that string.
     */
    fun calcDateReturn(): Date {
        val v1 = OooOO0O_2.OooO(125)
        val v2 = OooOO0O_2.OooO(103)
        val value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)

        // printAndGetCalendar prints the value and returns the Calendar used for the date helpers
        // and for format.
        val cal = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("ohm", formatted, "attorney")
    }

    /**
     * Grows and shuffles a five-word list, prints a random element, and returns a Date for the
     * current moment.
     */
    fun listPrintDate(): Date {
        val list = OooO00o_2.OooOOo0("outweigh", "reactor", "astonishment", "preserve", "commission")
        RandomLogHelper.addFour(list, "granite", "synthesis", "spice", "litter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("glider", list))
        val out = System.out
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 49) {}
        return Date()
    }

    fun emptyLoop() {
        for (i in 0 until 2) {}
    }

    companion object {
        @JvmStatic
        fun compareTimeAndLog(params: Array<String>) {
            val v1 = OooOO0O_2.OooO(193)
            val v2 = OooOO0O_2.OooO(37)
            val value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)

            val out = System.out
            // nowMs1 is declared as Long, so the comparisons with System.currentTimeMillis() are
            // Long to Long.
            val nowMs1: Long = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
            if (System.currentTimeMillis() < nowMs1) {
                out.println("eloquence compromise puzzling dramatically gallery guard deficiency")
            } else if (System.currentTimeMillis() == nowMs1) {
                out.println("geology")
            } else {
                out.println("detach depression indicative harp fragile heater consent energetic depression attorney facilitate reveal")
            }

            Log.d("reveal", "murmur roller fake miser astonishment fair caution")
            out.println("longitude classic shrill regulation sanitation capacitance specification")
        }

        @JvmStatic
        fun randomListPrint(args: Array<String>?) {
            val currentMs1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentMs1) {
                println("bacteria firmness formidable indefinite pursuit duplication stitch awake shorten premium overlap")
            } else if (System.currentTimeMillis() == currentMs1) {
                println("fulfill sophisticated sentiment verse")
            } else {
                println("flush fell promote number")
            }
            for (i in 0 until 75) {}
            val cal = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildList("twist", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "gratitude", "appeal", "unified")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "memorandum", "laundry", "commonplace", "solid"))
            val out1 = System.out
            // nextInt(60) on the Random returned by appendPrintLogAndCreateRandom gives a value
            // from 0 to 59 inclusive.
            val nowMs = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1, "watt", "remainder spot proposition warning division regenerative ingenuity drama further").nextInt(60)
            val v1 = OooOO0O_2.OooO(78)
            // The guarded formula uses nowMs as the first factor: nowMs = 10 and v1 = 4 give 40 -
            // 2 = 38, and nowMs = 0 gives 0 for any v1.
            RandomLogHelper.printTwice("Useless calculation: ", nowMs * v1 - (if (v1 != 0) nowMs / v1 else 0), out1, "incorporate migrate splash vegetarian urge")
        }

        @JvmStatic
        fun printCalcAndPickFromList(args: Array<String>) {
            val out = System.out
            val v1 = RandomLogHelper.printAndNextRandom(177, out, "enrollment forum")
            val v2 = OooOO0O_2.OooO(160)
            // The guarded product minus quotient is computed inline and goes to
            // printCalcAndBuildList with two words that start the list.
            val list = RandomLogHelper.printCalcAndBuildList(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out, "Useless calculation: ", "poll", "craft")
            // addThreeAndCreateRandom and shuffleAndCreateBuilder both run before
            // pickRandomElement, so the pick draws from the list after both have had it.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "capable", "elite", "spiral"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overstate", "stereo beetle decorative foresee vision rate champion abundance")
            out.println("fracture insulate therapy colonial intertwine inclination enrich pamphlet endanger contribute")
        }
    }
}
