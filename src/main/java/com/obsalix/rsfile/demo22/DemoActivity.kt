/*
 * Sets up an Android screen whose only lifecycle work is showing its layout. The other methods are
 * self-contained routines built from four kinds of step in varying order: reading the clock twice
 * and printing one of three lines, computing an integer expression of two values, growing and
 * reordering a word list before drawing one entry, and formatting a Calendar into a "yyyy-MM-dd"
 * string. Each step hands its result, together with System.out and fixed text, to the helper
 * objects, and a helper's return often feeds the next step, such as a returned Calendar being
 * formatted or a returned number entering the expression. The class holds no properties, so
 * nothing carries over between calls and the methods may run in any order. Several methods end by
 * throwing a RuntimeException whose cause is an Exception with the message "Failed", so they never
 * return normally.
 */
package com.obsalix.rsfile.demo22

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
import logging.DateLogHelper

/**
 * Extends the platform Activity directly. Since it declares no fields, every method below works
 * only on locals it creates and on values the helpers return.
 */
class DemoActivity : Activity() {
    /**
     * Called by Android when the activity is created. savedInstanceState is null on a first launch
     * and holds saved state after recreation, but here it is only forwarded to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before anything else in this override: the platform checks that
        // Activity.onCreate was reached and throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window's content. None of the methods
        // below read views from this layout, so changing the layout does not affect them.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_ksdhng6)
    }

    /**
     * Prints one of three lines chosen by two clock readings, then prints an integer expression
     * built from the two values OooOO0O_2.OooO returns for 58 and 33.
     */
    fun printTimeComparisonAndCalc() {
        // First clock reading in milliseconds since the epoch; it is the reference that each
        // branch test below compares against.
        val timestamp = System.currentTimeMillis()
        // Each condition reads the clock again, and the first true one wins. A later reading
        // equals timestamp when it falls in the same millisecond and exceeds it once a millisecond
        // has passed; it is smaller only if the wall clock was set back in between. Because the ==
        // test takes a third reading, a tick between the first and second test sends control to
        // the else branch even when the first test saw an equal time.
        when {
            System.currentTimeMillis() < timestamp -> println("inaugurate anonymous pasture intercourse collective commence available perpetual observation robust repeal noted impress sensible illuminate")
            System.currentTimeMillis() == timestamp -> println("poll bewilder formerly resolute accumulate tension suburban sorrowful")
            else -> println("vaccinate dispensable coherent province coastal hurt lease superiority ice hamper")
        }
        // Both operands come from the same call with different arguments, so this expression needs
        // no other state from the method.
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(33)
        // For integer operands the subtraction removes the truncated quotient from the product: a
        // = 10 and b = 3 give 30 - 3 = 27, and a = -7 with b = 2 gives -14 - (-3) = -11 because
        // division truncates toward zero. The b != 0 test keeps integer division by zero from
        // throwing ArithmeticException; with b = 0 the whole value is 0 - 0 = 0.
        val c = a * b - (if (b != 0) a / b else 0)
        // Arguments go value, stream, label here, the reverse of printTwice and
        // printValueAndMessage further down, which take the label first; keep that order when
        // swapping one helper for another.
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Prints one entry of a five-word list and returns the constant "collapse", which does not
     * depend on the entry drawn.
     */
    fun printRandomListItem(): String {
        // The five literals are the list's starting content; what the call returns is the object
        // every later step in this method works on.
        val list = OooO00o_2.OooOOo0(
            "infect",
            "eradicate",
            "number",
            "absolutely",
            "superb"
        )
        // The list passes through this call with a fresh Random before the pick below, so the pick
        // sees the list's content and order as they stand afterwards; swapping the two statements
        // changes which state is sampled.
        OooOO0O_2.OooOoO0(list, Random())
        // Kotlin evaluates the three arguments left to right, so the StringBuilder exists before
        // the pick runs. The as String cast throws ClassCastException for a non-String result and
        // NullPointerException for null, which ends the method before this call prints anything.
        LogHelper.printAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Constant result, returned only after the print above has completed.
        return "collapse"
    }

    /**
     * Logs a debug line, formats the current calendar after passing it through two helpers, logs
     * that text and returns a new Date. The returned Date marks the moment of return, not the
     * formatted calendar value, so callers cannot read the computed date from it.
     */
    fun logDateAndReturnNow(): Date {
        // Log.d writes to logcat at debug level under the given tag; it does not go to System.out.
        Log.d("satisfaction", "conscientious imminent subscription wasp conquer symptom ascend magician prestige")
        // Starts from the current time in the default time zone and locale. The same instance is
        // handed to every later date call, so a change made through one is visible to the next.
        val calendar = Calendar.getInstance()
        // The chain is strictly ordered: the value returned here is an argument of
        // randomOffsetAfterSetting, whose result becomes the third argument of createDateFormat,
        // and the calendar itself goes to all three.
        var offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        // The literal 5 equals Calendar.DAY_OF_MONTH, the field that later methods pass by name to
        // addAndCreateDateFormat.
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // calendar.time is read only after the helpers have received the calendar, so any field
        // they set appears in this string; formatting earlier would capture the unmodified time.
        val formatted = format.format(calendar.time)
        // The formatted text is the middle argument, between two fixed words.
        LogHelper.logWithDate("deformation", formatted, "detective")
        println("mixer coverage hazard household fierce pore paper invoice")
        for (i in 0 until 27) { }
        // Date() reads the clock again at this point and is independent of any calendar field the
        // helpers set.
        return Date()
    }

    /**
     * Prints one entry of a five-word list, then always throws, so callers receive a
     * RuntimeException and never a normal return.
     */
    fun printRandomAndFail() {
        val list = OooO00o_2.OooOOo0(
            "positive",
            "simultaneous",
            "content",
            "stiffness",
            "excessively"
        )
        // Gets a new Random of its own, so this reordering is unrelated to the one in
        // printRandomListItem even though the code is the same.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The inner Exception is attached as the cause, so a caller that inspects the caught
        // RuntimeException finds the message "Failed" on its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, formats a calendar, compares a helper's returned value with the clock, prints
     * an integer expression and returns a fresh Date that does not carry the formatted calendar
     * value.
     */
    fun checkDeadlineAndReturnDate(): Date {
        println("composite situated suspend closet enrich optimism")
        val calendar = Calendar.getInstance()
        // Same ordered chain as in logDateAndReturnNow, but with 31 as the first argument here;
        // the calendar instance is shared by all three calls.
        var offset = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = format.format(calendar.time)
        // The returned value is compared with currentTimeMillis below, so it is used as a
        // millisecond count; the three branches only choose which fixed line is printed.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("ally", formatted, "transverse", "trader", "frustrate nourish fake malice responsibility")
        // If the returned value lies ahead of the clock the first branch runs, if it matches the
        // reading in the same millisecond the second runs, and if it lies behind the else branch
        // runs.
        when {
            System.currentTimeMillis() < timestamp -> println("idealism vein bronze appendix mobilize transaction stray therapy")
            System.currentTimeMillis() == timestamp -> println("incense awesome stubborn convert certify")
            else -> println("geology instrumental column atmosphere shed descent currency adverse reed")
        }
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(174)
        // When a is smaller than b in magnitude the quotient truncates to 0: a = 5 and b = 12 give
        // 60 - 0 = 60.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0 until 37) { }
        // A new Date read at return time, after all printing above has finished.
        return Date()
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printStatusMessage() {
        println("halve engagement")
    }

    /**
     * Builds a list, extends it through two helpers, reorders it with the Random the second helper
     * returns, then prints one entry together with a fixed sentence.
     */
    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0(
            "warrant",
            "coastal",
            "ready",
            "coke",
            "outlet"
        )
        // Receives the list object itself, so words it adds stay in the same list used for
        // reordering and picking.
        RandomLogHelper.addFour(list, "drama", "critical", "pattern", "permanent")
        // The Random returned here, not a new one, drives OooOoO0 on the next line, while the pick
        // below uses a fresh Random.
        val random = RandomLogHelper.addAndCreateRandom("subsequently", list)
        OooOO0O_2.OooOoO0(list, random)
        val x = StringBuilder("Random item from list: ")
        // A separate new Random keeps this pick independent of the Random used for reordering.
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val y = "nominate recurrence trigger endurance coach subsequently stationery"
        // Receives the builder, the picked entry, the stream and the extra sentence, in that
        // order.
        RandomLogHelper.appendAndPrintTwice(x, selected, System.out, y)
    }

    /**
     * Logs a date string, builds a list through printAndBuildTriple, extends it, passes it to
     * removeRandomElement and prints that call's result together with a second pick.
     */
    fun logDateAndPrintList() {
        Log.d("indicative", "testify modification plain drought unemployment offense pant theft deem beam")
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = format.format(calendar.time)
        LogHelper.logWithDate("consensus", formatted, "entitle")
        // The list here comes from the helper rather than from literals; the three trailing words
        // are arguments to it, and whether they end up in the list depends on the returned object.
        var list = RandomLogHelper.printAndBuildTriple(System.out, "enrich leaflet episode move editorial sociology skyscraper ruthless prevail watery", "frankly", "completion", "track")
        RandomLogHelper.addFour(list, "enlighten", "tradesman", "program", "nickname")
        // Its returned Random is the one handed to removeRandomElement, so this call must precede
        // the removal.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "range", "maintenance")
        // Runs after the list has been extended, so it works on the enlarged list; the label goes
        // in last, and the return value becomes the first argument of printAndPrint.
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // Picks from the list as left by removeRandomElement; if that call removed an entry, that
        // entry cannot be chosen here.
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndPrint(removed, selected, System.out)
        for (i in 0 until 24) { }
    }

    /**
     * Prints one integer expression from the two OooO results for 154 and 116.
     */
    fun printCalculationLoop() {
        val i = OooOO0O_2.OooO(154)
        val j = OooOO0O_2.OooO(116)
        // With a negative operand the truncation still goes toward zero: i = -9 and j = 4 give -36
        // - (-2) = -34.
        val result = i * j - (if (j != 0) i / j else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (k in 0 until 88) { }
    }

    /**
     * Prints a clock comparison, draws from a grown list, and returns whatever Date
     * printTwiceAndCreateDate produces from an expression whose first operand is a bounded random
     * draw.
     */
    fun compareTimeAndPickRandom(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("submit considerable merciful minimal analytical costume fighter decisive")
            System.currentTimeMillis() == timestamp -> println("coincide ankle antenna sensible accountant")
            else -> println("spacious underrepresented nutritious blue inescapable lattice gamble")
        }
        val list = OooO00o_2.OooOOo0(
            "furious",
            "landscape",
            "inflation",
            "private",
            "elimination"
        )
        RandomLogHelper.addFour(list, "neighborhood", "bloom", "disengagement", "quota")
        // Adds one more word and returns the Random used to reorder the list on the next line.
        val random = RandomLogHelper.addAndCreateRandom("identical", list)
        OooOO0O_2.OooOoO0(list, random)
        val x = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Receives the builder, the picked entry, the stream and two strings; its returned Random
        // supplies the first operand below.
        val random2 = LogTimeHelper.appendPrintLogAndCreateRandom(x, selected, System.out, "mob", "grip bushel cafeteria stalk incapable clause predict souvenir tropical enormous")
        // For a java.util.Random, nextInt(122) yields 0 through 121; a draw of 0 makes the whole
        // expression 0 regardless of b.
        val a = random2.nextInt(122)
        val b = OooOO0O_2.OooO(156)
        // For a = 121 and b = 10 the value is 1210 - 12 = 1198.
        val result = a * b - (if (b != 0) a / b else 0)
        // The method's result is exactly this helper's return; here the label comes first and the
        // value second.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "turtle citation endless eyewitness watery solid fill gather bride decent")
    }

    /**
     * Prints one of three lines by the clock test, logs a debug message and returns the constant
     * "chronic" in every case.
     */
    fun logTimeStatus(): String {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("unemployment skyscraper")
            System.currentTimeMillis() == timestamp -> println("courageous tempting confidential trap subdue bridge rustle extreme")
            else -> println("liable strategy")
        }
        Log.d("literally", "minimize responsible veto cheat imprison hospitality subscription kit")
        return "chronic"
    }

    fun printHashCalculation() {
        // The first operand is whatever logAndNextRandom returns for 83 and two strings; it is
        // then multiplied by the OooO result for 38.
        val hash = RandomLogHelper.logAndNextRandom(83, "handy", "widen scrap")
        val limit = OooOO0O_2.OooO(38)
        // For hash = 100 and limit = 38 the value is 3800 - 2 = 3798.
        val result = hash * limit - (if (limit != 0) hash / limit else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Same flow as printShuffledListItem, except the list starts from OooOO0O_2.OooOOOO and a
     * three-word helper call supplies the Random for reordering.
     */
    fun printShuffledItem() {
        // The second literal contains spaces but is one argument, so it stays a single entry and
        // is printed whole if drawn.
        val list = OooOO0O_2.OooOOOO(
            "stove",
            "exotic coward dry conform deem dizzy promote cancel",
            "shipbuilding",
            "reservation",
            "ingenuity"
        )
        RandomLogHelper.addFour(list, "wasteful", "coward", "combustion", "lack")
        // Must come before OooOoO0, because its returned Random is that call's second argument.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "jail", "negligible", "dare")
        OooOO0O_2.OooOoO0(list, random)
        val x = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val y = "harbour initiate"
        // The trailing two-word sentence is passed to the helper after the stream.
        RandomLogHelper.appendAndPrintTwice(x, selected, System.out, y)
    }

    /**
     * Grows and reorders a list, prints one entry, uses the value returned by that print as the
     * clock reference, then prints an expression through printTwice.
     */
    fun compareTimeWithRandomItem() {
        val list = OooO00o_2.OooOOo0(
            "portray",
            "paragraph",
            "clause",
            "faction",
            "reservation"
        )
        // addFourAndCreateRandom both receives the list and supplies the Random used on the next
        // line, so it must run before OooOoO0.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "duplicate", "hurl", "taper", "equator")
        OooOO0O_2.OooOoO0(list, random)
        val x = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned value is the reference point for the clock test, so the printed line
        // depends on how it relates to the time the comparison reads.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(x, selected, System.out)
        when {
            System.currentTimeMillis() < timestamp -> println("fill locomotive incalculable dispatch individual splash regenerative splash commonsense promotion gradient")
            System.currentTimeMillis() == timestamp -> println("manual destructive implement astronomy bridegroom bazaar robbery attorney rigid correlate move")
            else -> println("straightforward impartial reed compulsory formidable outlive validity amateur strait stereo scarcity")
        }
        // The first operand comes from logAndNextRandom for 99, so it is only known after that
        // call has logged its two strings.
        val a = RandomLogHelper.logAndNextRandom(99, "limestone", "evaporate peculiarity revive prolong")
        val b = OooOO0O_2.OooO(25)
        // For a = 99 and b = 25 the value is 2475 - 3 = 2472.
        val result = a * b - (if (b != 0) a / b else 0)
        // printTwice takes the label first, then the value, the stream and a trailing sentence.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "validity rapture mixer")
    }

    /**
     * Formats a calendar, prints an expression whose first operand is drawn from a Random returned
     * by a logging helper, prints a clock comparison and then always throws.
     */
    fun throwAfterComparison() {
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formatted = format.format(calendar.time)
        // The formatted date is the second of five arguments; the Random it returns is used only
        // for the draw below.
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "restructure",
            formatted,
            "electrode",
            "lodging",
            "mystery refrain graze homely ingenuity impulse gramophone"
        )
        // For a java.util.Random, nextInt(137) gives 0 through 136; the bound must be positive or
        // the call throws IllegalArgumentException.
        val a = random.nextInt(137)
        val b = OooOO0O_2.OooO(168)
        val result = a * b - (if (b != 0) a / b else 0)
        // The value returned here is compared with the clock next, after the expression has been
        // printed.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> println("momentum utterly agonize recreation cloak perspective elevation")
            System.currentTimeMillis() == timestamp -> println("negligible rhythm amateur classic develop complexity presidency overflow grease unprecedented prospective")
            else -> println("equilibrium vein ultimate emphasize")
        }
        for (i in 0 until 60) { }
        // Reached on every path, so the clock branches above only affect what is printed before
        // the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * println writes to standard output, which Android forwards to logcat under the tag
     * System.out, while Log.d writes a debug entry under its own tag; the two show up as separate
     * log lines.
     */
    fun logAlertMessage() {
        println("responsible elegant bias")
        for (i in 0 until 61) { }
        Log.d("alert", "indicate immense fantastic shortage exceed")
    }

    /**
     * Only prints one of three fixed lines based on two clock readings; it returns nothing.
     */
    fun printTimeStatusLoop() {
        for (i in 0 until 27) { }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("underfunded instructor ambiguous attendance originate bearing contamination intertwine dreadful")
            System.currentTimeMillis() == timestamp -> println("straightforward spacious prick")
            else -> println("invoice duplicate intertwine similarity collapse milestone otherwise strife marshal wring")
        }
    }

    /**
     * Logs, prints a clock comparison and a fixed line, then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    fun logDeficientAndThrow() {
        Log.d("simulate", "deficient")
        // Reference reading for the three-way test; it is compared against fresh readings, not
        // against any logged time.
        val target = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < target -> println("merchandise elliptical")
            System.currentTimeMillis() == target -> println("aid criminal quota largely burner multitude province absorption denial")
            else -> println("champion standardize melody obedience")
        }
        for (i in 0 until 92) { }
        println("compensate tackle compel")
        // Thrown after the println, so that line is written before the caller sees the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one expression through printTwice with a trailing sentence.
     */
    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(155)
        // For a = 20 and b = 20 the value is 400 - 1 = 399.
        val computed = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", computed, System.out, "fort dioxide consensus applicant dust")
    }

    /**
     * Prints a line and a clock comparison, grows a list, removes through removeRandomElement and
     * prints that result with a second pick, all through one stream.
     */
    fun printTimeAndShuffle() {
        // System.out is read once into out, so all output here goes to the stream that was current
        // at this line even if System.setOut is called meanwhile.
        val out = System.out
        out.println("geology adversity microscopic disillusion define glory anode")
        val target = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < target -> out.println("counsel brightness deem")
            System.currentTimeMillis() == target -> out.println("disengagement")
            else -> out.println("gust capable obstinate deliberately")
        }
        val list = OooOO0O_2.OooOOOO(
            "specification",
            "incalculable migration measure conformity",
            "fission",
            "irritate",
            "greed"
        )
        RandomLogHelper.addFour(list, "transaction", "strategy", "dismay", "nun")
        val random = RandomLogHelper.addAndCreateRandom("optical", list)
        // The Random from addAndCreateRandom goes straight to the removal; this method has no
        // separate reordering step.
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The removal result is the first argument and the pick the second; removed is computed a
        // line earlier, so the pick sees the list after removal.
        LogHelper.printAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 7) { }
    }

    /**
     * Grows and reorders a list, then prints one entry with a prefix builder, a suffix word and an
     * extra sentence.
     */
    fun printRandomFromListWithPrefix() {
        val list = OooO00o_2.OooOOo0(
            "ruin",
            "greedy",
            "propagation",
            "gust",
            "charge"
        )
        // Its returned Random is used for the reordering on the next line.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "commodity", "presidency", "shortage", "criminal")
        OooOO0O_2.OooOoO0(list, random)
        val prefix = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val suffix = "persecute"
        val extra = "extinction proximately ascend"
        // appendPrintAndLog receives the builder, the entry, the stream, the one-word suffix and
        // the longer sentence, in that order.
        RandomLogHelper.appendPrintAndLog(prefix, selected, System.out, suffix, extra)
    }

    /**
     * Prints an expression, builds a list from it through printAndBuildPair, removes and picks
     * from that list, prints both and then always throws.
     */
    fun printListCalculation() {
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(29)
        // For a = 30 and b = 29 the value is 870 - 1 = 869.
        val result = a * b - (if (b != 0) a / b else 0)
        // The list is created by the helper from the computed value, the stream, a label and two
        // words, so the value is printed before any list work begins.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "frustrate", "extinct")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "lodging", "erosion", "disconnect", "formulate")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndPrint(removed, selected, System.out)
        // Thrown after the final print, so every output above appears before the caller sees the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a calendar into text that becomes one of the list's entries, so the printed pick can
     * be the date text itself; then prints an expression.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // format.format(calendar.time) runs as the second argument, after the helpers have had the
        // calendar, and its text is passed in as an element.
        val list = RandomLogHelper.createList(
            "entitle",
            format.format(calendar.time),
            "prevailing",
            "priority",
            "underline"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "pants", "ambient", "badge", "deal")
        OooOO0O_2.OooOoO0(list, random)
        val prefix = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Returns the first operand of the expression; 47 is passed along with the entry and the
        // stream.
        val x = RandomLogHelper.appendPrintAndNextRandom(prefix, selected, System.out, 47)
        val a = OooOO0O_2.OooO(140)
        // For x = 3 and a = 140 the value is 420 - 0 = 420.
        val result = x * a - (if (a != 0) x / a else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Always throws a RuntimeException that wraps Exception("Failed").
     */
    fun throwFailure() {
        for (i in 0 until 10) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a clock comparison, logs a formatted date, then returns the Date that
     * printAndCreateDate builds from the printed expression.
     */
    fun printTimeAndReturnDate(): Date {
        Log.d("breezy", "superiority")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("inaccessible plead prematurely slash drainage flask surpass comprehend preserve forum arc severity irrigation offspring")
            System.currentTimeMillis() == timestamp -> println("bitterness bachelor conversion unfold abstract plot hinder unrealistic diligence hoist what shabby anybody")
            else -> println("seaside radial applaud faultless distinction hostage fro hinge submit literally grind duplication retailer heater")
        }
        val calendar = Calendar.getInstance()
        // Same three-call chain as elsewhere, with 32 as the first argument; the calendar is
        // shared by all of them.
        var offset = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = format.format(calendar.time)
        LogHelper.logWithDate("originate", formatted, "porcelain")
        println("duplication tangle consequence serpent underestimate detector outweigh publicize foresee")
        for (i in 0 until 48) { }
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(82)
        val result = a * b - (if (b != 0) a / b else 0)
        // The method's Date is this helper's return, produced only after the value has been
        // printed.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints, then logs a formatted calendar string; the return value is the constant
     * "commerce" whatever the date.
     */
    fun logAndReturnCommerce(): String {
        Log.d("prism", "buck aspirational specification priority bore")
        println("capacity guesstimate theorem blame mansion needy estate")
        for (i in 0 until 91) { }
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = format.format(calendar.time)
        LogHelper.logWithDate("poultry", formatted, "obligation")
        return "commerce"
    }

    /**
     * Draws and prints a list entry, gets a Calendar back, formats it into a date string that goes
     * into logConcatAndNextRandom, and prints an expression built from that call's result; returns
     * "demonstration".
     */
    fun printRandomCalculation(): String {
        val list = OooO00o_2.OooOOo0(
            "controversy",
            "ashore",
            "blouse",
            "render",
            "murmur"
        )
        // The second argument runs first, so addFourAndCreateRandom has the list before OooOoO0
        // receives it together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "underscore", "comprehend", "presume", "whisker"))
        // The Calendar for the date chain below is not made with getInstance; it is the one this
        // helper returns, so its starting time is whatever that object holds.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "outline",
            "rigor hasty tightly literal slightly unique thrive agitation"
        )
        // Arguments are evaluated in order: 100 and "bump", then the nested chain from the inside
        // out (OooOO0, randomOffsetAfterSetting, createDateFormat, format), and finally "testify".
        // The let blocks only pass each result on, so this matches the step-by-step form in
        // logDateAndReturnNow.
        val x = RandomLogHelper.logConcatAndNextRandom(
            100,
            "bump",
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ).let { offset2 ->
                RandomLogHelper.createDateFormat(calendar, 5, offset2, "yyyy-MM-dd")
            }.let { format2 ->
                format2.format(calendar.time)
            },
            "testify"
        )
        val y = OooOO0O_2.OooO(109)
        // For x = 218 and y = 109 the value is 23762 - 2 = 23760.
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "entrepreneur declaration furnish")
        for (i in 0 until 82) { }
        return "demonstration"
    }

    companion object {
        /**
         * Formats a calendar, logs it while obtaining a list, extends the list twice, reorders it,
         * prints one entry and then an expression whose first operand comes from the print helper.
         */
        @JvmStatic fun showRandomItemWithDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Innermost calls run first: OooOO0 with the calendar, then randomOffsetAfterSetting,
            // then createDateFormat; format reads calendar.time only after all three, which
            // matters if they change the calendar.
            val formatted = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The list that the following calls fill is the object this logging call returns.
            val items = LogTimeHelper.logTwiceAndCreateEmptyList(
                "approach",
                formatted,
                "kinetic",
                "diligence",
                "plague bronze essential cutter dominant rape torque"
            )
            RandomLogHelper.addFour(items, "grin", "currently", "resident", "romantic")
            // The two addFour calls run one after the other on the same list object before it is
            // reordered.
            RandomLogHelper.addFour(items, "triumphant", "graze", "jam", "sample")
            val random3 = RandomLogHelper.addAndCreateRandom("overlap", items)
            OooOO0O_2.OooOoO0(items, random3)
            val base = StringBuilder("Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            // 32 is passed with the printed entry; the return becomes the first operand of the
            // expression.
            val x = RandomLogHelper.appendPrintAndNextRandom(base, selected, System.out, 32)
            val y = OooOO0O_2.OooO(181)
            // For x = 31 and y = 4 the value is 124 - 7 = 117.
            val result = x * y - (if (y != 0) x / y else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 82) { }
            println("penetration pessimistic inherent flexible")
        }

        /**
         * Prints a line, formats a calendar, compares the value logConcatAndTimestamp returns with
         * the clock, then logs and prints two fixed lines.
         */
        @JvmStatic fun printDateComparison(ss: Array<String>) {
            println("generous objective woodpecker descendant inflation treasurer novel surpass courageous incapable")
            for (i in 0 until 69) { }
            val calendar = Calendar.getInstance()
            var offset = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
            var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            var formatted = format.format(calendar.time)
            // The value compared with the clock is the return of logConcatAndTimestamp, called
            // with the formatted date between two fixed words.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("row", formatted, "similarity")
            when {
                System.currentTimeMillis() < timestamp -> println("indispensable slim dominate outweigh initial prevalence botanical question")
                System.currentTimeMillis() == timestamp -> println("fell refinery token instrumental trifle oval impair ignore nickname microwave alignment comprehend guitar number opponent")
                else -> println("paralyze flake incredible rigor guesstimate shorthand limb worship magnitude burglar disappear")
            }
            Log.d("brutal", "inspiration outlaw")
            println("extracurricular consultancy literal uniformly can rip server discipline certification")
        }

        /**
         * Prints an expression, builds a two-word list from it, removes and picks, then formats a
         * calendar and compares a logged value with the clock.
         */
        @JvmStatic fun reportRandomAndDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(17)
            val b = OooOO0O_2.OooO(196)
            val result = a * b - (if (b != 0) a / b else 0)
            var list3 = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "complement", "penalty")
            // Uses a brand-new Random, so this removal does not depend on any other Random in the
            // method.
            val removed = RandomLogHelper.removeRandomElement(list3, Random(), "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(list3, Random()) as String
            LogHelper.printAndPrint(removed, selectedItem, System.out)
            for (i in 0 until 68) { }
            val calendar = Calendar.getInstance()
            var offset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
            var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            var formatted = format.format(calendar.time)
            // Separate reference value from the list work above; only the clock test below uses
            // it.
            val timestamp2 = RandomLogHelper.logConcatAndTimestamp("impose", formatted, "rank")
            when {
                System.currentTimeMillis() < timestamp2 -> println("tropical indiscriminately bitterness diverse decisive lace barometer lobbyist mesh conformity sample irritate bushel")
                System.currentTimeMillis() == timestamp2 -> println("flock moss stress quest")
                else -> println("illuminate peripheral unethical conversion")
            }
            println("bacon navigate approve")
        }

        /**
         * Reorders a list with the Random that addFourAndCreateRandom returned, prints one entry
         * with two extra strings, then a fixed line through the same stream.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val logList = OooO00o_2.OooOOo0("axial", "erupt", "trend", "valuable", "confront")
            OooOO0O_2.OooOoO0(logList, RandomLogHelper.addFourAndCreateRandom(logList, "distract", "composition", "tough", "novel"))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(logList, Random()) as String, out, "frustrate",
                "contradict vulnerable notoriously video instantaneous inferior")
            out.println("orchard illustrate paradox vicious incompetent complexity verse")
        }

        /**
         * Same three-way clock test written as an if/else-if chain; each condition reads the clock
         * again, so the == test can see a later time than the < test.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("desperate ideology infinitely domain indulge prescribe carry forward circulation divine combination commodity minor editorial")
            } else if (System.currentTimeMillis() == currentTime) {
                println("tutor stairway validation welfare implement")
            } else {
                println("index bull reproduction accurate deficiency locality boast assessment deteriorate ashore apologize incidence immerse Jesus mysteriously")
            }
            println("rigor ascend option")
            for (i in 0 until 37) {}
            println("format temptation overseas")
        }

        /**
         * Formats a calendar through the shared-instance chain, logs the text, and uses the value
         * the log call returns as the clock reference.
         */
        @JvmStatic
        fun compareLoggedDateTime(ss: Array<String>) {
            val currentDate = Calendar.getInstance()
            val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate
            )
            // Calendar.DAY_OF_MONTH is passed by name where other methods pass the literal 5; the
            // two are the same int.
            val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
            // The date text is the second of five arguments, and the returned value is the
            // reference for the test below.
            val logTime = LogTimeHelper.logDateAndGetTime("solution", dateFormat.format(currentDate.time), "finance", "nucleus",
                "abuse cooperative costume analogue generate reproduction prioritize module")
            if (System.currentTimeMillis() < logTime) {
                println("irreversible nourishment merchandise custom outcome glue ivory obscure lattice colonial")
            } else if (System.currentTimeMillis() == logTime) {
                println("scarcity operation")
            } else {
                println("sorrowful legend competence ornament relay migration")
            }
            for (i in 0 until 33) {}
            println("haunt thrilling eradicate invasive biodiversity scholarship scaffolding ridiculous furnish")
        }

        /**
         * Reorders a list, prints one entry while obtaining the first operand, and prints an
         * expression with two extra sentences.
         */
        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            val logList = OooO00o_2.OooOOo0("decisive", "derivation", "proceeding", "slang", "essential")
            // The Random that addAndCreateRandom returns is the one driving the reordering.
            OooOO0O_2.OooOoO0(logList, RandomLogHelper.addAndCreateRandom("disengagement", logList))
            val out = System.out
            // 160 is passed with the picked entry and the stream; the helper's return becomes the
            // first operand.
            val firstThreshold = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(logList, Random()) as String, out, 160)
            // If this returns 0, the division on the next line gives a quotient of 0.
            val secondThreshold = OooOO0O_2.OooO(45)
            // The value is computed before the call; printCalculationAndLog then gets the stream,
            // the label and two sentences.
            LogTimeHelper.printCalculationAndLog(firstThreshold * secondThreshold - (if (secondThreshold != 0) firstThreshold / secondThreshold else 0), out, "Useless calculation: ",
                "inheritance lobby invoice position integrate specialize forward",
                "projector prominent indiscriminately vein quest")
        }

        /**
         * Same flow as printRandomWord with different words and a different closing line.
         */
        @JvmStatic
        fun printShuffledWord(ss: Array<String>) {
            val logList = OooO00o_2.OooOOo0("criteria", "vice", "vow", "quote", "outperform")
            OooOO0O_2.OooOoO0(logList, RandomLogHelper.addFourAndCreateRandom(logList, "monk", "wink", "furious", "subscribe"))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(logList, Random()) as String, out, "facility",
                "position adopt clasp balcony interface")
            out.println("mechanism summon slight")
        }

        /**
         * Prints a clock comparison, logs, prints an expression, builds a list from it, grows it
         * twice and prints one entry with a prefix built while the list is reordered.
         */
        @JvmStatic
        fun printRandomListCalculation(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("monstrous misfortune perception")
            } else if (System.currentTimeMillis() == timestamp) {
                println("authorization literary suburban board spot badge ascend console thereof testify degeneration salute")
            } else {
                println("Christian inversely migrate nickname contend grip souvenir veto everlasting carry spiral")
            }
            Log.d("odds", "publicity nun nominate endorsement overstate")
            for (i in 0 until 25) {
            }
            val first = OooOO0O_2.OooO(195)
            val second = OooOO0O_2.OooO(182)
            // This uses Int arithmetic, so the division truncates toward zero. For example, with
            // first = 7 and second = 3 the result is 21 - 2 = 19. A second of 0 gives a quotient of
            // 0, and a large product can overflow and wrap silently.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list comes from a helper given the computed value, so the value is printed
            // before any word is drawn.
            val list = RandomLogHelper.printValueAndBuildList(product, out, "Useless calculation: ", "team", "ripple")
            RandomLogHelper.addFour(list, "regularity", "priority", "offer", "hazardous")
            RandomLogHelper.addFour(list, "timely", "fault", "defy", "nickel")
            // Inside the outer call, addAndCreateRandom runs first, then shuffleAndStartBuilder
            // with its Random, then pickRandom, all before printItemAndMessage; the pick therefore
            // sees the list after both helpers have had it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("groundless", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "Thanksgiving colonial comprehend enrich colonial intuitive hoist yearn"
            )
        }

        /**
         * Prints a clock comparison, an expression and a list entry, then formats the Calendar
         * that the print helper returns and hands the text to OooOo0O.
         */
        @JvmStatic
        fun printCalendarDate(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("trade shipment discern vice constitute shepherd charcoal")
            } else if (System.currentTimeMillis() == startTime) {
                println("monk calorie sculpture majority practical negotiate steady bed adoption collaborate yield budget")
            } else {
                println("snobbish skyscraper continental stew finance rare mall literary stray wrestle defy prejudice indicative")
            }
            // The first operand comes from logAndNextRandom for 129, after that call has logged
            // its two strings.
            val first = RandomLogHelper.logAndNextRandom(129, "convincing", "confidential attendant bait bribe")
            val second = OooOO0O_2.OooO(103)
            // Int arithmetic again, so first / second truncates and a zero second gives a quotient
            // of 0.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printValueAndBuildList(product, out, "Useless calculation: ", "mast", "innovation")
            // printItemAndGetCalendar returns the Calendar used below in place of
            // Calendar.getInstance.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("convention", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // OooOo0O runs last, after OooOO0, setFieldAndRandomValue, setFieldAndCreateFormat and
            // format have produced the date text it receives between two fixed words, followed by
            // the stream and one more word.
            OooOO0O_2.OooOo0O(
                "sympathetic",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "significant", out, "compulsory"
            )
        }

        /**
         * Prints an expression, builds a list from it, and prints one entry with a prefix made
         * while the list is reordered.
         */
        @JvmStatic
        fun printRandomListChoice(args: Array<String>) {
            for (i in 0 until 34) {
            }
            val first = OooOO0O_2.OooO(79)
            val second = OooOO0O_2.OooO(48)
            // For first = 79 and second = 48 the value is 3792 - 1 = 3791.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Uses LogTimeHelper's printValueAndBuildList, not RandomLogHelper's, with the same
            // argument shape.
            val list = LogTimeHelper.printValueAndBuildList(
                product, out, "Useless calculation: ",
                "exclamation comprehend forthcoming vegetarian slim", "slap"
            )
            // addTwoAndCreateRandom runs before shuffleAndStartBuilder, and both before
            // pickRandom, so the pick draws from the extended list.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "appoint", "soar"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "smuggle inheritance fury forge impose pants sculpture ignite impose"
            )
        }

        /**
         * Prints a line and a clock comparison, logs, then prints an expression whose first
         * operand comes from logging a formatted calendar.
         */
        @JvmStatic
        fun printFormattedCalculation(args: Array<String>) {
            // All console output in this method goes through this one captured stream except the
            // final call, which reads System.out again.
            val out = System.out
            out.println("descendant generous jewellery lengthen")
            val first = System.currentTimeMillis()
            if (System.currentTimeMillis() < first) {
                out.println("erect completion honorary athletic endless inflation sheer")
            } else if (System.currentTimeMillis() == first) {
                out.println("multitude needle plague alternatively specimen expedition diligence distinction organic previous resident poll streamline scandal")
            } else {
                out.println("tensile designate dropout sew integral assimilate prophet ware spark")
            }
            for (i in 0 until 88) {
            }
            Log.d("flock", "statistics contradict bleak distract")
            val instance = Calendar.getInstance()
            // The date chain is evaluated inside out before logConcatAndNextRandom runs, and the
            // date text is its third argument.
            val value = RandomLogHelper.logConcatAndNextRandom(
                196, "glossary",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "crucial"
            )
            val divisor = OooOO0O_2.OooO(39)
            // The expression is computed before the call. If divisor is 0, the quotient is taken as
            // 0.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "alternate author gutter mount")
        }
    }

    /**
     * Formats a calendar, logs it, and returns the constant "transaction" regardless of the date.
     */
    fun logShiftedDate(): String {
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        // currentDate is both the argument here and the source of .time in the next call, so the
        // logged text reflects any change made through this helper.
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("derivation", dateFormat.format(currentDate.time), "gear")
        return "transaction"
    }

    /**
     * Prints an expression, builds a list from it, prints one entry and compares the returned
     * value with the clock.
     */
    fun compareCalculationTime() {
        val firstThreshold = OooOO0O_2.OooO(23)
        val secondThreshold = OooOO0O_2.OooO(146)
        // Int math with truncating division. For example, 7 and 2 give 14 - 3 = 11. A zero second
        // value gives a quotient of 0.
        val calculation = firstThreshold * secondThreshold - (if (secondThreshold != 0) firstThreshold / secondThreshold else 0)
        val out = System.out
        // The list is built by printCalculationAndBuildList after the value has been printed.
        val logList = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "blunder", "encounter")
        // shuffleAndStartMessage gets a new Random and its result is the first argument, then the
        // pick, then the stream; the returned value anchors the comparison below.
        val logTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(logList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out)
        if (System.currentTimeMillis() < logTime) {
            out.println("puff fence garage deflection deficient exert thereafter momentary index payroll hospitality ideally")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("decorative incur inasmuch clue overstate interfere")
        } else {
            out.println("patent profound random grasshopper considerable justified formulate drastically predominantly tremendous bridle composition sneak wag")
        }
    }

    /**
     * Prints a clock comparison, formats a calendar, logs the text while obtaining a list,
     * reorders it and prints one entry.
     */
    fun printDateListItem() {
        for (i in 0 until 12) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("foam utterly nickel decline block usage satellite immerse burner plague prairie")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bound delicate yolk contention")
        } else {
            println("everlasting author")
        }

        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(33, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        // The formatted date is one of the logged arguments, and the list is this helper's return.
        val randomList = RandomLogHelper.logDateAndBuildList("denote", dateFormat.format(currentDate.time), "minimize", "irritate", "tragedy")
        // Reordered with a fresh Random; the next pick uses yet another fresh Random.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Formats a calendar, passes the text to OooOo0o, prints a line and returns "dissipate".
     */
    fun logDateDetails(): String {
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        // OooOo0o receives the date text between two single words and before two more strings.
        OooOO0O_2.OooOo0o("layout", dateFormat.format(currentDate.time), "polymer", "nominate",
            "regime shipbuilding bead fabric mustard emigrate prudent snail expel")
        println("detached dishonest lighter overwhelming discrimination")
        return "dissipate"
    }

    /**
     * Prints an expression, prints a list entry, logs, then formats a second calendar and logs it;
     * returns "petition".
     */
    fun logCalculationAndDate(): String {
        val firstThreshold = OooOO0O_2.OooO(169)
        val secondThreshold = OooOO0O_2.OooO(196)
        val calculation = firstThreshold * secondThreshold - (if (secondThreshold != 0) firstThreshold / secondThreshold else 0)
        val out = System.out
        val logList = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "appreciative", "historic")
        RandomLogHelper.addFour(logList, "eternal", "inertia", "bewilder", "elevate")
        // Evaluation order is addFourAndCreateRandom, then shuffleAndStartMessage with its Random,
        // then the pick, so the entry drawn comes from the list after both calls.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(logList,
            RandomLogHelper.addFourAndCreateRandom(logList, "ferrous", "rewarding", "prevail", "corrosion"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(logList, Random()) as String, out)
        for (i in 0 until 61) {}

        Log.d("olive", "dilute nickel burner liable")
        println("trade-off readjust historic severe Buddhism deflection")
        // A second, independent Calendar; the list work above does not touch it.
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("snail", dateFormat.format(currentDate.time), "tact")
        return "petition"
    }

    /**
     * Formats and logs a calendar, then prints an expression and compares the value the print
     * returns with the clock.
     */
    fun logDateAndCompareTime() {
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("incur", dateFormat.format(currentDate.time), "motivation")
        for (i in 0 until 74) {}
        val firstThreshold = OooOO0O_2.OooO(129)
        val secondThreshold = OooOO0O_2.OooO(170)
        val calculation = firstThreshold * secondThreshold - (if (secondThreshold != 0) firstThreshold / secondThreshold else 0)
        val out = System.out
        // The value returned here is the reference for the three-way test.
        val logTime = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            out.println("designate lodging carpenter peripheral proximately allergic smuggle implement watchful ordinarily metropolitan")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("cradle innovation relieved cling substantial particular alien obedient sophisticated resolute outcome convey")
        } else {
            out.println("longing occur regenerative caution convert wade")
        }
    }

    /**
     * Grows and reorders a list, prints one entry, formats the Calendar that the print returned,
     * logs it and compares the logged value with the clock.
     */
    fun compareItemDateTime() {
        val logList = OooOO0O_2.OooOOOO("obligation", "sample mast diet virtually sympathetic", "session", "qualify",
            "uranium")
        RandomLogHelper.addFour(logList, "mention", "buck", "penetration", "martyr")
        OooOO0O_2.OooOoO0(logList, RandomLogHelper.addAndCreateRandom("luncheon", logList))
        val out = System.out
        // The calendar for the date step comes from printing the entry, so the date chain cannot
        // start until the entry has been printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out)
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(calendar, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        // The date text goes in between two words, and the return is the reference for the test
        // below.
        val logTime = RandomLogHelper.logDateAndGetTime("mob", dateFormat.format(calendar.time), "anniversary")
        if (System.currentTimeMillis() < logTime) {
            out.println("subsequently")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("destructive hostile conceive garage interact construction underline charcoal surpass magnetism interracial redefine tough electrode")
        } else {
            out.println("peacock monopoly fitting recruiter flask visit govern hardy artificial constant")
        }
        out.println("automatic herd underline hospitality whilst")
    }

    /**
     * Prints an expression, then always throws.
     */
    fun calculateAndFail() {
        val firstThreshold = OooOO0O_2.OooO(142)
        val secondThreshold = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(firstThreshold * secondThreshold - (if (secondThreshold != 0) firstThreshold / secondThreshold else 0), System.out, "Useless calculation: ")
        // The try block holds only the throw, so the catch always runs and rethrows it wrapped in
        // RuntimeException; the caller sees a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a clock comparison, prints a list entry and an expression, then always
     * throws.
     */
    fun compareTimeAndFail() {
        println("grand house subconscious oblige gravel bait arouse tuna")
        for (i in 0 until 23) {}

        val currentTime = System.currentTimeMillis()
        // Nested form of the three-way test: the outer >= and the inner == take separate readings,
        // so a tick between them prints the inner else line even when the outer reading was equal.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("visa faultless encourage systematic integrity dust grind buck initiative aggravate tedious")
            } else {
                println("specialize overexcited impart mechanism comparable")
            }
        } else {
            println("wither inevitable productivity affiliate renewable initiative lobby similarity dispatch marginal agonize")
        }

        // Four words via buildList, then reordered with a fresh Random.
        val logList = RandomLogHelper.buildList("polymer", "workpiece", "passport", "nourishment")
        OooOO0O_2.OooOoO0(logList, Random())
        val out = System.out
        // 135 goes in with the printed entry; the return is the first operand.
        val firstThreshold = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out, 135)
        val secondThreshold = OooOO0O_2.OooO(63)
        // The expression is evaluated before the call, which then gets the stream, the label and
        // two strings.
        RandomLogHelper.printCalculationAndLog(firstThreshold * secondThreshold - (if (secondThreshold != 0) firstThreshold / secondThreshold else 0), out, "Useless calculation: ", "outdated",
            "successor stereo subsequent appreciation flight mobility")
        // Same wrap-and-rethrow as in calculateAndFail, reached only after all printing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an expression, prints a line, then formats and logs a calendar.
     */
    fun calculateAndLogDate() {
        val firstThreshold = OooOO0O_2.OooO(172)
        val secondThreshold = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(firstThreshold * secondThreshold - (if (secondThreshold != 0) firstThreshold / secondThreshold else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {}

        println("owl barley stone magnify deduction devour prescription mechanism")
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("embarrass", dateFormat.format(currentDate.time), "poultry")
    }

    /**
     * Writes one debug log entry and prints nothing to System.out.
     */
    fun writeDebugLog() {
        for (i in 0 until 69) {}

        Log.d("fade", "pressure certainty initiative substantial modification lest oath neighbouring lawsuit grove")
    }

    /**
     * Prints a list entry and an expression, formats the Calendar the print returns, logs it and
     * returns "symmetrical".
     */
    fun describeItemAndDate(): String {
        // A two-word list from LogTimeHelper.buildList, reordered on the next line with a fresh
        // Random.
        val logList = LogTimeHelper.buildList("shrank", "kidnap")
        OooOO0O_2.OooOoO0(logList, Random())
        val out = System.out
        // LogTimeHelper's printItemAndRandomInt takes an extra sentence before the number 84,
        // unlike RandomLogHelper's version with the number right after the stream.
        val firstThreshold = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out,
            "bore widen mature remainder energetic torpedo perish subscribe", 84)
        val secondThreshold = OooOO0O_2.OooO(146)
        // The calendar for the date step is what this helper returns after printing the value.
        val currentDate = LogTimeHelper.printCalculationAndGetCalendar(firstThreshold * secondThreshold - (if (secondThreshold != 0) firstThreshold / secondThreshold else 0), out, "Useless calculation: ")
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("flake", dateFormat.format(currentDate.time), "erupt")
        return "symmetrical"
    }

    /**
     * Prints a list entry and an expression, formats and logs the returned Calendar, prints a
     * clock comparison, logs and always throws.
     */
    fun printItemDateAndFail() {
        val logList = OooO00o_2.OooOOo0("conform", "insulator", "summary", "sovereign", "inanimate")
        // The second argument runs first and returns the Random used for reordering.
        OooOO0O_2.OooOoO0(logList, RandomLogHelper.addThreeAndCreateRandom(logList, "rhythm", "projector", "steak"))
        val out = System.out
        val firstThreshold = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out, 81)
        val secondThreshold = OooOO0O_2.OooO(91)
        val currentDate = LogTimeHelper.printCalculationAndGetCalendar(firstThreshold * secondThreshold - (if (secondThreshold != 0) firstThreshold / secondThreshold else 0), out, "Useless calculation: ")
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(28, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("tribute", dateFormat.format(currentDate.time), "filter")
        for (i in 0 until 93) {}

        // Reference reading taken after the date has been logged, so the test only measures the
        // time between this line and the next readings.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("appreciable rear main boiler intent decorative deficient capacity drummer target speculate shepherd cock")
            } else {
                println("unified breakfast athletics magician prescribe crooked counsel outermost gradient")
            }
        } else {
            println("scarcity alternate sensor")
        }
        Log.d("infinity", "displacement expel fluctuate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list entry and compares the returned value with the clock, then prints an
     * expression, formats the Calendar that print returns and logs it.
     */
    fun compareItemTime() {
        val logList = OooO00o_2.OooOOo0("whisker", "slack", "modification", "inescapable", "roller")
        OooOO0O_2.OooOoO0(logList, RandomLogHelper.addAndCreateRandom("ingenuity", logList))
        val out = System.out
        // Receives the builder, the entry, the stream and two strings; the return is the reference
        // for the test below.
        val logTime = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out, "stitch",
            "Islam inclination antenna vocational")
        if (System.currentTimeMillis() < logTime) {
            out.println("hound persistence propagation fitness steady curly legislation tremendous chronic ohm resign phenomenon underrepresented")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("ambitious recommendation")
        } else {
            out.println("preference insurer corrosion applicant dioxide spoil tedious shrill threshold")
        }
        // Any value is fine for the math below, but a zero secondThreshold would give a quotient of
        // 0 in the division.
        val firstThreshold = RandomLogHelper.printAndRandomInt(52, out, "literacy refreshing")
        val secondThreshold = OooOO0O_2.OooO(93)
        // The calendar used for the date chain is this helper's return, not one made by
        // getInstance.
        val currentDate = LogTimeHelper.printCalculationAndGetCalendar(firstThreshold * secondThreshold - (if (secondThreshold != 0) firstThreshold / secondThreshold else 0), out, "Useless calculation: ")
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("exceptional", dateFormat.format(currentDate.time), "torment")
    }

    /**
     * Prints a clock comparison and an expression, then always throws.
     */
    fun compareTimeCalculateAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("introduce shareholder breed occurrence nursery neutrality intervention through fill competitive duplicate emerge jog alien")
            } else {
                println("flat ferrous outsource editorial casualty campaign raise descendant scent intense ruin deformation contaminate coach metropolitan")
            }
        } else {
            println("pattern excessive")
        }
        val firstThreshold = OooOO0O_2.OooO(68)
        val secondThreshold = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(firstThreshold * secondThreshold - (if (secondThreshold != 0) firstThreshold / secondThreshold else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows and reorders a list, prints one entry and an expression, compares a returned value
     * with the clock, then formats and logs a fresh calendar; returns "fragile".
     */
    fun describeCalculationTime(): String {
        val logList = OooOO0O_2.OooOOOO("integral", "reproduction entail brand", "insight", "decorative",
            "existence")
        RandomLogHelper.addFour(logList, "grunt", "underwear", "muscular", "generalize")
        // "existence" appears both in the starting literals and in this call, so if both reach the
        // list a draw of either copy prints the same text.
        OooOO0O_2.OooOoO0(logList, RandomLogHelper.addFourAndCreateRandom(logList, "compact", "polarity", "existence", "overlap"))
        val out = System.out
        val firstThreshold = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out, 74)
        val secondThreshold = OooOO0O_2.OooO(138)
        // The expression is evaluated first, and the returned value anchors the three-way test.
        val logTime = LogTimeHelper.printCalculationAndGetTime(firstThreshold * secondThreshold - (if (secondThreshold != 0) firstThreshold / secondThreshold else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            out.println("appreciative limp")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("extract consequence interaction optical refugee retirement rational")
        } else {
            out.println("figure photography mend unethical reckless approve reconcile circulation flame flock extend")
        }
        for (i in 0 until 14) {}
        // A fresh Calendar, separate from anything the print helpers returned.
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(29, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("couch", dateFormat.format(currentDate.time), "spectacle")
        return "fragile"
    }

    /**
     * Reorders a four-word list, prints one entry, draws a number from the Random the print helper
     * returns and prints an expression.
     */
    fun printItemCalculation() {
        val logList = RandomLogHelper.buildList("lofty", "consumer", "brand", "lack")
        OooOO0O_2.OooOoO0(logList, Random())
        val out = System.out
        // nextInt(196) gives 0 to 195. A result of 0 makes the whole expression 0, whatever the
        // divisor is.
        val randomNumber = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out, "polarity",
            "execution suspect head content standardize subtle potential innumerable endless").nextInt(196)
        val divisor = OooOO0O_2.OooO(71)
        // For randomNumber = 150 and divisor = 71 the value is 10650 - 2 = 10648.
        OooO00o_2.OooOo00(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 75) {}
    }

    /**
     * Prints a clock comparison, then grows and reorders a list and prints one entry with a
     * sentence.
     */
    fun compareTimeAndPrintItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dry fixture enclosure ramble cherish negligible ass jeopardize shot presumably mature conservation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("scaffolding spokesman view")
        } else {
            println("fore")
        }
        val logList = OooO00o_2.OooOOo0("battle", "capability", "bias", "treasurer", "mansion")
        // The Random returned by addTwoAndCreateRandom drives the reordering.
        OooOO0O_2.OooOoO0(logList, RandomLogHelper.addTwoAndCreateRandom(logList, "interconnect", "reign"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out,
            "hymn publicity boom lipstick incense greed framework fitness stray")
    }

    /**
     * Builds a list by printing, prints one entry, formats the Calendar that print returns and
     * returns the Date the logging helper builds from the text.
     */
    fun createShiftedDate(): Date {
        val out = System.out
        val logList = RandomLogHelper.printAndBuildList(out, "desert inversely literal therapy melt", "minimal", "agony",
            "suspect")
        // addFourAndCreateRandom runs first, then shuffleAndStartMessage, then the pick, so the
        // drawn entry comes from the grown list; the returned Calendar feeds the date chain.
        val currentDate = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(logList,
            RandomLogHelper.addFourAndCreateRandom(logList, "frightful", "fake", "volunteer", "installment"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(logList, Random()) as String, out)
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        // The method's Date is whatever logDateAndGetDate returns, not the calendar value itself.
        return LogTimeHelper.logDateAndGetDate("dividend", dateFormat.format(currentDate.time), "worship")
    }

    /**
     * Builds a list by printing, grows it twice, prints one entry with two strings, then formats
     * the Calendar that print returns and logs it.
     */
    fun logItemDate() {
        val out = System.out
        val logList = RandomLogHelper.printAndBuildList(out, "constrain linger", "modulate", "mint", "engagement")
        RandomLogHelper.addFour(logList, "gutter", "count", "butt", "pumpkin")
        // The two inner calls run before the pick, and the outer helper returns the Calendar used
        // below.
        val currentDate = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(logList,
            RandomLogHelper.addFourAndCreateRandom(logList, "slide", "interact", "adventure", "derail"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out, "tolerant",
            "elemental sophisticated refrain")
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("motorway", dateFormat.format(currentDate.time), "encounter")
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    fun printAndLog() {
        println("spiral cartridge what romantic severe divert")
        Log.d("exploit", "plump predict hurt abundance roundabout cancel postal")
    }

    /**
     * Formats a calendar, logs the text and compares the logged value with the clock, then writes
     * a debug entry.
     */
    fun compareDateTimeAndLog() {
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        // The date text is the middle argument, and the return is the reference for the test
        // below.
        val logTime = RandomLogHelper.logDateAndGetTime("subsequently", dateFormat.format(currentDate.time), "gracious")
        if (System.currentTimeMillis() < logTime) {
            println("fatigue shipbuilding jewellery check bruise equation psychology avail vegetarian wedge symptom")
        } else if (System.currentTimeMillis() == logTime) {
            println("distortion bait regime treasurer microscopic distinct impose pragmatic thermal disastrous overwhelming")
        } else {
            println("steady construction overflow capacitance ultraviolet flannel impartial significant intuitive ridiculous cement wonder crash")
        }
        Log.d("propagate", "blouse misinterpret responsibility literal hurl inertia integrate")
    }

    /**
     * Prints a clock comparison, grows and reorders a list, prints one entry, formats and logs the
     * returned Calendar and prints an expression from a draw on the Random the log returns.
     */
    fun compareTimeAndCalculate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("lubricate obligation proper slap arch nursery quest what figure outdated glossary jack")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shower perpendicular frankly glue administration transverse house approach conduct automate limestone")
        } else {
            println("aspirational calculus")
        }
        for (i in 0 until 61) {}

        val logList = OooO00o_2.OooOOo0("undertaking", "vine", "commentator", "misinterpret", "purchase")
        RandomLogHelper.addFour(logList, "documentary", "shift", "unexpected", "superstition")
        OooOO0O_2.OooOoO0(logList, RandomLogHelper.addAndCreateRandom("inference", logList))
        val out = System.out
        val currentDate = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out)
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        // For a java.util.Random, nextInt(66) yields 0 through 65.
        val randomNumber = LogTimeHelper.logDateAndCreateRandom("cruise", dateFormat.format(currentDate.time), "dizzy", "gramophone",
            "mute material").nextInt(66)
        val divisor = OooOO0O_2.OooO(141)
        // For randomNumber = 65 and divisor = 141 the quotient truncates to 0, giving 9165 - 0 =
        // 9165.
        OooO00o_2.OooOo00(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock comparison and an expression, formats and logs the returned Calendar, then
     * always throws.
     */
    fun calculateDateAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("consolidate herald ascend profitable inorganic incidentally overstate conception boost indiscriminately violation character reckless relay")
            } else {
                println("illuminate")
            }
        } else {
            println("imitation develop bribe courtesy vice clatter oblige eligible engage")
        }
        val firstThreshold = OooOO0O_2.OooO(182)
        val secondThreshold = OooOO0O_2.OooO(94)
        // The Calendar for the date chain is this helper's return after it has printed the value.
        val currentDate = LogTimeHelper.printCalculationAndGetCalendar(firstThreshold * secondThreshold - (if (secondThreshold != 0) firstThreshold / secondThreshold else 0), System.out, "Useless calculation: ")
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("instant", dateFormat.format(currentDate.time), "deficient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an expression whose first operand comes from logAndNextRandom, then compares the
     * value the print returns with the clock.
     */
    fun printElapsedComparison() {
        val calculationResult = RandomLogHelper.logAndNextRandom(138, "signal", "deficiency troop leakage opium forsake roundabout")
        val divisor = OooOO0O_2.OooO(38)
        // For calculationResult = 76 and divisor = 38 the value is 2888 - 2 = 2886.
        val result = calculationResult * divisor - (if (divisor != 0) calculationResult / divisor else 0)
        val out = System.out
        val startTime = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("transition questionable biography underscore instantaneous assume pant individual exemplify rooster firmness rank")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("twilight incompetent bridegroom solar grove overload deprive solidarity affection campaign wind threshold stride")
        } else {
            out.println("ripple scarlet propulsion adhere bed")
        }
    }

    /**
     * Prints a clock comparison, logs a formatted calendar, then always throws.
     */
    fun logDateAndFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("permanent physically mining vector optimum constrain gear scarlet intelligent lessen curly capital pirate royalty shrub")
            } else {
                println("parachute strip hop commentator")
            }
        } else {
            println("worship complication precision likelihood wield")
        }
        val instance = Calendar.getInstance()
        // The date chain is evaluated inside out before logMessage runs; logMessage receives a tag
        // word, the date text and another word.
        LogHelper.logMessage(
            "handbook",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ware"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows and reorders a list, prints one entry, compares the returned value with the clock and
     * returns the Date that printValueAndCreateDate builds from an expression.
     */
    fun calculateDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("optical", "economics", "displacement", "gamble", "adore")
        RandomLogHelper.addFour(list, "motive", "trade-off", "commend", "previous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("primitive", list))
        val out = System.out
        // Uses pickRandom, not pickRandomElement as earlier methods do; the cast to String applies
        // in the same way.
        val nowTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < nowTime) {
            out.println("luxurious attendant gramophone survival battery accountable hostage body nucleus graphite pregnant compact enthusiastic pledge sanitation")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("headquarters overhang raisin perpetual lofty capable ohm interior suspicious layman specialize plead suppress curriculum randomly")
        } else {
            out.println("strait minority merciful fraction server uncertain waitress construction winding appendix overtake silicon violation")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(110)
        // The method's Date is this helper's return, made after the value and the trailing word
        // have been passed in.
        return LogTimeHelper.printValueAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "moor")
    }

    /**
     * Logs, prints a clock comparison, prints an expression from a logged date, grows a list and
     * prints one entry, then always throws.
     */
    fun logAndFailWithList() {
        Log.d("cast", "prey sovereign regardless overtake freshen successor novelty originate chronically")
        val second = System.currentTimeMillis()
        if (System.currentTimeMillis() >= second) {
            if (System.currentTimeMillis() == second) {
                println("engage tug")
            } else {
                println("approximately accommodate extraordinarily shoulder jerk ham integrate stabilize")
            }
        } else {
            println("necessity bore deliberate censor datum subtle signify signal")
        }
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            120, "observe",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "bug"
        )
        val divisor = OooOO0O_2.OooO(149)
        // For value = 120 and divisor = 149 the value is 17880 - 0 = 17880.
        val calculationResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndBuildList(calculationResult, out, "Useless calculation: ", "collapse", "infectious")
        RandomLogHelper.addFour(list, "shift", "currently", "prestige", "finely")
        // Inside the outer call addFourAndCreateRandom runs before shuffleAndStartBuilder and both
        // before the pick.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "embrace", "present", "shrewd", "marginal"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date logAndCreateDate builds after being given two words.
     */
    fun getDefaultDate(): Date {
        for (i in 0 until 72) {
        }
        return RandomLogHelper.logAndCreateDate("fearlessly", "monopoly")
    }

    /**
     * Reorders a four-word list, prints one entry, compares the returned value with the clock and
     * then always throws.
     */
    fun printRandomStatus() {
        val list = RandomLogHelper.buildListOfFour("pal", "hose", "blast", "geometrical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "literacy marginal immigration contrary shortcut extraction"
        )
        // Nested form: the outer >= and inner == each take their own reading against the value the
        // print returned.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("regularity confront circumstance whisker glossary standardize reproduction evaporate deem void positive")
            } else {
                out.println("costume edit equator aggravate construction dividend energetic ventilate ecosystem limb abstract questionable generalize complaint inquire")
            }
        } else {
            out.println("distort frustrate array quench tickle analytical overwhelm milky backup")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reorders a three-word list, prints one entry and compares the returned value with the clock.
     */
    fun printRandomItemStatus() {
        for (i in 0 until 78) {
        }
        val list = LogTimeHelper.buildListOfThree("response", "grove", "tribute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "essential adversity confine leaflet dweller"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("reliable scaffolding velvet")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distort assumption mechanism hurrah quarterly salmon notion flannel catalyst cautious clutch relay summit bruise dust")
        } else {
            out.println("blouse recreation tuna coordination automatic botanical superficial sexism responsible custom")
        }
    }

    /**
     * Writes a single debug log entry and prints nothing to System.out.
     */
    fun logDelay() {
        for (i in 0 until 37) {
        }
        Log.d("disposal", "appropriation evolution disarm")
    }

    /**
     * Prints an expression, compares the returned value with the clock, then grows a list and
     * prints one entry.
     */
    fun printPickedItem() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(103)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printValueAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("questionable amusement genuine ally substantial warrant lipstick")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chestnut nice rare assault stall relieved apt overestimate mournful replacement worldwide legislation hoist diagnose")
        } else {
            out.println("printer microscopic devour granite inherent way courtesy foster organic boost discriminate roller")
        }
        // Built from OooOO0O_2.OooOOOO; the Random for reordering comes from
        // addFourAndCreateRandom inside the call below.
        val list = OooOO0O_2.OooOOOO("bend", "wildfire", "resemblance", "bachelor", "monopolize")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "incidentally", "video", "evil", "coherent"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints an expression and returns the constant "dizzy" whatever the value.
     */
    fun computeCalculationLabel(): String {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "dizzy"
    }

    /**
     * Reorders a two-word list with a fresh Random and prints one entry.
     */
    fun printRandomPick() {
        val list = LogTimeHelper.buildListOfTwo("solidarity", "option")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock comparison and an expression, builds a list by printing and prints one entry
     * with two strings.
     */
    fun printCalculationList() {
        val eventTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) {
            println("deformation citation flight fellowship")
        } else if (System.currentTimeMillis() == eventTime) {
            println("treasurer arrogant rebellion marvel hull shortcut prescribe enchant jealousy character critical float unlimited")
        } else {
            println("epidemic mountainous immensely stairway transmit contrary overlook surpass suppress fearless")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "equilibrium documentary consolidate scarlet chaos disadvantage approach hurl clarity marvel",
            "reptile", "torque", "indicative"
        )
        // shuffleAndStartBuilder gets a new Random and runs before the pick, so the drawn entry
        // reflects its handling of the list.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "frequency", "groundless"
        )
    }

    /**
     * Prints a clock comparison, grows and reorders a list, prints one entry, prints an expression
     * and logs the formatted Calendar that print returns.
     */
    fun printSortedPick() {
        val firstTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTimestamp) {
            println("illusion lessen successor decimal classic handicap diet assert redefine")
        } else if (System.currentTimeMillis() == firstTimestamp) {
            println("legislation exceptional parachute vine accessory")
        } else {
            println("distinguish wither accrue hydraulic seam")
        }
        val list = OooO00o_2.OooOOo0("difficult", "float", "grim", "reverse", "start")
        RandomLogHelper.addFour(list, "veil", "roundabout", "revolutionize", "goddess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elegant", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "skip", "helicopter reckless bead homogeneous formulation"
        )
        for (i in 0 until 76) {
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(134)
        // The Calendar for the date step is this helper's return after printing the value.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The date chain is evaluated inside out before logMessage runs, using the returned
        // Calendar throughout.
        LogHelper.logMessage(
            "humidity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "perpendicular"
        )
    }

    /**
     * Grows and reorders a list, prints one entry, draws from the returned Random, prints an
     * expression and then a clock comparison.
     */
    fun printRandomNextInt() {
        val list = OooO00o_2.OooOOo0("litter", "extreme", "domestic", "justice", "entrepreneurship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "whitewash", "contestant"))
        val out = System.out
        // For a java.util.Random, nextInt(147) yields 0 through 146.
        val randomValue = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "position", "trolley moss pious enforce"
        ).nextInt(147)
        val divisor = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("lessen")
        } else if (System.currentTimeMillis() == now) {
            println("wishful predict hatch precedent evolve subconscious enchant narrow trader")
        } else {
            println("exertion impulse through vein impulse regardless sanitation fresh fantastic privilege melody literary")
        }
        println("timely")
    }

    /**
     * Reorders a two-word list, prints one entry and compares the returned value with the clock.
     */
    fun printRandomTimedStatus() {
        val list = LogTimeHelper.buildListOfTwo("photoelectric", "receptionist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Receives the builder, the entry, the stream and two strings; its return anchors the test
        // below.
        val startTime = LogTimeHelper.printItemLogTwiceAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "harness",
            "incidentally fore shed cartoon upgrade flexible residual feasibility"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("net resent remove flaw")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("plea tension persecute check stitch homely")
        } else {
            out.println("timely prescribe emerge kidnap cheat roller ruthless consequent satisfactorily")
        }
    }

    /**
     * Grows and reorders a list, prints one entry with a sentence, and returns the constant
     * "adaptation".
     */
    fun buildAdaptation(): String {
        val list = OooO00o_2.OooOOo0("preside", "enhance", "suspect", "administration", "pant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prestige", "precede", "rascal"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "haul transcend critical"
        )
        for (i in 0 until 11) {
        }
        return "adaptation"
    }

    /**
     * Grows and reorders a list built from OooOO0O_2.OooOOOO and prints one entry.
     */
    fun printShuffledPick() {
        for (i in 0 until 39) {
        }
        val list = OooOO0O_2.OooOOOO(
            "maintenance", "incline subtle mess rap correlate eligible experimentally",
            "potentially", "transmission", "fro"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reimbursement", "frontier", "lack"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Grows and reorders a list, prints one entry, prints an expression from the number the print
     * returns, logs a formatted fresh calendar and prints a line.
     */
    fun printListItemCalendar() {
        val list = OooOO0O_2.OooOOOO(
            "restructure",
            "energetic consciousness sandwich Mars initiate prevention cancel consent bureaucracy noted",
            "contamination", "popularity", "dramatically"
        )
        RandomLogHelper.addFour(list, "superficial", "wildfire", "perspective", "smuggle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fake", "footpath"))
        val out = System.out
        // 130 is passed after the stream; the helper's return becomes the first operand.
        val selectedNumber = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 130
        )
        val divisor = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(selectedNumber * divisor - (if (divisor != 0) selectedNumber / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        // A fresh Calendar, unrelated to the list work above.
        val oneTime = Calendar.getInstance()
        LogHelper.logMessage(
            "submit",
            RandomLogHelper.setFieldAndCreateFormat(
                oneTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, oneTime), 28, 1, oneTime), "yyyy-MM-dd"
            ).format(oneTime.time), "adoption"
        )
        println("rip gamble drastic")
    }

    /**
     * Logs a formatted calendar while obtaining a number, then prints an expression through
     * printValueAndMessage.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            75, "universally",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ankle"
        )
        val divisor = OooOO0O_2.OooO(87)
        // For value = 174 and divisor = 87 the value is 15138 - 2 = 15136.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "stimulate innumerable instant chill")
    }

    /**
     * Prints a clock comparison, reorders a two-word list, prints one entry and an expression,
     * then logs the formatted Calendar the expression print returns.
     */
    fun printPairItemAndDate() {
        for (i in 0 until 80) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("indicative glory stiffness undertaking tremendous merciful conqueror")
        } else if (System.currentTimeMillis() == startTime) {
            println("orient exceed steady")
        } else {
            println("bitter innumerable multitude formerly deny handicap wildfire appropriation induce")
        }
        val list = LogTimeHelper.buildListOfTwo("spectrum", "harness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 168 is passed after the stream; the return is the first operand of the expression.
        val value = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 168
        )
        val divisor = OooOO0O_2.OooO(167)
        val calendar = LogTimeHelper.printValueAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        LogHelper.logMessage(
            "visa",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "strive"
        )
    }

    /**
     * Prints a clock comparison and an expression, then logs the formatted Calendar that the print
     * returns.
     */
    fun logRandomDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("enhance convince bid intake maintenance shuttle paradox net steal pressure ideally induce")
        } else if (System.currentTimeMillis() == startTime) {
            println("shatter")
        } else {
            println("respectable interactive scandal patent prediction strategy assault")
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(150)
        // Receives the value, the stream, the label and two strings; its returned Calendar is the
        // one formatted below.
        val calendar = RandomLogHelper.printValueLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "collaborate",
            "arc grip crash determine"
        )
        LogHelper.logMessage(
            "oxide",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "extinction"
        )
    }

    /**
     * Builds a list by printing, grows it, prints one entry and then always throws.
     */
    fun printListItemAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "hijack identify obedient pineapple", "parachute", "promptly",
            "descendant"
        )
        RandomLogHelper.addFour(list, "battle", "coefficient", "charter", "frighten")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("infectious", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an expression, then passes the formatted Calendar that the print returns to OooOo0O.
     */
    fun printCalculatedDate() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(165)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printValueLogAndGetCalendar(product, out, "Useless calculation: ", "deliberately", "wind biochemistry")
        OooOO0O_2.OooOo0O(
            "imperial",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "acquaintance", out,
            "luminous lack tedious expertise ancient province linear appreciation diversion"
        )
    }

    /**
     * Builds a list whose second entry is a formatted date, grows it twice, reorders it and prints
     * one entry; returns "collaborate" whatever was printed.
     */
    fun pickFromDatedList(): String {
        val instance = Calendar.getInstance()
        // The date text is computed first and placed as the second of five entries, so it is one
        // of the candidates for the pick.
        val list = RandomLogHelper.buildListOfFive(
            "check",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "restrain", "witty", "interpret"
        )
        RandomLogHelper.addFour(list, "ascend", "peer", "presumably", "conceit")
        // The second addFour runs on the same list right after the first, before the Random for
        // reordering is obtained.
        RandomLogHelper.addFour(list, "feasible", "deserve", "track", "desert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elevate", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "collaborate"
    }
}
