/*
 * Builds small lists of words, runs them through helper routines that insert into, shuffle and
 * pick from them, and prints the picked item to standard output. Many routines also format a date
 * from a Calendar, write Android debug log entries, or print a calculation. The three companion
 * functions are annotated @JvmStatic, so Java can call them as static methods. The instance
 * methods read and write no fields, so they can run in any order on any instance. Across methods,
 * nothing is shared except the static helpers and System.out. Two patterns recur: a three-way
 * branch that compares a fresh clock reading with an earlier one, and a division guarded against a
 * zero divisor.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and pick placeholder words and random dates.
 */
public class RandomDateDemo3 {

    /**
     * Holds the three routines that Java reaches as statics of RandomDateDemo3; from Kotlin they
     * are called through the companion.
     */
    companion object {

        /**
         * Runs one fixed sequence: a clock branch, a debug log entry, a pick from a two-item pair,
         * a dated log step whose result becomes left, and a printed calculation.
         */
        @JvmStatic
        fun mainRandomCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read one line earlier, so this branch runs only if the wall
            // clock now reads earlier, as after a backward adjustment. Equality means both reads
            // fell in the same millisecond, and any later reading takes the else branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("algebra crab tuberculosis virgin uranium")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("salmon accurate engage descendant deprive tranquil underestimate wrench robust combat stray presume")
            } else {
                System.out.println("courageous nightmare")
            }
            // android.util.Log is part of the Android framework, so methods that call Log.d need
            // the Android runtime or a mocked Log when run as local JVM tests.
            Log.d("slight", "meditate")
            for (i in 0 until 67) {}
            val items = LogTimeHelper.buildPair("prioritize", "integrity")
            // A new, unseeded Random is created on each call, so anything OooOO0O_2.OooOoO0 does
            // with it differs from run to run.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // pickRandom is an argument, so it runs before printAndGetCalendar. The cast as
            // String? lets null through but throws ClassCastException for a non-String element.
            // The calendar returned here is the one the date chain below works on.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(items, Random()) as String?, out)
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 receives the calendar,
            // its result feeds setMonthAndPickDay, and that feeds setDayAndGetFormat. Only after
            // those calls is calendar.time read for format, so the formatted string reflects
            // whatever they left in the calendar. logDateAndCount then receives that string, and
            // its return value is left.
            val left = RandomLogHelper.logDateAndCount(172, "hurricane",
                    RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "contrary")
            val right = OooOO0O_2.OooO(156)
            // The guard avoids division by zero. With integer operands, left 7 and right 3 give 21
            // - 2 = 19, because integer division truncates. With right 0 the expression gives
            // left*0 - 0 = 0 instead of throwing ArithmeticException. If the operands are Int, a
            // large product wraps around silently.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                    "deliberate metallurgy dispatch supervisor marine bridge chop dorm shade")
        }

        /**
         * Grows a five-item list, picks from it, logs a date built on the calendar that the pick
         * step returns, and ends with two fixed lines.
         */
        @JvmStatic
        fun mainListDate(args: Array<String>) {
            val items = OooOO0O_2.OooOOOO("vigorous",
                    "hazard invasion module what mast handy uninformed nourishment combination religion", "line",
                    "evaluation", "commonsense")
            RandomLogHelper.addFour(items, "southwards", "illusion", "receptionist", "violation")
            // insertThree is an argument, so it runs on items before OooOO0O_2.OooOoO0 is entered.
            // Both calls get the same list object, so any change insertThree makes is visible to
            // OooOoO0 and to the pick that follows.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.insertThree(items, "currency", "boost", "enormous"))
            val out = System.out
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(items, Random()) as String?, out)
            // This is the same date chain as in mainRandomCalc, but with 35 as the first argument
            // to OooOO0O_2.OooOO0.
            LogHelper.logDateMessage("endanger",
                    RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "gracious")
            for (i in 0 until 17) {}
            val out1 = System.out
            out1.println("inheritance triumphant judicial sew fastener aviation garage reinforce compatible")
            out1.println("branch barometer imitate justified")
        }

        /**
         * Here the calendar comes straight from Calendar.getInstance(). Its formatted date is
         * therefore built before any list exists, and it becomes the second of the five strings
         * passed to listOfFive.
         */
        @JvmStatic
        fun mainPickHazard(args: Array<String>) {
            Log.d("inlet", "applicable conspicuous")
            val out = System.out
            out.println("pertinent representation")
            val instance = Calendar.getInstance()
            val items = RandomLogHelper.listOfFive("hazard",
                    RandomLogHelper.setDayAndGetFormat(instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "controversial", "atmosphere", "acutely")
            RandomLogHelper.addFour(items, "bitter", "incredible", "ripple", "sew")
            // Arguments run left to right: insertFour first, then shuffleAndPrefix with its
            // result, and pickRandom last. The item picked therefore comes from the list as it
            // stands after both calls. The value returned by shuffleAndPrefix is the first
            // argument printItemAndLine receives.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(items,
                    RandomLogHelper.insertFour(items, "cater", "formula", "recyclable", "apathy"),
                    "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out,
                    "reactor valve dynamics doubtless further overall inadequate migration rhythm")
        }
    }

    /**
     * Returns the literal lobby, whatever item was chosen. The pick itself only reaches output
     * through LogHelper.printLine.
     */
    fun pickRandomLabel(): String {
        val items = OooO00o_2.OooOOo0("footnote", "flexible", "orient",
                "sensible", "erect")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.insertThree(items, "approve", "confidential", "intertwine"))
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out)
        for (i in 0 until 44) {}
        System.out.println("enthusiastic moss")
        return "lobby"
    }

    /**
     * The value returned by printItemAndGetTime takes the place of the earlier clock reading in
     * the three-way branch. The method returns bourgeois whichever branch runs and whatever item
     * is picked.
     */
    fun pickRandomTimed(): String {
        val items = OooO00o_2.OooOOo0("surplus", "detach", "sculpture",
                "custom", "enthusiastic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.insertThree(items, "pierce", "pursuit", "forge"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("municipal engagement monopolize propulsion glorify successor virtual rigid ferrous Islam indefinite competence bride insistent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("instinctively theory sample grin column fracture squash drainage convict thesis")
        } else {
            out.println("propagation routine jail deteriorate fuss")
        }
        Log.d("literally", "blouse incompetent monarch")
        return "bourgeois"
    }

    /**
     * printAndCount supplies left and OooOO0O_2.OooO(189) supplies right. printCalcAndGetTime
     * receives the guarded result, and its return value chooses one of three lines before the
     * dated log entry.
     */
    fun logHesitateAndDate() {
        Log.d("mirror", "hesitate widen reckless alternative yacht composer choice")
        val out = System.out
        val left = RandomLogHelper.printAndCount(29, out, "drastically")
        val right = OooOO0O_2.OooO(189)
        val timestamp = LogTimeHelper.printCalcAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shady narrow cast prior cater fierce perfect junior reef multiplication")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fitness alert transmit")
        } else {
            out.println("intensely capacitor scope prevalent attendance novel weaver choice maiden nose defy principally")
        }
        // A fresh Calendar is taken here rather than one returned by a helper, so the chain starts
        // from the current time in the default time zone and locale.
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage("awkward",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "misinterpret")
    }

    /**
     * Logs a date first, then passes a guarded calculation to printCalcAndListOfTwo. The list it
     * returns is what insertTwo, shuffleAndPrefix and pickRandom then work on, in that order.
     */
    fun logQuartzDateAndRandom() {
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage("quartz",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "spark")
        for (i in 0 until 39) {}
        val out = System.out
        val left = RandomLogHelper.printAndCount(153, out, "therapy board rally constraint")
        val right = OooOO0O_2.OooO(145)
        val items = CalcListHelper.printCalcAndListOfTwo(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ",
                "harness", "transaction")
        LogHelper.printLine(RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.insertTwo(items, "landmark", "exclusive"),
                "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Returns whatever printTwiceAndCreateDate yields, and the Date? type means callers must
     * handle null. The zero check matters only if OooOO0O_2.OooO can return 0.
     */
    fun calcDateValue(): Date? {
        val left = OooOO0O_2.OooO(197)
        val right = OooOO0O_2.OooO(103)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "expedition elbow wrinkle simultaneous")
    }

    /**
     * Never returns normally. The Log.d entry is written first; then the Exception is caught at
     * once and rethrown wrapped, so callers get a RuntimeException whose cause carries the message
     * Failed.
     */
    fun throwWrapped() {
        Log.d("prevention", "dilute")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock branch, then logs a date from a fresh Calendar; no value passes from the
     * first half to the second.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement quantity excess continental craft spectrum coverage sequence bore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert flake challenge electrician defect frequency attendance snob detached dweller composer faculty decline grove maintenance")
        } else {
            System.out.println("doom wishful perspective shameful fantastic paralyze twilight hike")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage("administration",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "report")
    }

    /**
     * Passes the same literal arguments to OooOO0O_2.OooOO0 and setMonthAndPickDay as
     * logHesitateAndDate and pickRandomAndTime. Each call still starts from its own
     * Calendar.getInstance().
     */
    fun logRestrictDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage("restrict",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "salute")
    }

    /**
     * The Date returned comes from LogTimeHelper.printAndGetDate at the very end, not from the
     * calendar used to build the list. The earlier timestamp only chooses which line is printed.
     */
    fun pickRandomAndTime(): Date? {
        val instance = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive("hazard",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "target", "theorem", "tuberculosis")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.insertFour(items, "detector", "hypothesis", "Mars", "prolonged"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("snob rebellion detective possibility skyscraper cruise stimulate exposition govern squalor bug accelerate authority")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slight scent thrash harmonious sturdy specialist lofty greedy action")
        } else {
            out.println("magician")
        }
        Log.d("subsequently", "numerous boost alert contribution bed unpaid sheer wither")
        for (i in 0 until 85) {}
        return LogTimeHelper.printAndGetDate(System.out, "piston vowel mournful")
    }

    /**
     * Delegates entirely to logAndGetDate and may return null, as the Date? type allows.
     */
    fun getPracticeDate(): Date? {
        return RandomLogHelper.logAndGetDate("practice", "violent conspicuous")
    }

    /**
     * The list comes from printAndListOfFour, which also receives out. insertTwo then runs on it
     * before shuffleAndPrefix, and pickRandom runs last on the same list.
     */
    fun printRandomFromList() {
        val out = System.out
        val items = RandomLogHelper.printAndListOfFour(out, "ripple intervention barren pacific sodium", "therapy",
                "ornamental", "recreation")
        LogHelper.printLine(RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.insertTwo(items, "masculine", "bias"),
                "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * The calendar returned by printCalcAndGetCalendar is reused for the date chain, so the
     * formatted date is the second of the five strings. The list then passes through two addFour
     * calls and insertThree before the pick.
     */
    fun calcAndPickItem() {
        for (i in 0 until 62) {}
        val left = OooOO0O_2.OooO(127)
        val right = OooOO0O_2.OooO(29)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(value, out, "Useless calculation: ")
        val items = LogTimeHelper.listOfFive("incompetence",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "squeeze", "comprehend",
                "hover warrant barely restrict perspective repeal terrify cape check groundless")
        RandomLogHelper.addFour(items, "propulsion", "stray", "dictator", "accumulate")
        RandomLogHelper.addFour(items, "strike", "minor", "circus", "visit")
        LogHelper.printLine(RandomLogHelper.shuffleAndPrefix(items,
                RandomLogHelper.insertThree(items, "virtually", "piston", "spiral"),
                "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Same shape as printTimeAndDate, with 36 as the first argument to OooOO0O_2.OooOO0.
     * printTimeAndOutletDate also uses 36, but there the calendar comes from printAndGetCalendar.
     */
    fun printTimeAndDisconnectDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity erosion bearing literally counselor formulate hurl neighbouring theme jam weave quarterly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert merit confine")
        } else {
            System.out.println("feminine incentive mansion blueprint float selection mend fertility amusement keen rigid hostility detached tropic eloquence")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage("disconnect",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "youngster")
    }

    fun printUtilization() {
        System.out.println("utilization cartridge overhang relevant")
    }

    /**
     * Prints a fixed line and runs the clock branch. It then picks from a list extended by addFour
     * and insertTwo, and formats a date on the calendar that printAndGetCalendar returns.
     */
    fun printTimeAndOutletDate() {
        val out = System.out
        out.println("segregation inhale content competence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("drummer manipulate fitting alert slack footpath ohm irrelevant shipment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("infectious overflow shed tulip soy paralyse indulge exceptional luncheon misfortune phenomenon segregation misery")
        } else {
            out.println("firmness spokesman interfere fastener curb")
        }
        val items = OooO00o_2.OooOOo0("aviation", "quench", "hose",
                "infinity", "mystery")
        RandomLogHelper.addFour(items, "perception", "motivation", "density", "visa")
        // insertTwo runs before shuffleAndPrefix, and pickRandom runs after both. The calendar
        // used by the following date chain is this call's return value.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndPrefix(items,
                RandomLogHelper.insertTwo(items, "ingenuity", "sneak"),
                "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
        LogHelper.logDateMessage("outlet",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stillness")
        for (i in 0 until 12) {}
    }

    fun printAndLogNursery() {
        System.out.println("nursery beforehand frontier subsequently")
        Log.d("prejudice", "inevitable oar divert uneven continental provoke exert track pattern")
    }

    fun logOverlapDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage("overlap",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "insurer")
    }

    /**
     * Three stages run in fixed order on the same out stream. First a pick is printed. Next the
     * date chain goes to OooOO0O_2.OooOo0O together with out. Last, a guarded calculation produces
     * the Date returned, which may be null.
     */
    fun pickAndCalcDate(): Date? {
        val items = OooO00o_2.OooOOo0("clarify", "destructive", "denote",
                "acutely", "reel")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out)
        OooOO0O_2.OooOo0O("console",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rate", out, "psychology dishonest theatre willow appendix")
        // Here left comes from logAndCount, which is not given out.
        val left = RandomLogHelper.logAndCount(75, "souvenir", "rally view diminish detail electronics")
        val right = OooOO0O_2.OooO(70)
        return LogTimeHelper.printCalcAndGetDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun pickAccuseItem() {
        val items = OooO00o_2.OooOOo0("accuse", "poll", "grind",
                "responsibility", "vocational")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.insertThree(items, "alien", "dramatically", "eligible"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?,
                out, "conventional ham consultancy regime")
    }

    /**
     * The final result goes to OooO00o_2.OooOo00 with out and a label; the method returns nothing.
     */
    fun pickTimedAndCalc() {
        val items = LogTimeHelper.listOfThree("deviate", "flame", "ashore")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("violent blunder sculpture editorial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("circular offence underline mountainous throne presentation twilight coffin crisp dizzy comedy orientation offence boom intolerant")
        } else {
            out.println("ruby weaver propagate consult circulation biography shade comedy peer rectify instant systematically romantic")
        }
        val left = RandomLogHelper.printAndCount(96, out, "commonsense perimeter anonymous attribute registration")
        val right = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * printItemAndCount receives both the picked item and 187, and its return value is the left
     * operand. The pick must therefore finish before the calculation can start.
     */
    fun pickAndCalc() {
        val items = RandomLogHelper.listOfFour("numerous", "pause", "representation", "fabrication")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val left = LogTimeHelper.printItemAndCount(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out,
                "blush flexible incidentally instant shade intolerant resent enroll maiden negotiate", 187)
        val right = OooOO0O_2.OooO(197)
        RandomLogHelper.printCalcAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "visit",
                "champion prototype specialize hostile incorporate shrill")
    }

    /**
     * Steps run in this order: the calculation, a list from printCalcAndListOfTwo, an insert,
     * shuffle and pick that yields a timestamp, the clock branch, and a date log. Only the literal
     * spectacle is returned.
     */
    fun calcPickAndDate(): String {
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(79)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val items = LogTimeHelper.printCalcAndListOfTwo(value, out, "Useless calculation: ",
                "trigger suspend accommodate supervisor migrate mask", "sniff")
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndPrefix(items,
                RandomLogHelper.insertTwo(items, "distract", "maintenance"),
                "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("proverb cubic retailer reed stem continental")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("validity fabrication aviation stereotype decimal fence charge athletic merit facility frequency")
        } else {
            out.println("erroneous stray")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage("skyscraper",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "counterpart")
        return "spectacle"
    }

    fun pickSuccessorItem() {
        val items = OooOO0O_2.OooOOOO("successor", "cite sweep indiscriminately formulation luminous", "gown",
                "expel", "rap")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.insertFour(items, "fuss", "gender", "clip", "anxiety"))
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * The date chain runs first because its string is an argument to logDateAndCount, whose result
     * is left.
     */
    fun logDateAndCalc() {
        val instance = Calendar.getInstance()
        val left = RandomLogHelper.logDateAndCount(36, "desolate",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "alternative")
        val right = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date is logged before the list is built, so the two steps share no calendar or value;
     * insertFour runs before shuffleAndPrefix and the pick.
     */
    fun logMiracleDateAndPick() {
        for (i in 0 until 24) {}
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage("miracle",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "isolation")
        val out = System.out
        val items = RandomLogHelper.printAndListOfFour(out, "mop precision inference integral", "strange",
                "administration", "texture")
        LogHelper.printLine(RandomLogHelper.shuffleAndPrefix(items,
                RandomLogHelper.insertFour(items, "herd", "migrate", "censor", "hinge"),
                "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Follows the same path as calcPickAndDate up to the list, which here also passes through
     * addFour and insertThree. No timing or date step follows.
     */
    fun calcAndPickFromList() {
        val left = OooOO0O_2.OooO(119)
        val right = OooOO0O_2.OooO(89)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val items = LogTimeHelper.printCalcAndListOfTwo(value, out, "Useless calculation: ",
                "hasty bead flee charcoal specific", "controversy")
        RandomLogHelper.addFour(items, "vital", "fill", "casualty", "cloudy")
        LogHelper.printLine(RandomLogHelper.shuffleAndPrefix(items,
                RandomLogHelper.insertThree(items, "eliminate", "leaflet", "typical"),
                "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Completes 59 iterations of an empty body and has no other effect.
     */
    fun emptyLoop() {
        for (i in 0 until 59) {}
    }
}
