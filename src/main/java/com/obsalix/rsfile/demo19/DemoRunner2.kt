/*
 * Groups demo routines that each build a short word list, pass it through RandomLogHelper,
 * LogTimeHelper, LogHelper and the OooOO0O_2 and OooO00o_2 helpers, pick an element with a fresh
 * Random, and write the outcome to System.out or the Android debug log. Many routines also compute
 * first * second - first / second from two helper values and hand it to a printing helper. Many
 * build a yyyy-MM-dd string through three nested date calls that all receive the same Calendar.
 * DemoRunner2 declares no fields, so its methods share no instance state and each creates its own
 * Calendar, list, Random and PrintStream reference. Several routines branch on fresh readings of
 * System.currentTimeMillis, and three of them never return normally because they end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoRunner2 {
    /**
     * Writes one debug entry under the tag plot and touches no list, clock or calculation.
     */
    fun logPlot() {
        Log.d("plot", "insulator objective excess quarterly")
        for (i in 0 until 68) {}
    }

    /**
     * Runs the calculation, date and list steps for their printed and logged output, then never
     * returns normally. The inner Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message
     * Failed, and nothing computed here is handed back.
     */
    fun throwFailureAfterCalc() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(161)
        // Kotlin evaluates multiplication and division before subtraction. If the operands are
        // integers, the division truncates toward zero, so 7 and 3 give 21 - 2 = 19. A second
        // operand of zero would make the division give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // result, out and the prefix go to the helper, and the Calendar it returns is the one the
        // whole date chain below works on instead of a fresh Calendar.getInstance.
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs on calendar, its result
        // feeds setMonthAndPickDay, that result feeds setDayAndCreateFormat, and only then is
        // calendar.time read. The formatted text therefore reflects any change those three calls
        // made to calendar, and it becomes the second word passed to buildListOfFive.
        val list = RandomLogHelper.buildListOfFive(
            "turbulence",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "disposal", "refrain", "election",
        )
        // list is the same object buildListOfFive returned, so whatever addFour puts into it is
        // visible to the pick further down.
        RandomLogHelper.addFour(list, "author", "activate", "bipartisan", "magnify")
        // Kotlin evaluates these arguments left to right and finishes each nested call before the
        // next argument. addThreeAndNewRandom runs on list first, its Random goes with list into
        // shuffleAndNewBuilder, and pickRandom is called only after that returns, so the pick sees
        // the list as both calls left it. The cast to String throws if the picked element is null
        // or not a String.
        RandomLogHelper.appendPrintAndPrint(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "cognitive", "needy", "retirement"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "ascend deflection commission hearty ample displace yacht indispensable",
        )
        // This entry is written before the throw below, so it reaches the log even though the
        // method never returns normally.
        Log.d("succession", "ridiculous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a dated list through buildListAfterPrint, extends it, picks one element, then prints
     * one of three lines depending on how fresh clock readings compare with the value
     * printItemAndGetTime returns.
     */
    fun printListResult() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(109)
        // If OooO gave back, say, 12 and 5, result would be 60 - 2 = 58. With Int operands the
        // product wraps silently on overflow instead of failing.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // Unlike buildListOfFive, this builder also receives out and an extra phrase, and its
        // returned list is the one extended and picked from below.
        val list = RandomLogHelper.buildListAfterPrint(
            "circus",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "identical",
            out,
            "locality hospitality",
        )
        RandomLogHelper.addFour(list, "handout", "viewpoint", "wade", "supersonic")
        // time is whatever printItemAndGetTime returns after the pick has been made. It is
        // compared below against fresh clock readings, one per comparison.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "initially", "Islam", "softness", "makeup"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        // Each condition calls System.currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test. If time is a millisecond timestamp taken earlier, the
        // first branch needs the wall clock to have been set back, and equality needs the reading
        // to fall in that same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("moderately rigor complicated bacterium proper crucial")
        } else if (System.currentTimeMillis() == time) {
            out.println("terminology partition vocation boom reckon render notify inexhaustible fury denounce formulate overlap owe notorious disarm")
        } else {
            out.println("quicken")
        }
    }

    /**
     * Builds and extends a word list, picks one element, logs a formatted date through
     * LogHelper.logThree using the Calendar that printItemAndGetCalendar returns, then prints a
     * calculation whose first operand comes from printAndNextInt.
     */
    fun showListAndDate() {
        val list = OooO00o_2.OooOOo0("start", "rhetorical", "citation", "collaborate", "excessive")
        RandomLogHelper.addFour(list, "illustrate", "dependant", "mop", "oblige")
        // list and the Random returned by addTwoAndNewRandom are both handed to OooOO0O_2.OooOoO0
        // before the pick, so the pick uses the list as both calls left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "console", "auxiliary"))
        val out: PrintStream = System.out
        // The Calendar comes back from the printing helper rather than from Calendar.getInstance,
        // so the date logged below depends on what that helper returned.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        LogHelper.logThree(
            "hurricane",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "lofty",
        )
        for (i in 0 until 20) {}
        val out1: PrintStream = System.out
        // first comes from printAndNextInt, not from OooO, so the calculation varies with that
        // helper. If first were 7 and second 0, the guard makes the subtraction term 0 and the
        // value passed on is 0 - 0 = 0.
        val first = RandomLogHelper.printAndNextInt(120, out1, "carry elemental awkward")
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    /**
     * Picks and prints an element from a freshly built and extended list, then returns the
     * constant noted whichever element was picked.
     */
    fun printRandomFromList(): String {
        val list = OooO00o_2.OooOOo0("synthesis", "hostess", "texture", "ecosystem", "usage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "antique", "halve", "specimen"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        return "noted"
    }

    /**
     * The println line reaches standard output before the debug entry under tag provision is
     * written, and that order is fixed.
     */
    fun printAlongside() {
        for (i in 0 until 27) {}
        println("alongside")
        Log.d("provision", "urban guarantee lace proverb winding shrine")
    }

    /**
     * Takes the current time from Calendar.getInstance as the base of the date chain and hands the
     * formatted text, between two fixed words, to LogHelper.logThree.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        // instance.time is read only after all three nested calls have run on instance, so the
        // printed date is whatever state they left it in.
        LogHelper.logThree(
            "workshop",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "magician",
        )
        for (i in 0 until 4) {}
    }

    fun doNothing() {
        for (i in 0 until 28) {}
    }

    /**
     * Prints one of three lines from two clock readings, then builds a dated five-word list,
     * extends it and prints a randomly picked element along with the extra word prose.
     */
    fun printListPick() {
        // The first reading is stored, and each later comparison reads the clock afresh. A later
        // reading below the stored one happens only if the wall clock moves backwards, equality
        // happens when both land in the same millisecond, and every other case takes the last
        // branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pierce extraordinarily subsequent requisite vicious mighty crooked")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prominent objective controversy excuse obstinate endow contribute unlimited valve recreation unprecedented twist productive")
        } else {
            println("inaction circular shrink convince can density commentator dry tragedy repel loosely division")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive(
            "commodity",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "radial", "assume", "appropriate",
        )
        // list is passed with the Random from addTwoAndNewRandom, and both calls run before
        // pickRandom below sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "spiral", "trench"))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "prose",
        )
    }

    /**
     * Follows the same date chain as printFormattedDate with a different first literal for
     * OooOO0O_2.OooOO0 and different words around the date, and returns nothing.
     */
    fun printDateMessage() {
        val instance = Calendar.getInstance()
        LogHelper.logThree(
            "extreme",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "accord",
        )
    }

    /**
     * Computes the calculation, hands it to printCalcAndBuildList, which also returns the list,
     * extends and picks from that list, and returns the constant peel.
     */
    fun pickListItem(): String {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(193)
        // Hypothetical values 9 and 4 would give 36 - 2 = 34 before it is handed to
        // printCalcAndBuildList.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "impact", "underscore")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "evaporate", "dividend", "promotion"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        for (i in 0 until 83) {}
        return "peel"
    }

    /**
     * Only compares successive clock readings and prints one of three fixed lines. No list, date
     * or calculation is involved.
     */
    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ultraviolet recommendation bend aspect alien maple honorary adventure concrete enthusiastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("report slightly mesh")
        } else {
            println("embody tulip anonymous")
        }
    }

    /**
     * Runs three independent steps in order: the clock branch, a debug entry under tag modesty,
     * and a calculation whose first operand comes from printAndNextInt.
     */
    fun reportTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abolish applause coke harp operation coefficient calculus precede stationery flexible recruiter awake presidency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("genius expedition calculus insufficient underrepresented flame jungle grin")
        } else {
            println("greed addict")
        }
        Log.d("modesty", "forum ultrasonic diagnose guitar murmur distinct patent descendant")
        for (i in 0 until 23) {}
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextInt(127, out, "shuttle abide observe")
        val second = OooOO0O_2.OooO(91)
        // For Int operands the guard also keeps a zero second from throwing ArithmeticException in
        // the division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock branch, then sends the calculation to printTwiceAndBuildList, which returns
     * the list. addFour and addThreeAndNewRandom extend that list before the pick, and
     * appendPrintAndLog gets the builder, the picked word, out and two extra strings.
     */
    fun printSortedCalc() {
        for (i in 0 until 81) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clatter shrewd tulip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("litter malicious publicize")
        } else {
            println("flannel instrumental athletics")
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(164)
        // Hypothetical values 20 and 3 give 60 - 6 = 54.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            result, out, "Useless calculation: ",
            "bandit soy orient otherwise prick rigorous", "courageous",
        )
        RandomLogHelper.addFour(list, "contribute", "revive", "rascal", "unbiased")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "aid", "console", "regularity"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "visualize",
            "oxidize notoriously",
        )
    }

    /**
     * Logs under tag repel, prints one of three clock-dependent lines, and always finishes with
     * barren lawn, so that line appears whichever branch ran.
     */
    fun printTimeStatus() {
        for (i in 0 until 15) {}
        Log.d("repel", "desert Christian citation alternatively heighten mustard quantitative ponder apartment token")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("postulate rinse intriguing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("signify vicinity overseas intervention makeup private cripple province troublesome homogeneous troop")
        } else {
            println("continental clamp detail defect melody defy storage cement withdraw finite burden pineapple")
        }
        println("barren lawn")
    }

    /**
     * Picks from a four-word list and branches on the clock against the value
     * printItemLogAndGetTime returns. A calculation then yields a Calendar that drives a date
     * chain ending in OooOO0O_2.OooOo0o.
     */
    fun pickAndCalc() {
        val list = RandomLogHelper.buildListOfFour("grateful", "ultraviolet", "agony", "rhythm")
        // A new Random is created here and another one inline for pickRandom below, so the two
        // calls never share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "sting prolong gear enviable fastener sophisticated abandonment compulsory radiant grasp",
        )
        if (System.currentTimeMillis() < time) {
            out.println("neighbouring rational fright disengagement question wag scandal waggon bid irrational")
        } else if (System.currentTimeMillis() == time) {
            out.println("esteem squalor emigrate artificial remove insurer")
        } else {
            out.println("probe conservative carpenter avail")
        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(28)
        // Hypothetical values 6 and 5 give 30 - 1 = 29. The Calendar returned here, not a fresh
        // one, is the base of the date chain that follows.
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "flatter",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ivory", "deficit", "embody degrade Jupiter noted",
        )
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, extends it and prints a picked element, then never
     * returns normally. The print happens before the throw, so its output is visible even though
     * the call fails with a RuntimeException wrapping an Exception with message Failed.
     */
    fun throwAfterListPick() {
        val list = OooOO0O_2.OooOOOO(
            "burner",
            "Venus counsel propagation bed mechanism tiresome redundant cast garment",
            "innumerable", "suspicious", "destine",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "bachelor", "instant", "reactor", "activate"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        for (i in 0 until 63) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateMarkedly() {
        val instance = Calendar.getInstance()
        LogHelper.logThree(
            "replacement",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "markedly",
        )
    }

    /**
     * Follows the pick-and-compare flow with nested conditions, then logs under tag formidable and
     * throws a RuntimeException wrapping an Exception with message Failed, so it never returns
     * normally.
     */
    fun throwAfterPickCompare() {
        val list = LogTimeHelper.buildListOfTwo("tragedy", "nice")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        // A reading not below time enters the outer branch, and the inner test then reads the
        // clock again. A millisecond can pass in between, so the inner equality may fail even when
        // the outer reading equalled time. Only a reading below time prints coke habitual.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sensible trench wasteful badge shortage superiority")
            } else {
                out.println("furnish aggravate indicative pants")
            }
        } else {
            out.println("coke habitual")
        }
        Log.d("formidable", "hail tact integrity construction whoever innovation underlying hail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printItemAndGetDate produces after receiving the picked
     * element. This method adds nothing to it.
     */
    fun pickItemDate(): Date {
        val list = OooO00o_2.OooOOo0("propaganda", "hasten", "capacitor", "composition", "yacht")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "disconnect", "magistrate", "gnaw"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Builds a dated five-word list, extends it and picks from it, then runs a calculation whose
     * first operand comes from logAndNextInt. That helper takes two strings instead of a
     * PrintStream.
     */
    fun printDatedList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive(
            "kinetic",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "deficient", "drown", "majority",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "profound", "desert", "operation", "adverse"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        for (i in 0 until 4) {}
        val first = RandomLogHelper.logAndNextInt(35, "action", "adopt ferry assault bruise")
        val second = OooOO0O_2.OooO(83)
        // System.out is read directly here rather than through a local, which yields the same
        // stream unless System.setOut runs in between.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a calculation, then a date log through logThree based on the Calendar that
     * printCalcAndGetCalendar returns, then a separate two-element list pick printed through
     * appendAndPrint.
     */
    fun printCalendarAndPick() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextInt(
            183, out,
            "marsh competent contrary industrious lathe comprehensive subordinate murmur",
        )
        val second = OooOO0O_2.OooO(174)
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logThree(
            "assault",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "gap",
        )
        for (i in 0 until 74) {}
        // This second list is independent of the date step above, and out1 read below is the same
        // System.out stream as out unless System.setOut is called in between.
        val list = LogTimeHelper.buildListOfTwo("cylinder", "glue")
        OooOO0O_2.OooOoO0(list, Random())
        val out1: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out1,
        )
    }

    /**
     * The formatted date and two words go to logJoinedAndNextInt, whose return becomes first. The
     * calculation result then goes to printCalcAndGetTime, whose return is the reference value for
     * the clock branch.
     */
    fun printTimeAfterCalc() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logJoinedAndNextInt(
            172, "motel",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "fracture",
        )
        val second = OooOO0O_2.OooO(190)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("denial summon alien roundabout dividend conqueror shorthand exemplify mesh transform precede")
        } else if (System.currentTimeMillis() == time) {
            out.println("unrealistic unlock agonize")
        } else {
            out.println("sorrowful")
        }
        for (i in 0 until 61) {}
    }

    /**
     * Passes a formatted date between fixed words to OooOO0O_2.OooOo0o and returns the constant
     * quantity regardless of that call's outcome, unless it throws.
     */
    fun logDateAndGetQuantity(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "blaze",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "conceive", "handy",
            "sovereign recurrence germ deem alien declaration induce",
        )
        for (i in 0 until 24) {}
        return "quantity"
    }

    /**
     * Runs the clock branch, then a calculation seeded by logJoinedAndNextInt with the formatted
     * date, and returns the constant dissipate.
     */
    fun printTimeAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mirror appropriate manuscript initial interpretation drainage invoice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pattern")
        } else {
            println("privilege hospitality")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logJoinedAndNextInt(
            190, "assault",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "persuasion",
        )
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "dissipate"
    }

    /**
     * Logs under tag economically, builds a list through printAndBuildList with out, extends it
     * twice, picks from it, branches on the clock against the value printItemAndGetTime returns,
     * and finishes with a calculation printed to System.out.
     */
    fun logAndPickFromList() {
        Log.d("economically", "context circular ohm")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "spokesman quantifiable spacious conserve", "wardrobe", "decent", "bugle",
        )
        RandomLogHelper.addFour(list, "yeast", "halve", "breezy", "superb")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "certification", "jury"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < time) {
            out.println("jewellery masculine ordinarily extravagant bridegroom ample conserve")
        } else if (System.currentTimeMillis() == time) {
            out.println("spoil criminal alternative mining territory successively encourage underline shrewd radial bias")
        } else {
            out.println("complaint authorities flee hostess")
        }
        for (i in 0 until 69) {}
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            for (i in 0 until 43) {}
            val out: PrintStream = System.out
            out.println("mention solid")
            out.println("custom")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(160)
            val second = OooOO0O_2.OooO(137)
            // Hypothetical values 11 and 0 would yield 0 - 0 = 0 through the guard. The result
            // then goes to printAndLog with two extra strings, and the final println runs only
            // after that helper returns.
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            RandomLogHelper.printAndLog(
                result, out, "Useless calculation: ",
                "elliptical",
                "wrench rustle carpentry input pious",
            )
            out.println("notion drift frustrate deny mountainous piston breed desert")
        }

        @JvmStatic
        fun logAndPickWithDate(args: Array<String>) {
            Log.d("engage", "seam coefficient whisker recall")
            for (i in 0 until 23) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("perception dine needle baffle entrepreneurship literacy mess gender courtesy stillness initial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("spot")
            } else {
                println("neighborhood hasty indicative provoke soy oval tanker impart scaffolding")
            }
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildListOfFive(
                "standardize",
                RandomLogHelper.setDayAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "dominate", "column", "humanity",
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.appendPrintAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "dove essential therein minority",
            )
        }

        @JvmStatic
        fun printCalcDateAndPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(60)
            val second = OooOO0O_2.OooO(17)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("stairway distinct contrary oar replacement")
            } else if (System.currentTimeMillis() == time) {
                out.println("peculiarity fragile excursion")
            } else {
                out.println("commodity drastic warning lobby displace quartz luxurious poll fierce")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "competitive",
                RandomLogHelper.setDayAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "beetle", out,
                "thrifty qualify gradient margin overload occur luxurious sensible stray",
            )
            for (i in 0 until 56) {}
            // The three-word list is built fresh here and shares nothing with the date stage
            // above, so the pick can only return decisive, flannel or cancel if the calls between
            // leave the list unchanged.
            val list = LogTimeHelper.buildListOfThree("decisive", "flannel", "cancel")
            OooOO0O_2.OooOoO0(list, Random())
            val out1: PrintStream = System.out
            RandomLogHelper.appendPrintAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out1,
                "intervention overtake popularity literal jog flask incidentally",
            )
        }
    }
}
