/*
 * Writes fixed words, random list picks, integer calculations and formatted dates to standard
 * output and to the Android debug log. It relies on RandomLogHelper, LogTimeHelper, LogHelper and
 * the OooOO0O_2 and OooO00o_2 helpers to build lists, pick from them and print. MiscDemo holds no
 * fields, so each method creates its own list, Random and Calendar, and nothing carries over
 * between calls. Many methods follow one path: build a list, pass it through helper calls, cast
 * the result of RandomLogHelper.pickRandom to String and hand it to a print helper. The
 * calculation methods all use first * second minus first / second, skipping the division when
 * second is zero, and several then compare a clock or helper value with System.currentTimeMillis()
 * to choose one of three messages.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties, so any instance behaves like any other and the methods need no
 * particular call order. The two companion functions need no instance at all.
 */
class MiscDemo {

    fun printNote() {
        println("eligible imminent subtle")
    }

    fun printRandomItemFromList() {
        val out = System.out
        // System.out is captured once and passed to every later helper, so all console output from
        // this method goes to the same stream.
        val list = RandomLogHelper.printAndListOf(out, "incur casualty", "exceptional", "senseless", "undermine")
        RandomLogHelper.addFour(list, "detail", "extent", "spacious", "tension")
        // Kotlin evaluates arguments left to right. addOneAndNewRandom gets the list first,
        // shuffleAndBuilder runs next, and pickRandom runs only after both, so the pick sees the
        // list as those calls left it. The cast to String throws ClassCastException if pickRandom
        // returns anything else.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndNewRandom("degeneration", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printCalculationAndTimeState() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(87)
        // Integer arithmetic truncates the quotient. For example, 10 and 3 give 10*3 - 10/3 = 30 -
        // 3 = 27. A zero second operand gives a quotient of 0, and a large product can overflow Int
        // silently.
        RandomLogHelper.printValueAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "disappearance",
            "overwhelm wrinkle mature response arouse enroll suspect value"
        )
        repeat(38) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read once into currentTimeMillis and again in each condition. The first
        // branch runs only if the clock has moved backwards since the capture, and the second only
        // if the new reading is in the same millisecond. The else-if reads the clock afresh, so a
        // tick between the two checks sends control to the third branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("composer consumer summit excessive skip fade division exploit entrepreneurship orchard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("profound remainder unqualified merchandise consult prompt commerce equation wrestle passport sensitivity predict narrow jam innumerable")
        } else {
            println("cultivate curriculum spice campaign relay")
        }
    }

    fun printListAndGetDate(): Date {
        val list = RandomLogHelper.newListOf("signify", "documentary", "greed", "withdraw")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned by printItemAndTime is compared with fresh clock readings below. A
        // value ahead of the clock selects the first message, and an equal one selects the second.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("chaos circumstance intuitive extreme strain allegedly perfect ignite inspire softness momentum")
        } else if (System.currentTimeMillis() == time) {
            out.println("overlap piston latent")
        } else {
            out.println("stone petition telex extreme succession provision utilization synthesis")
        }
        out.println("instantaneous utensil appreciative possession hydraulic answer")
        val calendar = Calendar.getInstance()
        // Inside this call the order is OooOO0O_2.OooOO0 with the calendar, then pickDayOfMonth,
        // then setFieldAndFormatter. Only after that is calendar.time read for format, so any
        // change those helpers make to the calendar shows in the formatted string. The pattern
        // gives a four-digit year and zero-padded month and day, joined by hyphens.
        OooOO0O_2.OooOo0o(
            "valve",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ankle", "chaos", "consul decorative"
        )
        repeat(53) {
        }
        // The Date is created at return time, not taken from the time value compared above, so the
        // two can differ by however long the printing took.
        return Date()
    }

    fun printRandomDateItem() {
        val calendar = Calendar.getInstance()
        // The formatted date is built before logPairAndListOf is called, and the list that call
        // returns is the one every later step in this method uses.
        val list = LogTimeHelper.logPairAndListOf(
            "inexhaustible",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "catalyst", "hiss", "detail sneak justifiable burial hostile"
        )
        RandomLogHelper.addFour(list, "metropolitan", "carpenter", "suffice", "inspector")
        // OooOO0O_2.OooOoO0 receives the Random that addOneAndNewRandom returns, and that call has
        // already had the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("overflow", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printDateAndRandomWord() {
        println("scheme accustom applicable")
        Log.d("suburban", "valuable random stiffness rigid")
        repeat(99) {
        }
        val calendar = Calendar.getInstance()
        // first is whatever logPairAndRandomInt returns. It is only known after the date argument
        // is formatted, so the calculation below depends on that call.
        val first = RandomLogHelper.logPairAndRandomInt(
            81, "verse",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exposition"
        )
        val second = OooOO0O_2.OooO(22)
        // Integer division truncates toward zero, so the subtracted term is the whole quotient
        // only. A zero divisor gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculated result is handed to printValueAndListOf, and the list it returns is the
        // one the following calls fill, shuffle and pick from.
        val list = RandomLogHelper.printValueAndListOf(result, out, "Useless calculation: ", "utensil", "cubic")
        RandomLogHelper.addFour(list, "urbanization", "cafeteria", "sodium", "symptom")
        // addTwoAndNewRandom runs before shuffleAndBuilder, and pickRandom runs after both, as
        // arguments are evaluated left to right.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "regularity", "ponder"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock check as elsewhere: backwards clock, same millisecond, or time
        // moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Thanksgiving")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pantry competitive maturity expertise impose polar needle documentary isolate disposal cumulative nightmare")
        } else {
            println("conquer skyscraper determine charm drama magnify frighten estate subscription domain vary")
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(23)
        // Plain Int multiplication wraps silently. For example, 50000 times 50000 overflows to a
        // negative number before the quotient is subtracted.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndListOf(result, out, "Useless calculation: ", "optimism", "destiny")
        // printItemAndLog receives the builder, the picked word and the stream, plus two more
        // strings passed through unchanged.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "commence", "versatile", "integrity", "dioxide"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "petition", "veto endanger donor inject underrepresented"
        )
        repeat(95) {
        }
    }

    fun logAndPrintStatus() {
        repeat(32) {
        }
        // Log.d writes to the Android log under the given tag, while println writes to standard
        // output, so these two messages go to different streams.
        Log.d("entrepreneurship", "grant end surgical lessen")
        println("valve critical")
    }

    fun printRandomItemAndCalculation() {
        repeat(35) {
        }
        // The list comes from OooOO0O_2.OooOOOO, and the later add, shuffle and pick calls all
        // work on that one object.
        val list = OooOO0O_2.OooOOOO("cancel", "strategy", "baby", "expectation", "tasteless")
        RandomLogHelper.addFour(list, "harness", "warfare", "consequence", "subscription")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "dispatch", "recall"))
        val out = System.out
        // The picked item is printed before first is known. first is the value
        // printItemAndRandomInt returns, not a fixed number, so the calculation varies with that
        // call.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, 56
        )
        val second = OooOO0O_2.OooO(148)
        // The product and quotient use the helper's return value as first. If second is zero, the
        // division gives a quotient of 0.
        RandomLogHelper.printLabeledValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "sentiment forge")
    }

    fun printDateMessage() {
        println("breakfast scandal trait array dramatically exceed deem magnify")
        val calendar = Calendar.getInstance()
        // The formatted date is one of five strings passed to OooOO0O_2.OooOo0o, and nothing is
        // returned, so the date is only used by that call.
        OooOO0O_2.OooOo0o(
            "minimize",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exceed", "trace", "resort"
        )
        repeat(39) {
        }
    }

    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(156)
        // The result is computed inline and only printed and logged. It is not kept after the call
        // returns.
        RandomLogHelper.printValueAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "untie",
            "religion subsequently visit wildfire flavour segregation garment plead deliberately gather"
        )
        repeat(29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mature costume ripple rare intake spatial conceit gangster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expansion illuminate")
        } else {
            println("bother")
        }
        // A new Date is created after the clock checks have printed, so it reflects the moment of
        // return.
        return Date()
    }

    fun printTimeAndBuildList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abbreviation persistence sculpture banker reluctance wield dissolve shipbuilding confine wrinkle suspend dispatch primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("imperial elliptical datum merit propel underscore vitamin indulge strait tuition transition representative fascinate")
        } else {
            println("accumulate module influential incidentally exploit exceptional telex standardize hurl watery duplication cement")
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(139)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndCalendar supplies the Calendar used for the date below, so formatting
        // starts from whatever state that helper returns rather than from Calendar.getInstance().
        val calendar = LogTimeHelper.printValueAndCalendar(result, out, "Useless calculation: ")
        // The formatted date is passed to logAndListOf, and the list that call returns is the one
        // later shuffled and picked from.
        val list = RandomLogHelper.logAndListOf(
            "stairway",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "defy", "dramatically", "unemployment"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndNewRandom("underline", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printAndLogRandomItem() {
        val out = System.out
        out.println("thigh torque tile album fracture freight blunder detector particle")
        // A fresh Calendar per call means the date formatted here depends only on this call's
        // helpers and the current time.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf(
            "jack",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underwear", "sham", "aerospace"
        )
        RandomLogHelper.addFour(list, "incline", "endanger", "chestnut", "Automatically")
        // addThreeAndNewRandom runs first, then shuffleAndBuilder, then pickRandom, so the pick
        // comes from the list after the earlier additions.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "tough", "rational", "decree"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "opium", "deposit interaction facilitate electrician"
        )
    }

    fun logAndPrintDate() {
        repeat(47) {
        }
        Log.d("indulge", "underfunded suspend illusion")
        val out = System.out
        // printAndRandomInt receives the stream and a string, and its return value is what first
        // holds for the calculation.
        val first = RandomLogHelper.printAndRandomInt(64, out, "dynamics")
        val second = OooOO0O_2.OooO(114)
        // The calculated value goes to printValueAndCalendar, and the Calendar it returns is the
        // one then handed to OooOO0O_2.OooOO0, pickDayOfMonth and setFieldAndFormatter.
        val calendar = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logAndPrint(
            "certify",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pasture"
        )
    }

    fun logAndPrintStatus2() {
        repeat(72) {
        }
        Log.d("concession", "slumber proton latitude shower")
        // The calendar starts from Calendar.getInstance() and is changed only by the helper calls
        // inside the logAndPrint arguments.
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "overhang",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dentist"
        )
    }

    fun printTitledDate() {
        println("doom vice workshop illuminate")
        val calendar = Calendar.getInstance()
        // The date string is built before logAndPrint runs, so the opening println always appears
        // on standard output before anything logAndPrint writes there.
        LogHelper.logAndPrint(
            "commonplace",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hide"
        )
    }

    fun printCalculationMessage(): String {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(85)
        RandomLogHelper.printValueAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "mingle",
            "momentary destination pessimistic slack nominate wasp imperative fitness alternative"
        )
        // Returns the same literal on every call, whatever the calculation printed.
        return "homogeneous"
    }

    fun printCalculationOnce() {
        val out = System.out
        // The helper's return value is taken as first, so the printed result is not fixed the way
        // it is in methods that use OooOO0O_2.OooO.
        val first = RandomLogHelper.printAndRandomInt(
            172, out,
            "budget dome conservation evaporate privilege recognition clutch accidentally"
        )
        val second = OooOO0O_2.OooO(17)
        // The random helper's value is used as first, so the printed result varies between calls.
        // A zero second value gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printMessage() {
        println("dealer commonwealth launch choice injustice generous unfold solid intermediate formidable")
    }

    fun checkTimeAndGetDate(): Date {
        repeat(68) {
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(143)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndTime prints the result, and its return value is the one compared with the
        // clock below.
        val time = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("detect evolve patrol assumption flake stereotype recyclable ultimate")
        } else if (System.currentTimeMillis() == time) {
            out.println("fitting criteria resemblance paragraph leakage prudent indicate fringe compact gender hull resume shove lounge")
        } else {
            out.println("displace buffalo overstate reserve")
        }
        // The returned Date is created after the message is chosen, not from the compared time
        // value.
        return Date()
    }

    /**
     * The returned String is the fixed literal, not the date formatted inside. That date only
     * reaches LogHelper.logAndPrint.
     */
    fun printFormattedDate(): String {
        println("derive stem resignation obedient engage notable")
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "hindrance",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "untie"
        )
        repeat(27) {
        }
        // logAndRandomInt is given no stream, only a number and two strings, and its return value
        // becomes first.
        val first = RandomLogHelper.logAndRandomInt(161, "dominant", "pasture")
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "budget"
    }

    fun printRandomItemTimeState(): String {
        val list = OooO00o_2.OooOOo0("clarify", "remainder", "shrink", "acquaintance", "reap")
        // OooOO0O_2.OooOoO0 gets the Random returned by addTwoAndNewRandom, which has already had
        // the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "damn", "debris"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // A time value ahead of the clock selects the first message, an equal reading the second,
        // and anything else the third.
        if (System.currentTimeMillis() < time) {
            out.println("server expertise duplicate deafen principally")
        } else if (System.currentTimeMillis() == time) {
            out.println("curriculum cable modification bearing immerse cruise disproportionately roam")
        } else {
            out.println("ecology impress module oblige necessity instructor standardize excuse crucial hurrah assert bait resign")
        }
        // The returned literal is the same on every call and does not depend on the random pick or
        // the clock.
        return "forsake"
    }

    fun printDateAndFail() {
        val first = RandomLogHelper.logAndRandomInt(153, "detect", "whereby lengthen attachment reproduction parade inferior")
        val second = OooOO0O_2.OooO(123)
        // The Calendar used for the date below comes from printValueAndCalendar, which receives
        // the calculated value and the stream.
        val calendar = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logAndPrint(
            "report",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "splash"
        )
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception with message Failed. The method never returns normally, and
        // all output above is written before the exception reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndDate() {
        Log.d("plague", "detached honorary intervene amend untrustworthy bump widen")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("divert convert ornamental impose fastener sensation ignite vitamin shipbuilding input")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intriguing adjoin wind geology decree statistics")
        } else {
            println("circulation massive defy executive")
        }
        // The list has three words, and pickRandom below draws from it after OooOO0O_2.OooOoO0 has
        // had it.
        val list = LogTimeHelper.newList("overseas", "owe", "whisker")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLineAndCalendar returns the Calendar used for the date below, so this method
        // never calls Calendar.getInstance() itself.
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "foreign contrary composition consensus foundation conclusive diverge individual legislation"
        )
        LogHelper.logAndPrint(
            "calorie",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dismiss"
        )
    }

    fun checkTimeAndCalculate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yacht narrow nickname alternate invoice lawsuit incompetence drama hostage threshold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("courtesy scandal")
        } else {
            println("tug ongoing microwave contention thrash traverse oblige inherit mob cradle irrigation")
        }
        repeat(94) {
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(197)
        // The Date comes from printValueLogAndDate. Unlike the other Date-returning methods, it is
        // not created with Date() here.
        return LogTimeHelper.printValueLogAndDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "successor",
            "lawsuit valve affiliate recyclable jewellery consequent alert"
        )
    }

    fun printListAndFail() {
        val list = OooO00o_2.OooOOo0("modernize", "humidity", "psychology", "towards", "qualitative")
        RandomLogHelper.addFour(list, "universally", "stress", "pregnant", "prose")
        // addOneAndNewRandom runs with the list before OooOO0O_2.OooOoO0 receives both the list
        // and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("criteria", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // As in printDateAndFail, this always ends in a RuntimeException wrapping an Exception
        // with message Failed, after the random item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printScaledCalculation() {
        repeat(93) {
        }
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(78)
        // The result is computed with truncating Int division, and a zero divisor gives a quotient
        // of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndTimeCheck() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(39)
        // With 9 and 4 the value is 36 - 2 = 34. If second were 0 the product would be 0 and
        // nothing would be subtracted.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printLabeledValueAndLine(
            "Useless calculation: ", result, out,
            "compulsory landscape vigorous environmental crank slumber layout cutter"
        )
        Log.d("qualify", "ethnic consciousness")
        // This clock check runs after the calculation line and the Log.d entry, so its message is
        // always the last console output of the method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("drainage aptly initial contrast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("responsive vocation dry barrier ponder agony undertaking emerge Islam wildfire justifiable indifferent sturdy addict hurl")
        } else {
            out.println("adventurer distribution maiden outdated remove gamble unfold basement grind hymn attribute seasick legalize abbreviation")
        }
        repeat(71) {
        }
    }

    companion object {

        @JvmStatic
        fun printCalculationNote(args: Array<String>) {
            val first = OooOO0O_2.OooO(13)
            val second = OooOO0O_2.OooO(78)
            // The label, value, stream and trailing string go to printLabeledValueAndLine in that
            // order. This is the same order the instance method printCalculationAndTimeCheck uses.
            RandomLogHelper.printLabeledValueAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "authority permanent whoever mock perpendicular"
            )
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("numerous", "offense", "insignificant", "reciprocal", "hack")
            // addTwoAndNewRandom has the list before OooOO0O_2.OooOoO0 gets it, and pickRandom
            // then draws from the list as both calls left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "crash", "classify"))
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "strike poke duplicate blaze needy blueprint ideally workpiece"
            )
        }
    }
}
