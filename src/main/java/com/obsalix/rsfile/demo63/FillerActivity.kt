package com.obsalix.rsfile.demo63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcTimeHelper
import util.DateListHelper
import util.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 显示布局的页面；其余方法只打印和记录无实际用途的内容。
 */
class FillerActivity : Activity() {

    /**
     * Returns a fixed string whatever the date, logs or arithmetic produce.
     */
    fun describeDate(): String {
        Log.d("hit", "imitation tangled integral immensely threat ventilate silicon")
        val today = Calendar.getInstance()
        // Calendar fields 2 and 5 are MONTH and DAY_OF_MONTH. The pattern "yyyy-MM-dd" prints a
        // four-digit year, a two-digit month and a two-digit day. The format runs after both
        // setters, so the logged text shows the changed calendar.
        LogHelper.logJoined("orbit",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "junior")
        val out = System.out
        val first = DateListHelper.printAndNextInt(148, out, "spice quarterly enchant")
        val second = OooOO0O_2.OooO(75)
        // Integer arithmetic: `/` truncates toward zero and `*` wraps silently on overflow. For
        // example, first = 10 and second = 3 gives 30 - 3 = 27. A second of zero would throw
        // ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (chore in 0..51) {
        }
        return "membership"
    }

    /**
     * Prints one of three lines depending on how the current clock compares with the timestamp
     * returned by the helper.
     */
    fun printDateAndCheck() {
        Log.d("adventure", "jack buffalo aerospace tact illusion polar")
        val out = System.out
        out.println("disconnect ingenuity inherent abstract negligible coach capacitor")
        val today = Calendar.getInstance()
        // The date is formatted after the calendar is modified, and the result is only logged. The
        // returned int is what feeds the arithmetic below.
        val first = DateListHelper.logJoinedAndNextInt(156, "overwhelming",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "hostile")
        val second = OooOO0O_2.OooO(35)
        val timestamp = CalcTimeHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        // currentTimeMillis is read again for each comparison, so the three branches are not
        // tested against one fixed instant. If the wall clock moves backwards, the first branch
        // can run.
        if (System.currentTimeMillis() < timestamp) {
            out.println("revenue inherent underwear tiresome")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compression limp favor stem jewellery garlic presentation")
        } else {
            out.println("hurl hike inexhaustible twist skip hazard allergic individual hitherto cavity intensely shed faculty flavor shuttle")
        }
    }

    /**
     * Always returns a fresh Date for the moment of the final call, not the instant that was
     * compared earlier.
     */
    fun currentDate(): Date {
        for (index in 0..66) {
        }
        Log.d("qualitative", "flatter descendant silicon")

        val currentTimeMillis = System.currentTimeMillis()
        // The reading above comes first, so this later reading is normally equal or greater. Only
        // a wall-clock step backwards makes it smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("choice longitude radiant hazardous exertion infectious comparable vulgar inclination notable entry campaign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("household pitch aptly executive pregnant erect innovation anybody threat sniff elliptical")
        } else {
            println("hoist incredible viewpoint workpiece sofa stiffness deal consumption crab perfection locomotive solid worship")
        }
        return Date()
    }

    /**
     * Never returns normally. The printing runs first, then the method always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwAfterReport() {
        val out = System.out
        val first = DateListHelper.printAndNextInt(76, out, "disillusion")
        val second = OooOO0O_2.OooO(74)
        val timestamp = CalcTimeHelper.printCalcLogAndTime(first * second - first / second, out, "Useless calculation: ", "predecessor", "tile uninformed")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conflict membership chop principally clause pious indispensable throne hazard softness encourage concern chew outsource hatch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scorch limb debris epidemic magician pattern polar")
        } else {
            out.println("eccentric forum propaganda idealism awkward")
        }
        for (sticker in 0..31) {
        }

        // The checked-style Exception is wrapped so callers see an unchecked RuntimeException. Its
        // cause keeps the original message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-item list, picks an item, and then logs the formatted date of the calendar the
     * helper returns.
     */
    fun printDateFromList() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(102)
        val calculationResult = first * second - first / second
        val out = System.out
        val list = DateListHelper.printCalcAndListOfTwo(calculationResult, out, "Useless calculation: ", "abundance", "inspiration")
        // Each call creates its own Random, so the shuffle and the pick are drawn from separate
        // unseeded generators. The `as String?` cast accepts null but throws ClassCastException
        // for any non-String item.
        val calendar = DateListHelper.printItemLogAndCalendar(
            DateListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out, "quicken", "context appoint incompatibility")
        LogHelper.logJoined("utilization",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predict")
    }

    /**
     * The list grows by four items and then by one more before the shuffle, so it holds at least
     * seven items when an item is picked.
     */
    fun printListDate() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(78)
        val uselessCalculation = first * second - first / second
        val out = System.out
        val list = DateListHelper.printCalcAndListOfTwo(uselessCalculation, out, "Useless calculation: ", "bore", "subsequent")
        DateListHelper.addFour(list, "municipal", "hound", "proficient", "reliable")
        // The Random passed here comes from the helper that appends "freshen". That append
        // therefore happens before the shuffle starts.
        val calendar = DateListHelper.printItemAndCalendar(
            DateListHelper.shuffleAndStartBuilder(list, DateListHelper.addOneAndNewRandom("freshen", list), "Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out)
        LogHelper.logJoined("dispatch",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "amusement")
    }

    /**
     * Two addFour calls are followed by addTwoAndNewRandom, so the list has eight more items plus
     * two before the shuffle.
     */
    fun printListsAndLogDate() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(56)
        val result = first * second - first / second
        val out = System.out
        val items = ListPrintHelper.printCalcLogAndList(result, out, "Useless calculation: ", "deal", "periodic facility signify kidnap raise battle twist firmness")
        DateListHelper.addFour(items, "slash", "sweetness", "panic", "exotic")
        DateListHelper.addFour(items, "brilliant", "shipbuilding", "incorporate", "watt")
        LogHelper.printAppended(
            DateListHelper.shuffleAndStartBuilder(items, DateListHelper.addTwoAndNewRandom(items, "relay", "oxide"), "Random item from list: "),
            DateListHelper.randomItem(items, Random()) as String?, out)

        for (slightly in 0..51) {
        }

        val calendar = Calendar.getInstance()
        LogHelper.logJoined("genuine",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "election")
    }

    /**
     * Never returns normally. After the list, date and arithmetic output, it always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterLog() {
        val shuffled = CalcTimeHelper.listOfTwo("resident", "relay")
        // Shuffles the two-item list in place with its own Random before a second Random picks an
        // item.
        OooOO0O_2.OooOoO0(shuffled, Random())
        val out = System.out
        val today = DateListHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(shuffled, Random()) as String?, out,
            "regenerative incompetence fluctuate pamphlet overseas")
        // The date string is logged. The returned int is the first operand of the expression
        // below.
        val first = DateListHelper.logJoinedAndNextInt(73, "clue",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "prospect")
        val second = OooOO0O_2.OooO(17)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        for (clearly in 0..31) {
        }

        Log.d("jewellery", "strategy ample intent variation")

        // Wrapping keeps "Failed" as the cause of the unchecked exception the caller receives.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar comes from the arithmetic helper. Its month and day are then set before it is
     * formatted and logged.
     */
    fun printCalendarDate() {
        for (designate in 0..73) {
        }

        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(88)
        val today = DateListHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "garment",
            "generosity deposit fabric denationalize negotiate inevitable endure revenue")
        LogHelper.logJoined("extract",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "fraction")
    }

    /**
     * The same date formatting and arithmetic as printDateAndCheck, but with no clock comparison
     * afterwards.
     */
    fun logAndPrintCalculation() {
        Log.d("industrious", "vitamin validity dealer unbiased grease persist")
        val today = Calendar.getInstance()
        val first = DateListHelper.logJoinedAndNextInt(109, "commonplace",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "appropriate")
        val second = OooOO0O_2.OooO(17)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The formatted date becomes part of the list. Eight fixed items are added, then two more
     * inside addTwoAndNewRandom, before the shuffle and pick.
     */
    fun printListReport() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(42)
        val uselessCalculation = first * second - first / second
        val out = System.out
        // This calendar is modified below. Its formatted date is then passed into the list helper.
        val calendar = CalcTimeHelper.printCalcAndCalendar(uselessCalculation, out, "Useless calculation: ")
        val list = DateListHelper.printJoinedAndList("outlive",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jerk", out,
            "violent eloquence synthesis shipbuilding ruin bid significant clue locust")

        DateListHelper.addFour(list, "caution", "fake", "fell", "stride")
        DateListHelper.addFour(list, "nest", "specialist", "directory", "fighter")

        LogHelper.printAppended(
            DateListHelper.shuffleAndStartBuilder(list, DateListHelper.addTwoAndNewRandom(list, "shortcut", "ohm"), "Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out)
        for (louse in 0..72) {
        }
    }

    /**
     * Fixed four-item list, shuffled in place, and then one item picked with a separate Random.
     */
    fun printRandomListDate() {
        Log.d("acquaint", "definite satellite initial underscore")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("brilliant tropical contribution relevant fluently maturity clue displace shrank distinction oxide lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lengthen industrious yacht seam")
        } else {
            println("vocabulary nice delicate tanker olive estate commonwealth dismiss realm offset")
        }
        for (illuminate in 0..67) {
        }

        val randomList = DateListHelper.listOfFour("shrub", "hoist", "inclination", "poultry")
        // OooOoO0 is given the list and a Random. The pick below uses a different Random instance.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val calendar = DateListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(randomList, Random()) as String?, out)
        LogHelper.logJoined("popularity",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propulsion")
    }

    /**
     * The list starts with five entries, one of which is the formatted date. Four more are added,
     * then four more inside addFourAndNewRandom, before the shuffle.
     */
    fun printListLog() {
        val today = Calendar.getInstance()
        val logList = DateListHelper.listOfFive("motivation",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time),
            "assert",
            "fascinate",
            "grove"
        )
        DateListHelper.addFour(logList, "slim", "claim", "theme", "evaporate")
        // The argument runs before the call, so the four extra items are already in the list when
        // it is passed to OooOoO0.
        OooOO0O_2.OooOoO0(logList, DateListHelper.addFourAndNewRandom(logList, "follower", "simple", "literal", "bias"))
        val out = System.out
        // The timestamp returned after printing the picked item is what the clock comparison below
        // measures against.
        val timestamp = DateListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(logList, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("forthcoming affection flexible whisper principle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formulate oblige ponder calorie prestige")
        } else {
            out.println("integrity turtle chaos memorable lodging cumulative rational frantic tension pierce narration ignorance")
        }
        Log.d("thrash", "likeness innovation axial grasshopper surpass patrol longing windy response")
        out.println("transaction forge turtle extravagant elliptical check dictator transaction representative")
    }

    /**
     * The order matters: the list is filled first, then OooOoO0 gets the list together with the
     * Random from addFourAndNewRandom, then a separate Random picks the item.
     */
    fun printRandomListChoice() {
        for (cu in 0..76) {
        }

        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("entrepreneur",
            "terrorist",
            "champion",
            "barometer",
            "wonder")
        OooOO0O_2.OooOoO0(randomList, DateListHelper.addFourAndNewRandom(
            randomList,
            "prediction",
            "permeate",
            "flock",
            "adoption"
        ))

        val out = System.out
        val timestamp = DateListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(randomList, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("formulation certainty inference blush ankle cornerstone mess demonstration further")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overlap symptom fabric payroll collide calculation")
        } else {
            out.println("adversity latent consumer")
        }
    }

    /**
     * Prints one clock-comparison line, then the result of the arithmetic expression. It has no
     * return value and no other effect.
     */
    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aptly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distinguish receipt surplus habitual intertwine")
        } else {
            println("arc overthrow unintentionally dismiss pledge propulsion exceed instrumental coefficient bridge greed")
        }
        val out = System.out
        val valueOne = DateListHelper.printAndNextInt(157, out, "capacitor overturn marginal")
        val valueTwo = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(valueOne * valueTwo - valueOne / valueTwo, out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, depending on a second clock reading compared with the
     * first.
     */
    fun printClockComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("prioritize systematically maintenance dismay stuff concrete puppy puff philosopher crooked chop modulate margin")
        } else if (System.currentTimeMillis() == currentTime) {
            println("snap alert transaction elevate traverse")
        } else {
            println("simple delegate resultant deformation substance global conception moor awesome acquaint regularity variation prematurely strife")
        }
    }

    /**
     * Same three-way outcome as the other clock checks, written as nested branches. Equal readings
     * take the inner first branch, a later reading takes the inner second, and an earlier one
     * takes the outer else.
     */
    fun printListThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("cling superficial outcome pasture porcelain garlic toss fatal impact cripple")
            } else {
                println("distinct profitable stereo plateau evaluate insurer cartoon agreeable interact unlimited")
            }
        } else {
            println("nickname")
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(53)
        val calculation = first * second - first / second
        val out = System.out
        val calendar = CalcTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        // The formatted date sits second among five items. Two more are added before the shuffle.
        val list = DateListHelper.listOfFive("thrilling",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pension", "wildlife", "dentist")
        LogHelper.printAppended(
            DateListHelper.shuffleAndStartBuilder(list, DateListHelper.addTwoAndNewRandom(list, "welfare", "dynamics"), "Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out)
        // Never returns normally. After printing, it always throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bruise fellowship regardless jail stew enterprise ultimate compromise accountable")
        } else {
            println("applicant")
        }
        Log.d("develop", "overflow inhale present nickel intervention deteriorate exploit singular dignity trench")
    }

    /**
     * Logs the modified date first, and only then runs the arithmetic with a fresh pair of
     * operands.
     */
    fun logDateAndCalculation() {
        val today = Calendar.getInstance()
        LogHelper.logJoined("greedy",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "fore")
        println("invoice inflation intervention experimentation commonwealth accord monopoly yeast")
        for (i in 0..43) {
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(14)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printListAndTimeCheck() {
        val today = Calendar.getInstance()
        val list = DateListHelper.listOfFive("tap",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "quest", "likelihood", "urbanization")
        OooOO0O_2.OooOoO0(list, DateListHelper.addThreeAndNewRandom(list, "impose", "handle", "neutrality"))
        val out = System.out
        // nextInt(102) on the returned Random yields 0 to 101. That value, not a list item,
        // becomes the first operand.
        val nextInt = CalcTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out, "affection",
            "context spokesman existence maple noted souvenir desolate clasp simple").nextInt(102)
        val second = OooOO0O_2.OooO(27)
        // With nextInt in 0..101, the result stays small enough not to overflow for moderate
        // second values. For example, 101 and 27 give 2727 - 3 = 2724.
        val timestamp = CalcTimeHelper.printCalcAndTime(nextInt * second - nextInt / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("influential offence pacific productivity odds even morality encounter symposium")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("neighbouring generalization pickle shed carpenter Catholic pertinent fort")
        } else {
            out.println("facility indifferent homogeneous gamble rank jewellery notion impair contrary equator obesity chronic propose spectacle")
        }
    }

    /**
     * The Date comes from the helper after it logs the formatted string. The return type allows
     * null, so callers must handle a null result.
     */
    fun dateAfterLog(): Date? {
        val today = Calendar.getInstance()
        return CalcTimeHelper.logJoinedAndDate("diminish",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "oxidize")
    }

    /**
     * The clock comparison prints first. The list then gets two items, four more, and two more
     * before the shuffle, and the picked item's calendar is formatted and logged.
     */
    fun printListAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("impartial bachelor currently outcome satisfaction indulge receipt sweep cling profitable tedious priceless hypothesis incur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("electronics nightmare significant circulation interracial sociology gathering fowl cornerstone program barely prose")
        } else {
            println("flavor geology underline")
        }
        val first = DateListHelper.logAndNextInt(42, "stimulus", "generalize inquire embassy shrewd")
        val second = OooOO0O_2.OooO(41)
        val calculation = first * second - first / second
        val out = System.out
        val list = DateListHelper.printCalcAndListOfTwo(calculation, out, "Useless calculation: ", "diet", "treasurer")
        DateListHelper.addFour(list, "dare", "view", "interconnect", "redefine")
        val calendar = DateListHelper.printItemLineAndCalendar(
            DateListHelper.shuffleAndStartBuilder(list, DateListHelper.addTwoAndNewRandom(list, "evolution", "destructive"), "Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out,
            "start equivalent plastic")
        LogHelper.logJoined("promotion",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hazardous")
    }

    /**
     * Prints a clock-comparison line, logs the modified date and then prints a fixed line, always
     * in that order.
     */
    fun checkTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("negative adversity inversely conform election superstition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sofa expansion antenna lag donor versatile resignation")
        } else {
            println("oxidize snail insulate presentation accord spectacle duke nourish plastic excessive velvet cast periodical")
        }
        val today = Calendar.getInstance()
        LogHelper.logJoined("session",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "synthesis")
        println("curly poetry vitamin wildfire coincide eligible")
    }

    fun logMessage() {
        Log.d("ingredient", "lease convict")
    }

    /**
     * Five items including the date, then four more, then two added before the shuffle, so eleven
     * items when the pick runs.
     */
    fun printShuffledDateList() {
        for (i in 0..48) {
        }
        val today = Calendar.getInstance()
        val list = DateListHelper.listOfFive("claim",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "conversion", "traverse", "intake")
        DateListHelper.addFour(list, "ohm", "recommendation", "present", "inorganic")
        OooOO0O_2.OooOoO0(list, DateListHelper.addTwoAndNewRandom(list, "nought", "hide"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * The list is shuffled and an item printed before the arithmetic. The calendar that gets
     * formatted comes from OooOOOo, not from the list.
     */
    fun printListAndCalendarDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("backup", "tuition", "possession",
            "formulation", "preach")
        OooOO0O_2.OooOoO0(list, DateListHelper.addThreeAndNewRandom(list, "overestimate", "flee", "persecute"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out)
        for (i in 0..27) {
        }
        val first = DateListHelper.logAndNextInt(83, "marine", "target threshold offer literacy documentary burden")
        val second = OooOO0O_2.OooO(68)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out,
            "bacon penalty index")
        LogHelper.logJoined("payroll",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outlaw")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flask bacteria principally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tranquil inversely custom inaugurate")
        } else {
            println("gorilla tempt inflation grant nought specific invasion originate critical float question pronoun individual predominant cafeteria")
        }
    }

    /**
     * Never returns normally. The list, pick, arithmetic and date output all run, and then a
     * RuntimeException wrapping Exception("Failed") is always thrown.
     */
    fun printListDateThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yoke sew visa")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gust usage arrogant earnings excess dismiss literal equivalent lofty number")
        } else {
            println("counsel taper kidney spoil champion modification promotion thermal graze scare rank respective")
        }
        for (i in 0..50) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prejudice", "hasty", "skyscraper",
            "irrelevant", "detective")
        DateListHelper.addFour(list, "ass", "puppy", "constitute", "pattern")
        OooOO0O_2.OooOoO0(list, DateListHelper.addTwoAndNewRandom(list, "threshold", "genius"))
        val out = System.out
        // The picked item is printed. The int returned with it is the first operand below.
        val first = DateListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out, 103)
        val second = OooOO0O_2.OooO(122)
        val calendar = CalcTimeHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ")
        // The formatted date goes to OooOOOo along with fixed strings. That happens before the
        // throw, so its output appears even though the method fails.
        OooOO0O_2.OooOo0o("producer",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ignore", "insignificant", "elbow beam prejudice sift prevention")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 设置显示内容视图
     *
     * @param savedInstanceState 保存实例状态
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_hojlqe4)
    }

    companion object {
        /**
         * JvmStatic makes this callable as a static method from Java. The args array is ignored.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            println("coach honorary dependant feminine emphasize kidney carpenter filter survival")
            Log.d("jerk", "drown photography rap sheer")
            for (hardship in 0..60) {
            }

            val today = Calendar.getInstance()
            // The date is formatted after month and day are set. The int returned from logging is
            // the first operand.
            val first = DateListHelper.logJoinedAndNextInt(23, "commonwealth",
                DateListHelper.setFieldAndCreateFormat(today, 5,
                    DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "unrealistic")
            val second = OooOO0O_2.OooO(118)
            val calculation = first * second - first / second
            val out = System.out
            // The helper prints the result and returns a timestamp. That timestamp is compared
            // with new clock readings below.
            val timestamp = CalcTimeHelper.printCalcAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("integral damn insulate alleviate noted skyscraper modernize duplicate declaration")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("shatter fantastic ambassador consumption entrepreneurship crush accumulate abnormally molecular abbreviation contribution peripheral continental count")
            } else {
                out.println("slim oppose section adaptation agenda curb penalty harbour workshop track")
            }
            out.println("eject faultless clinic")
        }

        /**
         * Static entry point that ignores args. It shuffles a three-item list in place, then
         * prints one item picked with a separate Random.
         */
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("diagnose whale clip isolate merciful cropland gender visit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("recognition ripple association quicken apparent wedge quantity division sting rival intonation implement clue")
            } else {
                println("excessively predominantly harmonious endanger catalyst implement persuasion courtesy aspect reveal intervention exile fury")
            }
            val list = CalcTimeHelper.listOfThree("visa", "wag", "chop")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.printAppended(StringBuilder("Random item from list: "),
                DateListHelper.randomItem(list, Random()) as String?, out)
            for (i in 0..65) {
            }
            println("melody stray complaint isolation valve rash indifferent")
        }
    }
}
