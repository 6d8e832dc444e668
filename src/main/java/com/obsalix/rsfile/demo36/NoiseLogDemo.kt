/*
 * Groups demo routines that print fixed text to standard output, write Android debug log lines,
 * and pass lists, calendars and computed integers through helper objects from LogHelper,
 * RandomLogHelper, LogTimeHelper, CalcListHelper, OooOO0O_2 and OooO00o_2. The companion methods
 * are static entry points taking a string array, while the instance methods need a NoiseLogDemo
 * but read no fields, since the class declares none. A recurring path builds or receives a list,
 * hands the same list object to several helpers, then asks pickRandom for an item using a new
 * Random, casts it to String and prints it after a prefix. Another recurring path runs a Calendar
 * through three nested helper calls and formats its time with the pattern yyyy-MM-dd before
 * logging it. Several methods compare two clock readings to choose one of three fixed lines, and
 * three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 日志样例类。
 */
class NoiseLogDemo {
    companion object {
        /**
         * Formats a new Calendar through the date chain and hands the text to LogHelper.logDate
         * between the words romantic and vowel, then prints one fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Calendar.getInstance returns a new object set to the current instant in the default
            // time zone, so the helper calls below can change only this method's calendar.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 receives the calendar, its result
            // feeds setMonth, that result feeds setDayAndFormatter, and only then is calendar.time
            // read for format. The formatted text therefore reflects whatever those three calls
            // left in the calendar; reordering them would change the date.
            LogHelper.logDate(
                "romantic",
                RandomLogHelper.setDayAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "vowel"
            )
            println("blouse")
        }

        /**
         * Prints a computed value, builds a list from fixed words, passes it through several
         * helpers and prints one picked item.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val left = OooOO0O_2.OooO(111)
            val right = OooOO0O_2.OooO(24)
            // The right != 0 test keeps the integer division from throwing ArithmeticException.
            // Division truncates, so with left 12 and right 5 the value is 60 - 2 = 58, and with
            // right 0 it is just the product, 0.
            val useless = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            RandomLogHelper.printCalcAndLines(
                useless, out, "Useless calculation: ", "trigger",
                "neutrality territory molecular spark selection atmosphere guard"
            )
            // The list returned here is the single object passed to addItems, addOneGetRandom,
            // shuffleAndPrefix and pickRandom, so any change those helpers make to it is visible
            // to the later calls.
            val list = RandomLogHelper.printLineAndList(
                out,
                "decorative private grateful basin literally surpass utterly pessimistic veil", "conscientious",
                "successively", "honorary"
            )
            RandomLogHelper.addItems(list, "depression", "survival", "intent", "target")
            // Kotlin evaluates arguments left to right, so addOneGetRandom runs before
            // shuffleAndPrefix, and pickRandom runs only after shuffleAndPrefix returns. The cast
            // to String throws ClassCastException if the picked value is not a String, including
            // when it is null.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndPrefix(
                    list, RandomLogHelper.addOneGetRandom("intermediate", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 65) {
            }
            println("membership allergic trait hazard sheer torque constituent")
        }

        /**
         * Prints a computed value, picks an item from a helper-built list, and compares the time
         * returned by printItemAndTime with the clock.
         */
        @JvmStatic
        fun checkClockAgainstListSum(args: Array<String>) {
            val left = OooOO0O_2.OooO(16)
            val right = OooOO0O_2.OooO(47)
            val useless = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndList(useless, out, "Useless calculation: ", "stall", "cling")
            // printItemAndTime receives the prefixed result, the picked item and the stream, and
            // its return value is used as a millisecond time in the checks below.
            val time = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.addFourGetRandom(list, "tape", "circulation", "balcony", "crisis"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Each test takes its own clock reading, so the equality test uses a later instant
            // than the first; once time lies in the past, the tone mount line prints.
            if (System.currentTimeMillis() < time) {
                out.println("campaign bewilder exert generate adaptation")
            } else if (System.currentTimeMillis() == time) {
                out.println("lengthen modify gesture")
            } else {
                out.println("tone mount")
            }
            // Log.d writes at debug level under the tag drastically, separately from the
            // System.out lines.
            Log.d("drastically", "outlet questionable obedient simplicity aid diversion")
            out.println("displace")
        }

        /**
         * Prints one of three lines depending on two clock readings, then one more line.
         */
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            // v0 is read before both comparisons, so a later reading falls below it only if the
            // system clock is set back; the second line prints when both reads land in the same
            // millisecond, otherwise the third.
            val v0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < v0) {
                println("skyrocket audience purify skyscraper catalyst")
            } else if (System.currentTimeMillis() == v0) {
                println("handout trap genius concrete motive thoughtless adventure cling exotic remove attorney pierce doctrine enhance")
            } else {
                println("tease institute remove succession define appeal acutely specification subscript spectacle evolution submerge embody defy switch")
            }
            for (i in 0 until 38) {
            }
            println("certify initial attribute partition")
        }

        /**
         * Logs a debug line, prints the clock-order line, then builds and extends a list and
         * prints a picked item with two trailing strings.
         */
        @JvmStatic
        fun sortListAndLog(args: Array<String>) {
            Log.d("ongoing", "flight commodity nut")
            val v1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < v1) {
                println("adaptation velvet circumstance locomotive goddess ignite polarity routine formidable curb perish shrug literal tiresome")
            } else if (System.currentTimeMillis() == v1) {
                println("fowl harsh depression radiator intense subscribe awkward coincide")
            } else {
                println("occupation overstate genetic minimize sanitation disillusion scan compromise ready doom")
            }
            val left = OooOO0O_2.OooO(12)
            val right = OooOO0O_2.OooO(45)
            val useless = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // printCalcAndList both receives the computed value and supplies the list that
            // addItems and addTwoGetRandom receive next.
            val list = RandomLogHelper.printCalcAndList(useless, out, "Useless calculation: ", "blouse", "astronomy")
            RandomLogHelper.addItems(list, "nourish", "renewable", "divine", "undecided")
            // addTwoGetRandom runs before shuffleAndPrefix and pickRandom runs after it, as
            // argument evaluation is left to right; the two trailing strings go to
            // LogTimeHelper.printItemAndLines with the stream.
            LogTimeHelper.printItemAndLines(
                RandomLogHelper.shuffleAndPrefix(
                    list, RandomLogHelper.addTwoGetRandom(list, "activate", "gossip"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "harbour weave layout void migrate marginal enrich",
                "reciprocal instant annually courageous intent underestimate exceptional threat"
            )
        }

        /**
         * Passes System.out and four fixed strings to OooOO0O_2.printLogAndPrint; that call is the
         * method's only output.
         */
        @JvmStatic
        fun printOptionList(args: Array<String>) {
            for (i in 0 until 37) {
            }
            OooOO0O_2.printLogAndPrint(
                System.out, "option poll", "sofa", "assume conscientious biography incorporate",
                "overflow thoughtless specialize stabilize excess grave"
            )
        }

        /**
         * Prints the clock-order line, sends the guarded product and quotient of two OooO results
         * to OooO00o_2.OooOo00, then logs and prints a fixed line.
         */
        @JvmStatic
        fun logClockAndCalculate(args: Array<String>) {
            val v1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < v1) {
                println("gorilla garage coincide excess indicative elbow immigrant preside skyrocket slim intimate preside")
            } else if (System.currentTimeMillis() == v1) {
                println("generosity currently")
            } else {
                println("eccentric material transition hostess casualty scarcity wildfire calorie cripple fringe clasp veil reed position modulate")
            }
            val left = OooOO0O_2.OooO(142)
            val right = OooOO0O_2.OooO(177)
            // OooO00o_2 is not imported, so it is named with its full package; it receives the
            // value, the stream and a label.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                left * right - (if (right != 0) left / right else 0),
                System.out,
                "Useless calculation: "
            )
            for (i in 0 until 85) {
            }
            Log.d("overturn", "valuable")
            println("analogue smash succession")
        }
    }

    /**
     * Prints a fixed line and the clock-order line, then returns the Date that printItemGetDate
     * produces from a five-word list after the usual shuffle, pick and print steps.
     */
    fun selectListDate(): Date {
        for (i in 0 until 81) {
        }
        val out = System.out
        out.println("conversion passport triumphant ignore extent triangular discern ambient bend")
        val v5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < v5) {
            out.println("appreciable")
        } else if (System.currentTimeMillis() == v5) {
            out.println("subsidiary majority bruise wholesome")
        } else {
            out.println("expectation misery")
        }
        // The list starts from five fixed words; addThreeGetRandom then receives it together with
        // three more words.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "visit", "qualification", "deliberately", "construction", "humorous"
        )
        // pickRandom is evaluated after shuffleAndPrefix and before the stream and the two
        // strings, so it sees the list as the earlier helpers left it.
        return LogTimeHelper.printItemGetDate(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeGetRandom(list, "hindrance", "corrupt", "mistress"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "tribute",
            "strap frighten detect coordination"
        )
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printScopeLine() {
        println("opponent scope mustard")
    }

    /**
     * Builds a list, prints a picked item and a computed value, prints one clock-dependent line,
     * and then always throws.
     */
    fun printNestedListAndThrow() {
        for (i in 0 until 7) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "barren", "torpedo", "applause", "rustle", "entry"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "domestic", "breezy", "determine", "stiffness"))
        val out = System.out
        // printItemAndLineReturn is given 27 along with the text, and its return value becomes the
        // left operand of the calculation.
        val left = LogTimeHelper.printItemAndLineReturn(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "standardize assert sociology", 27
        )
        val right = OooOO0O_2.OooO(79)
        // The 0L fallback matches the Long result of left / right, so the expression has one Long
        // type; the time returned by printCalcGetTime is compared with the clock below.
        val time = LogTimeHelper.printCalcGetTime(
            left * right - (if (right != 0) left / right else 0L), out, "Useless calculation: ", "buffalo",
            "slightly ruby seaside frankly interactive outcome"
        )
        // The outer test reads the clock once and the inner equality test reads it again, so a
        // clock tick between the two reads sends control to the recommend line rather than the
        // accurate line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("accurate penetration overestimate mechanism fragrant difficult sheer handle late deflection")
            } else {
                out.println("recommend historian orchestra recommend uproar late occur productivity")
            }
        } else {
            out.println("velvet personnel forecast adversity lighter outermost deprivation craft")
        }
        // Every call that gets this far ends with a RuntimeException whose cause is an Exception
        // with message Failed, after all output above is written; callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the clock-order line, gets a Calendar from printCalcGetCalendar, runs it through the
     * date chain and passes the formatted text with four words to OooOO0O_2.OooOo0o.
     */
    fun logCalendarAndPrint() {
        val v1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < v1) {
            println("hiss overseas footnote outlaw squash commodity corrupt comedy scandal overthrow solution aptly complaint count")
        } else if (System.currentTimeMillis() == v1) {
            println("absolutely irony puzzling noted")
        } else {
            println("constant applause elliptical complexity adventure bore attribute dictator psychology quartz")
        }
        val left = OooOO0O_2.OooO(88)
        val right = OooOO0O_2.OooO(174)
        // The calendar here is whatever printCalcGetCalendar returns rather than a new
        // Calendar.getInstance, so the date chain starts from that object's state.
        val calendar = LogTimeHelper.printCalcGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "accord",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deliberate", "reckon",
            "windmill outperform retail echo intermediate endless pedal stimulus"
        )
        for (i in 0 until 91) {
        }
    }

    /**
     * Writes a debug log line and returns the fixed label cluster.
     */
    fun getClusterLabel(): String {
        Log.d("miser", "warfare propel regardless photoelectric scarlet hull web")
        for (i in 0 until 33) {
        }
        return "cluster"
    }

    /**
     * Gets a Calendar from printCalcGetCalendar, logs its formatted date through logAndTime, and
     * prints one of three lines by comparing the returned time with the clock.
     */
    fun compareCalendarTime() {
        val left = OooOO0O_2.OooO(122)
        val right = OooOO0O_2.OooO(37)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcGetCalendar(useless, out, "Useless calculation: ")
        // logAndTime receives the tag integrity, the formatted date and the word composition; its
        // result is read as a millisecond time.
        val time = RandomLogHelper.logAndTime(
            "integrity",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "composition"
        )
        if (System.currentTimeMillis() < time) {
            out.println("strain conduct profound distinctly distinctive transverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("practical interfere grand irony lengthen jog")
        } else {
            out.println("barely circulation deform counsel token quota essential underline compliment")
        }
    }

    /**
     * Builds and extends a list, prints a picked item, then uses the Calendar returned by
     * printItemGetCalendar for the date chain and logs the result.
     */
    fun logRandomCalendarItem() {
        for (i in 0 until 23) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "convict", "incredible", "contestant", "identification", "segment"
        )
        RandomLogHelper.addItems(list, "distinction", "diagnose", "graze", "provoke")
        // OooOO0O_2.OooOoO0 receives the list and the value from addOneGetRandom; that call runs
        // first, since it is an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("stray", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "tranquil",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sneak"
        )
    }

    /**
     * Logs a formatted date, prints an item picked from a helper-built list, and prints a value
     * computed from printItemReturn and OooO.
     */
    fun logDateAndComputeIndex() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "jungle",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "victim"
        )
        val out = System.out
        val list = LogTimeHelper.printLineGetList(out, "ferrous scandal equation scrap", "discipline", "refreshing")
        // Here shuffleAndPrefix gets a new Random directly, and printItemReturn's result, given
        // 108 as its last argument, becomes the left operand.
        val left = RandomLogHelper.printItemReturn(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 108
        )
        val right = OooOO0O_2.OooO(176)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the clock-order line, logs a formatted date, builds and extends a list, and returns
     * the Date that printCalcGetDate produces from the computed value.
     */
    fun computeDateFromRandomList(): Date {
        val v1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < v1) {
            println("assessment initiative projector drought bore ballet robbery feel infinity likelihood awesome")
        } else if (System.currentTimeMillis() == v1) {
            println("margin commend correlation nightmare puzzle exemplify exploration regiment theatre hinder wonder grin extraordinarily govern")
        } else {
            println("density axial verse caution discourage subordinate momentary miser clip inversely")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "puppy",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stiffness", "lawn", "revenue"
        )
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out,
            "delicate solo wildfire deem cumulative slavery profound elevate govern tragedy", "forge", "guilt",
            "wishful"
        )
        RandomLogHelper.addItems(list, "tangle", "capacitor", "determine", "discount")
        val left = RandomLogHelper.printItemReturn(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneGetRandom("hum", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 86
        )
        val right = OooOO0O_2.OooO(10)
        // The returned Date comes from printCalcGetDate, so any exception from the earlier helpers
        // prevents a return.
        return LogTimeHelper.printCalcGetDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a picked list item and a computed value, then returns the fixed label worship.
     */
    fun getWorshipLabel(): String {
        Log.d("offense", "scorch")
        val out = System.out
        val list = RandomLogHelper.printLineAndList(out, "crisis refugee", "provision", "implore", "breed")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 23) {
        }
        val left = OooOO0O_2.OooO(81)
        val right = OooOO0O_2.OooO(53)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: "
        )
        return "worship"
    }

    /**
     * Logs a formatted date, prints the clock-order line and a debug line, then prints an item
     * picked from a list extended by addThreeGetRandom.
     */
    fun logCalendarAndClock() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "species",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mortgage"
        )
        for (i in 0 until 81) {
        }
        val v1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < v1) {
            println("foundation formulate cleanliness")
        } else if (System.currentTimeMillis() == v1) {
            println("imminent track mess check dwell paradise quarterly tropic endanger devotion unlimited bitter")
        } else {
            println("grind target clarity nut frustrate neighborhood enrich crab propeller receptionist")
        }
        Log.d("transform", "prescription soar overflow brutal confirmation grim garlic shortcut")
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out, "inflation horn virtually reliable", "deliberate", "refinery", "quota"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeGetRandom(list, "cancel", "bewilder", "crush"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a list from fixed words, extends it with addItems and addFourGetRandom, and prints an
     * item that pickRandom chooses after shuffleAndPrefix.
     */
    fun printRandomListEntry() {
        for (i in 0 until 40) {
        }
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out, "spite indulge ginger agony guard permeate plot", "theatre",
            "alternative", "silicon"
        )
        RandomLogHelper.addItems(list, "shabby", "utensil", "reign", "check")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addFourGetRandom(list, "vigorous", "flight", "vulgar", "neutron"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a debug line, then uses logReturn on a formatted date to obtain the left operand of the
     * calculation passed to OooOo00.
     */
    fun logCalendarCalcAndClock() {
        Log.d("alternate", "inaccessible erect privileged appreciation number")
        val calendar = Calendar.getInstance()
        // logReturn receives 26, two tags and the formatted date; its return value is multiplied
        // and divided below, so it must be numeric.
        val left = RandomLogHelper.logReturn(
            26, "jam",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "heighten"
        )
        val right = OooOO0O_2.OooO(114)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun failAfterPrint() {
        println("formulate overtake board slit gravel optimism unbiased outlaw impair trait")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the clock-order line, then passes the guarded calculation of two OooO results to
     * OooO00o_2.OooOo00.
     */
    fun reportClockAndCalc() {
        val v1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < v1) {
            println("encounter")
        } else if (System.currentTimeMillis() == v1) {
            println("proficiency notion triumphant recruit anybody")
        } else {
            println("clarify thrilling quantifiable mortality")
        }
        val left = OooOO0O_2.OooO(36)
        val right = OooOO0O_2.OooO(175)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 25) {
        }
    }

    /**
     * Prints the clock-order line and one fixed line; nothing else is written.
     */
    fun reportClockAndLine() {
        val v0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < v0) {
            println("outperform clamp")
        } else if (System.currentTimeMillis() == v0) {
            println("grind emission jeopardize enlighten interact neglect rebuke identical vulgar odds granite datum deem")
        } else {
            println("liberation interconnect combination")
        }
        println("assault sheer")
        for (i in 0 until 92) {
        }
    }

    /**
     * Prints a line via printLineReturn, computes a value from its result, and compares the
     * millisecond time from printCalcGetMillis with the clock.
     */
    fun compareTimeWithCalc() {
        val out = System.out
        val left = RandomLogHelper.printLineReturn(
            55, out,
            "cling twist Catholic prestige apathy reimbursement promotion kidnap barley accommodate"
        )
        val right = OooOO0O_2.OooO(48)
        val time = LogTimeHelper.printCalcGetMillis(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cereal completion ignorance bridge distortion reservation")
        } else if (System.currentTimeMillis() == time) {
            out.println("initial accurate number hazard aviation contaminate lack watchful fixture mansion lobby duplicate cover hurrah")
        } else {
            out.println("stray underrepresented succession tile spiral")
        }
        Log.d("circulation", "deliver mask nickel drainage")
    }

    /**
     * Builds a two-item list, passes it with a new Random to OooOO0O_2.OooOoO0, then prints an
     * item chosen by pickRandom.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.listOfTwo("torque", "devour")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a five-word list, extends it, and prints a picked item and a value computed from
     * printItemReturn, given 133, and OooO.
     */
    fun printIndexedListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "harbour", "slap", "alongside", "inland", "vicinity"
        )
        RandomLogHelper.addItems(list, "forthcoming", "adversity", "regain", "snack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("gratitude", list))
        val out = System.out
        val left = RandomLogHelper.printItemReturn(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 133
        )
        val right = OooOO0O_2.OooO(155)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date RandomLogHelper.dateFromStrings builds from the two fixed strings.
     */
    fun createDateFromStrings(): Date {
        return RandomLogHelper.dateFromStrings("reckless", "apartment challenge")
    }

    /**
     * Uses logReturn on a formatted date as the left operand, prints the calculation, then prints
     * an item picked from the list printCalcAndList returns.
     */
    fun logCalendarIndexCalc() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logReturn(
            106, "complaint",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "portable"
        )
        val right = OooOO0O_2.OooO(61)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(useless, out, "Useless calculation: ", "limestone", "sovereign")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourGetRandom(list, "capacitance", "hike", "resume", "reconcile"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints the clock-order line, builds a list from a logged date, extends it twice, prints a
     * picked item, and then always throws.
     */
    fun throwAfterListDemo() {
        val v0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < v0) {
            println("decline novelty interview unexpected nucleus overwhelm desolate salute perception tape regularity interconnect length specification")
        } else if (System.currentTimeMillis() == v0) {
            println("promotion elevate construction affiliate vocational implore neglect propagate mixer irrigation honorary cradle scandal prioritize burden")
        } else {
            println("desert solidarity excessively dessert pessimist commerce personality redundant category turtle proximately minority prejudice principally")
        }
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        // logDateGetList logs the formatted date with the given words and returns the list that
        // the later calls extend.
        val list = LogTimeHelper.logDateGetList(
            "unfold",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "opponent", "foresee", "siren doctrine move balcony experimentation"
        )
        // The two addItems calls run in this order on the same list, each with four words, before
        // addOneGetRandom runs.
        RandomLogHelper.addItems(list, "mournful", "widely", "haunt", "infinite")
        RandomLogHelper.addItems(list, "clamp", "indicative", "immensely", "unlimited")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("ally", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Always ends the call with a RuntimeException wrapping an Exception with message Failed,
        // after the item is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, then prints an item picked from the list
     * CalcListHelper.printCalcGetList returns.
     */
    fun printCalendarListItem() {
        println("distribution resume colonial utilization")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "redundant",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "faculty"
        )
        for (i in 0 until 4) {
        }
        val left = OooOO0O_2.OooO(115)
        val right = OooOO0O_2.OooO(73)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // CalcListHelper receives the computed value, the stream, a label and two strings, and
        // supplies the list that addTwoGetRandom and pickRandom use next.
        val list = CalcListHelper.printCalcGetList(
            useless, out, "Useless calculation: ", "infinity",
            "engage clinic buck utilization collaborate strive dare discern nutritious"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoGetRandom(list, "calibration", "unintentionally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }
}
