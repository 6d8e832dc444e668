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
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import java.io.PrintStream
import app.util.ProtocolCodes

/**
 * 显示布局的页面；其余方法只打印和记录无实际用途的内容。
 */
class FillerActivity : Activity() {

    /**
     * Runs its logging, printing and arithmetic only for their side effects and then returns the
     * constant "membership". No value computed in the body reaches the result, so the return tells
     * a caller nothing about what the steps did.
     */
    fun describeDate(): String {
        // Log.d writes a debug-level entry to the Android log under the tag "hit". It does not go
        // to System.out, so its place relative to the printed lines shows only in the log.
        Log.d("hit", "imitation tangled integral immensely threat ventilate silicon")
        // A new Calendar set to the current moment in the default time zone and locale. This same
        // object is passed to all three helpers in the next statement, so a field one of them
        // changes is seen by the next one and by today.time.
        val today = Calendar.getInstance()
        // Evaluation runs inside-out: OooOO0O_2.OooOO0 returns first, and its Int becomes an
        // argument of setFieldAndNextInt. That result becomes the third argument of
        // setFieldAndCreateFormat, and only then is today.time read, so the formatted Date
        // reflects every change the chain made to today. The literals 5 and 2 have the same values
        // as Calendar.DAY_OF_MONTH and Calendar.MONTH, which the LogTimeHelper calls further down
        // pass by name in the matching positions.
        LogHelper.logJoined("orbit",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "junior")
        // out is System.out, the same stream Kotlin's println writes to, so lines sent through out
        // and through println appear in the order the calls run.
        val out = System.out
        // first is whatever printAndNextInt returns after it receives out and a text; only its Int
        // value feeds the calculation below.
        val first = DateListHelper.printAndNextInt(148, out, "spice quarterly enchant")
        val second = OooOO0O_2.OooO(75)
        // Integer arithmetic: `/` truncates toward zero and `*` wraps silently on overflow. For
        // example, first = 10 and second = 3 gives 30 - 3 = 27. A second of zero would give a
        // quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (chore in 0..51) {
        }
        return "membership"
    }

    /**
     * Prints a line and derives first from a helper that also receives the formatted date text. It
     * then combines first with second and lets the Long returned by printCalcAndTime choose one of
     * three closing lines by comparing it with the clock.
     */
    fun printDateAndCheck() {
        Log.d("adventure", "jack buffalo aerospace tact illusion polar")
        val out = System.out
        out.println("disconnect ingenuity inherent abstract negligible coach capacitor")
        val today = Calendar.getInstance()
        // Every argument, including the whole date chain and its changes to today, is evaluated
        // before logJoinedAndNextInt is entered, so the helper receives finished text rather than
        // a Calendar.
        val first = DateListHelper.logJoinedAndNextInt(156, "overwhelming",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "hostile")
        val second = OooOO0O_2.OooO(35)
        // The guard is needed because Int division by zero throws ArithmeticException on the JVM;
        // with the guard, second = 0 gives first * 0 - 0 = 0. Example: first 40 and second 7 give
        // 280 - 5 = 275.
        val timestamp = CalcTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Each test reads the clock again: the if compares one reading with timestamp, and if that
        // fails, the else-if takes a second, later reading. So the first line prints only when the
        // clock is behind timestamp, and the second only when that later reading lands exactly on
        // timestamp. The third prints otherwise, including when the first reading was equal but
        // the second had moved on.
        if (System.currentTimeMillis() < timestamp) {
            out.println("revenue inherent underwear tiresome")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compression limp favor stem jewellery garlic presentation")
        } else {
            out.println("hurl hike inexhaustible twist skip hazard allergic individual hitherto cavity intensely shed faculty flavor shuttle")
        }
    }

    /**
     * Returns a Date built as the last step, after the clock comparison and the prints. Its
     * instant is normally a little later than currentTimeMillis below, and that captured Long is
     * never returned.
     */
    fun currentDate(): Date {
        for (index in 0..66) {
        }
        Log.d("qualitative", "flatter descendant silicon")

        // System.currentTimeMillis() is wall-clock time and can move backwards when the system
        // clock is adjusted. Only then can the next reading be smaller, so the first println is
        // reached only after such a change.
        val currentTimeMillis = System.currentTimeMillis()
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
     * Prints a calculation and one of three clock-dependent lines, then always fails. The try
     * block throws an Exception that the catch wraps in a RuntimeException, so no call returns
     * normally.
     */
    fun throwAfterReport() {
        val out = System.out
        val first = DateListHelper.printAndNextInt(76, out, "disillusion")
        val second = OooOO0O_2.OooO(74)
        // printCalcLogAndTime gets the computed value plus out and three texts, and its Long
        // return is the reference point for the clock comparison. Example: first 3 and second 8
        // give 24 - 0 = 24, since 3 / 8 truncates to 0.
        val timestamp = CalcTimeHelper.printCalcLogAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "predecessor", "tile uninformed")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conflict membership chop principally clause pious indispensable throne hazard softness encourage concern chew outsource hatch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scorch limb debris epidemic magician pattern polar")
        } else {
            out.println("eccentric forum propaganda idealism awkward")
        }
        for (sticker in 0..31) {
        }

        // The catch receives only the Exception thrown on the line below it. The RuntimeException
        // it throws carries that Exception as its cause, so a caller reading getCause() finds the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-word list through a helper that also receives the calculation, then passes that
     * list to a helper given a new Random and to a random-pick helper. It takes the Calendar the
     * next helper returns and logs that calendar's date through the nested helper chain.
     */
    fun printDateFromList() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(102)
        // calculationResult is computed once here and handed to the list helper. With first 9 and
        // second -2 it is -18 - (-4) = -14, since Int division truncates toward zero.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // list is the object printCalcAndListOfTwo returns; both helpers in the next statement
        // receive this same object.
        val list = DateListHelper.printCalcAndListOfTwo(calculationResult, out, "Useless calculation: ", "abundance", "inspiration")
        // Arguments evaluate left to right, so shuffleAndStartBuilder has finished with list
        // before randomItem(list, Random()) looks at it. The as String? cast lets a null pick
        // through but throws ClassCastException if the helper returns a value of another type.
        val calendar = DateListHelper.printItemLogAndCalendar(
            DateListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out, "quicken", "context appoint incompatibility")
        // calendar is the object printItemLogAndCalendar returned, not a fresh
        // Calendar.getInstance(). The date written here therefore depends on that helper's
        // calendar and on the changes the chain makes to it.
        LogHelper.logJoined("utilization",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predict")
    }

    /**
     * Follows the same steps as printDateFromList, with two differences: four more words go to
     * addFour with the list before the pick, and the Random handed to shuffleAndStartBuilder comes
     * from addOneAndNewRandom instead of a plain Random().
     */
    fun printListDate() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(78)
        // If first were 100 and second 30, uselessCalculation would be 3000 - 3 = 2997.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = DateListHelper.printCalcAndListOfTwo(uselessCalculation, out, "Useless calculation: ", "bore", "subsequent")
        // addFour receives the same list object, so whatever it does to the list has happened
        // before the pick in the next statement.
        DateListHelper.addFour(list, "municipal", "hound", "proficient", "reliable")
        // addOneAndNewRandom("freshen", list) runs inside the argument list, before
        // shuffleAndStartBuilder starts, so it also acts on list ahead of the builder and the
        // pick.
        val calendar = DateListHelper.printItemAndCalendar(
            DateListHelper.shuffleAndStartBuilder(list, DateListHelper.addOneAndNewRandom("freshen", list), "Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out)
        // The calendar formatted here is the one printItemAndCalendar returned, so the date
        // depends on that helper rather than on the current time alone.
        LogHelper.logJoined("dispatch",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "amusement")
    }

    /**
     * Computes a value and has ListPrintHelper receive it and return a list. It passes that list
     * through two addFour calls and a shuffle-and-builder helper, prints a pick, and finally logs
     * the date text of an unrelated fresh Calendar.
     */
    fun printListsAndLogDate() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(56)
        // result is built before the helper call and used only there; for first 12 and second 5 it
        // is 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = ListPrintHelper.printCalcLogAndList(result, out, "Useless calculation: ", "deal", "periodic facility signify kidnap raise battle twist firmness")
        // The two addFour calls run in source order on the same list, and both finish before the
        // builder call below sees it.
        DateListHelper.addFour(items, "slash", "sweetness", "panic", "exotic")
        DateListHelper.addFour(items, "brilliant", "shipbuilding", "incorporate", "watt")
        // addTwoAndNewRandom(items, ...) runs first, then shuffleAndStartBuilder with the Random
        // it returned, then randomItem with a separate new Random. The builder and the picked
        // value go to printAppended together with out.
        LogHelper.printAppended(
            DateListHelper.shuffleAndStartBuilder(items, DateListHelper.addTwoAndNewRandom(items, "relay", "oxide"), "Random item from list: "),
            DateListHelper.randomItem(items, Random()) as String?, out)

        for (slightly in 0..51) {
        }

        // A new Calendar, independent of the list work above, so its formatted date depends only
        // on the current time and on the helpers in this chain.
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("genuine",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "election")
    }

    /**
     * Prints a pick from a two-word list and derives first from a helper given the date of the
     * calendar that the pick helper returned. It prints the calculation, logs once, and always
     * ends by throwing a RuntimeException.
     */
    fun throwAfterLog() {
        val shuffled = CalcTimeHelper.listOfTwo("resident", "relay")
        // The return value of OooOO0O_2.OooOoO0 is discarded, so any effect it has on this method
        // can only come through the list object and the Random it receives.
        OooOO0O_2.OooOoO0(shuffled, Random())
        val out = System.out
        // today is the Calendar returned by printItemLineAndCalendar, not Calendar.getInstance();
        // the date chain below works on this object.
        val today = DateListHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(shuffled, Random()) as String?, out,
            "regenerative incompetence fluctuate pamphlet overseas")
        val first = DateListHelper.logJoinedAndNextInt(73, "clue",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "prospect")
        val second = OooOO0O_2.OooO(17)
        // With first 50 and second 6, the printed value would be 300 - 8 = 292.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (clearly in 0..31) {
        }

        Log.d("jewellery", "strategy ample intent variation")

        // The throw is unconditional, so no caller gets past this method normally; the
        // RuntimeException's cause is the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value and lets printCalcLogAndCalendar receive it and return a Calendar. It then
     * logs that calendar's date text through the nested helper chain.
     */
    fun printCalendarDate() {
        for (designate in 0..73) {
        }

        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(88)
        // today here is the helper's Calendar. The calculation argument is fully evaluated, guard
        // included, before the helper runs; first 1 and second 1 would give 1 - 1 = 0.
        val today = DateListHelper.printCalcLogAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "garment",
            "generosity deposit fabric denationalize negotiate inevitable endure revenue")
        LogHelper.logJoined("extract",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "fraction")
    }

    /**
     * Logs one entry, turns today's date text into first through logJoinedAndNextInt, and prints
     * first * second minus the guarded quotient.
     */
    fun logAndPrintCalculation() {
        Log.d("industrious", "vitamin validity dealer unbiased grease persist")
        val today = Calendar.getInstance()
        val first = DateListHelper.logJoinedAndNextInt(109, "commonplace",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "appropriate")
        val second = OooOO0O_2.OooO(17)
        // For first 25 and second 4 the printed value is 100 - 6 = 94; a second of 0 gives 0
        // rather than an ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a value and gets a Calendar back, then formats that calendar's date into a
     * list-building helper. It passes the list through two addFour calls and a builder helper and
     * prints a pick.
     */
    fun printListReport() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(42)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calendar comes from printCalcAndCalendar, so the date text built below comes from this
        // helper's Calendar rather than a new one.
        val calendar = CalcTimeHelper.printCalcAndCalendar(uselessCalculation, out, "Useless calculation: ")
        // printJoinedAndList receives the date text between two words, plus out and a line of
        // text. It returns the list that the following addFour calls and the pick all share.
        val list = DateListHelper.printJoinedAndList("outlive",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jerk", out,
            "violent eloquence synthesis shipbuilding ruin bid significant clue locust")

        DateListHelper.addFour(list, "caution", "fake", "fell", "stride")
        DateListHelper.addFour(list, "nest", "specialist", "directory", "fighter")

        // The Random passed to shuffleAndStartBuilder is the one addTwoAndNewRandom returns after
        // it has acted on list; randomItem then uses a separate new Random.
        LogHelper.printAppended(
            DateListHelper.shuffleAndStartBuilder(list, DateListHelper.addTwoAndNewRandom(list, "shortcut", "ohm"), "Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out)
        for (louse in 0..72) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and passes a four-word list and a new Random to
     * OooOO0O_2.OooOoO0. It prints a pick with the help of printItemAndCalendar and logs the date
     * text of the Calendar that helper returned.
     */
    fun printRandomListDate() {
        Log.d("acquaint", "definite satellite initial underscore")
        val currentTimeMillis = System.currentTimeMillis()
        // A smaller second reading is possible only if the wall clock was set back between the two
        // calls.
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
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The StringBuilder prefix is created fresh here, so the helper starts from "Random item
        // from list: " alone on every call.
        val calendar = DateListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(randomList, Random()) as String?, out)
        LogHelper.logJoined("popularity",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propulsion")
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date text and passes it through
     * addFour and a helper that returns the Random given to OooOO0O_2.OooOoO0. It prints a pick
     * and then one of three lines chosen by the Long that printItemAndTime returns.
     */
    fun printListLog() {
        val today = Calendar.getInstance()
        // The date text is the list's second entry, so the list's contents can differ between
        // calls even though the other four words are fixed.
        val logList = DateListHelper.listOfFive("motivation",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time),
            "assert",
            "fascinate",
            "grove"
        )
        DateListHelper.addFour(logList, "slim", "claim", "theme", "evaporate")
        // addFourAndNewRandom(logList, ...) runs before OooOO0O_2.OooOoO0 is entered, so both
        // calls act on the list, in that order, before the pick below.
        OooOO0O_2.OooOoO0(logList, DateListHelper.addFourAndNewRandom(logList, "follower", "simple", "literal", "bias"))
        val out = System.out
        val timestamp = DateListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(logList, Random()) as String?, out)
        // timestamp is the Long from printItemAndTime. As elsewhere, the else-if takes a fresh
        // clock reading rather than reusing the one from the if.
        if (System.currentTimeMillis() < timestamp) {
            out.println("forthcoming affection flexible whisper principle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formulate oblige ponder calorie prestige")
        } else {
            out.println("integrity turtle chaos memorable lodging cumulative rational frantic tension pierce narration ignorance")
        }
        // The log entry and the final println come after the branch, so both appear on every call
        // that reaches this point, whichever branch printed.
        Log.d("thrash", "likeness innovation axial grasshopper surpass patrol longing windy response")
        out.println("transaction forge turtle extravagant elliptical check dictator transaction representative")
    }

    /**
     * Passes a five-word list from OooO00o_2.OooOOo0 and the Random returned by
     * addFourAndNewRandom to OooOO0O_2.OooOoO0. It prints a pick and lets the Long returned by
     * printItemAndTime choose one of three closing lines.
     */
    fun printRandomListChoice() {
        for (cu in 0..76) {
        }

        // The fully qualified name refers to the same class as the imported OooO00o_2 used
        // unqualified elsewhere in this class.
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
        // The pick uses a new Random with its own seed, separate from the one addFourAndNewRandom
        // returned above.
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
     * Prints one of three clock-dependent lines through println, then the calculation through out.
     * Both go to System.out, so the branch line always comes first.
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
        // Example: valueOne 9 and valueTwo 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(valueOne * valueTwo - (if (valueTwo != 0) valueOne / valueTwo else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line out of three, chosen by how up to two later clock readings compare with the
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
     * Prints a clock-dependent line, prints a calculation and gets a Calendar back, and builds a
     * five-entry list holding that calendar's date text. It prints a pick and then always throws a
     * RuntimeException.
     */
    fun printListThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Gives the same three outcomes as the if/else-if form used elsewhere, nested differently.
        // The outer test uses one later reading, and only if that reading is not behind does a
        // further reading decide between equal and later, so "nickname" prints only when the clock
        // was set back.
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
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalcTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        // The formatted date text is the second of the five entries, next to four fixed words.
        val list = DateListHelper.listOfFive("thrilling",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pension", "wildlife", "dentist")
        // addTwoAndNewRandom runs first on list, then shuffleAndStartBuilder with its Random, then
        // randomItem with a new Random, so the pick sees the list after both earlier calls.
        LogHelper.printAppended(
            DateListHelper.shuffleAndStartBuilder(list, DateListHelper.addTwoAndNewRandom(list, "welfare", "dynamics"), "Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line chosen by comparing clock readings, then writes one debug entry to the
     * Android log under the tag "develop".
     */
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
     * Logs today's formatted date, prints a fixed line, then prints the guarded
     * product-minus-quotient of two OooOO0O_2.OooO results.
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
        // With first -9 and second 4 the value is -36 - (-2) = -34; Int division truncates toward
        // zero, not toward negative infinity.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-entry list around today's date text and passes it on with the Random that
     * addThreeAndNewRandom returns. It prints a pick and takes nextInt(102) from the object
     * printItemLogAndRandom returns. The result feeds a calculation whose helper returns the Long
     * for the clock comparison.
     */
    fun printListAndTimeCheck() {
        val today = Calendar.getInstance()
        val list = DateListHelper.listOfFive("tap",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "quest", "likelihood", "urbanization")
        OooOO0O_2.OooOoO0(list, DateListHelper.addThreeAndNewRandom(list, "impose", "handle", "neutrality"))
        val out = System.out
        // nextInt(102) is called on the object returned by printItemLogAndRandom; if that object
        // is a java.util.Random, the bound is exclusive and nextInt lies in 0 to 101.
        val nextInt = CalcTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out, "affection",
            "context spokesman existence maple noted souvenir desolate clasp simple").nextInt(102)
        val second = OooOO0O_2.OooO(27)
        // If nextInt were 101 and second 5, the value would be 505 - 20 = 485.
        val timestamp = CalcTimeHelper.printCalcAndTime(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("influential offence pacific productivity odds even morality encounter symposium")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("neighbouring generalization pickle shed carpenter Catholic pertinent fort")
        } else {
            out.println("facility indifferent homogeneous gamble rank jewellery notion impair contrary equator obesity chronic propose spectacle")
        }
    }

    /**
     * Returns whatever logJoinedAndDate gives back for the formatted date text between two words.
     * The declared type is Date?, so Kotlin callers have to handle null.
     */
    fun dateAfterLog(): Date? {
        val today = Calendar.getInstance()
        return CalcTimeHelper.logJoinedAndDate("diminish",
            DateListHelper.setFieldAndCreateFormat(today, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "oxidize")
    }

    /**
     * Prints a clock-dependent line, derives first from a logging helper, and builds a two-word
     * list with the calculation. It passes the list through addFour, prints a pick, and logs the
     * date text of the Calendar the pick helper returned.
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
        // For first 20 and second 20 the value would be 400 - 1 = 399.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = DateListHelper.printCalcAndListOfTwo(calculation, out, "Useless calculation: ", "diet", "treasurer")
        DateListHelper.addFour(list, "dare", "view", "interconnect", "redefine")
        // The Calendar returned here, not a new one, is what the date chain in the next statement
        // formats.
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
     * Prints a clock-dependent line, logs today's formatted date between two words, and prints a
     * closing line; nothing is returned.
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

    /**
     * Writes a single debug-level entry under the tag "ingredient" to the Android log; nothing
     * goes to System.out.
     */
    fun logMessage() {
        Log.d("ingredient", "lease convict")
    }

    /**
     * Builds a five-entry list with today's date text as its second entry. It passes the list
     * through addFour and the Random-returning addTwoAndNewRandom into OooOO0O_2.OooOoO0, then
     * prints one pick with a fresh prefix builder.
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
        // addTwoAndNewRandom(list, ...) finishes before OooOO0O_2.OooOoO0 is entered, so the two
        // calls see the list in that order.
        OooOO0O_2.OooOoO0(list, DateListHelper.addTwoAndNewRandom(list, "nought", "hide"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a pick from a five-word list, derives first through logAndNextInt, and passes the
     * calculation to OooOO0O_2.OooOOOo. It then logs the date of the object that call returns,
     * which the chain below treats as a Calendar.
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
        // calendar is whatever OooOO0O_2.OooOOOo returns; the chain below passes it where a
        // Calendar is expected and reads calendar.time. With first 8 and second 3 the value is 24
        // - 2 = 22.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "bacon penalty index")
        LogHelper.logJoined("payroll",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outlaw")
    }

    /**
     * Prints one line out of three, picked by whether a later clock reading falls before, on, or
     * after the first; there is no other output.
     */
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
     * Prints a clock-dependent line and builds a list of five words passed through addFour and
     * addTwoAndNewRandom. It prints a pick, derives first from it, prints the calculation and gets
     * a Calendar, hands that calendar's date text to OooOO0O_2.OooOo0o, and then always throws.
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
        // first is the Int that printItemAndNextInt returns after it receives the prefix, the pick
        // and out.
        val first = DateListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DateListHelper.randomItem(list, Random()) as String?, out, 103)
        val second = OooOO0O_2.OooO(122)
        val calendar = CalcTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The result of OooOO0O_2.OooOo0o is discarded; it is called only for what it does with
        // the date text and the other strings.
        OooOO0O_2.OooOo0o("producer",
            DateListHelper.setFieldAndCreateFormat(calendar, 5,
                DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ignore", "insignificant", "elbow beam prejudice sift prevention")
        // Runs after all output above, so those prints and log entries are already written when
        // the RuntimeException leaves the method.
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
        // super.onCreate must run first. Activity checks that the superclass method was called and
        // throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource and makes it this activity's content view. No other
        // method of this class touches the views it creates.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_hojlqe4)
    }

    companion object {
        /**
         * Prints and logs fixed text and turns a fresh Calendar's formatted date into first via
         * logJoinedAndNextInt. It prints the calculation and lets the Long that printCalcAndTime
         * returns choose one of three lines.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            println("coach honorary dependant feminine emphasize kidney carpenter filter survival")
            Log.d("jerk", "drown photography rap sheer")
            for (hardship in 0..60) {
            }

            val today = Calendar.getInstance()
            val first = DateListHelper.logJoinedAndNextInt(23, "commonwealth",
                DateListHelper.setFieldAndCreateFormat(today, 5,
                    DateListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "unrealistic")
            val second = OooOO0O_2.OooO(118)
            // For first 30 and second 11 the value is 330 - 2 = 328; a second of 0 yields 0
            // because the guard skips the division.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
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
         * Prints a clock-dependent line and passes a three-word list and a new Random to
         * OooOO0O_2.OooOoO0. It then prints one pick with the fixed prefix, followed by a closing
         * line.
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
            // The new Random given to randomItem is a separate object from the one passed to
            // OooOO0O_2.OooOoO0 just above, each with its own seed.
            LogHelper.printAppended(StringBuilder("Random item from list: "),
                DateListHelper.randomItem(list, Random()) as String?, out)
            for (i in 0..65) {
            }
            println("melody stray complaint isolation valve rash indifferent")
        }

        /**
         * Prints one of three clock-dependent lines, then the guarded calculation through the
         * imported OooO00o_2, then a closing line. println and System.out are the same stream, so
         * the output order matches the code.
         */
        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            val instant: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < instant) {
                println(
                    "coach systematically cable barometer electrician sham chronically unexpected payroll reproduction duplicate intellect objective battle scandal"
                )
            } else if (System.currentTimeMillis() == instant) {
                println(
                    "polymer initial recall initially prototype attachment mistress expertise tone elevate wrinkle hazard"
                )
            } else {
                println(
                    "lessen consequence alongside contaminate extreme perish ancient bureaucracy disposal"
                )
            }
            val first = OooOO0O_2.OooO(63)
            val second = OooOO0O_2.OooO(158)
            // OooO00o_2 here is the imported class, the same one other methods name with its full
            // package. Example: first 6 and second 2 give 12 - 3 = 9.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..1) {

            }
            println("registration affection infectious undertaking satisfaction peril subsequently moss")
        }

        /**
         * Formats a fresh Calendar through LogTimeHelper's two nested calls and hands the text to
         * logConcatAndTimestamp. It compares the Long that call returns with the clock to choose
         * one of three lines, then prints two fixed lines.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // Here the field arguments are named, Calendar.MONTH for the inner call and
            // Calendar.DAY_OF_MONTH for createDateFormat. All three calls receive the same
            // calendar, and calendar.time is read after they have run.
            val result = LogTimeHelper.logConcatAndTimestamp(
                "flee",
                LogTimeHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "irritate"
            )
            // result is the helper's Long. Each condition reads the clock afresh, so the equal
            // branch needs the second reading to match it exactly.
            if (System.currentTimeMillis() < result) {
                println(
                    "capital position divine provision virtually endanger photoelectric currency"
                )
            } else if (System.currentTimeMillis() == result) {
                println(
                    "domain acknowledge vivid punch presentation prevalence collide dysfunction hasten strait scholarship comedy caution emission untrustworthy"
                )
            } else {
                println(
                    "conformity hazardous deflection legislator ferry specimen isolate appendix coefficient evaluation challenge unrealistic marvel melody"
                )
            }
            println("incredible")
            println("contribute malice burden identical deem elevation exaggerate")
        }

        /**
         * Prints a clock-dependent line, logs one entry, and passes the formatted date of a fresh
         * Calendar between two words to LogHelper.logConcat; there is no return value.
         */
        @JvmStatic
        fun logAndShowDate(ss: Array<String>) {
            val instant: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < instant) {
                println("metallic")
            } else if (System.currentTimeMillis() == instant) {
                println(
                    "spice tranquil encounter violation seam bump approach"
                )
            } else {
                println(
                    "accord considerable applicable admiration infectious addict what mobilize"
                )
            }
            Log.d("geographical", "assessment deforestation dare horn colonial odds")
            val calendar: Calendar = Calendar.getInstance()
            // The nested calls finish, and calendar.time is read, before logConcat is entered, so
            // logConcat receives finished text.
            LogHelper.logConcat(
                "cloak",
                LogTimeHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "urge"
            )
            for (i in 0..52) {

            }
            println("resist threshold jelly incalculable fatigue owe")
        }

        /**
         * Prints two fixed lines to System.out in order and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("refine momentary considerable presentation distract code apathy capture")
            println(
                "hit moist quantitative commentator vulgar hypothesis sniff sheriff mobility polar"
            )
        }

        /**
         * Prints a clock-dependent line and hands the formatted date of a fresh Calendar, with
         * four other strings, to OooOO0O_2.OooOo0o. It then prints a closing line.
         */
        @JvmStatic
        fun printDateWithExtras(ss: Array<String>) {
            val instant: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < instant) {
                println("latitude ascend minority dilute")
            } else if (System.currentTimeMillis() == instant) {
                println("pursuit hack faultless eloquent consultancy terrify")
            } else {
                println(
                    "consultancy sincerity propose irritate subdue quota conformity predecessor dignity ignite athletic overhear handgun"
                )
            }
            val calendar: Calendar = Calendar.getInstance()
            // The return of OooOO0O_2.OooOo0o is discarded; the date text is its second argument,
            // between "skyrocket" and three more strings.
            OooOO0O_2.OooOo0o(
                "skyrocket",
                LogTimeHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "frighten", "prospective", "apathy"
            )
            println("exert position royalty stabilize capable periodical jewellery")
        }

        /**
         * Prints a clock-dependent line, logs once, and takes first from
         * LogTimeHelper.printAndNextRandom. It then passes the guarded calculation, with out and a
         * text, to printCalculationAndLine.
         */
        @JvmStatic
        fun printLinesAndCalculation(ss: Array<String>) {
            for (i in 0..80) {

            }
            val instant: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < instant) {
                println(
                    "compartment support transition startle anonymous successor thesis eccentric tensile ankle dynamics outnumber"
                )
            } else if (System.currentTimeMillis() == instant) {
                println("deposition")
            } else {
                println(
                    "enlighten combustion inflation royalty question fury forward quantifiable alternate"
                )
            }
            Log.d("allegedly", "synthesis redundant generalize tulip administration")
            val out = System.out
            val first = LogTimeHelper.printAndNextRandom(
                94, out, "undertaking collaborate idealism substance dividend blouse"
            )
            val second = OooOO0O_2.OooO(117)
            // With first 93 and second 2 the value is 186 - 46 = 140, since 93 / 2 truncates to
            // 46.
            LogTimeHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "psychology boiler merge realm supersonic prioritize inclination novel"
            )
        }

        /**
         * Logs and formats a fresh Calendar's date into logConcat, then prints a clock-dependent
         * line. It builds a five-word list, passes it with the Random from addOneAndCreateRandom
         * to OooOO0O_2.OooOoO0, and prints one pick with appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            Log.d("randomly", "regularity misinterpret wrinkle")
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logConcat(
                "axis",
                LogTimeHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "ecosystem"
            )
            for (i in 0..27) {

            }
            val instant: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < instant) {
                println(
                    "adverse observe counsel available burglar horn proceeding contribution drift individual vivid column"
                )
            } else if (System.currentTimeMillis() == instant) {
                println(
                    "prejudice hazard alternate influential prevalence filament recognition mask"
                )
            } else {
                println(
                    "bizarre uncertain excessively present domestic endless enrollment outweigh defensive emerge charcoal indulge commonsense conscientious fell"
                )
            }
            val list = OooO00o_2.OooOOo0(
                "commonplace", "engagement", "wonder", "accelerate", "completion"
            )
            // addOneAndCreateRandom("complement", list) runs before OooOO0O_2.OooOoO0 and acts on
            // the same list, so both calls have finished with it before pickRandomElement runs.
            OooOO0O_2.OooOoO0(
                list, LogTimeHelper.addOneAndCreateRandom(
                    "complement", list
                )
            )
            val out = System.out
            // pickRandomElement gets a new Random of its own, and its result is cast with as
            // String?, which passes null through.
            LogTimeHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomElement(list, Random()) as String?, out,
                "unstable format prompt landmark"
            )
        }

        /**
         * Passes a five-word list and the Random from addThreeAndCreateRand to OooOO0O_2.OooOoO0
         * and derives randomValue1 from printItemAndNextRandom with a pick. It then prints the
         * guarded calculation through LogTimeHelper.printThree.
         */
        @JvmStatic
        fun shuffleAndCalculate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("recreation", "sodium", "crooked", "dedicate", "alphabetical")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRand(list, "vocabulary", "compliment", "bridegroom"))
            val out = System.out
            // The cast as String, unlike the as String? in other methods, does not accept null: if
            // pickRandomElement returns null, this line throws before printItemAndNextRandom runs.
            val randomValue1 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 43)
            // randomValue2 is used as a divisor below, so a zero value here would make the integer
            // division give 0.
            val randomValue2 = OooOO0O_2.OooO(52)
            // Example: randomValue1 15 and randomValue2 4 give 60 - 3 = 57.
            LogTimeHelper.printThree(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "Useless calculation: ", "prescription", "eloquence")
        }

        /**
         * Takes randomValue1 from a helper that receives out and several texts, and builds a
         * two-word list through a helper that also receives the calculation. It prints a pick with
         * OutputHelper and ends with a fixed line.
         */
        @JvmStatic
        fun printLinesAndPickItem(args: Array<String>) {
            val out = System.out
            val randomValue1 = LogTimeHelper.printLinesAndNextRandom(137, out,
                "squash elevate discourage rate hip systematic pledge election value conservative", "homely",
                "yoke incompatibility certification attendant")
            val randomValue2 = OooOO0O_2.OooO(95)
            // The list comes back from printCalculationAndCreateList, which receives the value,
            // out, the label and two words; both later calls use this object.
            val list = RandomLogHelper.printCalculationAndCreateList(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out,
                "Useless calculation: ", "appropriation", "outside")
            // shuffleAndCreateBuilder finishes with list before pickRandomElement is evaluated,
            // and the non-null cast throws if the pick is null.
            OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 91) { }
            println("dismiss irrigation bronze cement urge shrine indicate piston")
        }

        /**
         * Prints a clock-dependent line and builds a five-entry list with a fresh Calendar's date
         * text second. It passes the list with the Random from addFourAndCreateRand to
         * OooOO0O_2.OooOoO0, then prints a pick followed by a line.
         */
        @JvmStatic
        fun randomChoicePrintListLogI(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("counterpart fuss")
            } else if (System.currentTimeMillis() == currentTime) {
                println("fulfill similarity manifest qualification collaborate coach")
            } else {
                println("quantity halve applicable merit symphony")
            }
            for (i in 0 until 46) { }
            val instance = Calendar.getInstance()
            // The date chain runs entirely inside the arguments of buildListOfFive, so the list
            // starts out holding text, not the Calendar.
            val itemsList = RandomLogHelper.buildListOfFive("squalor",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "pedestrian", "shove", "framework")
            OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addFourAndCreateRand(itemsList, "curb", "particle", "gender", "spot"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemsList, Random()) as String, out,
                "welfare thicken exposition intake prescription")
        }

        /**
         * Prints a clock-dependent line, then the guarded calculation. It then prints a fresh
         * Calendar's formatted date through OutputHelper.printDateLine, and a last fixed line.
         */
        @JvmStatic
        fun compareTimeAndPrintDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("longitude support humidity coin figure limb sofa deficiency slack adjustable completion monetary muscular fabric")
            } else if (System.currentTimeMillis() == currentTime) {
                println("interface sincerity decay seasick bacterium gangster optimum datum permeate exceed inversely prescription present late diminish")
            } else {
                println("edit battle owe")
            }
            val randomValue1 = OooOO0O_2.OooO(170)
            val randomValue2 = OooOO0O_2.OooO(92)
            // If randomValue1 were -20 and randomValue2 6, the value would be -120 - (-3) = -117.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out,
                "publicity intertwine quantitative untreated blame endurance view controversial")
            for (i in 0 until 14) { }
            val instance = Calendar.getInstance()
            // The calendar is created after the calculation, so the two parts share nothing but
            // the output stream.
            OutputHelper.printDateLine("nominate",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "anonymous")
            println("puzzle trim bead brace exclamation drama duplication persuasion")
        }

        /**
         * Builds a list through a helper that receives out, then prints a pick and gets a Calendar
         * back. It derives randomValue1 from that calendar's date text and prints the guarded
         * calculation with a trailing text.
         */
        @JvmStatic
        fun pickItemAndPrintDate(args: Array<String>) {
            for (i in 0 until 70) { }
            val out = System.out
            val list = RandomLogHelper.printLineAndCreateList(out, "entertainment resign late descent jam inescapable cruise",
                "interior", "esteem", "forecast")
            // Arguments run left to right: addThreeAndCreateRand acts on list, and
            // shuffleAndCreateBuilder uses its Random. Only then does pickRandomElement choose,
            // with a new Random, from the list as those calls left it.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRand(list, "typical", "descriptive", "paralyze"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // calendar is the helper's Calendar; the date text made from it is passed to
            // printDateLineAndNextRandom, whose Int becomes randomValue1.
            val randomValue1 = RandomLogHelper.printDateLineAndNextRandom(124, "category",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "tropical")
            val randomValue2 = OooOO0O_2.OooO(145)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "estate dissolve")
        }

        /**
         * Turns a fresh Calendar's formatted date into randomValue1 through
         * printDateLineAndNextRandom, then prints the guarded calculation with a trailing text.
         */
        @JvmStatic
        fun printDateAndCalculate(args: Array<String>) {
            val instance = Calendar.getInstance()
            val randomValue1 = RandomLogHelper.printDateLineAndNextRandom(36, "compromise",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "reconcile")
            val randomValue2 = OooOO0O_2.OooO(193)
            // For randomValue1 7 and randomValue2 7 the value is 49 - 1 = 48.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out,
                "irreversible generalize receiver profitable enchant flat tolerant contestant")
        }

        /**
         * Prints a clock-dependent line and passes a four-word list and a new Random to
         * OooOO0O_2.OooOoO0. It prints a pick through LogHelper.printItem and ends with a fixed
         * line.
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val current = System.currentTimeMillis()
            if (System.currentTimeMillis() < current) {
                println("crisp wildfire drought exceptional reckon heater rate nun merit customary")
            } else if (System.currentTimeMillis() == current) {
                println("unlimited variance milestone elevate box orchestra unrealistic turtle reluctance drummer grind recommendation thereof outcome")
            } else {
                println("province")
            }
            val strings = RandomLogHelper.listOfFour("smuggle", "lace", "dependant", "bid")
            OooOO0O_2.OooOoO0(strings, Random())
            val out = System.out
            // pickRandom is a different RandomLogHelper member from the pickRandomElement used
            // elsewhere; its result is cast with as String, which throws if it is null.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(strings, Random()) as String, out
            )
            for (i in 0 until 18) {

            }
            println("submerge target sofa inflation")
        }

        /**
         * Passes a five-word list and the Random from addFourAndRandom to OooOO0O_2.OooOoO0,
         * prints a pick, and compares the returned Long with the clock. It then prints the
         * calculation, gets a Calendar, and hands that calendar's date with out to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val strings = OooO00o_2.OooOOo0("vine", "desolate", "illustrate", "spatial", "scare")
            OooOO0O_2.OooOoO0(
                strings,
                RandomLogHelper.addFourAndRandom(strings, "stray", "reflective", "accommodate", "innovation")
            )
            val out = System.out
            val current = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(strings, Random()) as String, out
            )
            if (System.currentTimeMillis() < current) {
                out.println("affiliation theatre consultancy stimulate chaos basement")
            } else if (System.currentTimeMillis() == current) {
                out.println("clamp sheer shortage watchful identical lobby ascend bump dominant undermine density undertaking originate harbour")
            } else {
                out.println("nest expel wishful mask slap set precede")
            }
            // Int arithmetic follows. If divisor is 0, the division gives a quotient of 0. If the
            // product exceeds Int range, it wraps silently. With value 10 and divisor 3 the result
            // is 30 - 3 = 27.
            val value = OooOO0O_2.OooO(96)
            val divisor = OooOO0O_2.OooO(111)
            // printCalculationAndCalendar receives the value and out and returns the Calendar the
            // next call formats, so the date shown depends on that helper and not on a new
            // Calendar.
            val calendar = LogTimeHelper.printCalculationAndCalendar(
                value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: "
            )
            // Unlike the OooOO0O_2.OooOo0o calls elsewhere, this OooOO0O_2.OooOo0O call also
            // receives out; its result is discarded.
            OooOO0O_2.OooOo0O(
                "outlive",
                RandomLogHelper.applyFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "boom", out, "distribution compatible"
            )
            // The log entry and the last line come after everything above, so they appear only if
            // no earlier step threw.
            Log.d("establish", "ongoing portion unstable nominate tackle whilst")
            out.println("vitamin homely variance")

        }

        fun logTimeAndDate(ss: Array<String?>?): kotlin.Unit {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("coke advantageous cater")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cigar adjoin regulation")
            } else {
                System.out.println("troublesome further typical spherical")
            }
            Log.d("operation", "anonymous jack harmonious boast")
            val calendar: Calendar = Calendar.getInstance()
            // Calendar.DATE has the same value, 5, as Calendar.DAY_OF_MONTH, and Calendar.MONTH is
            // 2, so this chain passes the same field numbers as the calls elsewhere in the class
            // that use literals.
            LogHelper.logWithDate("limestone", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exert")
            System.out.println("undertake relay persecute refugee homely")
            // Returning kotlin.Unit explicitly is the same as ending the function without a
            // return.
            return kotlin.Unit
        }

        /**
         * Logs a fresh Calendar's formatted date between two words, then passes System.out and
         * four strings to OooOO0O_2.printLogAndPrint.
         */
        fun logDateAndPrint(ss: Array<String?>?): kotlin.Unit {
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logWithDate("locality", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blouse")
            OooOO0O_2.printLogAndPrint(System.out, "enlighten maid rap", "eject", "vitamin extent bald harsh insulate", "noted severity")
            return kotlin.Unit
        }

        /**
         * Builds a date format from a fresh Calendar and formats that calendar's time. It logs the
         * text between two words and prints one line.
         */
        fun logDateThenPrint(ss: Array<String?>?): kotlin.Unit {
            val calendar: Calendar = Calendar.getInstance()
            // str holds the format object, not text; calendar.getTime() is read on the next line,
            // after all three calls in this line have run on calendar.
            val str = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            LogHelper.logWithDate("thicken", str.format(calendar.getTime()), "location")
            System.out.println("abandonment restrain mortality radical")
            return kotlin.Unit
        }

        /**
         * Has the same shape as logDateThenPrint with different words: the format object first,
         * then the formatted time logged between two words, then one printed line.
         */
        fun logHookDate(ss: Array<String?>?): kotlin.Unit {
            val calendar: Calendar = Calendar.getInstance()
            val str = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            LogHelper.logWithDate("hinder", str.format(calendar.getTime()), "hook")
            System.out.println("waver preindustrial botanical rank handle")
            return kotlin.Unit
        }

        /**
         * Passes a two-word list and a new Random to OooOO0O_2.OooOoO0, prints a pick through
         * LogHelper.appendAndPrint with the fixed prefix, then prints a closing line.
         */
        fun printRandomSymptom(ss: Array<String?>?): kotlin.Unit {
            val toList = LogTimeHelper.buildPair("symptom", "handout")
            OooOO0O_2.OooOoO0(toList, Random())
            val out: PrintStream = System.out
            // The as String cast throws if pickRandomElement returns null, before appendAndPrint
            // is entered.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
            for (i in 0 until 91) {
            }
            System.out.println("seaside section dizzy")
            return kotlin.Unit
        }

        /**
         * Prints a clock-dependent line and passes a five-word list and the Random from
         * addTwoAndCreateRandom to OooOO0O_2.OooOoO0. It prints a pick through appendAndPrintTwice
         * with an extra text.
         */
        fun printRandomFromFive(ss: Array<String?>?): kotlin.Unit {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vitamin bitter rigid outside strap treasurer baffle predominantly notify ohm collaborate remainder missionary")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("athletics attribute velvet vigorous goodness barrier")
            } else {
                System.out.println("delegate guesstimate snail filth ingenuity howl")
            }
            val toList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("divert", "instinctively", "allegedly", "eyewitness", "fertilizer")
            OooOO0O_2.OooOoO0(toList, RandomLogHelper.addTwoAndCreateRandom(toList, "normalization", "float"))
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out, "maiden rash address vivid reception")
            return kotlin.Unit
        }

        /**
         * Writes one debug entry under the tag "significant", then prints one fixed line to
         * System.out.
         */
        fun logLoop(ss: Array<String?>?): kotlin.Unit {
            for (i in 0 until 42) {
            }
            Log.d("significant", "clash insulator contention custom nutritious extend outcome")
            System.out.println("reign collective")
            return kotlin.Unit
        }

        /**
         * Passes a three-word list and a new Random to OooOO0O_2.OooOoO0, then prints a pick and
         * gets a Calendar back. It formats that calendar's date into logConcatAndTimestamp, picks
         * a line by comparing the returned Long with the clock, and finally prints the guarded
         * calculation.
         */
        @JvmStatic
        fun printRandomItemAndDeadline(args: Array<String>) {
            val items = LogTimeHelper.buildList3("disconnect", "theatre", "propulsion")
            OooOO0O_2.OooOoO0(items, Random())
            // appendPrintLogAndGetCalendar receives the prefix, the pick, System.out and a text;
            // the Calendar it returns is the one the date chain below formats.
            val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, System.out,
                "temptation global experimentation diminish dismiss discrimination audience location exile"
            )
            // createDateFormat and randomOffsetAfterSetting both receive that same calendar, and
            // calendar.time is read after both have run.
            val value: Long = RandomLogHelper.logConcatAndTimestamp("fabrication",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "torque")
            if (System.currentTimeMillis() < value) {
                println("operation miracle reckless restructure genetic neglect disillusion furnish")
            } else if (System.currentTimeMillis() == value) {
                println("sandwich passport underrepresented cafeteria embassy cavity occupation relieve responsibility persevere lessen curly shuttle sofa")
            } else {
                println("trim haul")
            }
            for (index in 0..22) {
            }
            // first / second is Int division and truncates toward zero, so first=7, second=3 gives
            // 21 - 2 = 19. It gives 0 when second is 0, and first * second wraps silently on Int
            // overflow.
            val first: Int = OooOO0O_2.OooO(27)
            val second: Int = OooOO0O_2.OooO(52)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "instinctively qualification couch romantic")
        }

        /**
         * Prints one clock-dependent line and then "romance"; the second println runs on every
         * call.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val time: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("anode graphite resist situated monopoly hymn ready")
            } else if (System.currentTimeMillis() == time) {
                println("pluck currency collaborate reverse studio insurer numerous quest slim amend disastrous satisfaction nut")
            } else {
                println("detail")
            }
            println("romance")
        }

        /**
         * Builds a five-entry list around a fresh Calendar's date text and passes it with the
         * Random from addThreeAndCreateRandom to OooOO0O_2.OooOoO0. It prints a pick, compares the
         * returned Long with the clock, prints the calculation with a log text, and ends with a
         * line.
         */
        @JvmStatic
        fun printDatedListAndCalculation(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val items = RandomLogHelper.buildList5("principle",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "late", "opponent", "drift")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "organic", "designate", "conventional"))
            val value: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            if (System.currentTimeMillis() < value) {
                println("extinct terrace superstition decisive dentist liability biodiversity historian hack tiresome bribe regardless")
            } else if (System.currentTimeMillis() == value) {
                println("gnaw inasmuch exploration manuscript custom anticipate sensation upgrade monopoly disadvantage athletic")
            } else {
                println("noted scent decode qualitative")
            }
            val first: Int = OooOO0O_2.OooO(53)
            val second: Int = OooOO0O_2.OooO(200)
            // For first 2 and second 9 the value is 18 - 0 = 18, since 2 / 9 truncates to 0.
            RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fresh",
                "compliment log perfect rebellion cognitive energetic")
            for (index in 0..70) {
            }
            println("stray dysfunction hazardous hail dependant deficit harp inject deprive")
        }

        /**
         * Builds a two-word list through a helper that also receives the calculation, and passes
         * the list to addFour. It then passes the list to removeRandomElement with the Random that
         * addThreeAndCreateRandom returns, and prints the returned builder together with a pick.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first: Int = OooOO0O_2.OooO(134)
            val second: Int = OooOO0O_2.OooO(126)
            // For first 11 and second -3 the value is -33 - (-3) = -30.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val items = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "favor", "thresh")
            RandomLogHelper.addFour(items, "segment", "orient", "personality", "gravel")
            // removeRandomElement's result is the builder argument of appendPrintAndLog. It
            // therefore runs after addThreeAndCreateRandom and before pickRandomElement chooses
            // from the same list.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "economics", "tackle", "injustice"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "practice start")
        }
    }

    /**
     * Logs once and turns a fresh Calendar's formatted date into first. It prints the guarded
     * calculation and chooses one of three lines from the Long that printAndTimestamp returns,
     * then returns a new Date made at the very end.
     */
    fun computeTimedDate(): Date {
        for (i in 0..46) {

        }
        Log.d("advertise", "fascinate transaction untreated")
        val calendar: Calendar = Calendar.getInstance()
        val first = LogTimeHelper.logConcatAndNextRandom(169, "suspicious",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "squash")
        val second = OooOO0O_2.OooO(44)
        // Integer arithmetic: first / second truncates toward zero, and a zero second would give a
        // quotient of 0. The product can overflow silently in Int, for example 50000 * 50000 wraps
        // to a negative value.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp is the helper's Long. The branch tests read the clock again, so a single
        // millisecond can change which line prints.
        val timestamp: Long =
            RandomLogHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("masculine germ velocity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "fierce dismay stairway density arc recruit gown shark rigor stray"
            )
        } else {
            out.println(
                "personnel granite delicate disorder inference"
            )
        }
        // The returned Date is created after all output, independent of timestamp and of calendar.
        return Date()
    }

    /**
     * Prints the guarded product-minus-quotient of two OooOO0O_2.OooO results and nothing else.
     */
    fun printLoopCalculation() {
        for (i in 0..5) {

        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(169)
        // The same product-minus-quotient shape appears throughout this class.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through a helper that receives out and passes it through
     * addFourAndCreateRandom and shuffleAndStartBuilder. It prints a pick and gets a Calendar
     * back, formats that calendar's date into logConcatAndTimestamp, and prints one of three lines
     * chosen by the returned Long.
     */
    fun printCalendarFromList() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "instructor gorgeous summon", "rebellion", "dispatch", "overall"
        )
        // Inside this call the order is addFourAndCreateRandom, then shuffleAndStartBuilder, then
        // pickRandomElement with a new Random, all on the same list.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(
            LogTimeHelper.shuffleAndStartBuilder(
                list, LogTimeHelper.addFourAndCreateRandom(
                    list, "launch", "refrain", "fossil", "Heaven"
                ), "Random item from list: "
            ), LogTimeHelper.pickRandomElement(
                list, Random()
            ) as String?,
            out, "outlive", "meditate misinterpret polarity dome"
        )
        val result = LogTimeHelper.logConcatAndTimestamp(
            "presentation",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "threat"
        )
        // result comes from logConcatAndTimestamp; each test compares a fresh clock reading with
        // it.
        if (System.currentTimeMillis() < result) {
            out.println("deformation crank")
        } else if (System.currentTimeMillis() == result) {
            out.println(
                "monstrous slit devour authorities dolphin accessory reside conception vow immensely trace hail plain frightful sovereign"
            )
        } else {
            out.println(
                "sexism footpath yearn"
            )
        }
    }

    /**
     * Prints the calculation, gets a Calendar, and builds a list from that calendar's date text.
     * It passes the list through addFour and a shuffle-and-builder helper and prints a pick.
     */
    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(178)
        // With first 5 and second -5 the value is -25 - (-1) = -24.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // logPrintAndCreateList receives the date text between two words, plus out and a line. The
        // list it returns is the one that addFour and the pick then use.
        val list = LogTimeHelper.logPrintAndCreateList(
            "evolve",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "detective", out, "tuition gleam gust check"
        )
        LogTimeHelper.addFour(list, "manuscript", "glory", "primitive", "testimony")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of addFour's
        // argument order; it runs before shuffleAndStartBuilder.
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartBuilder(
                list, LogTimeHelper.addOneAndCreateRandom("tact", list), "Random item from list: "
            ), LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Passes a five-word list and the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0 and
     * derives first from a pick through appendPrintAndNextRandom. It then prints the guarded
     * calculation with a trailing text.
     */
    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("rooster", "cling", "poultry", "antique", "outlet")
        OooOO0O_2.OooOoO0(
            list, LogTimeHelper.addFourAndCreateRandom(
                list, "competent", "stem", "appropriate", "lengthen"
            )
        )
        val out = System.out
        val first = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, 57
        )
        val second = OooOO0O_2.OooO(65)
        // For first 56 and second 13 the value is 728 - 4 = 724.
        LogTimeHelper.printCalculationAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "alignment notify equation greed ingenuity prominent horn mess"
        )
    }

    /**
     * Prints one clock-dependent line, using the nested form of the comparison. It then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printTimeStateThenThrow() {
        val instant: Long = System.currentTimeMillis()
        // If this later reading is not behind instant, a further reading decides between equal and
        // later; only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= instant) {
            if (System.currentTimeMillis() == instant) {
                println(
                    "silicon catalogue qualify abuse knight elbow philosophy arouse distinguish storage reptile cover commodity"
                )
            } else {
                println("perpetual ambient mobilize resolute reckless critical")
            }
        } else {
            println("uniformly interpret prompt")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives first from a helper that receives out and three texts. It prints the calculation,
     * chooses a line from the Long that printAndTimestamp returns, then logs the formatted date of
     * a fresh Calendar.
     */
    fun printCalculationAndDate() {
        val out = System.out
        val first = RandomLogHelper.printLinesAndNextRandom(
            86, out, "pause interracial justified hasty victim spectrum tower robbery",
            "bureaucracy", "persecute allied elemental client vigour tension pantry"
        )
        val second = OooOO0O_2.OooO(124)
        val timestamp: Long =
            RandomLogHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("clarify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "deprivation wishful rustle mask arm fitness fertilizer minority gleam needle"
            )
        } else {
            out.println("strike automatic activate")
        }
        // The calendar is created after the time comparison, so its date has no link to timestamp.
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "outdated",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "invasive"
        )
    }

    /**
     * Passes a three-word list and a new Random to OooOO0O_2.OooOoO0, prints a pick, and compares
     * the returned Long with the clock. It then hands a fresh Calendar's date, with out, to
     * OooOO0O_2.OooOo0O.
     */
    fun printShuffledItemAndDate() {
        val list = RandomLogHelper.buildTriple(
            "sculpture", "subdue", "ambassador"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp gets a fresh prefix builder, the pick and out; the as String?
        // cast lets a null pick reach the helper.
        val timestamp: Long = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("collapse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "pattern mystery ineffective abstract mount violation designate urbanization convention manifest stereo hurt declaration ferrous petition"
            )
        } else {
            out.println(
                "vein induction electrician jelly insulate prolonged ass esteem ongoing flat plead blame invasion"
            )
        }
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "preindustrial",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "bribe", out, "comprehend develop ingredient hospitality needle"
        )
        for (i in 0..56) {

        }
    }

    /**
     * Prints a clock-dependent line and builds a list through printAndCreateList. It passes the
     * list through addFour and a shuffle-and-builder helper, prints a pick, and prints the guarded
     * calculation last.
     */
    fun printShuffledList() {
        val instant: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println(
                "capacitance assessment supersonic flaw distort arouse ultrasonic confine philosophy therein cape stride character motive symmetry"
            )
        } else if (System.currentTimeMillis() == instant) {
            println(
                "garlic overlap pasture fascinate wishful drastically blacksmith insurer ice inference grand genuine outlaw flaw rate"
            )
        } else {
            println(
                "intertwine consequent abolish lace backup ass virtual trace appendix compensate foster"
            )
        }
        val out = System.out
        // printAndCreateList gets out and four strings; the list it returns is the object that
        // addFour and the later calls share.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "seaside assault pants tedious generate prey float cleanliness prescription validity", "ideology",
            "stitch standardize flavor conservative commentator liable haul badge", "perfection"
        )
        LogTimeHelper.addFour(list, "plateau", "apologize", "panic", "difficult")
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartBuilder(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "private", "shady"),
                "Random item from list: "
            ), LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0..56) {

        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(191)
        // System.out here and out above are the same stream. With first 100 and second 3 the value
        // is 300 - 33 = 267.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded product-minus-quotient and nothing else; for first 5 and second 2 it is
     * 10 - 2 = 8.
     */
    fun printSimpleCalculation() {
        for (i in 0..4) {

        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation through printAndTimestamp and uses the returned Long to pick one of
     * three lines.
     */
    fun printCalculationComparison() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(14)
        // calculation is evaluated in full, guard included, before printAndTimestamp runs; first 8
        // and second 8 give 64 - 1 = 63.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp: Long =
            RandomLogHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "distinguish sensation notoriously countermeasure shark coward commentator necessity trait settlement comprehensive mount"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "solution suicide attendant algebra reserve dilute undertaking reception maintenance perfection tickle ultimate hose blast prevention"
            )
        } else {
            out.println(
                "activate devotion thermal goodness dissolve coin symptom index rectangle exceed alignment distinctly thereafter valuable"
            )
        }
    }

    /**
     * Logs, formats a fresh Calendar's date into logConcatAndTimestamp, and chooses a line from
     * the returned Long, then prints the guarded calculation. It then passes a five-word list and
     * the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0 and prints a pick.
     */
    fun printDateAndRandomItem() {
        Log.d("alert", "author urgent pamphlet")
        val calendar: Calendar = Calendar.getInstance()
        val result = LogTimeHelper.logConcatAndTimestamp(
            "banquet",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "worship"
        )
        if (System.currentTimeMillis() < result) {
            println("leakage flight strive objective console retailer oblige")
        } else if (System.currentTimeMillis() == result) {
            println("awkward biodiversity contestant kidnap mustard largely")
        } else {
            println("session anxiety curb decline insight minor")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..62) {

        }
        val list = OooO00o_2.OooOOo0(
            "cafeteria", "deformation", "existence", "boost", "publicize"
        )
        // addFourAndCreateRandom runs, acting on list, before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(
            list, LogTimeHelper.addFourAndCreateRandom(
                list, "miracle", "lofty", "energetic", "lessen"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Builds a five-word list, passes it through addFour and addTwoAndCreateRandom into
     * OooOO0O_2.OooOoO0, and derives first from a pick. It passes the calculation to
     * OooOO0O_2.OooOOOo, formats the date of the object that call returns, and picks a line from
     * the Long that logConcatAndTimestamp returns.
     */
    fun printListCalendarCheck() {
        for (i in 0..7) {

        }
        val list = OooO00o_2.OooOOo0("furious", "modernize", "garage", "shady", "bankrupt")
        // addFour runs before the Random helper, so any change it makes to list is in place when
        // addTwoAndCreateRandom sees it.
        LogTimeHelper.addFour(list, "smash", "hiss", "figure", "persistence")
        OooOO0O_2.OooOoO0(
            list, LogTimeHelper.addTwoAndCreateRandom(
                list, "fault", "homogeneous"
            )
        )
        val out = System.out
        val first = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, 183
        )
        val second = OooOO0O_2.OooO(15)
        // The object OooOO0O_2.OooOOOo returns is used below where a Calendar is expected, so this
        // call decides which date gets formatted.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "warning mint bypass noted terminal ingredient merciful stairway"
        )
        val result = LogTimeHelper.logConcatAndTimestamp(
            "hospitality",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "atmosphere"
        )
        if (System.currentTimeMillis() < result) {
            out.println(
                "vicinity displacement affection elimination trait waitress generosity firmness version gravel shrank insufficient perish regularity shrank"
            )
        } else if (System.currentTimeMillis() == result) {
            out.println(
                "analytical manifest diversion influential satellite disgrace grip mob curriculum sway coward civilian tug equator"
            )
        } else {
            out.println(
                "incorporate position code disconnect proximately stabilize mysteriously periodical illuminate warrant steal"
            )
        }
    }

    /**
     * Prints a clock-dependent line, logs once, logs a fresh Calendar's formatted date, and then
     * always throws a RuntimeException.
     */
    fun throwAfterDateLog() {
        val instant: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println(
                "rash incentive plough champion sneak dim mining ass nice viscous measure hydraulic supersonic"
            )
        } else if (System.currentTimeMillis() == instant) {
            println(
                "squeeze accomplish overhang indiscriminately destine scent vigorous muse politics message slide obstinate limp module preside"
            )
        } else {
            println(
                "hide hinder currently inquire prey chronic colonial diverse astronomy frequency bound"
            )
        }
        for (i in 0..15) {

        }
        Log.d("cluster", "hum cable rooster radial tickle limestone situated spiral majority")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "workshop",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "whisper"
        )
        // By this point the date has been logged, so a caller that catches the RuntimeException
        // still finds that log entry.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives first from logAndNextRandom, prints the guarded calculation, and then always throws;
     * no caller gets a normal return.
     */
    fun throwAfterCalculation() {
        val first = LogTimeHelper.logAndNextRandom(
            122, "lace",
            "margin enterprise troublesome propose radiant numerical wharf forge"
        )
        val second = OooOO0O_2.OooO(163)
        // With first 30 and second 7 the value is 210 - 4 = 206.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fresh Calendar's formatted date between "dwell" and "conservation" through
     * LogHelper.logConcat.
     */
    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "dwell",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "conservation"
        )
    }

    /**
     * Prints the calculation with two texts and passes a five-word list and the Random from
     * addThreeAndCreateRandom to OooOO0O_2.OooOoO0. It prints a pick, gets a Calendar back, and
     * hands that calendar's date, with out, to OooOO0O_2.OooOo0O.
     */
    fun printListCalendarSummary() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(171)
        // Example: first 21 and second 5 give 105 - 4 = 101.
        LogTimeHelper.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "sneak",
            "trace inspiration deepen"
        )
        for (i in 0..18) {

        }
        val list = OooO00o_2.OooOOo0(
            "initiative", "hasten", "pedestrian", "superiority", "cherish"
        )
        OooOO0O_2.OooOoO0(
            list,
            LogTimeHelper.addThreeAndCreateRandom(
                list, "track", "keen", "brilliant"
            )
        )
        val out = System.out
        // calendar is the object appendPrintAndNow returns after it receives the pick; the date
        // chain below formats it.
        val calendar = LogTimeHelper.appendPrintAndNow(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        OooOO0O_2.OooOo0O(
            "scare",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "lever", out, "hazard version superiority practice"
        )
    }

    /**
     * Prints the calculation and uses the returned Long to choose a line. It then passes a
     * five-word list through addThreeAndCreateRandom and shuffleAndStartBuilder and prints a pick
     * through appendAndPrintTwice.
     */
    fun printListAfterCalculation() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(147)
        // Any second of 1 or -1 makes the product equal the quotient, so the value is 0; first -1
        // and second 1 give -1 - (-1) = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp: Long =
            RandomLogHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("indicate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ivory team hazard revenue ethnic pause")
        } else {
            out.println(
                "mansion sideways conceit silicon bait submit outermost dweller"
            )
        }
        val list = OooO00o_2.OooOOo0(
            "contradict", "wield", "jack", "recreation", "deprivation"
        )
        LogTimeHelper.appendAndPrintTwice(
            LogTimeHelper.shuffleAndStartBuilder(
                list, LogTimeHelper.addThreeAndCreateRandom(
                    list, "custom", "acutely", "stockbroker"
                ), "Random item from list: "
            ),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "preach sorrowful"
        )
    }

    /**
     * Passes a three-word list and a new Random to OooOO0O_2.OooOoO0 and prints one pick with an
     * extra text through appendAndPrintTwice.
     */
    fun printRandomFromShuffled() {
        val list = RandomLogHelper.buildTriple(
            "desert", "consent", "sensitivity"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out,
            "axis float entrepreneur dramatically attendant taper orient stabilize"
        )
        for (i in 0..45) {

        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing later clock readings with the
     * first.
     */
    fun printTimeState() {
        val instant: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println("artificial suitcase monopolize pipe Christian isolation spherical marvel fake calibration strategy")
        } else if (System.currentTimeMillis() == instant) {
            println("garlic salmon locomotive")
        } else {
            println(
                "entail adore hurricane lest innovation personality team magnitude panic ornamental lounge"
            )
        }
    }

    /**
     * Logs, prints a clock-dependent line, and derives first from printAndNextRandom. It prints
     * the calculation, gets a Calendar back, logs that calendar's formatted date, and then always
     * throws.
     */
    fun logCalculationThenThrow() {
        Log.d("criteria", "shipbuilding sneeze maple calibration motorway democracy")
        val instant: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println(
                "shabby cross Automatically sociology transmission disappearance tremendous ingredient bed relay applicant requisite"
            )
        } else if (System.currentTimeMillis() == instant) {
            println("peculiar coordination resort identification")
        } else {
            println("mitten generous fly generate rectify")
        }
        for (i in 0..97) {

        }
        val out = System.out
        val first = LogTimeHelper.printAndNextRandom(
            99, out, "kindle perpendicular stillness cautious"
        )
        val second = OooOO0O_2.OooO(177)
        // calendar is the Calendar printCalculationAndGetCalendar returns, and the date logged
        // below is formatted from it. For first 4 and second 9 the printed value is 36 - 0 = 36.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        LogHelper.logConcat(
            "confess",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "whisper"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a clock-dependent line. It then returns the Date? that
     * printCalculationAndGetDate produces for the guarded calculation, so callers have to handle
     * null.
     */
    fun computeDateFromCalculation(): Date? {
        val out = System.out
        out.println("descent frequency")
        val instant: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            out.println(
                "construction exile fence mall reckon reserved vitamin productivity paradise editorial dignity"
            )
        } else if (System.currentTimeMillis() == instant) {
            out.println(
                "reciprocal demonstration smuggle consultancy suspicious remainder fatigue crooked capture quote divert"
            )
        } else {
            out.println("compelling miniature")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(122)
        // The division runs before the helper is called, so a zero second gives a quotient of 0.
        return RandomLogHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
    }

    /**
     * Builds a five-word list, passes it through addFour and addOneAndCreateRandom into
     * OooOO0O_2.OooOoO0, and derives first from a pick. It prints the calculation and returns the
     * fixed string "imperative".
     */
    fun shuffleListAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0(
            "pregnant", "ready", "subsequently", "industrious", "decode"
        )
        LogTimeHelper.addFour(list, "crisis", "vicinity", "resignation", "regulate")
        OooOO0O_2.OooOoO0(
            list,
            LogTimeHelper.addOneAndCreateRandom(
                "formula", list
            )
        )
        val out = System.out
        val first = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, 198
        )
        val second = OooOO0O_2.OooO(108)
        // For first 14 and second 4 the value is 56 - 3 = 53.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..39) {

        }
        return "imperative"
    }

    /**
     * Takes a five-string list from OooOO0O_2.OooOOOO and passes it with the Random from
     * addItemAndCreateRand to OooOO0O_2.OooOoO0. It prints a pick and a line, gets a Calendar, and
     * prints that calendar's formatted date through OutputHelper.printDateLine.
     */
    fun shuffleAndPrintDate() {
        // The second string holds several words but counts as one entry for anything that works by
        // position.
        val list = OooOO0O_2.OooOOOO("jelly", "originate energize magnify fringe mustard lack hurl craft",
            "ingenuity", "grip", "flight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRand("urbanization", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "systematic")
        OutputHelper.printDateLine("sensitivity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "row")
    }

    /**
     * Passes out and three texts to printLinesAndGetTime, chooses one of three lines from the Long
     * it returns, and returns the fixed string "graze".
     */
    fun compareTimeAndReturn(): String {
        for (i in 0 until 54) { }
        val out = System.out
        val time = LogTimeHelper.printLinesAndGetTime(out, "wasteful theft bore outnumber phenomenon jean signify awake can",
            "subconscious", "soy")
        if (System.currentTimeMillis() < time) {
            out.println("unethical commission optimistic flexible enchant moss deliberately capability productivity elevation fighter justifiable")
        } else if (System.currentTimeMillis() == time) {
            out.println("youngster offensive degeneration hollow penalty diminish stalk productive recipe depression greed prevail accustom appendix")
        } else {
            out.println("incur hook lever version basement resemblance aid spice reconcile sign")
        }
        return "graze"
    }

    /**
     * Prints the guarded calculation; first 13 and second 6 would give 78 - 2 = 76.
     */
    fun printCalculation() {
        val randomValue1 = OooOO0O_2.OooO(104)
        val randomValue2 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fresh Calendar's formatted date and builds a list through a helper that receives
     * out. It derives randomValue1 from a pick made after addFourAndCreateRand and
     * shuffleAndCreateBuilder, then prints the calculation.
     */
    fun printDateAndPickItem() {
        for (i in 0 until 11) { }
        val instance = Calendar.getInstance()
        OutputHelper.printDateLine("predominant",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shortcut")
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out, "mirror imperial blaze immense dividend fell", "unrealistic",
            "occupation", "sanitation")
        // The builder argument is evaluated first, including addFourAndCreateRand and
        // shuffleAndCreateBuilder on list, so pickRandomElement sees list as they left it; the
        // non-null cast throws on a null pick.
        val randomValue1 = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRand(list, "segregation", "strive", "inflation", "modesty"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 182)
        val randomValue2 = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, prints one pick, and then
     * always throws a RuntimeException.
     */
    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("start", "delicate", "abandonment", "practicable", "contention")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation of two OooOO0O_2.OooO results. Overflow example: first 70000
     * and second 40000 give a product of 2,800,000,000, which exceeds Int.MAX_VALUE and wraps to
     * -1,494,967,296; subtracting the quotient 1 prints -1,494,967,297.
     */
    fun printSecondCalculation() {
        val randomValue1 = OooOO0O_2.OooO(87)
        val randomValue2 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a two-word list and a new Random to OooOO0O_2.OooOoO0, prints a pick, and returns the
     * fixed string "reproduction".
     */
    fun pickItemFromPair(): String {
        val list = LogTimeHelper.buildListOfTwo("slightly", "applicable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "reproduction"
    }

    /**
     * Passes a two-word list and a new Random to OooOO0O_2.OooOoO0, then prints a pick followed by
     * two texts through printItemAndTwoLines.
     */
    fun pickItemAndPrintLines() {
        val list = LogTimeHelper.buildListOfTwo("theme", "curb")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "recruiter", "curly slumber chew seaside")
    }

    /**
     * Writes one debug entry under the tag "correlate" to the Android log.
     */
    fun logShortMessage() {
        Log.d("correlate", "presentation monstrous virtually")
    }

    /**
     * Takes nextInt(57) from the object logDateAndCreateRandom returns for a fresh Calendar's
     * date, then builds a list through a helper that also receives the calculation. It passes the
     * list through two addFour calls and a shuffle-and-builder helper and prints a pick.
     */
    fun calculateAndPickItem() {
        val instance = Calendar.getInstance()
        // nextInt(57) is called on the returned object; for a java.util.Random the bound is
        // exclusive, giving a value from 0 to 56.
        val nextInt = LogTimeHelper.logDateAndCreateRandom("format",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "irrigation", "accessory", "inspector alternate").nextInt(57)
        val randomValue = OooOO0O_2.OooO(143)
        // With nextInt 56 and randomValue 10, result would be 560 - 5 = 555.
        val result = nextInt * randomValue - (if (randomValue != 0) nextInt / randomValue else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "attribute", "enterprise")
        // Both addFour calls act on the same list, in this order, before the builder helper and
        // the pick.
        RandomLogHelper.addFour(list, "crisp", "grind", "rival", "personality")
        RandomLogHelper.addFour(list, "curly", "vitamin", "moist", "basin")
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRand("flake", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Takes a five-string list from OooOO0O_2.OooOOOO and passes it with the Random from
     * addItemAndCreateRand to OooOO0O_2.OooOoO0. It prints a pick and then always throws.
     */
    fun loggerListM() {
        for (i in 0 until 98) { }
        val itemList = OooOO0O_2.OooOOOO("grind", "wield deposit hurl punch prior outcome", "grease", "uninformed",
            "worldwide")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addItemAndCreateRand("ideally", itemList))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the calculation to OooOO0O_2.OooOOOo and prints the formatted date of the object it
     * returns. It then prints a pick from a five-word list and always throws.
     */
    fun printDateShuffleAndFail() {
        val randomValue1 = OooOO0O_2.OooO(61)
        val randomValue2 = OooOO0O_2.OooO(193)
        // For randomValue1 -5 and randomValue2 -2 the value is 10 - 2 = 8, because -5 / -2
        // truncates to 2.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out,
            "shade negligible thresh humidity bead couch forthcoming prescribe")
        OutputHelper.printDateLine("fell",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cater")
        for (i in 0 until 6) { }
        val list = OooO00o_2.OooOOo0("question", "scent", "garage", "rinse", "bitterness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "agonize",
            "extraction distinctly verse oblige relieved consistent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation with two extra texts through printCalculationAndTwoLines.
     */
    fun loggerCalculationM() {
        for (i in 0 until 95) { }
        val randomValue1 = OooOO0O_2.OooO(163)
        val randomValue2 = OooOO0O_2.OooO(58)
        RandomLogHelper.printCalculationAndTwoLines(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ", "cylinder", "shrink")
    }

    /**
     * Prints a clock-dependent line and turns a fresh Calendar's date into randomValue1. It then
     * prints the calculation, a fixed line, and writes a log entry.
     */
    fun compareTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("generate accustom inferior hymn compression representative craft identical integral currently lack dry range")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vicinity microwave plea encounter cooperative panic reject")
        } else {
            println("album potentially")
        }
        val instance = Calendar.getInstance()
        val randomValue1 = RandomLogHelper.printDateLineAndNextRandom(161, "species",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "repel")
        val randomValue2 = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 90) { }
        println("bald flexible convert indicative kinetic thrifty outline bureaucracy marginal")
        // The log entry comes last, after everything printed to System.out.
        Log.d("declaration", "extra fatal anybody")
    }

    /**
     * Passes a three-word list and a new Random to OooOO0O_2.OooOoO0 and prints one pick.
     */
    fun shuffleTripleAndPick() {
        val list = LogTimeHelper.buildListOfThree("yolk", "dispensable", "disarm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, logs, and passes a five-entry list and the Random from
     * addItemAndCreateRand to OooOO0O_2.OooOoO0. It then prints a pick.
     */
    fun compareTimeAndPickItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("aggressive polymer provoke species")
        } else if (System.currentTimeMillis() == currentTime) {
            println("everlasting drown can suicide tanker retail incompetence curriculum collaborative surpass twilight")
        } else {
            println("historian spectacle")
        }
        Log.d("prospective", "bacon conviction")
        for (i in 0 until 24) { }
        // The list contains "sector" twice; the two are separate entries, and both positions count
        // for anything done by index.
        val list = OooO00o_2.OooOOo0("way", "degradation", "fort", "sector", "sector")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRand("manufacture", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock comparison, all through
     * out.
     */
    fun printLineAndCompareTime() {
        val out = System.out
        out.println("scarlet flank honorary reproduction way shrub ventilate accessory elevate interpretation")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("poke foster mortgage threshold submerge interpretation thorough doom jail bacteria")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("abolition hurl applaud")
        } else {
            out.println("motive mobility confidence")
        }
        for (i in 0 until 43) { }
    }

    /**
     * Derives randomValue1 from a helper that receives out, prints the calculation, and gets a
     * Calendar. It prints that calendar's date, gets a Long back, and chooses one of three lines
     * from that Long.
     */
    fun calculateAndCompareDate() {
        for (i in 0 until 7) { }
        val out = System.out
        val randomValue1 = RandomLogHelper.printLineAndNextRandom(81, out,
            "advantageous inaccessible hum deem ruthless monstrous interact chronic innovation implore")
        val randomValue2 = OooOO0O_2.OooO(116)
        val calendar = LogTimeHelper.printResultAndGetCalendar(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "Useless calculation: ")
        // time is the Long printDateLineAndGetTime returns for the formatted date; each test below
        // reads the clock anew.
        val time = RandomLogHelper.printDateLineAndGetTime("cater",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "appeal")
        if (System.currentTimeMillis() < time) {
            out.println("maiden imitation regenerative")
        } else if (System.currentTimeMillis() == time) {
            out.println("clasp concert ally detective relay quota cancel residual psychology contention proton courtesy generalize")
        } else {
            out.println("tackle peril taper chain")
        }
    }

    /**
     * Prints one clock-dependent line and then a fixed line on every call.
     */
    fun compareTimeAndPrint() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bacteria agitation awful sexism alongside sponsor")
        } else if (System.currentTimeMillis() == currentTime) {
            println("frankly subscript urban simultaneous sincerity clash manufacture annually brand rectify turtle handy cite garage presentation")
        } else {
            println("anniversary chaos access odds displace gap foster peer bead irritate excessively")
        }
        println("bloom view response paralyse displace breezy infinite harbour")
    }

    /**
     * Builds a five-word list, passes it through addFour and addItemAndCreateRand into
     * OooOO0O_2.OooOoO0, and derives randomValue1 from a pick. It prints the calculation, gets a
     * Calendar, and hands that calendar's date, with out, to OooOO0O_2.OooOo0O.
     */
    fun addShuffleAndPrintDate() {
        val list = OooO00o_2.OooOOo0("preindustrial", "expel", "neutron", "manual", "outnumber")
        RandomLogHelper.addFour(list, "accumulate", "peer", "snob", "awareness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRand("forward", list))
        val out = System.out
        val randomValue1 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 159)
        val randomValue2 = OooOO0O_2.OooO(53)
        // This printCalculationAndGetCalendar call takes two extra strings, unlike the
        // three-argument calls to the same name elsewhere; either way, its Calendar is what the
        // date chain formats.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "Useless calculation: ", "incidence",
            "numerical interracial locality govern everlasting inflation")
        OooOO0O_2.OooOo0O("accommodate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lobbyist", out, "raisin appropriate prototype excessive")
    }

    /**
     * Logs, prints a fresh Calendar's date, and prints the calculation. It passes a five-word list
     * through addFour and addItemAndCreateRand into OooOO0O_2.OooOoO0, prints a pick, and returns
     * the fixed string "adverse".
     */
    fun logDateAndPickItem(): String {
        Log.d("propeller", "illustrate grateful confess enclosure adoption scarcity notorious straightforward")
        val instance = Calendar.getInstance()
        OutputHelper.printDateLine("applicable",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "positive")
        val out = System.out
        val randomValue1 = RandomLogHelper.printLineAndNextRandom(78, out, "gradient perish pickle")
        val randomValue2 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "Useless calculation: ")
        for (i in 0 until 65) { }
        val list = OooO00o_2.OooOOo0("potentially", "lest", "second", "favor", "dismiss")
        RandomLogHelper.addFour(list, "nought", "slack", "embody", "lobby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRand("overstate", list))
        // out1 is System.out again, the same stream as out.
        val out1 = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        return "adverse"
    }

    /**
     * Derives randomValue1 from logAndNextRandom, prints the calculation, gets a Calendar, and
     * prints that calendar's date. It then passes a five-word list with the Random from
     * addThreeAndCreateRand to OooOO0O_2.OooOoO0 and prints a pick.
     */
    fun logCalculateAndPickItem() {
        val randomValue1 = RandomLogHelper.logAndNextRandom(37, "cover",
            "revolutionize whisper workload extraordinarily hit spacious squalor vowel reed")
        val randomValue2 = OooOO0O_2.OooO(27)
        val calendar = LogTimeHelper.printResultAndGetCalendar(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
        OutputHelper.printDateLine("tackle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fascinate")
        for (i in 0 until 16) { }
        val list = OooO00o_2.OooOOo0("bleak", "alternate", "grin", "ruling", "literacy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRand(list, "visit", "cape", "banquet"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "burden peacock offensive breed")
    }

    /**
     * Logs a fresh Calendar's date and chooses a line from the Long that logAndTime returns, then
     * passes a three-word list and a new Random to OooOO0O_2.OooOoO0. It takes nextInt(123) from
     * the object printItemLogAndRandom returns and returns the Date that printCalculationAndDate
     * produces.
     */
    fun getCalculatedDate(): Date {
        val calendar = Calendar.getInstance()
        val current = RandomLogHelper.logAndTime(
            "ethnic",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "circus"
        )
        if (System.currentTimeMillis() < current) {
            println("impose beetle limp coordinate wholesome")
        } else if (System.currentTimeMillis() == current) {
            println("mount ham shift rational glamorous advertise plain pessimistic reveal shrug industrious echo token replacement marginal")
        } else {
            println("beetle tap hazard unintentionally dedicate biodiversity echo sweep subsequently lighter handbook adore vision")
        }

        for (i in 0 until 63) {

        }
        val strings = LogTimeHelper.listOfThree("bound", "tackle", "romantic")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // For a java.util.Random, nextInt(123) lies in 0 to 122.
        val value = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, "complaint",
            "garage quarterly prescribe attendant eccentric shade"
        ).nextInt(123)
        val divisor = OooOO0O_2.OooO(112)
        // With value 122 and divisor 2 the result is 244 - 61 = 183. If divisor is 0, this gives a
        // quotient of 0.
        return LogTimeHelper.printCalculationAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line.
     */
    fun printFormulationMessage() {
        println("allied haunt formulation through expenditure fearless")
    }

    /**
     * Logs and prints a line, then builds a five-entry list with a fresh Calendar's date second.
     * It passes the list through addFour and shuffleAndMessage and prints a pick.
     */
    fun printListWithDate() {
        Log.d("duplicate", "commence evil robbery motive critical dependant utensil cock worship moss")
        val out = System.out
        out.println("ultimate propaganda trick garlic shrank substantial grand substantial hug miniature")
        val calendar = Calendar.getInstance()
        val strings = RandomLogHelper.listOfFive(
            "solar",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "geology", "appeal", "skeptical"
        )
        RandomLogHelper.addFour(strings, "helicopter", "barometer", "adjacent", "essential")
        // addOneAndRandom("banker", strings) runs before shuffleAndMessage, which runs before
        // pickRandom chooses from the list with a new Random.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndMessage(
                strings, RandomLogHelper.addOneAndRandom("banker", strings), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
    }

    /**
     * Hands a fresh Calendar's formatted date and three more strings to OooOO0O_2.OooOo0o, then
     * always throws a RuntimeException.
     */
    fun throwAfterDateFormat() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "motorway",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "decorative", "reveal",
            "dizzy infectious puppy responsibility network charter grind"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and derives value from a pick out of a five-word list. It
     * prints the calculation, gets a Calendar, logs that calendar's date, and returns the fixed
     * string "barrier".
     */
    fun getStatusLabel(): String {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("presentation formidable decisive interpret compensate shady regain")
        } else if (System.currentTimeMillis() == current) {
            println("identify badge flatter guitar coincide negligible productivity discourage bore compartment clarity pressure skyscraper inanimate")
        } else {
            println("association curriculum nose undocumented float fury craft aspect personality expect mortality trend overall dictator")
        }
        val strings = OooO00o_2.OooOOo0(
            "baby", "whilst", "facilitate", "receipt", "cruise"
        )
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndRandom(strings, "constituent", "filth"))
        val out = System.out
        val value = LogTimeHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, "portray", 117
        )
        val divisor = OooOO0O_2.OooO(45)
        // With value 60 and divisor 8 the value passed is 480 - 7 = 473.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: "
        )
        LogHelper.logConcat(
            "navigate",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "perimeter"
        )

        for (i in 0 until 40) {

        }
        return "barrier"
    }

    /**
     * Prints a clock-dependent line and derives value from logAndRandomInt with a fresh Calendar's
     * date. It prints the calculation and then always throws.
     */
    fun throwAfterTimeCheck() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("geographical linger currency instant consumer alert arouse spot dove prolonged follow shrug persist")
        } else if (System.currentTimeMillis() == current) {
            println("trolley headquarters embody wither")
        } else {
            println("bald magnet slightly thoughtless pilgrim ideology contribute property wharf detect")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndRandomInt(
            99, "lobby",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "underrepresented"
        )
        val divisor = OooOO0O_2.OooO(194)
        // With value 12 and divisor 12 the printed value is 144 - 1 = 143.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "profitable"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list and the Random from addThreeAndRandom to OooOO0O_2.OooOoO0, then
     * prints a pick with two texts through printItemAndLog.
     */
    fun printListSelection() {
        for (i in 0 until 60) {

        }
        val strings = OooO00o_2.OooOOo0(
            "hindrance", "endure", "wishful", "inexhaustible", "narration"
        )
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addThreeAndRandom(strings, "baffle", "portable", "suicide"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String,
            out,
            "circular",
            "numerous attendance transition analogy survival granite toxic impartial support"
        )

    }

    /**
     * Logs, prints a clock-dependent line, and passes a three-word list and a new Random to
     * OooOO0O_2.OooOoO0. It derives value from a pick, prints the calculation, gets a Calendar,
     * and logs that calendar's date.
     */
    fun logAndCompareDate() {
        Log.d("sway", "Heaven interracial surgical impair fiscal encourage")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("detached liability bald regulation inaugurate stainless declaration profound oppose hypothesis")
        } else if (System.currentTimeMillis() == current) {
            println("feasible carpenter garlic incorporate uninformed brand situated influence tone residual widespread stove")
        } else {
            println("counsel urban pore stagger engagement inherit margin decode addict ample pierce descent")
        }
        val strings = LogTimeHelper.listOfThree("bushel", "inlet", "activate")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 180
        )
        val divisor = OooOO0O_2.OooO(25)
        // With value 31 and divisor 10 the value is 310 - 3 = 307.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: "
        )
        LogHelper.logConcat(
            "interfere",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Christian"
        )

    }

    /**
     * Derives value from logAndRandomInt with a fresh Calendar's date and prints the calculation
     * with two texts. It then passes a three-word list and a new Random to OooOO0O_2.OooOoO0 and
     * prints a pick.
     */
    fun printCalculatedDate() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndRandomInt(
            118, "offer",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grove"
        )
        val divisor = OooOO0O_2.OooO(108)
        RandomLogHelper.printCalculationAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: ",
            "devotion",
            "unprecedented sensor endurance testimony perpendicular"
        )

        for (i in 0 until 42) {

        }
        val strings = LogTimeHelper.listOfThree("beam", "contrary", "relay")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )

    }

    /**
     * Derives value from logAndRandomInt with a fresh Calendar's date and prints the guarded
     * calculation with a trailing text.
     */
    fun printCalculationWithTaper() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndRandomInt(
            95, "taper",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "abuse"
        )
        val divisor = OooOO0O_2.OooO(120)
        // A value of 0 gives 0 - 0 = 0 for any nonzero divisor.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "distract strife sample decimal directory tuition accommodate diligence"
        )

    }

    /**
     * Passes a four-word list and a new Random to OooOO0O_2.OooOoO0, prints a pick, prints a
     * clock-dependent line, and then always throws.
     */
    fun throwAfterListPrint() {
        val strings = RandomLogHelper.listOfFour("geometrical", "minority", "cosmic", "pious")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        for (i in 0 until 11) {

        }
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("alternative exaggerate oval fierce literary solar sponsor realm impose magnetism")
        } else if (System.currentTimeMillis() == current) {
            println("strife hoist frantic fright gap predominantly ambition underestimate ice")
        } else {
            println("discipline prose edit fore")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from printLogAndCalendar, and logs its date.
     * It then builds a five-word list, passes it through addFour and addTwoAndRandom into
     * OooOO0O_2.OooOoO0, and prints a pick.
     */
    fun printCalendarList() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("pave underestimate sweetness legislation trench distribution enlighten magnitude challenge disgrace pineapple location contestant")
        } else if (System.currentTimeMillis() == current) {
            println("landmark")
        } else {
            println("devour edit")
        }
        // The Calendar comes from a helper that also receives System.out and three texts, so the
        // logged date depends on that helper rather than on Calendar.getInstance().
        val calendar = LogTimeHelper.printLogAndCalendar(
            System.out, "disillusion flatter shepherd tug observation", "pasture",
            "utensil catalyst expansion filter slang respectable agenda craft"
        )
        LogHelper.logConcat(
            "composition",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "perception"
        )

        for (i in 0 until 22) {

        }
        val strings = OooO00o_2.OooOOo0(
            "perplex", "confidence", "refinery", "waitress", "glossary"
        )
        RandomLogHelper.addFour(strings, "desert", "offset", "extend", "nought")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndRandom(strings, "peril", "collaborate"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )

    }

    /**
     * Prints a clock-dependent line and builds a list through printAndListOfThree. It passes the
     * list through addFour, addThreeAndRandom and shuffleAndMessage, derives value from a pick,
     * and returns the Date that printCalculationAndDate gives for the calculation.
     */
    fun getRandomListDate(): Date {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("manufacture freshen laundry extent systematically dramatically ascend threshold nap poll minimal arm wasp")
        } else if (System.currentTimeMillis() == current) {
            println("crash extend editorial")
        } else {
            println("ambition successor inhale Roman")
        }
        val out = System.out
        val strings = RandomLogHelper.printAndListOfThree(out, "dispensable slit", "prejudice", "veto", "sovereign")
        RandomLogHelper.addFour(strings, "sensible", "shipbuilding", "modulate", "irrational")
        // Argument order: addThreeAndRandom, then shuffleAndMessage, then pickRandom with a new
        // Random, and then printItemAndRandomInt itself, whose Int becomes value.
        val value = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndMessage(
                strings,
                RandomLogHelper.addThreeAndRandom(strings, "numerical", "premium", "renewable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 194
        )
        val divisor = OooOO0O_2.OooO(170)
        // The Date is produced after the calculation prints.
        return LogTimeHelper.printCalculationAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a five-string list from OooOO0O_2.OooOOOO and a new Random to OooOO0O_2.OooOoO0 and
     * derives value from a pick. It then prints the calculation with a trailing text.
     */
    fun printListCalculation() {
        for (i in 0 until 11) {

        }
        val strings =
            OooOO0O_2.OooOOOO("prediction", "patent", "turbulent", "burial", "count")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 192
        )
        val divisor = OooOO0O_2.OooO(135)
        // With value 17 and divisor 3 the value is 51 - 5 = 46.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "unbiased suitcase"
        )

    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing clock readings.
     */
    fun printStatusMessages() {
        println("tuition deficient barren hollow reveal texture gamble consumer")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("literal")
        } else if (System.currentTimeMillis() == current) {
            println("ripple attendant multiplication row economically idealism boast cater contrast electrode rigid hardy target extinct")
        } else {
            println("conscientious haunt resolute impart poke atom attachment winding")
        }
    }

    /**
     * Prints a line, logs a fresh Calendar's date, and passes a five-word list and the Random from
     * addFourAndRandom to OooOO0O_2.OooOoO0. It takes nextInt(161) from the object
     * printItemLogAndRandom returns and prints the calculation.
     */
    fun printRandomDate() {
        println("awareness portion acquaint through perpendicular coordinate coach abstract idleness shrink")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "underrepresented",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prism"
        )

        for (i in 0 until 11) {

        }
        val strings = OooO00o_2.OooOOo0(
            "deliberate", "curb", "preset", "assault", "ideally"
        )
        OooOO0O_2.OooOoO0(
            strings,
            RandomLogHelper.addFourAndRandom(strings, "chaos", "courteous", "dorm", "rational")
        )
        val out = System.out
        val value = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, "slumber", "postdoctoral"
        ).nextInt(161)
        val divisor = OooOO0O_2.OooO(168)
        // For a java.util.Random, value lies in 0 to 160; value 160 and divisor 9 would give 1440
        // - 17 = 1423.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")

    }

    /**
     * Prints one clock-dependent line and returns the fixed string "tropic", whichever branch ran.
     */
    fun getTimeLabel(): String {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("sculpture bridle identification peculiarity")
        } else if (System.currentTimeMillis() == current) {
            println("respective conceive generalization jug")
        } else {
            println("patent crew shrill")
        }
        return "tropic"
    }

    /**
     * Writes one debug entry under the tag "perfect" to the Android log.
     */
    fun logPerfectMessage() {
        Log.d("perfect", "constitute depression household conception")
        for (i in 0 until 68) {

        }
    }

    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, prints one pick, and then
     * always throws.
     */
    fun throwAfterRandomPick() {
        val strings = OooO00o_2.OooOOo0(
            "excess", "embassy", "snail", "plague", "principle"
        )
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fresh Calendar's date, derives value from printAndRandomInt, prints the calculation
     * with two texts, and returns the fixed string "deem".
     */
    fun printDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "polymer",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "microprocessor"
        )

        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(194, out, "version scholarship garage")
        val divisor = OooOO0O_2.OooO(48)
        // The trailing comma after the last argument is allowed in Kotlin and changes nothing.
        // With value 99 and divisor 4 the value is 396 - 24 = 372.
        RandomLogHelper.printCalculationAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "extracurricular",
            "orchard evaporate support testify",
        )
        return "deem"
    }

    /**
     * Passes a five-word list and the Random from addOneAndRandom to OooOO0O_2.OooOoO0, prints a
     * pick with a text, logs, and prints the guarded calculation.
     */
    fun printListAndCalculate() {
        val strings = OooO00o_2.OooOOo0(
            "promotion", "responsive", "deliberate", "seaside", "fellowship"
        )
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addOneAndRandom("buck", strings))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String,
            out,
            "revolutionize sift hydraulic attendant ion"
        )
        Log.d("terminology", "enterprise allied flavor echo materialize whereby wither isolation")
        for (i in 0 until 61) {

        }
        val value = OooOO0O_2.OooO(17)
        val divisor = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a five-word list and the Random from addTwoAndRandom to OooOO0O_2.OooOoO0, prints a
     * pick, and chooses a line from the Long that printItemAndTime returns. It then logs and
     * returns the fixed string "concession".
     */
    fun printListWithTimeCheck(): String {
        val strings = OooO00o_2.OooOOo0(
            "confess", "ambassador", "seaport", "succession", "duke"
        )
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndRandom(strings, "subordinate", "urban"))
        val out = System.out
        val current = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        if (System.currentTimeMillis() < current) {
            out.println("waggon memorandum")
        } else if (System.currentTimeMillis() == current) {
            out.println("prevailing dysfunction observe barely eliminate provoke destination replacement pamphlet")
        } else {
            out.println("earnings")
        }
        Log.d("vessel", "awful ideally crisis cloudy foresee attendant")
        return "concession"
    }

    /**
     * Prints the guarded calculation with two texts and returns the fixed string "tempting".
     */
    fun printCalculationWithLabel(): String {
        val value = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(199)
        RandomLogHelper.printCalculationAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: ",
            "witty",
            "indifferent tragedy mismanagement context peel fearlessly multitude",
        )
        for (i in 0 until 35) {

        }
        return "tempting"
    }

    /**
     * Gets a Calendar from printLogAndCalendar and returns the Date that logAndDate produces for
     * that calendar's formatted date between two words.
     */
    fun getLoggedDate(): Date {
        val calendar = LogTimeHelper.printLogAndCalendar(
            System.out, "withdraw foam watery constrain format deem fixture",
            "embroidery", "windy turbulence inevitable fission calculation withdraw spectacle fabric champion arm"
        )
        return LogTimeHelper.logAndDate(
            "representation",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jam"
        )
    }

    /**
     * Prints "hurt" and then always throws a RuntimeException, so the declared kotlin.Unit result
     * is never reached.
     */
    fun printAndThrow(): kotlin.Unit {
        System.out.println("hurt")
        try {
            throw Exception("Failed")
        }
        catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Writes one debug entry and returns the fixed string "eject".
     */
    fun logAndGetWord(): String {
        Log.d("mining", "ample hatch violent greedy visa")
        return "eject"
    }

    /**
     * Prints a line and a clock-dependent line, then prints a pick from a five-word list after
     * removeRandomElement. It ends by printing the calculation with two texts through printAndLog.
     */
    fun printReport(): kotlin.Unit {
        val out: PrintStream = System.out
        out.println("salute denote sentiment destine possession prescription")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tickle yolk disappearance persuasion rally orchestra ineffective satellite reliable devotion overtake conceive prevail paralyse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("undertaking enforce convention severe withdraw emerge content intervention displace quantify overflow unique regarding")
        } else {
            out.println("bait vow herald objective yearn outcome gigantic pious incidentally inland kidnap miniature photography experimentally presentation")
        }
        val toList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tile", "devour", "ornamental", "magistrate", "intuitive")
        // removeRandomElement runs before pickRandomElement and both get the same toList, so the
        // pick sees the list as removeRandomElement left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(toList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        for (i in 0 until 84) {
        }
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(16)
        // The value is i * i1 - i / i1 in Int arithmetic. For example, with i = 20 and i1 = 6 it
        // is 120 - 3 = 117. Large inputs can overflow and wrap; a zero i1 gives a quotient of 0.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "fell", "scan vigorous mournful definite fabrication gesture hostile awful presentation")
        return kotlin.Unit
    }

    /**
     * Prints a clock-dependent line, passes a five-word list and the Random from
     * addFourAndCreateRandom to OooOO0O_2.OooOoO0, and prints one pick.
     */
    fun printRandomItem(): kotlin.Unit {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding thoughtless outlive pregnant scent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect prejudice gnaw enforce immerse dentist wasp bull further potentially hardship difficult alternatively erroneous")
        } else {
            System.out.println("ashore predecessor tuna infectious misfortune eradicate deputy ventilate challenge thrifty accountant extra")
        }
        for (i in 0 until 77) {
        }
        val toList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fake", "primitive", "minimal", "perspective", "intelligent")
        OooOO0O_2.OooOoO0(toList, RandomLogHelper.addFourAndCreateRandom(toList, "lathe", "waggon", "baby", "inquire"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        return kotlin.Unit
    }

    /**
     * Builds a five-word list, passes it through addFour and addTwoAndCreateRandom into
     * OooOO0O_2.OooOoO0, and prints a pick. It prints a line and a clock-dependent line through
     * byClass, then logs a fresh Calendar's date.
     */
    fun showShuffledAndDate(): kotlin.Unit {
        val toList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("difficult", "evolve", "prevention", "geology", "achieve")
        RandomLogHelper.addFour(toList, "corrosion", "decree", "arm", "cherish")
        OooOO0O_2.OooOoO0(toList, RandomLogHelper.addTwoAndCreateRandom(toList, "unqualified", "address"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        for (i in 0 until 29) {
        }
        // byClass is System.out again, the same stream as out above.
        val byClass: PrintStream = System.out
        byClass.println("electrode imminent ineffective grateful")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            byClass.println("relay pineapple incorporate clutch quench prior maid underscore shell approach mess reproduction astronomical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            byClass.println("ferry mention grind crisis lobbyist edit clap specialize")
        } else {
            byClass.println("responsive novel dealer longing disproportionately")
        }
        val calendar: Calendar = Calendar.getInstance()
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("disturbance", tmp.format(calendar.getTime()), "nought")
        return kotlin.Unit
    }

    /**
     * Logs, then logs a fresh Calendar's date between two words, and returns the fixed string
     * "offset"; the returned string is not the date.
     */
    fun logAndFormatDate(): String {
        Log.d("porcelain", "quantitative propeller")
        for (i in 0 until 49) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("dust", tmp.format(calendar.getTime()), "dim")
        return "offset"
    }

    /**
     * Logs, builds a list from a fresh Calendar's date and several words, and passes it through
     * addFour and addFourAndCreateRandom into OooOO0O_2.OooOoO0. It then prints a pick.
     */
    fun printListItem(): kotlin.Unit {
        Log.d("stuff", "flatter degrade")
        val calendar: Calendar = Calendar.getInstance()
        // logAndBuildPair receives five strings with the date second; the list it returns is the
        // one the next three steps share.
        val toList = RandomLogHelper.logAndBuildPair("productive", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exert", "trolley", "cluster")
        RandomLogHelper.addFour(toList, "existence", "stiff", "payroll", "burial")
        OooOO0O_2.OooOoO0(toList, RandomLogHelper.addFourAndCreateRandom(toList, "hurl", "handy", "pneumatic", "blouse"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        return kotlin.Unit
    }

    /**
     * Prints one line and returns the fixed string "aerospace".
     */
    fun printAndGetLabel(): String {
        System.out.println("decisive entry tranquil hinge symptom quantity suppress adore bribe agenda")
        return "aerospace"
    }

    /**
     * Formats a fresh Calendar's date, derives i from logDateAndNextRandom with that text, and
     * prints the guarded calculation.
     */
    fun printCalculationTotal(): kotlin.Unit {
        val calendar: Calendar = Calendar.getInstance()
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // tmp is a format object; tmp.format(calendar.getTime()) is evaluated as an argument here,
        // after the format was built on the line above.
        val i = RandomLogHelper.logDateAndNextRandom(175, "knight", tmp.format(calendar.getTime()), "tranquil")
        val i1 = OooOO0O_2.OooO(177)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 9) {
        }
        return kotlin.Unit
    }

    /**
     * Derives i from logAndNextRandom, prints the guarded calculation, and returns the fixed
     * string "favor".
     */
    fun printCalculationAndGetLabel(): String {
        for (i: Int in 0 until 16) {
        }
        val i = RandomLogHelper.logAndNextRandom(51, "henceforth", "abstract presentation nourishment poultry reinforce therapy coward")
        val i1 = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "favor"
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    fun throwRuntime(): kotlin.Unit {
        Log.d("nominate", "compromise rigorous contention flake vivid subscribe infectious")
        for (i in 0 until 10) {
        }
        try {
            throw Exception("Failed")
        }
        catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs, then logs a fresh Calendar's date, derives i from printAndNextRandom, prints the
     * calculation, and then always throws.
     */
    fun logDateAndThrow(): kotlin.Unit {
        Log.d("predominantly", "set erupt instrumental jerk weave payroll specification episode")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("incidence", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outlet")
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndNextRandom(136, out, "wrestle duplication outdated")
        val i1 = OooOO0O_2.OooO(10)
        // With i 25 and i1 5 the value is 125 - 5 = 120.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        }
        catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints the calculation through printTwice and logs, then passes a five-word list and the
     * Random from addTwoAndCreateRandom to OooOO0O_2.OooOoO0. It prints a pick, gets a Calendar,
     * and returns the Date that logAndCreateDateWithConcat gives for that calendar's date.
     */
    fun formatRandomDate(): Date {
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(94)
        // With i 3 and i1 2 the value is 6 - 1 = 5.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "flake authority disarm deputy mining troop")
        Log.d("nickel", "irritate")
        for (i2 in 0 until 7) {
        }
        val toList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bump", "electronics", "sophisticated", "instantaneous", "derivation")
        OooOO0O_2.OooOoO0(toList, RandomLogHelper.addTwoAndCreateRandom(toList, "valuable", "tempt"))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        // The format is built from the Calendar the pick helper returned, not from a new one, and
        // the next line formats that calendar's time.
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("censor", tmp.format(calendar.getTime()), "apartment")
    }

    /**
     * Builds a list from a fresh Calendar's date and three words and passes it with the Random
     * from addTwoAndCreateRandom to OooOO0O_2.OooOoO0. It prints a pick and returns the Date that
     * printAndCreateDate gives for the calculation.
     */
    fun buildDateFromList(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val toList = RandomLogHelper.logAndBuildPair("scope", tmp.format(calendar.getTime()), "proficient", "commerce", "pickle")
        OooOO0O_2.OooOoO0(toList, RandomLogHelper.addTwoAndCreateRandom(toList, "plump", "guesstimate"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        for (i in 0 until 98) {
        }
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(15)
        // With i 10 and i1 4 the value is 40 - 2 = 38.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a fresh Calendar's formatted date between two words; nothing is printed to System.out
     * here.
     */
    fun printDateStamp(): kotlin.Unit {
        val calendar: Calendar = Calendar.getInstance()
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("spite", tmp.format(calendar.getTime()), "sift")
        for (i in 0 until 7) {
        }
        return kotlin.Unit
    }

    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, prints a pick, and chooses a
     * line from the Long that appendPrintAndTimestamp returns. It then derives i from
     * logAndNextRandom and prints the calculation.
     */
    fun printRandomCompare(): kotlin.Unit {
        val toList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inorganic", "cartridge", "adventurer", "boost", "postal")
        OooOO0O_2.OooOoO0(toList, Random())
        val out: PrintStream = System.out
        val l: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("overall prophecy immerse")
        } else if (System.currentTimeMillis() == l) {
            out.println("ventilate")
        } else {
            out.println("weave portion polar fabricate alignment hack dishonest influence fuss allied stalk nightmare chain")
        }
        val i = RandomLogHelper.logAndNextRandom(78, "transaction", "signal unified undertake traverse reckless report fertilizer transcend propeller")
        val i1 = OooOO0O_2.OooO(137)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 85) {
        }
        return kotlin.Unit
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; nothing is
     * printed or logged first.
     */
    fun throwAfterLoop(): kotlin.Unit {
        for (i in 0 until 78) {
        }
        try {
            throw Exception("Failed")
        }
        catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a line and builds a list through ProtocolCodes.logAndBuildPair. It passes the list
     * and a new Random to OooOO0O_2.OooOoO0 and prints a pick.
     */
    fun printShuffled(): kotlin.Unit {
        System.out.println("virtual lofty circus glue hypothesis uninformed prejudice")
        for (i in 0 until 32) {
        }
        val toList = ProtocolCodes.logAndBuildPair("overwhelm", "complaint difficult nourish", "gap", "evaporate")
        OooOO0O_2.OooOoO0(toList, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        return kotlin.Unit
    }

    /**
     * Derives i from logAndNextRandom, prints the calculation, gets a Calendar, and formats its
     * date into logConcatAndTimestamp. It prints one of three lines chosen with the nested
     * comparison, then always throws, whichever line printed.
     */
    fun throwIfTimeMatches(): kotlin.Unit {
        for (i in 0 until 66) {
        }
        val i = RandomLogHelper.logAndNextRandom(35, "hasty", "disastrous randomly validity position hypothesis indicate")
        val i1 = OooOO0O_2.OooO(176)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val l: Long = RandomLogHelper.logConcatAndTimestamp("muscular", tmp.format(calendar.getTime()), "narrow")
        // The outer test checks that a later reading is not behind l, and the inner test checks
        // whether a further reading equals l. The bottom else runs only when the clock is behind
        // l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("multiplication fatigue maid inherent surgical layout context degeneration tickle")
            } else {
                out.println("gravel cater personality slash tranquil infect")
            }
        } else {
            out.println("thesis discourage diverge pamphlet")
        }
        try {
            throw Exception("Failed")
        }
        catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Derives i from logAndNextRandom, prints the calculation, and builds a list through
     * printAndBuildTriple. It passes the list through addFour and prints the builder that
     * removeRandomElement returns, together with a pick.
     */
    fun printSortedList(): kotlin.Unit {
        val i = RandomLogHelper.logAndNextRandom(88, "dedicate", "province proposition evenly")
        val i1 = OooOO0O_2.OooO(76)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 68) {
        }
        val byClass: PrintStream = System.out
        val toList = RandomLogHelper.printAndBuildTriple(byClass, "severe console smart detail sequence generalization subject framework", "combination", "equivalent", "breakthrough")
        RandomLogHelper.addFour(toList, "collide", "disadvantage", "impose", "mess")
        // Order inside the call: addThreeAndCreateRandom, then removeRandomElement with its
        // Random, then pickRandomElement with a new Random, all on toList.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(toList, RandomLogHelper.addThreeAndCreateRandom(toList, "infectious", "bureaucracy", "opposition"), "Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, byClass)
        return kotlin.Unit
    }

    /**
     * Builds a list through printTwiceAndBuildList, which also receives the calculation. It passes
     * the list through addFour and removeRandomElement, prints a pick, and returns the fixed
     * string "charm".
     */
    fun sortAndReturn(): String {
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(153)
        // With i 9 and i1 -4 the value is -36 - (-2) = -34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val toList = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ", "defy dare administration", "resign")
        RandomLogHelper.addFour(toList, "bacterium", "reproduce", "justified", "mixer")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(toList, RandomLogHelper.addAndCreateRandom("harsh", toList), "Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        return "charm"
    }

    /**
     * Prints a clock-dependent line, passes a two-word list and a new Random to OooOO0O_2.OooOoO0,
     * and derives first from a pick. It prints the calculation, gets a Calendar, and hands that
     * calendar's date with four strings to OooOO0O_2.OooOo0o.
     */
    fun printStatusAndRandomCalendar() {
        for (index in 0..41) {
        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("stain disadvantage ashore coincide guarantee")
        } else if (System.currentTimeMillis() == time) {
            println("appendix refugee damn greedy ignorance wrench rip longing corrosion incredible")
        } else {
            println("even historian novel prevalent cast retard recommendation equivalent disengagement seam")
        }
        val items = LogTimeHelper.buildPair("receiver", "simplicity")
        OooOO0O_2.OooOoO0(items, Random())
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 88)
        val second: Int = OooOO0O_2.OooO(52)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("relieved",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fade", "mansion", "scare confidence atmosphere")
    }

    /**
     * Builds a list through printAndBuildTriple and passes it to addFour. It then prints the
     * builder that removeRandomElement returns, with a pick, through LogHelper.logPickedItem.
     */
    fun printRandomSegment() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "expertise framework", "lessen", "discern", "tangle")
        RandomLogHelper.addFour(items, "primitive", "concrete", "harness", "particle")
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("equator", items),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, prints a pick, and chooses a
     * line from the returned Long. It then prints the calculation with a text.
     */
    fun printRandomItemAndTime() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("treasurer", "arm", "landmark", "mechanism", "traverse")
        OooOO0O_2.OooOoO0(items, Random())
        // On the JVM, Kotlin's StringBuilder is an alias for java.lang.StringBuilder, so this
        // builder is the same type as in the other methods.
        val value: Long = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < value) {
            println("encourage sting shorten intervention duplicate construction dignity badge")
        } else if (System.currentTimeMillis() == value) {
            println("unbiased count desert")
        } else {
            println("move worship terrace competitor testimony fertility")
        }
        val first: Int = OooOO0O_2.OooO(153)
        val second: Int = OooOO0O_2.OooO(91)
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out, "institute novel barrier overlap telex mobilize subtle untreated regain insulator"
        )
    }

    /**
     * Prints a line and a clock-dependent line, then builds a two-word list through a helper that
     * also receives the calculation. It prints the builder that removeRandomElement returns,
     * together with a pick.
     */
    fun printRandomListCalc() {
        println("reckon hurl consultancy album prevailing skyscraper valuable utilization")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("pattern answer reservation theorem")
        } else if (System.currentTimeMillis() == time) {
            println("contamination")
        } else {
            println("deepen athletic profound prosperity apt value cloak duplicate")
        }
        val first: Int = OooOO0O_2.OooO(115)
        val second: Int = OooOO0O_2.OooO(150)
        // With first 6 and second 4 the value passed is 24 - 1 = 23.
        val items = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "irritate",
            "questionable"
        )
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (index in 0..1) {
        }
    }

    /**
     * Derives value from printAndRandomInt and builds a list through a helper that also receives
     * the calculation. It passes the list through addFour and removeRandomElement, prints a pick,
     * chooses a line from the Long that appendPrintLogAndTimestamp returns, and returns the fixed
     * string "imperative".
     */
    fun printTimeReportAndList(): String {
        for (index in 0..37) {
        }
        val value: Int = RandomLogHelper.printAndRandomInt(172, System.out, "insulate inaccessible offer skeleton tranquil gathering")
        val second: Int = OooOO0O_2.OooO(169)
        val items =
            RandomLogHelper.printAndBuildPair(value * second - (if (second != 0) value / second else 0), System.out, "Useless calculation: ", "theft", "acknowledge")
        RandomLogHelper.addFour(items, "authority", "restrict", "peculiar", "threshold")
        // addTwoAndCreateRandom runs first, then removeRandomElement with its Random, then
        // pickRandomElement with a new Random; value2 is the Long the outer helper returns after
        // all three.
        val value2: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(
                    items,
                    "suburban",
                    "mute"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "lawsuit", "stubborn comprehensive awareness affiliate colonial")
        if (System.currentTimeMillis() < value2) {
            println("alternative latitude monster intercourse reproduction solo extend enrollment persecute strip hasten philosophy")
        } else if (System.currentTimeMillis() == value2) {
            println("hound subscription hurt soothe romance thrive morality length snobbish intellect attendance incorporate consumer optimism")
        } else {
            println("forecast capacitance epidemic excess thoughtless indifferent fabrication consistent replacement calibration pattern insight slap criteria")
        }
        return "imperative"
    }

    /**
     * Prints one clock-dependent line and then writes one debug entry under the tag "aerial".
     */
    fun logTimeStatus() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("solid collaborate dessert inaugurate petition ballet fly decisive precede registration appreciation server comparable philosophy")
        } else if (System.currentTimeMillis() == time) {
            println("vocational inasmuch scaffolding slim nickname")
        } else {
            println("hypothesis obedient vein assimilate bankrupt attendance payroll battery")
        }
        Log.d("aerial", "infectious infinity documentary frustrate switch conduct fission tack kidnap overseas")
    }

    /**
     * Builds a list through a helper that also receives the calculation, passes it through addFour
     * and removeRandomElement, and prints a pick. It logs twice, the second time with a fresh
     * Calendar's date, prints a line, and then throws.
     */
    fun logCalendarAndFail() {
        val first: Int = OooOO0O_2.OooO(137)
        val second: Int = OooOO0O_2.OooO(105)
        // With first 16 and second 3 the value is 48 - 5 = 43.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "scout", "vocational")
        RandomLogHelper.addFour(items, "irrigation", "filth", "installment", "majority")
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("vein", items),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (index in 0..6) {
        }
        Log.d("offence", "confidence peril irrational facility")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("available",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "engage")
        println("insulate hospitality dentist inferior perimeter slight modesty historian largely")
        // Always fails: the exception is rethrown wrapped in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, derives first from logAndNextRandom, and builds a list
     * through a helper that also receives the calculation. It prints the builder that
     * removeRandomElement returns, together with a pick.
     */
    fun printStatusAndPickFromList() {
        for (index in 0..97) {
        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("proper fence portion")
        } else if (System.currentTimeMillis() == time) {
            println("bait turtle hike domain hazard dropout overwhelm receipt")
        } else {
            println("fiscal preference splash input royalty")
        }
        val first: Int = RandomLogHelper.logAndNextRandom(98, "perspective", "eliminate traverse assessment")
        val second: Int = OooOO0O_2.OooO(116)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val items =
            RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "modernize", "distribution")
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "disastrous", "material", "singular", "regenerative"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints a line and logs a fresh Calendar's formatted date between two words.
     */
    fun printSessionCalendar() {
        for (index in 0..89) {
        }
        println("jungle curb jelly slim glossary lounge slave entrepreneurship")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("session",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exaggerate")
    }

    /**
     * Prints the calculation, logs, and prints a clock-dependent line. It then returns the Date
     * that logAndCreateDateWithConcat gives for a fresh Calendar's date.
     */
    fun printCalcAndReturnDate(): Date {
        val first: Int = OooOO0O_2.OooO(138)
        val second: Int = OooOO0O_2.OooO(166)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (index in 0..14) {
        }
        Log.d("raisin", "undertaking discriminate skip")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("thermal intense curly tanker procedure solar")
        } else if (System.currentTimeMillis() == time) {
            println("aggravate diligence bizarre anxiety initially regenerative ethnic vocabulary compromise frightful competitive hazard authority destructive puppy")
        } else {
            println("vital robust domestic intelligent")
        }
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("prudent",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "emerge")
    }

    /**
     * Prints the calculation and chooses a line from the Long that printAndTimestamp returns, then
     * prints a pick from a five-word list and gets a Calendar back. It logs that calendar's date
     * and returns the fixed string "flush".
     */
    fun printRandomCalendarNote(): String {
        val first: Int = OooOO0O_2.OooO(42)
        val second: Int = OooOO0O_2.OooO(93)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val value: Long = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            println("inversely")
        } else if (System.currentTimeMillis() == value) {
            println("phenomenon physically extinguish recipe appeal frequency smuggle keen bound")
        } else {
            println("conflict prospect carpenter")
        }
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "salute",
                "reverse",
                "refreshing",
                "perish",
                "peacock"
            )
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "motivation", "ruling"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        LogHelper.logDate("bushel",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flavor")
        return "flush"
    }

    /**
     * Chooses a line from the Long that printAndLogTimestamp returns and logs a fresh Calendar's
     * date. It returns a new Date made at the end, which is not the logged date.
     */
    fun printReportAndReturnDate(): Date {
        val value: Long = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "console wasteful foster figure proposition retailer ferrous subdue martyr apparent",
            "reproduction",
            "cuckoo"
        )
        if (System.currentTimeMillis() < value) {
            println("column velvet sodium woodpecker extinct printer second mysteriously discern spectacle partition")
        } else if (System.currentTimeMillis() == value) {
            println("heighten tug enclosure decisive geology derive institute capacity leakage rear array linger uniformly drown")
        } else {
            println("everlasting stationery fuss cover nourishment melody distract profound stereo practical wildlife outnumber confirmation miniature spice")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("interact",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diversion")
        for (index in 0..63) {
        }
        return Date()
    }

    /**
     * Prints one of three lines chosen by comparing later clock readings with the first.
     */
    fun printTimeStatusOnly() {
        for (index in 0..17) {
        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("scratch bipartisan polar symmetry consultation amusement accurate slide diagnose practicable authorization resist")
        } else if (System.currentTimeMillis() == time) {
            println("sway novelty elemental")
        } else {
            println("garage facility contend switch violent strap decisive initiative waitress restrain sculpture superficial longitude poke formulation")
        }
    }

    /**
     * Logs, prints a clock-dependent line, and passes a four-word list and a new Random to
     * OooOO0O_2.OooOoO0. It prints a pick, gets a Calendar, and returns the Date that
     * logAndCreateDateWithConcat gives for that calendar's date.
     */
    fun logRandomPickDate(): Date {
        Log.d("shabby", "axial erect economics rustle intellect conceit prism")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("sharply usage grin barley filter available")
        } else if (System.currentTimeMillis() == time) {
            println("bed combustion vicious tropic shorthand spiral imprison datum gossip Venus")
        } else {
            println("viewpoint disadvantage gorilla campaign skip bypass ridiculous tank")
        }
        val items =
            RandomLogHelper.buildList4("desperate", "legislation", "pants", "mysteriously")
        OooOO0O_2.OooOoO0(items, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        return LogTimeHelper.logAndCreateDateWithConcat("ornamental",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "respectable")
    }

    /**
     * Prints a line and formats a fresh Calendar's date into logConcatAndTimestamp. It chooses a
     * line from the returned Long and returns a new Date made after all output.
     */
    fun printDeadlineStatus(): Date {
        println("urbanization gnaw consistent")
        val calendar: Calendar = Calendar.getInstance()
        val value: Long = RandomLogHelper.logConcatAndTimestamp("neighborhood",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stability")
        if (System.currentTimeMillis() < value) {
            println("stammer apparent wrestle satellite undertake figure innumerable olive")
        } else if (System.currentTimeMillis() == value) {
            println("complaint moor gather reclaim set")
        } else {
            println("expire appeal walnut")
        }
        return Date()
    }

    /**
     * Passes the calculation to OooOO0O_2.OooOOOo and formats the date of the object it returns
     * into logConcatAndTimestamp. It chooses a line from that Long, prints a pick, and returns the
     * fixed string "generalization".
     */
    fun printCalcRandomSelection(): String {
        val first: Int = OooOO0O_2.OooO(98)
        val second: Int = OooOO0O_2.OooO(186)
        // With first 19 and second 6 the value is 114 - 3 = 111.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculation, System.out, "convincing hinge branch"
        )
        val value2: Long = RandomLogHelper.logConcatAndTimestamp("worldly",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "activate")
        if (System.currentTimeMillis() < value2) {
            println("advertise energetic owl blast deposition duplicate")
        } else if (System.currentTimeMillis() == value2) {
            println("successively ordinarily infinity indicative workshop yoke whilst troublesome residual")
        } else {
            println("milky")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("harsh", "theft", "interference", "oblige", "mend")
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("solid", items),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "generalization"
    }

    /**
     * Builds a list through printAndBuildTriple, passes it through addFour and
     * removeRandomElement, and prints a pick. It gets a Calendar, logs that calendar's date, logs
     * once more, and returns the fixed string "illuminate".
     */
    fun printRandomCalendarReport(): String {
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "alleviate poultry typical compression", "notably", "banker",
            "kidney"
        )
        RandomLogHelper.addFour(items, "prospective", "filth", "integral", "fence")
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "alphabetical",
                    "concession",
                    "script",
                    "wishful"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        LogHelper.logDate("crew",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "excel")
        for (index in 0..93) {
        }
        Log.d("sofa", "publicity neighborhood fragrant ass")
        return "illuminate"
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat gives for a fresh Calendar's formatted date
     * between two words.
     */
    fun calendarDateOnly(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("bull",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shabby")
    }

    /**
     * Writes one debug entry and prints one line, in that order.
     */
    fun logAndPrintGreeting() {
        Log.d("obstacle", "cooperative materialize profound baffle whereas sorrowful popularity emigrate")
        println("inaccessible largely infinite prey")
    }

    /**
     * Hands a fresh Calendar's formatted date and three strings to OooOO0O_2.OooOo0o and returns
     * the fixed string "incidence".
     */
    fun updateCalendarAndWait(): String {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("dynamics",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "barren", "surgical", "lace offense regime brand")
        for (index in 0..16) {
        }
        return "incidence"
    }

    /**
     * Builds a five-word list, passes it through addFour and addTwoAndCreateRandom into
     * OooOO0O_2.OooOoO0, and derives first from a pick. It prints the calculation, gets a
     * Calendar, hands its date with System.out to OooOO0O_2.OooOo0O, and returns "uniformly".
     */
    fun printRandomCalendarMigrate(): String {
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "irrelevant",
                "fake",
                "maid",
                "assessment",
                "applicant"
            )
        RandomLogHelper.addFour(items, "infectious", "raisin", "evolution", "noted")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "quantitative", "junction")
        )
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, 107)
        val second: Int = OooOO0O_2.OooO(195)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("subsequently",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "migrate", System.out, "aid restrain tuition")
        return "uniformly"
    }

    /**
     * Prints a line and logs a fresh Calendar's date. It then passes a five-word list and a new
     * Random to OooOO0O_2.OooOoO0 and logs a pick through logPickedItem.
     */
    fun printCalendarRandomPick() {
        println("marshal solidarity embrace mining taper advantageous")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("algebra",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cluster")
        for (index in 0..20) {
        }
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "console",
                "seasick",
                "restrict",
                "head",
                "stereo"
            )
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.logPickedItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Returns the Date that RandomLogHelper.logAndCreateDate gives for two strings; no Calendar is
     * involved here.
     */
    fun returnDateSilently(): Date {
        for (index in 0..14) {
        }
        return RandomLogHelper.logAndCreateDate("length", "bump composition realm sensor guilt")
    }

    /**
     * Builds a five-entry list with a fresh Calendar's date second and passes it through addFour
     * and addFourAndCreateRandom into OooOO0O_2.OooOoO0. It prints a pick, then a clock-dependent
     * line, then a last line.
     */
    fun printRandomListStatus() {
        val calendar: Calendar = Calendar.getInstance()
        val items =
            RandomLogHelper.buildList5("eternal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rascal", "bump", "decode")
        RandomLogHelper.addFour(items, "herald", "lack", "plea", "cement")
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addFourAndCreateRandom(
                items,
                "printer",
                "release",
                "insulator",
                "insurer"
            )
        )
        LogHelper.logPickedItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (index in 0..23) {
        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("limb panic fantastic confirmation authorization premium")
        } else if (System.currentTimeMillis() == time) {
            println("urbanization custom perfection fraction hurrah addict fatal inspector")
        } else {
            println("ambition arch burglar pause persecute hearty ally slight inlet surplus indulge")
        }
        println("commence")
    }

    /**
     * 0..7 includes both ends, so the empty body runs eight times; the method produces no output
     * and no result.
     */
    fun idleLoop() {
        for (index in 0..7) {
        }
    }
}
