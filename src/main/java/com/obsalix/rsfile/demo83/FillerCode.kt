/*
 * Writes fixed words, random picks from small word lists and integer results to System.out and to
 * the Android debug log. Each method chains helper calls together on its own. A typical method
 * builds a list or a Calendar and hands that same object to several calls in a row, so each call
 * sees the object as the previous one left it. It then prints a pick or a value of the form base *
 * factor - base / factor. FillerCode declares no fields, so the methods share no state and can be
 * called in any order. Their only effects are output, whatever the helpers do, and, in three
 * methods, a RuntimeException thrown at the end.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import util.PrintTimeHelper
import app.util.RandomLogHelper

open class FillerCode {
    companion object {
        /**
         * Gets a Calendar from PrintTimeHelper and runs that same calendar through
         * OooOO0O_2.OooOO0, adjustCalendar and setFieldAndCreateFormat. It formats the calendar's
         * time with the pattern "yyyy-MM-dd", and the formatted text becomes one argument of
         * logDateAndRandomInt, whose result is base.
         */
        @JvmStatic
        fun printTokenCalculation(args: Array<String>) {
            val out = System.out
            val calendar = PrintTimeHelper.printAndGetCalendar(out,
                "quicken contrary occur finite consumption devotion notably fowl shameful anonymous", "indicative",
                "harp")
            // Arguments are evaluated before their call, so the order is OooOO0O_2.OooOO0, then
            // adjustCalendar, then setFieldAndCreateFormat, then format. calendar.time is read
            // only after all three have run, so any change they make to the calendar shows in the
            // formatted text. The same chain appears in most methods below.
            val base = LogTimeHelper.logDateAndRandomInt(52, "token",
                LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "merciful")
            val factor = OooOO0O_2.OooO(70)
            // The expression is evaluated before the call. If both values are integers, base 10
            // and factor 3 give 30 - 3 = 27, because the division truncates. A factor of zero
            // would give a quotient of 0 on that integer division.
            LogTimeHelper.printCalculationWithTag("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "bridle")
        }

        /**
         * Prints a computed value and compares the clock with the time the helper returns. It then
         * fills a word list, prints a random pick from it, and finally passes a formatted date to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTimeAndList(args: Array<String>) {
            val base = OooOO0O_2.OooO(23)
            val factor = OooOO0O_2.OooO(39)
            // factor is compared with the integer literal 0, so it is an integer type and the
            // division truncates toward zero. Base 10 and factor 4 give 40 - 2 = 38, and base -7
            // with factor 2 gives -14 - (-3) = -11. The product has no range check, so large
            // values wrap around silently.
            val result = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val time = PrintTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "tangled",
                "pension ignore bronze ambition void heater salute troublesome prophecy grant")
            // The clock is read again in each condition, so exactly one of the three lines is
            // printed. The first prints when the clock is still before time, the second when it
            // shows the same millisecond, and the third otherwise.
            if (System.currentTimeMillis() < time) {
                out.println("periodic carry battery oyster")
            } else if (System.currentTimeMillis() == time) {
                out.println("stainless fro misinterpret recommend constraint margin ideological torque")
            } else {
                out.println("ecosystem longing circulation fixture")
            }
            val list = OooO00o_2.OooOOo0("automate", "distract", "misfortune", "fabric", "fastener")
            // addFour receives the very list object that OooOOo0 returned, so whatever it does to
            // the list is visible to the calls below.
            LogTimeHelper.addFour(list, "baffle", "plump", "reliable", "magnitude")
            // Arguments run left to right. addAndCreateRandom gets the list first and its result
            // goes to shuffleAndStartBuilder; only after both does randomItem pick from the list.
            // The as String cast throws if the pick is null or not a String.
            val calendar = LogTimeHelper.printItemLogAndGetCalendar(
                LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addAndCreateRandom("moist", list),
                    "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out,
                "forge prosperity merciful virtually theorem blue")
            // The calendar returned by printItemLogAndGetCalendar is the one whose formatted date
            // goes to OooOO0O_2.OooOo0O. The other strings are passed unchanged.
            OooOO0O_2.OooOo0O("bureaucracy",
                LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "counselor", out,
                "transcend initiative expectation profitable colonist conventional cartoon reef")
        }

        /**
         * startTime is taken just before the comparisons. The first line prints only if the system
         * clock moves back between the two reads, the second if both reads fall in the same
         * millisecond, and the third otherwise.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("conquer hinder flat consensus")
            } else if (System.currentTimeMillis() == startTime) {
                println("bribe leakage flatter absorption fuss fragile hike mature oxidize detective intuitive outline")
            } else {
                println("liberation module clash passport kidnap therein softness plead implement potential server standardize guilt")
            }
            for (i in 0 until 98) {}
            println("waitress patent")
        }

        /**
         * Prints the word ruby on its own line through System.out.
         */
        @JvmStatic
        fun printRuby(args: Array<String>) {
            for (i in 0 until 88) {}
            println("ruby")
        }
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, and
     * the helper chain then acts on it. The value passed to OooO00o_2.OooOo00 comes from
     * logDateAndRandomInt and OooOO0O_2.OooO.
     */
    open fun printDayCalculation() {
        val calendar = Calendar.getInstance()
        val base = LogTimeHelper.logDateAndRandomInt(106, "indispensable",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hypothesis")
        val factor = OooOO0O_2.OooO(66)
        // Base 50 and factor 6 give 300 - 8 = 292, which is passed with System.out and the label
        // text.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date goes to OutputHelper.logWithTags before any of the calculation runs. The
     * two halves of the method share only System.out.
     */
    open fun printCapeCalculation() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithTags("cape",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "masculine")
        val out = System.out
        val base = LogTimeHelper.printAndRandomInt(184, out,
            "selection pitch courtesy theorem uniformly hasten hasty shrink entrepreneurship")
        val factor = OooOO0O_2.OooO(87)
        // With factor 0, the subtraction term is 0 and base / factor is never evaluated, so no
        // ArithmeticException can come from dividing by zero. The result is then 0 whatever base
        // is.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * The calendar from printAndGetCalendar feeds the date chain, and the time that logAndGetTime
     * returns drives the three-way clock check. Two separate new Random() instances are created
     * for the shuffle step and for randomItem, each seeded on its own.
     */
    open fun printRandomChoice() {
        val out = System.out
        val calendar = PrintTimeHelper.printAndGetCalendar(out,
            "cloak shabby imminent induction generate inertia kit alien precede",
            "punch", "tolerant emphasize Christ govern")
        val time = LogTimeHelper.logAndGetTime("orbit",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vigour")
        if (System.currentTimeMillis() < time) {
            out.println("incidentally automatic entertainment odds household")
        } else if (System.currentTimeMillis() == time) {
            out.println("filter cuckoo undecided corrosion competent appropriate stockbroker overlap representative economics reckon accrue immersive conscientious")
        } else {
            out.println("restrain regarding client systematic")
        }
        // The list returned by listOfFour is shared by shuffleAndStartBuilder and randomItem.
        // shuffleAndStartBuilder runs first, so the pick sees the list after that call.
        val list = LogTimeHelper.listOfFour("exclamation", "magnetism", "dispatch", "donor")
        OutputHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the fixed string "contribute" whatever the helpers print or return. The printed
     * value is built as in printDayCalculation and goes to printCalculationAndLog with two more
     * strings.
     */
    open fun computeLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("accountable widely location aggressive flavor preset devotion bound fulfill forum idleness intake construction complicated decorative")
        } else if (System.currentTimeMillis() == startTime) {
            println("tension furnish radiator suitcase endless erroneous vine challenge")
        } else {
            println("interracial porcelain prohibition interaction intimate detain")
        }
        for (i in 0 until 2) {}
        val calendar = Calendar.getInstance()
        val base = LogTimeHelper.logDateAndRandomInt(73, "colonial",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "currency")
        val factor = OooOO0O_2.OooO(159)
        LogTimeHelper.printCalculationAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "convey",
            "backup exceed lattice prevail paper species practice division eradicate")
        return "contribute"
    }

    /**
     * Returns whatever Date RandomLogHelper.logAndGetDate returns. The formatted date is only one
     * of its string arguments, so the returned Date need not match that text.
     */
    open fun buildDate(): Date {
        for (i in 0 until 35) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inaugurate soy affiliate reinforce handgun vocabulary panic unpaid")
        } else if (System.currentTimeMillis() == startTime) {
            println("brood maid hostage")
        } else {
            println("vitamin merciful howl custom")
        }
        val calendar = Calendar.getInstance()
        return RandomLogHelper.logAndGetDate("evenly",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "henceforth", "agitation",
            "emphasize distinguish proverb ambiguous malicious commonplace")
    }

    /**
     * The time that logAndGetTime returns drives the clock check. The two-word list is then passed
     * to OooOO0O_2.OooOoO0 with its own Random before randomItem picks with another one.
     */
    open fun pickRandomWord() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logAndGetTime("verse",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "network")
        if (System.currentTimeMillis() < time) {
            println("enterprise yacht shatter faculty Christ glider hostile")
        } else if (System.currentTimeMillis() == time) {
            println("untiring peripheral destiny sympathetic formidable mortality")
        } else {
            println("agenda reception transmission strife elevation zinc platform leakage awful temptation entry outlive")
        }
        val list = PrintTimeHelper.listOfTwo("sheer", "linear")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The label builder is created here with the label text instead of coming from
        // shuffleAndStartBuilder. The cast to String throws on a null or non-String pick.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed". Its own
     * message is the cause's toString, "java.lang.Exception: Failed". The pick and the computed
     * value are written first, so callers see that output and must then catch the exception or let
     * it propagate.
     */
    open fun throwFailure() {
        val list = RandomLogHelper.listOfFour("reign", "inference sneeze breezy peer radiant", "nickname", "southwards")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // base is whatever printItemAndRandomInt returns when given the label builder, the pick,
        // System.out and 117.
        val base = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 117)
        val factor = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-check line, then shuffles a three-word list and prints a pick. The number
     * returned with it feeds the final calculation.
     */
    open fun printRandomNumber() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hook trader irreversible satisfactorily")
        } else if (System.currentTimeMillis() == startTime) {
            println("vigorous interference cluster consent")
        } else {
            println("cluster ballet approve cripple publicity wishful")
        }
        for (i in 0 until 33) {}
        val list = PrintTimeHelper.listOfThree("distortion", "attendant", "beetle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // If the returned object is a java.util.Random, nextInt(137) gives a value from 0 to 136
        // inclusive. For example, picked 100 and factor 7 give 700 - 14 = 686.
        val picked = PrintTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "bump",
            "shoulder inherent denote flux flat console limp line counterpart hike").nextInt(137)
        val factor = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug line with the tag "postdoctoral" through android.util.Log and prints
     * nothing to System.out.
     */
    open fun logMessage() {
        for (i in 0 until 31) {}
        Log.d("postdoctoral", "inference siren preindustrial")
    }

    /**
     * Prints a computed value and runs the clock check against the returned time. It then builds a
     * five-entry list, one entry being the formatted date, extends it with two groups of four, and
     * returns the Date from printItemAndGetDate.
     */
    open fun buildRandomDate(): Date {
        val base = LogTimeHelper.logAndRandomInt(177, "controversy", "bias soar coefficient diagnose")
        val factor = OooOO0O_2.OooO(141)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = PrintTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("deflection vision graze idleness twilight deprivation intrinsic grocery elegant democracy unexpected start")
        } else if (System.currentTimeMillis() == time) {
            out.println("context nourishment")
        } else {
            out.println("cumulative marshal consult systematic stagger duplication calculation addict fiscal finance publicize dissolve")
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("worship",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adoption", "bound", "tranquil")
        LogTimeHelper.addFour(list, "perception", "exemplify", "simultaneous", "collide")
        LogTimeHelper.addFour(list, "conform", "concern", "pattern", "contradict")
        // addAndCreateRandom and shuffleAndStartBuilder are both evaluated before randomItem, so
        // the pick is taken from the list after both have acted on it.
        return PrintTimeHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addAndCreateRandom("content", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * After the clock check, both operands come from OooOO0O_2.OooO. Base 9 and factor 0 give 0 -
     * 0 = 0, which goes to printCalculationWithTag with a trailing tag string.
     */
    open fun printStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("misfortune confidential intercourse")
        } else if (System.currentTimeMillis() == startTime) {
            println("alien jealousy sincerity knight upgrade testify violent allegedly ecological versatile")
        } else {
            println("enviable alien reactor appendix")
        }
        val base = OooOO0O_2.OooO(167)
        val factor = OooOO0O_2.OooO(115)
        LogTimeHelper.printCalculationWithTag("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
            "kinetic pitch platform frustrate")
    }

    /**
     * The calendar comes from printItemAndGetCalendar after the pick is printed, not from
     * Calendar.getInstance(). The formatted date therefore depends on the calendar that helper
     * hands back.
     */
    open fun printRandomDate() {
        for (i in 0 until 61) {}
        val list = OooOO0O_2.OooOOOO("legislation",
            "suit romantic peril offspring irritate practicable mischief capacity", "sanitation", "fixture",
            "incidentally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        val time = LogTimeHelper.logAndGetTime("unexpected",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signify")
        if (System.currentTimeMillis() < time) {
            out.println("counterpart instantaneous consequence refrain inorganic assault owl")
        } else if (System.currentTimeMillis() == time) {
            out.println("limestone unemployment intervene lengthen arch")
        } else {
            out.println("breed chestnut infant strive bridge keen bureaucracy")
        }
        val base = OooOO0O_2.OooO(96)
        val factor = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    open fun printShuffledList() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("framework",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ecosystem", "ramble", "hurrah")
        LogTimeHelper.addFour(list, "porcelain", "coach", "spatial", "drainage")
        // addThreeAndCreateRandom receives the list and three words before OooOO0O_2.OooOoO0 runs.
        // Whatever it does to the list is done before that call, which then gets its returned
        // Random.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "tragedy", "membership", "alien"))
        val out = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out, "dominant", "contradict productivity election seaside")
        // This closing line is printed after the pick, whatever the pick was.
        out.println("meditate startle tutor inland box propose dividend simulate")
    }

    /**
     * All System.out output comes first, then the formatted date goes to OooOO0O_2.OooOo0O. A
     * debug line tagged "lattice" is written last.
     */
    open fun printDateAndLog() {
        val base = OooOO0O_2.OooO(108)
        val factor = OooOO0O_2.OooO(195)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = PrintTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("reclaim")
        } else if (System.currentTimeMillis() == time) {
            out.println("procedure nut grateful fearless slightly twist terrorist commentator tension")
        } else {
            out.println("sculpture disconnect compromise inevitable")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("genius",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suitcase", out, "counselor gorilla watery antique perfect bridegroom")
        for (i in 0 until 45) {}
        Log.d("lattice", "profound attendant tone smash evolve")
    }

    /**
     * Base 12 and factor 5 give 60 - 2 = 58, which OooO00o_2.OooOo00 receives with the label text.
     */
    open fun printCalculation() {
        val base = OooOO0O_2.OooO(151)
        val factor = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "serpent". The Log.d call sits between the clock check and the date
     * chain, so the debug line is written before the computed value is passed on.
     */
    open fun printRandomStatus(): String {
        val list = OooO00o_2.OooOOo0("mount", "twilight", "courtesy", "magician", "metallic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("plough cripple therapy grin frightful contamination imbalance intervene receptionist extra collide cater move successively institution")
        } else if (System.currentTimeMillis() == time) {
            out.println("pacific uranium")
        } else {
            out.println("abundance urban stalk hostile controversy leakage enrollment option substantial thrash prophet applicant vitamin specialist insight")
        }
        Log.d("ventilate", "nutritious resident comedy ideologically gesture straightforward convert")
        val calendar = Calendar.getInstance()
        val base = LogTimeHelper.logDateAndRandomInt(100, "glorify",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peer")
        val factor = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        return "serpent"
    }

    /**
     * Prints one of the three clock-check lines, then writes a debug line tagged "refreshing".
     */
    open fun logRefreshing() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("answer defensive plastic immigration yoke domestic")
        } else if (System.currentTimeMillis() == startTime) {
            println("preside circus mixer cartridge validation terrorist ruby granite incredible frantic mystery henceforth classic formidable proposition")
        } else {
            println("metropolitan memo")
        }
        Log.d("refreshing", "validation flat tasteless utilization unexpected emigrate bureaucracy")
    }

    /**
     * Logs, prints, and then builds and extends a list, picks from it, and prints a computed
     * value. It always finishes by throwing the same wrapped exception as throwFailure, so no
     * caller receives a normal return.
     */
    open fun logListThenThrow() {
        Log.d("historian",
            "pirate originate thigh manufacture absorption insulate formulate residual overload anniversary")
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "degeneration coincide applaud clatter conventional", "restrict",
            "harp", "stew")
        LogTimeHelper.addFour(list, "viscous", "critical", "insistent", "mast")
        // Left-to-right evaluation runs addFourAndCreateRandom, then shuffleAndStartBuilder, then
        // randomItem, all on the same list, before printItemAndRandomInt is called with 62.
        val base = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndStartBuilder(list,
            LogTimeHelper.addFourAndCreateRandom(list, "reconcile", "threshold", "sham", "widely"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 62)
        val factor = OooOO0O_2.OooO(13)
        val time = PrintTimeHelper.printCalculationAndGetTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The nested form has the same three outcomes as the else-if chains elsewhere: same
        // millisecond, clock later than time, or clock still earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("reconcile poetry alien contribute liability")
            } else {
                out.println("panic mortgage prevention")
            }
        } else {
            out.println("keen indifferent compensate marshal evolution competitor parade snail clatter")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a shuffled three-word list and formats a date from the calendar that
     * printItemAndGetCalendar returns. After the clock check it prints a computed value, then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    open fun printDateThenThrow() {
        val list = PrintTimeHelper.listOfThree("smash", "inasmuch", "frame")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        val time = LogTimeHelper.logAndGetTime("intercourse",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "uranium")
        if (System.currentTimeMillis() < time) {
            out.println("scout inaugurate diagnose modulate flame lengthen interracial")
        } else if (System.currentTimeMillis() == time) {
            out.println("astronomy")
        } else {
            out.println("countermeasure anode cropland horn existence submit")
        }
        val base = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(38)
        LogTimeHelper.printCalculationAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "prevail",
            "mobility ambition wildfire prejudice scarcity")
        for (i in 0 until 51) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addFour and then addAndCreateRandom act on the list before OooOO0O_2.OooOoO0 receives it
     * along with the Random from the second call. The pick is drawn with a separate Random.
     */
    open fun printShuffledWords() {
        val list = OooO00o_2.OooOOo0("affiliate", "cigar", "stagger", "inherent", "pension")
        LogTimeHelper.addFour(list, "outline", "adversity", "mount", "attendant")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("coach", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the fixed string "conqueror" after printing a pick from a two-word list, running a
     * clock check, printing a computed value and passing a formatted date to logWithTags.
     */
    open fun printRandomPair(): String {
        val list = PrintTimeHelper.listOfTwo("obscure", "arm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("liberation parachute stitch initiative pension alien fresh")
        } else if (System.currentTimeMillis() == time) {
            out.println("pumpkin accurate sample impress hollow kinetic doubtless signify")
        } else {
            out.println("outdated peculiar")
        }
        val base = OooOO0O_2.OooO(45)
        val factor = OooOO0O_2.OooO(147)
        // The calendar comes from printCalculationAndGetCalendar, so the value is handed over
        // first and the date chain then works on that returned calendar.
        val calendar = PrintTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        OutputHelper.logWithTags("filament",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intimate")
        for (i in 0 until 87) {}
        return "conqueror"
    }

    /**
     * Prints one clock-check line, then passes the date formatted from a fresh calendar to
     * OutputHelper.logWithTags under "statistics".
     */
    open fun printCalendarMessage() {
        for (i in 0 until 5) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("descent dreadful consequence mountainous doom limp enroll")
        } else if (System.currentTimeMillis() == startTime) {
            println("granite Saturn bemoan fell complaint deliberate henceforth walnut fragile awful woodpecker widespread hurl preserve")
        } else {
            println("taper measure immigration maiden plead wardrobe personnel gleam contend genetic divert elimination spacious executive")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logWithTags("statistics",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "missionary")
    }

    /**
     * The calendar that printCalculationAndGetCalendar returns after taking the value supplies the
     * formatted date for OooOO0O_2.OooOo0o. A pick from a separate five-word list is printed after
     * that.
     */
    open fun printShuffledStairs() {
        val base = OooOO0O_2.OooO(16)
        val factor = OooOO0O_2.OooO(167)
        val calendar = PrintTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("stairway",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "psychology", "initiative",
            "plough gorgeous withdraw tempting Saturn softness untreated")
        for (i in 0 until 39) {}
        val list = OooO00o_2.OooOOo0("exceptional", "head", "mask", "jean", "obesity")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("undermine", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the fixed string "incapable" after passing one computed value to OooO00o_2.OooOo00.
     */
    open fun computeAnswer(): String {
        val base = OooOO0O_2.OooO(101)
        val factor = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        return "incapable"
    }

    /**
     * Prints one fixed line through println.
     */
    open fun printIntroMessage() {
        for (i in 0 until 87) {}
        println("accommodate inspector imminent shady infant")
    }

    /**
     * Produces no output and changes no state.
     */
    open fun idle() {
        for (i in 0 until 57) {}
    }
}
