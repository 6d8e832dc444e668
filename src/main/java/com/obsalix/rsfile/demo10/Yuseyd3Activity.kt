/*
 * Shows one layout when the activity is created. Every other member is a standalone routine that
 * writes text to standard output or Logcat, and some also return a Date or a fixed string. The
 * routines repeat four patterns: an integer i*j - i/j built from helper-returned values; a
 * yyyy-MM-dd string made by passing one Calendar through a chain of RandomLogHelper calls; a
 * random pick from a list of words; and a comparison of a helper-returned instant against
 * System.currentTimeMillis. No fields are kept, so each call builds its own Calendar, Random and
 * list, and the methods need no call order.
 */
package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import printing.PrintHelper

/**
 * Declares no fields or view references. onCreate is the only lifecycle override, so any saved
 * Bundle is passed to Activity and not read here.
 */
class Yuseyd3Activity : Activity() {
    companion object {
        /**
         * Prints the calculation first, then builds a date string and compares the instant
         * returned with it against the clock. The calendar used for the date comes from
         * OooOO0O_2.OooOOOo, which also receives the calculation and the stream, rather than from
         * Calendar.getInstance as in most other methods.
         */
        @JvmStatic
        fun printCalculationAndCompareDate(args: Array<String>)
        {
            val i = RandomLogHelper.logAndNextInt(91, "nursery", "jug alternative counsel hurl dessert inaccessible")
            val j = OooOO0O_2.OooO(77)
            // Integer arithmetic: i / j truncates toward zero, and a j of 0 gives a quotient of 0.
            // For example, i = 7 and j = 2 give 14 - 3 = 11. The product can overflow Int silently
            // and wrap to a negative value.
            val calculation = i * j - (if (j != 0) i / j else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out,
                    "formulation presumably column banker quartz strategy graze threaten")
            // Evaluation runs from the inside out. OooOO0O_2.OooOO0 and setFieldAndNextInt receive
            // the calendar first, then setAndCreateFormat runs, and only after it returns is
            // calendar.time read and formatted. The string therefore shows whatever those calls
            // leave in the calendar. printDateAndNow then gets the string between two labels, and
            // the time of its result is kept for a millisecond comparison with currentTimeMillis.
            val time = RandomLogHelper.printDateAndNow("extraction",
                    RandomLogHelper.setAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "guard").time
            // Each branch test calls currentTimeMillis again, so the else-if reads a later clock
            // value than the if. The first branch runs when the returned instant lies ahead of
            // now, the second only on an exact millisecond match, and the last when it lies
            // behind.
            if (System.currentTimeMillis() < time) {
                out.println("decline foundation randomly")
            } else if (System.currentTimeMillis() == time) {
                out.println("fulfill delegate cling vein unexpected dorm viscous conclusive")
            } else {
                out.println("imminent resemblance appropriation measure rebuke filter spiral literacy mention corruption deposition municipal pierce documentary distract")
            }
            out.println("resign sensor fascinate mechanism bias considerable")
        }

        /**
         * Does the same work as printCalculationAndCompareDate with the steps swapped. The date
         * comparison comes first, using a fresh Calendar, and the calculation is printed after it.
         */
        @JvmStatic
        fun compareDateAndPrintCalculation(args: Array<String>)
        {
            val out = System.out
            out.println("conquer")
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.printDateAndNow("gigantic",
                    RandomLogHelper.setAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "neutron").time
            if (System.currentTimeMillis() < time) {
                out.println("suspend feasibility watt unbiased disproportionately gutter herd vowel phenomenon initiative agitation influence")
            } else if (System.currentTimeMillis() == time) {
                out.println("outcome awareness analogue approximately complicated")
            } else {
                out.println("incidentally advantageous adventure")
            }
            val i = OooOO0O_2.OooO(53)
            val j = OooOO0O_2.OooO(122)
            // The j != 0 guard keeps integer division from throwing ArithmeticException when
            // OooOO0O_2.OooO(122) yields 0. With i = 5 and j = 0, the value passed on is 5 * 0 - 0
            // = 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
            for (iii in 0..19) {}
            // The top-level println writes to standard output, the same stream as out.println
            // above, so the lines appear in call order.
            println("turtle clap")
        }
    }

    /**
     * Activity requires super.onCreate to be called before any other setup and throws
     * SuperNotCalledException if it is skipped. setContentView then inflates the R.layout resource
     * as the window content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_yuseyd3)
    }

    /**
     * Every call ends in a RuntimeException, after the log line, the clock comparison and the
     * calculation have already written their output. A caller must catch RuntimeException, because
     * an uncaught throw on the main thread stops the app.
     */
    fun logCompareAndFail()
    {
        Log.d("proposition", "outermost coherent tackle fuss slavery compelling tasteless overestimate empirical")
        // currentTime is read once, and the if reads the clock again. The first branch needs the
        // wall clock to be set back between the two reads. Two equal readings within one
        // millisecond take the second branch.
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tremendous deposit split exploration")
        } else if (System.currentTimeMillis() == currentTime) {
            println("enclosure acquaint demonstration piston discern mention forsake scare legend sculpture bribe divert luxurious publicity interference")
        } else {
            println("interfere displace")
        }
        val i = OooOO0O_2.OooO(46)
        val j = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        // Wrapping makes getCause() return the inner Exception with the message "Failed". The
        // outer exception's message becomes the cause's toString, which reads
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }
    fun printEpidemicMessage(): Unit
    {
        println("blast epidemic spokesman")
    }
    /**
     * The Calendar here is the one returned by LogTimeHelper.printCalculationAndCalendar. So the
     * calculation is printed first, and the date string is built on the calendar that call hands
     * back.
     */
    fun logCalendarDate(): Unit
    {
        val i = OooOO0O_2.OooO(135)
        val j = OooOO0O_2.OooO(189)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        PrintHelper.printDate("marginal",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "survival")
        for (iii in 0..66) {}
        Log.d("severity", "modulate")
    }
    /**
     * Returns the Date that LogTimeHelper.printItemAndDate yields. Its arguments are evaluated
     * left to right: addThreeAndRandom adds to list, shuffleAndCreateBuilder runs next, and only
     * then is pickRandom called. The picked item is therefore drawn from the list as those helpers
     * leave it.
     */
    fun pickRandomItemAsDate(): Date
    {
        // Uses the same two-read clock check as logCompareAndFail. Which message prints depends
        // only on the two readings.
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("inaction legend intake sniff")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vision prick resign democracy token predict everlasting imbalance bewilder skyscraper")
        } else {
            println("testimony peacock unpaid chronically antique hail bankrupt intimate Christ marshal diverse")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("baffle",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "striking")
        val out = System.out
        // i is produced by printAndNextInt, which also receives out and a message. It feeds the
        // calculation two lines below.
        val i = RandomLogHelper.printAndNextInt(164, out, "baffle shortage uninformed simplicity")
        val j = OooOO0O_2.OooO(89)
        // The calculation and two words go to printCalculationAndListOf. The list it returns is
        // the one that is added to, passed along and sampled in the return statement.
        val list = RandomLogHelper.printCalculationAndListOf(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ", "response", "sew")
        // The as String cast throws if pickRandom returns null or an element that is not a String.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndRandom(list, "yolk", "gramophone", "bemoan"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Builds a five-word list and hands it to addFour. The list then goes to OooOO0O_2.OooOoO0
     * together with the Random that addTwoAndRandom returns. addTwoAndRandom runs first because it
     * is an argument of that call, so its words are in the list before OooOoO0 receives it.
     */
    fun showShuffledListItem(): Unit
    {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("magistrate", "notable", "nest",
                "schedule", "correlation")
        RandomLogHelper.addFour(list, "biochemistry", "rash", "annually", "subdue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "accrue", "pronoun"))
        val out = System.out
        // i is the value printItemLogAndNextInt returns after it receives the prefix builder, the
        // picked item, out, a label and 113. It then feeds the calculation below.
        val i = LogTimeHelper.printItemLogAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "incidentally", 113)
        val j = OooOO0O_2.OooO(125)
        // The same truncating-division rule as above applies: a j of 0 gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        PrintHelper.printDate("fascinate",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frighten")
        for (iii in 0..93) {}
        // The clock check runs last here, after the date string has been printed, and it does not
        // affect anything returned.
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sofa")
        } else if (System.currentTimeMillis() == currentTime) {
            println("overwhelm dizzy rare dust exaggerate inexhaustible")
        } else {
            println("earnings economically minimal gather amend designate gratitude closet stuff steal")
        }
    }
    /**
     * Returns the Date from LogTimeHelper.printAndDate, which receives out and the message. No
     * other work is done.
     */
    fun createDateFromMessage(): Date
    {
        return LogTimeHelper.printAndDate(System.out,
                "diplomatic antenna innovation hum orientation shipwreck misled designate bridegroom")
    }
    /**
     * Prints one calculation through OooO00o_2.OooOo00 and returns nothing. The result is not
     * kept.
     */
    fun printCalculationWithLoop(): Unit
    {
        val i = OooOO0O_2.OooO(39)
        val j = OooOO0O_2.OooO(97)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        for (iii in 0..95) {}
    }
    /**
     * The list comes from printDateAndListOf, which gets the formatted date and three words.
     * addFourAndRandom adds four more before OooOoO0 receives the list, and the random pick
     * follows. The instant that printItemAndNow returns picks one of three messages, and "ascend"
     * is printed on every path afterwards.
     */
    fun printRandomListStatus(): Unit
    {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndListOf("likelihood",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romantic", "vulnerable", "inadequate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "inland", "lag", "analogy", "viewpoint"))
        val out = System.out
        val time = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("even whilst integrate follow bazaar facility rape veto flee kinetic currency")
        } else if (System.currentTimeMillis() == time) {
            out.println("raise fiscal skeptical")
        } else {
            out.println("deficit ritual ultrasonic cosmos amusement adore")
        }
        out.println("ascend")
    }
    /**
     * Runs three independent steps in order: a log line with a clock check, a date print from a
     * fresh Calendar, and a calculation whose i comes from printAndNextInt. No step uses a result
     * from another.
     */
    fun logAndCompareTime(): Unit
    {
        Log.d("shell", "neutrality pause typical notwithstanding")
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("domestic enclosure throne bemoan pertinent diminish")
        } else if (System.currentTimeMillis() == currentTime) {
            println("neutrality line wonder resume groundless emigrate")
        } else {
            println("comply stray cruise shorten")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("decorative",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "relevant")
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(10, out,
                "constraint inspector eyewitness bound twist spite simplicity stiffness enterprise")
        val j = OooOO0O_2.OooO(184)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
    }
    /**
     * Prints one date string through PrintHelper.printDate and returns nothing. The Calendar is
     * created fresh on each call.
     */
    fun formatCurrentDate(): Unit
    {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("abundance",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prejudice")
        for (iii in 0..74) {}
    }
    /**
     * Follows formatCurrentDate, except that a Log.d line comes first and different labels and
     * numbers are passed to the helpers.
     */
    fun logCurrentDate(): Unit
    {
        Log.d("crooked", "respective incorporate ultimate offset clap forsake discourage")
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("activate",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magnify")
    }
    /**
     * Always returns "harp". The calculation before the return only produces output and has no
     * effect on the result.
     */
    fun computeConstantLabel(): String
    {
        for (iii in 0..93) {}
        val i = OooOO0O_2.OooO(58)
        val j = OooOO0O_2.OooO(29)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        return "harp"
    }
    /**
     * Returns "subordinate" on every path. The random pick, the clock comparison, the log line and
     * the date print only write output.
     */
    fun pickRandomLabel(): String
    {
        val list = LogTimeHelper.listOfTwo("membership", "uninformed")
        // OooOoO0 gets a new Random directly here. Several other methods pass one returned from an
        // add helper instead.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLogAndNow(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "simple restrict circulation construction conversion maiden tile panic")
        if (System.currentTimeMillis() < time) {
            out.println("extent miracle strive remainder cover amateur purchase difficult foreign")
        } else if (System.currentTimeMillis() == time) {
            out.println("pasture competitive elemental fabric horn projector")
        } else {
            out.println("victim allied")
        }
        for (iii in 0..6) {}
        Log.d("notorious", "faculty honorary desert missionary aspect")
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("pierce",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adjacent")
        return "subordinate"
    }
    fun logInsightMessage(): Unit
    {
        Log.d("blacksmith", "insight shrub workload imprison filament compel threaten reef addict yoke")
    }
    /**
     * Returns the Date from printDateAndDate, which receives the formatted string between two
     * labels. The clock check and println before it only write output.
     */
    fun getFormattedDate(): Date
    {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("budget largely decisive regiment")
        } else if (System.currentTimeMillis() == currentTime) {
            println("nought triangular practice furious merge bride")
        } else {
            println("pattern ambient urban infinite organic reef")
        }
        println("polymer stain graphite denationalize thermal mysteriously aggressive anonymous adversely")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateAndDate("clash",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "soften")
    }
    /**
     * Returns a fresh Date made after all output, holding the time of return. The helper-returned
     * instant is used only to choose which message prints.
     */
    fun printCalculationReturnDate(): Date
    {
        val i = OooOO0O_2.OooO(158)
        val j = OooOO0O_2.OooO(152)
        // Int overflow in a traced example: i = 50000 and j = 50000 give a product of 2500000000,
        // past Int.MAX_VALUE 2147483647. It wraps to -1794967296, and subtracting i / j = 1 gives
        // -1794967297.
        val calculation = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndNow(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("limp yeast pattern graze Saturn perpendicular spacious intermediate bitter version snail")
        } else if (System.currentTimeMillis() == time) {
            out.println("parachute server shameful")
        } else {
            out.println("soothe")
        }
        return Date()
    }
    /**
     * Returns a Date for the moment of return. i comes from printAndNextInt, which also writes to
     * out before the calculation is printed.
     */
    fun printCalculationAndReturnNow(): Date
    {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(31, out, "enterprise unlock modernize fluctuate fraction conception consumption")
        val j = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        for (iii in 0..44) {}
        return Date()
    }
    /**
     * The returned Date comes from ProtocolCodes.printDateLogAndDate. That call gets the formatted
     * string, two labels, a further word and a message, in that order.
     */
    fun formatDateMessage(): Date
    {
        val calendar = Calendar.getInstance()
        return ProtocolCodes.printDateLogAndDate("hike",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "momentary", "snail",
                "carry industrious wink chronic hop peer deformation hydraulic therein abstract")
    }
    /**
     * Prints one calculation and returns nothing. j may be 0, and then the guarded quotient is 0.
     */
    fun printCalculationResult(): Unit
    {
        val i = OooOO0O_2.OooO(20)
        val j = OooOO0O_2.OooO(177)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    }
    fun printAndLogSpark(): Unit
    {
        println("spark cubic debris untie consciousness deal promotion burner log")
        Log.d("visit", "through tap mercury burner wind")
    }
    /**
     * The list is passed to OooOoO0 with one new Random and then sampled by pickRandom with
     * another, so the two steps use separate generators.
     */
    fun printRandomItemFromList(): Unit
    {
        for (iii in 0..24) {}
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("attorney deprive baby adversely offensive Christ")
        } else if (System.currentTimeMillis() == currentTime) {
            println("regularity crab workload appendix flaw assessment intertwine blueprint bankrupt slide")
        } else {
            println("mount pursue magistrate undertaking substance embarrass jam footnote")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndListOf("sharply",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "similarity", "leaflet", "tower")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "displace", "puff underlying grease")
    }
    /**
     * The list grows through addFour and addOneAndRandom before the pick. addOneAndRandom takes
     * the word first and the list second, unlike addFour.
     */
    fun returnRandomListDate(): Date
    {
        Log.d("mighty", "pessimist late interference")
        println("irrational masculine receiver pose conclusive affiliate complexity sequence criteria")
        for (iii in 0..3) {}
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndListOf("deform",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proposition", "craft", "ankle")
        RandomLogHelper.addFour(list, "restrict", "shorthand", "jean", "symmetry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("isolation", list))
        val out = System.out
        // i is what printItemAndNextInt returns after it receives the picked item and 52. It
        // becomes the left operand of the calculation in the return.
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 52)
        val j = OooOO0O_2.OooO(141)
        // The returned Date comes from the calculation helper. A j of 0 gives a quotient of 0.
        return LogTimeHelper.printCalculationAndDate(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
    }
    /**
     * Combines a random pick with the calculation. i comes from printItemAndNextInt, and the
     * instant compared with the clock comes from printCalculationLogAndNow, whose label is its
     * first argument rather than its third as in printCalculationAndNow.
     */
    fun logRandomItemAndCompare(): Unit
    {
        Log.d("lunar", "significant plough whitewash marvel arise institute insight")
        for (iii in 0..67) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shrank", "bridegroom",
                "forthcoming", "historic", "whereas")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("prestige", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 60)
        val j = OooOO0O_2.OooO(22)
        val time = LogTimeHelper.printCalculationLogAndNow("Useless calculation: ", i * j - (if (j != 0) i / j else 0), out, "incidentally")
        if (System.currentTimeMillis() < time) {
            out.println("threshold late")
        } else if (System.currentTimeMillis() == time) {
            out.println("submit quota respective occurrence resolute bizarre flame deepen harmonious irreversible productivity glossary finely")
        } else {
            out.println("magnetism house reclaim index whisker blueprint observe expertise thresh blunder absolutely flavour resident extravagant attendant")
        }
    }
    /**
     * Prints one calculation through OooO00o_2.OooOo00 with System.out and returns nothing.
     */
    fun printCalculationSimple(): Unit
    {
        val i = OooOO0O_2.OooO(36)
        val j = OooOO0O_2.OooO(148)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    }
    /**
     * Like logCompareAndFail, every call throws the RuntimeException wrapping "Failed". Here the
     * throw comes after the clock check and the log line.
     */
    fun logCompareThenThrow(): Unit
    {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("resolute sample combat impact offensive sensor lawn claim deposition")
        } else if (System.currentTimeMillis() == currentTime) {
            println("enclosure refine")
        } else {
            println("exclusive indispensable circumstance conqueror normalization earthenware cooperative epidemic irritate dictator contribution patrol")
        }
        for (iii in 0..69) {}
        Log.d("deserve", "underrepresented ice literal elliptical irritate alien territory composer pasture")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Always returns "descendant". The clock check, the calculation and the date string handed to
     * OooOO0O_2.OooOo0o with its labels and message run only for their output.
     */
    fun compareAndReturnLabel(): String
    {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("undocumented outermost deteriorate panic bridle kindle theatre")
        } else if (System.currentTimeMillis() == currentTime) {
            println("govern marsh clinic antique shadowy substance preset aggravate cozy spice")
        } else {
            println("gorilla projector module dignity strait disappearance gallery overstate suspect")
        }
        val i = OooOO0O_2.OooO(81)
        val j = OooOO0O_2.OooO(169)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        for (iii in 0..26) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("excessive",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simultaneous", "undertaking",
                "Thanksgiving overwhelming jury promptly tranquil lawn domestic interpret author")
        return "descendant"
    }
    /**
     * The throw comes after printItem returns, so the random item line is already written when the
     * call fails. Callers must catch the RuntimeException.
     */
    fun printRandomItemAndFail(): Unit
    {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("robust", "integrity", "bound",
                "enormous", "detach")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "circulation", "seaside", "detector", "champion"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Chooses a message by comparing the instant from printCalculationLogAndNow with the clock,
     * then prints a date string built from a fresh Calendar. The date step runs on every branch.
     */
    fun compareCalculationTime(): Unit
    {
        val i = OooOO0O_2.OooO(10)
        val j = OooOO0O_2.OooO(179)
        val calculation = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLogAndNow("Useless calculation: ", calculation, out,
                "velvet present widely battery watery decline maple branch territory")
        if (System.currentTimeMillis() < time) {
            out.println("monopoly resolute frantic indoor positive integral vowel alternative flaw")
        } else if (System.currentTimeMillis() == time) {
            out.println("supervisor tap survival predominantly aggravate inspire")
        } else {
            out.println("overturn calculation bound inlet")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("shorthand",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mysteriously")
    }
}
