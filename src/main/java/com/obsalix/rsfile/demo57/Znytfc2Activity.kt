/*
 * Defines an Activity whose onCreate only inflates a layout. Its other public methods are
 * independent routines that print to System.out, write Log.d entries, build and pick from string
 * lists, format calendar dates and combine two numbers, handing most of the work to LogTimeHelper,
 * RandomLogHelper, LogHelper and the OooOO0O_2 and OooO00o_2 helpers. The methods share no fields:
 * each gets its own Calendar, Random and list, so they can run in any order and repeated calls do
 * not affect each other. Two patterns recur: a value and factor combined as value*factor minus
 * value/factor, and a saved timestamp compared with a fresh clock read to choose one of three
 * printed lines. Five of the methods end by throwing a RuntimeException.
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
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so all state lives in locals or in whatever the helper objects keep; the
 * companion object adds two static entry points.
 */
class Znytfc2Activity : Activity() {
    /**
     * savedInstanceState is null on first creation and non-null when the system recreates the
     * Activity; it is passed straight to super, which restores the framework-managed state.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called; the framework throws if an override skips
        // it, so this call must stay first.
        super.onCreate(savedInstanceState)

        // Inflates the layout and makes it the window content; no view is looked up or bound
        // afterwards, so the screen shows the layout's static content only.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tphhnfb31_activity_znytfc2)

    }

    /**
     * The Date comes straight from LogTimeHelper.printAndGetDate, which receives System.out and a
     * fixed message; this method adds nothing to the result.
     */
    fun getDateFromPrint(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "frantic qualify bother")
    }

    /**
     * The Date returned at the end is built fresh and does not depend on the calendar string or
     * the number computed before it.
     */
    fun calcAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0 gets the calendar, then
        // applyMonthAndRandomDay, then applyDayAndGetFormat, and only then is calendar.time read
        // for format, so the "yyyy-MM-dd" string reflects whatever those calls did to that same
        // calendar. The string becomes the third argument of logDateAndRandomInt, after 174 and
        // "propose".
        val value = RandomLogHelper.logDateAndRandomInt(174, "propose",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terminology"
        )
        val factor = OooOO0O_2.OooO(98)
        // The if guards the division: when factor is 0 the second term becomes 0 instead of
        // dividing by zero, so the result is value*0 - 0 = 0. With Int operands, value 10 and
        // factor 3 give 30 - 10/3 = 30 - 3 = 27, and a large product wraps around silently.
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        // The helper takes the result first, then the stream, then the label, an order that
        // differs from printCalculationAndMessage below.
        OooO00o_2.OooOo00(
            useless, System.out, "Useless calculation: "
        )
        for (i in 0 until 36) {}
        // Returns the time at which this line runs, not the calendar's date.
        return Date()
    }

    /**
     * The Date comes from logAndGetDate at the end; the timestamp comparison and the calculation
     * before it only print.
     */
    fun logTimeAndReturnDate(): Date {
        for (i in 0 until 77) {}
        val currentTime = System.currentTimeMillis()
        val timestamp: Long = currentTime
        // System.currentTimeMillis is wall-clock time, so the less-than branch runs only if the
        // clock is set back between the two reads. The equal branch needs the later read to land
        // in the same millisecond, and the else branch covers the rest. Each condition reads the
        // clock again, so a first read equal to timestamp followed by a second read one
        // millisecond later falls through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shell sofa presentation refrain aerospace box dedicate pattern dissolve fair lattice prominent tug ready")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardship what tranquil")
        } else {
            System.out.println("approximately irrational vehicle breakthrough capital formerly mature alert tiresome sheer mobilize")
        }
        val value = OooOO0O_2.OooO(132)
        val factor = OooOO0O_2.OooO(61)
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        // The argument order here is label, result, stream, message, unlike OooOo00 and
        // printCalculationAndGetTime, which take the result first; keep it in mind when swapping
        // one helper for another.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ",
            useless, System.out,
            "foreign substantial prolonged malice sturdy")

        // The returned Date is whatever logAndGetDate produces after logging its two strings.
        return RandomLogHelper.logAndGetDate("microprocessor", "accidentally reimbursement compliment")
    }

    /**
     * Writes one debug-level entry under tag "twist" and prints nothing to System.out.
     */
    fun logMessage() {
        Log.d("twist", "wrench lighter nut exert Heaven")
    }

    /**
     * Writes a single debug entry under tag "prophet".
     */
    fun logAndLoop() {
        Log.d("prophet", "ignore headquarters accountable violent notable motivation variation concert")
        for (i in 0 until 12) {}
    }

    fun runCalculationsAndList() {
        val value = OooOO0O_2.OooO(44)
        val factor = OooOO0O_2.OooO(31)
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The timestamp comes from the helper that prints the result, so the three-way check below
        // compares against a time produced inside that helper, not one read here.
        val timestamp2: Long = LogTimeHelper.printCalculationAndGetTime(useless, out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp2) {
            out.println("persecute reciprocal inspire discriminate waitress")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("launch sorrowful anxiety")
        } else {
            out.println("glorify implement ingredient apathy resignation obstacle notion testify scaffolding resolute yoke pumpkin distribution")
        }
        // Builds a two-element list that feeds both the builder helper and randomItem below.
        val list = LogTimeHelper.listOfTwo("prohibition", "multitude")
        // Arguments run left to right: shuffleAndNewBuilder gets the list before randomItem picks
        // from it, so any reordering it does is visible to the pick. randomItem's result is cast
        // to String, and a non-String element would throw ClassCastException. Unlike most methods,
        // the Calendar here is the one printItemAndGetCalendar returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The date string is built from the helper-supplied calendar, so it depends on the state
        // that calendar was in when printItemAndGetCalendar returned it.
        OooOO0O_2.OooOo0O("ongoing",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "composite", out,
            "exile what prestige shrank")
        for (i3 in 0 until 85) {}
    }

    /**
     * Returns the Date from logAndGetDate at the end; everything before it only prints or logs.
     */
    fun randomAndReturnDate(): Date {
        val list = RandomLogHelper.listOfFour("compliment", "ingenuity", "prejudice", "incorporate")
        // Each call builds a new unseeded Random, so results differ from run to run and cannot be
        // reproduced by calling again.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix StringBuilder, the picked item, the stream and 193 go into
        // printItemAndRandomInt, whose return value is the "value" used in the formula below.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            193)
        val factor = OooOO0O_2.OooO(162)
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(
            useless, out, "Useless calculation: ")
        for (i2 in 0 until 72) {}

        val calendar = Calendar.getInstance()
        // Here the calendar comes from Calendar.getInstance, so the date string starts from the
        // current time before the helpers change it; the returned timestamp drives the comparison
        // that follows.
        val timestamp3 = RandomLogHelper.logAndGetTime(
            "brightness",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "fatal")
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("senseless goddess yeast convention hostage appropriation idealism magnitude peel nun geology recruit deem")
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("documentary persevere untrustworthy contend attendant layman assessment widely completion")
        } else {
            System.out.println("simultaneous")
        }
        // The result Date is independent of timestamp3 and of the calendar used above.
        return RandomLogHelper.logAndGetDate("superiority", "glorify vine decline opposition recreation dynamics coward spectacle")
    }

    /**
     * Every step prints or logs before the method throws, so that output has already happened by
     * the time a caller sees the exception.
     */
    fun printListAndThrow() {
        for (i in 0 until 88) {}
        val list = OooO00o_2.OooOOo0("optimistic", "foster", "encounter",
            "perception", "outnumber")
        // Gets the five-element list from OooOOo0 and a new Random; randomItem then draws from
        // that same list with a second, separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "perception explicit completion cradle dealer")
        // Same three-way outcome as the if/else-if chains elsewhere, written as nested checks: the
        // outer test splits off the clock-went-back case into the else at the bottom, and the
        // inner test reads the clock again for the equality check.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("sensible limestone subject shrill curly column unintentionally wedge evenly guitar board trick assault")
            } else {
                out.println("absorption rape jewellery enrich ignite burner piston spot flight")
            }
        } else {
            out.println("versatile subsequently alternate")
        }
        Log.d("algebra", "tutor expectation questionnaire uranium demonstration dominate preset gown")
        val calendar = Calendar.getInstance()
        // logWithDate gets a tag, the formatted date and a trailing string; the calendar is local,
        // so its changes do not leak out.
        LogHelper.logWithDate("complication",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violate")
        // 总是抛出异常
        try {
            // The Exception is created and caught right away, then rethrown wrapped, so callers
            // receive a RuntimeException whose cause is an Exception with message "Failed";
            // catching Exception or RuntimeException around the call intercepts it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the builder, the randomly picked
     * item and the stream.
     */
    fun randomItemDate(): Date {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndRandomInt(90, "assault",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mosque")
        val factor = OooOO0O_2.OooO(151)
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The list returned here carries the two trailing strings given to printCalculationAndList
        // and is the source for the rest of the method.
        val list = LogTimeHelper.printCalculationAndList(useless, out, "Useless calculation: ",
            "interact abstract practical", "liable")
        // Inner calls run first: addThreeAndNewRandom receives the list and three strings, and its
        // return value fills the spot other calls give to Random(). shuffleAndNewBuilder then gets
        // the list, and only afterwards does randomItem draw from it with its own new Random, so
        // any change those helpers make to the list is seen by the pick.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndNewBuilder(list,
                RandomLogHelper.addThreeAndNewRandom(list, "disarm", "perimeter", "instrumental"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs, formats a date and then throws; nothing after the try block can run.
     */
    fun logAndThrow() {
        Log.d("complement", "costume fright twilight commerce subscribe unethical")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("accelerate",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "instantaneous")
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so e.cause?.message is "Failed"
            // for any caller that inspects it.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, logs a formatted date and then prints the combined value; it returns
     * nothing and does not throw.
     */
    fun printDateCalculation() {
        System.out.println("liable shorten pitch shameful aerospace fringe tightly")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "dissipate",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "mobility")
        for (i in 0 until 91) {}
        val value = OooOO0O_2.OooO(75)
        val factor = OooOO0O_2.OooO(77)
        // With Int operands, value 6 and factor 7 would give 42 - 0 = 42, because 6/7 truncates to
        // 0; the guard only matters when factor is 0.
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")

    }

    /**
     * Same steps as the middle of calcAndReturnDate but with 63 and its own tags, and no Date is
     * returned.
     */
    fun printDateCalcOnly() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndRandomInt(63, "fascinate",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "fluctuate")
        val factor = OooOO0O_2.OooO(180)
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(
            useless, System.out, "Useless calculation: ")
        for (i2 in 0 until 83) {}
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, which is handed the combined value
     * and the stream.
     */
    fun compareTimeAndCalc(): Date {
        for (i in 0 until 38) {}
        val timestamp5 = System.currentTimeMillis()
        // The timestamp is read here rather than from a helper, so apart from a clock set back,
        // the branch depends only on whether the next read falls in the same millisecond.
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("raisin rigor goodness sympathetic interact dignity perish quartz destination viscous instantaneous outsource basement constraint abolish")
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("mechanism confirmation ponder")
        } else {
            System.out.println("cutter persecute courageous")
        }
        val calendar = Calendar.getInstance()

        val value = RandomLogHelper.logDateAndRandomInt(154, "gutter",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monopoly")
        val factor = OooOO0O_2.OooO(99)
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        // This return is the only output of the method besides what its helpers print and log.
        return LogTimeHelper.printCalculationAndGetDate(useless, System.out,
            "Useless calculation: ")
    }

    /**
     * Prints, compares times, logs, and then prints an item picked from a list produced by
     * printCalculationAndList.
     */
    fun printTimeAndRandomItem() {
        val out = System.out
        out.println("imitate widely expertise inspiration affiliation define wishful fascinate excess")
        val currentTimeMillis = System.currentTimeMillis()
        val timestamp: Long = currentTimeMillis
        if (System.currentTimeMillis() < timestamp) {
            out.println("harbour symptom extinct isolation refine tempt baron access enhance inquire predominantly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cartoon obstinate applicant drastically severe diet excel doctrine nice")
        } else {
            out.println("unexpected hardship waggon dine violation potentially negotiation lipstick vigorous cock barely comply inland host portray")
        }
        Log.d("apathy", "quantify resemblance defect")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndRandomInt(61, "compulsory",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "metropolitan")
        val factor = OooOO0O_2.OooO(56)
        // The formula is passed inline here; its result, the stream, the label and the two strings
        // go to printCalculationAndList, whose returned list is used below.
        val list = RandomLogHelper.printCalculationAndList(value * factor - (if (factor != 0) value / factor else 0), out,
            "Useless calculation: ", "integral", "commonsense")
        // The builder helper runs before randomItem, the same evaluation order as in
        // runCalculationsAndList.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Every branch ends in the throw at the bottom, so this method never returns normally.
     */
    fun checkTimeAndThrowList() {
        for (i in 0 until 82) {}
        // The value comes from logAndRandomInt with 147 and two strings, not from the calendar
        // helpers used elsewhere.
        val value = RandomLogHelper.logAndRandomInt(147, "Automatically", "dependant")
        val factor = OooOO0O_2.OooO(192)
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(
            useless,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("metallurgy watt intuitive implement follower successor manufacture convincing evenly hitherto preside apartment")
            } else {
                out.println("rebuke prevailing stagger rank Christian peel longitude")
            }
        } else {
            out.println("persecute underestimate mention interconnect")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five strings given to listOfFive, so the
        // list can hold a date as one of its items.
        val list = RandomLogHelper.listOfFive(
            "correspondence",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "needy", "trivial", "suspicious")
        // The same list instance is passed on, so whatever addFour does to it is visible to the
        // calls after it.
        RandomLogHelper.addFour(list, "civilian", "ancient", "uphold", "ferry")
        // addTwoAndNewRandom runs before shuffleAndNewBuilder, and randomItem runs last, so the
        // item is drawn after both helpers have had the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(list,
                RandomLogHelper.addTwoAndNewRandom(list, "agreeable", "hurrah"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // 总是抛出异常
        try {
            // By this point the chosen item has been printed; callers must expect the
            // RuntimeException even when all printing succeeded.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it through the helpers, prints a picked item, then compares a
     * helper-supplied timestamp with the clock; it returns nothing and does not throw.
     */
    fun compareRandomItemTime() {
        for (i in 0 until 91) {}
        val list = OooO00o_2.OooOOo0("offence", "conformity", "capital",
            "respective", "mining")
        RandomLogHelper.addFour(list, "hush", "awake", "fraction", "launch")
        // The Random-compatible argument here is the result of addTwoAndNewRandom, which is given
        // the list first, so that helper runs before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "arouse", "inferior"))
        val out = System.out
        // The calendar returned here is the one the date helpers below receive and that
        // calendar.time is read from.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // logAndGetTime gets the tag, the date string and "sweep", and its return value is the
        // timestamp checked below.
        val timestamp9 = RandomLogHelper.logAndGetTime("misfortune",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "sweep")
        // 比较时间
        if (System.currentTimeMillis() < timestamp9) {
            out.println("reserved mention editorial jealousy paradise greed craft descendant algebra")
        } else if (System.currentTimeMillis() == timestamp9) {
            out.println("figure cornerstone maintenance")
        } else {
            out.println("molecular mortgage")
        }
    }

    /**
     * Computes a value from a formatted date, builds a list from it, extends the list and prints
     * one picked item with two extra strings.
     */
    fun shuffleAndPrintList() {
        val calendar = Calendar.getInstance()

        val value = RandomLogHelper.logDateAndRandomInt(167, "merchandise",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interact")
        val factor = OooOO0O_2.OooO(22)
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(useless,
            out, "Useless calculation: ", "mighty stereo magnet oblige", "scarcity"
        )

        // Passes four strings and the list to addFour; the next call passes four more through
        // addFourAndNewRandom before the pick.
        RandomLogHelper.addFour(list, "censor", "predict", "romance", "mount")
        // Evaluation order: addFourAndNewRandom, then shuffleAndNewBuilder, then randomItem, then
        // printItemAndLog with the trailing "unlimited" and message strings.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndNewBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list,
                    "inheritance", "stride", "groundless", "threshold"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "unlimited",
            "criticism replacement reckon ohm discrimination shortcut reveal unpaid")
        for (i3 in 0 until 82) {}

    }

    /**
     * Despite its name, nothing here sorts: the list goes to OooOoO0 along with the
     * Random-compatible value from addAndNewRandom.
     */
    fun sortAndPrintList() {
        for (i in 0 until 5) {}
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five starting strings, as in
        // checkTimeAndThrowList.
        val list = RandomLogHelper.listOfFive("descendant",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "virtually", "oath", "brace")
        RandomLogHelper.addFour(list, "irreversible", "portable", "nucleus", "prejudice")
        // "descendant" is given both to listOfFive and to this addFour call, so the list can end
        // up holding it twice, and randomItem counts each occurrence as a separate entry.
        RandomLogHelper.addFour(list, "poultry", "descendant", "ideological", "approximately")
        // 列表随机排序
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("derive", list))

        val out = System.out
        // 146 and the picked item go to printItemAndRandomInt, and its return becomes the value in
        // the formula below.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            146)
        val factor = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out,
            "Useless calculation: "
        )

    }

    /**
     * Prints a picked item, logs once and then throws.
     */
    fun printRandomAndThrow() {
        val list = RandomLogHelper.listOfFour("scout", "surpass", "rigorous", "formidable")
        // A fresh Random is created both here and inside the randomItem call, so the two steps
        // draw independently.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "incentive commodity sway crisis catalogue kidnap executive retail transverse")
        Log.d("casualty", "drought finite inferior retard")
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException carries the caught Exception as its cause; nothing in this
            // class catches it.
            throw RuntimeException(e)
        }
    }

    /**
     * Uses a timestamp from printItemAndGetTime for the three-way check, then prints a value
     * derived from a formatted date.
     */
    fun printTimeAndCalc() {
        val list = LogTimeHelper.listOfTwo("geology", "bureaucracy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp is produced inside the helper after it prints, so the check compares
        // against a time taken during printing.
        val timestamp8 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp8) {
            out.println("extend metropolitan shot historic reflective jam evolve permeate deficit gorilla colonial positively")
        } else if (System.currentTimeMillis() == timestamp8) {
            out.println("faculty offset margin tap raise")
        } else {
            out.println("slang detect literal cultivate tedious roam symmetry shrub treasurer periodical relieve")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndRandomInt(115, "feminine",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "calibration")
        // The argument 115 matches the one passed to logDateAndRandomInt above.
        val factor = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )

    }

    /**
     * Prints a combined value, runs the clock check, logs, then prints an item picked from a list
     * that holds a formatted date.
     */
    fun printAllAndCalc() {
        val value = OooOO0O_2.OooO(137)
        val factor = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 30) {}
        // Clock read used only by the three-way check that follows.
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("overwhelm inspire undecided")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("predict late insulate bacterium masculine glory alternative undertake electrode flexible")
        } else {
            System.out.println("foundation cradle wag vulgar soy unlimited alert attendant")
        }
        Log.d("abstract", "previous ambiguous ruling confess grin")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("enrich",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "retirement", "conviction", "trader")
        // 列表随机排序
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "expertise", "authority"))
        val out = System.out
        // A new StringBuilder is built here instead of one returned by shuffleAndNewBuilder.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints, computes and compares times before throwing; every path ends in the exception.
     */
    fun calcCompareTimeAndThrow() {
        System.out.println("lawsuit equilibrium divert qualification rate")
        for (i in 0 until 23) {}
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndRandomInt(56, "miracle",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erroneous")
        val factor = OooOO0O_2.OooO(127)
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The timestamp comes from the helper that printed the value, and the nested check below
        // reads the clock again for each test.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("polarity density urge hitherto mechanism ascend radial")
            } else {
                out.println("legislation distinctive number priceless")
            }
        } else {
            out.println("box fowl strait insurer sniff obscure evaluate retard estate decorative engage prescription ascend implore")
        }
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // A caller sees only the RuntimeException; the message "Failed" is on its cause, not
            // on the wrapper itself.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds and passes on a list with a formatted date as its second item, prints a pick,
     * then prints a combined value.
     */
    fun logShuffleAndCalc() {
        Log.d("reluctance", "thoughtless")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("decorative",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "latent", "house", "subconscious")
        RandomLogHelper.addFour(list, "peacock", "deprive", "sew", "acquaintance")
        // addAndNewRandom takes the string before the list, the reverse of the other add helpers'
        // argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("sincerity", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 87) {}
        val value = OooOO0O_2.OooO(62)
        val factor = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs once and runs the three-way clock check; no value is returned.
     */
    fun logAndCompareTime() {
        for (i in 0 until 60) {}
        Log.d("hardy", "gratitude deem pipe reckless sandwich conspicuous subsequent wonder apathy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse acquaintance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture blouse interview presentation tropical opium")
        } else {
            System.out.println("magnify global entrepreneurship prick wield dwell physically environmental tasteless overwhelm grave")
        }
    }

    /**
     * Prints a message through printAndRandomInt, whose return value with 51 feeds the formula,
     * then prints and logs the result.
     */
    fun printMessageAndCalc() {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(51, out, "terrorist scope whale resolute ignite")
        val factor = OooOO0O_2.OooO(57)
        // printCalculationAndLog gets the result, the stream, the label and two strings, in that
        // order.
        RandomLogHelper.printCalculationAndLog(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ",
            "diligence", "pave cape emigrate")
    }

    /**
     * Unlike most methods here, both numbers come from OooO, so no date string feeds the
     * calculation; a date is formatted only afterwards for OooOo0O.
     */
    fun calcCompareTimeAndLogDate() {
        val value = OooOO0O_2.OooO(190)
        val factor = OooOO0O_2.OooO(103)
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The returned timestamp is compared with fresh clock reads; the else branch is the usual
        // case when a millisecond or more has passed.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("monopolize echo essential mint retirement organic terminology vine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("offensive legalize")
        } else {
            out.println("capital bamboo neglect hostile freshen")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("circus",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "critical", out,
            "thereafter engage overwhelm dysfunction urge limp propose maple")
    }

    /**
     * Returns a Date built at the end, after the print, the log and the clock check; it is not
     * tied to the list or the picked item.
     */
    fun printItemAndReturnDate(): Date {
        val list = LogTimeHelper.listOfTwo("ultimate", "ruling")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "stew")
        Log.d("finance", "validity upgrade superstition majesty specification principle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("count disengagement forsake parade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("monk mustard diversion badge infectious")
        } else {
            out.println("youngster engagement awesome rigorous")
        }
        return Date()
    }

    /**
     * Runs the three-way check against a timestamp from logAndGetTime, then prints and logs a
     * combined value.
     */
    fun compareDateTimeAndCalc() {
        for (i in 0 until 77) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime("purchase",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevailing")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscribe turtle qualify notably cultivate cable version trap constrain fiscal disastrous puzzling merchandise")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("array workload shame segment integrate fade considerable blacksmith rascal constituent stuff instantaneous")
        } else {
            System.out.println("extract defy witty flame ancient")
        }
        val value = OooOO0O_2.OooO(116)
        val factor = OooOO0O_2.OooO(192)
        RandomLogHelper.printCalculationAndLog(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ",
            "delicate", "hiss unified thesis accrue")
    }

    companion object {
        /**
         * args is never read; the method builds its own list, prints a pick, derives a Calendar
         * from the printed value and passes a formatted date to OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            for (i in 0 until 97) {}
            val list = LogTimeHelper.listOfTwo("dominate", "requisite")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 84)
            val factor = OooOO0O_2.OooO(144)
            // The Calendar here comes from printCalculationAndGetCalendar, so the date helpers
            // below start from the calendar that helper returns, not from Calendar.getInstance.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out,
                "Useless calculation: ")
            OooOO0O_2.OooOo0O("widespread",
                RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                    RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fake", out, "monk")
            out.println("variance species indicate lunar")
        }

        /**
         * args is never read; the method passes its list to the helpers, prints a picked item,
         * runs the three-way clock check and prints a final line.
         */
        @JvmStatic
        fun printRandomItemAndCompareTime(args: Array<String>) {
            for (i in 0 until 36) {}
            val list = OooO00o_2.OooOOo0("layman", "empirical", "prototype",
                "clutch", "snail")
            // addTwoAndNewRandom gets the list and two strings first, and its return value is the
            // Random-compatible argument to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "underrepresented", "alert"))
            val out = System.out
            // The timestamp is produced inside printItemAndGetTime after printing, so the
            // three-way check that follows compares fresh clock reads against that time.
            val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("missionary appendix")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("uphold battery entrepreneurship rinse start relay visa province deepen blaze distract ashore exceptional trivial")
            } else {
                out.println("faction battery documentary grin")
            }
            out.println("lest salute accumulate")
        }
    }


}
