/*
 * Collects many independent routines that write fixed lines to standard output, send
 * android.util.Log debug entries, build small string lists, pick one element, evaluate a guarded
 * Int formula and format calendar dates. Most steps are delegated to LogTimeHelper,
 * RandomLogHelper, FillerOps, FillerExtras, PrintOps, DateLogHelper and the OooOO0O_2 and
 * OooO00o_2 helpers. The class stores no state, so its own code imposes no call order between
 * members. Each routine passes its values (a list, a Calendar, a StringBuilder, an Int or a Long)
 * only from one helper call into the next. A recurring step compares a Long against fresh
 * System.currentTimeMillis() reads to choose one of three lines, and several routines always end
 * by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import filler.FillerExtras
import filler.FillerOps
import printing.PrintOps
import java.text.SimpleDateFormat
import app.util.ProtocolCodes
import logging.LogHelper
import helpers.ListPrintHelper

/**
 * Throwaway routines that only print, log and compute values nobody reads.
 */
class FillerRoutines {

    /**
     * Writes one fixed line through Kotlin's println, which goes to System.out; it takes no input
     * and returns Unit.
     */
    fun printGreeting() {
        println("anxiety motel complicated")
        for (unusedLoopVar in 0 until 50) {
        }

    }
    /**
     * Emits a single DEBUG-priority entry under tag "fringe" through android.util.Log.d. In local
     * JVM unit tests without the Android runtime, Log comes from the stub android.jar and throws
     * unless the test build is set to return default values, so every Log call in this class needs
     * that setup there.
     */
    fun logFringeMessage() {
        Log.d("fringe", "flee arise corruption")
    }
    /**
     * Prints a line, formats a date string from a Calendar through LogTimeHelper, gets a Long back
     * from logAndGetTime, and prints one of three lines depending on how the clock compares with
     * that Long.
     */
    fun printTimeStatus() {
        println("propaganda contribution diminish outermost prioritize")
        for (unusedLoopVar in 0 until 73) {
        }

        val today = Calendar.getInstance()
        // Arguments run inner to outer: OooOO0O_2.OooOO0 receives today first, its result goes to
        // setCalendarFields, that result goes to createDateFormat, and only then is today.time
        // read for format. Every call shares the same Calendar object, so the formatted text shows
        // today as those helpers left it, not necessarily the moment getInstance ran.
        val timestamp = LogTimeHelper.logAndGetTime(
            "declaration",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "deprivation"
        )
        // Each test reads the clock afresh, so the equality check uses a later reading than the
        // less-than check. With timestamp 1000, a first read of 1000 fails the first test, a
        // second read of 1001 fails the second, and the else line prints even though the clock
        // once equalled the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            println("overload conservative position hit Jupiter impart bamboo mosque exceptional kidney")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enchant shower virtual milestone indulge kilowatt allegedly adversely grateful jean latitude")
        } else {
            println("infinity incompatibility steal deterioration scheme sexism purify justice automate inhale yearn echo")
        }
    }
    /**
     * Prints a fixed line, then one of three status lines chosen from two clock readings, and
     * always returns the literal "pedestrian"; no input or helper result affects the returned
     * value.
     */
    fun printPrototype(): String {
        println("prototype hesitate detective dominant dedicate threat sniff dimension vigour specialist")
        for (unusedLoopVar in 0 until 64) {
        }

        val startTime = System.currentTimeMillis()
        // startTime is read just before this test. currentTimeMillis follows system wall time, so
        // the less-than branch runs only if the clock is set back between the reads. Reads in the
        // same millisecond print the middle line, and later reads print the last.
        if (System.currentTimeMillis() < startTime) {
            println("glue")
        } else if (System.currentTimeMillis() == startTime) {
            println("backup genetic deficit fearlessly sculpture start stimulate suppress adjoin")
        } else {
            println("authorization extinct barren tease")
        }

        return "pedestrian"
    }
    /**
     * Feeds an Int from RandomLogHelper into the guarded formula, passes the result on to get a
     * Long, prints a clock-comparison line, logs a formatted date, and then always throws, so it
     * never returns normally.
     */
    fun throwAfterReport() {
        val out = System.out
        // The bound 179 and three strings go to printLinesAndNextInt together with System.out; the
        // Int it returns becomes the first operand of the formula.
        val value = RandomLogHelper.printLinesAndNextInt(
            179,
            out,
            "guilt skip",
            "leaflet",
            "discourage"
        )

        // The expression below uses Int arithmetic. If divisor is 0, the quotient is taken as 0.
        // For example, value 10 and divisor 3 give 30 - 3 = 27.
        val divisor = OooOO0O_2.OooO(171)

        // The formula is evaluated before the call, so an Int overflow in value * divisor has
        // already wrapped when the helper sees it; the returned Long is the reference for the
        // comparison below.
        val timestamp = RandomLogHelper.printCalculationAndGetTime(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: "
        )

        // Only one of the three lines prints per call, but which one can differ between runs with
        // identical inputs, because it depends on the clock at the moment of each test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("edit circulation watchful paralyse buffalo hesitate rational mingle diligence convincing aid undecided sardine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("corrosion strip pamphlet harmonious duke equivalent proficient")
        } else {
            out.println("radical peripheral erupt irrational turtle inspiration authorization trench ambitious tangle beforehand jerk ethnic contrary abstract")
        }

        val today = Calendar.getInstance()
        // A second Calendar.getInstance() is taken here, so this date has no tie to the Long used
        // above; logDate receives the formatted text between two tag words.
        DateLogHelper.logDate(
            "sting",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "paralyze"
        )
        for (unusedLoopVar in 0 until 9) {
        }

        // The local throw and catch only rewrap. Callers receive a RuntimeException whose cause is
        // an Exception with message "Failed". All earlier output and logging has already happened
        // by then, so a caller that catches it cannot undo that output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Computes the guarded formula from two OooOO0O_2.OooO results and hands it with System.out to
     * printCalculationAndGetCalendar. It then formats and logs the Calendar that call returned,
     * not a fresh instance.
     */
    fun printCalendarDate() {
        // For example, value 12 and divisor 16 give 192 - 0 = 192, because 12 / 16 truncates to 0
        // in Int division.
        val value = OooOO0O_2.OooO(123)
        val divisor = OooOO0O_2.OooO(16)

        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )

        // The Calendar passed to OooOO0 and setCalendarFields is the one returned above, and its
        // time is read after both calls, so any field they change shows in the logged string.
        DateLogHelper.logDate(
            "orient",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "polar"
        )

    }
    /**
     * Returns whatever Date printCalculationAndGetDate yields for the formula; this method applies
     * no check of its own to that value.
     */
    fun computeArithmeticDate(): Date {
        // Int division truncates toward zero, so a negative operand changes the subtracted part:
        // value -7 and divisor 2 give -14 - (-3) = -11.
        val value = OooOO0O_2.OooO(137)
        val divisor = OooOO0O_2.OooO(98)

        return RandomLogHelper.printCalculationAndGetDate(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    companion object {
        /**
         * Gets an Int from logAndNextInt, whose arguments include a freshly formatted date, and
         * combines it with OooO(196) in the guarded formula. It passes the result with two strings
         * to printCalculationAndLog before printing a closing line.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val today = Calendar.getInstance()
            val value = LogTimeHelper.logAndNextInt(
                106,
                "relay",
                LogTimeHelper.createDateFormat(
                    today, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today),
                    "yyyy-MM-dd"
                ).format(today.time), "honorary"
            )

            val divisor = OooOO0O_2.OooO(196)
            // result is computed once and only handed on; for value 5 and divisor 3 it is 15 - 1 =
            // 14.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out

            LogTimeHelper.printCalculationAndLog(
                result,
                out,
                "Useless calculation: ",
                "coin",
                "gender usage directory cite jam dentist curriculum"
            )

            out.println("administration olive coward respectable encounter donor affection immersive")
        }

        /**
         * Builds a list with logAndBuildList from a formatted date and three words, then passes it
         * through addThreeAndCreateRandom and OooOoO0. It picks one element for
         * printItemAndNextInt, feeds that Int into the formula, and then prints a clock-comparison
         * line and a closing line.
         */
        @JvmStatic
        fun printRandomItemAndTimeCheck(unusedParam: Array<String>) {
            val today = Calendar.getInstance()
            val list = LogTimeHelper.logAndBuildList(
                "pulley",
                LogTimeHelper.createDateFormat(
                    today, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today),
                    "yyyy-MM-dd"
                ).format(today.time), "flexible", "faction", "consultancy"
            )

            // addThreeAndCreateRandom is evaluated first as an argument, so it receives list
            // before OooOoO0 gets the same list and its result; every later step sees the list as
            // both calls left it.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "stone", "elite", "procedure"))

            val out = System.out
            // pickRandom gets a new java.util.Random on each call. The `as String` cast throws
            // NullPointerException on a null pick and ClassCastException on a non-String one,
            // which ends the method before anything after it runs.
            val value = LogTimeHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out,
                91
            )

            val divisor = OooOO0O_2.OooO(95)

            // Whatever OooOo00 returns is discarded; only its effect on the given stream matters
            // here.
            OooO00o_2.OooOo00(
                value * divisor - (if (divisor != 0) value / divisor else 0),
                out,
                "Useless calculation: "
            )

            for (unusedLoopVar in 0 until 12) {
            }

            // Here the reference Long is a direct clock read rather than a helper result. The
            // first branch therefore needs a backward clock step, and the middle branch needs the
            // later read to fall in the same millisecond.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("pants moderately concert mustard likelihood pedestrian royalty")
            } else if (System.currentTimeMillis() == startTime) {
                println("brilliant rigid ferry domestic hull shrine filament massive revolutionize rhythm remarkable legislation producer extract")
            } else {
                println("succession squeeze bearing dominate lawsuit groundless unqualified outweigh gramophone engage contamination")
            }

            println("alert flatter consent circulation courteous")
        }

        /**
         * Accepts a nullable array, so Java callers may pass null. It turns the formula result
         * into a list through printCalculationAndCreateList, grows that list with FillerOps calls
         * and builds a prefix. It then picks an element and prints a clock-comparison line and a
         * closing line.
         */
        @JvmStatic
        fun runCalculationAndRandomPick(args: Array<String?>?) {
            // The value is Int arithmetic: i / i1 truncates toward zero, so with 7 and 3 the sum
            // is 21 - 2 = 19. A zero i1 would give a quotient of 0, and a large product wraps
            // silently.
            val i = OooOO0O_2.OooO(145)
            val i1 = OooOO0O_2.OooO(105)
            // The Int from the formula and two words go to printCalculationAndCreateList; the list
            // it returns is the object every FillerOps call below modifies or reads.
            val list = FillerOps.printCalculationAndCreateList(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "Useless calculation: ",
                "clutch",
                "embody"
            )
            
            // for adding 4 elements to list.
            FillerOps.addFourItems(
                list,
                "botanical",
                "combustion",
                "inaugurate",
                "impact"
            )
            
            // Shuffle elements in list
            val builder = FillerOps.shuffleAndStartBuilder(
                list,
                FillerOps.addTwoAndCreateRandom(list, "oppose", "disadvantage"),
                "Random item from list: "
            )
            // builder comes from shuffleAndStartBuilder, whose Random argument was produced by
            // addTwoAndCreateRandom with list first. The pick is made only after those calls, and
            // the returned Long feeds the comparison.
            val time = FillerOps.printItemAndGetTime(builder, FillerOps.pickRandom(list, Random()) as String, System.out)
            // Both reads follow the helper call, so the printed line depends on the Long the
            // helper returned relative to the clock at that moment.
            if (System.currentTimeMillis() < time) {
                System.out.println("cape second invoice scrap entrepreneur overlap skyrocket countermeasure legislator surgical misinterpret cozy prohibition mechanism")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("wonder isolate bacon chronically fake abstract slap enthusiastic erect access")
            } else {
                System.out.println("possibility instant literally prematurely perish vital possession approach shrub bacteria commodity peculiar")
            }
            System.out.println("exclusive indispensable household negotiation champion")
        }

        /**
         * Builds a five-word list, extends and reorders it through FillerOps and OooOoO0, and
         * reports one picked element. It then prints clock and closing lines, logs a debug entry,
         * and finally formats and logs a date from a fresh Calendar.
         */
        @JvmStatic
        fun runListShuffleAndDateFormat(args: Array<String?>?) {
            // This list object is the one every later FillerOps and OooOO0O_2 call receives, so
            // their changes accumulate on it.
            val list = OooO00o_2.OooOOo0(
                "submit",
                "deal",
                "valve",
                "plot",
                "paradise"
            )
            
            // for adding 4 elements to list.
            FillerOps.addFourItems(
                list,
                "principally",
                "suspicious",
                "refinery",
                "likelihood"
            )
            
            // Shuffle elements in list
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "passport", "infectious"))
            // The pick follows every change above, so it draws from the list as those calls left
            // it; the helper's Long becomes the reference for the comparison.
            val time = FillerOps.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("house snack rare grasshopper mustard bridle forthcoming stubborn liability regulation neighborhood")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("rare demonstration sensor crew fracture sensitivity")
            } else {
                System.out.println("owe lever hatch hearty adventurer regime episode corrupt ongoing minimize tile filament destructive pitch")
            }
            System.out.println("executive capacitor shipwreck hatch promote")
            var i = 0
            while (i < 84) {
                i++
            }
            // This entry uses tag "gangster" at DEBUG priority and does not depend on the list
            // work before it.
            Log.d("gangster", "second domain presidency profound irrelevant sew periodic violation")
            
            // Calendar instance
            val c = Calendar.getInstance()
            // OooOO0, setFieldAndNextInt and setFieldAndCreateFormat all receive the same Calendar
            // c, in that order. day, the Int from the second call, is passed to the third together
            // with Calendar.DAY_OF_MONTH.
            val month = OooOO0O_2.OooOO0(16, 1970, 1, 12, c)
            val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
            val dateFormat: SimpleDateFormat =
                FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            // c.getTime() is read only after the three helper calls, so formattedDate reflects c
            // as they left it.
            val formattedDate = dateFormat.format(c.getTime())
            // logEntry receives the date between two tag words; nothing from it is kept.
            PrintOps.logEntry("trader", formattedDate, "evaporate")
            System.out.println("flank")
        }

        /**
         * Evaluates the guarded formula on OooO(40) and OooO(56) and passes it with a prefix,
         * System.out and a message to FillerOps.printCalculationAndMessage; nothing is returned.
         */
        @JvmStatic
        fun printArithmeticMessage(args: Array<String?>?) {
            // For instance, i 9 and i1 4 give 36 - 2 = 34.
            val i = OooOO0O_2.OooO(40)
            val i1 = OooOO0O_2.OooO(56)
            FillerOps.printCalculationAndMessage(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "ecosystem soar validity comply outline earthenware charcoal inaccessible resolute"
            )
        }

        /**
         * Builds a five-word list, lets addThreeAndCreateRandom and OooOoO0 act on it, and reports
         * a picked element through PrintOps.printItem. It then prints a line and formats a date
         * that goes to OooOo0O with System.out.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String?>?) {
            val list = OooO00o_2.OooOOo0(
                "sophisticated",
                "perfection",
                "deduction",
                "transition",
                "cartridge"
            )
            
            // Shuffle elements in list
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndCreateRandom(list, "chop", "spice", "steak"))
            // The pick is cast with `as String`, so a null or non-String element stops the method
            // here with an exception.
            PrintOps.printItem(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String,
                System.out
            )
            var i = 0
            while (i < 82) {
                i++
            }
            System.out.println("anode prescribe")
            
            // Calendar instance
            val c = Calendar.getInstance()
            // As elsewhere, each helper in this chain gets c, and formatting reads c afterward, so
            // the string reflects their combined effect.
            val month = OooOO0O_2.OooOO0(18, 1970, 1, 12, c)
            val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
            val dateFormat: SimpleDateFormat =
                FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(c.getTime())
            // OooOo0O receives the date string between two literals, plus System.out and a
            // trailing message.
            OooOO0O_2.OooOo0O("foreign", formattedDate, "server", System.out, "regiment endorsement systematic")
        }

        /**
         * Logs a debug entry, formats a date from a fresh Calendar and passes it to
         * FillerOps.logAndGetTime. It then prints one of three lines by comparing that Long with
         * the clock, followed by a closing line.
         */
        @JvmStatic
        fun printDateTimeComparison(args: Array<String?>?) {
            Log.d("promptly", "contribution deficiency lack assert necessity destructive romantic memorable index")
            // Calendar instance
            val c = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, c)
            val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
            val dateFormat: SimpleDateFormat =
                FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(c.getTime())
            // Despite its name, i holds the value logAndGetTime returns and serves as the
            // reference for the three-way comparison below.
            val i = FillerOps.logAndGetTime("poultry", formattedDate, "deliberately")
            if (System.currentTimeMillis() < i) {
                System.out.println("option mingle cubic observe pantry distort locust insulator aptly handy untiring threshold Roman elemental")
            } else if (System.currentTimeMillis() == i) {
                System.out.println("mechanics gradient erupt necessity election generate unfold offer elaborately bleach breed purchase adopt endurance")
            } else {
                System.out.println("precede length stabilize vigorous invasion adoption nursery notorious baron witty measure intermediate tank immensely whisker")
            }
            System.out.println("senseless correspondence wither designate spacious ecosystem")
        }

        /**
         * Computes the guarded formula on OooO(180) and OooO(61) and passes it with a message to
         * printCalculationAndMessage.
         */
        @JvmStatic
        fun printArithmeticSummaryLoop(args: Array<String?>?) {
            var k = 0
            while (k < 56) {
                k++
            }
            // Large operands overflow silently. If i and i1 were both 50000, i * i1 would wrap to
            // -1,794,967,296, and subtracting 50000 / 50000 = 1 would give -1,794,967,297.
            val i = OooOO0O_2.OooO(180)
            val i1 = OooOO0O_2.OooO(61)
            FillerOps.printCalculationAndMessage(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "normalization attendant handgun character entail"
            )
        }

        /**
         * Builds a five-word list, extends it by four words and passes it with
         * addTwoAndCreateRandom's result to OooOoO0. It hands one pick to printItemAndLog with two
         * tag strings and prints two closing lines.
         */
        @JvmStatic
        fun printRandomPickWithMessages(args: Array<String?>?) {
            var i = 0
            while (i < 17) {
                i++
            }
            val list = OooO00o_2.OooOOo0(
                "intriguing",
                "endless",
                "liability",
                "ideological",
                "obedient"
            )
            
            // for adding 4 elements to list.
            FillerOps.addFourItems(
                list,
                "cement",
                "currency",
                "thicken",
                "reckless"
            )
            
            // Shuffle elements in list
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "outweigh", "longitude"))
            // The pick, the prefix builder and System.out reach printItemAndLog in one call, so a
            // failed cast on the pick prevents the logging as well.
            FillerOps.printItemAndLog(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String,
                System.out,
                "provoke",
                "trolley worship inevitable consent plot"
            )
            System.out.println("narrow")
            System.out.println("eligible shower margin prominent exclamation obstacle potential")
        }

        /**
         * Builds a five-word list and lets RandomLogHelper.addTwoAndCreateRandom and OooOoO0 act
         * on it. It passes one pick to appendPrintAndTimestamp, prints a line chosen from the
         * returned Long and the clock, and ends with two fixed lines.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0 until 39) {}
            val list = OooO00o_2.OooOOo0("cement", "virus", "utilization", "echo", "diligence")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "potentially", "strait"))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The if nested inside else gives the same three outcomes as an else-if chain; the
            // equality test still makes its own second clock read.
            if (System.currentTimeMillis() < timestamp) {
                println("infectious notify petition incalculable tuna")
            } else {
                if (System.currentTimeMillis() == timestamp) println("flake")
                else println("coincide capacitance premium representative baby prestige")
            }
            println("steady commodity spread integrity tile govern particle straightforward consequent")
            println("derail overstate squash fabricate extinguish random overload void")
        }

        /**
         * Formats a date through RandomLogHelper's createDateFormat and randomOffsetAfterSetting,
         * passes it to logConcatAndTimestamp and prints a clock-comparison line. It then logs a
         * debug entry and reports one pick from a four-word list.
         */
        @JvmStatic
        fun formatDateAndLog(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // This chain uses RandomLogHelper.randomOffsetAfterSetting where the LogTimeHelper
            // routines use setCalendarFields. The argument shapes match but the helpers differ, so
            // dates logged by the two families need not agree.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "geometrical",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "receiver"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("retailer directory contradict tropic enrich postdoctoral")
            } else {
                if (System.currentTimeMillis() == timestamp) println("waver threshold")
                else println("dim trim immensely visa probe invasion acutely misled southwards prairie dynamics makeup vocation junior")
            }
            Log.d("sociology", "needy thermal simultaneous nought literally virtual qualify")
            for (i in 0 until 63) {}
            // buildFourItemList supplies the list, and OooOoO0 gets it with a new Random before
            // any element is picked.
            val list = RandomLogHelper.buildFourItemList("theatre", "formal", "fresh", "pierce")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick is cast with `as String` before appendAndPrintTwice runs, so a bad pick
            // throws before anything from this call is written.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "spectacle bridge howl dolphin perplex jug requisite"
            )
        }

        /**
         * Computes the formula and gets a Long from printAndTimestamp for the three-way clock
         * line. It then runs a list through addFour, addAndCreateRandom and removeRandomElement
         * before a pick, and formats a date from the Calendar that appendPrintLogAndGetCalendar
         * returned.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            for (i in 0 until 49) {}
            val factor = OooOO0O_2.OooO(102)
            val divisor = OooOO0O_2.OooO(58)
            // For factor 100 and divisor 7 the value is 700 - 14 = 686.
            val usefulResult = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(usefulResult, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("accountable Automatically indoor luxurious owl accurate viscous moor membership turtle snack forge trigger")
            } else {
                if (System.currentTimeMillis() == timestamp) println("revive administration tickle freight resent lofty")
                else println("fake certification terrify rascal alongside desolate documentary authorization randomly stray mansion vitamin interpret")
            }
            val list = OooO00o_2.OooOOo0("optical", "battery", "intervention", "severe", "devotion")
            RandomLogHelper.addFour(list, "irony", "oxidize", "assert", "uneven")
            // Arguments run left to right: addAndCreateRandom first receives list,
            // removeRandomElement then uses its result, and only after both does pickRandomElement
            // choose, so the pick sees the list as they left it.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("headquarters", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "virus",
                "muse productive mob message barely currently materialize barley oath outlaw"
            )
            // The calendar formatted here is the one returned above, read after OooOO0 and
            // randomOffsetAfterSetting have received it.
            OooOO0O_2.OooOo0O(
                "rare",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "bridge",
                out,
                "cancel alternatively hypothesis sardine contention cereal"
            )
        }

        /**
         * Gets an Int from logDateAndNumber with a formatted date and applies the formula with
         * OooO(49). It builds a list from the result with printAndBuildPair and hands one pick
         * plus a prefix to printPickAndLine.
         */
        @JvmStatic
        fun printCalcAndPick(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val a = RandomLogHelper.logDateAndNumber(198, "conceive",
                RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "maid")
            val b = OooOO0O_2.OooO(49)
            // Integer arithmetic: the division truncates, so a = 10 and b = 3 give 30 - 3 = 27. If
            // b is 0, the quotient is taken as 0.
            val res = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "sophisticated", "reproduce")
            // The cast here is `as String?`, so a null pick passes through to printPickAndLine
            // instead of throwing; a non-String pick still throws ClassCastException.
            RandomLogHelper.printPickAndLine(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndRandom(list, "courteous", "expedition", "incline", "mercury"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "exceptional vehicle extinct instrumental filth decidedly photography")
        }

        /**
         * Logs a formatted date through LogHelper.logDateLine, then builds a four-word list,
         * passes it with a fresh Random to OooOoO0 and reports one pick with a trailing message.
         */
        @JvmStatic
        fun logDateAndPick(ss: Array<String>) {
            val cal = Calendar.getInstance()
            // applyFieldAndCreateFormat and setCalendarFields get the same cal, and cal.time is
            // read after both.
            LogHelper.logDateLine("duplicate",
                RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "metropolitan")
            for (i in 0 until 99) {}
            val list = RandomLogHelper.listOfFour("equilibrium", "outcome", "jeopardize", "forthcoming")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "positively circulation shady lunar snap advantageous message dim proverb")
        }

        /**
         * Logs a debug entry and prints two lines, the second chosen by clock comparison. It
         * builds and reports a pick from a five-word list to get an Int, combines that Int with
         * OooO(51), and passes the result to printCalcAndLine.
         */
        @JvmStatic
        fun logTimeAndCalc(ss: Array<String>) {
            for (i in 0 until 16) {}
            Log.d("overseas", "flight poke counterpart craft baron youngster obedient revenue earnings")
            val out = System.out
            out.println("mess democracy casualty seaport ramble sophisticated divine beam")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("dismay outlive")
            } else if (System.currentTimeMillis() == now) {
                out.println("thrash jack keen incompetence")
            } else {
                out.println("texture rooster auxiliary corruption destructive counterpart association vitamin thrifty propagate bride boost novel")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hack", "sincerity", "evil",
                "proposition", "untrustworthy")
            // addOneAndRandom runs before shuffleAndStartLine, which runs before pickRandom, so
            // the bound 93 and the pick reach printPickAndNumber only after the list has been
            // changed.
            val a = RandomLogHelper.printPickAndNumber(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addOneAndRandom("manifest", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 93)
            val b = OooOO0O_2.OooO(51)
            RandomLogHelper.printCalcAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "instant outperform gratitude virus astronomical beam indefinite distort welfare reclaim")
        }

        /**
         * Makes a single helper call: the formula result goes with a prefix and a message to
         * RandomLogHelper.printCalculationAndLine, and nothing is returned.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            for (i in 0 until 75) {}
            // The result is computed as first * second - first / second. For integer operands,
            // first 10 and second 3 give 30 - 3 = 27. A second of zero would give a quotient of 0.
            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(36)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "pose Christ undermine symmetrical formerly intervention handicap spot excuse")
        }

        /**
         * Formats a date from a fresh Calendar through setFieldAndCreateFormat and
         * setFieldAndRandomValue, passes it to DateLogHelper.logDate, and then prints two fixed
         * lines.
         */
        @JvmStatic
        fun logDateAndPrintWords(args: Array<String>) {
            val instance = Calendar.getInstance()
            DateLogHelper.logDate("extravagant",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "drastically")
            val out = System.out
            out.println("duke")
            out.println("steady illustrate exceed harsh diversion vitamin phenomenon clarity slumber")
        }

        /**
         * Gets an Int from logAndNextRandom, applies the formula and hands the result to OooOo00.
         * It then reports one pick from a two-word list through appendPrintThenLog.
         */
        @JvmStatic
        fun printShuffledPair(args: Array<String>) {
            val num: Int = RandomLogHelper.logAndNextRandom(113, "adore", "estate grind warfare proposition obstacle superiority")
            val num2: Int = OooOO0O_2.OooO(20)
            // Same Int rules as the instance methods: a zero num2 gives a quotient of 0, and the
            // product wraps on overflow.
            val otherNum = num * num2 - (if (num2 != 0) num / num2 else 0)
            OooO00o_2.OooOo00(otherNum, System.out, "Useless calculation: ")
            for (i: Int in 0..98) {
            }
            val list = LogTimeHelper.buildPair("debris", "concert")
            // The pair is passed to OooOoO0 before the pick, so the pick sees it as that call left
            // it.
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            LogTimeHelper.appendPrintThenLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "opposition rational versatile severe henceforth", "dispensable pregnant misery principle counsel")
        }
    }

    /**
     * Prints a clock-comparison line and logs a formatted date. It then always throws
     * RuntimeException wrapping Exception("Failed"), so callers must catch it after output has
     * already been written.
     */
    fun printComparedTimes() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("nutritious bureaucracy bleak fro start calculus lipstick injustice correlate apartment cater coefficient puzzling rigorous pattern")
        } else if (System.currentTimeMillis() == startTime) {
            println("clinic reflect initiative dealer puzzling")
        } else {
            println("valuable elevation doubtless interpret deforestation division dare inescapable imprison subsequent tropic continental mint contend")
        }

        val today = Calendar.getInstance()
        DateLogHelper.logDate(
            "carpenter",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "maintenance"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list and passes it through addOneAndCreateRandom and OooOoO0. It gets a
     * Calendar back from printItemAndGetCalendar for one pick and logs a date formatted from that
     * Calendar.
     */
    fun printPickedItemDate() {
        for (unusedLoopVar in 0 until 18) {
        }

        val list = OooO00o_2.OooOOo0(
            "check",
            "dilute",
            "tanker",
            "pressure",
            "nose"
        )

        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("filth", list))

        val out = System.out
        // calendar is the helper's return value, so the date logged below depends on what that
        // helper hands back rather than on a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )

        DateLogHelper.logDate(
            "humorous",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "index"
        )

    }

    /**
     * Logs a debug entry, prints a clock-comparison line, and returns the Date from
     * printItemAndGetDate for one pick out of a two-word list.
     */
    fun logAndPickRandom(): Date {
        Log.d("blast", "requisite report immensely")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("anniversary radiator strap burglar stiffness weaver redundant intercourse surpass press")
        } else if (System.currentTimeMillis() == startTime) {
            println("blunder persistence snail suburban piston lest poetry alternatively damn sensible reign reflect migration")
        } else {
            println("contaminate gnaw enrich barley commerce module distinctive representative sham discriminate fro")
        }

        // The list comes from RandomLogHelper.listOfTwo but is picked from with
        // LogTimeHelper.pickRandom, and the cast requires that pick to be a non-null String.
        val list = RandomLogHelper.listOfTwo(
            "plea",
            "introduce"
        )

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        return RandomLogHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Picks from a five-word list after addFourAndCreateRandom and OooOoO0 act on it and turns the
     * pick's report into an Int. It runs the formula, gets a Calendar from
     * printCalculationAndGetCalendar and logs a date formatted from that Calendar.
     */
    fun pickRandomDateCalendar() {
        val list = OooO00o_2.OooOOo0(
            "genuine",
            "badge",
            "electrode",
            "compact",
            "muse"
        )

        OooOO0O_2.OooOoO0(
            list,
            LogTimeHelper.addFourAndCreateRandom(list, "conqueror", "printer", "speculate", "anticipate")
        )

        val out = System.out
        // printItemAndNextInt gets the bound 144 along with the prefix, pick and stream; its Int
        // is the formula's first operand.
        val value = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            144
        )

        val divisor = OooOO0O_2.OooO(93)

        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: "
        )

        DateLogHelper.logDate(
            "propel",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "kilowatt"
        )

    }
    /**
     * Passes a formula result to OooOo00 and prints a clock-comparison line. It builds a list from
     * a formatted date with logAndBuildList, extends and reorders it, and reports one pick through
     * DateLogHelper.printItem.
     */
    fun printDateList() {
        val value = OooOO0O_2.OooO(90)
        val divisor = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )

        for (unusedLoopVar in 0 until 3) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("resume watery heighten vital uninformed dissolve")
        } else if (System.currentTimeMillis() == startTime) {
            println("robust physically untreated corruption calculation assumption impose authorization awkward interact trench")
        } else {
            println("inspector adjacent evolution instantaneous essential tape fertilizer")
        }

        val today = Calendar.getInstance()
        // The date string is one of the arguments that build this list, so the logged date and the
        // list come from the same call.
        val list = LogTimeHelper.logAndBuildList(
            "formidable",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "manipulate", "existence", "economically"
        )

        OooOO0O_2.OooOoO0(
            list,
            LogTimeHelper.addFourAndCreateRandom(list, "capability", "shrub", "filter", "plastic")
        )

        val out = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )

    }
    /**
     * Prints a clock-comparison line, builds a list from printed strings and extends it twice with
     * four words. It gets an Int from a pick, runs the formula and returns the Date from
     * printCalculationAndGetDate.
     */
    fun printStatusAndPickedDate(): Date {
        for (unusedLoopVar in 0 until 83) {
        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("stew succession steak association suffice thicken ballet disengagement unethical ultrasonic outermost gratitude")
        } else if (System.currentTimeMillis() == startTime) {
            println("disappearance shameful")
        } else {
            println("confess")
        }

        val out = System.out

        val list = RandomLogHelper.printAndBuildList(
            out,
            "incorporate spectacle capable novel consul",
            "turbulence",
            "convert ohm reel ignore hip location virus assault",
            "toss"
        )

        // The two addFour calls append to the same list in order, and nothing between them reads
        // it.
        LogTimeHelper.addFour(list, "perpendicular", "thrive", "thereafter", "notorious")

        LogTimeHelper.addFour(list, "monstrous", "defect", "deem", "substantial")

        // Inside this call, addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder, then
        // pickRandom, then printItemAndNextInt with bound 42, so the pick comes from the list
        // after all three changes.
        val value = LogTimeHelper.printItemAndNextInt(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addTwoAndCreateRandom(list, "persuasion", "significant"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            42
        )

        val divisor = OooOO0O_2.OooO(114)

        return RandomLogHelper.printCalculationAndGetDate(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: "
        )
    }
    /**
     * Prints two lines and runs the formula into printCalculationAndGetCalendar. It builds a list
     * from that Calendar's formatted date, extends it, and reports one pick through
     * DateLogHelper.printItem.
     */
    fun printRandomDatedList() {
        for (unusedLoopVar in 0 until 7) {
        }

        val out = System.out

        out.println("vitamin elegant skeleton latent particle applicant lofty ashore anxiety")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("yearn flee accountable compression witty ass indiscriminately distract grant extent cloak quantify specialize bridge")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("descriptive softness feasibility")
        } else {
            out.println("propulsion avail refine untiring")
        }

        val value = OooOO0O_2.OooO(93)
        val divisor = OooOO0O_2.OooO(53)

        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: "
        )

        val list = LogTimeHelper.logAndBuildList(
            "gamble",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hardship", "notwithstanding", "offensive"
        )

        LogTimeHelper.addFour(list, "inlet", "void", "fascinate", "accrue")

        DateLogHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addThreeAndCreateRandom(list, "pest", "merciful", "sweep"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )

    }
    /**
     * Prints a line and a clock-comparison line, then returns a new Date, which holds the time at
     * the moment of return rather than startTime.
     */
    fun printTimeStatusAndNow(): Date {
        val out = System.out

        out.println("rigor irrigation")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("terminology")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prematurely measure flank complaint embody")
        } else {
            out.println("tap marginal spectacle distinctly expectation resist particular industrious courteous Automatically")
        }

        return Date()
    }
    /**
     * Prints a line and passes a formatted date and three strings to
     * RandomLogHelper.logAndGetTime. It then prints one of three lines by comparing that Long with
     * the clock; the method contains no sleep or wait.
     */
    fun printStatusWithDelay() {
        for (unusedLoopVar in 0 until 93) {
        }

        val out = System.out

        out.println("expectation freshen finely vice worldly exclusive dynamo refreshing")

        val today = Calendar.getInstance()
        // The date string is built with LogTimeHelper helpers, while the Long comes from
        // RandomLogHelper.logAndGetTime, a five-argument call separate from LogTimeHelper's
        // three-argument one.
        val timestamp = RandomLogHelper.logAndGetTime(
            "prevailing",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "critical", "alphabetical",
            "prudent strange suppress proposition adjoin premium capable"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("prairie certify activate firmness duke profound vitamin ferrous softness prohibition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gather yield amplitude hazard olive abandonment equation clarity sophisticated")
        } else {
            out.println("excuse spectacle noted ion")
        }

    }
    /**
     * Gets a Long from logAndGetTime with a formatted date and prints a clock-comparison line. It
     * then passes the formula on OooO(183) and OooO(190) to printCalculationAndLog.
     */
    fun printTimeStatusAndCalc() {
        val today = Calendar.getInstance()
        val timestamp = LogTimeHelper.logAndGetTime(
            "server",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "shrewd"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("sovereign vessel conservative stride sham realm")
        } else if (System.currentTimeMillis() == timestamp) {
            println("herd predict roller blame restrict chop illiterate opponent markedly support undecided drought stainless ankle tap")
        } else {
            println("poultry visa reveal descriptive champion modify utterly interior")
        }

        for (unusedLoopVar in 0 until 89) {
        }

        val value = OooOO0O_2.OooO(183)

        val divisor = OooOO0O_2.OooO(190)

        LogTimeHelper.printCalculationAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: ",
            "deficit",
            "frustrate lawn desperate turbulent"
        )
    }
    /**
     * Builds a list from a formatted date, reorders it and turns one pick into an Int with bound
     * 157. It passes the formula to OooOo00 and always returns "youngster".
     */
    fun printCalculationAndReturn(): String {
        val today = Calendar.getInstance()
        val list = LogTimeHelper.logAndBuildList(
            "offense",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "finely", "consequent", "symposium"
        )

        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "alongside", "throne"))

        val out = System.out

        val value = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            157
        )

        val divisor = OooOO0O_2.OooO(144)

        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: "
        )

        return "youngster"
    }
    /**
     * Prints one word and logs a formatted date through DateLogHelper.logDate; nothing is
     * returned.
     */
    fun printRectifyAndDate() {
        println("rectify")

        for (unusedLoopVar in 0 until 59) {
        }

        val today = Calendar.getInstance()
        DateLogHelper.logDate(
            "expectation",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "trigger"
        )
    }
    /**
     * Evaluates the formula on OooO(97) and OooO(188) and passes it with System.out and a prefix
     * to OooOo00.
     */
    fun printArithmeticOne() {
        val value = OooOO0O_2.OooO(97)

        val divisor = OooOO0O_2.OooO(188)

        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )

    }
    /**
     * Picks from a three-word list and calls nextInt(135) on the object that
     * printItemAndCreateRandom returns. It runs the formula, compares the returned Long with the
     * clock, and always returns "presentation".
     */
    fun pickRandomNumber(): String {
        val list = RandomLogHelper.listOfThree(
            "addict",
            "intervene",
            "lessen"
        )

        // The list goes to OooOoO0 with a fresh Random before the pick, so the pick sees it as
        // that call left it.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        // printItemAndCreateRandom gets the pick and two strings; nextInt is called on its result
        // at once, so that result itself is not kept.
        val randomNumber = RandomLogHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            "designate",
            "ambition productivity moor reveal bridle gratitude discern forge fore incompetence"
        ).nextInt(135)

        val divisor = OooOO0O_2.OooO(143)

        // With randomNumber 0 the result is 0 whatever the divisor, a divisor of 0 included.
        val timestamp = RandomLogHelper.printCalculationAndGetTime(
            randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0),
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("astronomy client ultimate cruise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alert superstition frustrate twist triumphant glider foresee fill alternate deprivation")
        } else {
            out.println("slavery economically")
        }

        for (unusedLoopVar in 0 until 16) {
        }

        return "presentation"
    }
    /**
     * Prints a clock-comparison line, gets an Int from printLinesAndNextInt and runs the formula
     * into printCalculationAndGetCalendar. It logs a date formatted from that Calendar and always
     * returns "replacement".
     */
    fun printStatusAndDate(): String {
        for (unusedLoopVar in 0 until 68) {
        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("battle primitive guarantee sweeten blush shrink peculiarity catalyst compromise shark milky battle representative")
        } else if (System.currentTimeMillis() == startTime) {
            println("irritate decay dispensable")
        } else {
            println("restrict experimentation prompt earnings bankrupt awful pierce")
        }

        val out = System.out

        val value = RandomLogHelper.printLinesAndNextInt(
            78,
            out,
            "avail enterprise scent pedal species",
            "expel",
            "malicious superficial authority compression fake detect complication"
        )

        // For value 45 and divisor 10 the formula gives 450 - 4 = 446.
        val divisor = OooOO0O_2.OooO(10)

        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: "
        )

        DateLogHelper.logDate(
            "optimum",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "irrational"
        )

        return "replacement"
    }
    /**
     * Computes the formula and builds a list from it with printCalculationAndBuildList. It gets a
     * Long from printItemAndGetTime for one pick and prints one of three lines; it measures no
     * interval itself.
     */
    fun checkElapsedTime() {
        for (unusedLoopVar in 0 until 64) {
        }

        val value = OooOO0O_2.OooO(122)

        val divisor = OooOO0O_2.OooO(185)

        val result = value * divisor - (if (divisor != 0) value / divisor else 0)

        val out = System.out

        val list = RandomLogHelper.printCalculationAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "underestimate",
            "sociology"
        )

        // The builder, the pick and System.out are all ready before printItemAndGetTime runs, and
        // its Long is the only value the comparison below uses.
        val timestamp = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addTwoAndCreateRandom(list, "deviate", "ingenuity"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("prevalence ethnic formal sandwich guard dropout surpass tremendous discourse accumulate concert disastrous slim coverage coke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("petty indicate handle elevate anxiety observation appreciative satisfactorily grant emission baffle welfare")
        } else {
            out.println("undertaking mountainous sheer transverse ornamental hydrocarbon vowel arouse sweetness hostage quest cancel substance persecute eloquence")
        }

    }
    /**
     * Gets an Int from printAndNextInt and passes the formula to OooOo00. It then always throws
     * RuntimeException with cause Exception("Failed").
     */
    fun throwFailure() {
        for (unusedLoopVar in 0 until 20) {
        }

        val out = System.out

        val value = LogTimeHelper.printAndNextInt(
            63,
            out,
            "ample negotiation hearty optimism deficient reflect circulation notion capacity"
        )

        val divisor = OooOO0O_2.OooO(65)

        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Evaluates a single formula on OooO(49) and OooO(130) and hands it with System.out and a
     * prefix to OooOo00.
     */
    fun printCalculationSimple() {
        val value = OooOO0O_2.OooO(49)

        val divisor = OooOO0O_2.OooO(130)

        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )

    }

    /**
     * Same shape as printCalculationSimple with OooO(93) and OooO(89); operands 93 and 89 would
     * give 8277 - 1 = 8276.
     */
    fun printProductDifference() {
        val value = OooOO0O_2.OooO(93)

        val divisor = OooOO0O_2.OooO(89)

        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Same shape with OooO(100) and OooO(198); operands 3 and 0 would give 0 - 0 = 0 through the
     * guard instead of dividing by zero.
     */
    fun printCalculationResult() {
        val value = OooOO0O_2.OooO(100)

        val divisor = OooOO0O_2.OooO(198)

        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints two lines, one chosen by the clock, and logs a debug entry. It gets an Int from
     * logAndNextInt with a formatted date and passes the formula to OooOo00.
     */
    fun logAndPrintCalculation() {
        val out = System.out

        out.println("literacy decisive inversely propose vitamin bushel extinction instantaneous")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("wring shrink desolate administration telex sharply ultrasonic classic scandal underestimate induce perplex assessment")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("morality texture web simultaneous decisive glory marsh integrity incapable lawn relay tough forecast")
        } else {
            out.println("ventilate occurrence descent priceless uranium symptom denote misfortune Christian dentist pedestrian")
        }

        for (unusedLoopVar in 0 until 99) {
        }

        Log.d("grip", "rapidity concession peel irreversible quantify blush grim")

        val today = Calendar.getInstance()
        // The bound 72 and the formatted date reach logAndNextInt in one call, and the Int it
        // returns is the only value carried forward.
        val value = LogTimeHelper.logAndNextInt(
            72,
            "category",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "formidable"
        )

        val divisor = OooOO0O_2.OooO(129)

        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }


    /**
     * Prints a fixed line and then one of three lines chosen from two clock reads; nothing is
     * returned.
     */
    fun printTimeComparisonMessage() {
        System.out.println("server undocumented jealousy memorable pest bias")
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("particular shrine corrosion grove similarity marginal alien spiral impact disorder hardship southwards subsidiary indicative redundant")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("circular provision mismanagement bleak clue consumer resume acquaintance certification fitness bribe splash pledge pierce bearing")
        } else {
            System.out.println("ideology")
        }
    }

    /**
     * Gets a Long from FillerExtras for the formula and prints a clock line. It reports a pick
     * from a list reordered with addFourAndCreateRandom, and then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun printRandomItemAndThrow() {
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(136)
        val time = FillerExtras.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness originate counselor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos fellowship suspicious hydraulic transition affiliate intelligent dissipate coordination hound simultaneously episode")
        } else {
            System.out.println("lighter ecology countermeasure Mars grateful prejudice mention spatial uneven badge innovation ascend")
        }
        var k = 0
        while (k < 18) {
            k++
        }
        
        val list = OooO00o_2.OooOOo0(
            "steal",
            "misfortune",
            "undocumented",
            "tempting",
            "overhang"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(
            list,
            FillerOps.addFourAndCreateRandom(list, "construction", "infinity", "alleviate", "superstition")
        )
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reorders a five-word list and calls nextInt(130) on the object that
     * printItemLogAndCreateRandom returns for one pick. It runs the formula with OooO(146) and
     * always returns "conserve".
     */
    fun nextRandomCalculation(): String {
        val list = OooO00o_2.OooOOo0(
            "bourgeois",
            "ingenious",
            "vine",
            "aspect",
            "quest"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, Random())
        val nextInt = FillerExtras.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out,
            "inanimate",
            "garage thrilling"
        ).nextInt(130)
        val i = OooOO0O_2.OooO(146)
        // nextInt is the dividend here and i the divisor. If i is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        return "conserve"
    }

    /**
     * The return type is Date?, so whatever FillerExtras.printCalculationAndGetDate returns, null
     * included, passes straight to the caller.
     */
    fun calculateUselessValueDate(): Date? {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(87)
        return FillerExtras.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar through OooOO0, setFieldAndNextInt and
     * setFieldAndCreateFormat, passes it to PrintOps.logEntry, and prints a closing line.
     */
    fun printFormattedDate() {
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat =
            FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        PrintOps.logEntry("veto", formattedDate, "pirate")
        System.out.println("potentially decorative inland propeller butt dry")
    }

    /**
     * Reports a pick from a five-word list that has been extended by four and reordered, then logs
     * a debug entry and prints a clock line. It finally passes a formula built from
     * printAndNextInt's Int to OooOo00.
     */
    fun printShuffledListReport() {
        val list = OooO00o_2.OooOOo0(
            "bitterness",
            "margin",
            "craft",
            "descent",
            "amusement"
        )
        
        // for adding 4 elements to list.
        FillerOps.addFourItems(
            list,
            "stabilize",
            "provision",
            "wildfire",
            "remainder"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "thesis", "rectangle"))
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out
        )
        var k = 0
        while (k < 62) {
            k++
        }
        Log.d("skyscraper", "breed specification assault collaborative randomly")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize trade-off encourage interview imbalance grove coffin consultation strange wonder merchandise")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ coke costume relay bearing extract manuscript territory historic wring twist magnetism")
        } else {
            System.out.println("hinge competitor compact blush grateful cumulative slack overwhelm usage ambassador deliberately")
        }
        // printAndNextInt gets the bound 95 and a line of text; its Int replaces the OooO value
        // other routines use as the first operand.
        val i = FillerOps.printAndNextInt(
            95,
            System.out,
            "sham convention commission harness satellite directory"
        )
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date through FillerOps.logAndCreateList and gets a Long for
     * one pick. It prints a clock line, runs the formula into OooOo00, and then always throws
     * RuntimeException.
     */
    fun printListStatusWithException() {
        System.out.println("surgical confirmation partition guitar ascend subtle")
        
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat = FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        // The formatted date is one of the five strings given to logAndCreateList, so the list is
        // built only after the Calendar chain has finished.
        val list = FillerOps.logAndCreateList(
            "cosmos",
            formattedDate,
            "manufacture",
            "cradle",
            "flaw"
        )
        
        // Shuffle elements in list
        val builder = FillerOps.shuffleAndStartBuilder(
            list,
            FillerOps.addTwoAndCreateRandom(list, "graze", "reliable"),
            "Random item from list: "
        )
        val time = FillerOps.printItemAndGetTime(builder, FillerOps.pickRandom(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance rapidity rare testimony cereal stockbroker")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist framework impact infinity evolve mess sheer prevail peculiarity vaccinate indefinite row")
        } else {
            System.out.println("reunion hoist penalty manuscript burial index enterprise walnut religion navigate qualify")
        }
        var k = 0
        while (k < 35) {
            k++
        }
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a Long from FillerExtras.printCalculationAndGetTime for the formula, prints one of
     * three clock lines, and always returns "expectation".
     */
    fun printCalculationStatus(): String {
        var k = 0
        while (k < 58) {
            k++
        }
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(134)
        val time = FillerExtras.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("shady subsequently console")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically baffle exploit intolerant productivity confer hydraulic obscurity stubborn momentary sensation revenue particular propose summit")
        } else {
            System.out.println("decimal geology bipartisan amusement glory margin incorporate frantic detain")
        }
        return "expectation"
    }

    /**
     * Builds a list from printed strings and gets a Calendar for one pick. It formats a date from
     * that Calendar, turns it into an Int with logDateAndNextInt and passes the formula to
     * OooOo00.
     */
    fun printRandomCalendarReport() {
        val list = FillerOps.printAndCreateList(
            System.out,
            "ventilate plead fowl mitten irreversible avail",
            "gallery",
            "establish",
            "awesome"
        )
        
        // Shuffle elements in list
        val builder = FillerOps.shuffleAndStartBuilder(
            list,
            FillerOps.addThreeAndCreateRandom(list, "conquer", "gown", "ambitious"),
            "Random item from list: "
        )
        // c is the Calendar returned for the pick, so the three date helpers below change and read
        // that object rather than a fresh one.
        val c = FillerOps.printItemAndGetCalendar(builder, FillerOps.pickRandom(list, Random()) as String, System.out)
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat = FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        val i = FillerOps.logDateAndNextInt(121, "threshold", formattedDate, "limp")
        val i1 = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        var j = 0
        while (j < 36) {
            j++
        }
    }

    /**
     * Reorders a five-word list and gets a Calendar for one pick. It derives an Int from a date
     * formatted from that Calendar and passes the formula with a message to
     * printCalculationAndMessage.
     */
    fun printCalendarCalculation() {
        val list = OooO00o_2.OooOOo0(
            "accurate",
            "plain",
            "snack",
            "salute",
            "neutron"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "unpaid", "historian"))
        val c = FillerOps.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out
        )
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat =
            FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        // logDateAndNextInt gets the bound 160, and its Int comes only after the date string has
        // been logged.
        val i = FillerOps.logDateAndNextInt(160, "sheriff", formattedDate, "notify")
        val i1 = OooOO0O_2.OooO(106)
        FillerOps.printCalculationAndMessage(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "insufficient sophisticated glorify merit"
        )
    }

    /**
     * Passes the formula on logAndNextInt's Int to OooOo00. It then formats a date from a fresh
     * Calendar and returns the Date? that FillerExtras.logAndGetDate gives for it; the type allows
     * null.
     */
    fun calculateAndCreateDate(): Date? {
        val i = FillerOps.logAndNextInt(149, "denote", "formal expertise offer extinguish passport uncertain tempting")
        val i1 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        var j = 0
        while (j < 85) {
            j++
        }
        
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat =
            FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        return FillerExtras.logAndGetDate("miniature", formattedDate, "herd")
    }

    /**
     * Prints a clock line and gets a Calendar from logPrintAndGetCalendar, then formats it. It
     * builds a list from that date, picks one element to get an Int with bound 171, and passes the
     * formula to OooOo00.
     */
    fun printTimeComparisonAndPick() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("undocumented controversy gear excel theorem kilowatt")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey favor straightforward monopolize elevate plastic lawsuit utensil")
        } else {
            System.out.println("extent analogue striking triangular immigration doubtless yoke embroidery kindle publicize stammer orient bushel")
        }
        
        // This Calendar comes from a helper that also receives System.out and three strings, so
        // the date formatted below is based on its return value rather than on
        // Calendar.getInstance().
        val c = FillerExtras.logPrintAndGetCalendar(
            System.out,
            "estate",
            "facilitate",
            "comparable snob malicious modify reflective surgical abnormally"
        )
        val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat = FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        val list = FillerOps.logAndCreateList(
            "offset",
            formattedDate,
            "coffin",
            "neglect",
            "confidential"
        )
        
        // Shuffle elements in list
        val builder = FillerOps.shuffleAndStartBuilder(
            list,
            FillerOps.addThreeAndCreateRandom(list, "forsake", "brood", "mining"),
            "Random item from list: "
        )
        val i = FillerOps.printItemAndNextInt(builder, FillerOps.pickRandom(list, Random()) as String, System.out, 171)
        val i1 = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock line and builds a list from a formatted date. It reports a pick through
     * PrintOps.printItem after shuffleAndStartBuilder runs with a new Random, and always returns
     * "wildfire".
     */
    fun printTimeStatusAndList(): String {
        System.out.println("shabby endow press unlimited lounge")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone stern slap junction skip cautious brace rape")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle weaver vine commerce storage inject")
        } else {
            System.out.println("tough censor proper tone baffle mechanism hiss agony manipulate counterpart delicate documentary")
        }
        
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat = FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        val list = FillerOps.logAndCreateList(
            "endless",
            formattedDate,
            "blunder",
            "team",
            "late"
        )
        
        // Shuffle elements in list
        PrintOps.printItem(
            FillerOps.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out
        )
        var i = 0
        while (i < 87) {
            i++
        }
        return "wildfire"
    }

    /**
     * Builds a list through FillerExtras.printMessageAndCreateList and gets a Calendar for one
     * pick. It formats that Calendar and returns the Date? from FillerExtras.logAndGetDate.
     */
    fun pickRandomDateFromList(): Date? {
        var i = 0
        while (i < 22) {
            i++
        }
        val list = FillerExtras.printMessageAndCreateList(
            System.out,
            "undecided summon",
            "theatre",
            "grave perplex pessimist plastic mortgage extra spacious lobbyist metallic imminent",
            "solo"
        )
        
        // Shuffle elements in list
        val builder = FillerOps.shuffleAndStartBuilder(
            list,
            FillerOps.addFourAndCreateRandom(list, "luxurious", "eternal", "snap", "margin"),
            "Random item from list: "
        )
        val c = FillerOps.printItemAndGetCalendar(builder, FillerOps.pickRandom(list, Random()) as String, System.out)
        val month = OooOO0O_2.OooOO0(28, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat =
            FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        return FillerExtras.logAndGetDate("individual", formattedDate, "compromise")
    }

    /**
     * Reorders a four-word list from FillerOps.createList, gets a Calendar for one pick and logs a
     * date formatted from it. It then logs a debug entry and passes a formula on printAndNextInt's
     * Int to OooOo00.
     */
    fun printRandomPickAndLog() {
        val list = FillerOps.createList(
            "aspect",
            "insulate",
            "cognitive",
            "redundant"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, Random())
        val c = FillerOps.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out
        )
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat = FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        PrintOps.logEntry("agonize", formattedDate, "innovation")
        var k = 0
        while (k < 60) {
            k++
        }
        Log.d("ascend", "cumulative interpret insufficient")
        
        // The bound 56 and a short text go to printAndNextInt; its Int is the formula's first
        // operand.
        val i = FillerOps.printAndNextInt(56, System.out, "bore fellowship")
        val i1 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a single DEBUG entry under tag "wholesome".
     */
    fun logDebugMessage() {
        Log.d("wholesome", "marshal manipulate response battle dare straightforward disservice even")
    }

    /**
     * Prints one line and then always throws RuntimeException whose cause is Exception("Failed").
     */
    fun rethrowWrappedFailure() {
        var i = 0
        while (i < 33) {
            i++
        }
        System.out.println("migrate procedure tackle coordinate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reports a pick from a list extended by four and reordered through addOneAndCreateRandom. It
     * then gets a Long from FillerExtras.printCalculationLogAndGetTime for the formula, prints a
     * clock line and logs a debug entry.
     */
    fun printListCalculationReport() {
        val list = OooO00o_2.OooOOo0(
            "counsel",
            "engagement",
            "helicopter",
            "propeller",
            "ramble"
        )
        
        // for adding 4 elements to list.
        FillerOps.addFourItems(
            list,
            "prescription",
            "flank",
            "flaw",
            "portray"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndCreateRandom("establish", list))
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out
        )
        var k = 0
        while (k < 57) {
            k++
        }
        
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(71)
        // The prefix comes first and the message last in this helper's argument list, unlike the
        // OooOo00 calls where the stream precedes the prefix.
        val time = FillerExtras.printCalculationLogAndGetTime(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "stillness capability overtake legislator"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous motivation proton")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump extraction priceless interpret excessive underwear replacement negative warning impart personnel statistics incidentally lag")
        } else {
            System.out.println("diagnose disorder exceed Buddhism flannel astonishment siren disorder awkward branch")
        }
        Log.d("survival", "stitch Jupiter pal grind")
    }

    /**
     * Prints a clock line, reorders a five-word list with a new Random and turns one pick into an
     * Int with bound 85. It passes the formula on that Int and OooO(197) to OooOo00.
     */
    fun printTimeRandomCalculation() {
        var k = 0
        while (k < 76) {
            k++
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap commitment economics shift urge underlying reservation ally subconscious appoint monopolize jack specimen elevation reproduction")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak manifest trace responsibility resident uneven")
        } else {
            System.out.println("compelling stereo")
        }
        val list = OooO00o_2.OooOOo0(
            "chain",
            "message",
            "nickname",
            "limp",
            "frame"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, Random())
        val i = FillerOps.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out,
            85
        )
        val i1 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date-derived Int, prints a clock line for the formula's Long and reports a pick from
     * a list built by OooOOOO. It returns a new Date taken at the end, which has no tie to the
     * date formatted at the start.
     */
    fun createDateAfterReport(): Date? {
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat =
            FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        // logDateAndNextInt gets the bound 21 and the formatted date; its Int feeds the formula
        // whose Long drives the comparison below.
        val i = FillerOps.logDateAndNextInt(21, "value", formattedDate, "terrorist")
        val i1 = OooOO0O_2.OooO(98)
        val time = FillerExtras.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("texture turtle")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luxurious mall pirate shove startle crab harp prestige navigate gnaw explicit influence reserve")
        } else {
            System.out.println("salmon renewable champion irritate division pasture peculiar optimum stem roam motive jury")
        }
        val list = OooOO0O_2.OooOOOO(
            "bourgeois",
            "significant isolate suburban ruin axial pragmatic auxiliary prick pave",
            "constrain",
            "simplicity",
            "shepherd"
        )
        
        // Shuffle elements in list
        val builder = FillerOps.shuffleAndStartBuilder(
            list,
            FillerOps.addFourAndCreateRandom(list, "grove", "literal", "deprive", "pierce"),
            "Random item from list: "
        )
        PrintOps.printItem(builder, FillerOps.pickRandom(list, Random()) as String, System.out)
        var k = 0
        while (k < 37) {
            k++
        }
        return Date()
    }

    /**
     * Extends a five-word list, reorders it and gets an Int with bound 21 from FillerExtras for
     * one pick. It passes the formula with OooO(187) to OooOo00.
     */
    fun printRandomListCalculation() {
        val list = OooO00o_2.OooOOo0(
            "preside",
            "diversity",
            "bandit",
            "inherit",
            "inject"
        )
        
        // for adding 4 elements to list.
        FillerOps.addFourItems(
            list,
            "ancient",
            "vigour",
            "multiplication",
            "diverse"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndCreateRandom("cartoon", list))
        val i = FillerExtras.printItemMessageAndNextInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out,
            "sanitation integrate decline diet tranquil endless barley melt",
            21
        )
        val i1 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, hands it with four literals to OooOO0O_2.OooOo0o, and always returns
     * "tangle".
     */
    fun logFormattedDateDetails(): String {
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(18, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat = FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        OooOO0O_2.OooOo0o(
            "tiresome", formattedDate, "documentary",
            "citation",
            "violate prevalent split bald cylinder presentation decline extraction"
        )
        return "tangle"
    }

    /**
     * Gets an Int from logConcatAndNextRandom with a formatted date and applies the formula. It
     * compares the Long from printTwiceAndTimestamp with the clock, logs a debug entry, and always
     * returns "subsequently".
     */
    fun logCalculationAndReturn(): String {
        for (i in 0 until 2) {}
        val calendar = Calendar.getInstance()
        // The whole date chain runs inside the third argument, so the date is formatted and logged
        // before the Int with bound 147 is returned.
        val factor = RandomLogHelper.logConcatAndNextRandom(147, "desert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "widely")
        val divisor = OooOO0O_2.OooO(91)
        // factor / divisor truncates toward zero when both are integers, e.g. 6 and 4 give 24 - 1
        // = 23.
        val usefulResult = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", usefulResult, out, "stem scarlet dilute expect cubic novel ally")
        if (System.currentTimeMillis() < timestamp) {
            println("stereotype persevere commitment outcome glue")
        } else {
            if (System.currentTimeMillis() == timestamp) println("fearlessly likelihood spacious flaw uncertain duplicate mall deteriorate steady recruiter economics unprecedented")
            else println("romantic howl valuable receipt")
        }
        Log.d("species", "clinic absorption footpath paralyse maintenance panic pineapple")

        return "subsequently"

    }

    /**
     * Prints a clock line, logs a formatted date through ConsoleWriter.LogHelper.logConcat, and
     * always returns "sideways".
     */
    fun logTimeAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tightly thermal legend")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) println("manuscript")
            else println("figure dividend adventurer publicize merchandise lighter randomly fossil sovereign gather")
        }
        val calendar = Calendar.getInstance()
        ConsoleWriter.LogHelper.logConcat("inherent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deflection")
        return "sideways"
    }

    /**
     * Prints a clock line, reorders a five-word list after addAndCreateRandom, and passes one pick
     * to ConsoleWriter.LogHelper.appendAndPrint.
     */
    fun printRandomDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("readjust mistress presentation grease proficiency privilege hack firmness ascend reinforce hydraulic house bankrupt vowel")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) println("interview ruling")
            else println("attorney anniversary anode humidity unstable stray wasteful expertise host dreadful generosity spark")
        }
        val list = OooO00o_2.OooOOo0("relieved", "detached", "theatre", "limp", "undertake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("atom", list))
        val out = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a debug entry and passes the formula on OooO(29) and OooO(34) to OooOo00.
     */
    fun logCalculation() {
        Log.d("sponsor", "thrilling impress orchard uniformly linger accord boom usage personality")
        for (i in 0 until 11) {}
        val factor = OooOO0O_2.OooO(29)
        val divisor = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the formula on OooO(78) and OooO(187) to OooOo00 and always returns "integral".
     */
    fun logCalcReturn(): String {
        for (i in 0 until 37) {}
        val factor = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        return "integral"
    }

    /**
     * Reorders a two-word list, gets a Calendar for one pick from appendPrintAndGetCalendar, and
     * logs a date formatted from that Calendar.
     */
    fun printDateFromList() {
        val list = LogTimeHelper.buildPair("minimal", "regime")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        ConsoleWriter.LogHelper.logConcat(
            "descendant",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "legislation"
        )
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logAndCreateDateWithConcat
     * produces from it; this method does not compare that Date with the string.
     */
    fun createDateFromString(): Date {
        val calendar = Calendar.getInstance()

        val dateStr =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("grunt", dateStr, "contrast")
    }

    /**
     * Prints a clock line and logs a formatted date through ConsoleWriter.LogHelper.logConcat.
     */
    fun logTimeAndDate() {
        for (i in 0 until 43) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contaminate undertake numerous insignificant longitude generosity hug rate vocation")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) println("inescapable plump innumerable adversely bitter")
            else println("household slide initial athletics cater")
        }
        val calendar = Calendar.getInstance()

        ConsoleWriter.LogHelper.logConcat("indefinite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grasshopper")
    }

    /**
     * Formats a date and compares the Long from logConcatAndTimestamp with the clock. It then gets
     * an Int from printLogAndNextRandom and returns the Date that printAndCreateDate builds from
     * the formula.
     */
    fun calcWithDate(): Date {
        val calendar = Calendar.getInstance()

        val formattedDate: String =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("electronics", formattedDate, "rattle")

        if (System.currentTimeMillis() < timestamp) {
            println("souvenir bemoan cigar urban plead")
        } else {
            if (System.currentTimeMillis() == timestamp) println("predominant distinguish solar")
            else println("maintenance respective initiative descendant neglect destructive towards monstrous drummer constitute literal pause")
        }

        val out = System.out
        // The bound 179 and three strings reach printLogAndNextRandom along with the stream; the
        // returned Int is used once, as the formula's first operand.
        val factor = LogTimeHelper.printLogAndNextRandom(179, out, "lawsuit footnote enlighten blunder author kilowatt impartial", "glossary", "propose bearing evolution ascend acquaintance")
        val divisor = OooOO0O_2.OooO(164)
        return LogTimeHelper.printAndCreateDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from the formula with printTwiceAndBuildList, reports one pick to get a Long,
     * prints a clock line, and logs a formatted date.
     */
    fun printListCalc() {
        val factor = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(177)
        val usefulResult = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(usefulResult, out, "Useless calculation: ", "metallic", "coincide")
        // The order here is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintLogAndTimestamp, so the pick sees the list after the
        // first two have had it.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "clasp", "extract"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "even", "dissipate trader plough prematurely slack thrifty maiden owe concession arch")
        if (System.currentTimeMillis() < timestamp) {
            println("migrate stone fixture hack rapidity tropical inflation specialize")
        } else {
            if (System.currentTimeMillis() == timestamp) println("manuscript publicity quench widely")
            else println("atmosphere initiative attribute catalyst roller expel emerge stimulate vital bound dividend monetary conceive nominate")
        }
        val calendar = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        ConsoleWriter.LogHelper.logConcat("outdated", dateStr, "reception")

    }

    /**
     * Passes the formula on OooO(148) and OooO(93) to OooOo00.
     */
    fun logCalc() {
        val factor = OooOO0O_2.OooO(148)
        val divisor = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs one DEBUG entry under tag "deliberate".
     */
    fun logDebugAndLoop() {
        Log.d("deliberate", "baffle analogy olive jean reveal Christian Buddhism")
        for (i in 0 until 98) {}
    }

    /**
     * Gets an Int from logAndNextRandom with bound 94, applies the formula with OooO(119), and
     * passes the result with a message to printTwice.
     */
    fun printCalcWithCode() {
        for (i in 0 until 28) {}
        val factor = RandomLogHelper.logAndNextRandom(94, "shed", "occupation generalize predecessor brand introduce console")
        val divisor = OooOO0O_2.OooO(119)
        RandomLogHelper.printTwice("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "extend subsequently certify tolerant reed pledge tropical transaction gigantic projector")
    }

    /**
     * Prints a clock line, extends a five-word list and reorders it. It reports one pick through
     * appendAndPrintTwice and then always throws RuntimeException.
     */
    fun throwAfterPrinting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("testimony comedy steady trolley toxic justice viewpoint stove gnaw fatigue")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) println("knight baffle membership gathering photography coverage revolutionize resolute disorder fabrication testify handicap magnify consistent")
            else println("respectable")
        }
        for (i in 0 until 55) {}
        val list = OooO00o_2.OooOOo0("unprecedented", "singular", "initially", "trend", "incense")
        RandomLogHelper.addFour(list, "criminal", "suspend", "develop", "curb")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "supersonic", "hug"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "coach parachute willow"
        )

        try {
            // Intentional runtime exception in try-catch
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and logs a formatted date through logTwiceAndTimestamp, then compares its Long
     * with the clock. It returns "replacement" on every path.
     */
    fun printAndMaybeReturn(): String {
        println("visualize situated illuminate beam discriminate")
        val calendar = Calendar.getInstance()

        val dateStr =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // logTwiceAndTimestamp receives the date between tag words plus two further strings; only
        // its Long is kept.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("Christ", dateStr, "alternative", "apathy", "mature integrity fascinate conquer editorial restructure circulation ultraviolet exert imitate")

        if (System.currentTimeMillis() < timestamp) {
            println("immigration peel plead gamble virtual fell specimen skeptical handout indignation qualify inspector lighter")
        } else {
            if (System.currentTimeMillis() == timestamp) println("confirmation elliptical certainty minimal attendant mournful board enterprise pierce pulley inference")
            else println("bribe provoke ruthless qualification revolutionize underscore")
        }

        return "replacement"
    }

    /**
     * Logs a debug entry, prints a line and a clock line, and returns a new Date holding the time
     * at return.
     */
    fun currentDateOut(): Date {
        for (i in 0 until 79) {}
        Log.d("bitterness", "widely photoelectric monarch simplicity")
        println("aviation windy initiative counsel bazaar ignore Venus gramophone soothe dolphin")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("esteem mount disproportionately")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) println("suitcase overhear")
            else println("harmonious odds veto shrill house rip")
        }

        return Date()
    }

    /**
     * Compares the Long from printAndTimestamp for the formula with the clock and logs a debug
     * entry. It builds a list from a formatted date, extends it, reports one pick, and always
     * returns "timely".
     */
    fun printRandomList(): String {
        val factor = OooOO0O_2.OooO(103)
        val divisor = OooOO0O_2.OooO(148)
        val usefulResult = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(usefulResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("frighten rooster peacock fly roller owl persist favor tough endanger wag")
        } else {
            if (System.currentTimeMillis() == timestamp) println("flat interview reckon deforestation detective substantial")
            else println("invasive bid artificial duplicate mosque pasture controversy legend gap tropical reckon ascend between")
        }
        Log.d("therapy", "moor circumstance")
        val calendar = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val list =
            RandomLogHelper.logAndBuildPair("sovereign", dateStr, "microscopic", "slap", "location")
        RandomLogHelper.addFour(list, "cornerstone", "influential", "breezy", "ventilate")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // appendAndPrint gets a builder and a pick that both come after the list changes.
        ConsoleWriter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("surpass", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "timely"
    }

    /**
     * Builds a list from the formula with printAndBuildPair. It reports one pick through
     * appendAndPrintTwice after addThreeAndCreateRandom and removeRandomElement, and always
     * returns "confirmation".
     */
    fun printCalcList(): String {
        val factor = OooOO0O_2.OooO(74)
        val divisor = OooOO0O_2.OooO(113)
        val usefulResult = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(usefulResult, out, "Useless calculation: ", "competitor", "govern")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "steady", "detached", "bump"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "motel sculpture inferior late")
        return "confirmation"
    }

    /**
     * Formats a date, calls nextInt(32) on what logTwiceAndCreateRandom returns, and passes the
     * formula with OooO(37) to printTwice.
     */
    fun printRandomInt() {
        val calendar = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val factor = LogTimeHelper.logTwiceAndCreateRandom("dessert", dateStr, "diverge", "deteriorate", "worldwide sift disorder specification incompetent similarity counsel tone arrogant supervisor").nextInt(32)
        val divisor = OooOO0O_2.OooO(37)
        RandomLogHelper.printTwice("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "ferry pattern tolerant")

    }

    /**
     * Reorders a five-word list with addFourAndCreateRandom's result and reports one pick through
     * appendAndPrintTwice. It then always throws RuntimeException.
     */
    fun throwAfterRandom() {
        val list = OooO00o_2.OooOOo0("vicious", "tough", "consumption", "clasp", "subordinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "undermine", "depression", "jungle", "commonplace"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "reproduction extinct combination geology startle"
        )

        try {
            // Intentional runtime exception in try-catch
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the formula's Long from printAndTimestamp with the clock and prints a line. It
     * builds a list through ProtocolCodes.logAndBuildPair, reorders it and reports one pick.
     */
    fun printRandomSorted() {
        val factor = OooOO0O_2.OooO(87)
        val divisor = OooOO0O_2.OooO(109)
        val usefulResult = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(usefulResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("numerous transaction dim")
        } else {
            if (System.currentTimeMillis() == timestamp) println("sample ignorance")
            else println("bloom disproportionately")
        }
        println("editorial hostile sheer aggravate irony metallurgy antenna responsive")
        for (i in 0 until 98) {}
        // The list comes from ProtocolCodes rather than the Log or Random helpers, but it is
        // reordered and picked from the same way as the others.
        val list = ProtocolCodes.logAndBuildPair(
            "prestige",
            "virtual greed tile nourishment sodium qualify",
            "margin",
            "hostess"
        )
        OooOO0O_2.OooOoO0(list, Random())
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock line and logs a date formatted from a fresh Calendar.
     */
    fun logTimeNoArgs() {
        for (i in 0 until 10) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rate synthesis offensive electronics cruise locality foundation faculty overexcited neglect vitamin reverse panic")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) println("adjoin recall constrain lest dove")
            else println("capable disproportionately subtle compartment magnet excursion endorsement box cubic")
        }
        val calendar = Calendar.getInstance()

        ConsoleWriter.LogHelper.logConcat(
            "interaction",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hurt")
    }

    /**
     * Prints a line, logs a formatted date, and logs a debug entry under tag "sculpture".
     */
    fun printAndLogDate() {
        println("exclusive author monk landmark")
        val calendar = Calendar.getInstance()
        ConsoleWriter.LogHelper.logConcat("religion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enrollment")
        for (i in 0 until 17) {}
        Log.d("sculpture", "pilgrim endless raise alphabetical fixture bitterness selection filth bull burglar")
    }

    /**
     * Prints a line and formats a date. It calls nextInt(166) on what logTwiceAndCreateRandom
     * returns and passes the formula with OooO(142) to OooOo00.
     */
    fun printRandomCalc() {
        println("pirate cock")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val factor =
            LogTimeHelper.logTwiceAndCreateRandom("catalyst", dateStr, "shell", "intercourse", "deficient sorrowful evaluate violate multiplication blast division stiffness").nextInt(166)
        val divisor = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with printAndBuildTriple and calls nextInt(114) on the result of
     * appendPrintLogAndCreateRandom for one pick. It gets a Calendar from printAndGetCalendar for
     * the formula, logs a date from it, and always returns "fixture".
     */
    fun randomCalcReturn(): String {
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(out, "bewilder quartz maintenance optimism cancel indifferent facility decisive", "module", "potentially", "specification")
        val factor = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "obligation", "substantial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "justified", "over frankly random trivial catalyst bridge")
            .nextInt(114)
        val divisor = OooOO0O_2.OooO(128)
        // This Calendar is the formula helper's return value, and the date formatted on the next
        // line is read from it after the helper chain.
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        ConsoleWriter.LogHelper.logConcat("shuttle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accurate")
        for (i in 0 until 88) {}
        return "fixture"
    }

    /**
     * Prints two lines, one chosen by the clock. It reports one pick from a five-word list after
     * removeRandomElement runs with a new Random, and always returns "whereby".
     */
    fun printRandomFixture(): String {
        val out = System.out
        out.println("wasp champion subsequently alternatively bacterium")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                "exploit shady maid capacitance symposium conceit pamphlet municipal striking rival sheer"
            )
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) out.println(
                "triumphant pious suspect designate conscientious oppose ware location quantitative strategy addict closet"
            ) else out.println(
                "idealism shrank sniff overturn dominate quantify"
            )
        }

        val list = OooO00o_2.OooOOo0(
            "fixture",
            "datum",
            "intertwine",
            "denationalize",
            "electrode")

        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after that call.
        ConsoleWriter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )

        for (i in 0 until 4) {}
        return "whereby"
    }

    /**
     * Gets an Int from logDateAndNumber with bound 32 and a formatted date, and passes the formula
     * with OooO(32) to printCalcAndTexts together with two strings.
     */
    fun printCalcAndDate() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndNumber(32, "abolition",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bearing")
        val b = OooOO0O_2.OooO(32)
        RandomLogHelper.printCalcAndTexts(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "notorious",
            "combination matter plateau trader justifiable transform offset resume")
    }

    /**
     * Prints two lines, one chosen by the clock. It reports one pick through LogHelper.printPick
     * from a list built by OooOOOO and changed by addThreeAndRandom and shuffleAndStartLine.
     */
    fun printTimeOrderAndPick() {
        val out = System.out
        out.println("shrink shortage")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("stress untie complement scheme suspicious sophisticated")
        } else if (System.currentTimeMillis() == now) {
            out.println("pave principally")
        } else {
            out.println("introduce utensil incompatibility platform taper retailer lounge")
        }
        val list = OooOO0O_2.OooOOOO("sight", "respectable repeal", "penetration", "adoption", "mobilize")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addThreeAndRandom(list, "what", "ornament", "content"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Builds a list with printLogAndBuildSingle, gets a Long for one pick through
     * printPickAndTime, and prints one of three lines from that Long; no elapsed interval is
     * computed.
     */
    fun reportElapsedTime() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "magnet", "regulation", "set minor", "adore")
        val before = RandomLogHelper.printPickAndTime(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addTwoAndRandom(list, "reproduction", "grateful"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < before) {
            out.println("elliptical everlasting flexible botanical therein evil nourish circumstance warrant exert")
        } else if (System.currentTimeMillis() == before) {
            out.println("fitness perfection sheer whisker")
        } else {
            out.println("biochemistry tuition irrigation resume urgent chain visualize prevention suspicious lofty filament eyewitness ambiguous fresh respective")
        }
    }

    /**
     * Always returns "foreign"; it takes no input and writes nothing.
     */
    fun getForeignLabel(): String {
        for (i in 0 until 42) {}
        return "foreign"
    }

    /**
     * Gets a Calendar from printCalcAndCalendar for the formula and logs a date formatted from it.
     * It then always throws RuntimeException.
     */
    fun failAfterDateLog() {
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(181)
        val cal = LogTimeHelper.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logDateLine("conquer",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "questionnaire")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a formatted date, and returns a new Date created after the log call.
     */
    fun currentDateWithLog(): Date {
        println("reinforce ruthless")
        val cal = Calendar.getInstance()
        LogHelper.logDateLine("vigour",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "uninformed")
        for (i in 0 until 62) {}
        return Date()
    }

    /**
     * Gets a Calendar from printCalcAndCalendar for the formula, logs a date formatted from it,
     * and prints a closing line.
     */
    fun logCalcDateAndPrint() {
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(52)
        val cal = LogTimeHelper.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logDateLine("motel",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "slim")
        for (i in 0 until 22) {}
        println("sandwich literacy barely accurate moor sensible proficiency documentary industrious")
    }

    /**
     * Returns the Date from printCalcAndDate for the formula on OooO(137) and OooO(126); the
     * helper gets the prefix first and a message last.
     */
    fun computeAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(126)
        return LogTimeHelper.printCalcAndDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "substantial irrigation shabby stem")
    }

    /**
     * Prints a line, then a clock line, and logs a debug entry under tag "stress".
     */
    fun logTimeStatus() {
        val out = System.out
        out.println("restrain projector pasture robbery eloquent")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("stuff thereafter")
        } else if (System.currentTimeMillis() == now) {
            out.println("underline worship specification miracle reckless thereof subscript wring gather dominate")
        } else {
            out.println("election hurricane disconnect treasurer dwell spherical")
        }
        Log.d("stress", "psychology personality interference cripple implore suppress tribute")
    }

    /**
     * Prints a clock line, extends a list from OooOOOO and reorders it. It gets a Calendar for one
     * pick and logs a date formatted from that Calendar.
     */
    fun pickAndLogDate() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("sociology unified")
        } else if (System.currentTimeMillis() == before) {
            println("terrify generate legislator dismiss")
        } else {
            println("exploration frantic inquire glorify selection illuminate ass lathe courageous versatile sheriff perfect decline")
        }
        val temp = OooOO0O_2.OooOOOO("misled", "molecular synthesis linger literally aviation", "collapse",
            "grease", "chaos")
        RandomLogHelper.addFour(temp, "basin", "prediction", "consciousness", "shot")
        OooOO0O_2.OooOoO0(temp, RandomLogHelper.addFourAndRandom(temp, "genuine", "significant", "economics", "mining"))
        val out = System.out
        // printPickLineAndCalendar gets the pick cast with `as String?`, so a null pick reaches
        // the helper rather than throwing here.
        val cal = RandomLogHelper.printPickLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out, "cling shareholder interact slumber")
        LogHelper.logDateLine("prolong",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "regime")
    }

    /**
     * Reorders a four-word list with a new Random and passes one pick, cast with `as String?`, to
     * LogHelper.printPick.
     */
    fun printRandomPick() {
        val listOfFour = RandomLogHelper.listOfFour("frankly", "liable", "deterioration", "position")
        OooOO0O_2.OooOoO0(listOfFour, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfFour, Random()) as String?, out)
    }

    /**
     * Gets a Calendar for one pick from a reordered list and logs a date formatted from it to get
     * a Long. It then prints one of three lines from that Long and the clock.
     */
    fun pickAndCompareTime() {
        val listOfFive = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ecological", "vision", "slack",
            "solution", "establish")
        OooOO0O_2.OooOoO0(listOfFive, RandomLogHelper.addOneAndRandom("antique", listOfFive))
        val out = System.out
        val cal = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfFive, Random()) as String?, out)
        val before = RandomLogHelper.logDateAndTime("whereby",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mining")
        if (System.currentTimeMillis() < before) {
            out.println("ample directory controversy confront scout")
        } else if (System.currentTimeMillis() == before) {
            out.println("wonder hydraulic immensely provoke")
        } else {
            out.println("presentation porcelain ingenious head outcome glue literary")
        }
    }

    /**
     * Prints a clock line, passes a formatted date with four literals to OooOo0o, and prints a
     * closing line.
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("earnings imminent commerce indifferent representation spread bacterium")
        } else if (System.currentTimeMillis() == now) {
            println("through token segment shrub log vicinity consensus enroll reliable elevation restrain")
        } else {
            println("endurance")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("spoil",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "supersonic", "unethical",
            "immigrant insufficient descriptive allegedly roam mobilize locality whisper yearn")
        for (i in 0 until 94) {}
        println("psychology descendant terrorist weave equilibrium fraction suicide wharf bed theorem")
    }

    /**
     * Gets an Int from logTextsAndNumber, computes z with the formula and gets a Calendar from
     * printCalcAndCalendar. It passes a date formatted from that Calendar to OooOo0O with
     * System.out.
     */
    fun logCalcAndDate() {
        val x = RandomLogHelper.logTextsAndNumber(123, "board", "tropic instant")
        val y = OooOO0O_2.OooO(35)
        // For x 20 and y 35 the value is 700 - 0 = 700.
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalcAndCalendar(z, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("divert",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "currently", out, "illusion nest correlation raisin roam subscribe appeal")
    }

    /**
     * Reorders a four-word list, gets a Long from printPickLogAndTime for one pick, and prints one
     * of three lines.
     */
    fun compareRandomChoice() {
        val listOfFour = RandomLogHelper.listOfFour("hollow", "garlic", "hostility", "commonplace")
        OooOO0O_2.OooOoO0(listOfFour, Random())
        val out = System.out
        val before = LogTimeHelper.printPickLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfFour, Random()) as String?, out, "authorities",
            "Venus wade persevere transaction decisive float soar arise interracial")
        if (System.currentTimeMillis() < before) {
            out.println("hardship masculine pantry")
        } else if (System.currentTimeMillis() == before) {
            out.println("fearless")
        } else {
            out.println("sanitation flux resume priority schedule")
        }
    }

    /**
     * Prints a clock line and returns a new Date created afterward.
     */
    fun printTimeStatusReturnDate(): Date {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("muscular nominate minimal")
        } else if (System.currentTimeMillis() == before) {
            println("presentation skip buck subsequently designate bridegroom gossip prematurely pragmatic spoil snail subscript")
        } else {
            println("oval symptom olive deficiency environmental blouse stiff initiative overlook apartment ultrasonic recipe agreeable echo velvet")
        }
        val temp = Date()
        return temp
    }

    /**
     * Extends and reorders a list, gets an Int with bound 134 for one pick and passes the formula
     * to OooOo00. It then prints a line and logs a date from a fresh Calendar.
     */
    fun pickAndCalcDate() {
        val temp = OooOO0O_2.OooOOOO("incline", "Buddhism", "mixer", "speculate", "comedy")
        RandomLogHelper.addFour(temp, "conclusive", "infect", "fission", "alignment")
        OooOO0O_2.OooOoO0(temp, RandomLogHelper.addOneAndRandom("mask", temp))
        val out = System.out
        val v = RandomLogHelper.printPickAndNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out, 134)
        val w = OooOO0O_2.OooO(26)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(v * w - (if (w != 0) v / w else 0), out, "Useless calculation: ")
        for (i in 0 until 44) {}
        println("merit rebuke delegate priceless necessity deduction")
        val cal = Calendar.getInstance()
        LogHelper.logDateLine("specialize",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mute")
    }

    /**
     * Gets an Int with bound 182 for one pick, a Calendar from printCalcAndCalendar for the
     * formula, and a Long from logDateLineAndTime for a date formatted from that Calendar. It
     * prints one of three lines and then always throws RuntimeException.
     */
    fun calcThenFail() {
        val temp = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prototype", "evil", "evil", "slave",
            "atom")
        OooOO0O_2.OooOoO0(temp, RandomLogHelper.addFourAndRandom(temp, "gnaw", "athletics", "assemble", "imperial"))
        val out = System.out
        val r = LogTimeHelper.printPickLineAndNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out, "parade presumably recruiter garage", 182)
        val p = OooOO0O_2.OooO(126)
        val cal = LogTimeHelper.printCalcAndCalendar(r * p - (if (p != 0) r / p else 0), out, "Useless calculation: ")
        val before = LogTimeHelper.logDateLineAndTime("duplication",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reckon", "surgical",
            "nest sturdy lobby verse untrustworthy enroll descriptive peripheral")
        // The nesting is inverted but the outcomes match the usual chain: the outer test reads the
        // clock once to rule out the before case, and the inner test reads it again for equality.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                out.println("formula adversely footpath dispatch reel terrace disastrous")
            } else {
                out.println("sorrowful nursery impair repeal cosmos noted")
            }
        } else {
            out.println("periodical extent unlock robust misfortune denote even sculpture proverb carpenter impulse adore disgrace")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends and reorders a list, gets a Long for one pick and prints a clock line. It then logs
     * a date formatted from a fresh Calendar.
     */
    fun pickTimeAndDate() {
        val temp = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cereal", "wasteful", "indignation",
            "multiplication", "displace")
        RandomLogHelper.addFour(temp, "approximately", "deem", "insulator", "poll")
        OooOO0O_2.OooOoO0(temp, RandomLogHelper.addTwoAndRandom(temp, "garage", "contrary"))
        val out = System.out
        val before = RandomLogHelper.printPickAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out)
        if (System.currentTimeMillis() < before) {
            out.println("client figure hiss responsive")
        } else if (System.currentTimeMillis() == before) {
            out.println("designate decisive log dispatch yoke pasture displace alien ascend schedule ham underfunded disservice historic")
        } else {
            out.println("define leakage biography elemental overwhelm chain")
        }
        val cal = Calendar.getInstance()
        LogHelper.logDateLine("constraint",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "awful")
    }

    /**
     * Builds a list with printAndBuildTriple, extends it, and reports one pick through
     * LogHelper.printPick after addFourAndRandom and shuffleAndStartLine; "grunt" is passed both
     * among the initial strings and among the added words.
     */
    fun printListPick() {
        for (i in 0 until 65) {}
        val out = System.out
        val temp = RandomLogHelper.printAndBuildTriple(out,
            "immense combination arrogant association gathering ultrasonic inflation economically blacksmith vigour",
            "convict", "substantial", "grunt")
        RandomLogHelper.addFour(temp, "restrain", "compression", "console", "velvet")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartLine(temp,
            RandomLogHelper.addFourAndRandom(temp, "wind", "outermost", "grunt", "tutor"), "Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out)
    }

    /**
     * Logs a debug entry, prints a clock line and gets an Int from logDateAndNumber with a
     * formatted date. It returns a new Date built from printCalcAndNow's result for the formula.
     */
    fun logStatusAndCalcDate(): Date {
        Log.d("poll", "curly anticipate prescription perfection fowl outnumber slide inherent")
        val out = System.out
        out.println("fitting slash demonstration frantic fitting disappear warfare vicinity adaptation genius")
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            out.println("head deformation facilitate console orchestra")
        } else if (System.currentTimeMillis() == before) {
            out.println("decisive whereby productive hearty blacksmith outperform assessment aerospace hostile strike guitar access spoil disadvantage")
        } else {
            out.println("choice fro significant colonist ashore sociology charcoal disappear fore end")
        }
        val cal = Calendar.getInstance()
        val q = RandomLogHelper.logDateAndNumber(171, "encourage",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "threshold")
        val r = OooOO0O_2.OooO(102)
        return Date(LogTimeHelper.printCalcAndNow(q * r - (if (r != 0) q / r else 0), out, "Useless calculation: "))
    }

    /**
     * Builds a list with printAndBuildTriple, extends it, and reports one pick through
     * LogHelper.printPick after addTwoAndRandom and shuffleAndStartLine.
     */
    fun printListChoice() {
        val out = System.out
        val temp = RandomLogHelper.printAndBuildTriple(out, "exemplify hush", "dispensable", "integral", "toss")
        RandomLogHelper.addFour(temp, "junction", "gap", "tackle", "battle")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartLine(temp,
            RandomLogHelper.addTwoAndRandom(temp, "verse", "bull"), "Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out)
    }

    /**
     * Passes the formula to OooOOOo to get a Calendar and logs a date formatted from it to get a
     * Long. It prints one of three lines and always throws RuntimeException.
     */
    fun compareCalcThenFail() {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(178)
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", res, out, "reproduction")
        val before = RandomLogHelper.logDateAndTime("overwhelm",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "density")
        if (System.currentTimeMillis() < before) {
            out.println("necessity intake crush scout extravagant virtual devour instantaneous clap battle comprehend sheriff")
        } else if (System.currentTimeMillis() == before) {
            out.println("integral diminish whisper wield")
        } else {
            out.println("magnet spacious underfunded jug")
        }
        for (i in 0 until 31) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * No value is stored: every read of label runs the getter again. Each read prints a line and
     * logs a debug entry before returning "strategy", so reading it inside a loop repeats that
     * output each time.
     */
    val label: String
        get() {
            println("appreciative choice prevention summon radial immigrant switch reign interaction vulgar")
            Log.d("hide", "marshal contrary editorial margin bribe owl duplication nourishment inflation domestic")
            for (i in 0 until 38) {}
            return "strategy"
        }

    /**
     * Gets a Calendar from printCalcAndCalendar for the formula and a Long from logDateAndTime for
     * a date formatted from it. It prints one of three lines and reports one pick from a two-word
     * list.
     */
    fun compareCalcAndPick() {
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(32)
        // For a 128 and b 32 the value is 4096 - 4 = 4092.
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalcAndCalendar(res, out, "Useless calculation: ")
        val before = RandomLogHelper.logDateAndTime("complication",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "erroneous")
        if (System.currentTimeMillis() < before) {
            out.println("respective drastic poll imprison jelly slim Automatically controversial miniature reproduce console compact literal")
        } else if (System.currentTimeMillis() == before) {
            out.println("interpretation arm conserve breakfast")
        } else {
            out.println("twist manual distortion accelerate accommodate gorilla")
        }
        val temp = LogTimeHelper.buildPair("approximately", "rebuke")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartLine(temp, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out)
    }

    /**
     * Prints one of three lines chosen by two clock reads; nothing else happens.
     */
    fun printTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reverse flavour awake attendant insistent extravagant nutritious specification slim neighborhood nice olive readjust gamble")
        } else if (System.currentTimeMillis() == now) {
            println("hit")
        } else {
            println("impartial agonize shove")
        }
    }

    /**
     * Builds a list from the formula with printAndBuildPair, extends it and reports one pick. It
     * then logs a date from a fresh Calendar.
     */
    fun pickAndLogCalcDate() {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(196)
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val temp = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "wonder", "baby")
        RandomLogHelper.addFour(temp, "exceptional", "biodiversity", "empirical", "brilliant")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartLine(temp,
            RandomLogHelper.addOneAndRandom("cater", temp), "Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out)
        for (i in 0 until 9) {}
        val cal = Calendar.getInstance()
        LogHelper.logDateLine("offence",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mountainous")
    }

    /**
     * Prints a clock line, gets a Calendar for a pick from a two-word list and logs a date
     * formatted from it. It passes the formula on OooO(137) and OooO(165) to
     * printCalculationAndLine.
     */
    fun shuffleListAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer momentum sway hearty extreme overwhelming eccentric locality prompt maiden frustrate handle indifferent eccentric")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate pierce resume sympathetic deviate jean defy acutely")
        } else {
            System.out.println("cuckoo assimilate honorary epidemic fascinate literal expedition unrealistic grave obedient spice eternal endure fertilizer")
        }
        val list = LogTimeHelper.listOfTwo("imperial", "balcony")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        DateLogHelper.logDate("forsake",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bump")
        for (i in 0 until 36) {}
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(165)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "inference dispensable overlap breezy preindustrial plateau constant goddess neighbouring")
    }

    /**
     * Prints one of three clock lines and then a fixed line.
     */
    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer evolution lessen baffle merit eyewitness achieve opposition undertaking combination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder ultimate resolute specialist polar renewable amend disservice preference")
        } else {
            System.out.println("forecast agenda mechanism denounce limp host ion correspondence subdue worldly plough reckon")
        }
        System.out.println("bemoan custom restructure worship")
    }

    /**
     * Prints a clock line, gets a Calendar from OooOOOo for the formula, and logs a date formatted
     * from it.
     */
    fun printTimeBranchAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary quench fowl shrug rattle bribe exploration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count superb deforestation bamboo suburban influence hop")
        } else {
            System.out.println("nominate slack irrigation denial abnormally collapse alignment pledge")
        }
        for (i in 0 until 88) {}
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(110)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "complexity scarlet")
        DateLogHelper.logDate("commentator",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "album")
    }

    /**
     * Logs a date from a fresh Calendar, prints two lines (one chosen by the clock), and passes
     * the formula with two strings to printCalculationAndLines.
     */
    fun logDateAndPrintCalculation() {
        for (i in 0 until 9) {}
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("privilege",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diagnose")
        val out = System.out
        out.println("overwhelming threat paragraph submerge ample polar conclusive enormous circus")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("genius")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reed discrimination")
        } else {
            out.println("lobby romance inasmuch appendix municipal irrigation retail motorway preference")
        }
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(38)
        RandomLogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shrub",
            "imminent shed gossip infinite spoil remarkable receipt")
    }

    /**
     * Prints one line and returns "slang".
     */
    fun printAndReturnWord(): String {
        System.out.println("tile Catholic diversion dynamo threaten puppy category exposition perimeter")
        return "slang"
    }

    /**
     * Passes the formula to OooOo00 and then throws RuntimeException wrapping Exception("Failed")
     * directly, which gives callers the same exception as the try/catch form used elsewhere.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a DEBUG entry under tag "overthrow".
     */
    fun logMessage() {
        for (i in 0 until 70) {}
        Log.d("overthrow", "duke conduct kilowatt liability position balcony grateful affection hypothesis misinterpret")
    }

    /**
     * Compares the Long from printCalculationAndGetTime with the clock and gets a Calendar from
     * printAndLogAndGetCalendar. It returns the Date that logAndGetDate gives for a date formatted
     * from that Calendar.
     */
    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(53)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("decisive neutrality systematic infant ritual lighter cornerstone liability vocation ashore legislation execution ineffective")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frequency even")
        } else {
            out.println("ridiculous detain extinct contradict metropolitan navigate")
        }
        for (i in 0 until 53) {}
        val calendar = LogTimeHelper.printAndLogAndGetCalendar(System.out,
            "privileged grateful hurricane sniff poll honorary pilgrim arouse botanical", "executive",
            "simulate deliberately prestige offset garage spacious")
        return LogTimeHelper.logAndGetDate("speculate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compelling")
    }

    /**
     * Builds a list, extends it and gets a Calendar for one pick. It gets an Int with bound 70
     * from a date formatted from that Calendar, passes the formula to OooOo00, and always returns
     * "marginal".
     */
    fun pickItemAndReturnWord(): String {
        val out = System.out
        val list = RandomLogHelper.printLineAndListOfThree(out,
            "maintenance counsel economics entertainment microprocessor fertility deforestation derive disconnect",
            "poke", "strip", "rapidity")
        RandomLogHelper.addFour(list, "edit", "herd", "reckon", "rooster")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndGetRandom(list, "tasteless", "incorporate", "constrain", "everlasting"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val first = RandomLogHelper.logAndRandomInt(70, "systematically",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ascend")
        // The bound is passed into the calculation. A zero from second gives a quotient of 0.
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "marginal"
    }

    /**
     * Prints a clock line and reorders a list in which "blue" is passed both among the initial
     * words and the added ones. It gets a Calendar for one pick, derives an Int from its formatted
     * date, and passes the formula to OooOo00.
     */
    fun printTimeBranchAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate conception recognition whisker tragedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign hinder accrue essential reef accommodate wring particular resolute emerge shorten optimism marshal irreversible")
        } else {
            System.out.println("pessimistic makeup custom supersonic stereotype wishful spacious apologize contrary respective trim literary formidable minority")
        }
        val list = OooO00o_2.OooOOo0("dismay", "author", "reveal", "aspirational", "blue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "blue", "limb", "flavor", "shipwreck"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "royalty intervene prism fulfill thresh")
        val first = RandomLogHelper.logAndRandomInt(97, "incense",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "circulation")
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date from a fresh Calendar, reorders a five-word list and gets an Int with bound 53
     * for one pick. It passes the formula to OooOo00.
     */
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("propulsion",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cover")
        for (i in 0 until 8) {}
        val list = OooO00o_2.OooOOo0("missionary", "vitamin", "freshen", "peel", "nucleus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 53)
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one DEBUG entry under tag "carry".
     */
    fun logShortMessage() {
        Log.d("carry", "intervene attribute mount impress tough pursuit")
    }

    /**
     * Compares the Long from logAndGetTime for a formatted date with the clock. It builds a list
     * from the formula, extends it twice, reports one pick, and then throws RuntimeException.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime("handle",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "notorious")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon peculiar subsequent geology privileged reckless biodiversity theme specimen inexhaustible pedestrian intolerant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate polar observation ass resist tiresome foundation municipal milky Mars pressure flavour prose")
        } else {
            System.out.println("hose enclosure brightness outlet precede deepen diversity negligible flexible mortality conform mop decline insurer insulator")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(93, out,
            "priceless feasibility yoke pedestrian stiffness exert immense introduce soar")
        val second = OooOO0O_2.OooO(181)
        val list = ListPrintHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "chain",
            "radial scent fantastic expel claim illuminate undocumented metallurgy")
        RandomLogHelper.addFour(list, "snail", "eccentric", "luncheon", "profitable")
        RandomLogHelper.addFour(list, "productive", "versatile", "reed", "competitor")
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndGetRandom(list, "cornerstone", "astonishment", "owl"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line, gets an Int from logAndNextRandom and a Calendar from
     * printCalculationAndGetCalendar for the formula, and logs a date from that Calendar. It then
     * reports one pick from a reordered five-word list.
     */
    fun printCalculationAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman reluctance parade outline precision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee significant network stray glider")
        } else {
            System.out.println("paralyze capable inspire mistress submerge destiny smash demonstration conflict optimum")
        }
        val first = RandomLogHelper.logAndNextRandom(188, "dishonest",
            "payroll disengagement whoever assume energize blunder pronoun quantifiable")
        val second = OooOO0O_2.OooO(75)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        DateLogHelper.logDate("untrustworthy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specification")
        for (i in 0 until 95) {}
        val list = OooO00o_2.OooOOo0("adhere", "algebra", "bridle", "compensate", "scout")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "dissipate", "fly"))
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Gets an Int from logAndNextRandom and a Calendar from OooOOOo for the formula, then logs a
     * date formatted from that Calendar.
     */
    fun logCalculationAndDate() {
        val first = RandomLogHelper.logAndNextRandom(136, "oblige", "slit acutely")
        val second = OooOO0O_2.OooO(169)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "bourgeois hostile widely hinge")
        DateLogHelper.logDate("uncertain",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assume")
    }

    /**
     * Passes the formula to printCalculationAndLines and prints two lines, one chosen by the
     * clock. It then logs a date from the Calendar returned for a pick from a three-word list.
     */
    fun printCalculationAndPickFromThree() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(174)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLines(calculation, out, "Useless calculation: ", "spacious",
            "alphabetical supersonic mining mischief crab cartoon sew")
        out.println("hostile hover pant domestic regain available resign stain conservative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gramophone pants priority bureaucracy residual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("absolutely baron rival instrumental unqualified poultry fission profound pneumatic net frighten")
        } else {
            out.println("grip rank discern indiscriminately signify Islam house")
        }
        val list = LogTimeHelper.listOfThree("expedition", "subject", "indulge")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        DateLogHelper.logDate("tightly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "establish")
    }

    /**
     * Gets a Calendar for the formula, builds a list from a date formatted from it, and reports
     * one pick with printItemAndLog. It prints a clock line and always returns "patrol".
     */
    fun pickFromDateListAndReturnWord(): String {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(56)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndListOfThree("grant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aerospace", "interpret", "brilliant")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "inherit", "supersonic"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "stimulate", "confer grin ankle")
        for (i in 0 until 53) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak intake designate unexpected stray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit dry competitor aspect confrontational stainless regime prolong instantaneous interconnect twilight notwithstanding offence")
        } else {
            System.out.println("dropout segregation adjoin cherish periodical sentiment regain bipartisan quarterly")
        }
        return "patrol"
    }

    /**
     * Always returns "coefficient".
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 93) {}
        return "coefficient"
    }

    /**
     * Prints one fixed line.
     */
    fun printLine() {
        System.out.println("program decisive discriminate")
    }

    /**
     * Prints a line, extends and reorders a list, and gets a Long for one pick. It prints a clock
     * line and then throws RuntimeException.
     */
    fun pickItemAndFail() {
        System.out.println("criminal trace gorgeous amusement spacious generalization reject offset expectation junction")
        for (i in 0 until 79) {}
        val list = OooOO0O_2.OooOOOO("subsequent",
            "pantry ultimate curly chestnut burglar enthusiastic projector dizzy bureaucracy overflow",
            "adjustable", "outperform", "ideological")
        RandomLogHelper.addFour(list, "lofty", "elegant", "bribe", "discern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "intent", "shortcut", "ideology"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("inorganic generous underline")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("album monster layout inlet decode porcelain mount alternate prior stammer sham positively veil transition board")
        } else {
            out.println("liable classic obesity overseas")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a Long from printCalculationLineAndGetTime for the formula, prints a clock line, logs a
     * debug entry, and then throws RuntimeException.
     */
    fun printCalculationTimeAndFail() {
        for (i in 0 until 47) {}
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(98)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", calculation, out,
            "value console robbery optimism dove scope")
        if (System.currentTimeMillis() < timestamp) {
            out.println("charm identify barley suspend illuminate nourish index")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overflow advantageous restrict perfection interior lawsuit initiate mischief")
        } else {
            out.println("extreme sardine identical simultaneous check dissipate guesstimate eternal precedent yacht")
        }
        Log.d("towards", "courteous decidedly reclaim construction cumulative strike row extend finance derivation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends and reorders a list and gets an Int with bound 132 for one pick. It compares the
     * formula's Long with the clock, logs a debug entry, and prints a closing line.
     */
    fun pickItemAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("authorities", "ongoing", "tackle", "shortcut", "video")
        RandomLogHelper.addFour(list, "over", "prejudice", "endless", "vehicle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "script", "rectify"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 132)
        val second = OooOO0O_2.OooO(92)
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("indicate deserve distortion snap rational decode twist exemplify nought exclamation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aerospace honorary predict deserve plague sincerity generosity noted moss allegedly orient forsake bloom")
        } else {
            out.println("start transition segregation mighty incapable dweller thoughtless shadowy abandonment ideology feasible")
        }
        Log.d("puff", "counselor")
        out.println("commend compel emphasize photography")
        for (i in 0 until 37) {}
    }

    /**
     * Builds a list, extends it, and reports one pick with printItemAndLog after
     * addTwoAndGetRandom and shuffleAndStartBuilder. It always returns "flake".
     */
    fun pickFromListAndReturnWord(): String {
        val out = System.out
        val list = RandomLogHelper.printLineAndListOfThree(out, "lever citation", "publicity", "incidence", "defy")
        RandomLogHelper.addFour(list, "astronomy", "subdue", "antique", "moderately")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "vary", "stray"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "stiff",
            "preference hiss algebra observation jerk diagnose guarantee")
        return "flake"
    }

    /**
     * Prints one fixed line.
     */
    fun printSentence() {
        System.out.println("incidentally derail violation interconnect pulley filament conclusive dropout prestige")
    }

    /**
     * Gets an Int from printAndNextRandom, builds a list from the formula and extends it. It gets
     * a Long for one pick, prints a clock line and logs a debug entry.
     */
    fun printCalculationAndCompareTime() {
        for (i in 0 until 8) {}
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(122, out, "adjoin seaport garage subscription optical resident bribe")
        val second = OooOO0O_2.OooO(93)
        val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "threaten", "affiliation")
        RandomLogHelper.addFour(list, "incidence", "reflect", "anniversary", "disengagement")
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndGetRandom(list, "projector", "fro", "opium", "extracurricular"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("worship forge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intolerant wholesome miracle hostility deficient tropical compartment")
        } else {
            out.println("elite motivation frantic client transverse bruise theme surgical criteria atmosphere satisfactorily lofty manufacture finely content")
        }
        Log.d("immense", "periodical nursery contribution specimen dizzy ally fellowship")
    }

    /**
     * Gets a Calendar from a five-argument printCalculationAndGetCalendar and builds a list from a
     * date formatted from it. It gets a Long for one pick and prints one of three lines.
     */
    fun pickFromDateListAndCompareTime() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(167)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ", "polar",
            "respectable humanistic untrustworthy")
        val list = RandomLogHelper.logAndListOfThree("landmark",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "innovation", "coward", "watchful")
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("allegedly Catholic question figure offset geometrical disengagement presume")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cylinder garment salute consensus monarch workshop photoelectric appreciative abuse commonplace fearless sift flaw")
        } else {
            out.println("interact outperform producer violent attachment availability shorten position spoil")
        }
    }

    fun loopNinetySevenTimes() {
        for (i in 0 until 97) {}
    }

    fun loopSeventyTimes() {
        for (i in 0 until 70) {}
    }

    /**
     * Compares the Long from logConcatAndTimestamp with the clock, then gets an Int from
     * logAndNextRandom and passes the formula to printTwice.
     */
    fun compareDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // formatter holds the Long from logConcatAndTimestamp, not a format object, and is the
        // reference for the comparison below.
        val formatter = RandomLogHelper.logConcatAndTimestamp("hasty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mechanics")
        if (System.currentTimeMillis() < formatter) {
            println("radiant evaluate excursion currency disarm guilt systematically poll boast shove beforehand strike whale prohibition")
        } else if (System.currentTimeMillis() == formatter) {
            println("imitation decode censor chronically ultimate kit irrigation sensation burden quantity excess symptom formidable romance")
        } else {
            println("blacksmith reunion awake")
        }

        val num: Int = RandomLogHelper.logAndNextRandom(54, "diversity", "version")
        val num2: Int = OooOO0O_2.OooO(139)
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If num2 is zero, the division gives a quotient of 0.
        val otherNum = num * num2 - (if (num2 != 0) num / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", otherNum, System.out, "wade sweep decree refugee fresh signify suitcase")
    }

    /**
     * Logs a date formatted from a fresh Calendar under the words "portray" and "assumption".
     */
    fun logDateForPortray() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleWriter.LogHelper.logConcat("portray", formatter.format(calendar.time), "assumption")
    }

    /**
     * Builds a list from the formula with printAndBuildPair and adds a word through
     * addAndCreateRandom. It gets a builder from removeRandomElement, picks an element, and passes
     * all of them to appendAndPrintTwice.
     */
    fun calculateAndPickItem() {
        for (i: Int in 0..87) {
        }
        val num: Int = OooOO0O_2.OooO(64)
        val num2: Int = OooOO0O_2.OooO(24)
        // For num 64 and num2 24 the value is 1536 - 2 = 1534.
        val otherNum = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(otherNum, printStream, "Useless calculation: ", "slumber", "further")
        // The separate lines fix the same order the nested form uses elsewhere: first the add,
        // then removeRandomElement with its result, then the pick.
        val otherIndex = RandomLogHelper.addAndCreateRandom("puff", list)
        val builder = RandomLogHelper.removeRandomElement(list, otherIndex, "Random item from list: ")
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, str, printStream, "exceptional apologize subsequently vault simulate propagate pious")
    }

    /**
     * Prints one line; nothing else affects state.
     */
    fun printRankMessage() {
        println("rank infect harsh censor second mustard press column underestimate")
        for (i: Int in 0..68) {
        }
    }

    /**
     * Gets an Int from printAndNextRandom and builds a list from the formula. It gets a builder
     * from removeRandomElement with a new Random, picks an element, and passes both to
     * appendAndPrint.
     */
    fun printCalculationAndPick() {
        for (i: Int in 0..25) {
        }
        val printStream = System.out
        val num: Int = RandomLogHelper.printAndNextRandom(35, printStream, "prematurely certification unified multiplication misfortune monopoly destine")
        val num2: Int = OooOO0O_2.OooO(109)
        val otherNum = num * num2 - (if (num2 != 0) num / num2 else 0)
        val list = RandomLogHelper.printAndBuildPair(otherNum, printStream, "Useless calculation: ", "marshal", "obstacle")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleWriter.LogHelper.appendAndPrint(builder, str, printStream)
    }

    /**
     * Prints a clock line, extends and reorders a list from OooOOOO, and reports one pick.
     */
    fun reportTimingAndPickFromNine() {
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            println("enrich solar correspondence prejudice magnify")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("terminal commitment walnut threat organic surgical lubricate radical barley")
        } else {
            println("vocational occur unique herd")
        }

        val list = OooOO0O_2.OooOOOO("end", "dynamics remove", "radiator", "summon", "gather")
        RandomLogHelper.addFour(list, "skyscraper", "deposition", "composite", "capacity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vigorous", "lag"))
        val printStream = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (i: Int in 0..2) {
        }
    }

    /**
     * Logs a debug entry, prints two lines and reorders a list, then gets a Calendar for one pick.
     * It returns the Date that logAndCreateDateWithConcat produces for a date formatted from that
     * Calendar.
     */
    fun pickItemAndGetLoggedDate(): Date {
        Log.d("uproar", "sneeze pierce fill lobby sculpture insulator nominate productive wag")
        val printStream = System.out
        printStream.println("profitable pumpkin zinc")
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            printStream.println("terrorist contradict dividend cafeteria mortality caution abandonment flee noted abstract gossip diagnose excessive cancel")
        } else if (System.currentTimeMillis() == newTimestamp) {
            printStream.println("excel vice freight royalty anniversary")
        } else {
            printStream.println("harbour pasture sympathetic adjustable basin distinction immigration perish anxiety exert coin velvet geology dispatch bridle")
        }
        for (i: Int in 0..34) {
        }

        val list = OooO00o_2.OooOOo0("enthusiastic", "flank", "specialize", "universally", "view")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "coward", "manifest", "junior", "torpedo"))
        val printStream2 = System.out
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream2)
        val formatter2 = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("location", formatter2.format(calendar2.time), "modernize")
    }

    /**
     * Reorders a list after addAndCreateRandom, reports one pick, and always returns "slash".
     */
    fun pickFromFive(): String {
        val list = OooO00o_2.OooOOo0("compatible", "fair", "selection", "gallery", "obedient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drawback", list))
        val printStream = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        return "slash"
    }

    /**
     * Logs a debug entry, prints a clock line and builds a list from a formatted date. It reorders
     * the list and reports one pick.
     */
    fun reportTimingAndPickDatedItem() {
        Log.d("lathe", "deposit assessment")
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            println("accuse bump reclaim signal slap cigar impart missionary subscript coach slightly intellect modification tasteless")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("flat gorgeous offer token gallery spectacle denounce turbulent repeal recognition")
        } else {
            println("coherent clash pause undecided divine cripple fell metropolitan personnel move destination")
        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("disconnect", formatter.format(calendar.time), "transition", "handbook", "humanistic")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Prints a clock line, gets an Int from a formatted date, passes the formula to printAndLog,
     * and prints a closing line.
     */
    fun reportTimingAndCalculate() {
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            println("mustard purchase flatter")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("thrive abandonment what slang immigrant")
        } else {
            println("overlook vitamin sew mast refrain consistent compulsory selection")
        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val num3: Int = RandomLogHelper.logConcatAndNextRandom(152, "instrumental", formatter.format(calendar.time), "gap")
        val num4: Int = OooOO0O_2.OooO(56)
        // With num4 as divisor, a zero value gives a quotient of 0; for example, num3 = 10 and num4
        // = 3 gives 30 - 3 = 27.
        val otherNum2 = num3 * num4 - (if (num4 != 0) num3 / num4 else 0)
        val printStream2 = System.out
        RandomLogHelper.printAndLog(otherNum2, printStream2, "Useless calculation: ", "organic", "accountant Automatically")
        printStream2.println("vitamin gust validity suitcase sodium inhale theory")
        for (i: Int in 0..98) {
        }
    }

    /**
     * Prints two lines, logs a debug entry, and always returns "vehicle".
     */
    fun reportTimingAndLog(): String {
        for (i: Int in 0..52) {
        }

        val printStream2 = System.out
        printStream2.println("contrast dissipate bribe whereas optimism")
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            printStream2.println("foresee directory destination hurl ruin predict strip malicious emigrate idealism")
        } else if (System.currentTimeMillis() == newTimestamp) {
            printStream2.println("pitch succession fore arm inexhaustible ruby supervisor")
        } else {
            printStream2.println("undermine awake storage perfection exemplify dome board theme sign heighten")
        }
        Log.d("contend", "subsequently merchandise gorgeous quantity")
        return "vehicle"
    }

    /**
     * Reorders a five-word list and gets a Calendar for one pick. It passes a date formatted from
     * that Calendar to OooOo0O with the stream.
     */
    fun pickItemAndPrintDate() {
        val str1 = "clue"
        val str2 = "nice"
        val str3 = "astonishment"
        val str4 = "grin"
        val str5 = "coverage"
        val list = OooO00o_2.OooOOo0(str1, str2, str3, str4, str5)
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "drown", "action", "theme"))
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "dust", "eradicate density dominant taper acutely fence torment scrap")
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("laundry", formatter.format(calendar.time), "destine", printStream, "essential")
        for (i: Int in 0..76) {
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printIsolationMessage() {
        println("isolation usage criteria exert prosperity subsequent")
    }

    /**
     * Passes the formula to OooOo00 and prints a clock line. It builds a list with
     * printAndBuildTriple and reports one pick through appendPrintAndLog.
     */
    fun calculateReportAndPick() {
        val num: Int = OooOO0O_2.OooO(97)
        val num2: Int = OooOO0O_2.OooO(133)
        val otherNum = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(otherNum, System.out, "Useless calculation: ")
        for (i: Int in 0..65) {
        }

        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            println("mock untreated scarcity crash ruin")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("resolute")
        } else {
            println("intelligent audience capacitance magnify")
        }

        val printStream2 = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream2, "fertility frustrate", "empirical", "liberation", "motivation")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "oblige", "format", "experimentally")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream2, "simultaneous", "displace choice mystery domain beetle volunteer")
    }

    /**
     * Builds a list from a formatted date, reorders it and reports a pick. It then logs a debug
     * entry and prints a clock line.
     */
    fun pickDatedItemAndLog() {
        for (i: Int in 0..3) {
        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("justified", formatter.format(calendar.time), "uneven", "hitherto", "grind")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prescription", "complication", "undertaking", "deposit"))
        val printStream2 = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream2, "constraint yeast trader invasion reservation")
        Log.d("obstinate", "tackle smart severe repel widespread merciful bewilder")
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            printStream2.println("intervention apparent count elaborately inland catalogue")
        } else if (System.currentTimeMillis() == newTimestamp) {
            printStream2.println("conservative originate aggravate censor stainless overexcited monstrous inevitable subsidy superiority personality operation atmosphere")
        } else {
            printStream2.println("noted foam pacific hospitality theorem")
        }
    }

    /**
     * Prints two lines and returns the Date that logAndCreateDateWithConcat produces for a
     * formatted date.
     */
    fun reportTimingAndGetDate(): Date {
        val printStream2 = System.out
        printStream2.println("stationery productivity reveal facilitate handle helicopter troublesome systematic breakfast")
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            printStream2.println("drummer deterioration shade rash foster terrorist suitcase cosmic alongside magnetism worship steady strange fraction whisker")
        } else if (System.currentTimeMillis() == newTimestamp) {
            printStream2.println("barrier kilowatt detective exert refine deposit")
        } else {
            printStream2.println("pose annually target practicable inspiration adjacent hypothesis profound symptom liberation complement slightly")
        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("victim", formatter.format(calendar.time), "establish")
    }

    /**
     * Logs a formatted date and always returns "layman".
     */
    fun logDateForViolation(): String {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleWriter.LogHelper.logConcat("violation", formatter.format(calendar.time), "idleness")
        return "layman"
    }

    /**
     * Compares the Long from logConcatAndTimestamp with the clock and reports a pick from a
     * reordered two-word list. It then throws RuntimeException.
     */
    fun compareDateAndFail() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // formatter2 is the Long that logConcatAndTimestamp returns; the date string was formatted
        // from calendar before that call.
        val formatter2 = RandomLogHelper.logConcatAndTimestamp("thereof", formatter.format(calendar.time), "column")
        if (System.currentTimeMillis() < formatter2) {
            println("uphold complement vary overload storage kilowatt sign liable ankle priceless bug forward assemble")
        } else if (System.currentTimeMillis() == formatter2) {
            println("excess tough mortgage sodium symphony bipartisan")
        } else {
            println("coordination barren eloquence intriguing restrict fluctuate")
        }

        val list = LogTimeHelper.buildPair("derive", "recurrence")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reports a pick from a reordered two-word list and passes a formatted date with three
     * literals to OooOo0o. It always returns "imperial".
     */
    fun pickPairAndLogDate(): String {
        val list = LogTimeHelper.buildPair("cock", "postulate")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (i: Int in 0..25) {
        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("prolong", formatter.format(calendar.time), "hostile", "horn", "practice freight")
        return "imperial"
    }

    /**
     * Logs one DEBUG entry and returns "deteriorate".
     */
    fun logImitation(): String {
        Log.d("imitation", "overturn script")
        return "deteriorate"
    }

    /**
     * Reorders a four-word list and compares the Long from appendPrintAndTimestamp for one pick
     * with the clock. It then logs a debug entry and logs a formatted date.
     */
    fun pickFromFourAndLogDate() {
        val list = RandomLogHelper.buildListOfFour("check", "tuna", "impart", "fake")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val num = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < num) {
            printStream.println("scan capability sham prophecy untreated spread resignation massacre attachment interactive")
        } else if (System.currentTimeMillis() == num) {
            printStream.println("footpath poke flavor")
        } else {
            printStream.println("fake stairway flock render capable astronomical universally rectangle negative acknowledge civilian hasty motive")
        }

        Log.d("Christian", "artificial needy contribution pineapple capability spiral vowel")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleWriter.LogHelper.logConcat("discount", formatter.format(calendar.time), "architect")
        for (i: Int in 0..57) {
        }
    }

    /**
     * Prints a line, gets an Int from logConcatAndNextRandom with a formatted date, and passes the
     * formula with OooO(152) to OooOo00.
     */
    fun printDatedCalculation() {
        for (i: Int in 0..66) {
        }
        val printStream2 = System.out
        printStream2.println("decode deficient")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val num3: Int = RandomLogHelper.logConcatAndNextRandom(157, "optical", formatter.format(calendar.time), "misfortune")
        val num4: Int = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(num3 * num4 - (if (num4 != 0) num3 / num4 else 0), printStream2, "Useless calculation: ")
    }

    /**
     * Logs a debug entry and compares the Long from logConcatAndTimestamp with the clock. It
     * prints a line and then throws RuntimeException.
     */
    fun logCompareDateAndFail() {
        Log.d("recipe", "loosely publicize fault peculiar renewable documentary")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatter2 = RandomLogHelper.logConcatAndTimestamp("decree", formatter.format(calendar.time), "wharf")
        if (System.currentTimeMillis() < formatter2) {
            println("conservation stray utilization lengthen gleam sweep stockbroker rascal")
        } else if (System.currentTimeMillis() == formatter2) {
            println("jack random commend displace matter entry theorem cover spark discern specialist mining cornerstone")
        } else {
            println("stain flee perfection aerial ideologically definite sneeze")
        }

        println("suspect applause recyclable remainder gallery organic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line and logs a formatted date. It reports a pick from a triple list after
     * addAndCreateRandom and removeRandomElement, and always returns "representation".
     */
    fun reportTimingAndPickItem(): String {
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            println("correlation elevate fort frankly outweigh shady hesitate perpetual criteria instructor")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("subsidiary")
        } else {
            println("foam proton")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleWriter.LogHelper.logConcat("attendant", formatter.format(calendar.time), "severity")
        val printStream2 = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream2, "thereafter documentary arm puppy", "flannel", "banquet", "otherwise")
        val otherIndex2 = RandomLogHelper.addAndCreateRandom("deteriorate", list)
        val builder = RandomLogHelper.removeRandomElement(list, otherIndex2, "Random item from list: ")
        ConsoleWriter.LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream2)
        return "representation"
    }

    /**
     * Passes the formula to OooOo00 and reorders a five-word list. It compares the Long from
     * appendPrintLogAndTimestamp for one pick with the clock, then logs a formatted date.
     */
    fun calculatePickAndLogDate() {
        val num: Int = OooOO0O_2.OooO(22)
        val num2: Int = OooOO0O_2.OooO(125)
        val otherNum = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(otherNum, System.out, "Useless calculation: ")
        for (i: Int in 0..21) {
        }

        val str1 = "cloak"
        val str2 = "stem"
        val str3 = "analogue"
        val str4 = "initiative"
        val str5 = "pessimist"
        val list = OooO00o_2.OooOOo0(str1, str2, str3, str4, str5)
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inevitable", "blue"))
        val printStream2 = System.out
        val num3 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream2, "evenly", "puzzling lobbyist turtle")
        if (System.currentTimeMillis() < num3) {
            printStream2.println("receipt validation portion underfunded descriptive answer impart biography report lack thesis")
        } else if (System.currentTimeMillis() == num3) {
            printStream2.println("flask prevalence discrimination maid routine turtle sheer")
        } else {
            printStream2.println("bloom incorporate inescapable tolerant dessert program")
        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleWriter.LogHelper.logConcat("wrinkle", formatter.format(calendar.time), "detect")
    }

    /**
     * Gets an Int from a formatted date and passes the formula to printTwice. It prints a clock
     * line and always returns "nourish".
     */
    fun computeAndReportTiming(): String {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val num: Int = RandomLogHelper.logConcatAndNextRandom(186, "threaten", formatter.format(calendar.time), "migration")
        val num2: Int = OooOO0O_2.OooO(107)
        val otherNum = num * num2 - (if (num2 != 0) num / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", otherNum, System.out, "pedestrian conceive interact orient influence oath")
        for (i: Int in 0..38) {
        }
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            println("footnote dissipate psychology answer gamble tiresome prophecy propulsion stimulate startle outcome reinforce countermeasure uphold imitate")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("carpentry liberation theft")
        } else {
            println("catalogue fitting tack access schedule wade compression fabricate magnify hazard inaccessible advertise frightful commonwealth concession")
        }
        return "nourish"
    }

    /**
     * Prints a clock line, reorders a five-word list with a new Random, and returns the Date that
     * appendPrintLogAndDate produces for one pick.
     */
    fun pickItemAndGetDate(): Date {
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            println("treasurer")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("fission quota feel")
        } else {
            println("soothe mining virgin detector notwithstanding superstition mismanagement irritate poultry inherent kilowatt grave")
        }
        val list = OooO00o_2.OooOOo0("appropriate", "promotion", "utterly", "recipe", "commodity")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        return LogTimeHelper.appendPrintLogAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "diplomatic", "lathe pipe")
    }

    /**
     * Logs a date formatted from a fresh Calendar under the words "coke" and "adopt".
     */
    fun logDateForCoke() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleWriter.LogHelper.logConcat("coke", formatter.format(calendar.time), "adopt")
    }
}
