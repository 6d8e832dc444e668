/*
 * An Android Activity whose onCreate only shows one layout; its other public methods and three
 * static entry points each write strings to System.out, Logcat or helper loggers and share no
 * state. Each method builds its own Calendar, lists and Random objects, so the methods can be
 * called in any order and any number of times without affecting one another. Most combine a few
 * repeated steps: compare a fresh clock reading with an earlier one and print one of three lines;
 * derive x*y - x/y from two helper values and pass it to a print helper; format a helper-adjusted
 * Calendar into a label; or build a string list, pass it through helpers and print one random
 * element. Four methods always end by throwing RuntimeException, and three return fixed strings.
 */
package com.obsalix.rsfile.demo57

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
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class has no instance fields, so every method works only on its own locals and the helpers
 * it calls.
 */
class Vkohqd3Activity : Activity() {

    /**
     * Android calls this when the activity is created; savedInstanceState is only handed to the
     * superclass, so this override restores nothing of its own.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super.onCreate is required; Android throws SuperNotCalledException if an
        // Activity's onCreate override omits it.
        super.onCreate(savedInstanceState)


        // Inflates the layout resource as the activity's content view; none of the other methods
        // in this class are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tphhnfb31_activity_vkohqd3)
    }

    /**
     * Runs three steps in order: a clock-comparison print, an arithmetic value handed to
     * printTwice, and a date label logged through logConcat.
     */
    fun logTimeAndCalc() {
        android.util.Log.d("propagate", "nun maiden notably stammer coordination predominant")
        // startMs is read once, and each test below takes a new reading to compare with it.
        // currentTimeMillis is wall-clock time and can move backwards, for example after a system
        // time change, which is the only way the less-than branch runs.
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("generate whitewash intelligent retirement tempt watchful bemoan unified")
        } else if (System.currentTimeMillis() == startMs) {
            println("existence yoke diligence thresh handle suspend")
        } else {
            println("interpret premium tank reconcile consequence grind symptom mixer")
        }
        val x = OooOO0O_2.OooO(104)
        val y = OooOO0O_2.OooO(184)
        // The y != 0 guard prevents division by zero: with y = 0 the subtracted part is 0 and v =
        // x*0 = 0. Division is integer division and truncates, so x = 7, y = 2 gives 14 - 3 = 11;
        // an overflow in x*y wraps without error.
        val v = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", v, System.out, "offset hurrah identify dioxide derail hover directory noted")
        for (i in 0 until 83) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0, then randomOffsetNextInt, then
        // createDateFormat. All three receive the same cal, so any change they make to it is
        // visible when cal.time is formatted below.
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // cal.time is read only after the three helper calls, so the label reflects cal as they
        // left it rather than the moment getInstance ran.
        LogHelper.logConcat("thorough", firstLabel.format(cal.time), "finance")
    }

    /**
     * Always returns "adhere"; before that it prints the arithmetic value through
     * printAndTimestamp and one of three clock-comparison lines.
     */
    fun describeStatus(): String {
        val x = OooOO0O_2.OooO(164)
        val y = OooOO0O_2.OooO(79)
        // The value printAndTimestamp returns serves as the earlier clock reading for the tests
        // below, so the branch taken depends on that helper; a returned time ahead of the current
        // clock selects the first branch.
        val stamp = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("footpath approximately")
        } else if (System.currentTimeMillis() == stamp) {
            println("invoice")
        } else {
            println("precede inversely coherent champion reconcile ginger penalty bacon")
        }
        println("govern subsequently support unemployment maintenance aspect")
        return "adhere"
    }

    /**
     * Performs the same clock comparison and calendar-label sequence as logTimeAndCalc, without
     * the arithmetic step, and logs the label under different surrounding strings.
     */
    fun printTimeAndDate2() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("interface acutely remove backup")
        } else if (System.currentTimeMillis() == now) {
            println("vocabulary waver row ultraviolet considerable abnormally attachment administration margin cigar wrestle illuminate")
        } else {
            println("helicopter virtual practice infect")
        }
        println("gesture banker sensible watery equivalent rate indiscriminately alert")
        val cal = Calendar.getInstance()
        // Same nested evaluation as in logTimeAndCalc; only the first argument to OooOO0 differs
        // (45 here).
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logConcat("isolation", firstLabel.format(cal.time), "hinge")
    }

    /**
     * Logs a fixed debug message under the tag "rattle" and returns the constant "entertainment"
     * on every call.
     */
    fun loadLabel(): String {
        Log.d("rattle", "geology strip plateau woodpecker survival cite dedicate")
        return "entertainment"
    }

    /**
     * Computes the guarded x*y - x/y from two helper values and passes it to printTwice; nothing
     * is returned.
     */
    fun printCalcResult() {
        val x = OooOO0O_2.OooO(131)
        val y = OooOO0O_2.OooO(74)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "ultimate esteem")
    }

    /**
     * Runs a clock comparison, then logs a calendar label through logConcat, then writes one debug
     * line under the tag "civilian".
     */
    fun logDateAndTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("similarity virtual temptation plea personality lounge inherent proposition orchard moss Venus")
        } else if (System.currentTimeMillis() == now) {
            println("underestimate applicable initiative sophisticated reliable convince oppose")
        } else {
            println("athletics justifiable spatial")
        }

        val cal = Calendar.getInstance()
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logConcat("mighty", firstLabel.format(cal.time), "inheritance")

        for (i in 0 until 47) {
        }

        android.util.Log.d("civilian", "outsource predecessor")
    }

    /**
     * Chains a calendar label, a clock comparison driven by a helper's return value, a list step
     * and an arithmetic step; each stage uses the result of the one before it only where a value
     * is passed directly.
     */
    fun printDateListCalc() {
        val cal = Calendar.getInstance()
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // logConcatAndTimestamp receives the formatted label, and its return value serves as the
        // earlier clock reading for the three-way test below.
        val stamp = RandomLogHelper.logConcatAndTimestamp("govern", firstLabel.format(cal.time), "randomly")

        if (System.currentTimeMillis() < stamp) {
            println("obscurity ripple generalization")
        } else if (System.currentTimeMillis() == stamp) {
            println("ample lobby grave ambient microscopic subject contamination intervention ultimate statistics confidence undocumented generous hurricane")
        } else {
            println("pitch conceive chaos tuition")
        }
        // 列表 + 数学 + 再打印
        val list = OooOO0O_2.OooOOOO("smart", "capability greed formulate prey industrious", "formulate", "economically", "confidential")
        // addTwoAndCreateRandom runs before OooOoO0 because it is an argument, so it sees list
        // first and OooOoO0 receives both list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stalk", "pledge"))

        // pickRandom gets a new Random on each call; the as String cast throws if the chosen
        // element is null or not a String. The number appendPrintAndNextRandom returns becomes x.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, 105)
        val y = OooOO0O_2.OooO(182)
        // Here the arithmetic value goes to OooOo00 on OooO00o_2 rather than to printTwice.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }


    /**
     * Always returns "notable" after logging a list element, a clock-comparison line and an
     * arithmetic value.
     */
    fun buildListReport(): String {
        val cal = Calendar.getInstance()
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // The formatted date label becomes the second of the five strings passed to buildList5, so
        // the date can appear among the list items that are picked from below.
        val items = RandomLogHelper.buildList5("ample", firstLabel.format(cal.time), "stiffness", "craft", "dolphin")
        // addAndCreateRandom receives items before OooOoO0 does, because argument evaluation
        // precedes the outer call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("intercourse", items))

        // The number appendPrintAndTimestamp returns, after it receives the randomly picked item,
        // is the earlier reading for the clock test.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) {
            println("reproduction ingredient foam composer excess suspect underestimate")
        } else if (System.currentTimeMillis() == stamp) {
            println("normalization inescapable even reconcile contaminate glossary detective elite dome notoriously fuss prevail prejudice minority lawsuit")
        } else {
            println("hull context elaborately sector")
        }
        // x comes from printAllAndNextRandom, which also writes the three strings to System.out before the
        // arithmetic.
        val x = OooOO0O_2.printAllAndNextRandom(48, System.out, "purchase", "passport bridge excess derail threaten spiral windy replacement idleness", "privileged Thanksgiving deform spherical erect dizzy tulip interference")
        // y comes from OooO while x comes from printAllAndNextRandom, so the two operands are
        // produced by different helpers.
        val y = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "notable"
    }

    /**
     * Prints one clock-comparison line and writes a debug message under the tag "deem"; it has no
     * other effect.
     */
    fun logTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("concern trigger dust notion charge readjust shortage")
        } else if (System.currentTimeMillis() == now) {
            println("commentator attendant tremendous energetic shadowy humorous capability figure")
        } else {
            println("expire stimulate permanent endurance province scratch layout")
        }
        android.util.Log.d("deem", "divine can censor spoil snore magnet degrade literal inspire ripple")
    }

    /**
     * The returned Date is whatever logAndCreateDateWithConcat builds from the formatted label and
     * its two surrounding strings; the label itself is not returned.
     */
    fun logDateValue(): Date {
        val cal = Calendar.getInstance()
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.logAndCreateDateWithConcat("counselor", firstLabel.format(cal.time), "deposit")
    }

    /**
     * Builds a five-string list, passes it through three helpers in turn, picks one element at
     * random, and returns the Date that appendPrintAndCreateDate produces from it.
     */
    fun pickRandomDate(): Date {
        val items = OooOO0O_2.OooOOOO("marsh", "pore chill modulate influence coach liberation fuss yearn cropland jungle", "appropriate", "miniature", "head")
        RandomLogHelper.addFour(items, "resident", "Jupiter", "attribute", "encourage")

        // This runs after addFour, so addFourAndCreateRandom sees items in whatever state addFour
        // leaves it; its result is then passed with items to OooOoO0.
        val extra = RandomLogHelper.addFourAndCreateRandom(items, "personality", "evaluate", "kidney", "guilt")
        OooOO0O_2.OooOoO0(items, extra)

        // The pick happens after all three helper calls, and the cast throws if the element is
        // null or not a String.
        val chosen = RandomLogHelper.pickRandom(items, Random()) as String

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), chosen, System.out)
    }

    fun printRandomAndCalc() {
        // 列表构造 + 随机
        val items = OooO00o_2.OooOOo0("orientation", "scandal", "magistrate", "pirate", "courteous")
        // Unlike most list steps here, OooOoO0 receives a new Random rather than a helper's return
        // value.
        OooOO0O_2.OooOoO0(items, Random())

        // 打印随机项并处理
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) {
            println("accountant malice pave dissolve furious legalize clasp threshold idealism overload concrete intent gigantic overwhelm")
        } else if (System.currentTimeMillis() == stamp) {
            println("tasteless vessel awkward ambiguous severe inheritance")
        } else {
            println("shortage unethical mend cleanliness foreign refinery gigantic outsource stubborn")
        }

        // 计算并打印
        val x = OooOO0O_2.OooO(185)
        val y = OooOO0O_2.OooO(91)
        val v = x * y - (if (y != 0) x / y else 0)
        // printAndLog receives the arithmetic value along with the label and two extra strings;
        // the value is not used after this call.
        RandomLogHelper.printAndLog(v, System.out, "Useless calculation: ", "vigour", "hurrah")
        println("matter surpass signify pore guilt spite wrestle carpenter exaggerate")
    }

    /**
     * Runs four stages in sequence: a clock comparison, a logged calendar label, an arithmetic
     * value whose x comes from printAndNextRandom, and a random list element printed through
     * appendAndPrint.
     */
    fun printListAndCalendar() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("compartment agitation pant greedy lobby resign barley")
        } else if (System.currentTimeMillis() == now) {
            println("hitherto contradict gather inaugurate tanker cozy mysteriously refine flavour adjoin metropolitan butt deliver sweeten")
        } else {
            println("questionnaire waver")
        }
        val cal = Calendar.getInstance()
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logConcat("hurricane", firstLabel.format(cal.time), "bridle")

        val x = RandomLogHelper.printAndNextRandom(199, System.out, "wedge video vitamin handy generosity longing hardship circular convey")
        val y = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        for (i in 0 until 96) {
        }

        val items = OooO00o_2.OooOOo0("release", "formula", "deserve", "observation", "marsh")
        // addThreeAndCreateRandom is evaluated before OooOoO0, so it receives items first; the
        // random pick below comes after both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "module", "triumphant", "situated"))

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Prints the guarded arithmetic value through OooOo00, then a clock-comparison line, then a
     * fixed line.
     */
    fun printCalcAndTime() {
        val x = OooOO0O_2.OooO(127)
        val y = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("complicated modification material warfare generate modification monster range diversion monopolize")
        } else if (System.currentTimeMillis() == now) {
            println("ruthless conceive assemble garage assume treasurer flock resultant")
        } else {
            println("adopt")
        }
        println("orbit questionable subordinate worship strait")
    }

    /**
     * Formats and logs a calendar label through logConcatAndTimestamp, uses its return value for
     * the clock test, then writes a fixed print and a debug log.
     */
    fun printDateCalc() {
        for (i in 0 until 95) {
        }
        val cal = Calendar.getInstance()
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val stamp = RandomLogHelper.logConcatAndTimestamp("program", firstLabel.format(cal.time), "smuggle")

        if (System.currentTimeMillis() < stamp) {
            println("charge move banker mansion testify furious thigh pursue ambition mature abandonment")
        } else if (System.currentTimeMillis() == stamp) {
            println("start eligible shortcut")
        } else {
            println("closet outlive habitual petition complaint civilian exert")
        }
        println("postal potentially consequent trifle entrepreneurship")
        android.util.Log.d("conversion", "liable ambition")
    }

    /**
     * x comes from the randomly picked list item's print helper and feeds both the arithmetic and,
     * through printAndTimestamp, the value for the clock test.
     */
    fun printListCalc() {
        for (i in 0 until 6) {
        }
        val baseList = OooOO0O_2.OooOOOO("token", "waitress responsible incidentally massive tact commonwealth strike", "breezy", "remainder", "cultivate")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addTwoAndCreateRandom(baseList, "ambitious", "endure"))

        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(baseList, Random()) as String, System.out, 14)
        val y = OooOO0O_2.OooO(31)
        // The timestamp depends on the value printAndTimestamp returns after printing x*y - x/y,
        // not on a direct clock read.
        val stamp = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("recyclable undertaking trigger")
        } else if (System.currentTimeMillis() == stamp) {
            println("marshal imitation surpass")
        } else {
            println("abbreviation")
        }
    }

    /**
     * The formatted label goes to logConcatAndNextRandom, whose number is x; the arithmetic value
     * then goes to printLogAndTimestamp, whose return drives the three-way test.
     */
    fun printDateCalcCheck() {
        val cal = Calendar.getInstance()
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val x = RandomLogHelper.logConcatAndNextRandom(152, "detective", firstLabel.format(cal.time), "subsidiary")
        val y = OooOO0O_2.OooO(79)
        val stamp = LogTimeHelper.printLogAndTimestamp(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "initially", "torque triumphant ingenuity threshold classify chestnut")
        if (System.currentTimeMillis() < stamp) {
            println("convert")
        } else if (System.currentTimeMillis() == stamp) {
            println("corruption cuckoo justice reproduce vault construction worship proverb physically strife denial overhang")
        } else {
            println("vicious contestant disarm persistent goodness chronically mount pant puff")
        }
    }

    /**
     * The list grows through buildList5, addFour and addFourAndCreateRandom in that order before
     * an element is picked; the arithmetic step afterwards does not use the list.
     */
    fun printExtendedListCalc() {
        val cal = Calendar.getInstance()
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // The date label is the second of the five strings given to buildList5.
        val items = RandomLogHelper.buildList5("hospitality", firstLabel.format(cal.time), "probe", "athletic", "fright")
        RandomLogHelper.addFour(items, "proper", "ambiguous", "incur", "linger")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "untie", "reliable", "entrepreneur", "barley"))

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "signify", "govern")
        for (i in 0 until 63) {
        }
        val x = OooOO0O_2.OooO(160)
        val y = OooOO0O_2.OooO(124)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "initially reveal reserve detach succession coward")
    }

    /**
     * Builds a list from OooOOo0, extends it through addFour and addTwoAndCreateRandom, prints a
     * random element, and uses the helper's returned stamp for the clock test.
     */
    fun printExtendedListItem() {
        for (i in 0 until 25) {
        }
        val items = OooO00o_2.OooOOo0("frame", "fabric", "elevate", "harbour", "doctrine")
        RandomLogHelper.addFour(items, "trade-off", "shower", "allegedly", "addict")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "wield", "fatigue"))

        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) {
            println("reside divert fracture conservative damn stimulus decay conduct")
        } else if (System.currentTimeMillis() == stamp) {
            println("literacy sardine nought endow milky marshal eradicate spite symptom shortage coke presentation specific")
        } else {
            println("extract rational realistic endure optimistic")
        }
        println("chestnut humanity insignificant dispensable payroll workpiece overhang")
    }

    /**
     * Performs only the three-way clock comparison and prints one of its lines.
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("underline costume assert echo capable decode overtake predominant")
        } else if (System.currentTimeMillis() == now) {
            println("composition compelling ignore unbiased standardize guard remainder demonstration literal fright fierce martyr outperform")
        } else {
            println("revenue")
        }
    }

    /**
     * The label is logged first, and its returned stamp drives the clock test; the list that
     * follows is built separately, so the label never enters it.
     */
    fun printRandomItemWithDate() {
        val cal = Calendar.getInstance()
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val stamp = RandomLogHelper.logConcatAndTimestamp("dolphin", firstLabel.format(cal.time), "lofty")
        if (System.currentTimeMillis() < stamp) {
            println("composition row restructure reserve quicken certainty adventure")
        } else if (System.currentTimeMillis() == stamp) {
            println("piston worldly")
        } else {
            println("hostile denial cradle rash spite")
        }
        val items = OooO00o_2.OooOOo0("dorm", "attendance", "specification", "virtual", "antique")
        OooOO0O_2.OooOoO0(items, Random())

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Every call ends with a RuntimeException after printing the arithmetic value, one clock line
     * and a debug log.
     */
    fun runCalcAndThrow() {
        for (i in 0 until 38) {
        }
        val x = OooOO0O_2.OooO(181)
        val y = OooOO0O_2.OooO(121)
        val stamp = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("derive can claim simultaneously closet crank diet erect regiment content peculiarity inasmuch appropriation cereal")
        } else if (System.currentTimeMillis() == stamp) {
            println("adversely sodium spice lack craft geology spread embrace count")
        } else {
            println("justifiable radical passport commodity convincing block distinction compression consciousness agreeable devotion complication")
        }
        android.util.Log.d("nightmare", "expedition shady garlic")

        // The try block always throws and the catch always wraps the exception, so every call
        // propagates a RuntimeException whose cause is an Exception with the message "Failed";
        // unless a caller catches it, the thread's uncaught-exception handler runs, which on
        // Android's main thread ends the app.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, logs a date label, then always throws RuntimeException as
     * runCalcAndThrow does.
     */
    fun throwAfterCalendarLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("uniformly comprehensive alien check retirement gorgeous")
        } else if (System.currentTimeMillis() == now) {
            println("hindrance temptation appropriation outdated oppose pitch tragedy")
        } else {
            println("resignation launch")
        }
        // cal comes from printLogAndGetCalendar instead of Calendar.getInstance, so its starting
        // time is whatever that helper returns before the nested helpers adjust it.
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "association distract wrench", "consequent", "underfunded rhythm abstract municipal promotion spiral spice dweller")
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logConcat("misery", firstLabel.format(cal.time), "watchful")

        for (i in 0 until 50) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-item list, passes it with addTwoAndCreateRandom's result to OooOoO0, and
     * prints one random element through appendPrintAndLog.
     */
    fun printShuffledItem() {
        for (i in 0 until 69) {
        }
        val items = OooO00o_2.OooOOo0("triangular", "gesture", "hurt", "conscientious", "transcend")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "signal", "certification"))

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "eloquent", "favor incompetent")
        println("compatible foam guard")
    }

    /**
     * Runs an arithmetic print with its clock test, a debug log, then a date label that is placed
     * into a list, from which one element is printed.
     */
    fun printCalcAndListItem() {
        val x = OooOO0O_2.OooO(90)
        val y = OooOO0O_2.OooO(92)
        val stamp = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("incentive twist pickle fabrication nightmare claim notion")
        } else if (System.currentTimeMillis() == stamp) {
            println("embroidery consciousness warrant")
        } else {
            println("ruin implement missionary pest")
        }
        for (i in 0 until 56) {
        }
        Log.d("inexhaustible", "consistent harsh skip mechanics proposition monetary transverse ingenious vital ingenuity")
        val cal = Calendar.getInstance()
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val items = RandomLogHelper.buildList5("immersive", firstLabel.format(cal.time), "transform", "pious", "veto")
        RandomLogHelper.addFour(items, "situated", "principally", "adore", "widely")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "consultation", "neutron"))

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Builds a list, derives a calendar from printing a random element, logs a date label from
     * that calendar, prints a clock line, and always ends by throwing RuntimeException.
     */
    fun printListDateAndThrow() {
        val items = RandomLogHelper.printAndBuildList(System.out, "motive monopoly", "tempt", "proton", "shrill")
        RandomLogHelper.addFour(items, "descendant", "thrive", "simple", "restrain")
        // Argument order matters: addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder,
        // then pickRandom, so the pick sees items after both calls, and the calendar the date
        // label uses comes from appendPrintAndGetCalendar.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "virtually", "transmission"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            System.out
        )
        val firstLabel = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val stamp = RandomLogHelper.logConcatAndTimestamp("lattice", firstLabel.format(cal.time), "portray")
        if (System.currentTimeMillis() < stamp) {
            println("immigration vocational mop hospitality conservative what soften gap resume")
        } else if (System.currentTimeMillis() == stamp) {
            println("retard disadvantage dishonest cheat wrench")
        } else {
            println("usage chronic association porcelain excess validity victim classic superiority yeast unintentionally migrate")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcListAndThrow() {
        val x = OooOO0O_2.OooO(111)
        val y = OooOO0O_2.OooO(41)
        // The list starts with whatever printLogAndBuildList returns after it receives the
        // arithmetic value, so later helpers work on that returned list.
        val items = ListPrintHelper.printLogAndBuildList(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "accumulate", "excessively analogue")
        RandomLogHelper.addFour(items, "genetic", "alien", "reside", "trick")
        // As in printListDateAndThrow, addFourAndCreateRandom and shuffleAndCreateBuilder run
        // before pickRandom, so the printed element is picked from items after those calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "surplus", "reptile", "enrollment", "sector"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            System.out
        )
        for (i in 0 until 68) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun showFixedDate(args: Array<String>) {
            // x is the number printAndNextRandom returns after printing its string.
            val x = RandomLogHelper.printAndNextRandom(187, System.out, "linger competitor")
            val y = OooOO0O_2.OooO(182)
            // cal comes from printAndGetCalendar, which also receives the arithmetic value, so the
            // later label depends on the calendar that helper returns.
            val cal = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            val firstLabel = RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
            // The formatted label is the second of the five strings given to OooOo0o.
            OooOO0O_2.OooOo0o(
                "muse",
                firstLabel.format(cal.time),
                "wonder",
                "ordinarily",
                "regarding prestige concrete contrary fabricate skyscraper theory"
            )
            System.out.println("slim excel evolve")
        }

        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0 until 71) {
            }
            // Prints one fixed line after the loop.
            println("portable notably")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0 until 80) {
            }
            // buildList4 creates the list that OooOoO0 receives together with a new Random before
            // one element is picked.
            val baseList = RandomLogHelper.buildList4("deform", "contention", "value", "membership")

            OooOO0O_2.OooOoO0(baseList, Random())

            // The stamp returned after printing the picked element serves as the earlier reading
            // for the three-way clock test.
            val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(baseList, Random()) as String, System.out)
            if (System.currentTimeMillis() < stamp) {
                println("specific concert obstinate clue move")
            } else if (System.currentTimeMillis() == stamp) {
                println("tangled evaporate experimentally assault weaver incur")
            } else {
                println("muscular yolk capacity sculpture adversely web cover bias surgical randomly prevalence windy")
            }
            val x = OooOO0O_2.OooO(192)
            // x and y both come from OooO(192); if they are equal and nonzero the result is x*x -
            // 1, e.g. 5 and 5 give 25 - 1 = 24.
            val y = OooOO0O_2.OooO(192)
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "shrewd alert")
        }
    }

}
