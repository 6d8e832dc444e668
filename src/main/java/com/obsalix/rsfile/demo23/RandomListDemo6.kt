/*
 * Runs a set of console and logcat sequences that print labelled values and never pass results
 * between methods. The steps repeat across methods: build a word list, add more words, shuffle it
 * with a Random and print one picked item. Some methods compute an expression of the form a * b -
 * a / b, with the division skipped when b is zero, and print it. Others format a Calendar with the
 * pattern yyyy-MM-dd after helper calls adjust it, or compare fresh clock readings against a
 * captured timestamp to pick one of three messages. RandomListDemo6 holds no fields, so its
 * methods share no state of their own.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintRandomHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo6 {
    companion object {
        /**
         * Seeds the list with the calculation result and two words, adds four more, then prints
         * one picked item followed by a fixed message. Two of its inputs come from helpers: first
         * from logAndNextRandom with arguments 40 and two strings, and second from
         * OooOO0O_2.OooO(99).
         */
        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(40, "grant", "chaos grant assault strike coordination")
            val second = OooOO0O_2.OooO(99)
            // Integer division truncates toward zero, so with first = 7 and second = 3 this gives
            // 21 - 2 = 19. If second is an integral zero, the division gives a quotient of 0.
            val calcVal = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the object that every later add, shuffle and pick call in
            // this method receives, so all words end up in one collection.
            val list = RandomLogHelper.printCalcAndCreateList(calcVal, out, "Useless calculation: ", "crisis", "confront")
            RandomLogHelper.addItems(list, "ion", "interaction", "patent", "freshen")
            // Kotlin evaluates arguments left to right and inner calls first. So
            // addAndCreateRandom("terminal", list) runs before shuffleAndStartMessage, and both
            // finish before pickRandom reads the list. The pick therefore sees any words those two
            // calls added. If pickRandom returns a non-String, the as String cast throws
            // ClassCastException before anything is printed.
            RandomLogHelper.printPickAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addAndCreateRandom("terminal", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "complicated replacement prescription elegant visa split clause vigorous specific reinforce"
            )
        }

        /**
         * Follows the same sequence as printCalculationAndPick, but both operands come from
         * OooOO0O_2.OooO. Two addItems batches give eight extra words before the shuffle.
         */
        @JvmStatic
        fun printCalculationAndExtendedPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(13)
            val second = OooOO0O_2.OooO(161)
            // Worked case: with first = 20 and second = 161, 20 / 161 truncates to 0, so calcVal
            // is 3220 - 0 = 3220.
            val calcVal = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndCreateList(calcVal, out, "Useless calculation: ", "hymn", "cock")
            RandomLogHelper.addItems(list, "gap", "maid", "renewable", "concrete")
            RandomLogHelper.addItems(list, "expect", "untrustworthy", "shipment", "oblige")
            RandomLogHelper.printPickAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addAndCreateRandom("certify", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "flee sophisticated stress compliment"
            )
        }

        /**
         * Prints the calculation, uses the timestamp the helper returns to choose a message, then
         * logs to logcat and runs a second list-and-pick sequence.
         */
        @JvmStatic
        fun printCalculationTimeStatusAndPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(179)
            val second = OooOO0O_2.OooO(105)
            val calcVal = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp: Long = LogTimeHelper.printAndTimestamp(calcVal, out, "Useless calculation: ")
            // Each comparison reads the clock again, so the two reads can differ. With timestamp =
            // 1000, a first read of 999 prints the first message. Reads of 1000 and then 1000
            // print the second, and reads of 1000 and then 1001 fall through to the third.
            if (System.currentTimeMillis() < timestamp) out.println("faultless")
            else if (System.currentTimeMillis() == timestamp) {
                out.println("jean maiden locality")
            } else out.println("consensus shift fearlessly tuna")
            for (i in 0..55) {
            }
            // Log.d writes to the Android log under the tag complexity, not to System.out, so this
            // line never appears in the console output.
            Log.d("complexity", "testify patent endorsement slim elegant squash format")
            val out1 = System.out
            // The list for this half of the method starts from the three words after the long
            // message string. Everything added below goes into this same object.
            val list = RandomLogHelper.printAndCreateList(
                out1,
                "subsequently undocumented conformity hinder diverge valve stammer reel intelligent destructive",
                "sovereign",
                "wardrobe",
                "specimen"
            )
            RandomLogHelper.addItems(list, "reject", "cozy", "virtually", "shrewd")
            // addTwoAndCreateRandom(list, "criteria", "Christ") runs before the shuffle and the
            // pick, for the same left-to-right reason as in the first entry point.
            RandomLogHelper.printPickAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "criteria", "Christ"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out1,
                "energize hound stew incorporate automatic illustrate replacement rival"
            )
        }
    }

    /**
     * Prints a line, then logs one formatted date between the tags spherical and proceeding. The
     * one Calendar instance passes in turn through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
     * createDateFormat. Only after those calls is calendar.time read and formatted, so the string
     * reflects whatever the helpers changed.
     */
    fun logFormattedDateMessage() {
        println("spherical dependant fierce irrigation paper neglect hijack")
        val calendar: Calendar = Calendar.getInstance()
        val v: Int = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        // These locals go to randomOffsetAfterSetting in the order daysOffset, v, maxDay, minDay,
        // which is not the order they are declared in here. Keep that argument order if they are
        // renamed or reordered.
        val daysOffset = 2
        val minDay = 1
        val maxDay = 28
        LogHelper.logConcat(
            "spherical",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(daysOffset, v, maxDay, minDay, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proceeding"
        )
    }

    /**
     * Prints one of three clock-dependent messages, then picks from a word list. The Calendar
     * returned alongside the pick drives a date log and a value named cond, which feeds the final
     * calculation.
     */
    fun printTimeStatusAndPickItem() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("modesty oxidize stride outside considerable monopoly wield attorney inject prestige adore consumption hound")
        } else if (System.currentTimeMillis() == now) {
            println("beetle charge bump insistent champion paper kidnap squash")
        } else {
            println("impart desperate transmit widen fearless shrank denationalize isolation pilgrim critical intuitive pacific")
        }
        // The list starts with five words from OooO00o_2.OooOOo0. The next line passes this list,
        // together with a Random built while adding two more words, to OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0(
            "realistic", "cartridge", "optimism", "wholesome", "press"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overwhelm", "claim"))
        val out = System.out
        // pickedCalendar is the Calendar handed back after printing the pick. The nested calls
        // below read and pass only this instance, so the logged date depends on it.
        val pickedCalendar = RandomLogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // cond is the value logConcatAndNextRandom returns after logging the date string between
        // butt and initial; its first argument is 10.
        val cond = RandomLogHelper.logConcatAndNextRandom(
            10,
            "butt",
            RandomLogHelper.createDateFormat(
                pickedCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, pickedCalendar),
                    28,
                    1,
                    pickedCalendar
                ),
                "yyyy-MM-dd"
            ).format(pickedCalendar.time),
            "initial"
        )

        // cond and i feed the truncating expression below. If i is an integral zero, the division
        // gives a quotient of 0.
        val i = OooOO0O_2.OooO(104)

        OooO00o_2.OooOo00(
            cond * i - (if (i != 0) cond / i else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the constant poultry on every path. The pick, the calculation, the date log and the
     * clock branch only produce output.
     */
    fun pickRandomAndShowTimeStatus(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "diversion pal directory currency dropout profitable thrash consequent",
            "can",
            "affiliate",
            "decline"
        )
        // base comes from printPickAndNextInt with 166 as its last argument. The shuffle message
        // and the picked item are computed first, as arguments.
        val base = RandomLogHelper.printPickAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndCreateRandom("duplication", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            166
        )
        val fallback = OooOO0O_2.OooO(47)
        // Worked case: with base = 100 and fallback = 47, 100 / 47 truncates to 2, giving 4700 - 2
        // = 4698.
        OooO00o_2.OooOo00(base * fallback - (if (fallback != 0) base / fallback else 0), out, "Useless calculation: ")
        for (index in 0..15) {
        }
        val calendar = Calendar.getInstance()
        // The timestamp returned after the date is logged under head and dry is the value the
        // clock comparisons below test against.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "head",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dry"
        )

        // As elsewhere, each branch condition reads System.currentTimeMillis() again, so which
        // message appears depends on two separate clock reads.
        if (System.currentTimeMillis() < timestamp)
            println("Jupiter recommendation drought clamp notably plain deal sheer impartial unfold subtle alphabetical sincerity")
        else if (System.currentTimeMillis() == timestamp) println("resign enchant printer collaborate handgun earthenware resent discourse striking interpretation harness multitude homogeneous monk")
        else println("shortage bushel pursuit disproportionately snobbish")
        return "poultry"
    }

    /**
     * Logs one formatted date between baffle and validation, prints a line, then returns the
     * constant outlaw.
     */
    fun logFormattedDateAndReturnLabel(): String {
        val calendar: Calendar = Calendar.getInstance()
        val v: Int = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val daysOffset = 2
        val minDay = 1
        val maxDay = 28
        LogHelper.logConcat(
            "baffle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(daysOffset, v, maxDay, minDay, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "validation"
        )
        println("incidence maiden contradict brilliant surpass strap reproduction")
        return "outlaw"
    }

    /**
     * Prints a clock-dependent message, then prints one item picked from a five-word list. Before
     * the pick, addFourAndCreateRandom receives four more words, one of which, allergic, is
     * already in the initial list.
     */
    fun printTimeStatusAndPickFromExtendedList() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cropland mobilize domestic predecessor domain check lag foresee imitate genuine proposition widely")
        } else if (System.currentTimeMillis() == now) {
            println("ohm mesh amateur ingredient supersonic injustice coordinate payroll quicken traverse conform scandal endow prioritize grip")
        } else {
            println("incompetence acquaintance tackle isolation predominantly disproportionately badge bronze miniature streamline")
        }
        val list = OooO00o_2.OooOOo0(
            "slave", "plump", "integral", "allergic", "aerospace"
        )
        // The Random passed to OooOO0O_2.OooOoO0 is the one addFourAndCreateRandom returns, so
        // that helper runs first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "positively", "panic", "allergic", "inference"))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Sends one logcat entry under the tag cater, then prints one of three messages chosen by two
     * fresh clock reads against now.
     */
    fun logTimeStatusMessage() {
        Log.d("cater", "courageous layout utilization spacious")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("duplicate fixture torque segregation anniversary")
        else if (System.currentTimeMillis() == now) {
            println("jack smart bend initial criminal countermeasure mountainous")
        } else println("bourgeois erect slumber adversely manufacture even exploration composite")
    }

    /**
     * Repeats the date-logging steps of logFormattedDateMessage with 26 as the first argument to
     * OooOO0 and the tags rape and collaborative, and prints nothing else.
     */
    fun logFormattedDateOnly() {
        val calendar: Calendar = Calendar.getInstance()
        val v: Int = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val daysOffset = 2
        val minDay = 1
        val maxDay = 28
        LogHelper.logConcat(
            "rape",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(daysOffset, v, maxDay, minDay, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "collaborative"
        )
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from a calculation. One
     * operand of that calculation comes from a Random produced while logging a date derived from a
     * picked item's Calendar.
     */
    fun computeRandomDelayDate(): Date {
        for (i in 0..23) {
        }
        val list = OooOO0O_2.OooOOOO(
            "tensile",
            "competitive leakage Christ brutal gigantic Jesus fascinate miniature bureaucracy",
            "harp",
            "scandal",
            "bureaucracy"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "proposition", "offense", "province"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // If logConcatAndCreateRandom returns a java.util.Random, nextInt(25) yields a value from
        // 0 through 24.
        val nextInt = PrintRandomHelper.logConcatAndCreateRandom(
            out,
            "deepen",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "literal",
            "symmetry excessively precede legend hypothesis faculty notorious windy fatigue"
        ).nextInt(25)
        val factor = OooOO0O_2.OooO(79)
        // Worked case: with nextInt = 24 and factor = 79, 24 / 79 truncates to 0, so the value
        // passed on is 1896.
        return LogTimeHelper.printAndCreateDate(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a clock-dependent message, and prints a pick from a short list. It then
     * always throws, so it never returns normally and callers see the exception only after all
     * this output.
     */
    fun showTimeStatusAndThrow() {
        val calendar = Calendar.getInstance()
        val i: Long = RandomLogHelper.logConcatAndTimestamp(
            "unemployment",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deliberate"
        )
        if (System.currentTimeMillis() < i) println("conversion radical inaugurate preserve")
        else if (System.currentTimeMillis() == i) {
            println("skyrocket claim identical")
        } else println("finely")
        val out = System.out
        val list = LogTimeHelper.printAndListOf(out, "usage irrigation equivalent", "generous", "primitive")
        LogHelper.printPick(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The outer RuntimeException wraps an Exception with message Failed. By the JDK
        // constructor rules, the outer message becomes the cause's toString(),
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from three words, passes it with a fresh Random to OooOO0O_2.OooOoO0, then
     * prints a pick and logs the pair workload and hack alien way.
     */
    fun printRandomPickFromListWithWords() {
        val list = LogTimeHelper.listOfThree("fertilizer", "reimbursement", "discrimination")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndLogPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "workload",
            "hack alien way"
        )
    }

    /**
     * Prints a calculation and then one of three messages, chosen by comparing new clock reads
     * with the timestamp printAndTimestamp returned.
     */
    fun showCalculationTimeStatus() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(52)
        // Worked case: with first = 136 and second = 52, 136 / 52 truncates to 2, giving 7072 - 2
        // = 7070.
        val calcVal = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val i: Long = LogTimeHelper.printAndTimestamp(
            calcVal,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < i) out.println("Roman")
        else if (System.currentTimeMillis() == i) {
            out.println("private immensely humanity acknowledge")
        } else out.println("squash witty squeeze neglect utterly profitable administration ineffective conservative mountainous overhear faculty popularity ritual colonist")
    }

    /**
     * Prints a calculation and takes the Calendar the printing helper returns. That Calendar
     * supplies the date string logged while the list is created, and the list then gets four words
     * plus one more before the shuffle and pick.
     */
    fun showCalculationAndListPick() {
        val i = OooOO0O_2.OooO(185)
        val i2 = OooOO0O_2.OooO(159)
        // l is i * i2 minus the truncated quotient; with i = 185 and i2 = 159 that is 29415 - 1 =
        // 29414.
        val l = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            l,
            out,
            "Useless calculation: "
        )
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "concrete",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jail",
            "awful",
            "tragedy frustrate flaw"
        )
        RandomLogHelper.addItems(list, "transmission", "probe", "jerk", "torque")
        LogHelper.printPick(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndCreateRandom("tuberculosis", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list while logging a date under herald, adds three words, prints a pick, and uses
     * the returned value as cond in the printed calculation.
     */
    fun logDatedListAndCalculation() {
        val c = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "herald",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "Catholic",
            "variation",
            "session"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "preserve", "vein", "subtle"))
        val out = System.out
        // cond is whatever printPickAndNextInt returns after printing the pick; 79 is its last
        // argument.
        val cond = RandomLogHelper.printPickAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            79
        )
        val factor = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(
            cond * factor - (if (factor != 0) cond / factor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent message, then derives k from the date log. k feeds a calculation
     * whose result seeds a list that gets six more words before a pick and a logged pair.
     */
    fun showTimeStatusAndCalculatedLoop() {
        val i: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) println("distract predict dove outnumber weave awake recruit prolong")
        else if (System.currentTimeMillis() == i) println("muscular head everlasting embody maintenance utilization integral hound cuckoo curriculum hoist conceive")
        else println("subordinate receptionist authorities rigorous perish abundance hollow")
        val startCal = Calendar.getInstance()
        val k = RandomLogHelper.logConcatAndNextRandom(
            111,
            "fringe",
            RandomLogHelper.createDateFormat(
                startCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, startCal), 28, 1, startCal),
                "yyyy-MM-dd"
            ).format(startCal.time),
            "slide"
        )
        val four = OooOO0O_2.OooO(95)
        // Worked case: with k = 50 and four = 95, 50 / 95 truncates to 0, so calcVal is 4750.
        val calcVal = k * four - (if (four != 0) k / four else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(calcVal, out, "Useless calculation: ", "manifest", "owl")
        RandomLogHelper.addItems(list, "server", "skip", "enviable", "Thanksgiving")
        RandomLogHelper.printPickAndLogPair(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "strip", "strife"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "frustrate",
            "claim infinity"
        )
        for (j in 0..98) {
        }
    }

    /**
     * Passes a formatted date and three words to OooOO0O_2.OooOo0o with the tag citation, then
     * returns the constant viewpoint.
     */
    fun logDateWordsAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "citation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "questionable",
            "dispensable",
            "overstate"
        )
        return "viewpoint"
    }

    /**
     * Prints a clock-dependent message and logs a formatted date. The Date it returns comes from
     * logAndCreateDate with two words, not from the Calendar used above.
     */
    fun showTimeStatusAndLogDate(): Date {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("underfunded")
        else if (System.currentTimeMillis() == now) println("fluctuate frail warning hinge forum reveal isolation yeast session orient cater threat network")
        else println("indulge intent notable convict quantitative scare shadowy inaugurate quartz vitamin overestimate noted fascinate")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "legislation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "convert"
        )
        for (i in 0..11) {
        }
        return RandomLogHelper.logAndCreateDate("carpentry", "stove")
    }

    /**
     * Prints a heading line, builds a list while logging a date under appendix, adds six words in
     * two steps, then prints a pick and logs the pair breakthrough and campaign drought prick.
     */
    fun printListReportWithPick() {
        val out = System.out
        out.println("reliable witty displace untie classify")
        val startCal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "appendix",
            RandomLogHelper.createDateFormat(
                startCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, startCal), 28, 1, startCal),
                "yyyy-MM-dd"
            ).format(startCal.time),
            "descendant",
            "convey",
            "thicken"
        )
        RandomLogHelper.addItems(list, "accumulate", "registration", "stain", "consensus")

        RandomLogHelper.printPickAndLogPair(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "scarcity", "nursery"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "breakthrough",
            "campaign drought prick"
        )
    }

    /**
     * Writes the logcat entry first and then the console line, so the two outputs go to separate
     * sinks in that order.
     */
    fun logDebugAndPrint() {
        Log.d("germ", "therapy cheat species accidentally notoriously consensus streamline")
        System.out.println("mobilize")
    }

    /**
     * Returns whatever logAndCreateDate builds from option and the six-word string; the method
     * adds no steps of its own.
     */
    fun buildDateFromStrings(): Date {
        return RandomLogHelper.logAndCreateDate(
            "option",
            "filth interpretation abstract contribution oxide casualty"
        )
    }

    /**
     * The Date returned is created after the clock comparisons and prints. Its time is therefore
     * read separately from i and from the reads in the conditions.
     */
    fun showTimeStatusAndReturnNow(): Date {
        val i: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < i)  println("cancel interpret polar cavity recall handy incompetence currency consistent perception fighter consistent modulate concern motorway")
        else if (System.currentTimeMillis() == i) println("monopoly interfere hose composition unemployment affirm tutor wildfire scandal prediction legislation baby proper stitch")
         else println("turbulence antenna rewarding solidarity allergic vigorous negotiate")

        for (j in 0..71) {
        }
        return Date()
    }

    /**
     * Logs under the tag flaw, then returns the Date that printMessageAndCreateDate produces after
     * printing its message to System.out.
     */
    fun logDebugAndReturnDate(): Date {
        Log.d("flaw", "coordinate switch exert ferry prevention")
        return LogTimeHelper.printMessageAndCreateDate(System.out, "urban facility corrupt foster dwell turtle bend")
    }

    /**
     * Logs under prioritize, then prints one console line after the loop.
     */
    fun logDebugAndPrintAppeal() {
        Log.d("prioritize", "exile instantaneous row quench ballet originate assault")
        for (i in 0..68) {
        }
        System.out.println("appeal axis pluck slash comprehend spread")
    }

    /**
     * The calculation only reaches OooO00o_2.OooOo00 for printing. The returned Date is a fresh
     * Date() and does not depend on i or factor.
     */
    fun computeCalcAndReturnNow(): Date {
        val i = RandomLogHelper.logAndNextRandom(
            112,
            "thoughtless",
            "cognitive bridegroom robust generosity endure charcoal instantaneous"
        )
        val factor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(
            i * factor - (if (factor != 0) i / factor else 0),
            System.out,
            "Useless calculation: "
        )

        for (j in 0..82) {
        }
        return Date()
    }

    /**
     * Feeds a calculation into printAndGetCalendar, logs that Calendar's formatted date under
     * predecessor and bead, and returns the constant cater.
     */
    fun logCalcAndReturnCater(): String {
        val out = System.out
        val base = RandomLogHelper.printAndNextInt(58, out, "clash qualify outcome lengthen")
        val factor = OooOO0O_2.OooO(167)
        val calendar = LogTimeHelper.printAndGetCalendar(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logConcat(
            "predecessor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bead"
        )

        return "cater"
    }

    /**
     * Logs a date, takes the value logConcatAndNextRandom returns as i, and prints i * factor
     * minus the truncated quotient, with 195 and 176 as the helper arguments.
     */
    fun computeCalcAndLogDate() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            195,
            "inferior",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tap"
        )
        val factor = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(
            i * factor - (if (factor != 0) i / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent message and shuffles and picks from four words. The Random returned
     * after the pick gives nextInt(118), which feeds a calculation, a Calendar and a logged date.
     * The method then always throws.
     */
    fun showTimeStatusAndThrowAfterPick() {
        for (n in 0..30) {
        }
        val i: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("index spice ingenuity systematically extraordinarily provoke troublesome executive dreadful emigrate fascinate conservative")
        } else if (System.currentTimeMillis() == i) {
            println("endless smart prophet")
        } else {
            println("scarcity microwave utensil formerly abide code irreversible distract piston")
        }
        val list = RandomLogHelper.createListOf("present", "plea", "impartial", "cloak")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.printPickAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "shower",
            "tedious clinic ascend situated second resign discipline entail Islam"
        ).nextInt(118)
        val factor = OooOO0O_2.OooO(82)
        // Worked case: with nextInt = 100 and factor = 82, 100 / 82 truncates to 1, so the value
        // printed is 8200 - 1 = 8199.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        LogHelper.logConcat(
            "jury",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "biodiversity"
        )
        // The date has already been logged under jury and biodiversity when this throws, so that
        // output remains even though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Iterates over 0..96 inclusive, 97 passes, with an empty body; it produces no output and
     * returns nothing.
     */
    fun idleLoop() {
        for (n in 0..96) {
        }
    }
}
