/*
 * Runs a set of independent demo routines that print fixed lines to standard output, write Android
 * debug log entries, pick an item from small word lists, format a calendar-derived date and print
 * an integer calculation. The class has no fields, so its instance methods and the companion's
 * static methods share no state. Each routine builds its own list, Calendar and Random and passes
 * them down a chain of helper calls, where one call's return value becomes an argument of the
 * next. Several routines print one of three lines by comparing fresh clock readings with an
 * earlier value. Six methods always end by throwing a RuntimeException, so callers must be ready
 * to catch it.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.OutputHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Demo routines that print, log, shuffle sample word lists and format dates.
 */
class DemoTasks {

    /**
     * Kotlin's println writes to System.out as it stands at the moment of the call, so this line
     * goes wherever standard output is redirected at that time.
     */
    fun printGreeting() {
        for (i in 0 until 80) {}
        println("feminine reimbursement imminent prose abundance")
    }

    companion object {
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
            // The same list object goes to OooOO0O_2.OooOoO0 and then to pickRandom. Whatever the
            // first call does to it is therefore visible when the item is picked. Each call gets
            // its own new Random.
            val items = OooO00o_2.OooOOo0("practicable", "stain", "bridle", "forum", "responsible")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The returned calendar is reused for the date steps below instead of a fresh
            // Calendar.getInstance(). The `as String` cast throws ClassCastException if pickRandom
            // yields a non-String, and it also fails on null because the target type is
            // non-nullable.
            val calendar = LogTimeHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(items, Random()) as String, out
            )
            // Kotlin evaluates arguments left to right and inner calls first. OooOO0O_2.OooOO0
            // runs on calendar, its result feeds setRandomField, and that result feeds
            // setFieldAndCreateFormat. Only then is calendar.time read for format, so the
            // formatted text reflects any change those calls made to calendar. That text is the
            // third argument of printDateAndCreateRandom, whose returned object supplies
            // nextInt(32).
            val randomValue = RandomLogHelper.printDateAndCreateRandom(
                out, "influence",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "formulate",
                "humanity overseas unethical hop propaganda lodging"
            ).nextInt(32)
            val factor = OooOO0O_2.OooO(86)
            // Both operations are integer arithmetic, so the division truncates toward zero. For
            // example, if randomValue were 5 and factor 86, the result would be 5 * 86 - 0 = 430.
            // A factor of zero would give a quotient of 0.
            OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
            for (i in 0 until 20) {}
            // Log.d writes a debug-level entry under the given tag, separate from the println
            // output that follows.
            Log.d("approximately", "specimen conception formidable disproportionately wrinkle illustrate significant")
            println("intervene handy popularity ideology ingenuity rewarding")
        }

        /**
         * Prints a single fixed line and produces no other output.
         */
        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            for (i in 0 until 45) {}
            println("dreadful indicate theorem ventilate compromise monopoly craft")
        }

        /**
         * Captures System.out once, so both lines go to the same stream in this order even if
         * standard output is reassigned between them.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("inject motorway contrary completion indiscriminately generous rooster generate entrepreneurship imprison")
            out.println("tap private judicial")
        }

        /**
         * Reads the clock once, then reads it again in each branch condition, so the equality test
         * uses a later reading than the less-than test. The first branch runs only if the wall
         * clock moved backward between reads, for example after a system time change. The second
         * runs when both reads fall in the same millisecond, say 1000 and 1000. A reading of 1001
         * takes the last branch. The log entry and final line follow in every case.
         */
        @JvmStatic
        fun compareClockAndLog(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("overturn enforce symmetry smuggle greedy roundabout positively")
            } else if (System.currentTimeMillis() == startMillis) {
                println("consequence mercury devotion extinct spoil moist worship fake adjacent spacious telex controversy ancient modification")
            } else {
                println("deliberately detach invasive tropical accustom majesty")
            }
            Log.d("hazardous", "bump predominant flat outermost steal measure")
            println("fell thesis apparent main arch suspend ridiculous ashore rooster needy")
        }
    }

    /**
     * Logs first, then runs the three-way clock comparison, then prints first * second minus first
     * / second. For example, if first were 7 and second 3, the printed value would be 21 - 2 = 19.
     */
    fun logAndCalculate() {
        for (i in 0 until 14) {}
        Log.d("vigorous", "recipe")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("senseless transmit comparable count ignite dissolve quantity")
        } else if (System.currentTimeMillis() == startMillis) {
            println("endanger action defy esteem forecast flaw")
        } else {
            println("notable obscure violent typical promotion materialize misery optimism urbanization whisper vine endow drastically consensus fade")
        }
        // The two operands come from separate OooO calls with different arguments. The guard on
        // the division means a zero second subtracts 0 instead of throwing ArithmeticException.
        // Int multiplication wraps silently on overflow, so very large operands print a wrapped
        // value.
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a word from a five-word list, then logs a date derived from a new Calendar. The two
     * halves share no objects.
     */
    fun pickItemAndPrintDate() {
        val items = OooO00o_2.OooOOo0("crisp", "disservice", "thorough", "resident", "extinguish")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndLog receives the prefix builder, the picked word, the stream and two further
        // strings. Any ClassCastException from the cast happens before this helper runs.
        LogTimeHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "budget",
            "administration convince prestige guard botanical abuse promotion inlet predominantly"
        )
        for (i in 0 until 49) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This one object then passes through OooOO0O_2.OooOO0, setRandomField and
        // setFieldAndCreateFormat before its time is read.
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the three strings given to OutputHelper.logDate.
        OutputHelper.logDate(
            "adjustable",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "willow"
        )
        println("rank inferior potential denote petty composite dissipate")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO with five strings, one of which contains spaces.
     */
    fun sortListAndCompare() {
        val taskList = OooOO0O_2.OooOOOO("crash", "hypothesis cutter dimension primitive", "govern", "discipline", "permeate")
        // The Random passed to OooOoO0 is produced by addOneAndCreateRandom, which receives the
        // same list. Because it is an argument, it runs before OooOoO0.
        OooOO0O_2.OooOoO0(taskList, LogTimeHelper.addOneAndCreateRandom("displacement", taskList))
        val out = System.out
        // The value returned by printItemAndGetTime is compared below with fresh currentTimeMillis
        // readings. If it lies ahead of the clock, the first branch prints.
        val timestamp = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(taskList, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("rival ascend stove")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tug")
        } else {
            out.println("propulsion eternal shortcut confront decisive")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(50)
        // printCalculationAndText takes the label first and the number second. OooO00o_2.OooOo00
        // elsewhere takes the number, then the stream, then the label, so the argument order must
        // not be copied between the two.
        LogTimeHelper.printCalculationAndText(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "diagnose propaganda mournful marshal subtle microwave deposit bacterium windmill outdated"
        )
        for (i in 0 until 83) {}
    }

    /**
     * Prints a line, logs a date from the current Calendar, runs the three-way clock comparison,
     * then writes one log entry.
     */
    fun logClockAndDate() {
        println("significant activate track gnaw predict chestnut embarrass flock definite breezy")
        val now = Calendar.getInstance()
        OutputHelper.logDate(
            "pause",
            LogTimeHelper.setFieldAndCreateFormat(
                now, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "watt"
        )
        for (i in 0 until 57) {}
        val currentMillisTC = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillisTC) {
            println("inland consequent pedestrian correlate burner incentive")
        } else if (System.currentTimeMillis() == currentMillisTC) {
            println("cleanliness receptionist")
        } else {
            println("dweller imitation pilgrim capital selection matter fitting vitamin quantitative monarch incentive overhear specific attendance")
        }
        Log.d("dentist", "blaze column trace payroll magnetism ambiguous precision nursery justifiable reflective")
    }

    /**
     * Always returns "instant" whichever branch prints, because kept is never reassigned.
     */
    fun reportClockAndLog(): String {
        val currentMillisV4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillisV4) {
            println("acquaint bacterium puppy eloquent rebellion robbery wildlife monk gown memorandum cherish cancel shift manifest craft")
        } else if (System.currentTimeMillis() == currentMillisV4) {
            println("controversial blueprint contrast jog")
        } else {
            println("accomplish hesitate pension drainage enhance access")
        }
        Log.d("elbow", "aviation perpetual penalty inescapable undertaking motel uniformly honorary")
        var kept = "instant"
        return kept
    }

    /**
     * Prints, runs the clock comparison and logs a date, then always throws. Callers see a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun logOutputAndDate() {
        println("modification steady essential ripple positively fake duplicate follower")
        val currentMillisKY = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillisKY) {
            println("theme")
        } else if (System.currentTimeMillis() == currentMillisKY) {
            println("manual")
        } else {
            println("row gamble excursion cater notoriously spacious fantastic geology adversely")
        }
        val now3 = Calendar.getInstance()
        OutputHelper.logDate(
            "penalty",
            LogTimeHelper.setFieldAndCreateFormat(
                now3, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now3), 28, 1, now3),
                "yyyy-MM-dd"
            ).format(now3.time), "mob"
        )
        // The try block throws unconditionally and the catch rethrows the wrapped exception. The
        // method therefore never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the logged date, grows it with two addFour calls, passes it through
     * OooOoO0 and a pick, then uses printItemAndNextInt's Int as the first operand of the
     * calculation.
     */
    fun sortAndPrintDate() {
        println("Venus")
        for (i in 0 until 58) {}
        val currentMillisW3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillisW3) {
            println("enormous bull detached alien acutely intercourse body blame vigorous garage bribe")
        } else if (System.currentTimeMillis() == currentMillisW3) {
            println("soar solo tremendous hoist rinse blast fracture untrustworthy slim payroll grasp rigid chain")
        } else {
            println("alphabetical squash shrewd optimum alongside")
        }
        val cachedCal57 = Calendar.getInstance()
        // The formatted date is an argument of logDateAndCreateList, so the whole date chain on
        // cachedCal57 finishes before the list exists.
        val taskList = LogTimeHelper.logDateAndCreateList(
            "motorway",
            LogTimeHelper.setFieldAndCreateFormat(
                cachedCal57, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cachedCal57), 28, 1, cachedCal57),
                "yyyy-MM-dd"
            ).format(cachedCal57.time), "vice", "ion", "soar"
        )
        // Both addFour calls act on the same taskList, in this order, before it reaches OooOoO0
        // and pickRandom.
        LogTimeHelper.addFour(taskList, "toxic", "counselor", "nominate", "domain")
        LogTimeHelper.addFour(taskList, "muscular", "tropic", "sector", "resort")
        OooOO0O_2.OooOoO0(taskList, LogTimeHelper.addOneAndCreateRandom("worship", taskList))
        val out = System.out
        // first is the Int returned by printItemAndNextInt, which is given 58 as its last
        // argument. It is used with second exactly as in the other calculations.
        val first = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(taskList, Random()) as String, out, 58
        )
        val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison and a log entry, picks from a four-word list, derives a number
     * from the date chain, prints the calculation, and always ends by throwing a wrapped "Failed"
     * exception.
     */
    fun checkClockAndThrow() {
        val currentMillisXG = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillisXG) {
            println("wasteful mature flaw cling generous polar grasp")
        } else if (System.currentTimeMillis() == currentMillisXG) {
            println("negotiation pitch hostility marginal")
        } else {
            println("jewellery scarlet")
        }
        Log.d("algebra", "access clinic feasibility visit wrestle widen")
        for (i in 0 until 20) {}
        val items = LogTimeHelper.createListOfFour("misery", "specification", "profound", "displace")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out
        )
        // The date chain here works on the calendar returned by printItemAndGetCalendar, not on a
        // fresh Calendar. logDateAndNextInt gets 110 as its first argument, and its result becomes
        // first.
        val first = LogTimeHelper.logDateAndNextInt(
            110, "peacock",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prospect"
        )
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (E: Exception) {
            throw RuntimeException(E)
        }
    }

    /**
     * Always returns "deputy". Everything before the return only prints, logs and calculates, and
     * the returned text does not depend on any of it.
     */
    fun computeDateStatus(): String {
        val out = System.out
        out.println("subsequent")
        val now4 = Calendar.getInstance()
        // The value from logDateAndGetTime is the reference point for the three-way clock
        // comparison below.
        val timestamp = LogTimeHelper.logDateAndGetTime(
            "virtual",
            LogTimeHelper.setFieldAndCreateFormat(
                now4, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now4), 28, 1, now4),
                "yyyy-MM-dd"
            ).format(now4.time), "plain"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("adjustable claim amend excel gather lace fixture barely ancient erupt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strip passport violate message elegant")
        } else {
            out.println("modify coverage pipe flee")
        }
        // logAndNextInt receives 82 and two strings. Its Int result is the first operand of the
        // calculation.
        val first = LogTimeHelper.logAndNextInt(
            82, "assert",
            "incredible humanistic contrary hardship premium sculpture tedious conscientious donor analogy"
        )
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 30) {}
        return "deputy"
    }

    /**
     * Derives a number from the date chain, prints the calculation through CalcListHelper, and
     * uses the list that call returns for the final pick.
     */
    fun computeRandomAndPrintChain() {
        for (i in 0 until 35) {}
        val loopCal94 = Calendar.getInstance()
        val randomValue = CalcListHelper.logDateAndCreateRandom(
            "isolate",
            LogTimeHelper.setFieldAndCreateFormat(
                loopCal94, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, loopCal94), 28, 1, loopCal94),
                "yyyy-MM-dd"
            ).format(loopCal94.time), "curly", "gratitude",
            "faction tuna scratch elemental blunder squalor pierce criminal net spark"
        ).nextInt(123)
        val factor = OooOO0O_2.OooO(116)
        // Same guarded formula as elsewhere. If randomValue were 9 and factor 4, result would be
        // 36 - 2 = 34.
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out
        val items = CalcListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "owl undocumented", "algebra")
        // The builder argument, which calls addTwoAndCreateRandom and shuffleAndCreateBuilder on
        // items, is evaluated before pickRandom reads items. Swapping the two arguments would pick
        // from the list before those calls touch it.
        OutputHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                items, LogTimeHelper.addTwoAndCreateRandom(items, "kit", "applicable"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * The nested form gives the same three outcomes as the else-if chains elsewhere. Here the
     * outer test is at-or-after, and the equality reading is taken only inside it. The method then
     * picks and prints an item and always throws.
     */
    fun compareClockAndThrow() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                println("residual tutor outweigh specification spatial scandal bribe biodiversity alien stern body worldly cling incidentally")
            } else {
                println("industrious gratitude symptom eyewitness cosmic metallurgy")
            }
        } else {
            println("commodity productivity initiative impartial persecute overlap modernize")
        }
        val items = OooO00o_2.OooOOo0("stammer", "electrician", "dignity", "footpath", "embody")
        // The Random given to OooOoO0 comes from addThreeAndCreateRandom on the same list, which
        // runs first.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndCreateRandom(items, "vein", "column", "index"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one guarded calculation directly to System.out. With first 10 and second 4, it would
     * print 40 - 2 = 38.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list with addFour, passes it through OooOoO0 with a Random from
     * addTwoAndCreateRandom, picks an item, compares the clock with the value printItemAndGetTime
     * returns, then always throws.
     */
    fun shuffleAndCompareClock() {
        val items = OooO00o_2.OooOOo0("mercury", "suspicious", "likeness", "sting", "tile")
        LogTimeHelper.addFour(items, "alternatively", "capacity", "rape", "seam")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndCreateRandom(items, "erect", "vehicle"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("hum accustom regiment documentary spectacle margin breakthrough makeup receptionist cumulative desolate inorganic mercury")
            } else {
                out.println("criteria")
            }
        } else {
            out.println("organic induce dissolve flat commodity session insulator pest deprive diversity entrepreneur attendant equator scope enchant")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, compares its returned value with the clock, writes a log entry and always
     * throws a wrapped "Failed" exception.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logDateAndGetTime(
            "reed",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "whilst"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("reproduction eyewitness overseas municipal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nest severe presumably steal slightly atom drastically lengthen producer nice")
        } else {
            println("imitate negotiate municipal utensil")
        }
        for (i in 0 until 77) {}
        Log.d("report", "body genetic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a three-word list, derives first from the date chain on the returned calendar,
     * prints the calculation with the label-first helper, then always throws.
     */
    fun shuffleLogDateAndThrow() {
        val items = CalcListHelper.createList("essential", "manufacture", "discourse")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out
        )
        val first = LogTimeHelper.logDateAndNextInt(
            158, "predominant",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "redundant"
        )
        val second = OooOO0O_2.OooO(63)
        LogTimeHelper.printCalculationAndText(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "commission spacious interface outweigh stall"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the value returned by logDateAndGetTime with fresh clock readings and prints one of
     * three lines. It returns normally.
     */
    fun compareWithLoggedDate() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logDateAndGetTime(
            "intercourse",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "undocumented"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("deficient monetary prose aggravate shorthand widen overestimate derail derail junior bleach suppress analogy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("atmosphere immigrant suspend restructure economics")
        } else {
            println("liability earthenware consultation embody severity traverse tropical eloquent flaw memorandum abundance")
        }
    }

    /**
     * Passes a tag, the formatted date and three more strings to OooOO0O_2.OooOo0o in that order.
     */
    fun logDateWithText() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "epidemic",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lathe", "impact",
            "intense weaver extravagant propulsion outweigh gossip ambient henceforth optimistic axis"
        )
    }

    /**
     * Runs only the three-way clock comparison. The first branch is reached only if the wall clock
     * moves backward.
     */
    fun loopAndCompareClock() {
        for (i in 0 until 18) {}
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("confine polarity compatible")
        } else if (System.currentTimeMillis() == startMillis) {
            println("usage")
        } else {
            println("basement nest inherent hydraulic pledge coherent accommodate questionnaire catalyst treasurer host awful")
        }
    }

    /**
     * Logs one date built from the current Calendar through the same chain used above.
     */
    fun logDateAndLoop() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "subscript",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "govern"
        )
        for (i in 0 until 9) {}
    }

    /**
     * The returned Date is created at the moment of return. It is not the value compared with the
     * clock above, and it does not depend on the picked item.
     */
    fun shuffleAndGetDate(): Date {
        val items = OooO00o_2.OooOOo0("release", "gap", "decisive", "foresee", "prospective")
        LogTimeHelper.addFour(items, "formulate", "resident", "poetry", "target")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndCreateRandom(items, "frontier", "overwhelm"))
        val out = System.out
        val first = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, 11
        )
        val second = OooOO0O_2.OooO(35)
        // The calculation result goes to printCalculationAndGetTime, and its return value is the
        // reference for the clock comparison.
        val timestamp = CalcListHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("miser sheer rebuke romantic simultaneous evaluate senseless ashore host institute polar cropland jam athletics snob")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("laundry foresee isolation imitation")
        } else {
            out.println("yacht content printer clash retard infect consistent administration deform stew possession postulate deliberate")
        }
        return Date()
    }

    /**
     * Writes one debug log entry and prints nothing.
     */
    fun logAndLoop() {
        Log.d("negligible", "nourish superiority henceforth shark radiator blouse oppose immerse")
        for (i in 0 until 42) {}
    }

    /**
     * Prints a calculation first, then builds a list, picks from it and compares the clock with a
     * value derived from the date chain on the returned calendar.
     */
    fun calculateAndCompareDate() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 27) {}
        val out = System.out
        // printAndCreateList receives the stream and four strings, and its returned list is the
        // one shuffled and picked from next.
        val items = LogTimeHelper.printAndCreateList(
            out,
            "gutter input server possibility scout massacre diminish rectify", "hijack", "intervene", "radical"
        )
        // The shuffle builder runs before pickRandom because it is the earlier argument. The
        // calendar this call returns is the one the date chain below modifies.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(
                items, LogTimeHelper.addThreeAndCreateRandom(items, "line", "glue", "gratitude"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(items, Random()) as String, out
        )
        val timestamp = LogTimeHelper.logDateAndGetTime(
            "aspect",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "unfold"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("evil veto prudent vigour tremendous inferior moss observe whoever promotion imperial quicken deforestation illusion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("comply flask calorie filter bureaucracy coordinate generalize tease corrupt receipt disservice suppress circus")
        } else {
            out.println("shorthand faultless puzzling remainder crab orient impartial range ignite curly garlic tradesman softness")
        }
    }

    /**
     * Logs one date derived from a fresh Calendar and returns normally.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "basement",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "equator"
        )
    }

    /**
     * The Random for OooOoO0 comes from addFourAndCreateRandom on the same list, and the pick
     * happens afterward on that list.
     */
    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("scrap", "abundance", "gravel", "subsidy", "ass")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addFourAndCreateRandom(items, "enrich", "defy", "fabrication", "layman"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun idleLoop() {
        for (i in 0 until 72) {}
    }
}
