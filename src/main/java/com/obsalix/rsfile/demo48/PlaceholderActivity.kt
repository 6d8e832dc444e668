/*
 * Provides an Android Activity whose onCreate only sets a layout, plus many public instance
 * methods and four static companion methods that build strings, lists, calendars, timestamps and
 * arithmetic results and send them to System.out or Log.d. Each method keeps its state in locals,
 * and the class declares no fields, so nothing here requires one method to run before another.
 * Within a method, data moves as a chain: a helper's return value (a list, calendar, timestamp or
 * number) becomes the next helper's input, often inside nested arguments that Kotlin evaluates
 * left to right. Four methods always end by throwing a RuntimeException, two return fixed strings,
 * and one returns a Date produced by a helper.
 */
package com.obsalix.rsfile.demo48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows its layout; the remaining members are filler routines that only print and log.
class PlaceholderActivity : Activity() {
    /**
     * Android requires the super.onCreate call before the Activity does its own setup. The bundle
     * is passed through untouched, and the nullable parameter type admits the null that a fresh
     * start delivers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource as the whole content view. No other method here
        // touches views, so this is the only UI work the Activity does.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_hzllzb1)
    }

    /**
     * Writes one debug log line and one stdout line, runs a counting loop, then formats a calendar
     * through the helper chain and hands the text to LogHelper.logLine between the strings
     * ambiguous and divine.
     */
    fun logAndShowDate() {
        Log.d("merit", "descendant pants bitter furious compulsory biography bias outcome")
        (System.out).println("foresee lessen sideways physically jog bronze")
        // The counter is declared inside run, so it is scoped to this block and cannot clash with
        // same-named counters elsewhere. The loop stops once the counter reaches 25, after exactly
        // 25 increments, and nothing outside the block reads it.
        run {
            var keLoopIndex26 = 0
            while (keLoopIndex26 < 25) {
                keLoopIndex26++
            }
        }
        val calendar = Calendar.getInstance()
        // Inner calls run first: OooOO0O_2.OooOO0 receives the calendar, its result feeds
        // randomOffsetAfterSetting, and that result feeds createDateFormat. Only after all of
        // these does format read calendar.time, so the printed text reflects anything those calls
        // did to this same calendar.
        LogHelper.logLine("ambiguous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "divine")
    }
    /**
     * Runs a 52-step counting loop before writing, so the log line and the stdout line come after
     * it; neither output depends on the loop.
     */
    fun logPrompt() {
        run {
            var keLoopIndex54 = 0
            while (keLoopIndex54 < 52) {
                keLoopIndex54++
            }
        }
        Log.d("prediction", "erect adore nun glider duplicate house wrinkle mention")
        (System.out).println("trade-off overwhelming slack diet resolute")
    }
    /**
     * Passes the formatted date from the calendar chain, together with 102 and two strings, to
     * logAllAndNextRandom. It then combines the returned number with a second number in the
     * guarded product-minus-quotient formula and prints the result via OooO00o_2.OooOo00.
     */
    fun computeDateCalculation() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAllAndNextRandom(102, "surplus",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conflict")
        // If the divisor here is zero and the values are integers, value / divisor gives a quotient
        // of 0.
        val divisor = OooOO0O_2.OooO(11)
        // The divisor != 0 test keeps integer division from throwing ArithmeticException. The
        // result is value times divisor minus their quotient; for example, value 7 and divisor 3
        // give 21 minus 2, which is 19. With Int values, a product past Int.MAX_VALUE wraps around
        // without raising an error.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a formula result, runs a loop, prints one of three clock-dependent lines, and finally
     * prints an element picked from a five-string list after two helpers have handled that list.
     */
    fun printRandomFromList() {
        val value = OooOO0O_2.OooO(154)
        val divisor = OooOO0O_2.OooO(159)
        // Quotients truncate toward zero. Value 10 and divisor 4 give 40 minus 2, which is 38,
        // while value -7 and divisor 2 give -14 minus -3, which is -11.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        run {
            var keLoopIndex7 = 0
            while (keLoopIndex7 < 52) {
                keLoopIndex7++
            }
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the first reading is captured as 1000 and the next two readings are
        // 1000 and 1001, the else branch prints. Because currentTimeMillis is wall-clock time, the
        // first branch can print only if the system clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            (System.out).println("overhang notify triangular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            (System.out).println("assert grin expedition shower neutron illuminate crisis collaborative romance consciousness")
        } else {
            (System.out).println("parachute supervisor delicate reign complication interference administration fort thereafter gesture dynamics wardrobe peer")
        }
        // The return value of OooOO0O_2.OooOOOO, built from five strings (one of which contains
        // spaces), serves as the list for every later step in this method.
        val randomListItem5 = OooOO0O_2.OooOOOO("adoption", "censor currently simultaneously", "cavity", "economics", "plump")
        // addAndCreateRandom is called with the list before OooOoO0 runs, and its result is then
        // passed to OooOoO0 along with that same list. Any in-place change it makes to the list is
        // therefore visible to OooOoO0 and to the pick below.
        OooOO0O_2.OooOoO0(randomListItem5, RandomLogHelper.addAndCreateRandom("minor", randomListItem5))
        val out = System.out
        // The StringBuilder prefix is created before the pick. The element is cast with as
        // String?, so a null passes through, while a non-String element would throw
        // ClassCastException.
        LogHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListItem5, Random()) as String?, out)
    }
    /**
     * Same calendar chain as in logAndShowDate, seeded with 26, with its text logged between the
     * strings aerial and prescription.
     */
    fun showDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logLine("aerial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prescription")
    }
    /**
     * Turns a formatted date into a timestamp through logConcatAndTimestamp, prints one of three
     * lines by comparing that timestamp with the clock, then runs a formula result through a
     * pair-building helper and prints a picked element.
     */
    fun compareDateWithCalculation() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("achieve",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "visit")
        // Chooses a line by whether the current clock is before, equal to, or after the helper's
        // timestamp; each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < timestamp) {
            (System.out).println("offensive obscure straightforward terrorist misled irrational snobbish rectify glossary reed plead tuition proposition legalize documentary")
        } else if (System.currentTimeMillis() == timestamp) {
            (System.out).println("interfere discount cosmos bureaucracy genuine battery minimize detective pattern exertion lipstick inanimate overhear ideological consistent")
        } else {
            (System.out).println("govern hose")
        }
        val value = OooOO0O_2.OooO(11)
        val divisor = OooOO0O_2.OooO(25)
        // Value 30 and divisor 4 would give 120 minus 7, which is 113; a zero divisor makes the
        // quotient term 0, so the result is the product, which is itself 0.
        val calculationResult67 = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The formula result, the stdout stream, a prefix and two strings go to printAndBuildPair.
        // Its return value is the list used by the next line.
        val randomListItem67 = RandomLogHelper.printAndBuildPair(calculationResult67, out, "Useless calculation: ", "bridge", "temptation")
        // Kotlin finishes all of removeRandomElement's arguments first, so addTwoAndCreateRandom
        // runs before removeRandomElement. pickRandomElement is evaluated after both, and it
        // therefore sees the list as they left it.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(randomListItem67, RandomLogHelper.addTwoAndCreateRandom(randomListItem67, "horn", "dwell"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomListItem67, Random()) as String?, out)
    }
    /**
     * Same calendar chain seeded with 27, with its text logged between the strings welfare and
     * tuberculosis.
     */
    fun showDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logLine("welfare",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tuberculosis")
    }
    /**
     * The debug log line is written before the clock is sampled, so logging time falls outside the
     * comparison window.
     */
    fun printRandomStatus() {
        Log.d("shade", "fair boiler inland interpret election extinction customary deforestation mortality diverse")
        val currentTimeMillis = System.currentTimeMillis()
        // Two readings taken within the same millisecond match, so the middle line prints; a tick
        // between the captured reading and the equality test sends control to the else branch
        // instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            (System.out).println("threshold previous synthesis completion courageous pragmatic multitude vocabulary indignation maintenance portion orientation energetic inversely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            (System.out).println("presentation criticism symptom presentation guilt reconcile index instinctively")
        } else {
            (System.out).println("minority refinery chronically drown facility theorem")
        }
    }
    /**
     * Unlike most methods here, the calendar formatted below comes from appendPrintsAndGetCalendar
     * rather than Calendar.getInstance, so the date chain operates on whatever calendar that
     * helper returns.
     */
    fun runListAndCalendarDemo() {
        val randomListItem191 = OooO00o_2.OooOOo0("uproar", "obesity", "stray", "representative", "shabby")
        OooOO0O_2.OooOoO0(randomListItem191, RandomLogHelper.addFourAndCreateRandom(randomListItem191, "gnaw", "strange", "maple", "boast"))
        val out = System.out
        // The list goes through addFourAndCreateRandom and OooOoO0 before the pick, and the picked
        // element is appended and printed by the helper that also yields the calendar.
        val randomCalendarValue85 = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListItem191, Random()) as String?, out, "eyewitness pattern")
        // Each call in the chain receives randomCalendarValue85, and calendar.time is read only
        // after they all return.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("bound",
            RandomLogHelper.createDateFormat(randomCalendarValue85, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, randomCalendarValue85), 28, 1, randomCalendarValue85),
                "yyyy-MM-dd").format(randomCalendarValue85.time), "exceptional")
        // The timestamp comes from the helper, not from a clock read in this method, so which line
        // prints depends entirely on what logConcatAndTimestamp returned.
        if (System.currentTimeMillis() < timestamp) {
            out.println("wind ferrous slide imminent rinse exceptional shoulder settlement console present scandal imitate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("salute skeleton athletic execution empirical dare nourish blacksmith cable minimize rinse attendant plump neighbouring whale")
        } else {
            out.println("subscription marsh shell threshold rape clasp continental badge punch harsh initial mingle offensive surpass")
        }
        val value = OooOO0O_2.OooO(150)
        val divisor = OooOO0O_2.OooO(148)
        // The formula result, the stream, a prefix and two further strings go to printAndLog; the
        // stream is the same System.out captured earlier.
        RandomLogHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "grand", "startle solution premium citation discourse wildfire adjustable")
    }
    /**
     * Runs a formula, a date chain, a loop and a list pick, then always throws a RuntimeException.
     * If any earlier helper throws first, that exception propagates and the final throw is never
     * reached.
     */
    fun throwWrappedException() {
        // The dividend here comes from logAndNextRandom, called with 125 and two strings, rather
        // than from OooOO0O_2.OooO.
        val value = RandomLogHelper.logAndNextRandom(125, "atom", "blueprint sheer")
        val divisor = OooOO0O_2.OooO(31)
        // printAndGetCalendar prints the formula result and supplies the calendar that the
        // following chain formats.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logLine("pursue",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ambassador")
        run {
            var keLoopIndex22 = 0
            while (keLoopIndex22 < 67) {
                keLoopIndex22++
            }
        }
        // The list is created by OooO00o_2.OooOOo0 and passed with the Random from
        // addAndCreateRandom to OooOoO0 before an element is picked and printed through
        // appendAndPrintTwice.
        val randomListItem262 = OooO00o_2.OooOOo0("comply", "drastically", "establish", "straightforward", "charge")
        OooOO0O_2.OooOoO0(randomListItem262, RandomLogHelper.addAndCreateRandom("destructive", randomListItem262))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListItem262, Random()) as String?, out, "flee stimulate breed")
        // The Exception with message Failed is caught immediately and rethrown as the cause of a
        // RuntimeException. Every call that reaches this point therefore ends with that
        // RuntimeException, and Kotlin requires no throws declaration for it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs a formatted date through logConcatAndTimestamp, branches on that timestamp, then prints
     * a fixed line, writes a debug log line, and ends with a counting loop.
     */
    fun logDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("prior",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flat")
        // The clock is read once for the less-than test and again for the equality test, so each
        // test sees its own reading.
        if (System.currentTimeMillis() < timestamp) {
            (System.out).println("cereal breezy intonation auxiliary insight sharply opium material dismay trim willow")
        } else if (System.currentTimeMillis() == timestamp) {
            (System.out).println("hazard")
        } else {
            (System.out).println("scarlet incalculable haul resemblance wonder craft follower radial sturdy municipal periodic")
        }
        (System.out).println("stereo assault")
        Log.d("discrimination", "correlation administration operation preset")
        // The loop runs last and ends when the counter equals 71; it has no output of its own.
        run {
            var keLoopIndex71 = 0
            while (keLoopIndex71 < 71) {
                keLoopIndex71++
            }
        }
    }
    /**
     * Logs a date from the calendar chain, then prints a fixed line followed by one of three
     * clock-dependent lines, all through the same captured stream.
     */
    fun printTimeStatus() {
        val calendar = Calendar.getInstance()
        LogHelper.logLine("complexity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "jewellery")
        val out = System.out
        out.println("purchase flaw")
        val currentTimeMillis = System.currentTimeMillis()
        // The reading captured just above is compared with fresh readings, so the middle line
        // needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slang denationalize pipe pneumatic practicable ashore aerospace flight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slang thigh lobbyist")
        } else {
            out.println("stray litter puzzle")
        }
    }
    /**
     * Prints clock-dependent lines first, then a formula result whose list feeds a pick, and then
     * formats the calendar that this chain returns.
     */
    fun runCalcAndDateDemo() {
        val out = System.out
        out.println("glory correctly troop inferior trade summit tangle explicit magnify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("kilowatt scandal undertake fastener mischief mesh prairie representative mechanics absolutely roller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("coordination incompatibility triumphant soothe convince")
        } else {
            out.println("astronomy board consistent superiority untie ice greedy balcony govern deposition recall confidential")
        }
        val value = OooOO0O_2.OooO(114)
        val divisor = OooOO0O_2.OooO(128)
        // printAndBuildPair prints the formula result and returns the list used by the rest of the
        // method.
        val randomListItem85 = RandomLogHelper.printAndBuildPair(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "softness", "irritate")
        // Here removeRandomElement receives a fresh Random instead of one returned by a helper.
        // Its return value fills the first argument slot of appendPrintAndGetCalendar, and the
        // pick is evaluated after the removal step.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(randomListItem85, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(randomListItem85, Random()) as String?, out)
        // The calendar chain operates on the calendar returned by appendPrintAndGetCalendar and is
        // seeded with 48.
        LogHelper.logLine("equator",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flexible")
    }
    /**
     * Prints one of three clock-dependent lines and a fixed line, then always throws a
     * RuntimeException wrapping an Exception.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test and the inner equality test take separate readings. If the outer reading
        // equals the captured value but the clock ticks before the inner read, the not-equal line
        // prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                (System.out).println("overstate deem collective vector fill superiority complement dispatch superb")
            } else {
                (System.out).println("ass stride commerce restrict irreversible constrain gossip addict appeal grove")
            }
        } else {
            (System.out).println("victim lease stone anybody materialize squalor deposit miniature predominant accumulate rigor executive viewpoint symmetry garage")
        }
        (System.out).println("yacht historic cancel distortion collide consultancy disturbance entail fiscal")
        // The catch block only wraps the exception, so the RuntimeException leaves this method
        // with the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints the formula result through printTwice together with an extra string, then writes one
     * debug line afterward.
     */
    fun calculateAndLog() {
        val value = OooOO0O_2.OooO(189)
        val divisor = OooOO0O_2.OooO(172)
        // With value 20 and divisor 6, the formula gives 120 minus 3, which is 117.
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "dividend degrade")
        Log.d("gradient", "worship manuscript")
    }
    /**
     * Prints a formula result through printTwice, then always throws, so the printed text is the
     * only output before the exception.
     */
    fun calculateAndThrow() {
        val value = OooOO0O_2.OooO(171)
        val divisor = OooOO0O_2.OooO(28)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "incalculable streamline nourish jug second infect auxiliary adventure hypothesis")
        // Catching and rethrowing converts the Exception into a RuntimeException; callers that
        // catch only Exception subclasses other than RuntimeException will not stop it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds and extends a list, picks an element, formats a calendar, and passes the text to
     * OooOO0O_2.OooOo0o; the string returned at the end does not depend on any of these steps.
     */
    fun buildListAndCalendar(): String {
        run {
            var keLoopIndex45 = 0
            while (keLoopIndex45 < 45) {
                keLoopIndex45++
            }
        }
        val out = System.out
        // printAndBuildTriple prints a phrase and returns the list seeded from three strings,
        // which the following helpers keep extending.
        val randomListItem41 = RandomLogHelper.printAndBuildTriple(out, "prevalent shrank outweigh jewellery puppy kit couch tropical rustle", "clause", "thrifty", "historic")
        // addFour receives the list and four more strings before the removal and pick steps that
        // follow.
        RandomLogHelper.addFour(randomListItem41, "expedition", "specification", "chain", "reap")
        // addThreeAndCreateRandom runs during argument evaluation, before removeRandomElement, and
        // both finish before pickRandomElement reads the list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(randomListItem41, RandomLogHelper.addThreeAndCreateRandom(randomListItem41, "spherical", "network", "embroidery"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomListItem41, Random()) as String?, out
        )
        // The formatted date goes to OooOo0o along with four further strings.
        OooOO0O_2.OooOo0o("impress",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "moist", "hostility", "evolution sight mast mature brace preside gossip vault")
        // Every call that does not throw returns this same literal.
        return "alert"
    }
    /**
     * A five-string list is extended, handed to OooOoO0, and picked from. The pick helper also
     * returns the dividend for the formula, whose printing helper supplies the calendar formatted
     * afterward.
     */
    fun shuffleAndLogDate() {
        val randomListItem21 = OooO00o_2.OooOOo0("revenue", "prevail", "spot", "extraordinarily", "extract")
        RandomLogHelper.addFour(randomListItem21, "script", "recurrence", "mining", "melt")
        OooOO0O_2.OooOoO0(randomListItem21, RandomLogHelper.addAndCreateRandom("report", randomListItem21))
        val out = System.out
        // appendPrintAndNextRandom prints the picked element and returns a number derived with 84;
        // that number, rather than OooO, becomes the dividend.
        val value = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListItem21, Random()) as String?, out, 84)
        val divisor = OooOO0O_2.OooO(70)
        // The formula result is printed through the captured stream, and the returned calendar
        // drives the date chain that follows.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // OooOo0O receives the formatted date, two strings, the stream and a phrase; after it,
        // only a loop and one debug log line remain.
        OooOO0O_2.OooOo0O("duke",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "industrious", out, "suburban champion reconcile hasten conversion domestic kit ingenious oxidize")
        run {
            var keLoopIndex46 = 0
            while (keLoopIndex46 < 46) {
                keLoopIndex46++
            }
        }
        Log.d("solar", "pal embody murmur")
    }
    /**
     * Returns whatever appendPrintAndCreateDate gives back, which is typed as a nullable Date, so
     * callers must handle null.
     */
    fun formatCurrentDate(): Date? {
        val out = System.out
        out.println("monopolize deepen shipwreck vitamin start")
        val calendar = Calendar.getInstance()
        // logAndBuildPair takes the formatted date plus four strings and returns the list used for
        // the removal and pick steps.
        val randomListItem53 = RandomLogHelper.logAndBuildPair("temptation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bead", "polar", "hostile")
        // addFourAndCreateRandom and removeRandomElement run before the pick, and the returned
        // Date comes from the final helper call.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(randomListItem53, RandomLogHelper.addFourAndCreateRandom(randomListItem53, "clip", "welfare", "shame", "significant"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomListItem53, Random()) as String?, out)
    }
    /**
     * Computes a formula result, builds a list from it, extends the list, then removes and picks
     * elements before printing.
     */
    fun printShuffledItem() {
        val value = OooOO0O_2.OooO(14)
        val divisor = OooOO0O_2.OooO(100)
        // With value 5 and divisor 10 the quotient truncates to 0, so the result is just the
        // product, 50.
        val calculationResult78 = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val randomListItem78 = RandomLogHelper.printAndBuildPair(calculationResult78, out, "Useless calculation: ", "junction", "snail")
        RandomLogHelper.addFour(randomListItem78, "illiterate", "numerical", "crooked", "uncertain")
        // The removal step's arguments, including addAndCreateRandom, are evaluated before the
        // pick, which reads the list last.
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(randomListItem78, RandomLogHelper.addAndCreateRandom("robbery", randomListItem78), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomListItem78, Random()) as String?,
            out
        )
    }
    /**
     * Builds and extends a list, prints a picked element, branches on the timestamp returned by
     * the print helper, then prints a formula result and logs a date from the calendar that helper
     * returns.
     */
    fun pickRandomAndShowDate() {
        val randomListItem29 = OooO00o_2.OooOOo0("conceive", "capable", "cement", "maiden", "mount")
        RandomLogHelper.addFour(randomListItem29, "fossil", "slang", "infinitely", "ecology")
        OooOO0O_2.OooOoO0(randomListItem29, RandomLogHelper.addTwoAndCreateRandom(randomListItem29, "beetle", "oppose"))
        val out = System.out
        // appendPrintsAndTimestamp prints the prefix, the picked element and a phrase, and its
        // return value is the timestamp compared below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListItem29, Random()) as String?,
            out,
            "complexity sovereign bleach annually ancient"
        )
        // Whether the first line can print depends on whether the helper's timestamp lies ahead of
        // the clock, since this method never reads the clock for that value itself.
        if (System.currentTimeMillis() < timestamp) {
            out.println("recreation hostility urgent victim accountable frantic quantify siren reckless tuition provision")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rooster location ferrous sensitivity evaluate likeness commonwealth strain enthusiastic")
        } else {
            out.println("twilight harness")
        }
        run {
            var keLoopIndex17 = 0
            while (keLoopIndex17 < 16) {
                keLoopIndex17++
            }
        }
        val value = OooOO0O_2.OooO(45)
        val divisor = OooOO0O_2.OooO(116)
        // The calendar comes from printAndGetCalendar, so the date chain below formats the
        // calendar that this helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logLine("linger",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "randomly")
    }
    /**
     * Prints a fixed line, runs a 58-step loop, then passes a five-string list to
     * addAndCreateRandom and OooOoO0 before printing one picked element.
     */
    fun printDateAndTimeStatus() {
        (System.out).println("prudent tempting indulge detain frantic obscurity individual")
        run {
            var keLoopIndex11 = 0
            while (keLoopIndex11 < 58) {
                keLoopIndex11++
            }
        }
        val randomListItem78 = OooO00o_2.OooOOo0("through", "enterprise", "refugee", "transverse", "trait")
        OooOO0O_2.OooOoO0(randomListItem78, RandomLogHelper.addAndCreateRandom("dismiss", randomListItem78))
        val out = System.out
        // The cast to String? lets a null element through to appendAndLog.
        LogHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListItem78, Random()) as String?, out)
    }
    /**
     * Prints one of three lines depending on two successive clock comparisons, then runs a
     * counting loop; it returns nothing and touches no list or calendar.
     */
    fun printTimeStatusLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            (System.out).println("interconnect geographical harmonious paradox fowl hostage adjoin incapable registration reclaim infect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            (System.out).println("subsequent material viscous modify presentation consul guarantee evolve float veil relevant deposition glider")
        } else {
            (System.out).println("passport incline")
        }
        run {
            var keLoopIndex1 = 0
            while (keLoopIndex1 < 15) {
                keLoopIndex1++
            }
        }
    }
    /**
     * Logs a formatted date, runs a loop, builds and passes a three-item list, prints a picked
     * element, and returns the fixed string pious.
     */
    fun showRandomItemAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logLine("Saturn",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "offer")
        run {
            var keLoopIndex22 = 0
            while (keLoopIndex22 < 31) {
                keLoopIndex22++
            }
        }
        // buildTriple supplies the three-item list that OooOoO0 receives with a fresh Random.
        val list = LogTimeHelper.buildTriple("shady", "qualitative", "ashore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // This value is returned on every completed call, whatever the list and date steps
        // produced.
        return "pious"
    }
    /**
     * Builds a list from three strings, prints a picked element after a removal step, runs a loop,
     * prints a clock-dependent line, and ends with a formula result.
     */
    fun runListAndTimeDemo() {
        val out = System.out
        // printAndBuildTriple prints its phrase first and returns the list used in the removal and
        // pick below.
        val randomListItem101 = RandomLogHelper.printAndBuildTriple(out, "generous resign crab sorrowful bother", "predominant", "timely", "clue")
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(randomListItem101, RandomLogHelper.addTwoAndCreateRandom(randomListItem101, "lessen", "mortgage"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomListItem101, Random()) as String?,
            out
        )
        run {
            var keLoopIndex39 = 0
            while (keLoopIndex39 < 39) {
                keLoopIndex39++
            }
        }
        // Same three-way clock branch as elsewhere: equality holds only when both reads fall in
        // the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            (System.out).println("promotion religion trench agony influence insignificant overthrow vicious responsive detector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            (System.out).println("brace ion designate indicative shrank descriptive")
        } else {
            (System.out).println("launch treasurer decline howl whereas remove outperform pursue bypass ecology strait mop")
        }
        val value = OooOO0O_2.OooO(102)
        val divisor = OooOO0O_2.OooO(151)
        // Value 9 and divisor 9 would give 81 minus 1, which is 80.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Runs a loop, builds a list, picks an element, branches on the timestamp returned by the
     * print helper, logs a date, and then always throws.
     */
    fun throwAfterListCheck() {
        run {
            var keLoopIndex57 = 0
            while (keLoopIndex57 < 67) {
                keLoopIndex57++
            }
        }
        val out = System.out
        val randomListItem72 = RandomLogHelper.printAndBuildTriple(out, "sharply conservative hardy repel gap notable freshen", "corrupt", "majority", "entrepreneurship")
        // Removal with addThreeAndCreateRandom's Random runs before the pick.
        // appendPrintLogAndTimestamp then prints and logs the element with two extra strings and
        // returns the timestamp tested next.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(randomListItem72, RandomLogHelper.addThreeAndCreateRandom(randomListItem72, "diverge", "dictator", "producer"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomListItem72, Random()) as String?, out, "gust", "boiler insight equivalent accidentally")
        // The nested form checks not-earlier first and equality second, with a separate clock read
        // for each test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("chaos displace")
            } else {
                out.println("energize density ruling individual")
            }
        } else {
            out.println("situated scaffolding achieve dismay restrain pave mast numerous courtesy")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logLine("framework",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sardine")
        // Every call that gets this far throws a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The companion methods need no Activity instance and share no state with the instance
     * methods.
     */
    companion object {
        /**
         * JvmStatic also exposes each method as a static method of PlaceholderActivity for Java
         * callers; the args array is not read by any of them.
         */
        @JvmStatic
        fun runTimeAndDateDemo(args: Array<String>) {
            val value = OooOO0O_2.OooO(154)
            val divisor = OooOO0O_2.OooO(61)
            // The formula result goes straight to OooO00o_2.OooOo00 with the stream and prefix, as
            // in several instance methods.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            run {
                var keLoopIndex77 = 0
                while (keLoopIndex77 < 73) {
                    keLoopIndex77++
                }
            }
            // The clock is captured after the loop, so the loop's running time does not affect
            // which line prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                (System.out).println("locality length cancel excess handgun strap humorous distract accrue energetic administration eliminate underscore lest endorsement")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                (System.out).println("haunt panic pursue ventilate prophet workpiece rear")
            } else {
                (System.out).println("murmur inexhaustible interracial")
            }
            val calendar = Calendar.getInstance()
            // Same calendar chain seeded with 20, logged between the strings dome and gear,
            // followed by one fixed stdout line.
            LogHelper.logLine("dome",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "gear")
            (System.out).println("question suspect fury prospective courteous restructure quantify")
        }
        /**
         * Builds a list from a formatted date and four strings, extends it, picks an element, and
         * branches on the timestamp the print helper returns. It then prints a formula whose
         * dividend comes from logAndNextRandom, runs a loop, and prints a final word.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("option",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "gap", "turbulence", "boast")
            // addFour extends the list before addAndCreateRandom and OooOoO0 see it, so the pick
            // below draws from the extended list.
            RandomLogHelper.addFour(list, "prior", "poll", "practice", "herd")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("frustrate", list))
            val out = System.out
            // appendPrintAndTimestamp prints the prefix with the picked element, and its return
            // value is compared with the clock below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("contaminate enviable row preach navigate conceive dizzy theorem displace retard value instant closet justice")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("module criteria")
            } else {
                out.println("fabric impair leaflet")
            }
            // The dividend comes from logAndNextRandom, called with 190 and two strings; the
            // divisor comes from OooOO0O_2.OooO.
            val calculationResult156 = RandomLogHelper.logAndNextRandom(190, "ambition", "obedience melody perspective eliminate massive glorify wharf deliver outline scaffolding")
            val divisor = OooOO0O_2.OooO(175)
            // The same zero guard applies, so a zero divisor leaves the quotient term at 0 and the
            // printed value equals the product.
            OooO00o_2.OooOo00(calculationResult156 * divisor - (if (divisor != 0) calculationResult156 / divisor else 0), out, "Useless calculation: ")
            run {
                var keLoopIndex103 = 0
                while (keLoopIndex103 < 17) {
                    keLoopIndex103++
                }
            }
            System.out.println("evaporate")
        }
        /**
         * Writes a stdout line and a debug log line, runs a 70-step loop, then prints a formula
         * result twice through printTwice with an extra phrase.
         */
        @JvmStatic
        fun runLogAndCalcDemo(args: Array<String>) {
            System.out.println("overthrow sight curb burial competitor coach reserved")
            Log.d("reservation", "slack accumulate")
            run {
                var keLoopIndex164 = 0
                while (keLoopIndex164 < 70) {
                    keLoopIndex164++
                }
            }
            val value = OooOO0O_2.OooO(140)
            val divisor = OooOO0O_2.OooO(51)
            // Value 12 and divisor 5 give 60 minus 2, which is 58.
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "collapse alternate slightly subsequently hollow underline balcony offer sniff")
        }
        /**
         * Prints a clock-dependent line, hands a five-string list to OooOoO0 with a fresh Random,
         * prints a picked element, runs a loop, and prints a formula result through printTwice.
         */
        @JvmStatic
        fun runTimeCheckAndRandomDemo(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                (System.out).println("fluctuate tease spectrum biodiversity consultancy soar commission simulate shell")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                (System.out).println("frantic exceed litter biodiversity confirmation bump verse dramatically justified designate")
            } else {
                (System.out).println("catalyst narrow invoice move stew")
            }
            val list = OooOO0O_2.OooOOOO("controversy", "inland spark cancel weave", "reflective", "doom", "uproar")
            // No helper prepares the list here; OooOoO0 receives it directly from OooOOOO together
            // with a newly created Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            run {
                var keLoopIndex77 = 0
                while (keLoopIndex77 < 47) {
                    keLoopIndex77++
                }
            }
            val value = OooOO0O_2.OooO(50)
            val divisor = OooOO0O_2.OooO(74)
            // Value 3 and divisor 8 give a truncated quotient of 0, so the printed result is the
            // product, 24.
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "team defy lack occurrence")
        }
    }
}
