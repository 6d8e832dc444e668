/*
 * Groups independent routines that write fixed text to standard output and the Android log,
 * compute the integer expression left * right - left / right with a guard for a zero divisor,
 * build string lists that helpers extend, shuffle and sample, and format a Calendar with the
 * pattern yyyy-MM-dd after passing it through helper calls. The class has no fields: each method
 * builds its inputs locally or gets them from helpers, so the methods can be called in any order
 * and share only System.out and the log. Nested helper calls rely on Kotlin evaluating arguments
 * left to right, which fixes the order in which a list or calendar is touched. Four methods end by
 * throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The suppression turns off the IDE spell-check inspection for this class, which would otherwise
 * flag the many word strings in its literals.
 */
@Suppress("SpellCheckingInspection")
class NoiseDemo {

    /**
     * Each companion method is marked JvmStatic, so Java code can call it directly on NoiseDemo
     * with a String array, the same way it would call a static main-style entry point.
     */
    companion object {

        /** (无用功能) 打印计算结果，洗牌列表并随机取一个，继而记录一个随机日期 */
        @JvmStatic
        fun printCalculationAndPickItem(ss: Array<String>) {
            // Both operands are plain Ints. Kotlin Int multiplication wraps silently on overflow,
            // so a large product can come out negative before the quotient is subtracted.
            val left = OooOO0O_2.OooO(197)
            val right = OooOO0O_2.OooO(116)
            // Integer arithmetic: left / right truncates toward zero, so with left 7 and right 2
            // the result is 7 * 2 - 3 = 11. A right of 0 gives a quotient of 0.
            val result = left * right - (if (right != 0) left / right else 0)
            // The stream is read once and the same reference is handed to every helper below, so
            // all of this method's output goes to one stream.
            val out = System.out
            // The list returned here is the one that the next statement extends, shuffles and
            // samples.
            val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "composition automate orient bacon deafen glorify ingenuity opponent optimistic emission",
                "unrealistic")
            // Arguments run left to right: addThreeAndCreateRandom receives the list first,
            // shuffleAndCreateBuilder then gets the list and that Random, and only after both does
            // pickRandom read the list, so the picked item comes from the list as those calls left
            // it. The cast throws if pickRandom returns null or a value that is not a String.
            RandomLogHelper.printItemAndTwoLines(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "strip", "botanical", "sculpture"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "confine",
                "poultry team elite complicated")
            for (index in 0 until 87) {}
            // getInstance returns a calendar set to the current moment in the default time zone
            // and locale.
            val calendar = Calendar.getInstance()
            // The receiver expression, including the inner setMonthAndRandomDay call that is given
            // the same calendar, runs before calendar.time is read as the format argument. The
            // formatted text therefore reflects whatever those calls left in the calendar, written
            // as a four-digit year, a two-digit month and a two-digit day joined by hyphens.
            LogHelper.logDate("bemoan",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bushel")
            // This line is printed only after the date has been logged.
            System.out.println("nursery calculus dim likeness untie imitate prevalence ideologically tutor dust")
        }

        /** (无用功能) 空循环后打印计算结果 */
        @JvmStatic
        fun loopAndPrintCalculation(ss: Array<String>) {
            for (index in 0 until 55) {}
            // The same guarded expression as above: with left 9 and right 4 the integer quotient
            // is 2, so the value printed is 36 - 2 = 34.
            val left = OooOO0O_2.OooO(86)
            val right = OooOO0O_2.OooO(43)
            // The result is not kept in a local; it is passed straight into the helper together
            // with the label and the trailing text.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "pierce politics supersonic yeast correlate landmark")
        }

        /** (无用功能) 记录一个随机日期后打印 */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // Same date chain as in printCalculationAndPickItem. The calendar is fresh here, so
            // any change to it comes only from the nested helper calls.
            val calendar = Calendar.getInstance()
            LogHelper.logDate("bump",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "perfect")
            System.out.println("quicken barren melody carpenter")
        }

        /** (无用功能) 打印一次Log */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Log.d writes at debug level to the Android log under the tag rap, while the next
            // line writes to standard output, so the two messages end up in different places.
            Log.d("rap", "gramophone satellite spark personnel fell basin")
            System.out.println("athletic gleam sneak incredible microscopic limp vow recyclable microwave qualification")
        }
    }

    /** (无用功能) 比较时间戳，继而打印计算结果并洗牌列表 */
    fun compareTimeAndShuffleList() {
        // The first reading is kept and compared with fresh readings. The less-than branch can
        // only run if the wall clock moves backward between reads. Each condition reads the clock
        // again, so with readings 1000, 1000 and 1001 the first test fails, the equality test then
        // sees 1001 and control reaches the last branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim indefinite instantaneous vessel nightmare composition prevalence gravel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious coke theory degeneration materialize formerly hardy stray")
        } else {
            System.out.println("fake atom valve uranium conceive instinctively thoughtless situated threshold")
        }
        val left = OooOO0O_2.OooO(176)
        val right = OooOO0O_2.OooO(139)
        // For example, left 10 and right 3 give 30 - 3 = 27.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The calendar that this helper returns, not a fresh instance, feeds the date chain below,
        // so any state the helper put into it carries over.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The list comes back from the helper that logs the date. The calls after it add to that
        // same list before it is shuffled.
        val list = LogTimeHelper.logDateAndList("stern",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "material", "complication",
            "jam polar enterprise section prediction indicative")
        // addFour changes the list in place before addAndCreateRandom, shuffleAndCreateBuilder and
        // pickRandom see it, in that order, because arguments are evaluated left to right.
        RandomLogHelper.addFour(list, "float", "persistence", "conceive", "pattern")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("merchandise", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "soften ignorance")
    }

    /** (无用功能) 洗牌列表并从中随机取一个，继而打印计算结果和一个随机日期 */
    fun shuffleAndPickRandom() {
        // A five-word list from a helper. The next statement hands it to addAndCreateRandom and
        // then to OooOoO0.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dim", "pragmatic", "jury",
            "nourish", "cylinder")
        // addAndCreateRandom runs first because it is an argument, so OooOoO0 receives the list
        // after that call and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("develop", list))
        val out = System.out
        // Random.nextInt(113) returns a value from 0 to 112 inclusive. That value becomes the left
        // operand of the calculation.
        val randomValue = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "excessive", "harsh incidence favor").nextInt(113)
        val right = OooOO0O_2.OooO(174)
        // A randomValue of 0 always yields 0. With randomValue 50 and right 7 the result is 350 -
        // 7 = 343.
        val calendar = LogTimeHelper.printCalculationAndCalendar(randomValue * right - (if (right != 0) randomValue / right else 0), out, "Useless calculation: ")
        // The date chain runs on the calendar returned by printCalculationAndCalendar. The
        // formatted text, the extra words and the stream all go to OooOo0O.
        OooOO0O_2.OooOo0O("coke",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erroneous", out,
            "transmit woodpecker anticipate unstable random propagate")
        for (index in 0 until 50) {}
    }

    /** (无用功能) 打印计算结果和一个随机日期，继而抛出一个异常为「Failed」 */
    fun printDateAndThrow() {
        val left = OooOO0O_2.OooO(19)
        val right = OooOO0O_2.OooO(86)
        // Example: left 4 and right 8 give 32 - 0 = 32, because integer division truncates 4 / 8
        // to 0.
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("slash",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "branch")
        // Control always leaves through the catch: the Exception carrying the message Failed
        // becomes the cause of a new RuntimeException, which then propagates. Output printed and
        // logged above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** (无用功能) 空循环后打印Log，继而返回一个随机日期 */
    fun currentFormattedDate(): Date {
        for (index in 0 until 40) {}
        // The log entry is written before the calendar is created or formatted.
        Log.d("barrier", "garage can")
        val calendar = Calendar.getInstance()
        // The returned Date comes entirely from logDateAndParse and the formatted text. The
        // calendar object itself is not returned.
        return LogTimeHelper.logDateAndParse("discern",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "threaten")
    }

    /** (无用功能) 打印Log，继而比较时间戳 */
    fun compareTimeAndShuffle() {
        // The log line and the first println run before the clock is read, so the comparison below
        // does not measure them.
        Log.d("inland", "enrollment ascend coefficient album cluster automatic")
        val out = System.out
        out.println("slumber steady democracy fabrication certify notably pest furious deteriorate mast")
        // The same three-way test on the clock as in compareTimeAndShuffleList. Each branch
        // condition takes a new reading of the clock.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conflict visit speculate untie incur toxic cooperative abolition deflection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("eternal abuse")
        } else {
            out.println("adjustable ritual nominate fatigue drainage density formerly fright exertion amusement imminent enrollment discipline")
        }
        for (index in 0 until 49) {}
    }

    /** (无用功能) 记录一个随机日期，继而与当前时间戳比较 */
    fun compareWithTimeStamp() {
        val out = System.out
        out.println("fresh rally premium segment germ agenda continental portion")
        val calendar = Calendar.getInstance()
        // The timestamp is whatever the helper returns after logging the date. The conditions
        // below compare it with new readings of the clock, one per condition that is evaluated.
        val timestamp = RandomLogHelper.logDateAndCurrentTime("stockbroker",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lattice")
        if (System.currentTimeMillis() < timestamp) {
            out.println("smash amplitude winding flank incredible oar violation rewarding pest")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("undertake disconnect fitness session neglect")
        } else {
            out.println("aerospace linger outlive exploration applicable hush")
        }
    }

    /** (无用功能) 打印计算结果 */
    fun printCalculation() {
        val left = OooOO0O_2.OooO(175)
        val right = OooOO0O_2.OooO(67)
        // The result is computed in place and handed to OooOo00 with the label. For left 20 and
        // right 6 the value passed is 120 - 3 = 117.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /** (无用功能) 打印计算结果，继而记录一个随机日期 */
    fun printCalculationAndDate() {
        val left = OooOO0O_2.OooO(120)
        val right = OooOO0O_2.OooO(97)
        // The calendar returned here is then put through the same date chain before its text is
        // logged under complexity.
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("complexity",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commitment")
    }

    /** (无用功能) 打印计算结果和一个随机日期，继而返回一个字符串 */
    fun printCalculationAndReturn(): String {
        val left = OooOO0O_2.OooO(117)
        val right = OooOO0O_2.OooO(65)
        // The result is computed once and the returned string is a constant, so callers always get
        // occur no matter what is printed.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // OooOo0o receives the formatted date together with three extra strings, after the
        // calendar has passed through both date helpers.
        OooOO0O_2.OooOo0o("propagation",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resolute", "hull",
            "restructure deal oar substance prior lipstick offense mixer shepherd over")
        out.println("offence barometer intuitive correctly branch assumption lag subscribe")
        return "occur"
    }

    /** (无用功能) 记录一个随机日期后空循环 */
    fun logDateAndLoop() {
        val calendar = Calendar.getInstance()
        // Same date chain on a fresh calendar. The log call finishes before the loop that follows.
        LogHelper.logDate("controversy",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hiss")
        for (index in 0 until 97) {}
    }

    /** (无用功能) 记录一个随机日期，继而比较时间戳并打印Log */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The date is logged first, then tanker is printed, then the clock comparison runs, and
        // the final Log.d comes last.
        LogHelper.logDate("viewpoint",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chew")
        val out = System.out
        out.println("tanker")
        // Each branch condition reads the clock again. Only the first reading is stored.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elaborately deficit disorder distinctive indulge scholarship yeast merchandise rhythm intriguing narration format Jesus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deserve flavor nutritious untiring hook hazard decent validity flat seaport")
        } else {
            out.println("slightly decimal vicinity twist excess deformation charcoal generosity mingle")
        }
        Log.d("ongoing", "flat microprocessor restructure ongoing")
    }

    /** (无用功能) 打印计算结果 */
    fun printRandomCalculation() {
        // The left operand comes from a helper that also logs two strings, instead of from OooO.
        // For left 15 and right 4 the result is 60 - 3 = 57.
        val left = RandomLogHelper.logTwoAndRandomInt(158, "prospective", "proceeding proverb coke frequency")
        val right = OooOO0O_2.OooO(69)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /** (无用功能) 打印计算结果 */
    fun printCalculationWithSameBound() {
        val left = OooOO0O_2.OooO(140)
        // Both operands come from the same call with the same argument. If they are equal and
        // nonzero, left / right is 1 and the result is left * left - 1, e.g. 5 gives 24. A zero
        // value gives a quotient of 0.
        val right = OooOO0O_2.OooO(140)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /** (无用功能) 洗牌列表并随机取一个，比较时间戳，继而抛出一个异常为「Failed」 */
    fun pickItemAndThrow() {
        // The list comes from RandomLogHelper.listOfFour and is then passed to OooOoO0 with a new
        // Random before an item is picked.
        val list = RandomLogHelper.listOfFour("fury", "outline", "mend", "pamphlet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp is returned by the helper that prints the picked item. The checks below
        // compare it with new clock readings.
        val timestamp = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This nested form picks the same branches as the else-if chains elsewhere: equal goes to
        // the first inner message, later to the second, and earlier to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("interference widespread mount dismiss identification gracious hearty interfere alert tremendous intake")
            } else {
                out.println("clinic tulip milky resemblance virtual")
            }
        } else {
            out.println("tiresome inhale construction luncheon impose inorganic deposit exclamation")
        }
        out.println("gathering motel line flexible propeller tape suppress ferry outside predominant")
        val calendar = Calendar.getInstance()
        // The date text and three extra strings go to OooOo0o before the method ends in the throw
        // below.
        OooOO0O_2.OooOo0o("consistent",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presentation", "microscopic", "outlet provoke move context")
        // As in printDateAndThrow, every call ends with a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** (无用功能) 打印计算结果，洗牌列表并随机取一个，继而比较时间戳 */
    fun calculateAndPickItem() {
        val left = OooOO0O_2.OooO(155)
        val right = OooOO0O_2.OooO(165)
        // For left 12 and right 5 the value printed is 60 - 2 = 58.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (index in 0 until 40) {}
        val calendar = Calendar.getInstance()
        // The list returned after the date is logged is then grown by addFour and
        // addThreeAndCreateRandom, in that order, before OooOoO0 receives it.
        val list = LogTimeHelper.logDateAndList("stabilize",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inaugurate", "orient",
            "burner distinctly generalization intertwine amend")
        RandomLogHelper.addFour(list, "indulge", "curly", "jean", "negative")
        // addThreeAndCreateRandom is evaluated as an argument, so its changes to the list happen
        // before OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "warfare", "hypothesis", "virus"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("vicinity claim")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("amplitude slide")
        } else {
            out.println("support dimension start junction astonishment outlaw grasshopper dynamics malice throne perish ancient overestimate manufacture whereas")
        }
    }

    /** (无用功能) 比较时间戳 */
    fun compareTime() {
        // Stand-alone form of the clock check. A backward step of the wall clock is the only way
        // to reach the first branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous crucial predecessor appoint offset coach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley competitor sign panic compel influence")
        } else {
            System.out.println("reside chain minority number hurt snap elliptical magician utensil reckon obedience parade advantageous pantry")
        }
    }

    /** (无用功能) 记录一个随机日期并打印计算结果，继而比较时间戳 */
    fun calculateAndCompareTime() {
        val out = System.out
        // The calendar returned after the lines are printed feeds the date chain that supplies the
        // left operand below.
        val calendar = LogTimeHelper.printLinesAndCalendar(out, "deterioration portion liberation cutter slit", "strip",
            "refrain refreshing obscure expedition kilowatt compact extinguish astronomical excursion murmur")
        // logDateAndRandomInt takes the formatted date and returns the Int used as left, so the
        // date is formatted and logged before any arithmetic happens.
        val left = RandomLogHelper.logDateAndRandomInt(168, "normalization",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stalk")
        val right = OooOO0O_2.OooO(21)
        // The timestamp comes from the helper that prints the result. Later conditions compare it
        // with fresh clock readings.
        val timestamp = LogTimeHelper.printCalculationAndCurrentTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("evolution prohibition thereafter head overturn inversely shrank exert dominant weaver")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pneumatic overlap thigh curb perimeter formidable howl probe polarity noted barrier convict irrigation")
        } else {
            out.println("spice trader paralyze prevalent defy editorial notoriously embody malice generosity theft marshal")
        }
    }

    /** (无用功能) 比较时间戳，继而打印计算结果 */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide chain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed foresee litter thigh")
        } else {
            System.out.println("mischief receptionist proficiency tuberculosis memorize option antique rash legislation")
        }
        val left = OooOO0O_2.OooO(115)
        val right = OooOO0O_2.OooO(64)
        // For left 6 and right 0 the guard skips the division and the value printed is 0 - 0 = 0.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "spacious")
        for (index in 0 until 23) {}
    }

    /** (无用功能) 比较时间戳，洗牌列表并随机取一个，继而抛出一个异常为「Failed」 */
    fun compareTimePickItemAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Outer test is at-or-after the first reading; the inner test takes another reading to
        // tell equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cheat")
            } else {
                System.out.println("stroll territory availability everlasting perpetual contend shower equilibrium shorthand tempting")
            }
        } else {
            System.out.println("reciprocal designate monopoly patrol sculpture prosperity embody stereotype narrow knight inadequate formulate decorative")
        }
        // This list comes from ListHelper.listOfFour, not from the RandomLogHelper function of the
        // same name used in pickItemAndThrow.
        val list = ListHelper.listOfFour("pave", "proficient gather", "rustle", "slap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is printed and the helper returns an Int that becomes left. The cast
        // throws if the pick is not a String.
        val left = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 63)
        val right = OooOO0O_2.OooO(34)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // After the calculation has been printed, the method always exits with a RuntimeException
        // that wraps an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** (无用功能) 打印计算结果，比较时间戳，继而洗牌列表并随机取一个 */
    fun calculateCompareAndPickItem() {
        val out = System.out
        // The left operand comes from a helper that also prints two lines to the same stream.
        val left = LogTimeHelper.printLinesAndRandomInt(196, out, "diverge formulation pedestrian troop", "salmon",
            "outcome overstate patent intense peculiar transcend circular refrain")
        val right = OooOO0O_2.OooO(107)
        // The calendar returned here drives the date chain whose logged text precedes the clock
        // comparison.
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logDateAndCurrentTime("rapidity",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "generalize")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tragedy expectation hollow figure suitcase counsel vicinity liability")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bitter customary")
        } else {
            out.println("insulator reception mysteriously skeptical accurate consent storage forge interracial radiant entitle")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("integrity", "purify", "gap",
            "neutrality", "mismanagement")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom runs after
        // both, so the printed item comes from the extended, shuffled list.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "texture", "ornamental", "fracture", "bribe"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /** (无用功能) 打印计算结果并比较时间戳，继而返回一个字符串 */
    fun calculateAndReturnString(): String {
        val left = OooOO0O_2.OooO(12)
        val right = OooOO0O_2.OooO(175)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The timestamp is returned by the helper that prints the result, then compared with new
        // readings of the clock.
        val timestamp = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("contamination interpret scent fertility thorough marine fake wasteful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("editorial interconnect expedition vigorous discern comply")
        } else {
            out.println("toxic retard hinder worldly enormous peacock victim")
        }
        for (index in 0 until 93) {}
        // The returned text is constant. The printed branches do not affect it.
        return "fright"
    }

    /** (无用功能) 洗牌列表并随机取一个，继而打印计算结果并返回一个日期 */
    fun pickItemAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pierce", "govern", "specification",
            "propose", "quantifiable")
        // Four more words are added to the five-word list before addAndCreateRandom and OooOoO0
        // receive it.
        RandomLogHelper.addFour(list, "imperative", "unbiased", "zinc", "distortion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shed", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 66) {}
        val left = OooOO0O_2.OooO(140)
        val right = OooOO0O_2.OooO(71)
        // The Date comes from the helper that prints the result. For left 14 and right 5 the value
        // printed is 70 - 2 = 68.
        return LogTimeHelper.printCalculationAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /** (无用功能) 记录一个随机日期，洗牌列表并随机取一个，继而返回一个字符串 */
    fun logDateAndPickItem(): String {
        val calendar = Calendar.getInstance()
        // The date is formatted and handed to OooOo0o before the list is built, so the order of
        // output is fixed: date first, then the sentence, then the item.
        OooOO0O_2.OooOo0o("expedition",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constant", "attorney", "redundant")
        System.out.println("missionary bewilder assume bump subsequently waver windmill adhere acutely pluck")
        for (index in 0 until 15) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stainless", "regulation", "rooster",
            "flank", "combination")
        // The list is passed to OooOoO0 with a new Random, and a second new Random is used for the
        // pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The return value is constant, whatever item was picked.
        return "ingenious"
    }

    /** (无用功能) 比较时间戳，继而洗牌列表并随机取一个 */
    fun compareTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow subdue insulator thoughtless diversion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brutal shove offset")
        } else {
            System.out.println("assert imperial monstrous miracle monopolize")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("quicken", "awareness", "cross",
            "landmark", "desolate")
        RandomLogHelper.addFour(list, "subtle", "strip", "peacock", "exert")
        // addAndCreateRandom receives the list after addFour has run and before OooOoO0 does,
        // following argument evaluation order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fore", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 53) {}
        System.out.println("cartridge upgrade tension decline relevant baron fertility render")
    }

    /** (无用功能) 打印后返回一个字符串 */
    fun printAndReturnString(): String {
        System.out.println("enroll accidentally lease alphabetical")
        // Prints one line and always returns mast.
        return "mast"
    }

    /** (无用功能) 打印Log，继而抛出一个异常为「Failed」 */
    fun logAndThrow() {
        System.out.println("tranquil watery")
        // Both messages are written before the throw, so they appear even though the method never
        // returns normally.
        Log.d("appreciable", "vow explicit mature precision")
        // Every call ends with a RuntimeException whose cause is an Exception carrying the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
