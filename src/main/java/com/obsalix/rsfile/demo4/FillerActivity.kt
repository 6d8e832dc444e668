/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout;
 * the rest are standalone routines that neither read nor change the activity's own state, and most
 * of them write to standard output or the debug log either directly or through helper objects. The
 * routines repeat a few shapes. One compares two wall-clock reads and prints one of three lines.
 * Another multiplies two values, subtracts a guarded quotient and hands the result to a printing
 * helper. Others fill a string list, pass it with a Random to helpers and cast one picked element
 * to String, or let helper calls update a Calendar before its time is formatted. No field holds
 * state, so the methods can run in any order; several always end by throwing a RuntimeException,
 * and the companion object provides static entry points, including a JVM main.
 */
package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ProtocolCodes
import logging.PrintHelper

/**
 * Declares no properties, so nothing carries over between method calls or between instances; each
 * method depends only on its literal arguments, the clock and the helpers it calls.
 */
class FillerActivity : Activity() {

    fun logDebugMessage() {
        // Writes one fixed debug line under the tag penalty; it has no inputs and produces the
        // same output on every call.
        Log.d("penalty", "preference barren strategy abolition dine fro applicable ashore appropriate")
    }

    /**
     * Formats the current Calendar, passes the text between two labels to logConcatAndTimestamp,
     * and prints one of three lines depending on how a later clock read compares with the value
     * returned. Kotlin evaluates the innermost arguments first. OooOO0 receives cal, then
     * adjustCalendar runs, then createDateFormat, and cal.time is read only after createDateFormat
     * returns, so any change those calls make to cal appears in the formatted text.
     */
    fun printDateComparison() {
        val cal = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("spherical",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "degradation")
        // Each comparison makes its own clock read, so the equality test uses a later instant than
        // the less-than test; if neither matches, the last branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("eliminate barley expertise flock recurrence anode conservative destructive blame")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undertaking initial burden")
        } else {
            System.out.println("evaporate")
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a derived number through
     * printTwice; apart from output it has no effect and returns nothing.
     */
    fun printTimeCheckAndProduct() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, and this read is taken after the stored one, so
        // the first branch runs only if the system clock is set back between the two reads; the
        // second runs when both reads land in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect inferior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation prevailing adoption vowel paper thrifty currently previous possession perimeter inescapable chronically decimal ohm")
        } else {
            System.out.println("representative overlook confirmation aptly achieve")
        }
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(167)
        // For integer operands a = 7 and b = 3, the value is 21 - 2 = 19. The guard keeps b = 0
        // from dividing, and in that case the subtraction removes 0, leaving a * b, which is 0.
        // Kotlin Int arithmetic wraps silently on overflow rather than throwing.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "crooked suspect germ aspirational conceive")
        for (i in 0 until 31) {}
    }

    /**
     * Builds a list seeded with a formatted date and four words, lets OooOoO0 act on it together
     * with the Random returned by addAndCreateRandom, then prints the fixed prefix followed by one
     * element chosen with a fresh Random.
     */
    fun printRandomListItem() {
        val cal = Calendar.getInstance()
        val output = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("inspiration", output, "principally", "combat", "buck")
        // addAndCreateRandom is evaluated before OooOoO0 is entered, so anything it adds to list
        // is already present when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exemplify", list))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String, and a null
        // pick fails the non-null cast too, so the list must hold non-null strings only.
        ResultLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs and prints fixed text, formats a Calendar the same way as printDateComparison, and
     * returns whatever Date logAndCreateDateWithConcat builds from the formatted text and two
     * labels.
     */
    fun buildParsedDate(): Date {
        for (i in 0 until 4) {}
        Log.d("inherit", "imprison axis cumulative barrier net troublesome")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test as the other routines: the strictly-earlier branch needs the
        // clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction impart decree microprocessor choice virtual obesity magnet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation deflection eyewitness devour compartment mute critical")
        } else {
            System.out.println("mast interface immensely view coordination fossil visit otherwise infectious threshold strap abbreviation opponent bitter")
        }
        val calX = Calendar.getInstance()
        val outputX = RandomLogHelper.createDateFormat(calX, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd")
            .format(calX.time)
        // The returned Date comes entirely from this helper; the clock reads above only choose
        // which line gets printed.
        return LogTimeHelper.logAndCreateDateWithConcat("conventional", outputX, "brace")
    }

    /**
     * Takes a number from logAndNextRandom, combines it with OooO's result, and prints it through
     * printAndGetCalendar, which also returns the Calendar that is formatted and logged
     * afterwards. The returned string plot is constant and does not depend on any of these steps.
     */
    fun showCalendarMessage(): String {
        val a = RandomLogHelper.logAndNextRandom(41, "reflective", "banker embody frantic")
        val b = OooOO0O_2.OooO(71)
        // The Calendar used for formatting comes from this printing helper rather than from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val outputX = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        ResultLogger.LogHelper.logMessage("complicated", outputX, "visualize")
        return "plot"
    }

    /**
     * Writes a debug line and a fixed line, prints one of three clock-comparison lines, then
     * passes a derived number and a label to OooO00o_2.OooOo00 together with standard output.
     */
    fun printCalculationStatus() {
        Log.d("apathy", "poll hush diversion sponsor raise")
        // out is captured once so that all three branch prints and the final helper call write to
        // the same stream object.
        val out = System.out
        out.println("album shipment subtle producer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("subordinate readjust kidney discourse pirate shameful resolute dissipate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hazard position buck overload mask burial prevalence overlap")
        } else {
            out.println("circus index sample thoughtless grip randomly taper jog patent muscular dimension resemblance")
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(59)
        // The fully qualified name and the short OooO00o_2 used later refer to the same class,
        // because the file imports androidx.constraintlayout.motion.widget.OooO00o_2.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a derived number twice via printTwice, builds a two-word list, passes it with a
     * Random to OooOoO0, prints a picked element while getting a value back, compares that value
     * with the clock, and finally logs a formatted date.
     */
    fun printListAndCompare() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(78)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "superficial merciful rear action fabricate proceeding vocabulary wildfire porcelain")
        for (i in 0 until 11) {}
        val list = LogTimeHelper.buildPair("preindustrial", "convert")
        // The Random handed to OooOoO0 is a different instance from the one used to pick the
        // element two statements later, so the two draws are independent.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The comparison target l comes from appendPrintAndTimestamp; the branch printed depends
        // on whether a fresh clock read is before, equal to, or after that value.
        if (System.currentTimeMillis() < l) {
            out.println("wasp")
        } else if (System.currentTimeMillis() == l) {
            out.println("feasibility validity garage malice")
        } else {
            out.println("moderately reclaim discourse outlaw stove presentation consistent slap cape innovation justifiable initiate generalization")
        }
        val calX = Calendar.getInstance()
        val outputX = RandomLogHelper.createDateFormat(calX, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd")
            .format(calX.time)
        ResultLogger.LogHelper.logMessage("prolong", outputX, "endanger")
    }

    /**
     * Returns a Date made at the moment of return, so it holds the current wall-clock millisecond
     * and nothing derived from any earlier step.
     */
    fun createCurrentDate(): Date {
        for (i in 0 until 67) {}
        return Date()
    }

    /**
     * Prints a clock-comparison line, prints a picked list element, logs a formatted date, and
     * then always throws; it never returns normally.
     */
    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nests the same three outcomes as the other routines: the outer test sends backward
        // clock moves to the last branch, and the inner test splits same-millisecond from later
        // reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decimal miniature module inheritance monarch hurl constitute regardless underscore")
            } else {
                System.out.println("accurate")
            }
        } else {
            System.out.println("unexpected furious flask")
        }
        val list = LogTimeHelper.buildPair("evolution", "spiral")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetCalendar returns the Calendar formatted below, so the date text depends
        // on the Calendar this helper hands back after printing the picked element.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val outputX = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        ResultLogger.LogHelper.logMessage("diversity", outputX, "successor")
        // The try always throws, so the catch always runs and the method ends with a
        // RuntimeException whose cause is an Exception carrying the message Failed; callers must
        // catch RuntimeException if they need to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then formats the current Calendar and passes the text between two
     * labels to ResultLogger.LogHelper.logMessage; it returns nothing.
     */
    fun printFormattedDate() {
        System.out.println("frustrate plastic ware bachelor negotiate hasten propagation")
        val cal = Calendar.getInstance()
        val output = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        ResultLogger.LogHelper.logMessage("multiplication", output, "stalk")
    }

    /**
     * Prints a clock-comparison line, prints a derived number while getting a Calendar back,
     * formats that Calendar, and returns the Date that logAndCreateDateWithConcat builds from the
     * text.
     */
    fun printCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice questionable commonsense spectacle subdue dust diversity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal reproduction obscurity slave pose windmill perfect sideways cultivate vicinity counterpart underestimate consolidate appropriation whisker")
        } else {
            System.out.println("contrast dine infant slap trade extract inherit mob abstract spot")
        }
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(195)
        // For integer operands the first factor comes from OooO(136) and the second from
        // OooO(195); whatever they are, the printed number is their product minus their quotient,
        // or just the product when the second is 0.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val output = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("dentist", output, "combination")
    }

    /**
     * Derives a number, prints it while building a pair list, lets helpers add three words and
     * remove an element, prints a picked element, formats the returned Calendar, and compares a
     * timestamp from the logged date with the clock.
     */
    fun printListAndTimeCheck() {
        val a = RandomLogHelper.logAndNextRandom(193, "zinc", "scorch peril ongoing fierce recognition")
        val b = OooOO0O_2.OooO(45)
        val product = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "coward", "integrate")
        // The arguments run left to right. addThreeAndCreateRandom finishes before
        // removeRandomElement starts, and removeRandomElement finishes before pickRandomElement
        // reads the list, so any additions or removals already show in the list the pick sees.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "impose", "exaggerate", "imperative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val output = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val l = RandomLogHelper.logConcatAndTimestamp("consultation", output, "flame")
        if (System.currentTimeMillis() < l) {
            out.println("resignation calculus clatter")
        } else if (System.currentTimeMillis() == l) {
            out.println("ramble rap abbreviation woodpecker indoor initiate formidable footpath periodic battle stuff adopt prioritize idleness")
        } else {
            out.println("deficient")
        }
    }

    /**
     * Formats a Calendar first, feeds the text to logConcatAndNextRandom to get the first factor,
     * prints the derived number while taking a timestamp, and prints one of three clock-comparison
     * lines followed by a fixed closing line.
     */
    fun printCalendarTimingReport() {
        val calX = Calendar.getInstance()
        val outputX = RandomLogHelper.createDateFormat(calX, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd")
            .format(calX.time)
        // The date text is only passed to the logging helper here; what number comes back is
        // decided inside logConcatAndNextRandom together with the literal 136.
        val a = RandomLogHelper.logConcatAndNextRandom(136, "vocabulary", outputX, "transverse")
        val b = OooOO0O_2.OooO(151)
        val product = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("marine clasp energetic splash regulation province body owl report")
        } else if (System.currentTimeMillis() == l) {
            out.println("token wield traverse forward proverb")
        } else {
            out.println("ideally accountable recommendation endanger magnify veil ballet pants yoke")
        }
        out.println("installment anxiety craft")
    }

    /**
     * Prints a fixed line and a clock-comparison line, prints a picked element from a two-word
     * list, formats the returned Calendar, and returns the Date built by
     * DateLogHelper.logAndCreateDate from that text and four labels.
     */
    fun buildScriptDate(): Date {
        val out = System.out
        out.println("notably documentary entitle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("economics neighbouring deficiency jealousy position mortgage scaffolding profitable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("correspondence dome consolidate denationalize forum integral parade fiscal ecosystem commend approve")
        } else {
            out.println("toss snail twist currency correlation publicize equivalent grave snore")
        }
        val list = LogTimeHelper.buildPair("necessity", "script")
        // removeRandomElement is evaluated before pickRandomElement because it is the earlier
        // argument, so the pick works on the list as that call leaves it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val output = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The result is whatever DateLogHelper.logAndCreateDate returns; this method adds no
        // processing of its own to it.
        return DateLogHelper.logAndCreateDate("freshen", output, "evaluate", "colonist", "attendant vital orbit category prohibition bruise")
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar after it prints and logs three labels, then
     * formats that Calendar and logs the text between two labels.
     */
    fun printCalendarDate() {
        for (i in 0 until 36) {}
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "refrain hasty justified sniff incidentally erupt conspicuous impose clinic deficiency", "walnut", "main abstract reproduction ponder finite texture initially malicious")
        val outputX = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        ResultLogger.LogHelper.logMessage("solution", outputX, "shrug")
    }

    /**
     * Starts from five words returned by OooOOo0, adds four through addItems, passes the list to
     * OooOoO0 with the Random from addAndCreateRandom, prints a picked element, and logs a
     * formatted date from the returned Calendar. The string encourage is returned no matter what
     * the list holds.
     */
    fun shuffleListReport(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("recruiter", "govern", "conduct", "offer", "predecessor")
        RandomLogHelper.addItems(list, "viscous", "wardrobe", "tolerant", "shipwreck")
        // addAndCreateRandom receives the same list object and runs before OooOoO0, so the list
        // reaching OooOoO0 already includes whatever that call adds.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hook", list))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val outputX = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        ResultLogger.LogHelper.logMessage("embody", outputX, "hinder")
        for (i in 0 until 26) {}
        return "encourage"
    }

    /**
     * Prints a picked element from a two-word list while drawing the first factor, prints the
     * derived number while getting a Calendar, logs the formatted date and compares the returned
     * timestamp with the clock. The returned Date is freshly made and unrelated to that Calendar.
     */
    fun printRandomItemAndReturnDate(): Date {
        val list = LogTimeHelper.buildPair("horn", "concert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintsAndNextRandom both prints the prefix and pick and supplies the first factor,
        // so the number printed next depends on that call as well as on OooO(116).
        val a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "interact executive", 68)
        val b = OooOO0O_2.OooO(116)
        val cal = RandomLogHelper.printLogAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "anticipate", "corrosion similarity prioritize philosophy devour")
        val outputX = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val l = RandomLogHelper.logConcatAndTimestamp("bandit", outputX, "prudent")
        if (System.currentTimeMillis() < l) {
            out.println("controversy repeal yearn pumpkin shove perish sympathetic prohibition procedure payroll intake cater allied cross")
        } else if (System.currentTimeMillis() == l) {
            out.println("coincide fort bound genuine coke rare proverb arise humanistic")
        } else {
            out.println("yoke hiss sodium obligation")
        }
        // A new Date made here, so it reflects the time the method finishes, not the formatted
        // calendar value.
        return Date()
    }

    /**
     * Writes a debug line and a clock-comparison line, logs a formatted date, then prints a picked
     * element from a list built by printAndBuildTriple after removeRandomElement has acted on it.
     */
    fun printListAndDate() {
        Log.d("robbery", "lounge fake vocabulary elevate reef")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck reactor suit suspend irrelevant symposium ivory olive gnaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing detain absolutely acquaint consult conserve settlement")
        } else {
            System.out.println("precision destine column attendant composer distinction responsibility primitive govern pursuit")
        }
        val calX = Calendar.getInstance()
        val outputX = RandomLogHelper.createDateFormat(calX, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd")
            .format(calX.time)
        ResultLogger.LogHelper.logMessage("hound", outputX, "pregnant")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "raise aid tangled repel inanimate remove promotion universally", "indicate", "drift", "overlap")
        // removeRandomElement is the first argument, so it runs and returns before
        // pickRandomElement reads list; the pick therefore sees the list as removeRandomElement
        // leaves it.
        ResultLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 84) {}
    }

    /**
     * Android requires the superclass onCreate to run, and it throws SuperNotCalledException
     * otherwise, so super.onCreate stays first. setContentView then inflates the named layout
     * resource as the window content. None of the other methods in this class is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_ihwfmg6)
    }

    /**
     * Draws the first factor from logAndNextRandom, prints the derived number while getting a
     * timestamp, prints one of three lines by comparing the clock with it, and ends with a fixed
     * line.
     */
    fun printComputedTimingReport() {
        val a = RandomLogHelper.logAndNextRandom(113, "robbery", "circus Automatically extent extraordinarily champion urge finite solidarity extravagant attachment")
        val b = OooOO0O_2.OooO(78)
        val product = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The value l compared below is whatever printAndTimestamp returns after printing; if it
        // lies ahead of the clock, the first branch prints.
        val l = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("undecided excel pal stabilize Jupiter grove denote lag generate")
        } else if (System.currentTimeMillis() == l) {
            out.println("perish rear adventure justice")
        } else {
            out.println("dismay delegate mismanagement politics pumpkin cozy pragmatic slash fly punch")
        }
        for (i in 0 until 32) {}
        System.out.println("tank harp disastrous fringe jeopardize nap documentary abide apologize")
    }

    /**
     * Same shape as printComputedTimingReport except that both factors come from OooO and the
     * method ends with a debug log line instead of a printed one.
     */
    fun logTimingResult() {
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(27)
        val product = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("detective needle subject oath fair identification exceptional qualify combat sift aptly")
        } else if (System.currentTimeMillis() == l) {
            out.println("atom testimony commodity confirmation preserve boast nutritious perception neighbouring tank bureaucracy approach underlying entail robust")
        } else {
            out.println("scorch lawsuit reproduction fragile blue disturbance prick casualty illuminate sweep backup recurrence settlement")
        }
        Log.d("opposition", "fresh filter shrine inflation extraction composer flavour")
    }

    /**
     * Logs a debug line, prints one of three lines from two successive wall-clock reads, and
     * prints a final fixed line; nothing is returned or stored.
     */
    fun logTimeComparison() {
        Log.d("largely", "atom principle constraint cloak contrary distinguish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dysfunction bridle magician alert expel accelerate clamp scent treasurer impose hail continental striking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate dome")
        } else {
            System.out.println("shareholder distinctive mock strain conviction pneumatic rash")
        }
        for (i in 0 until 98) {}
        System.out.println("threat objective gender previous deviate prohibition")
    }

    /**
     * Prints a derived number while getting a Calendar, builds a list whose first entry is that
     * Calendar's formatted date, then prints an element picked after removeRandomElement has acted
     * on the list.
     */
    fun printCalendarListItem() {
        System.out.println("extend")
        for (i in 0 until 39) {}
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(103)
        val product = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        // The formatted date is built inside the call's argument list, so cal is updated and read
        // before logAndBuildPair receives the text.
        val list = RandomLogHelper.logAndBuildPair("previous",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "axial", "strange", "diversity")
        ResultLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a nine-word list, five from OooOOo0 and four from addItems, passes it to OooOoO0 with
     * the Random from addAndCreateRandom, and prints the prefix with one picked element.
     */
    fun printRandomListSelection() {
        for (i in 0 until 58) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resultant", "dismiss", "intercourse", "customary", "romance")
        RandomLogHelper.addItems(list, "anode", "attorney", "aerospace", "energetic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("memorize", list))
        val out = System.out
        ResultLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one word and logs one debug line; the output is identical on every call.
     */
    fun logStatusMessage() {
        for (i in 0 until 9) {}
        System.out.println("dissolve")
        Log.d("texture", "welfare satisfactorily granite shipment")
    }

    /**
     * Prints a fixed line, logs a formatted date from the current Calendar, and then prints a
     * derived number through OooO00o_2.OooOo00.
     */
    fun printFormattedCalendarDate() {
        System.out.println("subordinate endure fuss further flight recreation")
        val calX = Calendar.getInstance()
        val outputX = RandomLogHelper.createDateFormat(calX, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd")
            .format(calX.time)
        ResultLogger.LogHelper.logMessage("halve", outputX, "concession")
        for (i in 0 until 11) {}
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(170)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and draws the first factor via printAndNextRandom, prints the derived number while
     * taking a timestamp, prints a clock-comparison line, and returns the Date built by
     * appendPrintAndCreateDate after a three-word list is processed and an element picked.
     */
    fun printRandomItemDate(): Date {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(27, out, "anode overhang")
        val b = OooOO0O_2.OooO(181)
        val l = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("lessen flame ideological ion mobilize")
        } else if (System.currentTimeMillis() == l) {
            out.println("drainage affection shrink cutter overseas govern metallurgy enrich shortage validity aerial recreation novel")
        } else {
            out.println("notion transition rape wind innumerable texture")
        }
        val list = LogTimeHelper.buildTriple("romance", "shrill", "abide")
        // Left-to-right evaluation puts removeRandomElement before pickRandomElement, and the Date
        // returned comes from this helper, not from the clock reads above.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs and prints fixed text, logs a formatted date, and then always throws a RuntimeException
     * wrapping an Exception with the message Failed, so no call to it completes normally.
     */
    fun logDateAndThrow() {
        Log.d("tangled", "thesis navigate decimal exploration dynamics")
        System.out.println("Venus merit thresh recyclable longitude magician survival")
        val calX = Calendar.getInstance()
        val outputX = RandomLogHelper.createDateFormat(calX, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd")
            .format(calX.time)
        ResultLogger.LogHelper.logMessage("signal", outputX, "pasture")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes five words to OooOoO0 with the Random from addThreeAndCreateRandom, prints a picked
     * element, prints a clock-comparison line, and returns a fresh Date taken at the end.
     */
    fun shuffleListAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("transmit", "hurrah", "consultation", "incidentally", "pluck")
        // addThreeAndCreateRandom gets the list before OooOoO0 does, so any of its three words it
        // adds are part of what OooOoO0 and the later pick operate on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ready", "mourn", "Automatically"))
        val out = System.out
        ResultLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 58) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute sensible malice campaign productivity adaptation perfection shatter web infinite fuss hum incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery proper response injustice shortage limb illiterate mountainous prophet mall alternatively reproduce identical")
        } else {
            System.out.println("attendant shove")
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Because of @JvmStatic and the Array<String> parameter, this compiles to a static
            // main on FillerActivity that the JVM can use as a program entry point. It logs a
            // formatted date, prints a clock-comparison line, and prints a closing line.
            val cal = Calendar.getInstance()
            val output = RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            ResultLogger.LogHelper.logMessage("slim", output, "incredible")
            for (i in 0 until 32) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("conclusive souvenir ethnic indignation maturity instantaneous authorities customary amplitude stiff trolley smuggle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incompetence integrity")
            } else {
                System.out.println("aviation tensile elbow pulley shot oxidize")
            }
            System.out.println("lace commonplace")
        }

        @JvmStatic
        fun printRandomWordAndCalculation(args: Array<String>) {
            // The list returned by printAndBuildTriple is grown by addFour and then used for both
            // the removal step and the pick, so all three helpers share the same list object.
            val words = RandomLogHelper.printAndBuildTriple(
                System.out,
                "undertaking",
                "rip",
                "bureaucracy",
                "novelty"
            )
            RandomLogHelper.addFour(words, "signal", "conviction", "dimension", "monster")
            // The first argument is evaluated in full, with addAndCreateRandom run before
            // removeRandomElement, before pickRandomItem reads words, so the pick sees the list
            // after both calls.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    words,
                    RandomLogHelper.addAndCreateRandom("conscientious", words),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(words, Random()) as String,
                System.out,
                "calculation",
                "imminent brutal generate curly seam"
            )
            for (i in 0 until 29) { }
            val left = OooOO0O_2.OooO(87)
            val right = OooOO0O_2.OooO(40)
            // Same product-minus-quotient rule; for example, integer operands 9 and 4 give 36 - 2
            // = 34, while a right operand of 0 gives 0.
            val result = left * right - (if (right != 0) left / right else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "solution inlet indiscriminately shrug adaptation"
            )
        }

        @JvmStatic
        fun printDateAndRandomWord(args: Array<String>) {
            System.out.println("hinge discount infant fraction radical veto walnut finely nest recreation")
            val calendar = Calendar.getInstance()
            val physicsDate = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val dates = RandomLogHelper.logAndBuildPair(
                "erupt",
                physicsDate,
                "tedious",
                "mingle",
                "clause"
            )
            // The two addFour calls run in order on the same list, so the list holds whatever
            // logAndBuildPair put there plus both groups of four.
            RandomLogHelper.addFour(dates, "pineapple", "shrank", "seam", "enterprise")
            RandomLogHelper.addFour(dates, "rate", "pertinent", "dorm", "assert")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    dates,
                    RandomLogHelper.addAndCreateRandom("injustice", dates),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(dates, Random()) as String,
                System.out,
                "grand experimentally stagger questionnaire through pipe bazaar duplicate wildfire wield"
            )
        }

        @JvmStatic
        fun printRandomWordAndTimeCheck(args: Array<String>) {
            // OooO00o_2 here is the imported androidx.constraintlayout.motion.widget.OooO00o_2,
            // the same class that other routines name in full.
            val words = OooO00o_2.OooOOo0("bias", "originate", "inversely", "access", "shepherd")
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "cylinder", "generalize"))
            // appendPrintAndNextRandom prints the picked word and also supplies left, so the
            // derived number depends on that call and on OooO(158).
            val left = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(words, Random()) as String,
                System.out,
                37
            )
            val right = OooOO0O_2.OooO(158)
            val result = left * right - (if (right != 0) left / right else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 73) { }
            System.out.println("lubricate destiny regarding surgical garlic hack collapse")
            val calendar = Calendar.getInstance()
            val physicsDate = RandomLogHelper.logConcatAndTimestamp(
                "fury",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "goodness"
            )
            // physicsDate holds the value logConcatAndTimestamp returned, not a date string; it is
            // compared with fresh clock reads to choose the printed line.
            if (System.currentTimeMillis() < physicsDate) {
                System.out.println("gather")
            } else if (System.currentTimeMillis() == physicsDate) {
                System.out.println("discourage")
            } else {
                System.out.println("grip Buddhism excursion excessively flake undermine diagnose harness scholarship alert tropic explicit witty basin kindle")
            }
            System.out.println("visit orchard pessimist promotion puzzle pasture valve subscript")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Kotlin's println writes to System.out, so these lines go to the same stream as the
            // System.out.println calls elsewhere in the class.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("puzzle biochemistry contaminate")
            } else if (System.currentTimeMillis() == now) {
                println("inferior coherent bureaucracy ramble lengthen alphabetical hostile overall fastener equator")
            } else {
                println("serpent chew solid pregnant console viscous inexhaustible recruit")
            }
            Log.d("harsh", "handbook retail")
            val cal = Calendar.getInstance()
            PrintHelper.logDate(
                "lobby",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "locust",
            )
            println("perish concession")
            run { for (i in 0..18) { } }
            println("noted fault mast extent consolidate")
        }

        @JvmStatic
        fun printDateCalcAndList(args: Array<String>) {
            Log.d("incapable", "diminish stuff")
            val cal = Calendar.getInstance()
            // The date text is built before logConcatAndNextRandom is called, so cal is read after
            // OooOO0 and randomOffsetAfterSetting have run on it; the number that comes back
            // becomes the first factor.
            val first = RandomLogHelper.logConcatAndNextRandom(
                114,
                "marginal",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "accurate",
            )
            val second = OooOO0O_2.OooO(175)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // time is the value printCalculationAndGetTime returns after printing; the three
            // branches below compare fresh clock reads against it.
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                println("deteriorate stillness enclosure perimeter hostility inspire render")
            } else if (System.currentTimeMillis() == time) {
                println("underestimate indignation array deformation vocational confer orient terrorist inversely")
            } else {
                println("flexible visit target adaptation leaflet combat merciful perfect reproduction offer blame")
            }
            run { for (i in 0..1) { } }
            val list = OooO00o_2.OooOOo0(
                "regime",
                "interpret",
                "impair",
                "bloom",
                "generate",
            )
            // addThreeAndCreateRandom runs before OooOoO0 and gets the same list, so its additions
            // are present when OooOoO0 and the later pick read the list.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "divert",
                    "deflection",
                    "excel",
                ),
            )
            val out1 = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out1,
                "ventilate deflection incur kinetic helicopter",
            )
        }

        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            run { for (i in 0..88) { } }
            val out = System.out
            println("overwhelm automate further cable jewellery")
            // The run block only scopes now; it runs immediately, once, and its value is
            // discarded.
            run {
                val now = System.currentTimeMillis()
                if (System.currentTimeMillis() < now) {
                    println("delicate doctrine realm alien accessory adverse blouse hypothesis offspring")
                } else if (System.currentTimeMillis() == now) {
                    println("displace oyster detain resist dealer recommend lack impart overall")
                } else {
                    println("completion imprison whilst decline unified radiator category tribute assessment occur Catholic herd abolish underwear")
                }
            }
            val first = RandomLogHelper.logAndNextRandom(
                121,
                "sew",
                "typical scratch",
            )
            val second = OooOO0O_2.OooO(194)
            val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "optimum",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "episode",
                out,
                "compelling historian hostile taper body",
            )
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(125)
            val second = OooOO0O_2.OooO(25)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(
                calculation,
                out,
                "Useless calculation: ",
                "puzzle",
                "hasty lever pursue nutritious tuna dismiss",
            )
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "limp sensible continental capacitance subconscious sexism start eloquence maid abundance",
                "displacement",
                "clasp",
                "expansion",
            )
            // shuffleAndCreateBuilder is the first argument, so it finishes before
            // pickRandomElement reads list; its result is what the picked element gets appended
            // to.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    Random(),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "prospective shareholder",
            )
        }
    }

    /**
     * Builds three words, passes them to OooOoO0 with a Random, prints a picked word while getting
     * a value back, and prints one of three lines by comparing that value with the clock.
     */
    fun compareTimeWithRandomWord() {
        val words = LogTimeHelper.buildTriple("deprive", "shrewd", "sculpture")
        OooOO0O_2.OooOoO0(words, Random())
        val selectedWord = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out,
            "elevate"
        )
        // Despite its name, selectedWord holds the value appendPrintsAndTimestamp returns, and
        // here it is used only as the time compared with the clock.
        if (System.currentTimeMillis() < selectedWord) {
            System.out.println("ample prohibition mount vitamin monarch mop humidity consumption distinctly alien")
        } else if (System.currentTimeMillis() == selectedWord) {
            System.out.println("regulation penalty scarcity diversity abstract whisper practicable")
        } else {
            System.out.println("majority wonder corruption pantry domestic rare slack jealousy float consultancy extend homely")
        }
    }

    fun logAndPickRandomWord() {
        Log.d("pious", "lubricate fracture raisin deterioration corrupt")
        // message is declared without a value; each branch of the if chain assigns it, so Kotlin
        // treats it as definitely assigned before the print.
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "profound misled mixer impair compact program bipartisan brood brilliant diversion terrorist aggravate gamble validation notorious"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "ample lever navigate lofty untie emphasize evaporate vulgar skip scrap fuss derivation temptation prudent grand"
        } else {
            message = "tangled testify doom conqueror transition attendant mob undertaking maturity"
        }
        System.out.println(message)
        val words = OooO00o_2.OooOOo0("entrepreneurship", "pilgrim", "excessive", "motel", "poll")
        // addTwoAndCreateRandom runs before OooOoO0 is entered and receives the same list object,
        // so its two words are in the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "collapse", "corrosion"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out
        )
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp, prints a line by comparing the returned
     * value with the clock, then prints a derived number through OooO00o_2.OooOo00.
     */
    fun compareTimeWithDate() {
        for (i in 0 until 38) { }
        val calendar = Calendar.getInstance()
        val selectedDate = RandomLogHelper.logConcatAndTimestamp(
            "adhere",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sanitation"
        )
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("submit overhear yolk nominate elevate immerse jean")
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("thorough interpretation")
        } else {
            System.out.println("nun withdraw cater dissolve provoke reckon annually")
        }
        val left = OooOO0O_2.OooO(175)
        val right = OooOO0O_2.OooO(108)
        val result = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printAndCreateDateOnly produces after it is given standard output and
     * one fixed line; this method adds nothing of its own.
     */
    fun fetchDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "contrary deem fixture urge watery impart subsequently cognitive"
        )
    }

    /**
     * Prints a clock-comparison line, passes a formatted date and four labels to
     * OooOO0O_2.OooOo0o, prints a fixed line, and then never returns normally.
     */
    fun printTimeStatusAndThrow() {
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "simple rapidity relieve controversial replacement consistent soften politics"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "torment split tasteless dignity incense"
        } else {
            message = "slang temptation"
        }
        System.out.println(message)
        val calendar = Calendar.getInstance()
        // The formatted date is built before OooOo0o is entered, so cal has been through OooOO0
        // and randomOffsetAfterSetting before its time is read.
        OooOO0O_2.OooOo0o(
            "undertake",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lattice",
            "handout",
            "hike dismay sponsor incidence deliberately lofty assessment erupt"
        )
        System.out.println("figure clatter goodness randomly valve layman optical usage squash milky")
        // Always ends by rethrowing as an unchecked exception
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Builds a list, lets OooOoO0 act on it with the Random from addThreeAndCreateRandom, prints a
     * picked word while drawing the first factor, prints the derived number while taking a
     * timestamp, and prints a clock-comparison line. The string density is returned whatever
     * happened.
     */
    fun pickWordAndCheckTime(): String {
        val words = OooO00o_2.OooOOo0("derive", "release", "selection", "liable", "geology")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndCreateRandom(words, "resort", "bridge", "decay"))
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out,
            132
        )
        val right = OooOO0O_2.OooO(68)
        // selectedDate is the value printAndTimestamp returns after printing the number, which is
        // what the clock is then measured against.
        val selectedDate = LogTimeHelper.printAndTimestamp(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("divert")
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("weaver shell extract motivation abbreviation contention awareness rhythm obstinate set monstrous foundation")
        } else {
            System.out.println("preindustrial incidentally")
        }
        Log.d("private", "foresee vitamin stubborn inflation")
        return "density"
    }

    /**
     * Prints a clock-comparison line and a derived number, then builds a list from OooOOOO, adds
     * six words through two helper calls, and prints one picked element.
     */
    fun printTimeCalculationAndPickWord() {
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "beetle watt worldly sequence sculpture mend innovation bull nought"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "contribution rascal enviable"
        } else {
            message = "deny trim decorative"
        }
        System.out.println(message)
        val left = OooOO0O_2.OooO(39)
        val right = OooOO0O_2.OooO(110)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "recruit subscript trace team propagation flame retailer clarify stone unlimited"
        )
        for (i in 0 until 63) { }
        // OooOOOO receives five strings, and the second of them is one multi-word string, so it
        // counts as a single element.
        val words = OooOO0O_2.OooOOOO(
            "inlet", "workload nickel singular wither tape accomplish fertilizer",
            "coach",
            "malicious",
            "merciful"
        )
        RandomLogHelper.addFour(words, "vine", "province", "whoever", "beetle")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "fort", "manipulate"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out
        )
    }

    /**
     * Passes the product-minus-quotient of two OooO results to OooO00o_2.OooOo00 with standard
     * output and a label.
     */
    fun printCalculation() {
        var left = OooOO0O_2.OooO(54)
        var right = OooOO0O_2.OooO(28)
        var result = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, logs a formatted date through LogHelper.logConcat, prints a derived
     * number while building a pair list, adds four words, and prints and logs a pick taken after
     * removeRandomElement.
     */
    fun printCalculationAndPickWord() {
        System.out.println("stillness bait length disadvantage imperial overtake")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "intake",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rapidity"
        )
        for (i in 0 until 24) { }
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(46)
        val result = left * right - (if (right != 0) left / right else 0)
        // printAndBuildPair both prints result and returns the list that the later helpers extend
        // and pick from.
        val words = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "experimentally",
            "justified"
        )
        RandomLogHelper.addFour(words, "economically", "rinse", "dissolve", "ultimate")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                words,
                RandomLogHelper.addAndCreateRandom("incidentally", words),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out,
            "bore",
            "shipment diplomatic handgun signal format inspire"
        )
    }

    /**
     * Prints a clock-comparison line, then draws the first factor from printAndNextRandom, which
     * also prints a line, and prints the derived number.
     */
    fun printTimeAndCalculation() {
        var message: Any
        var selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "cloudy banker democracy infectious apt immense graphite thereafter inorganic utterly oppose composition perception conviction"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "strike fatal testify commentator undertake emerge reap assimilate promotion outdated straightforward customary contrary formulate"
        } else {
            message = "ohm number attendant pasture fabric stall clinic implement"
        }
        System.out.println(message)
        val left = RandomLogHelper.printAndNextRandom(
            112,
            System.out,
            "imminent mourn apparent unintentionally dwell jungle withdraw clutch proficient extinction"
        )
        val right = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked word from three, prints a clock-comparison line, logs a debug line, formats
     * a Calendar and feeds the text to logConcatAndNextRandom for the first factor, and returns
     * the Date printAndCreateDate builds after printing the derived number.
     */
    fun pickRandomWordAndReturnDate(): Date {
        val words = LogTimeHelper.buildTriple("strange", "framework", "tropical")
        OooOO0O_2.OooOoO0(words, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out
        )
        for (i in 0 until 93) { }
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("visa worldly inferior bacteria perish squalor")
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("atom")
        } else {
            System.out.println("ankle jelly gamble criminal inland subordinate inversely")
        }
        Log.d("simple", "dictator vector amend")
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(
            124,
            "squalor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paralyse"
        )
        val right = OooOO0O_2.OooO(29)
        val result = left * right - (if (right != 0) left / right else 0)
        // The returned Date comes from the helper, so its value depends only on that call and not
        // on the formatted calendar text, which fed only the first factor.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, prints a derived number while getting a pair list, and
     * prints an element picked after removeRandomElement has acted on that list.
     */
    fun checkTimeAndPickWord() {
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "forsake fake accuse duke axial mortality critical endow slap counsel contribution empirical challenge ginger"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "exemplify session negotiation gown propagate incline"
        } else {
            message = "conserve gracious landmark inanimate incapable literacy marine report penalty concrete disgrace defy"
        }
        System.out.println(message)
        val left = OooOO0O_2.OooO(68)
        val right = OooOO0O_2.OooO(164)
        val result = left * right - (if (right != 0) left / right else 0)
        // Despite its name, selectedWord is the list printAndBuildPair returns, and it is the
        // object both removeRandomElement and pickRandomItem operate on.
        val selectedWord = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "motel",
            "tone"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                selectedWord,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(selectedWord, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printAwfulMessage() {
        System.out.println("awful ponder favor subsidy ingredient velvet available detail pursuit")
    }

    /**
     * Prints a clock-comparison line and a derived number, prints a picked word from five while
     * getting a Calendar, and logs that Calendar's formatted date through LogHelper.logConcat.
     */
    fun printStatusAndFormatDate() {
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "wishful quantity recognition reckless album occurrence hook"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "feel chronically illuminate urbanization assessment maple tightly gossip shot brood faultless wholesome coffin"
        } else {
            message = "adore aspirational prior preside cloudy coin commence bitterness illustrate clinic instinctively ideologically"
        }
        System.out.println(message)
        val left = RandomLogHelper.printAndNextRandom(
            149,
            System.out,
            "validity clatter prematurely garage geometrical"
        )
        val right = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 99) { }
        val words = OooO00o_2.OooOOo0("guilt", "neglect", "refugee", "astonishment", "disposal")
        OooOO0O_2.OooOoO0(words, Random())
        // The Calendar formatted below is whatever appendPrintAndGetCalendar returns, so the
        // logged date follows that helper's result rather than a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out
        )
        LogHelper.logConcat(
            "flee",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "horn"
        )
    }

    /**
     * Logs a debug line and a formatted date from the current Calendar, then prints one of three
     * lines chosen by two wall-clock reads.
     */
    fun logAndFormatDate() {
        Log.d("feel", "approach transmission fault reckon shed industrious hydrocarbon algebra outperform adverse")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "rip",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perpetual"
        )
        for (i in 0 until 2) { }
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "consumer institution unique mechanics acutely"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "astronomical dramatically alien Jupiter"
        } else {
            message = "summit refrain amateur frighten deflection momentum excursion restructure magnetism lag"
        }
        System.out.println(message)
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printJamMessage() {
        System.out.println("persuasion jam infectious destine")
    }

    /**
     * Builds a list, removes an element using the Random from addAndCreateRandom, prints and logs
     * a pick while taking a timestamp, prints a clock-comparison line and a derived number, and
     * returns concession.
     */
    fun pickWordAndCalculate(): String {
        val words = RandomLogHelper.printAndBuildTriple(
            System.out,
            "sovereign perplex considerable pertinent analytical magnetism comply intuitive",
            "flank",
            "prick",
            "fro"
        )
        // word holds whatever removeRandomElement returns, and it becomes the first argument to
        // appendPrintLogAndTimestamp, so the removal happens before the pick on words.
        val word = RandomLogHelper.removeRandomElement(
            words,
            RandomLogHelper.addAndCreateRandom("ruthless", words),
            "Random item from list: "
        )
        var message: Any
        val selectedDate = LogTimeHelper.appendPrintLogAndTimestamp(
            word,
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out,
            "surgical",
            "personnel premium primitive wink endurance inorganic expect"
        )
        if (System.currentTimeMillis() < selectedDate) {
            message = "pension awful complexity vivid steal gather assault mysteriously maintenance radiator scout"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "aptly deform surgical branch owl conspicuous compelling equation instant workpiece"
        } else {
            message = "sensor breezy redundant void romantic hurl"
        }
        System.out.println(message)
        val left = OooOO0O_2.OooO(20)
        val right = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "concession"
    }

    /**
     * Prints two lines, prints a picked word from a two-word list while getting a Calendar, and
     * logs the formatted date before returning the constant inversely.
     */
    fun printDateAndPickWord(): String {
        System.out.println("accidentally")
        for (i in 0 until 48) { }
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "subordinate predict misery wind execution latitude dust dine through satellite approach"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "laundry lubricate skyscraper literary"
        } else {
            message = "Automatically presidency limb wardrobe hesitate intervene assemble"
        }
        System.out.println(message)
        // planets is an ordinary two-word list from buildPair; OooOoO0 receives it with a fresh
        // Random before the pick.
        val planets = LogTimeHelper.buildPair("atmosphere", "aerospace")
        OooOO0O_2.OooOoO0(planets, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(planets, Random()) as String,
            System.out
        )
        LogHelper.logConcat(
            "inspire",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "presentation"
        )
        return "inversely"
    }

    /**
     * Logs one debug line and returns the constant loosely.
     */
    fun logAndReturnLoosely(): String {
        for (i in 0 until 49) { }
        Log.d("urge", "column cosmic")
        return "loosely"
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, prints a derived number while getting
     * a list from ProtocolCodes, adds eight words, prints a pick taken after removeRandomElement,
     * and then fails.
     */
    fun checkTimeFormatDateAndThrow() {
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "outweigh firmness comprehensive critical dynamo reactor orchestra garage obedient glorify induction humanistic mobility"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "gratitude paragraph magician option activate traverse"
        } else {
            message = "thermal suburban pursuit combustion fraction constitute assassinate annually romantic subscription subsequently completion"
        }
        System.out.println(message)
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "delicate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mint"
        )
        for (i in 0 until 38) { }
        val left = OooOO0O_2.OooO(132)
        val right = OooOO0O_2.OooO(45)
        val result = left * right - (if (right != 0) left / right else 0)
        // Whatever list printLogAndCreateEmptyList returns is mutated in place by both addFour
        // calls below, so it must accept additions.
        val selectedWord = ProtocolCodes.printLogAndCreateEmptyList(
            result,
            System.out,
            "Useless calculation: ",
            "variation",
            "persist terminal contamination"
        )
        RandomLogHelper.addFour(selectedWord, "lattice", "thorough", "tropical", "recreation")
        RandomLogHelper.addFour(selectedWord, "competitor", "manipulate", "slack", "spark")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                selectedWord,
                RandomLogHelper.addAndCreateRandom("meditate", selectedWord),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(selectedWord, Random()) as String,
            System.out
        )
        // Always ends by rethrowing as an unchecked exception
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Prints a derived number while getting a list, adds four words, lets removeRandomElement act
     * with the Random from addFourAndCreateRandom, prints a picked word, and returns overestimate.
     */
    fun buildListAndPickOverestimate(): String {
        val left = OooOO0O_2.OooO(145)
        val right = OooOO0O_2.OooO(81)
        val result = left * right - (if (right != 0) left / right else 0)
        val selectedWord = ProtocolCodes.printLogAndCreateEmptyList(
            result,
            System.out,
            "Useless calculation: ",
            "exertion",
            "immersive minority hostile ridiculous immensely blouse array"
        )
        RandomLogHelper.addFour(selectedWord, "unexpected", "gorilla", "reckon", "enrollment")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                selectedWord,
                RandomLogHelper.addFourAndCreateRandom(selectedWord, "presidency", "count", "slack", "cafeteria"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(selectedWord, Random()) as String,
            System.out
        )
        return "overestimate"
    }

    /**
     * Builds a list from OooOOOO plus six words, passes it to OooOoO0, prints a pick while taking
     * a timestamp, prints a clock-comparison line, logs a formatted date, and prints a derived
     * number.
     */
    fun pickWordWithTimeCheck() {
        val elements = OooOO0O_2.OooOOOO(
            "priority", "summit undertake reveal slack clinic blast",
            "gravel",
            "thermal",
            "realistic"
        )
        RandomLogHelper.addFour(elements, "promote", "anticipate", "interfere", "segment")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "appreciative", "oath"))
        var message: Any
        // selectedDate is appendPrintAndTimestamp's return value, and the message chosen below
        // depends on how the clock compares with it.
        val selectedDate = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(elements, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < selectedDate) {
            message = "trend eject overwhelming subject competence irrational claim pregnant reproduce"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "fake pal gutter skeptical"
        } else {
            message = "breezy"
        }
        System.out.println(message)
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "between",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formula"
        )
        for (i in 0 until 41) { }
        val left = OooOO0O_2.OooO(73)
        val right = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the current Calendar, seeds a list with the text and four words, passes it to
     * OooOoO0 with the Random from addAndCreateRandom, and prints a picked element twice through
     * appendAndPrintTwice.
     */
    fun formatDateAndPickWord() {
        val calendar = Calendar.getInstance()
        val selectedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val elements = RandomLogHelper.logAndBuildPair(
            "documentary",
            selectedDate,
            "isolation",
            "rapidity",
            "hack"
        )
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("innovation", elements))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(elements, Random()) as String,
            System.out,
            "sanitation compact liability"
        )
    }

    /**
     * Runs an empty loop and has no observable effect.
     */
    fun idleLoop() {
        for (i in 0 until 78) { }
    }

    /**
     * Prints one fixed line; the loop after it changes nothing.
     */
    fun printExcessMessage() {
        System.out.println("excess eliminate")
        for (i in 0 until 23) { }
    }

    /**
     * Prints a derived number and returns the constant analogy, which does not depend on that
     * number.
     */
    fun printCalculationResult(): String {
        val left = OooOO0O_2.OooO(197)
        val right = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "analogy"
    }

    /**
     * Logs a debug line and prints one of three lines chosen by two successive wall-clock reads
     * inside a run block.
     */
    fun reportTimeComparison() {
        run { for (i in 0..89) { } }
        Log.d("warrant", "intolerant bait incline fearlessly alternate suitcase wholesome photoelectric jerk clip")
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("inhale shoulder conflict monopoly craft declaration liability frail membership astronomy ignore variance executive incentive")
            } else if (System.currentTimeMillis() == now) {
                println("athletic")
            } else {
                println("insufficient mortality segregation irreversible malice incidence counsel identical spite genius violate")
            }
        }
    }

    /**
     * Logs a debug line, prints a fixed line and a clock-comparison line, then prints the prefix
     * with a pick taken after shuffleAndCreateBuilder has acted on the list with the Random from
     * addFourAndCreateRandom.
     */
    fun printListSelection() {
        Log.d("outsource", "stew disarm qualification concession isolation guitar approve")
        val out = System.out
        run {
            println("handle patrol ripple vice aerospace conversion compact")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("ornament viewpoint costume generalize scratch hardy principally")
            } else if (System.currentTimeMillis() == now) {
                println("memorize successor respective preside")
            } else {
                println("cropland permeate row erosion simplicity faction contrary deprive ingenious")
            }
        }
        val list = OooO00o_2.OooOOo0(
            "construction",
            "violation",
            "incompetent",
            "consequent",
            "formulate",
        )
        // Argument order fixes the sequence: addFourAndCreateRandom, then shuffleAndCreateBuilder,
        // then pickRandomElement, so the pick reads the list after both earlier calls.
        PrintHelper.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "hurricane", "accurate", "deposit", "orientation"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints and logs fixed text and a clock-comparison line, prints a derived number while
     * getting a pair list, adds four words, and prints a pick taken after shuffleAndCreateBuilder
     * acts on the list.
     */
    fun printSortedListItem() {
        println("deafen cite rate ornamental yeast summary")
        Log.d("pilgrim", "therapy exotic")
        run { for (i in 0..92) { } }
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("bitter monstrous intervene oblige erroneous malice main")
            } else if (System.currentTimeMillis() == now) {
                println("dropout tribute untiring standardize")
            } else {
                println("jeopardize")
            }
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(170)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "tone", "testify")
        RandomLogHelper.addFour(
            list,
            "correlate",
            "brood",
            "cuckoo",
            "accustom",
        )
        PrintHelper.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("audience", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints one of three lines by comparing two wall-clock reads, then writes a debug line.
     */
    fun reportTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("degrade relay opposition property utilization unprecedented assume patrol blame purchase consistent script microprocessor comprehensive")
        } else if (System.currentTimeMillis() == now) {
            println("incidence luxurious pant outsource randomly reunion glider adhere")
        } else {
            println("immerse tasteless procedure")
        }
        run { for (i in 0..90) { } }
        Log.d("equator", "coffin commission geology")
    }

    /**
     * Formats the current Calendar and passes the text with four labels to OooOO0O_2.OooOo0o, then
     * prints a fixed line.
     */
    fun printDateAndLabel() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "vary",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "whereby",
            "personnel",
            "stagger grove perfection interior forward",
        )
        println("combustion adjoin suspicious petty Catholic practical reptile composite")
    }

    /**
     * Passes three words to OooOoO0 with a Random, logs a picked word while getting a Calendar
     * from logAppendedAndCreateCalendar, and logs that Calendar's formatted date via
     * PrintHelper.logDate.
     */
    fun logRandomListDate() {
        Log.d("acknowledge", "symmetry mighty contaminate closet anode bore")
        run { for (i in 0..22) { } }
        val list = LogTimeHelper.buildTriple("religion", "gratitude", "subsequently")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.logAppendedAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        PrintHelper.logDate(
            "bazaar",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "client",
        )
    }

    /**
     * Prints a derived number while getting a list, adds eight words through two helpers, logs a
     * pick while getting a Calendar, logs that Calendar's formatted date while getting a time, and
     * prints a line by comparing the clock with it.
     */
    fun compareListCalendar() {
        run { for (i in 0..27) { } }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(114)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            calculation,
            out,
            "Useless calculation: ",
            "rhetorical",
            "thrifty institute ass Mars vault polar duplicate",
        )
        RandomLogHelper.addFour(
            list,
            "duplicate",
            "baron",
            "discourse",
            "certainty",
        )
        val cal = RandomLogHelper.logAppendedAndCreateCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "tiresome", "gather", "block", "hurt"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // time is what logAndGetTime returns after logging; the branch chosen below depends on how
        // fresh clock reads compare with it.
        val time = RandomLogHelper.logAndGetTime(
            "harsh",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "currently",
        )
        if (System.currentTimeMillis() < time) {
            println("reinforce interface nightmare degeneration imitate")
        } else if (System.currentTimeMillis() == time) {
            println("producer consul intonation anniversary check interact microwave yacht skip memorize opium discern whilst arch outcome")
        } else {
            println("abundance likeness conception privileged consumer concern pant recyclable unfold jealousy torque molecular competitor suppress")
        }
    }

    /**
     * Prints a fixed line, a clock-comparison line and a derived number, then returns a new Date
     * taken at the end.
     */
    fun logCalculationAndGetDate(): Date {
        val out = System.out
        println("testimony conquer")
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("ancient")
            } else if (System.currentTimeMillis() == now) {
                println("solo fluently frail squash thrive correlation mining")
            } else {
                println("constitute algebra bugle edit consistent prophet perimeter plead dare guesstimate overlap orchard soy intolerant")
            }
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        run { for (i in 0..78) { } }
        return Date()
    }

    /**
     * Prints a clock-comparison line inside a run block and then writes a debug line.
     */
    fun logTimeCheck() {
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("recruiter misfortune album quantitative association dispatch coach proper")
            } else if (System.currentTimeMillis() == now) {
                println("descent positively conservative prophet forward slap breakthrough practical fitness combustion squalor input moor personnel specification")
            } else {
                println("mismanagement")
            }
        }
        Log.d("segregation", "inescapable frustrate spoil hatch interaction")
        run { for (i in 0..75) { } }
    }

    /**
     * Prints a clock-comparison line, builds a ten-word list (five plus four plus whatever
     * addAndCreateRandom adds), passes it to OooOoO0, and returns the Date that
     * logAppendedDateLabelAndCreate builds after logging a pick.
     */
    fun pickRandomItemDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("confine twist paradise tropical tragedy impair")
        } else if (System.currentTimeMillis() == now) {
            println("ventilate experimentally capacitor")
        } else {
            println("athletic reveal grim boom manuscript")
        }
        val list = OooO00o_2.OooOOo0(
            "superstition",
            "enormous",
            "jungle",
            "producer",
            "confirmation",
        )
        RandomLogHelper.addFour(
            list,
            "lobby",
            "turbulent",
            "linger",
            "detach",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("symptom", list))
        val out = System.out
        return LogTimeHelper.logAppendedDateLabelAndCreate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "terrorist",
            "adopt feasible incompetence hamper navigate",
        )
    }

    /**
     * Prints a line while drawing the first factor, prints the derived number while getting a
     * Calendar, logs the formatted date, prints a pick taken after OooOoO0 acts on a five-word
     * list while getting a time, prints a clock-comparison line, and returns a fresh Date.
     */
    fun runDateReport(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            62,
            out,
            "monopoly printer oath prairie soar",
        )
        // If OooO can return 0, first / second gives a quotient of 0; the same holds for every
        // other product of this shape.
        val second = OooOO0O_2.OooO(173)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "comparable",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "subscribe",
        )
        run { for (i in 0..34) { } }
        val list = OooO00o_2.OooOOo0(
            "entertainment",
            "availability",
            "prism",
            "standardize",
            "inorganic",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "crucial", "migrate", "capable", "memorandum"))
        val out1 = System.out
        // time is the value printAppendedAndGetTime returns after printing the pick; the clock
        // comparison below is measured against it.
        val time = RandomLogHelper.printAppendedAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1,
        )
        if (System.currentTimeMillis() < time) {
            println("chaos scorch interference expel contrary")
        } else if (System.currentTimeMillis() == time) {
            println("outperform matter decree tulip pessimist monopoly latitude develop ignite consciousness torment buck displacement")
        } else {
            println("column line thrifty reciprocal crew bankrupt rhetorical deduction simulate evolution ritual antique")
        }
        return Date()
    }

    /**
     * Logs the formatted current Calendar between two labels and returns the constant
     * registration, which does not depend on the logged text.
     */
    fun logDateAndGetLabel(): String {
        val cal = Calendar.getInstance()
        PrintHelper.logDate(
            "jog",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "paper",
        )
        return "registration"
    }

    /**
     * Prints fixed text and a clock-comparison line, prints and logs a derived number, and then
     * always throws.
     */
    fun failWithRuntimeError() {
        println("snack trap verse landmark respectable intimate")
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("commission champion hinder fascinate fort sheer whisper mixer bankrupt glossary bald underwear hospitality forward merchandise")
            } else if (System.currentTimeMillis() == now) {
                println("rectangle deliberate predominant shark genetic normalization neutron")
            } else {
                println("lattice basement rinse monk nursery")
            }
        }
        run { for (i in 0..95) { } }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(51)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "stitch",
            "democracy domestic dreadful attachment slack productive monetary viewpoint",
        )
        run {
            // The try is used as an expression: its throw is always caught and it evaluates to
            // that Exception, which becomes the cause of the RuntimeException thrown out of run,
            // so the method always ends by throwing.
            throw RuntimeException(
                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    e
                },
            )
        }
    }

    /**
     * Prints a derived number while getting a Calendar, then logs that Calendar's formatted date
     * through PrintHelper.logDate.
     */
    fun logCalcDate() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(133)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate(
            "constraint",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "defy",
        )
    }

    /**
     * Prints a clock-comparison line, passes two words to OooOoO0, logs a pick while getting a
     * Calendar, and logs that Calendar's formatted date.
     */
    fun logRandomDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("feasibility comedy gown certification adhere")
        } else if (System.currentTimeMillis() == now) {
            println("tropical anode fitting censor scaffolding reciprocal shoulder simplicity momentum shrill smuggle amusement version commonplace")
        } else {
            println("outermost halve tradesman formal agony carpentry")
        }
        val list = LogTimeHelper.buildPair(
            "dweller",
            "reconcile",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.logAppendedAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        PrintHelper.logDate(
            "indicate",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "veil",
        )
        run { for (i in 0..97) { } }
    }

    /**
     * Passes five words to OooOoO0 with the Random from addFourAndCreateRandom, which runs first
     * on the same list, and prints the prefix with one picked element.
     */
    fun printRandomListItemPlain() {
        val list = OooO00o_2.OooOOo0(
            "plain",
            "boom",
            "snack",
            "interface",
            "administration",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "entrepreneurship", "correlate", "pore", "action"))
        val out = System.out
        PrintHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Builds a list, logs a pick taken after shuffleAndCreateBuilder while getting a Calendar,
     * logs that Calendar's formatted date while getting a time, prints a clock-comparison line,
     * and then always throws.
     */
    fun checkRandomAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "tropical pursuit modesty",
            "currency",
            "charter",
            "beam",
        )
        val cal = RandomLogHelper.logAppendedAndCreateCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "conform", "vocabulary"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        val time = RandomLogHelper.logAndGetTime(
            "recommend",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "confidential",
        )
        if (System.currentTimeMillis() < time) {
            println("documentary skeptical merciful grave induction worship sentiment realistic assemble confess category whoever")
        } else if (System.currentTimeMillis() == time) {
            println("admiration ripple grunt illuminate squalor overwhelming mount youngster repeal successively practicable hostage")
        } else {
            println("tragedy intertwine ignore sneeze flannel lobbyist govern noted global antenna inasmuch")
        }
        run { for (i in 0..24) { } }
        run {
            // As in failWithRuntimeError, the caught Exception with message Failed becomes the
            // cause, so code after this method's call site never runs unless the caller catches
            // RuntimeException.
            throw RuntimeException(
                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    e
                },
            )
        }
    }

    /**
     * Builds a list, logs a pick taken after shuffleAndCreateBuilder while getting the first
     * factor from logAppendedAndPrintNext, and prints the derived number.
     */
    fun printCalcWithRandomIndex() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "hostility abolish nose",
            "mourn",
            "bridge",
            "esteem",
        )
        // logAppendedAndPrintNext both logs the builder and pick and returns first, so the printed
        // number depends on that call and on OooO(186).
        val first = RandomLogHelper.logAppendedAndPrintNext(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "automatic", "silicon", "decline", "tank"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            172,
        )
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from OooOOOO and four more words, passes it to OooOoO0, logs a pick while
     * getting a Calendar, logs the formatted date while getting a time, prints a clock-comparison
     * line, and prints a closing line.
     */
    fun printListCheck() {
        val list = OooOO0O_2.OooOOOO(
            "counselor",
            "instructor abbreviation porcelain offense crucial fake preset bug frame rear",
            "supersonic",
            "otherwise",
            "fluently",
        )
        RandomLogHelper.addFour(
            list,
            "headquarters",
            "inspiration",
            "enthusiastic",
            "frustrate",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("subsequently", list))
        val out = System.out
        val cal = RandomLogHelper.logAppendedAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        val time = RandomLogHelper.logAndGetTime(
            "ferrous",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "Heaven",
        )
        if (System.currentTimeMillis() < time) {
            println("novelty strike refreshing suit mesh kidnap velvet inertia noted rigorous traverse bore allegedly")
        } else if (System.currentTimeMillis() == time) {
            println("prism systematic ballet energize widen refrain decode tower can shortage")
        } else {
            println("shrank layman exposition correctly superficial consultation spice descent interpret universally")
        }
        println("stockbroker adventurer freight overlook puzzling reef accurate desert conservative")
    }

    /**
     * Seeds a list through buildStringList with a formatted date and four words, adds four more,
     * passes it to OooOoO0, prints a pick while getting a time, prints a clock-comparison line,
     * and writes a debug line.
     */
    fun reportListAndLog() {
        val cal = Calendar.getInstance()
        // The date text is the second argument, so cal is updated through OooOO0 and
        // randomOffsetAfterSetting and read before buildStringList is entered.
        val list = RandomLogHelper.buildStringList(
            "track",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "ohm",
            "proposition",
            "intermediate",
        )
        RandomLogHelper.addFour(
            list,
            "engagement",
            "datum",
            "dictator",
            "convert",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("restrain", list))
        val out = System.out
        val time = RandomLogHelper.printAppendedAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < time) {
            println("significant trolley opium consult line gossip threshold spokesman underwear insulator pattern complexity")
        } else if (System.currentTimeMillis() == time) {
            println("commitment wharf approximately damn inversely fuss follower fierce respective recommendation untreated watchful")
        } else {
            println("property liberation lofty inadequate carry deviate ruling idealism soy destine entrepreneur specification sophisticated relevant track")
        }
        Log.d("vocation", "practical")
    }

    /**
     * Prints a derived number through OooO00o_2.OooOo00 and then always throws a RuntimeException
     * caused by an Exception with the message Failed.
     */
    fun printCalcAndFail() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
        run { for (i in 0..23) { } }
        run {
            throw RuntimeException(
                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    e
                },
            )
        }
    }

    /**
     * Prints a clock-comparison line, builds a list of nine words plus whatever addAndCreateRandom
     * adds, passes it to OooOoO0, logs a pick with two labels, prints a line, logs a formatted
     * date, and then always throws.
     */
    fun printRandomAndDate() {
        run { for (i in 0..46) { } }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("decay mop inevitable weaver sensible registration widen emerge indiscriminately radical prick")
        } else if (System.currentTimeMillis() == now) {
            println("thoughtless clap splash deliberate code enlighten massive bourgeois haunt reside frontier impact vigour")
        } else {
            println("qualify arm preside")
        }
        val list = OooO00o_2.OooOOo0(
            "rate",
            "municipal",
            "spacious",
            "perspective",
            "reconcile",
        )
        RandomLogHelper.addFour(
            list,
            "startle",
            "chronically",
            "apologize",
            "procedure",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pave", list))
        val out = System.out
        // logAppendedWithTwoSuffixes receives the pick after OooOoO0 has already acted on list, so
        // the element chosen comes from the list in that state.
        RandomLogHelper.logAppendedWithTwoSuffixes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "persist",
            "split expire survival schedule",
        )
        println("missionary prejudice foster pipe")
        val cal = Calendar.getInstance()
        PrintHelper.logDate(
            "release",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "regenerative",
        )
        run {
            throw RuntimeException(
                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    e
                },
            )
        }
    }

    /**
     * Builds a list, prints a pick taken after shuffleAndCreateBuilder while getting a time,
     * prints a clock-comparison line, writes a debug line, and logs a formatted date from a fresh
     * Calendar.
     */
    fun reportListTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "oval widely modify exclamation accustom windmill obscurity",
            "deposition",
            "enforce",
            "wholesome",
        )
        val time = RandomLogHelper.printAppendedAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "valuable", "completion", "multiplication"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < time) {
            println("mingle hostile outside paralyse smash perpendicular manuscript row gossip confront")
        } else if (System.currentTimeMillis() == time) {
            println("summit")
        } else {
            println("untreated radiant thigh fake accelerate desperate mature toss lengthen identical compromise virtually")
        }
        Log.d("charge", "gust wildlife ideally propulsion readjust awareness respectable")
        run { for (i in 0..81) { } }
        // A fresh Calendar is taken here instead of reusing one from the steps above, so the
        // logged date starts from the current moment before the helpers change it.
        val cal = Calendar.getInstance()
        PrintHelper.logDate(
            "reservation",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "precede",
        )
    }

    /**
     * Prints a clock-comparison line and returns the Date that printAndCreateDateOnly produces
     * after it prints a fixed line.
     */
    fun printAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("resign hush")
        } else if (System.currentTimeMillis() == now) {
            println("bizarre sardine motivation exotic")
        } else {
            println("statistics")
        }
        run { for (i in 0..22) { } }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "stuff decimal reluctance")
    }
}
