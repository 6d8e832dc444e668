/*
 * Defines an Activity that, when created, only shows one layout, plus static and instance routines
 * that print fixed text to standard output, write Android debug log lines, and pass calendars,
 * yyyy-MM-dd strings, lists and integers through helper objects. A typical routine reads the clock
 * or builds a Calendar, then feeds each helper's result into the next call. It may compare a
 * returned value with the current time to choose one of three messages, and it ends by passing a
 * list pick or a derived integer on. The class has no fields, so every routine works only on
 * locals it creates. Six routines always end by throwing RuntimeException, and onCreate calls none
 * of the others.
 */
package com.obsalix.rsfile.demo43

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

/**
 * Activity whose lifecycle work is all in onCreate; every other member is a public routine that a
 * caller must invoke directly and that reads no instance state.
 */
class Paprwa0Activity : Activity() {

    /**
     * Calls the superclass first, as Android requires for onCreate, then sets the layout resource
     * as the screen content; savedInstanceState is only forwarded, never read, so a null bundle on
     * first launch changes nothing here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_paprwa0)
    }

    companion object {
        /**
         * Prints a fixed line, builds a date string from a fresh Calendar and passes it to
         * LogTimeHelper.logAndParseTime to get a time value l, then compares l with the clock to
         * choose one of three lines before a closing line. args is never read, so an empty array
         * works.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("exert sensible evaluate track magnitude abandonment correlate adjacent arise thereof")
            for (i in 0 until 45) {}
            // A Calendar for the current moment in the default time zone; the same object goes to
            // both helper calls and is then read through instance.time, so any change those calls
            // make to it shows in the formatted string.
            val instance = Calendar.getInstance()
            // Argument order matters: Kotlin evaluates OooOO0O_2.OooOO0 first, then
            // setFieldAndRandom, then setFieldAndCreateFormat, and only then reads instance.time
            // for format. The yyyy-MM-dd pattern gives a four-digit year, two-digit month and
            // two-digit day joined by hyphens.
            val l = LogTimeHelper.logAndParseTime("astronomy",
                LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "concert")
            // Each condition calls currentTimeMillis again, so the two tests compare l with two
            // separate readings. Example: l = 1000, first reading 1000 fails the less-than test,
            // second reading 1001 fails the equality test, so the last line prints even though the
            // first reading equaled l.
            if (System.currentTimeMillis() < l) {
                println("duplication vigour what conceive")
            } else if (System.currentTimeMillis() == l) {
                println("pasture solution dentist sculpture ivory confirmation applause hack hull revenue")
            } else {
                println("inaugurate bump acquaint butt prolong trench")
            }
            println("grove species repeal yacht defensive property drown detached modify manifest")
        }

        /**
         * Builds the same kind of yyyy-MM-dd string from a fresh Calendar as main, with 23 in
         * place of 33 as the first argument of OooOO0O_2.OooOO0, and passes it to
         * LogHelper.logWithDate between two fixed labels before printing a fixed line. args is
         * unused.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logWithDate("blush",
                LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "garage")
            for (i in 0 until 24) {}
            println("furnish intimate prospect flake Buddhism dentist sway sentiment ample")
        }
    }

    /**
     * Derives an integer from two OooOO0O_2.OooO results and passes it with System.out to
     * RandomLogHelper.printResultLogAndGetTime. It compares the returned value with the clock,
     * passes a list pick to LogHelper.printItem, and then always throws. It never returns
     * normally, so callers must catch a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    fun throwAfterLogging() {
        for (i in 0 until 58) {}
        val i = OooOO0O_2.OooO(155)
        val i1 = OooOO0O_2.OooO(136)
        // Int arithmetic, so i / i1 truncates toward zero and i * i1 can wrap on overflow. For
        // example, i = 7 and i1 = 2 give 14 - 3 = 11. If i1 is 0, the division gives a quotient of
        // 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // One PrintStream reference serves the helper call and every later println here, so a
        // System.setOut made after this line does not redirect this method's own prints.
        val out = System.out
        val l = RandomLogHelper.printResultLogAndGetTime(i2, out, "Useless calculation: ", "upgrade",
            "puzzle bound subject tuna limestone trend salute")
        // The outer test takes one clock reading and the inner equality test takes a second.
        // Example: l = 500, outer reading 500 passes >= 500, inner reading 501 is not equal, so
        // the second message prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("clause irritate summit flatter cumulative bureaucracy slack longitude serpent materialize applause noted goddess realistic")
            } else {
                out.println("fraction criminal pluck approve strive severity oath coherent freight gleam")
            }
        } else {
            out.println("moist neglect skip unintentionally mast contaminate vulgar thesis decline straightforward lobbyist foam relay turtle")
        }
        // The same list object goes to addThreeAndCreateRandom, shuffleAndStartMessage and
        // pickRandomElement in that order, so any change the earlier calls make to it is seen by
        // the pick.
        val list = OooO00o_2.OooOOo0("compartment", "clutch", "tough", "accurate", "glue")
        // Arguments are evaluated left to right, so the message builder is made before the pick.
        // The pick is cast with as String: a null element would throw NullPointerException and a
        // non-String element ClassCastException, both before printItem runs.
        LogHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addThreeAndCreateRandom(list, "herald", "smart", "way"),
            "Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        // This try block always ends the same way: the Exception is caught and rethrown wrapped in
        // a RuntimeException, so the method exits exceptionally after everything above has already
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list and passes it, with a Random from LogTimeHelper.addAndCreateRandom,
     * to OooOO0O_2.OooOoO0. It hands a pick to printItemAndLog, prints a fixed line, and returns
     * the Date that RandomLogHelper.logDateAndCreateDate gives for a yyyy-MM-dd string of a fresh
     * Calendar.
     */
    fun randomDateFromList(): Date {
        for (i in 0 until 14) {}
        val list = OooO00o_2.OooOOo0("analogue", "compression", "infect", "symptom", "mob")
        // addAndCreateRandom is an argument, so it runs and receives the list before OooOoO0 does;
        // anything it adds is present when the list is handed on.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("attendant", list))
        val out = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String,
            out, "substance", "abandonment discount ready insight feasible")
        out.println("assumption domestic mount bachelor harsh overload alert bugle reconcile")
        // Created only after the list work, so the calendar holds the moment of this line, not of
        // method entry.
        val instance = Calendar.getInstance()
        return RandomLogHelper.logDateAndCreateDate("laundry",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pasture")
    }

    /**
     * Prints one of three clock-chosen lines and derives an integer for
     * RandomLogHelper.printResultAndGetCalendar. It formats the returned Calendar as yyyy-MM-dd
     * for OooOO0O_2.OooOo0O, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun formatAndThrow() {
        // The baseline reading. The first branch is taken only if a later reading is smaller,
        // meaning the wall clock stepped back, the second only if no millisecond passed, and the
        // third on any forward tick.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("desert brilliant trick sight content magnet cater nickname preset Thanksgiving waver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("documentary")
        } else {
            println("streamline desert winding equilibrium oar bureaucracy decidedly")
        }
        for (i in 0 until 47) {}
        val i = OooOO0O_2.OooO(68)
        val i1 = OooOO0O_2.OooO(16)
        // With i = 9 and i1 = 4 this gives 36 - 2 = 34; with i = -9 and i1 = 4 the quotient
        // truncates to -2, giving -36 + 2 = -34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This calendar comes from the helper rather than Calendar.getInstance, so the date
        // formatted below depends on the state the helper returns it in.
        val calendar = RandomLogHelper.printResultAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("furnish",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "systematically", out, "anxiety rigorous deterioration dismay agony")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a yyyy-MM-dd string from a fresh Calendar into an int i through logDateAndNextInt and
     * combines i with an OooOO0O_2.OooO result for printResultAndGetTime. It picks one of three
     * messages from the returned value, then returns the Date from LogTimeHelper.logAndCreateDate,
     * which takes none of the earlier values as input.
     */
    fun computeDeadline(): Date {
        for (i in 0 until 45) {}
        val instance = Calendar.getInstance()
        val i = LogTimeHelper.logDateAndNextInt(84, "motorway",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hostess")
        val i1 = OooOO0O_2.OooO(198)
        // i comes from the helper call above. With i = 10 and i1 = 3, this gives 30 - 3 = 27. A
        // zero i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The returned l is used only for the three-way clock comparison below; it does not feed
        // the returned Date.
        val l = RandomLogHelper.printResultAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("twist")
        } else if (System.currentTimeMillis() == l) {
            out.println("mount gamble cock indulge perimeter")
        } else {
            out.println("nice proposition helicopter singular magician Mars sorrowful perfect turbulence historic skyrocket snap overturn burner")
        }
        return LogTimeHelper.logAndCreateDate("abolish", "thresh timely sensible pursuit")
    }

    /**
     * Passes a derived integer to printResultAndGetCalendar and formats the Calendar it returns.
     * That string and three words go to logAndBuildList, and a pick from the list it returns goes
     * to LogHelper.printItem.
     */
    fun printRandomCalculation() {
        for (i in 0 until 90) {}
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(99)
        // With i = 5 and i1 = 10 the quotient truncates to 0, so the result is 50 - 0 = 50.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printResultAndGetCalendar(i2, out, "Useless calculation: ")
        val list = LogTimeHelper.logAndBuildList("rectangle",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whoever", "torment", "vessel")
        // addThreeAndCreateRandom is evaluated before shuffleAndStartMessage receives the list,
        // and pickRandomElement gets the list only after both, so it sees whatever they left in
        // it.
        LogHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addThreeAndCreateRandom(list, "vary", "distinction", "twist"),
            "Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a debug log line, prints one of three clock-chosen lines, and turns a formatted date
     * into an int. It combines that int with another, gets a list from printResultAndBuildList,
     * and passes a pick from that list to LogHelper.printItem.
     */
    fun printTimeAndDateRandom() {
        for (i in 0 until 93) {}
        // Log.d writes at debug level to the Android log under the given tag, not to System.out,
        // so it does not appear with the println output.
        Log.d("sexism", "reveal persist perfect harsh circus repeal decent apologize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disproportionately skip virtually edit badge classic conception extreme rape comprehensive siren paragraph combat enchant handbook")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("usage momentum reckless wishful lubricate column ambition possibility propaganda harsh absorption optimism irrigation")
        } else {
            println("fitting straightforward romance inherent majority insurer assemble duplicate lipstick predict")
        }
        val instance = Calendar.getInstance()
        val i = LogTimeHelper.logDateAndNextInt(75, "blouse",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "wardrobe")
        val i1 = OooOO0O_2.OooO(192)
        // A zero i1 makes i / i1 give 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes back from the helper, so its contents depend on that call. The Random
        // given to shuffleAndStartMessage and the one given to pickRandomElement are separate
        // objects with their own seeds.
        val list = LogTimeHelper.printResultAndBuildList(i2, out, "Useless calculation: ", "identify", "portion")
        LogHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Parses a formatted date into a time value, prints one of three lines by comparing it with
     * the clock, then passes a derived integer, System.out and a label to OooO00o_2.OooOo00.
     */
    fun reportTimeAndCalc() {
        for (i in 0 until 72) {}
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logAndParseTime("denial",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "affiliate")
        if (System.currentTimeMillis() < l) {
            println("fearless collide divert hurrah deliberately gramophone conquer storage crew")
        } else if (System.currentTimeMillis() == l) {
            println("cancel tragedy bazaar refreshing reckless alternatively surpass controversial inasmuch vary siren yearn cereal")
        } else {
            println("capacity commence questionable")
        }
        val i = OooOO0O_2.OooO(76)
        val i1 = OooOO0O_2.OooO(129)
        // The expression is evaluated before the call; with i = 20 and i1 = 6 it is 120 - 3 = 117.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a formatted date and fixed strings to OooOO0O_2.OooOo0o, prints a fixed line and one
     * of three clock-chosen lines, and returns the constant detector whichever branch ran.
     */
    fun printDateAndTimeStatus(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("resident",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "workload", "consciousness",
            "discrimination flee domestic trivial potential")
        println("irrigation turbulence sheer strange transmit grasp")
        for (i in 0 until 63) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("postal workload provision circular utensil regiment whisper excessively disengagement anode cropland renewable brace violation prominent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ascend")
        } else {
            println("thrifty overestimate interconnect second nominate sofa prompt")
        }
        return "detector"
    }

    /**
     * Passes a derived integer and System.out to OooO00o_2.OooOo00, then always throws a
     * RuntimeException wrapping an Exception with message Failed. The call happens before the
     * throw, and the method never returns.
     */
    fun throwCalculationError() {
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a three-word list and a new Random to OooOO0O_2.OooOoO0, then hands one pick to
     * printItemAndGetCalendar and keeps the Calendar it returns. That calendar is formatted as
     * yyyy-MM-dd for OooOO0O_2.OooOo0o along with fixed words.
     */
    fun logRandomDateFormat() {
        for (i in 0 until 84) {}
        val list = RandomLogHelper.buildTriple("intense", "needle", "vulnerable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The formatted date is whatever moment this helper's calendar holds after the two nested
        // helper calls below have received it.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("dominate",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sharply", "hardy",
            "windmill coach literally hurl preside array impartial wonder")
    }

    /**
     * Prints one of three clock-chosen lines and a fixed line, then builds a three-word list. It
     * returns the Date from printItemAndGetDate, which comes from that helper and not from the
     * clock reading at entry.
     */
    fun pickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sight incidence hospitality worldwide observation ignorance echo facilitate flux initial deforestation inaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("available audience minimal microscopic untiring torpedo utilization accountable decree deposit arm obstinate presentation retirement")
        } else {
            println("consequence authority rascal presidency hijack")
        }
        println("suppress declaration curriculum affection")
        for (i in 0 until 93) {}
        val list = RandomLogHelper.buildTriple("permeate", "lobbyist", "practical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd after the two nested helper calls and passes it to
     * LogHelper.logWithDate between the labels equator and stairway.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("equator",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stairway")
    }

    /**
     * Logs a debug line and a formatted date, then returns a new Date() taken at the return, not
     * the formatted calendar. The two can differ by the time the logging took and by any change
     * the helpers made to the calendar.
     */
    fun currentDateLogged(): Date {
        Log.d("instructor", "revenue infinite")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("thereof",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "goddess")
        for (i in 0 until 21) {}
        return Date()
    }

    /**
     * Prints fixed lines and a clock-chosen line, logs a formatted date, and hands a pick from a
     * two-word list to printItemAndLog. It then always throws a RuntimeException caused by
     * Exception(Failed), so everything before the try has already been written when it fails.
     */
    fun runPrintSequence() {
        val out = System.out
        out.println("wonder")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("basement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("introduce resident penalty")
        } else {
            out.println("oath inexhaustible")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("eloquence",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "violent")
        for (i in 0 until 54) {}
        val list = RandomLogHelper.buildPair("bend", "compensate")
        OooOO0O_2.OooOoO0(list, Random())
        // The same stream as out unless System.setOut ran in between.
        val out1 = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String,
            out1, "dust", "motel recipe material layout ingenious particle deny")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a derived integer to printResultLogAndGetCalendar, formats the calendar it returns as
     * yyyy-MM-dd, and logs that string. It then always throws a RuntimeException wrapping
     * Exception(Failed).
     */
    fun throwAfterFormattingDate() {
        for (i in 0 until 93) {}
        val i = OooOO0O_2.OooO(117)
        val i1 = OooOO0O_2.OooO(167)
        // Example: i = 12 and i1 = 5 give 60 - 2 = 58 as the first argument.
        val calendar = LogTimeHelper.printResultLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "mortgage",
            "row shrine")
        LogHelper.logWithDate("fair",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "availability")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by comparing a clock reading with a second one, then
     * returns the constant accountant regardless of the branch.
     */
    fun reportTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drift buck surpass mesh ruin hose cite mining diminish notoriously historic imminent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dioxide drummer perfection subject instrumental modification compatible manuscript likelihood dwell sector solidarity")
        } else {
            println("undertaking")
        }
        return "accountant"
    }

    /**
     * Passes a derived integer to OooO00o_2.OooOo00 first, then prints one of three clock-chosen
     * lines; the calculation and the clock check share no values.
     */
    fun printCalcAndStatus() {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 60) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("govern optimism blush adopt duke bitterness Jupiter destiny resort territory violation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hug interconnect check severity influential catalogue plague grasshopper howl generous navigate lag peer")
        } else {
            println("misled resident refinery expect hindrance battle spice empirical")
        }
    }

    /**
     * After a clock-chosen line, hands a pick from a three-word list to printItemAndNextInt and
     * keeps the int it returns as i. It combines i with an OooOO0O_2.OooO result for
     * OooO00o_2.OooOo00 and returns the constant murmur.
     */
    fun reportTimeAndRandom(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("criteria compact reception arouse historic sexism initially romance electronics substantial triangular substantial house flexible circulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("privileged reckon forthcoming commentator accustom territory restrict narrow impose ecological accommodate outsource hip")
        } else {
            println("therein fossil equator assassinate")
        }
        for (i in 0 until 8) {}
        val list = RandomLogHelper.buildTriple("doctrine", "float", "offer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // i comes from the same helper that receives the pick, so that call completes before the
        // derived result is passed on.
        val i = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out, 171)
        val i1 = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "murmur"
    }

    /**
     * Builds a five-word list and passes it through addFour, addAndCreateRandom and
     * OooOO0O_2.OooOoO0. A pick then yields an int through printItemAndNextInt, the derived result
     * yields a Calendar, and that calendar is logged as yyyy-MM-dd.
     */
    fun printShuffledListAndDate() {
        val list = OooO00o_2.OooOOo0("intake", "correlation", "format", "construction", "fatal")
        // The same list object flows through addFour, addAndCreateRandom, OooOoO0 and
        // pickRandomElement in that order, so anything added earlier can be the pick.
        LogTimeHelper.addFour(list, "portion", "worship", "weave", "pragmatic")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("prevail", list))
        val out = System.out
        val i = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out, 28)
        val i1 = OooOO0O_2.OooO(181)
        val calendar = RandomLogHelper.printResultAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logWithDate("ingenuity",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "severe")
    }

    /**
     * Writes one debug-level line to the Android log under the tag incidentally and does nothing
     * else.
     */
    fun logMessage() {
        Log.d("incidentally", "location end prestige irrigation ecological wink tuition composition resolute")
    }

    /**
     * Prints a fixed line to standard output and returns the constant diagnose.
     */
    fun printAndReturnLabel(): String {
        println("wrench tremendous overhear collaborative available")
        return "diagnose"
    }

    /**
     * Gets an int from printAndNextInt, combines it with an OooOO0O_2.OooO result for
     * printResultLogAndGetCalendar, and logs the returned calendar as yyyy-MM-dd. It always ends
     * by throwing a RuntimeException wrapping Exception(Failed).
     */
    fun printCalcAndThrow() {
        val out = System.out
        val i = LogTimeHelper.printAndNextInt(198, out,
            "console circumstance descendant graze prevalent ignorance expertise literal catalyst competent")
        val i1 = OooOO0O_2.OooO(190)
        val calendar = LogTimeHelper.printResultLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "subsequently",
            "overwhelming sovereign stereotype mobility cruise markedly ornament prejudice")
        LogHelper.logWithDate("mall",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "casualty")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from RandomLogHelper.printMessageAndGetDate, called with System.out and a
     * fixed message; nothing else feeds the result.
     */
    fun printAndGetDate(): Date {
        for (i in 0 until 99) {}
        return RandomLogHelper.printMessageAndGetDate(System.out, "athletics dramatically influence emerge scarcity deviate baffle eradicate")
    }

    fun runEmptyLoop() {
        for (i in 0 until 63) {}
    }

    /**
     * Works in three stages on locals, then returns the constant slash. First it hands a pick from
     * a five-word list to printItemAndGetCalendar and keeps the Calendar. Next it parses that
     * calendar's yyyy-MM-dd string into a time value and compares it with the clock to print one
     * of three lines. Last it passes a result derived from logAndNextInt and OooOO0O_2.OooO to
     * printResultAndMessage.
     */
    fun pickRandomAndReport(): String {
        val list = OooO00o_2.OooOOo0("masculine", "excess", "permeate", "derail", "opium")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "agonize", "contrary", "knight", "wishful"))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        // Formatting runs only after both nested helpers have received calendar, so the string
        // reflects its state then, not when printItemAndGetCalendar returned it.
        val l = LogTimeHelper.logAndParseTime("widely",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accelerate")
        if (System.currentTimeMillis() < l) {
            out.println("pacific formidable convention eloquent profound column formerly")
        } else if (System.currentTimeMillis() == l) {
            out.println("vivid expertise overturn radical tolerant")
        } else {
            out.println("descendant sew")
        }
        val i = LogTimeHelper.logAndNextInt(192, "randomly", "guesstimate contribution latitude realistic garage vine")
        val i1 = OooOO0O_2.OooO(48)
        // The result argument is evaluated after the label and before out; with i = 15 and i1 = 4
        // it is 60 - 3 = 57.
        LogTimeHelper.printResultAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "attendance conception goodness consultation prestige solution suspend melt")
        return "slash"
    }

    /**
     * Passes a three-word list and a new Random to OooOO0O_2.OooOoO0. An element chosen with
     * another new Random then goes to LogHelper.printItem with the label in the StringBuilder.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.buildTriple("option", "exile", "miser")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a debug line, prints a clock-chosen line, and gets a list from printAndBuildList. It
     * passes that list through addFour and addFourAndCreateRandom, hands a pick to
     * LogHelper.printItem, and returns the constant mustard.
     */
    fun logAndPickRandomItem(): String {
        Log.d("cavity", "frantic decay stainless insight discern specification hospitality encounter polymer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yacht integrate genetic jam eject snobbish numerical reap dynamics payroll persist endless hazard enhance cooperative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recruiter threaten formerly dust diversion validity limp courtesy rip practice enterprise")
        } else {
            println("ingenuity impress amplitude inherent awareness modernize vector reclaim crab prevalence accord diversity lofty")
        }
        for (i in 0 until 29) {}
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out,
            "indifferent herd complement utterly motel extra incidentally commonsense", "troublesome", "threshold",
            "alternative")
        LogTimeHelper.addFour(list, "prick", "athletics", "conservation", "grim")
        LogHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list,
            LogTimeHelper.addFourAndCreateRandom(list, "historian", "thrilling", "watery", "standardize"), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        return "mustard"
    }

    /**
     * Prints a fixed line, turns a formatted date into an int, and passes a derived result to
     * OooO00o_2.OooOo00. It then hands a pick from a two-word list to printItemAndLog with a tag
     * and message, and returns nothing.
     */
    fun printCalcAndRandomPair() {
        val out = System.out
        out.println("bald indicative snack outlive plateau violent multiplication postdoctoral frustrate")
        val instance = Calendar.getInstance()
        val i = LogTimeHelper.logDateAndNextInt(142, "resolute",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "faculty")
        val i1 = OooOO0O_2.OooO(113)
        // A zero i1 gives a quotient of 0, before the pair below is built.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 93) {}
        val list = RandomLogHelper.buildPair("oval", "pacific")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String,
            out1, "parade",
            "hesitate displace quantify apt plead view dramatically neighbouring regardless hydrocarbon")
    }

}
