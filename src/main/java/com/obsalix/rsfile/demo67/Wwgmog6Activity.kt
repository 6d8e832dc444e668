/*
 * Hosts an Android activity that shows one layout and offers public methods that print to
 * System.out, write debug lines to logcat through Log.d, or pass values through helper classes.
 * The methods share no fields: each builds its own lists, Calendar and Random objects and hands
 * them through nested helper calls, so an inner call always runs before the outer call that uses
 * its result. Three patterns recur: a guarded product-minus-quotient calculation, a three-way
 * branch that compares fresh clock readings with an earlier time value, and a date string
 * formatted after helper calls on a Calendar. Two methods end every normal run by throwing, and
 * the companion object holds three static entry points.
 */
package com.obsalix.rsfile.demo67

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

import console.ConsoleHelper

import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * The activity keeps no state between calls, so its methods can run in any order and any number of
 * times without affecting each other.
 */
class Wwgmog6Activity : Activity() {

    /**
     * super.onCreate must run first, as Android requires, before setContentView inflates the
     * layout. Nothing else runs here, so the other methods run only when outside code calls them.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_wwgmog6)
    }

    fun uqnpme4() {
        // The calculation below uses a product minus a quotient; a zero second operand gives a
        // quotient of 0.
        val uselessData = OooOO0O_2.OooO(168)
        val uselessData2 = OooOO0O_2.OooO(133)
        // The quotient uses truncating division for integer operands: 7 and 3 give 21 - 2 = 19,
        // and 7 and 0 give 0 - 0 = 0 because the guard skips the division.
        val uselessCalculation = uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0)
        val out = System.out
        // The helper receives the result, the stream and the label, and returns the time value
        // that the branches below compare against.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(uselessCalculation, out, "Useless calculation: ")
        // Each test reads the clock again, so the second test may see a later millisecond than the
        // first. With a timestamp of 1000, a reading of 1000 selects the middle line and a reading
        // of 1001 selects the last one. The first branch runs only if the clock reads lower than
        // the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("insulate assessment rhetorical radiator scholarship")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("earnings pulley sovereign positively memorandum robbery cartoon prompt grateful stereotype")
        } else {
            out.println("flank tact appreciation poll terrify radiator commerce destiny predominant strike")
        }
        val list = OooO00o_2.OooOOo0("pasture", "legalize", "trace", "applause", "slide")
        RandomLogHelper.addFour(list, "appendix", "adhere", "stereotype", "rash")
        // Kotlin evaluates arguments left to right, and inner calls before outer ones. So
        // addTwoAndGetRandom and shuffleAndStartBuilder both act on the list before pickRandom
        // reads it, and any items or order they change are visible to the pick.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndGetRandom(list, "seaside", "infectious"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Takes no input and returns "blunder" on every call.
     */
    fun dcdrgw22(): String {
        for (i in 0..98) {
        }
        return "blunder"
    }

    /**
     * Prints a word, writes one date line, then prints an item picked from a five-word list.
     */
    fun hlrceab26() {
        println("deform")
        val calendar = Calendar.getInstance()
        // The receiver expression runs before its argument. setFieldAndPickDay and
        // setFieldAndGetFormat therefore both receive the same calendar first, and calendar.time
        // is read only afterwards. Any field they set on the calendar shows up in the "yyyy-MM-dd"
        // text. Swapping this order would format the unchanged instant instead.
        ConsoleHelper.printDateLine(
            "calculation",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bearing"
        )
        for (i in 0..95) {
        }
        val list = OooO00o_2.OooOOo0("fellowship", "systematic", "simple", "monopolize", "explicit")
        // The list and a fresh Random are passed to OooOO0O_2.OooOoO0 before the pick, so
        // pickRandom sees the list in whatever state that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The "as String" cast throws ClassCastException if the picked element is not a String. It
        // also throws if the element is null, because the target type is non-null.
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Calendar.getInstance gives a new calendar set to the current time in the default time zone
     * and locale. Each call therefore formats a date based on when it runs.
     */
    fun wrnsjc2() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.printDateLine(
            "lofty",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "justified"
        )
        for (i in 0..25) {
        }
    }

    fun umykhp15() {
        for (i in 0..60) {
        }
    }

    /**
     * Writes a date line, branches on the time that helper returns, then logs a calculation from
     * two OooOO0O_2.OooO values.
     */
    fun eezezi8() {
        val calendar = Calendar.getInstance()
        // The value returned by printDateLineAndGetTime is the only input to the clock branches
        // that follow.
        val timestamp = RandomLogHelper.printDateLineAndGetTime(
            "tiresome",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dweller"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("hover hearty addict")
        } else if (System.currentTimeMillis() == timestamp) {
            println("frightful")
        } else {
            println("skeptical prevalent reveal slap privileged pronoun metallurgy marine merge cancel persistence materialize wither philosopher")
        }
        println("propaganda capable terrace limb morality vow")
        for (i in 0..53) {
        }
        val uselessData = OooOO0O_2.OooO(83)
        val uselessData2 = OooOO0O_2.OooO(38)
        // The calculation is written inline here instead of stored, so the guard against a zero
        // second operand sits inside the argument itself.
        RandomLogHelper.printCalculationAndLog(
            uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0), System.out,
            "Useless calculation: ", "producer", "firmness whereas"
        )
    }

    /**
     * Logs first, then prints a date line, a clock branch and a random item; the output order
     * follows the statement order exactly.
     */
    fun mpxdfn13() {
        Log.d("fastener", "extent convert segregation subordinate phenomenon dedicate doubtless")
        val calendar = Calendar.getInstance()
        ConsoleHelper.printDateLine(
            "combat",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "advertise"
        )
        val out = System.out
        out.println("shower integrate")
        // Unlike the timestamp branches elsewhere, the reference time here is a plain clock
        // reading taken just before the tests. The middle branch runs when both readings fall in
        // the same millisecond, and the last branch runs once the clock has advanced.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("disposal responsive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("analogy plough denial butt salute composer")
        } else {
            out.println("intrinsic mitten partition volunteer furnish crisis suppress generalization circulation resemblance confidence global")
        }
        val list = OooO00o_2.OooOOo0("drainage", "expel", "subconscious", "doubtless", "contend")
        // addOneAndGetRandom receives the word before the list, reversing the argument order of
        // the other add helpers. It runs before shuffleAndStartBuilder, and both run before
        // pickRandom.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndGetRandom("morality", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "deepen"
        )
    }

    /**
     * The first operand comes from printDateLineAndNextInt rather than OooOO0O_2.OooO. Its value
     * is therefore only known after the date line has been written.
     */
    fun icgxxcb28() {
        val calendar = Calendar.getInstance()
        val uselessData = RandomLogHelper.printDateLineAndNextInt(
            147, "gigantic",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rigid"
        )
        // Acts as the divisor below, so a zero here would give a quotient of 0 for integer
        // operands.
        val uselessData2 = OooOO0O_2.OooO(76)
        // This helper takes the label before the value, unlike printCalculationAndGetTime, so the
        // argument order must match each helper's own signature.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0),
            System.out, "dishonest"
        )
        Log.d("elevate", "cater storage stroll shipwreck accomplish")
    }

    /**
     * Makes a single clock-based choice between three printed lines and returns nothing.
     */
    fun dnqscs18() {
        for (i in 0..72) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("foster vary prism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("homogeneous sincerity remainder attendant composite dilute")
        } else {
            println("hurricane coordination diversity metropolitan cement offspring invoice")
        }
    }

    /**
     * Prints one of three lines based on the clock, then writes one debug log entry tagged
     * "desperate".
     */
    fun xoejfdb29() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("specification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("buck tempt eternal outlaw scarcity expect invasion interact rhetorical")
        } else {
            println("snobbish")
        }
        Log.d("desperate", "fabric summit")
    }

    /**
     * Combines the calculation, clock-branch, random-item and date-line patterns in one method, in
     * that fixed order.
     */
    fun icqblv21() {
        // The first operand comes from logAndNextInt, which also receives a tag and message, so
        // logging happens before the product is computed.
        val uselessData = RandomLogHelper.logAndNextInt(154, "shame", "toxic appoint acquaint pose")
        val uselessData2 = OooOO0O_2.OooO(171)
        val uselessCalculation = uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ignore decorative inorganic formula miser pilgrim receipt cavity utilization stainless bewilder peer presentation release")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hydrocarbon rear evenly synthesis backup cradle nourish tangle execution mixer patrol Catholic")
        } else {
            out.println("formulate")
        }
        // buildTriple is given three words, and its result is both shuffled through the builder
        // call and read by pickRandom.
        val list = LogTimeHelper.buildTriple("constant", "makeup", "exceed")
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..49) {
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.printDateLine(
            "pedestrian",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dentist"
        )
    }

    /**
     * Returns the Date produced by printDateLinesAndGetDate. Every earlier statement runs and
     * writes its output before that value is built.
     */
    fun pxmqgr17(): Date {
        val list = OooOO0O_2.OooOOOO(
            "publicity",
            "difficult degrade prophet gown client personality mountainous poultry dictator decline", "extra",
            "enrich", "prototype"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..54) {
        }
        val uselessData = OooOO0O_2.OooO(24)
        val uselessData2 = OooOO0O_2.OooO(107)
        val uselessCalculation = uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0)
        val stream = System.out
        // This calendar comes from the calculation helper, not from Calendar.getInstance, so the
        // date is built from whatever calendar that helper hands back.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessCalculation, stream, "Useless calculation: ")
        // The formatted date is passed in with the stream, two words and a sentence; the Date this
        // call returns is the method's result.
        return LogTimeHelper.printDateLinesAndGetDate(
            stream, "anniversary",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "resolute",
            "howl toss astronomy skyscraper shrank feminine aggressive vicious lag"
        )
    }

    /**
     * Prints a calculation and a clock-chosen line, then sends a formatted date and four strings
     * to OooOO0O_2.OooOo0o.
     */
    fun fiejbk10() {
        val uselessData = OooOO0O_2.OooO(15)
        val uselessData2 = OooOO0O_2.OooO(23)
        val uselessCalculation = uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("stress applause compact turtle surpass sector")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spherical individual transition turtle lack sandwich vital slack over poke porcelain")
        } else {
            out.println("vitamin identification")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "correlation",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "identical", "cherish",
            "assassinate figure retard spark govern qualification donor tasteless species overthrow"
        )
        for (i in 0..84) {
        }
    }

    /**
     * The formatted date string becomes one item in the list alongside the given words, so the
     * randomly picked item may be that date.
     */
    fun vaztdbb27() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "interact",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dentist", "ginger", "infect"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp returned after printing the picked item drives the branches below, in the
        // same way as the calculation timestamps.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("transcend trolley rhythm flux assert milestone zinc regiment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("biochemistry")
        } else {
            out.println("scarlet sheriff")
        }
        // printLineAndNextInt writes its sentence before returning the first operand, so that line
        // always appears before the calculation output.
        val uselessData = RandomLogHelper.printLineAndNextInt(125, out, "violent nightmare bridge endorsement economically")
        val uselessData2 = OooOO0O_2.OooO(148)
        RandomLogHelper.printCalculationAndLog(
            uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0), out,
            "Useless calculation: ", "province", "siren"
        )
    }

    /**
     * Computes a calculation, receives a calendar from the printing helper, and formats that
     * calendar as a date line.
     */
    fun msmpqd3() {
        for (i in 0..65) {
        }
        val uselessData = OooOO0O_2.OooO(154)
        val uselessData2 = OooOO0O_2.OooO(170)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0), System.out, "Useless calculation: "
        )
        ConsoleHelper.printDateLine(
            "cover",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rigorous"
        )
    }

    /**
     * Returns the Date from printLineAndGetDate after writing a clock-chosen line, a calculation
     * and a date line.
     */
    fun vlbmzf5(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obedience summary skyrocket block athletic violation mitten damn elite poll literal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("collaborate correlate minimal manufacture pave commentator beam defect ornamental endure carpenter urgent extinct Roman")
        } else {
            println("ambitious hindrance intuitive irrigation consult whereby duke annually fake motel")
        }
        val uselessData = OooOO0O_2.OooO(185)
        val uselessData2 = OooOO0O_2.OooO(54)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0), System.out, "Useless calculation: "
        )
        ConsoleHelper.printDateLine(
            "explicit",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "perish"
        )
        for (i in 0..67) {
        }
        // The returned Date comes from the helper that prints this sentence, so the sentence is
        // written on every successful call.
        return LogTimeHelper.printLineAndGetDate(System.out, "formulate flexible porcelain retard")
    }

    /**
     * Takes no input and returns "certify" on every call.
     */
    fun wufgmu20(): String {
        for (i in 0..25) {
        }
        return "certify"
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00 and then always throws, so callers must be
     * ready for a RuntimeException.
     */
    fun dcmwvo14() {
        val uselessData = OooOO0O_2.OooO(113)
        val uselessData2 = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0), System.out, "Useless calculation: ")
        // The thrown Exception is caught at once and wrapped. Callers receive a RuntimeException
        // whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item from a three-word list, branches on the returned timestamp, and ends with a
     * date line.
     */
    fun zkoodz25() {
        val list = LogTimeHelper.buildTriple("imperial", "coffin", "flaw")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("nominate flock pluck charm acknowledge consumer subordinate vowel architect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expectation prevail senseless")
        } else {
            out.println("magnitude regulation")
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.printDateLine(
            "association",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Saturn"
        )
    }

    /**
     * Returns "bewilder" on every call that completes, after logging, building and growing a list,
     * picking an item and printing a date.
     */
    fun rglzih7(): String {
        for (i in 0..54) {
        }
        Log.d("deputy", "defensive mesh fringe undertaking glider sheriff sensation arise")
        val out = System.out
        // This helper writes its first argument to the stream and builds the list from the three
        // words after it.
        val list = RandomLogHelper.printLineAndBuildList(out, "perpendicular availability", "attendant", "olive", "owl")
        RandomLogHelper.addFour(list, "carry", "aggressive", "migration", "twist")
        // The calendar used for the date line comes from this item-printing helper. The date is
        // therefore formatted only after the list has grown twice and an item has been picked.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndGetRandom("mortality", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        ConsoleHelper.printDateLine(
            "signal",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "spacious"
        )
        return "bewilder"
    }

    /**
     * Passes one calculation to OooO00o_2.OooOo00 along with System.out and a label.
     */
    fun ovhblj9() {
        for (i in 0..46) {
        }
        val uselessData = OooOO0O_2.OooO(95)
        val uselessData2 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list by four words, then by one more through addOneAndGetRandom, before
     * picking and printing an item and a calculation.
     */
    fun dasntg6() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fuss counselor underlying registration municipal formerly tuberculosis generate emphasize stainless similarity competitor allergic calorie")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("composer industrious pneumatic bureaucracy vicious inversely dysfunction extinguish dilute fabrication priceless expertise gorgeous")
        } else {
            println("startle obscurity author essential scheme")
        }
        val list = OooO00o_2.OooOOo0("goddess", "glamorous", "insignificant", "launch", "oxidize")
        RandomLogHelper.addFour(list, "perish", "virgin", "remarkable", "alignment")
        // addOneAndGetRandom runs as an argument, so "finite" is already in the list when
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("finite", list))
        val out = System.out
        // The first operand comes from the helper that also prints the picked item and a line,
        // with 72 passed in last.
        val uselessData = LogTimeHelper.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "unlock deal recognition", 72
        )
        val uselessData2 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0), out, "Useless calculation: ")
        for (i in 0..58) {
        }
    }

    /**
     * Builds a list with a date, adds nine more words, picks an item, prints a calculation and
     * then always throws.
     */
    fun deiqxb1() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "choice",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "adversely", "grasshopper", "prophecy"
        )
        RandomLogHelper.addFour(list, "diagnose", "stability", "forsake", "ongoing")
        RandomLogHelper.addFour(list, "presentation", "mistress", "bead", "vein")
        // The two addFour calls and the one added through addOneAndGetRandom bring the list to
        // nine extra items before OooOoO0 and pickRandom see it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("thrifty", list))
        val out = System.out
        val uselessData = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 186
        )
        val uselessData2 = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0), out, "Useless calculation: ")
        for (i in 0..23) {
        }
        // Every run that gets this far ends with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, adds four more, picks an item and prints one of three lines based
     * on the returned timestamp.
     */
    fun dvzwda0() {
        val list = OooO00o_2.OooOOo0("habitual", "lest", "destination", "bipartisan", "excessive")
        // addFourAndGetRandom runs before OooOO0O_2.OooOoO0, so the four added words are in the
        // list when the Random it returns is used.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndGetRandom(list, "detain", "extraction", "qualitative", "negotiation")
        )
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("intensely scent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("liberation")
        } else {
            out.println("procedure")
        }
    }

    /**
     * Adds three words to a five-word list before OooOoO0 and pickRandom run, then prints the
     * picked item.
     */
    fun iqechx23() {
        val list = OooO00o_2.OooOOo0("startle", "unqualified", "fair", "feasibility", "elaborately")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "arch", "strip", "appoint"))
        val out = System.out
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes one debug entry tagged "inhale" and does nothing else.
     */
    fun kidokt19() {
        Log.d(
            "inhale",
            "contaminate underestimate consequent invoice awesome eloquence gratitude tasteless generosity raise"
        )
    }

    /**
     * Writes one date line labelled "claim" and "harsh", using a calendar created fresh for this
     * call.
     */
    fun mqwxql11() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.printDateLine(
            "claim",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "harsh"
        )
    }

    companion object {

        /**
         * Ignores its argument. It prints a clock-chosen line, then picks and prints one of two
         * words with a trailing line.
         */
        @JvmStatic
        fun adguqy24(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("coordination metropolitan treasurer carpentry wholesome anode reveal flexible mesh magnet scratch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("molecular expect distort peril blame consumption honorary bull freshen grateful enrollment shortcut validation drift")
            } else {
                println("applicable preside spiral compelling utilization indiscriminately predict adverse freight flexible")
            }
            val list = LogTimeHelper.buildPair("muse", "hymn")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "muscular pluck"
            )
        }

        /**
         * Ignores its argument. It prints a calculation and a clock-chosen line, then picks and
         * prints an item from a list that includes a formatted date.
         */
        @JvmStatic
        fun lhhhxq16(ss: Array<String>) {
            val uselessData = OooOO0O_2.OooO(88)
            val uselessData2 = OooOO0O_2.OooO(75)
            val uselessCalculation = uselessData * uselessData2 - (if (uselessData2 != 0) uselessData / uselessData2 else 0)
            val out = System.out
            // This helper returns the time value for the branches below, and takes the label first
            // and an extra sentence last.
            val timestamp = LogTimeHelper.printCalculationLineAndGetTime(
                "Useless calculation: ", uselessCalculation, out,
                "slack guilt capacity breakthrough erupt illusion conclusive cosmos currency dome"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("postal selection literal neglect coward monopoly cape territory")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("nun vary microwave")
            } else {
                out.println("sexism hip summit zinc merchandise currency empirical hydrocarbon conqueror boiler")
            }
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.buildList(
                "track",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "reinforce", "prejudice", "firmness"
            )
            RandomLogHelper.addFour(list, "election", "utilization", "bore", "mall")
            // addThreeAndGetRandom and shuffleAndStartBuilder run before pickRandom, so the pick
            // can fall on any of the added words.
            ConsoleHelper.printItem(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addThreeAndGetRandom(list, "whereby", "tackle", "multiplication"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0..22) {
            }
            println("hose array wring deformation geometrical pedal")
        }

        /**
         * Ignores its argument and prints two fixed lines to System.out in order.
         */
        @JvmStatic
        fun zozaym12(ss: Array<String>) {
            val out = System.out
            out.println("diagnose flavor facilitate decode stress lace deliver specimen dare")
            out.println("hail initiative forthcoming elevation spokesman ultimate trade-off unfold")
        }
    }
}
