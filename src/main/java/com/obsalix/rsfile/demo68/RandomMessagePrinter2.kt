/*
 * Runs a set of independent demo routines that print to System.out, write android.util.Log lines,
 * pick entries from small word lists, format a calendar as yyyy-MM-dd and compute an integer from
 * two helper-supplied numbers. The class has no fields. Every list, Random and Calendar a method
 * uses is obtained inside that call, so the methods can be called in any order and any number of
 * times. Most of the work happens in helper objects, and each call's result is passed straight
 * into the next as an argument, so Kotlin's left-to-right evaluation fixes the order of their side
 * effects. Eight methods end by throwing a RuntimeException, and their callers must be ready to
 * catch it. The companion's main runs one fixed sequence as a program entry point.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no properties, an instance carries no state between calls, and one instance can serve every
 * method; the only static member is main in the companion object.
 */
class RandomMessagePrinter2 {

    /**
     * Returns the Date built by LogTimeHelper.appendPrintLogAndCreateDate after a five-word list
     * is shuffled with one Random and an item is picked with a second, separate Random instance.
     */
    fun randomItemDate(): Date {
        for (i in 0 until 81) {}
        val items = OooO00o_2.OooOOo0("alternatively", "liability", "divert", "prejudice", "chop")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The `as String` cast throws ClassCastException if pickRandomElement hands back a
        // non-String; here the list holds only string literals.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "mess", "inevitable receiver authorization")
    }

    /**
     * Formats and logs a date, prints a number-based line, logs a debug tag and finally prints one
     * of three lines chosen by a clock comparison.
     */
    fun logDateAndCompareTime() {
        val cal = Calendar.getInstance()
        // Arguments are evaluated left to right and innermost first, so OooOO0O_2.OooOO0 and
        // setCalendarField both receive cal before `.format(cal.time)` reads it. The formatted
        // text therefore reflects whatever state those calls leave in cal, for example
        // "2021-04-09".
        LogHelper.logDate("misled",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "perimeter")
        val out = System.out
        // n is whatever printAndNextRandom returns for 199, System.out and the tag; it is used
        // only in the calculation two lines below.
        val n = RandomLogHelper.printAndNextRandom(199, out, "summon")
        val num = OooOO0O_2.OooO(55)
        // With Int operands the division truncates, so n = 7 and num = 3 give 21 - 2 = 19. A zero
        // num makes the integer division give 0.
        OooO00o_2.OooOo00(n * num - (if (num != 0) n / num else 0), out, "Useless calculation: ")
        for (i in 0 until 37) {}
        Log.d("finite", "agony discourage")
        // Each comparison reads the clock again. The first branch prints only if the wall clock
        // moved backward after target was taken, the second only if that read lands in the same
        // millisecond, and otherwise the last line prints.
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) println("successively clap minor optimism bridegroom currency")
        else if (System.currentTimeMillis() == target) println("develop spacious")
        else println("tulip ecosystem stairway disarm endurance blue instantaneous filter polar soy")
    }

    /**
     * Returns the constant "reflective" whatever is printed, so callers learn nothing from the
     * result about the shuffle or the pick.
     */
    fun compareTimeAndShuffle(): String {
        for (i in 0 until 84) {}
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) println("smash fright hip prematurely coffin subordinate obedience prolong profitable compartment singular velvet hiss resident")
        else if (System.currentTimeMillis() == target) println("markedly validation currency lengthen skyrocket terrify deliver steady immigration witty tragedy discount homely fighter")
        else println("needy perfect flame")
        val items = OooO00o_2.OooOOo0("majesty", "woodpecker", "bitterness", "optimum", "kit")
        // addThreeAndCreateRandom runs first because it is an argument, so any change it makes to
        // items is already in place when OooOoO0 receives the same list together with the
        // generator it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "persist", "metropolitan", "deprivation"))
        val out = System.out
        // The pick is evaluated after the shuffle call above has returned, so it reads the list in
        // its post-shuffle state; the helper's return value is discarded.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "outcome Catholic regenerative anode reign buck anonymous conformity dessert hush")
        return "reflective"
    }

    /**
     * Unlike its neighbours, this takes its Calendar from appendPrintAndGetCalendar instead of
     * Calendar.getInstance.
     */
    fun reportCalendarDate() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "frustrate quantitative", "desert", "nightmare", "correlation")
        // Order of effects: printAndBuildTriple prints and returns the list, addTwoAndCreateRandom
        // runs, shuffleAndCreateBuilder gets the list and that generator, pickRandomElement reads
        // the list, and only then does appendPrintAndGetCalendar run.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "peculiarity", "interface"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The date written here depends on the Calendar returned above and on what the nested
        // calls do to it, not on a fresh reading of the clock.
        LogHelper.logDate("convention",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "roundabout")
    }

    /**
     * Picks and prints an item, then passes a formatted date into logConcatAndNextRandom and uses
     * its Int result in the printed-and-logged calculation.
     */
    fun computeAndReport() {
        val items = RandomLogHelper.buildList4("forge", "outermost", "gear", "accord")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The date string is fully built before logConcatAndNextRandom is called, because it is
        // one of that call's arguments.
        val hour = RandomLogHelper.logConcatAndNextRandom(190, "inexhaustible",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sophisticated")
        val num = OooOO0O_2.OooO(181)
        // For hour = 10 and num = 4 this gives 40 - 2 = 38; a zero num skips the division and
        // leaves just hour * 0 = 0.
        RandomLogHelper.printAndLog(hour * num - (if (num != 0) hour / num else 0), out, "Useless calculation: ", "scaffolding",
            "strike formulate orbit sequence utilization profound replacement severe handgun")
        for (i in 0 until 41) {}
    }

    /**
     * Never returns normally: after the debug log and two prints it always ends in the thrown
     * RuntimeException.
     */
    fun failAfterLogging() {
        Log.d("criteria", "pore postdoctoral dissolve team inanimate assessment")
        val target = System.currentTimeMillis()
        // The nested checks give the same three outcomes as an if/else-if chain: the outer test
        // sends a backward clock step to the last branch, and the inner test splits equal from
        // later.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) println("combat anybody judicial goodness intake carry whilst")
            else println("inquire spectrum suppress fence bacteria suspicious radical ascend aerospace arc possession")
        } else println("symposium consequent")
        println("accelerate cropland guilt replacement flee hostile precedent amusement feasibility")
        // The catch clause catches the Exception thrown just above and rethrows it wrapped.
        // Callers receive a RuntimeException whose cause carries the message "Failed", and nothing
        // after this block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, then logs a date built from a fresh Calendar through the same nested
     * formatting chain as the other methods.
     */
    fun reportDate() {
        Log.d("defensive", "phenomenon facilitate")
        val cal = Calendar.getInstance()
        LogHelper.logDate("amplitude",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "monopolize")
        for (i in 0 until 42) {}
    }

    /**
     * Computes a value, passes it to printAndBuildPair to get a list, prints a random pick from
     * that list after a shuffle, then throws.
     */
    fun failWithCalculation() {
        val result = RandomLogHelper.logAndNextRandom(22, "municipal", "awake shot contribute unbiased urge")
        val num = OooOO0O_2.OooO(18)
        // Int division truncates toward zero, so result = -7 and num = 2 give -14 - (-3) = -11.
        val result2 = result * num - (if (num != 0) result / num else 0)
        val out = System.out
        // The computed value goes in first, and the list that comes back is the one that is
        // shuffled and picked from below.
        val items = RandomLogHelper.printAndBuildPair(result2, out, "Useless calculation: ", "snack", "multiplication")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "shuttle", "shrank"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The same wrap-and-rethrow as above makes this method end with a RuntimeException caused
        // by "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, compares the clock with a timestamp returned by the print helper, logs
     * a formatted date, then throws.
     */
    fun reportCalculationAndFail() {
        val num = OooOO0O_2.OooO(183)
        val num2 = OooOO0O_2.OooO(75)
        val result = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out = System.out
        // target is the Long that printTwiceAndTimestamp returns; which of the three lines below
        // prints depends on how that value compares with clock readings taken afterward.
        val target = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "dorm manuscript immerse slack")
        if (System.currentTimeMillis() < target) out.println("cognitive invasive kidney sniff applicable endless vigorous")
        else if (System.currentTimeMillis() == target) out.println("measure neighborhood glorify flaw stain")
        else out.println("conqueror coastal denounce ambition pitch citation jerk symmetry intense remarkable")
        Log.d("bound", "marine further spiral nickel yacht")
        for (i in 0 until 2) {}
        val cal = Calendar.getInstance()
        LogHelper.logDate("keen",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "deepen")
        // Reached only after the date has been logged, so the log output is written before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the computed value through printTwice, then logs a debug line.
     */
    fun printTwiceAndDebug() {
        val hour = OooOO0O_2.OooO(180)
        val num = OooOO0O_2.OooO(172)
        // A num of 1 gives hour - hour = 0, and a num of -1 gives -hour - (-hour) = 0.
        RandomLogHelper.printTwice("Useless calculation: ", hour * num - (if (num != 0) hour / num else 0), System.out, "metropolitan wasteful damn")
        Log.d("sham", "veil toss weave activate bourgeois laundry manuscript")
        for (i in 0 until 23) {}
    }

    /**
     * Prints hour * num - hour / num through OooO00o_2.OooOo00 with the "Useless calculation: "
     * prefix.
     */
    fun printProduct() {
        val hour = OooOO0O_2.OooO(186)
        val num = OooOO0O_2.OooO(192)
        // The Int product wraps silently on overflow; for example, 65536 * 65536 gives 0, not
        // 4294967296.
        OooO00o_2.OooOo00(hour * num - (if (num != 0) hour / num else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by ProtocolCodes.appendPrintsAndCreateDate for the picked item.
     */
    fun shuffleAndFormat(): Date {
        val items = OooO00o_2.OooOOo0("reunion", "dioxide", "stability", "shrub", "synthesis")
        // addFour and then addTwoAndCreateRandom both receive items before OooOoO0 does, so the
        // shuffle sees the list after both calls.
        RandomLogHelper.addFour(items, "pasture", "conservative", "appendix", "nap")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "category", "inference"))
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "extraction directory ridiculous perspective cautious woodpecker deafen trigger sift clinic")
    }

    /**
     * Returns the constant "wrench" after printing a pick and logging a formatted date.
     */
    fun pickAndReportDate(): String {
        val items = OooO00o_2.OooOOo0("humidity", "drought", "inaccessible", "baffle", "range")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "deputy", "monster"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        LogHelper.logDate("cripple",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "occupation")
        return "wrench"
    }

    /**
     * Prints a line, passes a formatted date and four strings to OooOO0O_2.OooOo0o, then throws.
     */
    fun reportDateAndFail() {
        println("regenerative currency reluctance perfect pragmatic guard")
        val cal = Calendar.getInstance()
        // The date string is evaluated before OooOo0o runs, so it is that call's second argument
        // in yyyy-MM-dd form.
        OooOO0O_2.OooOo0o("questionable",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "lace", "doubtless", "alignment endurance fro reign ignorance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, prints a random pick from a four-word list, then
     * throws.
     */
    fun shuffleAndPrint() {
        for (i in 0 until 69) {}
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) println("routine enlighten interaction resignation latitude")
            else println("inspire bed severe significant circular")
        } else println("ripple pose gallery merge luncheon perspective aspirational clatter")
        val items = RandomLogHelper.buildList4("grave", "inference", "largely", "indulge")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The pick uses a new Random, separate from the one passed to OooOoO0 above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the computed value through printTwice and then throws, so the print output appears
     * before the exception.
     */
    fun printCalculationAndFail() {
        for (i in 0 until 5) {}
        val num = OooOO0O_2.OooO(16)
        val num2 = OooOO0O_2.OooO(58)
        RandomLogHelper.printTwice("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out,
            "cast politics diminish salute hull uniformly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndCreateDate after a date log, a clock
     * comparison, a calculation and a pick from a list that grows in several steps.
     */
    fun compareTimeAndCreateDate(): Date {
        Log.d("doubtless", "reciprocal atom earthenware finely snap maintenance ion commitment exotic")
        val cal = Calendar.getInstance()
        // target is the Long returned by logConcatAndTimestamp, which receives the formatted date;
        // the comparisons below read the clock after that call.
        val target = RandomLogHelper.logConcatAndTimestamp("recognition",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "awareness")
        if (System.currentTimeMillis() < target) println("stability muscular groundless prudent sensible album hike eyewitness magician")
        else if (System.currentTimeMillis() == target) println("evaluation restrain extinction designate greed decisive approximately hatch greed thresh")
        else println("accountable follower sturdy custom jam realistic softness shorten couch complexity")
        val hour = OooOO0O_2.OooO(174)
        val num = OooOO0O_2.OooO(163)
        val result = hour * num - (if (num != 0) hour / num else 0)
        val out = System.out
        // The list starts as whatever printTwiceAndBuildList returns for the computed result and
        // two strings.
        val items = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
            "miracle coherent interpretation motel quench dropout undertake conservative", "forecast")
        // The two addFour calls act on the same list in order, and both finish before the shuffle
        // and the pick below.
        RandomLogHelper.addFour(items, "scandal", "impose", "hoist", "fill")
        RandomLogHelper.addFour(items, "collide", "clause", "oath", "ballet")
        // addAndCreateRandom is evaluated before shuffleAndCreateBuilder, and the pick runs after
        // it, so the returned Date follows the pick's print.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addAndCreateRandom("symmetrical", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints clock-dependent text, logs a date, computes a value and prints a random pick from the
     * list built from that value.
     */
    fun reportTimeAndCalculate() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) println("cripple cradle inversely corrupt strap primitive")
        else if (System.currentTimeMillis() == target) println("expedition spectrum attachment alternate offer rival bitterness")
        else println("puppy capital headquarters successively")
        println("censor")
        val cal = Calendar.getInstance()
        LogHelper.logDate("outsource",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "plot")
        for (i in 0 until 29) {}
        val chosen = OooOO0O_2.OooO(168)
        val num = OooOO0O_2.OooO(37)
        // A chosen of 0 gives 0 * num - 0 = 0 for any non-zero num.
        val result = chosen * num - (if (num != 0) chosen / num else 0)
        val out = System.out
        // printAndBuildPair receives the result first, then addFour extends the list it returns
        // before the shuffle.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "prevail", "generous")
        RandomLogHelper.addFour(items, "stammer", "sift", "fellowship", "hydraulic")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "vein", "automate", "melody"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Returns the constant "influence" after the prints, the shuffle and the calculation.
     */
    fun shuffleAndRandomInt(): String {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) println("henceforth blueprint")
        else if (System.currentTimeMillis() == target) println("warrant authorities rustle dessert currently viewpoint position alternate")
        else println("prospect superstition conservation legend ignore vitamin inclination facilitate environmental kidney concrete chill deem consent trifle")
        // The second argument is a single string that contains spaces, so it stays one list
        // element.
        val items = OooOO0O_2.OooOOOO("olive", "locomotive mortality feel", "prolong", "accuse", "tiresome")
        RandomLogHelper.addFour(items, "alternatively", "missionary", "insurer", "ponder")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("lengthen", items))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // nextInt(70) is called on the object that logPrintAndCreateRandom returns, after that
        // call has received the formatted date.
        val num = ProtocolCodes.logPrintAndCreateRandom(out, "basin",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dominate", "notoriously").nextInt(70)
        val num2 = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
        return "influence"
    }

    /**
     * Shuffles the helper-built list with a fresh Random and prints a pick drawn with another
     * fresh Random.
     */
    fun printRandomItem() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "reactor", "literal", "plead", "figure")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a pick from a nine-word list plus any additions the helpers make, then prints a line
     * chosen by comparing the clock with the helper's returned timestamp.
     */
    fun printRandomAndLog() {
        val items = OooO00o_2.OooOOo0("ankle", "sweetness", "blueprint", "mention", "massive")
        RandomLogHelper.addFour(items, "unpaid", "mature", "decode", "gratitude")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("flexible", items))
        val out = System.out
        // result is the Long returned by printAndTimestamp, and out.println below writes to the
        // same stream as the helper.
        val result = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < result) out.println("penalty accurate slack interface")
        else if (System.currentTimeMillis() == result) out.println("summon board")
        else out.println("paralyse traverse systematically legislator valve ashore desert humorous recipe shrink presentation frontier theft presume deem")
        Log.d("confess", "obscure malice")
        for (i in 0 until 42) {}
    }

    /**
     * Builds, extends and shuffles a list, then prints one pick through appendAndPrintTwice.
     */
    fun printShuffled() {
        for (i in 0 until 91) {}
        val items = OooO00o_2.OooOOo0("workload", "basement", "sanitation", "massive", "democracy")
        RandomLogHelper.addFour(items, "stubborn", "adventurer", "sneeze", "abnormally")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "milestone", "ruthless"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "routine skyscraper novelty criteria portable")
    }

    /**
     * Prints clock-dependent text, builds a list that includes a formatted date, prints a pick and
     * a calculation, logs, then throws.
     */
    fun reportListAndFail() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) println("hostile occupation organic softness")
            else println("rip randomly cosmic vehicle pilgrim depression suppress overwhelm pierce garlic")
        } else println("unfold pressure brutal hymn preach")
        val cal = Calendar.getInstance()
        // The formatted date is the second element passed to buildList5, so it can be the item
        // picked below.
        val items = RandomLogHelper.buildList5("soothe",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "individual", "liable", "intimate")
        RandomLogHelper.addFour(items, "position", "fluently", "optimism", "Venus")
        // addFour runs before addFourAndCreateRandom, and both finish before OooOoO0 shuffles the
        // list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "locality", "propaganda", "rear", "handbook"))
        val out = System.out
        // chosen is the Int returned by appendPrintAndNextRandom for the picked item and 32.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 32)
        val num = OooOO0O_2.OooO(70)
        RandomLogHelper.printTwice("Useless calculation: ", chosen * num - (if (num != 0) chosen / num else 0), out,
            "outlaw deafen smash feasibility idealism migrate orbit numerical wharf")
        Log.d("derivation", "composition shrill modesty wither alternative fiscal superficial regiment")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly, which receives System.out and a
     * tag.
     */
    fun printCatalogueDate(): Date {
        for (i in 0 until 78) {}
        return LogTimeHelper.printAndCreateDateOnly(System.out, "catalogue")
    }

    /**
     * Computes a value, builds a list from it, shuffles it and prints a pick, then logs a debug
     * line.
     */
    fun printCalculationAndLog() {
        val num = OooOO0O_2.OooO(11)
        val num2 = OooOO0O_2.OooO(137)
        val result = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out = System.out
        val items = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "pursuit", "genetic")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addFourAndCreateRandom(items, "rhythm", "memorize", "entrepreneurship", "skip"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 45) {}
        Log.d("aspect", "vicious erect ruling murmur way postdoctoral undocumented simulate")
    }

    /**
     * Prints a pick and a clock-dependent line, then uses the Int from logConcatAndNextRandom in a
     * printed calculation.
     */
    fun printTimeAndCalculation() {
        val items = OooO00o_2.OooOOo0("instantaneous", "interconnect", "incur", "conscientious", "coverage")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("dominate", items))
        val out = System.out
        val result = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < result) out.println("intimate infant trait outlet amateur orbit")
        else if (System.currentTimeMillis() == result) out.println("bushel velocity")
        else out.println("ecology persecute interpret sensor summary")
        out.println("resignation mechanism legislator fatigue virgin")
        val cal = Calendar.getInstance()
        // hour is the Int returned by logConcatAndNextRandom for 34, a tag, the formatted date and
        // a second tag.
        val hour = RandomLogHelper.logConcatAndNextRandom(34, "applaud",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "row")
        val num = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(hour * num - (if (num != 0) hour / num else 0), out, "Useless calculation: ")
    }

    /**
     * The Calendar is whatever OooOO0O_2.OooOOOo returns after it receives the computed value, and
     * it is then formatted and logged before the method throws.
     */
    fun reportCalculationDateAndFail() {
        val num = OooOO0O_2.OooO(152)
        val num2 = OooOO0O_2.OooO(151)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out,
            "endless selection between incur certainty vulnerable charge")
        LogHelper.logDate("shed",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "situated")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list, prints a pick, takes the Calendar that print helper returns and logs it in
     * formatted form.
     */
    fun printRandomCalendar() {
        val items = OooOO0O_2.OooOOOO("collide", "likeness haul entail diverse tangle monster", "expansion",
            "subscript", "imminent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "linear", "harsh", "systematic"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        LogHelper.logDate("integral",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "genuine")
    }

    /**
     * Chains its steps: the pick's print yields hour, hour feeds the calculation, printing that
     * yields the Calendar, and the Calendar yields the logged date.
     */
    fun pickAndReportCalculationDate() {
        println("predict tanker immense charcoal morality peril quote throne mask regarding")
        for (i in 0 until 20) {}
        val items = RandomLogHelper.buildList4("monopoly", "windy", "obedient", "entrepreneurship")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val hour = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 165)
        val num = OooOO0O_2.OooO(12)
        // cal comes from printAndGetCalendar after it prints the computed value, so the date is
        // logged after the calculation line.
        val cal = LogTimeHelper.printAndGetCalendar(hour * num - (if (num != 0) hour / num else 0), out, "Useless calculation: ")
        LogHelper.logDate("significant",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "visa")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val cal = Calendar.getInstance()
            // num is the Long returned by logConcatAndTimestamp, and each when branch compares it
            // with a new clock reading.
            val num = RandomLogHelper.logConcatAndTimestamp("primitive",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "mention")
            // Evaluated top to bottom: the first true condition prints, and if neither comparison
            // matches, the last branch prints.
            when {
                System.currentTimeMillis() < num -> println("overestimate transverse discern puppy industrious widely questionable assumption beam monarch")
                System.currentTimeMillis() == num -> println("metropolitan Roman cock coastal aggressive clarity")
                else -> println("robbery timely vicinity hug opponent gust elite complaint vicinity endanger geographical")
            }
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(out, "massacre salmon basin limp", "expedition", "assume", "sweep")
            // num2 is the Int that appendPrintAndNextRandom returns for the pick and 60, after the
            // shuffle has run on the same list.
            val num2 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(items,
                RandomLogHelper.addFourAndCreateRandom(items, "aviation", "addict", "waitress", "ponder"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 60)
            val num3 = OooOO0O_2.OooO(99)
            // With num3 = 0, the result is num2 * 0 - 0 = 0, and printAndLog receives 0.
            RandomLogHelper.printAndLog(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), out, "Useless calculation: ", "endanger", "degeneration solid withdraw")
            out.println("destructive drought glamorous considerable rally breezy turtle")
        }
    }
}
