package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import androidx.constraintlayout.motion.widget.OooO00o_2

import helpers.CalcDateHelper
import helpers.CalcListHelper
import helpers.DateListHelper
import printing.PrintHelper

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class PlaceholderActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_npvpne4)
    }

    /**
     * This is not called from onCreate. It prints one fixed line to standard output and nothing
     * else.
     */
    fun printGreeting() {
        println("arc intercourse particular")
    }

    /**
     * Steps run in order, and the list is built before anything reads it. The OooOoO0 call gets
     * the list together with the result of addThreeAndRandom, and only after that is an item
     * picked from it.
     */
    fun runRandomListCheck() {
        val list = OooO00o_2.OooOOo0("exile", "misinterpret", "negative", "complement", "outline")
        OooOO0O_2.OooOoO0(list, DateListHelper.addThreeAndRandom(list, "video", "slash", "capacitance"))
        val stream: PrintStream = System.out
        // The cast to String? accepts null. A non-null item that is not a String would throw
        // ClassCastException here.
        val first = DateListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream, 70
        )
        val second = OooOO0O_2.OooO(106)
        // Int arithmetic that can overflow wraps silently. If second were 0, first / second would
        // throw ArithmeticException before anything is printed.
        val calendar = CalcDateHelper.printCalcAndCalendar(first * second - first / second, stream, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "lobbyist",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "promotion", "drama", "cosmos"
        )
        // The loop has no side effect and always ends with counter at 82.
        var counter = 0
        while (counter < 82) {
            counter = counter + 1
        }
        // The clock is read again for each comparison, so the branches compare a later reading
        // with an earlier one. The first branch runs only if the wall clock was set backwards in
        // between. The second runs if both readings fall in the same millisecond, for example 1000
        // and 1000. Otherwise the third runs.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("penetration disarm maple grip quantify wring impose owl")
        } else if (System.currentTimeMillis() == now) {
            println("shatter triangular dominant hum urban tangled flake erupt adverse propagate bacterium")
        } else {
            println("workpiece scarlet composite")
        }
    }

    /**
     * Whatever the helpers print or log, this always returns the same literal string.
     */
    fun printTimeStatus(): String {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(103)
        val product = first * second - first / second
        val stream: PrintStream = System.out
        // timeReference is compared with fresh clock readings below. Which branch runs depends on
        // the value returned here, and the shown code does not fix it.
        val timeReference = CalcDateHelper.printCalcAndTime(product, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < timeReference) {
            println("disengagement irreversible classify battery flexible")
        } else if (System.currentTimeMillis() == timeReference) {
            println("watery mall mysteriously jelly generate junction notably exaggerate bruise wholesome empirical formidable")
        } else {
            println("blacksmith lathe gutter resultant resign recyclable bump array")
        }
        // A fresh Calendar holds the current time. The adjusted calendar goes into dateFormat, and
        // the result is formatted with the yyyy-MM-dd pattern.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "knight",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "slash", "appoint", "qualification testimony crucial astronomy"
        )
        println("prospective")
        return "privilege"
    }

    /**
     * This method never returns normally. Every path that reaches the end throws.
     */
    fun failAfterPrinting() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(184)
        val product = first * second - first / second
        val stream: PrintStream = System.out
        val calendar = CalcDateHelper.printCalcAndCalendar(product, stream, "Useless calculation: ")
        // The formatted date string is built before logDateAndTime is called. Its result is then
        // used as the reference time for the comparisons below.
        val now = DateListHelper.logDateAndTime(
            "persist",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "handicap"
        )
        if (System.currentTimeMillis() < now) {
            println("novelty legislation straightforward paper enrich territory grip eligible aggressive habitual slack tropical classic")
        } else if (System.currentTimeMillis() == now) {
            println("testimony custom recruit")
        } else {
            println("underrepresented embody overcharge penalty primitive prolong collaborate occurrence bemoan regenerative flame")
        }
        println("echo mighty")
        // The empty loop runs 24 times and has no effect.
        for (i in 0 until 24) {
        }
        val list = OooO00o_2.OooOOo0("alert", "consolidate", "manufacture", "attorney", "optimistic")
        OooOO0O_2.OooOoO0(list, DateListHelper.printAndRandom("heater", list))
        val secondStream: PrintStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, secondStream
        )
        // The thrown RuntimeException carries an Exception with the message "Failed" as its cause.
        // Callers matching on the message have to look at getCause().
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * The product uses the same first * second - first / second form as the other methods. A
     * divisor of 0 would throw ArithmeticException.
     */
    fun printCalculation() {
        println("follower fixture gnaw recognition validity conversion overestimate suspend")
        for (i in 0 until 86) {
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The list is changed by the OooOoO0 call and the add helper before pickRandom reads it, so
     * the picked item can come from the added strings.
     */
    fun printShuffledChoice() {
        val list = OooO00o_2.OooOOo0("preference", "version", "Mars", "ordinarily", "rectify")
        OooOO0O_2.OooOoO0(list, DateListHelper.addFourAndRandom(list, "backup", "subscribe", "gleam", "violation"))
        val stream: PrintStream = System.out
        DateListHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream,
            "alleviate shark module inasmuch ethnic shrank torment overwhelm carry decimal"
        )
        for (i in 0 until 39) {
        }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(80)
        val calendar = CalcDateHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "discrimination",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "siren", "through", "tiresome"
        )
    }

    /**
     * This method always ends by throwing. Callers must catch RuntimeException.
     */
    fun throwAfterRandomList() {
        val instance = Calendar.getInstance()
        val now = DateListHelper.logDateAndTime(
            "proceeding",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "quantify"
        )
        if (System.currentTimeMillis() < now) {
            println("waitress carry neighbouring release probe finance virtual unintentionally seaport texture")
        } else if (System.currentTimeMillis() == now) {
            println("wrinkle worldly visa frustrate dispatch kinetic considerable wasteful Automatically")
        } else {
            println("injustice ingenious glossary negligible primitive qualitative")
        }
        // This list is made by OooOOOO rather than OooOOo0. addItems then appends four more
        // strings to it before the pick.
        val list = OooOO0O_2.OooOOOO("confidence", "signal goodness institution", "shorten", "commonplace", "walnut")
        DateListHelper.addItems(list, "inanimate", "overturn", "appreciative", "tropic")
        OooOO0O_2.OooOoO0(list, DateListHelper.printAndRandom("snob", list))
        val stream: PrintStream = System.out
        // The third argument, 179, is passed through to printItemAndRandomInt. Its result feeds
        // the arithmetic below.
        val first = DateListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream, 179
        )
        val second = OooOO0O_2.OooO(101)
        DateListHelper.printCalcAndLine(
            "Useless calculation: ", first * second - first / second, stream,
            "lessen ally maintenance conqueror indicative symphony enterprise detective trifle ashore"
        )
        // As in failAfterPrinting, the message "Failed" is on the wrapped cause.
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * The loop does nothing, so the returned Date reflects the time of the call.
     */
    fun currentDate(): Date {
        for (i in 0 until 89) {
        }
        return Date()
    }

    /**
     * The same two-reading clock comparison as elsewhere, with no other work.
     */
    fun compareClockTime() {
        val cursor = System.currentTimeMillis()
        if (System.currentTimeMillis() < cursor) {
            println("oppose jam rhetorical productivity lessen random skip inorganic mansion lobbyist elbow")
        } else if (System.currentTimeMillis() == cursor) {
            println("salute regulation web drastic cloak fragile expedition refrain layout vulnerable salute physically mixer")
        } else {
            println("gap reserve wasp germ")
        }
    }

    fun logStatus() {
        Log.d("momentum", "cancel hip fabricate construction largely")
    }

    /**
     * The return type is nullable. The result of logDateAndDate is returned unchanged, so callers
     * must handle null.
     */
    fun createValidatedDate(): Date? {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(57)
        val product = first * second - first / second
        val stream: PrintStream = System.out
        val list = CalcListHelper.printCalcAndList(product, stream, "Useless calculation: ", "hardship", "courageous guarantee")
        DateListHelper.addItems(list, "disgrace", "layout", "settlement", "initial")
        // shuffleAndPrefix takes the list and the printAndRandom result, and its result is used as
        // the prefix builder. The item itself is picked afterwards from the same list.
        PrintHelper.printItem(
            DateListHelper.shuffleAndPrefix(list, DateListHelper.printAndRandom("drown", list), "Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream
        )
        for (i in 0 until 94) {
        }
        val instance = Calendar.getInstance()
        return CalcDateHelper.logDateAndDate(
            "validation",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "reciprocal"
        )
    }

    /**
     * The return value is a fixed literal. Everything before it is output and logging only.
     */
    fun runListSummary(): String {
        val cursor = System.currentTimeMillis()
        if (System.currentTimeMillis() < cursor) {
            println("sew singular incapable theatre Roman board counsel dolphin Islam crucial turbulent anticipate questionable deposition")
        } else if (System.currentTimeMillis() == cursor) {
            println("deterioration diversion peculiarity")
        } else {
            println("merge correctly")
        }
        for (i in 0 until 97) {
        }
        // logAndRandomInt supplies first. With second from OooO(26), the product follows the same
        // formula as elsewhere.
        val first = DateListHelper.logAndRandomInt(163, "velocity", "historic bronze combat appreciative mourn elemental usage")
        val second = OooOO0O_2.OooO(26)
        val product = first * second - first / second
        val stream: PrintStream = System.out
        val list = DateListHelper.printCalcAndList(product, stream, "Useless calculation: ", "monstrous", "hasten")
        DateListHelper.addItems(list, "affiliation", "ready", "accord", "decisive")
        // printItemAndCalendar returns the Calendar that is then formatted and passed to logDate.
        val calendar = DateListHelper.printItemAndCalendar(
            DateListHelper.shuffleAndPrefix(
                list,
                DateListHelper.addFourAndRandom(list, "address", "flat", "superficial", "homely"), "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String?, stream
        )
        PrintHelper.logDate(
            "urbanization",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "definite"
        )
        return "siren"
    }

    /**
     * This returns whatever printCalcLogAndDate gives back, which may be null.
     */
    fun buildTimedResult(): Date? {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("identical surplus incline endurance prosperity board awkward presentation adopt displacement frankly choice cartoon sculpture")
        } else if (System.currentTimeMillis() == timestamp) {
            println("generosity literary metallurgy follower apartment nominate resign")
        } else {
            println("submerge subtle")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(45)
        return CalcDateHelper.printCalcLogAndDate(
            first * second - first / second, System.out, "Useless calculation: ", "premium",
            "eliminate experimentally possibility"
        )
    }

    /**
     * If second is 0, first / second throws before anything is printed. Overflow in first * second
     * wraps.
     */
    fun printArithmetic() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * probe comes from logDateAndTime and is compared against clock readings taken after it.
     */
    fun checkDateAgainstNow() {
        val instance = Calendar.getInstance()
        val probe = DateListHelper.logDateAndTime(
            "degradation",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "evaporate"
        )
        if (System.currentTimeMillis() < probe) {
            println("derail desert virtual dust")
        } else if (System.currentTimeMillis() == probe) {
            println("wholesome blouse")
        } else {
            println("novel atom confrontational declaration")
        }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
    }

    /**
     * The returned Date? comes from logDateAndDate on the calendar from printItemAndCalendar, and
     * may be null.
     */
    fun pickDateFromList(): Date? {
        val cursor = System.currentTimeMillis()
        if (System.currentTimeMillis() < cursor) {
            println("metallic")
        } else if (System.currentTimeMillis() == cursor) {
            println("establish constraint dedicate")
        } else {
            println("surplus prey bid gamble")
        }
        Log.d("incompatibility", "workpiece caution humorous reject")
        for (i in 0 until 65) {
        }
        val stream: PrintStream = System.out
        // printAndList creates the list from the given strings. addThreeAndRandom then extends it
        // before the random pick.
        val list = DateListHelper.printAndList(
            stream,
            "embassy nest religion formidable grim bleak skyrocket foresee distinction minor", "alert", "grasp",
            "handy"
        )
        val calendar = DateListHelper.printItemAndCalendar(
            DateListHelper.shuffleAndPrefix(
                list,
                DateListHelper.addThreeAndRandom(list, "mortality", "strip", "viscous"), "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String?, stream
        )
        return CalcDateHelper.logDateAndDate(
            "peer",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "intake"
        )
    }

    /**
     * The only effect is one OooOo0o call with the formatted current date.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "usage",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "perception", "prudent", "locust cereal"
        )
    }

    fun logMessage() {
        for (i in 0 until 88) {
        }
        Log.d("response", "portray revenue winding deficient section abundance over therapy accountable typical")
    }

    /**
     * randomValue is bounded by nextInt(178), so it lies in 0..177. The method always ends by
     * throwing.
     */
    fun throwAfterRandomNumber() {
        val list = OooO00o_2.OooOOo0("incredible", "agonize", "vocabulary", "discrimination", "confirmation")
        OooOO0O_2.OooOoO0(list, DateListHelper.addTwoAndRandom(list, "vital", "rate"))
        val stream: PrintStream = System.out
        val calendar = DateListHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream, "vehicle endanger"
        )
        // Random.nextInt(178) returns a value in 0 until 178. A bound of 0 or less would throw
        // IllegalArgumentException.
        val randomValue = CalcDateHelper.logDateAndRandom(
            "disadvantage",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ideological", "tiresome",
            "embarrass vital qualitative shrub lace youngster intervention"
        ).nextInt(178)
        val divisor = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, stream, "Useless calculation: ")
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * The list starts from logAndList and is then extended by addTwoAndRandom before an item is
     * picked.
     */
    fun logShuffledList() {
        val instance = Calendar.getInstance()
        val list = DateListHelper.logAndList(
            "supersonic",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "hide", "jungle", "concert"
        )
        OooOO0O_2.OooOoO0(list, DateListHelper.addTwoAndRandom(list, "bribe", "hardship"))
        val stream: PrintStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream
        )
        for (i in 0 until 54) {
        }
        Log.d("lathe", "replacement vehicle nought attendant")
    }

    /**
     * The returned Date is created at the end, after all helpers have run, and is never null.
     */
    fun pickDateFromRandom(): Date {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(145)
        val product = first * second - first / second
        val stream: PrintStream = System.out
        val list = DateListHelper.printCalcAndList(product, stream, "Useless calculation: ", "regime", "reign")
        val calendar = DateListHelper.printItemLineAndCalendar(
            DateListHelper.shuffleAndPrefix(
                list,
                DateListHelper.addFourAndRandom(list, "manipulate", "foresee", "grasp", "sting"), "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String?, stream, "excess"
        )
        PrintHelper.logDate(
            "scaffolding",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vicinity"
        )
        for (i in 0 until 47) {
        }
        return Date()
    }

    /**
     * nextInt(155) below gives 0..154. That value is multiplied by OooO(135) in Int arithmetic.
     */
    fun printThresholdSample() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("doubtless deliberate orientation suit representative precedent dissipate domain offense eternal")
        } else if (System.currentTimeMillis() == now) {
            println("distort impartial bacterium breezy")
        } else {
            println("Venus predominant muse regardless seaport subsequently withdraw vigour slash disturbance")
        }
        for (i in 0 until 53) {
        }
        // OooOoO0 is given a new Random here rather than a helper result.
        val list = CalcDateHelper.newList("threshold", "slight", "attendance")
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        val randomValue = CalcDateHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream, "resign",
            "entrepreneur watt unfold artificial pursuit concession pronoun assume"
        ).nextInt(155)
        val divisor = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, stream, "Useless calculation: ")
    }

    /**
     * This method logs and then always throws.
     */
    fun logAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("frontier monetary")
        } else if (System.currentTimeMillis() == now) {
            println("publicize brightness")
        } else {
            println("intake action fuss console incompatibility program awkward skyscraper pluck underestimate trend acknowledge")
        }
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(27)
        val product = first * second - first / second
        val stream: PrintStream = System.out
        val calendar = CalcDateHelper.printCalcAndCalendar(product, stream, "Useless calculation: ")
        // This uses OooOo0O, which also takes the stream, unlike OooOo0o elsewhere.
        OooOO0O_2.OooOo0O(
            "compact",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "undecided", stream,
            "hazard craft agonize delegate ingenious pasture interview develop divine unemployment"
        )
        Log.d("salute", "occurrence excel drawback pantry obscure deafen decisive")
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * nextInt(143) gives 0..142 before the arithmetic. The returned string is fixed.
     */
    fun computeLabel(): String {
        println("subject citation lobby unfold cloudy")
        for (i in 0 until 69) {
        }
        val instance = Calendar.getInstance()
        val randomValue = CalcDateHelper.logDateAndRandom(
            "subsidiary",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "consul", "majority", "zinc gown fraction"
        ).nextInt(143)
        val divisor = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ")
        return "feminine"
    }

    /**
     * first comes from logDateAndRandomInt with a bound argument of 100. The returned Date? may be
     * null.
     */
    fun calculateDate(): Date? {
        Log.d("vital", "evenly")
        val instance = Calendar.getInstance()
        val first = DateListHelper.logDateAndRandomInt(
            100, "achieve",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "fixture"
        )
        val second = OooOO0O_2.OooO(33)
        return CalcDateHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The comparison uses timeReference from printCalcAndTime, so the branch taken depends on that
     * value.
     */
    fun logTimeComparison() {
        for (i in 0 until 46) {
        }
        val instance = Calendar.getInstance()
        val first = DateListHelper.logDateAndRandomInt(
            116, "enhance",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "homogeneous"
        )
        val second = OooOO0O_2.OooO(61)
        val product = first * second - first / second
        val stream: PrintStream = System.out
        val timeReference = CalcDateHelper.printCalcAndTime(product, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < timeReference) {
            println("insufficient stiff overwhelm eccentric obscurity weaver indulge drastically sting")
        } else if (System.currentTimeMillis() == timeReference) {
            println("moist prairie console deposition")
        } else {
            println("establish tranquil cautious")
        }
        Log.d("competence", "whereas irritate intervene deform mention handbook")
    }

    companion object {
        /**
         * The ss argument is never read.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("overtake ignore propulsion reed proficiency")
            } else if (System.currentTimeMillis() == now) {
                println("indicative diversion assume furious motivation comedy fort Mars taper tough formulate")
            } else {
                println("bound tease deny resident")
            }
            for (i in 0 until 26) {
            }
            val first = OooOO0O_2.OooO(182)
            val second = OooOO0O_2.OooO(25)
            val product = first * second - first / second
            val stream: PrintStream = System.out
            // The calendar returned here is the one that is adjusted and formatted below.
            val calendar = CalcDateHelper.printCalcAndCalendar(product, stream, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "constrain",
                DateListHelper.dateFormat(
                    calendar, 5,
                    DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "conqueror", stream, "vigour genuine"
            )
        }

        /**
         * The ss argument is never read. The final println runs only if the helpers return
         * normally.
         */
        @JvmStatic
        fun showDateAndMessage(ss: Array<String>) {
            val first = OooOO0O_2.OooO(55)
            val second = OooOO0O_2.OooO(82)
            val product = first * second - first / second
            val stream: PrintStream = System.out
            val calendar = CalcDateHelper.printCalcAndCalendar(product, stream, "Useless calculation: ")
            OooOO0O_2.OooOo0o(
                "rational",
                DateListHelper.dateFormat(
                    calendar, 5,
                    DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "materialize", "deliberate",
                "odds material adore dome hospitality solo divine accountable surgical"
            )
            println("radiator fertility")
        }

        /**
         * The list gets eight extra items from the two addItems calls before shuffleAndPrefix and
         * the pick.
         */
        @JvmStatic
        fun pickRandomFromList(ss: Array<String>) {
            val stream: PrintStream = System.out
            val first = CalcDateHelper.printLinesAndRandomInt(
                142, stream, "row compact flatter cripple recurrence appendix astronomy", "incorporate",
                "pumpkin beam ambassador"
            )
            val second = OooOO0O_2.OooO(120)
            val calendar = CalcDateHelper.printCalcAndCalendar(first * second - first / second, stream, "Useless calculation: ")
            val list = DateListHelper.logAndList(
                "installment",
                DateListHelper.dateFormat(
                    calendar, 5,
                    DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "overthrow", "forthcoming", "compartment"
            )
            DateListHelper.addItems(list, "underestimate", "circumstance", "stubborn", "strain")
            DateListHelper.addItems(list, "patrol", "utensil", "territory", "rear")
            DateListHelper.printItemAndLine(
                DateListHelper.shuffleAndPrefix(list, DateListHelper.printAndRandom("refine", list), "Random item from list: "),
                DateListHelper.pickRandom(list, Random()) as String?, stream,
                "restructure decorative extract overflow automate pacific clarity outnumber"
            )
        }

        /**
         * The ss argument is never read. The arithmetic at the end runs after the printed item.
         */
        @JvmStatic
        fun printListSample(ss: Array<String>) {
            val stream: PrintStream = System.out
            val list = DateListHelper.printAndList(stream, "undertake", "skyscraper", "calorie", "province")
            PrintHelper.printItem(
                DateListHelper.shuffleAndPrefix(
                    list,
                    DateListHelper.addFourAndRandom(list, "negotiation", "overwhelm", "divine", "nice"), "Random item from list: "
                ),
                DateListHelper.pickRandom(list, Random()) as String?, stream
            )
            for (i in 0 until 93) {
            }
            val first = OooOO0O_2.OooO(115)
            val second = OooOO0O_2.OooO(25)
            DateListHelper.printCalcAndLine(
                "Useless calculation: ", first * second - first / second, System.out,
                "controversy twist drama cancel infect pirate"
            )
        }
    }
}
