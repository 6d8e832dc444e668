package com.obsalix.rsfile.demo35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo35.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print, log and compute filler values.
 */
class DemoActivity : Activity() {
    /**
     * Only this lifecycle method is overridden. None of the other members are called from the code
     * shown here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come before setContentView. Activity enforces that
        // super.onCreate runs, and throws if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_iesqgi8)
    }

    /**
     * Prints exactly one of three lines. Which one depends on how two clock readings taken a
     * moment apart compare.
     */
    fun logTimeStatus() {
        Log.d("minority", "watery fiscal integrate completion enthusiastic guard ballet shrug discriminate")
        // This loop has an empty body, so it does nothing except count.
        for (i in 0 until 62) {}
        val now = System.currentTimeMillis()
        // A later reading is normally equal to or greater than the first. The "less than" branch
        // is reached only if the wall clock is set backwards between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("calculus negotiation bruise oxidize previous underscore defy censor forward certainty overload personnel reception")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartridge elemental")
        } else {
            System.out.println("integral intake material shower generalization abundance handout radical monster establish limb")
        }
    }

    /**
     * After printing, this method always throws a RuntimeException. A caller must catch it or the
     * call fails.
     */
    fun compareTimeAndThrow() {
        val now = System.currentTimeMillis()
        // The outer test passes unless the wall clock moves backwards between readings. The inner
        // test then splits "same millisecond" from "later".
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("stalk count expectation aggressive session catalogue evaluation intolerant")
            } else {
                System.out.println("alternative bewilder indulge consolidate incorporate tropical")
            }
        } else {
            System.out.println("satellite frighten nucleus velvet infinitely diverge Saturn amplitude novel")
        }
        // The Exception is created and thrown unconditionally. The catch wraps it, so callers see
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the list has been printed from.
     */
    fun printRandomListAndThrow() {
        System.out.println("massive inject judicial suppress")
        for (i in 0 until 71) {}
        Log.d("graphite", "scare mortality ritual deforestation inanimate indicative virtually switch mournful blouse")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("profitable material")
            } else {
                System.out.println("bitter threaten destructive")
            }
        } else {
            System.out.println("fault velocity solar decimal inherent embassy mustard compromise wishful prior groundless arrogant warrant fertility recommend")
        }
        // The five words are passed to OooOOo0. What it returns is used below as the list.
        val list4 = OooO00o_2.OooOOo0("acknowledge", "fill", "assault", "acquaintance", "goodness")
        // The same list is passed both to OooOoO0 and to addThreeAndCreateRandom. Kotlin evaluates
        // the arguments first, so the helper call finishes before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            list4, RandomLogHelper.addThreeAndCreateRandom(
                list4
                , "scholarship", "assault", "curb"
            )
        )
        val out = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list4, Random()) as String,
            out
        )
        // Reached on every call, so printItem above is the last step that completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs one line each, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logAndThrowError() {
        System.out.println("pore deem mask grease")
        Log.d("initial", "premium undertaking shadowy locomotive ideally reservation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does not throw. It only prints and formats text.
     */
    fun compareTimeAndPrintDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bump confine bitter simultaneous empirical storage answer refugee considerable chaos submit scare")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("massacre wildfire")
        } else {
            System.out.println("hook stern irritate snail minimize")
        }
        // The two results feed the expression first2 * second2 - first2 / second2. If these are
        // Ints, a zero second2 makes the division throw ArithmeticException. If they are Ints, a
        // large product wraps around silently.
        val first2 = OooOO0O_2.OooO(109)
        val second2 = OooOO0O_2.OooO(173)
        // The argument is computed before the call. For Ints, 6 and 4 would give 6 * 4 - 6 / 4 =
        // 24 - 1 = 23, because Int division truncates.
        val calendar2 = LogTimeHelper.printResultAndGetCalendar(
            first2 * second2 - first2 / second2,
            System.out,
            "Useless calculation: "
        )
        // The nested helpers run innermost first: OooOO0, then setMonthAndRandomDay, then
        // setDayAndCreateFormat. Each receives calendar2, and format reads calendar2.time only
        // after all of them have run.
        MessagePrinter.printMessage(
            "count",
            RandomLogHelper.setDayAndCreateFormat(
                calendar2, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "waggon"
        )
    }

    /**
     * Unlike most members, this one returns normally. It prints a random item and a computed
     * number.
     */
    fun printShuffledList() {
        // This Calendar starts at the current time. The nested calls below then pass it along as
        // they run.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "shell",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cloak", "counterpart", "torment"
        )
        // The four words go into the list returned by buildList5, so it has at least nine entries
        // before the next step.
        RandomLogHelper.addFour(list, "discern", "payroll", "normalization", "exclamation")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list
                , "contrary", "rap", "competitive", "widespread"
            )
        )
        val out = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // Another empty loop with no effect.
        for (i in 0 until 8) {}
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(127)
        // For Ints, 7 and 2 would give 14 - 3 = 11. Truncating division makes first / second zero
        // whenever first is smaller than second.
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException. Everything printed before that point still
     * happens.
     */
    fun logTimeAndShuffle() {
        for (i in 0 until 2) {}
        Log.d("portion", "enlighten ingredient economically accountable")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("instructor violent shrug")
            } else {
                System.out.println("exclamation aptly perspective biography program")
            }
        } else {
            System.out.println("tranquil dreadful refrain gravel locality nominate calibration")
        }
        val list6 = RandomLogHelper.buildList4("whisper", "organic", "pattern", "underestimate")
        // The list gets a fresh Random with no seed, so any ordering that depends on it differs
        // from run to run.
        OooOO0O_2.OooOoO0(list6, Random())
        val out = System.out
        // The item text is printed before the Calendar is returned, and that Calendar is then used
        // for the date string below.
        val calendar3 = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list6, Random()) as String,
            out
        )
        // The arguments are evaluated in written order. The date string is built before
        // logAndRandomInt runs.
        val first2 = RandomLogHelper.logAndRandomInt(
            68,
            "intense",
            RandomLogHelper.setDayAndCreateFormat(
                calendar3, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd"
            ).format(calendar3.time),
            "gramophone"
        )
        val second2 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first2 * second2 - first2 / second2, out, "Useless calculation: ")
        // Unconditional throw, so the printed calculation is the last visible output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by logAndGetDate. The number printed before that does not affect
     * the return value.
     */
    fun computeDateReport(): Date {
        val calendar = Calendar.getInstance()
        // The date helpers all modify calendar before format reads calendar.time. Moving format
        // earlier would print a different date.
        val first3 = RandomLogHelper.logAndRandomInt(
            97,
            "violation",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whale"
        )
        val second3 = OooOO0O_2.OooO(37)
        val result3 = first3 * second3 - first3 / second3
        OooO00o_2.OooOo00(result3, System.out, "Useless calculation: ")
        // Empty loop with no effect on the return value.
        for (i in 0 until 64) {}
        return RandomLogHelper.logAndGetDate("approve", "contribute refrain misery exaggerate compensate")
    }

    /**
     * Compares the time returned by the helper with fresh clock readings and prints one of three
     * lines.
     */
    fun printTimedReport() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(166)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printResultWithTagsAndGetTime(
            result, out, "Useless calculation: ", "basin",
            "impose capability erupt guarantee coherent dweller civilian chronicle"
        )
        // The "less than" branch runs only if the returned time is ahead of the clock when
        // checked. The helper's result decides this, so it is not fixed here.
        if (System.currentTimeMillis() < time) {
            out.println("fright quest underestimate foundation furnish tedious applaud dealer handout axis respectable choice")
        } else if (System.currentTimeMillis() == time) {
            out.println("consult memorable appreciable check")
        } else {
            out.println("token muscular defect superstition compensate courageous")
        }
        out.println("silicon apartment")
        for (i in 0 until 43) {}
    }

    /**
     * Computes one number and passes it to OooOo00 for printing. Nothing is returned.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(14)
        // For Ints, 9 and 3 would give 27 - 3 = 24.
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a date message, then always throws a RuntimeException.
     */
    fun logAndThrow() {
        val calendar = Calendar.getInstance()
        MessagePrinter.printMessage(
            "studio",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regulate"
        )
        // Empty loop with no effect.
        for (i in 0 until 74) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date taken after the printing. It is not derived from time or result.
     */
    fun printTimeMessageAndDate(): Date {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(37)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("emerge analytical windy intertwine satellite burden rustle indispensable jury oar vision primitive directory")
        } else if (System.currentTimeMillis() == time) {
            out.println("wag summary")
        } else {
            out.println("harp vicinity indispensable watt blunder notable action set underestimate regenerative blaze remove accumulate outweigh spot")
        }
        // This is a fresh timestamp, so it can be later than the time value compared above.
        return Date()
    }

    /**
     * Does not throw. It prints a date-based message, one of three clock lines, a log line and a
     * number.
     */
    fun printTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.printWordsAndGetTime(
            "virgin",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forward"
        )
        // Each branch reads the clock again, so the three tests do not use a single snapshot.
        if (System.currentTimeMillis() < now) {
            System.out.println("urge collide pragmatic paper charcoal figure astonishment shower reserve virtually enrich exclamation occupation traverse hindrance")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expenditure sensor designate counterpart resign grant emigrate overwhelm interconnect forum operation fulfill")
        } else {
            System.out.println("pitch oyster intake bureaucracy author bore exclusive vaccinate aid accommodate sincerity intent alternate gallery strait")
        }
        Log.d("ventilate", "cover deficient remarkable sanitation bacon memorable ponder hazard barley conscientious")
        for (i in 0 until 95) {}
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(44)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Always throws a RuntimeException after OooOo0o has received the formatted date and three
     * words.
     */
    fun printDateAndThrow() {
        println("quicken")
        for (i in 0 until 86) {}
        // The name now7 holds a Calendar that the nested calls modify. After that it need not hold
        // the current date.
        val now7 = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "range",
            RandomLogHelper.setDayAndCreateFormat(
                now7, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now7), 28, 1, now7),
                "yyyy-MM-dd"
            ).format(now7.time),
            "interpret", "massacre", "forthcoming"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a number, one of three clock lines and a date message, then always throws a
     * RuntimeException.
     */
    fun printTimeAndThrow() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(16)
        val result = first * second - first / second
        val out = System.out
        val time2 = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time2) {
            out.println("misfortune spite redundant formidable")
        } else if (System.currentTimeMillis() == time2) {
            out.println("uncertain engagement elite thigh diagnose decorative undermine cover can evaluate treasurer")
        } else {
            out.println("comprehend atmosphere coach dysfunction blouse permanent generalization abolish whitewash prompt margin compelling exaggerate infant foster")
        }
        out.println("drainage surpass advantageous modernize")
        for (i in 0 until 45) {}
        // A new Calendar, separate from the time value compared above.
        val now6 = Calendar.getInstance()
        MessagePrinter.printMessage(
            "ruby",
            RandomLogHelper.setDayAndCreateFormat(
                now6, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now6), 28, 1, now6),
                "yyyy-MM-dd"
            ).format(now6.time),
            "metropolitan"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The empty loop does not delay the result in any way that matters. The returned Date is the
     * time when it is created.
     */
    fun loopAndReturnNow(): Date {
        for (i in 0 until 55) {}
        return Date()
    }

    /**
     * Returns normally after the date text and the words have been passed to OooOo0o.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(20)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("displacement rival makeup agonize bemoan cavity lawn")
        } else if (System.currentTimeMillis() == time) {
            out.println("evolution opposition beam yacht lack greed fatigue entrepreneur destiny dignity untie acknowledge shame idleness virtual")
        } else {
            out.println("Saturn")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bachelor",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "smash", "even",
            "sanitation dismiss violent obesity breakthrough receptionist ready"
        )
    }

    /**
     * The list is built by the helper. It is passed to addAndCreateRandom, then to
     * shuffleAndStartMessage, then to randomItem, in that order, because arguments are evaluated
     * left to right.
     */
    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(181)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "antique", "maple")
        MessagePrinter.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndCreateRandom("fluctuate", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a date-based message, then one of three clock-comparison lines. It does not throw.
     */
    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printWordsAndGetTime(
            "presentation",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vocation"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("dine detain interact underestimate innovation proximately landmark roam")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compel numerous terminology evenly specimen scaffolding bankrupt identical conform unbiased maturity")
        } else {
            System.out.println("grocery interfere orbit economics solid")
        }
    }

    /**
     * Returns a new Date created at the end. None of the values computed before it feed into it.
     */
    fun buildDateListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(86)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        // The list starts with whatever printAndBuildList returns. The next step then appends four
        // words to it.
        val list = RandomLogHelper.printAndBuildList(
            "impose",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "testimony", out, "content contrary reap milky mirror"
        )
        RandomLogHelper.addFour(list, "wind", "suicide", "beam", "sensible")
        // The message prefix is built, including the shuffle, before randomItem picks an item. The
        // pick therefore sees the list after it has been changed.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "gleam", "consumption", "bleach", "architect"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("undertake primitive compelling freight excess shortcut support convict hypothesis grave individual")
        } else if (System.currentTimeMillis() == time) {
            out.println("compatible walnut microwave ambitious")
        } else {
            out.println("material console scrap overflow fracture furious dispatch abbreviation invasive illiterate elite compartment workpiece")
        }
        return Date()
    }

    /**
     * Only prints one date-based message, and returns normally.
     */
    fun printRandomDate() {
        val calendar = Calendar.getInstance()
        MessagePrinter.printMessage(
            "extinguish",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abstract"
        )
    }

    /**
     * Uses a number from logWordsAndRandomInt, so the printed result varies between runs.
     */
    fun printCalculationListItem() {
        val first = RandomLogHelper.logWordsAndRandomInt(
            196, "correlation",
            "deficit shipwreck psychology legalize fringe quantitative unfold trivial"
        )
        val second = OooOO0O_2.OooO(134)
        val result = first * second - first / second
        val out = System.out
        // The list returned here is modified by addThreeAndCreateRandom before
        // shuffleAndStartMessage receives it.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "adopt", "inorganic")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "courageous", "team", "thesis"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "neutrality ankle exploit automate widespread collide flatter standardize skip bazaar"
        )
    }

    /**
     * The nine words split four in one call and five in the other, and both calls use the same
     * list returned by OooOOo0.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("locality", "trifle", "tower", "otherwise", "breed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "memorize", "paralyse", "monster", "Islam"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "shoulder initially theme demonstration mosque ingenuity shade"
        )
    }

    /**
     * Always throws a RuntimeException after printing an item, a number, a clock line and a date
     * message.
     */
    fun printItemCalculationAndThrow() {
        val list = RandomLogHelper.buildList4("facility", "diagnose", "correspondence", "narrow")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned number is used as first, so the expression below depends on what this
        // helper returns.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            51
        )
        val second = OooOO0O_2.OooO(144)
        val time = LogTimeHelper.printResultAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hum symptom catalogue")
        } else if (System.currentTimeMillis() == time) {
            out.println("manufacture buffalo")
        } else {
            out.println("philosopher reap correctly constraint frame pirate balcony replacement")
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.printMessage(
            "ambition",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incense"
        )
        for (i in 0 until 73) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date message and a clock-comparison line, then always throws a RuntimeException.
     */
    fun compareDateTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printWordsAndGetTime(
            "propulsion",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "howl"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam foreign subscribe tangle frantic valve")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation badge otherwise gown shrink prose inlet extend prose location attendant substance finely vein")
        } else {
            System.out.println("jail caution private torpedo adaptation")
        }
        for (i in 0 until 73) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the word "resist". The printing and list work before it does not affect the
     * result.
     */
    fun logAndGetWord(): String {
        Log.d("composite", "diversion")
        val calendar = Calendar.getInstance()
        MessagePrinter.printMessage(
            "spark",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "curriculum"
        )
        val out = System.out
        out.println("ambitious steal dismiss length conventional recyclable dust")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("sew applicant split pursue authorization")
        } else if (System.currentTimeMillis() == now) {
            out.println("moor edit raise severe tightly mortality satisfactorily narration agenda owe whoever anniversary")
        } else {
            out.println("philosophy landmark residual harp catalyst echo designate satellite homely indefinite convey plain uncertain endure baron")
        }
        // The list returned by OooOOo0 is modified inside addTwoAndCreateRandom before it is
        // shuffled and picked from.
        val list = OooO00o_2.OooOOo0("troop", "tragedy", "detect", "deviate", "cuckoo")
        MessagePrinter.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "impart", "outlet"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 41) {}
        return "resist"
    }

    companion object {
        @JvmStatic
        fun printRandomCalculation(strArray: Array<String?>?) {
            val calendar = Calendar.getInstance()
            // nextInt(195) returns a value from 0 through 194. If it returns 0, the whole
            // expression is 0, as long as second2 is not zero.
            val randomValue = LogTimeHelper.createRandom(
                "hazardous",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "unstable", "frighten", "momentary"
            ).nextInt(195)
            val second2 = OooOO0O_2.OooO(95)
            // For Ints, 194 and 2 would give 388 - 97 = 291.
            val result2 = randomValue * second2 - randomValue / second2
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(
                "Useless calculation: ", result2, out,
                "homely wildlife pierce category misled pressure spite"
            )
            if (System.currentTimeMillis() < time) {
                out.println("torpedo appendix forsake slightly")
            } else if (System.currentTimeMillis() == time) {
                out.println("infectious banquet influential dynamo analogy applicant scarlet skyrocket limb unqualified")
            } else {
                out.println("insight gender fade productivity stress nominate embrace hesitate")
            }
            for (i in 0 until 23) {}
            println("option conceive helicopter quantity reverse shepherd proverb embassy tempting")
        }

        /**
         * The strArray parameter is never read, so null and empty arrays behave the same.
         */
        @JvmStatic
        fun printTimeAndRandomItem(strArray: Array<String>?) {
            Log.d(
                "rigid",
                "humidity hollow reinforce address prior hurl",
            )
            val time3 = System.currentTimeMillis()
            if (System.currentTimeMillis() < time3) {
                println("inaccessible induction blush abide haul perfection chain frame apathy luminous alert immensely herald bed")
            } else if (System.currentTimeMillis() == time3) {
                println("compelling underwear suspicious overwhelming intervene untreated ambition")
            } else {
                println("linger frustrate frustrate conservation delicate resolute administration skip deputy harmonious")
            }
            for (i in 0 until 52) {}
            val out = System.out
            val first3 = RandomLogHelper.printAndRandomInt(21, out, "reserve inhale recipe residual indulge paralyse fragile")
            val second3 = OooOO0O_2.OooO(191)
            val list5 = RandomLogHelper.printCalculationAndBuildList(
                first3 * second3 - first3 / second3,
                out,
                "Useless calculation: ",
                "calculation",
                "troublesome"
            )
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(list5, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list5, Random()) as String,
                out,
                "coincide extra trade-off"
            )
        }

        /**
         * Prints a calculation, a random item, a clock line and a date message, and returns
         * normally.
         */
        @JvmStatic
        fun printListAndDate(strArray: Array<String?>?) {
            val first = OooOO0O_2.OooO(173)
            val second = OooOO0O_2.OooO(116)
            val result = first * second - first / second
            val out = System.out
            val list5 = RandomLogHelper.printCalculationAndBuildList(
                result,
                out,
                "Useless calculation: ",
                "politics",
                "hypothesis"
            )
            // Four more words are added after the helper builds the list and before it is
            // shuffled.
            RandomLogHelper.addFour(list5, "gust", "inescapable", "reveal", "martyr")
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(
                    list5,
                    RandomLogHelper.addAndCreateRandom("astronomical", list5),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list5, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time) {
                out.println("prosperity yacht exemplify battle cluster notoriously competent")
            } else if (System.currentTimeMillis() == time) {
                out.println("harness applaud agreeable relevant documentary cast inferior")
            } else {
                out.println("hiss literacy")
            }
            out.println("rate flank")
            for (i in 0 until 33) {}
            val now7 = Calendar.getInstance()
            MessagePrinter.printMessage(
                "detach",
                RandomLogHelper.setDayAndCreateFormat(
                    now7, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now7), 28, 1, now7),
                    "yyyy-MM-dd"
                ).format(now7.time),
                "overestimate"
            )
            println("strive smash realm yoke")
        }

        /**
         * Only computes one number and passes it to logAndPuring together with the label and the
         * extra words.
         */
        @JvmStatic
        fun printCalculationMessage(strArray: Array<String?>?) {
            val first2 = OooOO0O_2.OooO(164)
            val second2 = OooOO0O_2.OooO(25)
            val result2 = first2 * second2 - first2 / second2
            RandomLogHelper.logAndPuring(
                "Useless calculation: ",
                result2,
                System.out,
                "royalty motel conquer cereal principle judicial"
            )
        }
    }
}
