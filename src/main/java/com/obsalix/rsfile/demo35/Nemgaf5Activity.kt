/*
 * Declares an Android activity whose onCreate only calls the framework's onCreate and sets a
 * layout. Beside it are many standalone methods, and each one follows the same pattern. It builds
 * a list or a formatted date, passes it through a chain of RandomLogHelper, LogTimeHelper,
 * ProtocolCodes and MessageLogger calls, and writes to System.out or Log. There is no shared
 * field, so each method uses only its own Calendar, list and Random instances. Within a method,
 * the value one helper returns is passed to the next, so the calls must stay in their order.
 */
package com.obsalix.rsfile.demo35

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class declares no properties, so every method depends only on its locals and on the static
 * helper objects it calls. It extends the framework Activity directly.
 */
class Nemgaf5Activity : Activity() {

    companion object {

        /**
         * Runs four steps in a fixed order: a fixed printed line, a three-way clock branch, a
         * calculation handed to OooO00o_2.OooOo00 together with System.out, and a closing printed
         * line.
         */
        @JvmStatic
        fun printTimeReport(ss: Array<String>) {
            println("spectacle destructive enchant report outside sweeten")
            // This first clock read is the baseline. Each condition below reads the clock again
            // and compares that later reading with this one.
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch can only run if the wall clock moved backwards between the two
            // reads, since currentTimeMillis follows the system clock and that clock can be
            // adjusted. For example, with a baseline of 1000, a later read of 1000 takes the
            // middle branch and a read of 1001 takes the last one.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("accord advertise humanistic pension collaborate private")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("discourse theme adaptation annually predominant essential portion mercury slit declaration facilitate")
            } else {
                println("interactive position ingredient maple abide foreign adhere sensation")
            }
            // x and y are whatever OooOO0O_2.OooO returns for these literal arguments. Nothing
            // else in this method affects them.
            val x = OooOO0O_2.OooO(42)
            val y = OooOO0O_2.OooO(133)
            // The y != 0 guard keeps the integer division from throwing ArithmeticException. With
            // hypothetical x = 7 and y = 2, the result is 14 - 3 = 11. With y = 0 it is x * 0 - 0
            // = 0. A large product wraps on overflow rather than failing.
            val useless = x * y - (if (y != 0) x / y else 0)
            OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
            // The range 0..21 is inclusive, so the empty body runs 22 times.
            for (i in 0..21) { /* busywork */ }
            println("wildlife shrank scorch thrilling eradicate symposium")
        }

        @JvmStatic
        fun printRandomItemReport(ss: Array<String>) {
            // This calculation comes first because its result is the second argument to printTwice
            // on the next line.
            val x = OooOO0O_2.OooO(69)
            val y = OooOO0O_2.OooO(116)
            val useless = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "cropland")
            // This list object is the one that every later call in the method receives. The add,
            // remove and pick helpers all see it in whatever state the previous call left it.
            val list = OooOO0O_2.OooOOOO("prohibition","bridle lighter indulge vital cooperative strip specific evaporate","Catholic","terrify","kidnap")
            // msg comes from a call that also receives the list. It exists only to be handed to
            // removeRandomElement, so this call must stay before the removal.
            val msg =
                RandomLogHelper.addAndCreateRandom("manual", list)
            // The prefix string goes in here, and the returned rightTime is what
            // appendPrintAndTimestamp receives two lines later.
            val rightTime = RandomLogHelper.removeRandomElement(
                list, msg, "Random item from list: "
            )
            // The cast throws if the chosen element is null or is not a String. The list starts
            // with only string literals, but the helpers called in between receive the same list
            // object.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // after is then compared with fresh clock reads, using the same three-way branching
            // described in printTimeReport.
            val after = RandomLogHelper.appendPrintAndTimestamp(rightTime, item, System.out)
            if (System.currentTimeMillis() < after) {
                println("inflation duplication homely worship illuminate")
            } else if (System.currentTimeMillis() == after) {
                println("accidentally contend ignite implement detective hop toss shorten harmonious refine optimism subordinate stability ascend")
            } else {
                println("finance devotion privilege nickel gangster preindustrial raisin motorway")
            }
            println("electrode yeast prescription diminish diverge aspirational")
        }

        @JvmStatic
        fun logRandomItem(ss: Array<String>) {
            // Log.d writes a debug-level entry under the tag "yeast". Its int return value is
            // ignored.
            Log.d(
                "yeast",
                "regime"
            )
            for (i in 0..64) { /* busywork */ }
            val x = OooOO0O_2.OooO(10)
            val y = OooOO0O_2.OooO(163)
            val useless = x * y - (if (y != 0) x / y else 0)
            // Here the list comes from printAndBuildPair, which also receives the calculated
            // value. That is why the calculation has to come before the list exists.
            val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "aid", "mess")
            val msg =
                RandomLogHelper.addFourAndCreateRandom(list, "duke", "prose", "tropic", "dealer")
            val rightTime = RandomLogHelper.removeRandomElement(
                list, msg, "Random item from list: "
            )
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The method ends with appendAndPrintTwice. Unlike printRandomItemReport, it does not
            // compare any returned value with the clock.
            RandomLogHelper.appendAndPrintTwice(
                rightTime, item, System.out,
                "descendant confirmation comprehensive leaflet board displace gathering fighter priceless"
            )
        }
    }

    /**
     * This is an instance method, but it reads no activity state. Data flows from a formatted date
     * through logConcatAndNextRandom, then the calculation, list creation, add, remove, pick and
     * print, and finally a clock branch on the last returned value.
     */
    fun printFormattedDate() {
        for (i in 0..11) { /* busywork */ }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. This single object is passed to both nested helpers and then read through
        // c.time.
        val c = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. So OooOO0 runs first, then
        // adjustCalendar, then createDateFormat. Only after that is c.time read for format, so any
        // change those calls make to c shows up in dateStr.
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // x is the value that logConcatAndNextRandom returns after receiving dateStr. The date
        // must therefore be formatted before the calculation can run.
        val x = RandomLogHelper.logConcatAndNextRandom(60, "biodiversity", dateStr, "administration")
        val y = OooOO0O_2.OooO(168)
        val useless = x * y - (if (y != 0) x / y else 0)
        // The list is built by ProtocolCodes.printLogAndCreateEmptyList from the calculated value,
        // and then three literals are handed to it through addThreeAndCreateRandom.
        val list = ProtocolCodes.printLogAndCreateEmptyList(useless, System.out, "Useless calculation: ", "devotion", "plead lag bandit calibration executive homely limp gallery commend concrete")
        val msg = RandomLogHelper.addThreeAndCreateRandom(list, "diet", "lunar", "challenge")
        val rightTime = RandomLogHelper.removeRandomElement(list, msg, "Random item from list: ")
        // The same cast rule applies here: a null or non-String element makes this line throw.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val after = RandomLogHelper.appendPrintAndTimestamp(
            rightTime, item, System.out
        )
        if (System.currentTimeMillis() < after) {
            println("mitten engage chill association develop troublesome optical summary")
        } else if (System.currentTimeMillis() == after) {
            println("split persistence alert rectangle cater minority incidentally")
        } else {
            println("blast fellowship promotion split summary")
        }
    }

    /**
     * Builds the list with OooO00o_2.OooOOo0 and passes it, along with four literals, to
     * addFourAndCreateRandom. Both the list and that result then go to OooOO0O_2.OooOoO0 before an
     * item is picked. The method returns a Date that is created at its very end.
     */
    fun shuffleAndReturnDate(): Date {
        val list =
            OooO00o_2.OooOOo0("ready", "muscular", "electronics", "slavery", "arch")
        val msg = RandomLogHelper.addFourAndCreateRandom(
            list,
            "opposition",
            "deform",
            "decorative",
            "stew"
        )
        // The return value of OooOoO0 is discarded, so this call matters only through whatever it
        // does to the arguments it receives.
        OooOO0O_2.OooOoO0(
            list,
            msg
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // In this method x is not taken from OooO. It is the value appendPrintAndNextRandom
        // returns for the prefix builder, the picked item, System.out and 160, and it becomes the
        // first operand of the calculation.
        val x = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), item, System.out,
            160
        )
        val y = OooOO0O_2.OooO(104)
        val useless = x * y - (if (y != 0) x / y else 0)
        // printAndLog receives the calculated value plus two strings. Its return value is not
        // kept.
        RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "simultaneous",
            "paralyze monster withdraw bizarre denationalize burden solid through counsel makeup")
        println("incense skyscraper filter jelly bleach paralyze")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deputy geology surpass exemplify whitewash hamper turtle shortage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("treasurer clutch fatal margin lubricate advertise peer coordination spice sensible ohm hazard nucleus correlate")
        } else {
            println("revenue urban descriptive velocity mercury allied innumerable marvel embarrass energize")
        }
        for (i in 0..65) { /* busywork */ }
        // Date() captures the instant of its construction, which comes after every earlier step
        // here has finished. That is the value the method returns.
        val useless2 = Date()
        return useless2
    }

    /**
     * Writes a debug log entry, then builds the same kind of formatted date as printFormattedDate
     * and passes it between two literals to MessageLogger.MessagePrinter.logConcat. It finishes
     * with a loop and a clock branch.
     */
    fun logDateMessage() {
        Log.d(
            "irrelevant",
            "coach intercourse deem dwell craft homogeneous induce"
        )
        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // dateStr is passed as the middle argument between two fixed strings. The result of
        // logConcat is not used.
        MessageLogger.MessagePrinter.logConcat("evolve", dateStr, "predict")
        for (i in 0..85) { /* busywork */ }
        println("finite transcend comprehend distortion energize haunt")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guesstimate interview reckless solar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("orientation dust handout")
        } else {
            println("correspondence hurl hip nest bull membership Jupiter cornerstone foundation stimulus")
        }
    }

    /**
     * Follows the same date-to-logConcat path as logDateMessage. It differs in the first literal
     * given to OooOO0 and in the strings, and it has no loop or clock branch.
     */
    fun logFormattedDate() {
        Log.d(
            "tiresome",
            "doctrine fore"
        )
        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        MessageLogger.MessagePrinter.logConcat("equivalent", dateStr, "deafen")
    }

    /**
     * The list comes from LogTimeHelper.buildPair. It is passed with a fresh Random to OooOoO0,
     * and a second, separate Random is then used for the pick.
     */
    fun printShuffledPair() {
        println("tank producer handle")
        for (i in 0..2) { /* busywork */ }
        val list = LogTimeHelper.buildPair("apartment", "utilization")
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        // Each Random() created without a seed gets its own seed, so the pick here does not follow
        // on from the sequence of the Random handed to OooOoO0.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * When this method completes, it returns the constant "ultimate". Nothing computed before that
     * point feeds into the return value.
     */
    fun describeStatus(): String {
        for (i in 0..82) { /* busywork */ }
        val x = OooOO0O_2.OooO(66)
        val y = OooOO0O_2.OooO(63)
        val useless = x * y - (if (y != 0) x / y else 0)
        // after is whatever printAndTimestamp returns for the calculated value and the prefix. The
        // branches below compare it with the current clock.
        val after = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < after) {
            println("terrify continental barely baron willow indicative")
        } else if (System.currentTimeMillis() == after) {
            println("diplomatic")
        } else {
            println("certify analogy controversial graphite infinite negligible goodness")
        }
        println("confidential construction stray inexhaustible corrosion pronoun engagement")
        return "ultimate"
    }

    /**
     * This method can only end by throwing. If no earlier call throws first, the throw statement
     * at the end always runs, so callers must be ready for a RuntimeException.
     */
    fun throwFailure() {
        val x = OooOO0O_2.OooO(192)
        val y = OooOO0O_2.OooO(72)
        val useless = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        // RuntimeException(Throwable) takes its message from cause.toString(), so the message
        // reads "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Runs a log entry, a loop and a clock branch first. After that it builds a five-element list,
     * passes it to OooOoO0 and prints one picked item with the prefix.
     */
    fun printShuffledChoice() {
        Log.d(
            "slumber",
            "adventure skip qualification whisper"
        )
        for (i in 0..91) { /* busywork */ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interact pledge welfare ecology strange deny deposit inflation entertainment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("anticipate float deficient compel")
        } else {
            println("masculine")
        }
        val list =
            OooO00o_2.OooOOo0("eloquent", "conclusive", "bald", "wishful", "pumpkin")
        // The second argument is evaluated before OooOoO0 runs. So addAndCreateRandom("granite",
        // list) has already received the list by the time both values are handed over.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("granite", list)
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Formats a date, passes it to logConcatAndNextRandom with 66 to get x, and prints the
     * calculation. It then throws the same wrapped exception as throwFailure, so it never returns
     * normally.
     */
    fun throwAfterDateLog() {
        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        val x = RandomLogHelper.logConcatAndNextRandom(66, "virgin", dateStr, "forsake")
        val y = OooOO0O_2.OooO(159)
        val useless = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns whatever LogTimeHelper.printAndCreateDateOnly produces. The log entry, loop and
     * clock branch before it do not feed into that result.
     */
    fun returnTimestamp(): Date {
        Log.d(
            "invasion",
            "promotion stereotype representative"
        )
        for (i in 0..37) { /* busywork */ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("erect brand fell necessity relay nourishment owe induce embody cigar ritual oar replacement quartz house")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("homely cancel facility handy designate formula regulate sodium interactive insistent noted lofty pious")
        } else {
            println("electrode coach frustrate handout imitation propulsion workpiece brilliant mournful hike eloquence")
        }
        val useless = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "sheer unified comedy decisive whisper siren prophet institute flavor"
        )
        return useless
    }

    /**
     * Logs a formatted date, builds a list through printAndBuildPair, and then runs the remove,
     * pick, append and clock-branch steps on it.
     */
    fun logRandomFromList() {
        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        MessageLogger.MessagePrinter.logConcat("rank", dateStr, "stem")
        val list = LogTimeHelper.printAndBuildPair(
            System.out,
            "seaport index cumulative reproduction", "tempting", "Christ"
        )
        val msg = "Random item from list: "
        // Unlike the other methods, this one passes a fresh Random() as the second argument and
        // the prefix as the third. Elsewhere the second slot takes the result of an
        // add...AndCreateRandom call and the prefix comes last.
        val rightTime = RandomLogHelper.removeRandomElement(list, Random(), msg)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val after = RandomLogHelper.appendPrintAndTimestamp(rightTime, item, System.out)
        if (System.currentTimeMillis() < after) {
            println("ventilate")
        } else if (System.currentTimeMillis() == after) {
            println("advantageous coincide humanistic proceeding irony craft squalor symphony option claim")
        } else {
            println("gossip junction margin existence longitude")
        }
    }

    /**
     * Runs a clock branch first, then a calculation seeded by logAndNextRandom with 128. It builds
     * a list, prints a picked item, and always ends by throwing unless an earlier call throws
     * first.
     */
    fun printMixedReportAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("replacement stillness consistent commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Buddhism brutal filament deficit")
        } else {
            println("reflective complaint nose corrupt sexism purchase anxiety radical personality embassy preside convict")
        }
        val x = RandomLogHelper.logAndNextRandom(128, "conquer", "line interpret boiler ankle moor")
        val y = OooOO0O_2.OooO(96)
        val useless = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0..89) { /* busywork */ }
        // printAndBuildTriple receives System.out first and then four literals. The list it
        // returns is the one that all later calls share.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out, "propeller",
            "validity",
            "adventurer",
            "thereafter"
        )
        val msg =
            RandomLogHelper.addTwoAndCreateRandom(list, "cereal", "postdoctoral")
        val rightTime = RandomLogHelper.removeRandomElement(list, msg, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Whatever appendAndPrint writes has already happened by the time the exception on the
        // next line propagates to the caller.
        MessageLogger.MessagePrinter.appendAndPrint(rightTime, item, System.out)
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Runs a clock branch, formats a date and builds a list from it. It then passes the list to
     * OooOoO0 with the result of addThreeAndCreateRandom and prints one picked item twice.
     */
    fun printShuffledPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("demonstration plea spoil Jesus check decent allergic intermediate")
        } else {
            println("whisper majesty equilibrium rigid bore mast administration substantial prioritize")
        }
        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // The formatted date is the second of the five arguments to logAndBuildPair. It is not
        // stored anywhere else.
        val list = RandomLogHelper.logAndBuildPair(
            "realm", dateStr,
            "deduction", "pasture", "agony"
        )
        // addThreeAndCreateRandom is evaluated first with the same list, and its result then
        // becomes the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "dynamo", "ecosystem", "trim"
            )
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "lofty range")
    }

    /**
     * Logs a formatted date, then compares the value from printAndLogTimestamp with the clock, and
     * ends with a loop.
     */
    fun logDateAndStatus() {
        val c = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        MessageLogger.MessagePrinter.logConcat("support", str, "majesty")
        // option is whatever printAndLogTimestamp returns. The following branches test whether the
        // clock is behind it, equal to it or past it.
        val option = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "deforestation household theorem",
            "overlap",
            "incompetence resident unqualified"
        )
        if (System.currentTimeMillis() < option) {
            println("trade-off empirical diversity dimension pledge")
        } else if (System.currentTimeMillis() == option) {
            println("hollow sculpture confirmation unqualified tropic possession recommendation ritual shady trigger strife adversity embody glamorous")
        } else {
            println("underline")
        }
        for (i in 0..52) { /* busywork */ }
    }

    /**
     * Runs a loop and a clock branch, builds a four-element list through buildList4, passes it
     * with a fresh Random to OooOoO0, and picks and prints an item. The calculation comes last.
     */
    fun printPickAndCalc() {
        for (i in 0..87) { /* busywork */ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("workshop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("receipt execution virtually legalize prohibition deforestation ion Saturn")
        } else {
            println("bewilder govern subsidiary horn theatre recreation species handy constituent obscurity civilian atom pose")
        }
        val list = RandomLogHelper.buildList4(
            "ohm", "penalty",
            "instantaneous", "idleness"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Here x is returned by appendPrintAndNextRandom for the picked item and 85, so the pick
        // must happen before the calculation.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 85)
        val y = OooOO0O_2.OooO(64)
        val useless = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "divert")
    }

    /**
     * x comes from printAndNextRandom(60, ...). It is combined with OooO(146) and handed to
     * OooO00o_2.OooOo00, and then a loop runs.
     */
    fun printCalcReport() {
        val x = RandomLogHelper.printAndNextRandom(
            60,
            System.out,
            "schedule anxiety undertaking launch ware abandonment veil preach robust hardy"
        )
        val y = OooOO0O_2.OooO(146)
        val useless = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0..66) { /* busywork */ }
    }

    /**
     * Runs a chain of steps: a loop, logAndNextRandom, the calculation, then printAndGetCalendar
     * supplying the Calendar. After that come a formatted date, a list, add, remove, pick, append
     * and a clock branch. It returns a Date created at the end.
     */
    fun computeDateReport(): Date {
        for (i in 0..48) { /* busywork */ }
        val x = RandomLogHelper.logAndNextRandom(
            138,
            "defy",
            "shrill answer qualification album whereby howl perfect undertake vine interpret"
        )
        val y = OooOO0O_2.OooO(100)
        val useless = x * y - (if (y != 0) x / y else 0)
        // calendar here comes from printAndGetCalendar rather than Calendar.getInstance. That
        // object is what the nested date formatting below passes around and reads.
        val calendar = LogTimeHelper.printAndGetCalendar(
            useless,
            System.out,
            "Useless calculation: "
        )
        // The formatting nested inside this argument list runs completely before logAndBuildPair
        // is entered, following the same evaluation order described in printFormattedDate.
        val list =
            RandomLogHelper.logAndBuildPair(
                "equator",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "apparent",
                "identification",
                "mining"
            )
        // The return value of addFour is discarded. The same list then goes to
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement, in that order.
        RandomLogHelper.addFour(
            list, "polarity", "applause",
            "bureaucracy", "illusion"
        )
        val msg =
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "cooperative", "pattern", "aggravate"
            )
        val rightTime = RandomLogHelper.removeRandomElement(list, msg,
            "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val after2 = RandomLogHelper.appendPrintAndTimestamp(rightTime, item, System.out)
        if (System.currentTimeMillis() < after2) {
            println("retailer excessive habitual spice apparent fabricate eloquent")
        } else if (System.currentTimeMillis() == after2) {
            println("slap ecology")
        } else {
            println("agreeable adversely mighty regulation")
        }
        // This Date is constructed after the clock branch, so it is never earlier than any clock
        // read made above, unless the system clock is moved back in between.
        val useless5 = Date()
        return useless5
    }

    /**
     * Builds a Calendar from the calculation and formats a date from it. It creates the list
     * through logPrintAndCreateEmptyList, hands it eight literals in two addFour calls and one
     * more through addAndCreateRandom, then removes, picks, appends and branches on the clock.
     */
    fun printMultiListReport() {
        val x = OooOO0O_2.OooO(66)
        val y = OooOO0O_2.OooO(135)
        val useless = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            useless,
            System.out,
            "Useless calculation: "
        )
        // logPrintAndCreateEmptyList receives the formatted date, two literals and System.out. The
        // list it returns is shared by every later call.
        val list =
            RandomLogHelper.logPrintAndCreateEmptyList(
                "anniversary",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "certify",
                System.out,
                "commonsense peculiarity endure hostile wield"
            )
        RandomLogHelper.addFour(
            list,
            "response",
            "vicinity", "upgrade", "incline"
        )
        // The second addFour call follows the first on the same list object, so the order of these
        // calls is the order in which the strings reach the helper.
        RandomLogHelper.addFour(
            list, "inevitable", "wield",
            "worldwide", "chronicle"
        )
        val msg = RandomLogHelper.addAndCreateRandom("pave", list)
        val rightTime = RandomLogHelper.removeRandomElement(list, msg,
            "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val after2 = RandomLogHelper.appendPrintAndTimestamp(rightTime, item, System.out)
        if (System.currentTimeMillis() < after2) {
            println("makeup robust imbalance indifferent hoist Mars hijack crab undertaking monopoly unethical conviction injustice cloak bankrupt")
        } else if (System.currentTimeMillis() == after2) {
            println("radial inherit energize maintenance throne flux pickle wither payroll bourgeois excursion sight presume oval clutch")
        } else {
            println("fatigue shrank murmur coherent specialize bewilder")
        }
    }

    /**
     * Formats a date and compares the value returned by logConcatAndTimestamp with the clock. It
     * returns a Date created at the end.
     */
    fun printDateStatus(): Date {
        for (i in 0..98) { /* busywork */ }
        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // rightTime here is the result of logConcatAndTimestamp. Unlike the other methods, it does
        // not come from removeRandomElement.
        val rightTime = RandomLogHelper.logConcatAndTimestamp("contribution",
            dateStr,
            "sensitivity")
        if (System.currentTimeMillis() < rightTime) {
            println("bait sector divine hesitate vulnerable charter untie cite predecessor practical pedal recruiter")
        } else if (System.currentTimeMillis() == rightTime) {
            println("undertake marsh unintentionally gesture rate sift composition conservative assault thorough foster corruption")
        } else {
            println("between competitor thigh cripple vein excel ridiculous indispensable echo expel revenue manipulate suppress")
        }
        val useless = Date()
        return useless
    }

    /**
     * The framework requires super.onCreate to be called first, and fails with
     * SuperNotCalledException if it is skipped. setContentView then inflates the layout resource
     * as this activity's content.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_nemgaf5)
    }

    /**
     * Returns whatever LogTimeHelper.printLogAndCreateDate returns for the calculated value and
     * the two strings. The clock branch before it does not affect the result.
     */
    fun printStatusAndCalc(): Date {
        for (i in 0..41) { /* busywork */ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("radical compatible unfold jealousy option species rigorous figure systematic gathering reptile paragraph outweigh acquaint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("donor sew monarch goddess fuss")
        } else {
            println("ohm")
        }
        val x = OooOO0O_2.OooO(184)
        val y = OooOO0O_2.OooO(167)
        val useless = x * y - (if (y != 0) x / y else 0)
        val useless2 = LogTimeHelper.printLogAndCreateDate(useless, System.out, "Useless calculation: ", "stillness",
            "requisite burial mast erupt offspring suspicious feasibility abandonment residual controversy")
        return useless2
    }

    /**
     * The shortest of the date methods: it formats a date and passes it to logConcat between two
     * literals.
     */
    fun logDateOnly() {
        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        MessageLogger.MessagePrinter.logConcat("sorrowful", dateStr, "can")
    }

    /**
     * Returns the value of ProtocolCodes.logTwiceAndCreateDate, which receives the formatted date
     * among four literals. The clock branch, loop and printed line come before it.
     */
    fun printStatusAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("segregation representation thrash monster cognitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("parade harmonious frail incentive ideology shipwreck")
        } else {
            println("theft plead suspend cleanliness bloom honorary reserved controversy stiff tackle smuggle")
        }
        for (i in 0..39) { /* busywork */ }
        println("attendant")
        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        val useless = ProtocolCodes.logTwiceAndCreateDate("excuse", dateStr, "hasten",
            "hydrocarbon", "puppy impartial")
        return useless
    }

    /**
     * Builds a list, passes it to OooOoO0 and picks an item. The pick feeds x, the calculation
     * feeds printAndGetCalendar, and that Calendar feeds a formatted date and a clock branch. The
     * method always ends by throwing unless an earlier call throws first.
     */
    fun printDateCheckAndThrow() {
        val list = OooOO0O_2.OooOOOO("criteria", "overwhelm statistics frame sandwich", "trim", "capability", "jungle")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("dilute", list)
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked item and 57 go to appendPrintAndNextRandom, whose result becomes x for the
        // calculation.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 57)
        val y = OooOO0O_2.OooO(40)
        val useless = x * y - (if (y != 0) x / y else 0)
        // This Calendar is created from the calculated value and is the one used for the date
        // formatting on the next statement.
        val calendar = LogTimeHelper.printAndGetCalendar(
            useless,
            System.out,
            "Useless calculation: "
        )
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val rightTime = RandomLogHelper.logConcatAndTimestamp("hook",
            dateStr,
            "applicable")
        if (System.currentTimeMillis() < rightTime) {
            println("sorrowful pacific stockbroker wasp campaign loosely sentiment")
        } else if (System.currentTimeMillis() == rightTime) {
            println("deduction majesty domain producer reserved mansion carry materialize tragedy")
        } else {
            println("pipe cautious bug mount amend destine corruption relieved endurance")
        }
        // This throws the same RuntimeException wrapping Exception("Failed"), so callers see the
        // message "java.lang.Exception: Failed".
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * When this method completes, it returns the constant "forward". The calculation, the date,
     * the list steps and the clock branch do not feed into that value.
     */
    fun printListStatusAndReturn(): String {
        val x = OooOO0O_2.OooO(28)
        val y = OooOO0O_2.OooO(200)
        val useless = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0..98) { /* busywork */ }
        println("dimension presumably frame extracurricular volunteer sheer")
        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        val list = RandomLogHelper.logAndBuildPair(
            "diligence", dateStr, "melody",
            "watery", "refugee"
        )
        RandomLogHelper.addFour(
            list, "inspire", "outermost",
            "merge", "nice"
        )
        val msg =
            RandomLogHelper.addTwoAndCreateRandom(list, "commence", "confidence")
        val rightTime = RandomLogHelper.removeRandomElement(list, msg, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val after = RandomLogHelper.appendPrintAndTimestamp(rightTime, item, System.out)
        if (System.currentTimeMillis() < after) {
            println("stainless predominantly vocabulary violation custom sector")
        } else if (System.currentTimeMillis() == after) {
            println("convince penalty institute waitress")
        } else {
            println("philosophy panic plague scratch viewpoint elevate wag capable trolley domestic endless interface hypothesis applicant bridle")
        }
        val useless2 = "forward"
        return useless2
    }

    /**
     * Logs a formatted date, builds a list through printLogAndBuildSingle, passes it through
     * addFour and addTwoAndCreateRandom, and then removes, picks and prints.
     */
    fun logDateAndPickItem() {
        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        MessageLogger.MessagePrinter.logConcat("dissipate", dateStr, "charter")
        // printLogAndBuildSingle receives System.out and four literals. The list it returns is the
        // object that all four later helpers receive.
        val list = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "action battery", "retail",
            "extinction permanent wrinkle frankly rapture extinguish raise", "Jupiter"
        )
        RandomLogHelper.addFour(list, "grave", "shipment", "morality", "gather")
        val msg = RandomLogHelper.addTwoAndCreateRandom(list, "innovation", "sculpture")
        val rightTime = RandomLogHelper.removeRandomElement(list, msg,
            "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.MessagePrinter.appendAndPrint(rightTime, item, System.out)
    }

    /**
     * Formats a date, builds a list and prints a picked item through appendPrintAndLog. It then
     * returns whatever printAndCreateDate gives for a separate calculation made after a loop.
     */
    fun printAndReturnCalc(): Date {
        println("terrorist")
        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        val list = RandomLogHelper.logAndBuildPair("fatigue",
            dateStr, "check", "vigorous", "untrustworthy")
        val msg =
            RandomLogHelper.addAndCreateRandom("usage", list)
        val rightTime = RandomLogHelper.removeRandomElement(list, msg,
            "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            rightTime, item, System.out, "plot",
            "owl resist inclination favor lubricate interact disconnect"
        )
        for (i in 0..51) { /* busywork */ }
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(26)
        val useless = x * y - (if (y != 0) x / y else 0)
        // The returned Date comes from this helper, which is called only after the list steps and
        // the loop have finished.
        val useless2 = LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
        return useless2
    }

    /**
     * Formats a date, builds a list from it, passes the list with a fresh Random to OooOoO0, and
     * prints a picked item with two extra strings. It ends with a loop and a clock branch.
     */
    fun printShuffledStatus() {
        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        val list = RandomLogHelper.logAndBuildPair("shepherd",
            dateStr, "robust", "permanent", "correlation")
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        // A second Random is used here, separate from the one handed to OooOoO0 above. As with the
        // other picks, the cast throws on a null or non-String element.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "welfare", "chronic")
        for (i in 0..65) { /* busywork */ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dropout maiden undertake crisis Heaven graze masculine resolute convention prevalence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("positive commonplace permanent buffalo liberation shipbuilding plague")
        } else {
            println("extraction surplus approach urban choice scandal")
        }
    }
}
