/*
 * Prints fixed text to standard output, writes fixed Android debug log messages, and passes random
 * integers, date strings and word lists through helper calls on LogTimeHelper, RandomLogHelper,
 * LogHelper, OooOO0O_2 and OooO00o_2. Most methods repeat a few steps. One combines two Ints as
 * a*b - a/b, with a zero-divisor guard, and hands the result to a print helper. Another picks one
 * element of a word list with a new Random and prints it. A third formats a date string from a
 * Calendar and logs it. A fourth compares System.currentTimeMillis() against a Long and prints one
 * of three lines. The class declares no fields, so nothing in it carries state between calls or
 * imposes a call order. Four methods end by throwing a RuntimeException, and five return a fixed
 * string that does not depend on anything computed before it.
 */
package com.obsalix.rsfile.demo15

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
 * Filler routines that print and log fixed text, pick random list items and compare the current time.
 */
class RandomListDemo4 {
    companion object {
        @JvmStatic
        fun printCertificationScheme(ss: Array<String>) {
            // The same Calendar goes to randomCalendarValue, OooOO0O_2.OooOO0 and
            // setFieldAndGetFormat. Kotlin evaluates arguments left to right and innermost calls
            // first, so instance.time is read for format only after all three have run. Any change
            // they make to the calendar is therefore part of the formatted string.
            val instance = Calendar.getInstance()
            val l = LogTimeHelper.logDateAndCurrentTime(
                "certification",
                LogTimeHelper.setFieldAndGetFormat(
                    instance, 5,
                    LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "scheme"
            )
            // System.currentTimeMillis() is read again in each condition, so the two tests can see
            // different clock values. The equality branch runs only if the second read lands
            // exactly on l, and the last branch takes every other case, including the clock moving
            // past l between the two reads.
            if (System.currentTimeMillis() < l) {
                println("irrational portray exert dessert flame narration incorporate electronics fraction fragrant concession banquet nourishment irrelevant")
            } else if (System.currentTimeMillis() == l) {
                println("hurl stain address prestige")
            } else {
                println("grip pluck")
            }
            val list = OooO00o_2.OooOOo0("impress", "hardship", "network", "thereof", "prick")
            // addThreeAndNewRandom is evaluated before OooOoO0 is entered, so whatever it does to
            // list has already happened when OooOoO0 receives the same list object together with
            // its returned value.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndNewRandom(list, "presume", "parade", "jury"))
            val out = System.out
            // randomElement gets a new unseeded Random, separate from the one used on list above.
            // The cast throws if the chosen element is null or is not a String. The Int returned
            // by the print helper becomes the left operand of the calculation below.
            val i = LogTimeHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(list, Random()) as String, out, 185
            )
            // This value is used as a divisor only after the != 0 check, so a zero here makes the
            // quotient term 0 rather than raising ArithmeticException.
            val i1 = OooOO0O_2.OooO(45)
            // Int division truncates toward zero, so negative operands round up. For example, with
            // i = -9 and i1 = 4 the result is -36 - (-2) = -34.
            LogTimeHelper.printCalculationAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "physically",
                "hurl achieve fake expel conservation embrace"
            )
            out.println("champion tutor impart shot")
            out.println("slight fantastic bias deviate vigour vehicle")
        }

        @JvmStatic
        fun printCalculationAndPickItem(ss: Array<String>) {
            val out = System.out
            // The Int returned here is the left operand of the calculation on the next lines.
            val i = LogTimeHelper.printAndRandomInt(70, out, "domestic aggravate numerical constrain wharf")
            val i1 = OooOO0O_2.OooO(47)
            // The Calendar returned by this helper is the one the date chain below reads and
            // formats, not a new getInstance() result, so the logged date starts from whatever
            // time value that Calendar holds.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The list returned here is the same object that is shuffled and then sampled below.
            val list = LogTimeHelper.logDateAndCreateList(
                "auxiliary",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "backup", "private", "hesitate"
            )
            // printItem's first argument, shuffleAndNewBuilder, is evaluated before randomElement.
            // The item is therefore picked from list only after shuffleAndNewBuilder has received
            // it with its own Random.
            LogHelper.printItem(
                LogTimeHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
                LogTimeHelper.randomElement(list, Random()) as String, out
            )
            for (i2 in 0 until 8) {}
            println("melody virtually wind dissipate polarity longing welfare integral shadowy")
        }

        @JvmStatic
        fun printCalculationAndCompareTime(ss: Array<String>) {
            val out = System.out
            // The Int returned here is the left operand of the calculation.
            val i = RandomLogHelper.printLogAndRandomInt(
                152, out, "elbow workload", "peripheral",
                "surgical breed attendant capability circulation house"
            )
            val i1 = OooOO0O_2.OooO(88)
            // With i1 = 1 the result is always i - i = 0, whatever i is. The returned Long l is
            // the baseline for the clock comparison below.
            val l = RandomLogHelper.printCalculationAndCurrentTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("biography decisive")
            } else if (System.currentTimeMillis() == l) {
                out.println("province outsource cautious tact knight")
            } else {
                out.println("guarantee malicious identification squalor concert")
            }
            out.println("outlive initiative abundance")
        }
    }

    /**
     * Two independent halves run here. The calculation result goes to a helper whose returned Long
     * drives a three-way clock comparison. Then a date string is formatted from a new Calendar and
     * logged. No value passes from the first half to the second.
     */
    fun runCalculationAndDate() {
        for (i in 0 until 23) {}
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(167)
        // Int wraps on overflow, and a zero i1 gives a quotient of 0. For example, with i = 7 and
        // i1 = 2 the result is 14 - 3 = 11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is compared against fresh clock reads in each condition below, so the middle branch
        // needs an exact millisecond match.
        val l = RandomLogHelper.printCalculationAndCurrentTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("fright shade")
        } else if (System.currentTimeMillis() == l) {
            out.println("press peer")
        } else {
            out.println("legalize simultaneous acknowledge qualification lubricate pilgrim faculty accuse legislator poetry tangle atmosphere tropical attendant")
        }
        out.println("vector foresee yacht frustrate decline trivial allergic longitude ambassador")
        // This Calendar is created here and does not depend on any earlier step of this method.
        val instance = Calendar.getInstance()
        // logDate's return value, if any, is discarded. Only its side effects matter here.
        LogHelper.logDate(
            "precision",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "dioxide"
        )
    }

    fun printIntro() {
        println("neutron particle roam capacity compromise govern")
    }

    /**
     * The list is handed to OooOoO0 with one Random, and the element is picked with another, so
     * the two random sources are independent.
     */
    fun pickRandomItemAndCompare() {
        for (i in 0 until 45) {}
        val list = OooO00o_2.OooOOo0("promote", "luncheon", "troop", "passport", "combination")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long this helper returns is the baseline for the following comparison.
        val l = RandomLogHelper.printItemLogAndCurrentTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out, "genius",
            "integrity wag embody surplus intervention incline"
        )
        if (System.currentTimeMillis() < l) {
            out.println("filter applaud")
        } else if (System.currentTimeMillis() == l) {
            out.println("tuberculosis legalize elbow diverse shrine")
        } else {
            out.println("persistent freight composition deliberately garage artificial float suffice")
        }
    }

    /**
     * Each step feeds the next. The date helper's Int is used in the calculation, the calculation
     * result goes into a list helper, and that list is sampled and printed. Finally, the returned
     * Long is compared with the clock.
     */
    fun computeAndCompareTime() {
        val instance = Calendar.getInstance()
        // The helper's Int result becomes i. The date string it receives is built from a new
        // Calendar, as in the other methods.
        val i = LogTimeHelper.logDateAndRandomInt(
            168, "rival",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "vicinity"
        )
        val i1 = OooOO0O_2.OooO(80)
        // When i is 0 the result is 0 - 0 = 0 for any i1. A zero i1 only removes the quotient
        // term.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The same list object is passed to addAndNewRandom, shuffleAndNewBuilder and
        // randomElement below.
        val list = LogTimeHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "counselor", "lathe")
        val l = RandomLogHelper.printItemLogAndCurrentTime(
            LogTimeHelper.shuffleAndNewBuilder(list, LogTimeHelper.addAndNewRandom("consult", list), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out, "slumber", "invasion schedule fragile"
        )
        // As elsewhere, each condition reads the clock anew rather than reusing one reading.
        if (System.currentTimeMillis() < l) {
            out.println("municipal")
        } else if (System.currentTimeMillis() == l) {
            out.println("chaos momentum vegetarian fertilizer civilian shark furious misled hasty hostility transition complaint")
        } else {
            out.println("supervisor")
        }
        out.println("diversion lubricate sociology promotion forthcoming industrious track mixer emerge satisfaction")
    }

    /**
     * This method never returns normally. All printing, logging and list work before the try block
     * still runs, and then every call ends with a RuntimeException.
     */
    fun throwWrappedFailure() {
        val out = System.out
        out.println("fitting segment")
        val instance = Calendar.getInstance()
        val i = LogTimeHelper.logDateAndRandomInt(
            155, "subsequent",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "literal"
        )
        val i1 = OooOO0O_2.OooO(182)
        // The helper receives the calculation result together with a fixed tag and message.
        // Nothing it returns is used.
        LogTimeHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "prescription",
            "divine warrant bleach hostage slide persist fury largely perfection"
        )
        for (i2 in 0 until 98) {}
        val list = OooO00o_2.OooOOo0("ecological", "gramophone", "sheer", "stammer", "motorway")
        // addAndNewRandom is evaluated first, so OooOoO0 receives list after that helper has run
        // on it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("therapy", list))
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out1
        )
        // The thrown Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose getCause() is the Exception carrying the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndLogDate() {
        println("intense nap utensil luminous prestige temptation wrench leakage")
        // The tag and message are fixed strings. The line is written at debug priority through
        // android.util.Log.
        Log.d("unqualified", "trigger wind intolerant hover Jupiter yield")
        for (i in 0 until 8) {}
        val list = RandomLogHelper.createList("line", "aptly", "impartial")
        // OooOoO0 gets its own new Random, separate from the one randomElement receives below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long returned here is the baseline for the comparison that follows.
        val l = LogTimeHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("infinitely network untiring extraordinarily misfortune regulation flight")
        } else if (System.currentTimeMillis() == l) {
            out.println("proverb elevation clutch ignorance pineapple fade stress prospect burden arm potentially situated intertwine")
        } else {
            out.println("inferior complaint amend curriculum stitch notion thigh raise subordinate wrench interracial Automatically")
        }
        // This date chain uses a new Calendar and is independent of the item printed above.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "essential",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "tribute"
        )
    }

    /**
     * The list passes through addFourItems, then addAndNewRandom, then OooOoO0 before one element
     * is picked. All these calls work on the same list object, in that order.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("innumerable", "industrious", "lawn", "rinse", "historic")
        LogTimeHelper.addFourItems(list, "isolation", "electrician", "reckon", "jealousy")
        // addAndNewRandom is evaluated before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("endanger", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out
        )
    }

    fun logAndCompareTime() {
        println("deposit embarrass opponent elbow smash neutron ice magnify solid validity")
        for (i in 0 until 39) {}
        Log.d("fly", "vary snore incidence slit objective intellect cognitive fake")
        // The baseline comes from the clock just before the checks. The first branch can run only
        // if the wall clock moves backwards between reads, which System.currentTimeMillis() allows
        // when the system time is adjusted.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adversity generate romantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("realm alphabetical gear petty damn scratch endanger attachment twilight spokesman trade-off hesitate preference")
        } else {
            println("amend")
        }
    }

    /**
     * The method has three unrelated parts: a list item print, a clock comparison against a
     * baseline read on the spot, and a calculation passed to a logging print helper.
     */
    fun shuffleAndPrintTwice() {
        val list = OooO00o_2.OooOOo0("seaport", "intertwine", "primitive", "recommendation", "composer")
        LogTimeHelper.addFourItems(list, "coward", "representative", "terminal", "outcome")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("questionnaire", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 4) {}
        // System.out is read again, which gives the same stream unless System.setOut is called in
        // between.
        val out1 = System.out
        out1.println("designate sophisticated alphabetical diet interface realm steady monopoly untreated nourish")
        // The first branch needs the clock to go backwards between this read and the next one.
        // Equality needs both reads in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("prolong reign bid reproduction prominent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("sideways rascal hostage client blush correctly enrich walnut")
        } else {
            out1.println("outnumber supervisor wrench realistic utilization paralyse oyster justice overhear")
        }
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(161)
        // Int arithmetic wraps, and a zero i1 gives a quotient of 0. For example, with i = 5 and i1
        // = 4 the result is 20 - 1 = 19.
        LogTimeHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ", "hum",
            "consistent pursuit material tug blouse testify endorsement conversion execution"
        )
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The earlier logDate call only contributes
     * output, and its result is discarded.
     */
    fun pickItemDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "overwhelm",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "numerical"
        )
        val out = System.out
        // The list from printAndCreateList is passed through addFourItems and then
        // addTwoAndNewRandom before it is shuffled and sampled. All these calls act on one list
        // object.
        val list = LogTimeHelper.printAndCreateList(out, "imitate", "vigorous", "physically", "makeup")
        LogTimeHelper.addFourItems(list, "solution", "cafeteria", "Thanksgiving", "moss")
        // Argument order matters here. addTwoAndNewRandom runs, then shuffleAndNewBuilder, then
        // randomElement, and only then is printItemAndGetDate called and its Date returned.
        return RandomLogHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndNewBuilder(
                list, LogTimeHelper.addTwoAndNewRandom(list, "encounter", "patent"),
                "Random item from list: "
            ), LogTimeHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Always ends with a RuntimeException after printing a list item, so it has no normal return
     * path.
     */
    fun computeListAndThrow() {
        val i = OooOO0O_2.OooO(144)
        val i1 = OooOO0O_2.OooO(30)
        // Truncating division can make the quotient vanish. For example, with i = 3 and i1 = 5 the
        // result is 15 - 0 = 15.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "trace", "retail")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out
        )
        // Callers receive a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndRandomInt() {
        for (i in 0 until 97) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regardless bachelor largely overcharge terrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stone publicity misfortune")
        } else {
            println("authorization superstition eyewitness leakage summary ion peel conscientious nun inexhaustible bemoan")
        }
        val list = OooO00o_2.OooOOo0("periodical", "regenerative", "stain", "clue", "Jupiter")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("resent", list))
        val out = System.out
        // The Calendar this helper returns is reused by the date chain below instead of a new
        // getInstance() result.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out
        )
        // nextInt(84) is called on the object logDateAndNewRandom returns, and that Int becomes
        // the left operand of the calculation.
        val nextInt = RandomLogHelper.logDateAndNewRandom(
            "stray",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dynamics", "vow",
            "column perception enchant intellect compartment multiplication chaos massive impose"
        ).nextInt(84)
        val i = OooOO0O_2.OooO(44)
        // If the OooO result is zero, nextInt / i gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Each call builds a new Calendar, so the returned Date is whatever logDateAndGetDate derives
     * from that calendar and its formatted string.
     */
    fun getCertificationDate(): Date {
        val instance = Calendar.getInstance()
        return RandomLogHelper.logDateAndGetDate(
            "contribute",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "tone"
        )
    }

    /**
     * The calculation's print helper returns the Calendar that is then formatted and logged.
     */
    fun printCalendarCheck() {
        println("trace literacy accustom jug flank hiss anticipate")
        for (i in 0 until 92) {}
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(172)
        // When both values are equal and nonzero the quotient is 1. For example, with i = i1 = 6
        // the result is 36 - 1 = 35.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "suspend",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "clamp"
        )
    }

    fun printStatus() {
        println("overhang comply unlock outlaw ice burglar lease")
    }

    /**
     * The method logs a fixed message and then a formatted date. The helper's returned Long
     * decides which of three lines prints, and a calculation follows that does not depend on it.
     */
    fun printTimeComparison() {
        println("agonize team fluently ass hearty witty fabricate neutron apathy prejudice")
        for (i in 0 until 52) {}
        Log.d("motorway", "rare equation champion expenditure bribe")
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logDateAndCurrentTime(
            "view",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "responsive"
        )
        if (System.currentTimeMillis() < l) {
            println("puzzle operation evolution ferrous")
        } else if (System.currentTimeMillis() == l) {
            println("outnumber intermediate pneumatic between operation raise enforce quote obstinate interface biochemistry dynamo")
        } else {
            println("hack buck frankly challenge advertise disastrous invoice")
        }
        val i = OooOO0O_2.OooO(18)
        val i1 = OooOO0O_2.OooO(51)
        // Two negative operands give a positive product. For example, with i = -1 and i1 = -1 the
        // result is 1 - 1 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "whisper", whatever branch printed or which item was picked.
     */
    fun compareTimeAndPickItem(): String {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logDateAndCurrentTime(
            "cosmic",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "massacre"
        )
        if (System.currentTimeMillis() < l) {
            println("capital flame satisfaction detective Jupiter capacitor haunt untiring")
        } else if (System.currentTimeMillis() == l) {
            println("limb sensible deforestation barren flame productive")
        } else {
            println("irrigation inaction fastener fantastic incompatibility elbow feasibility printer transition hurt between disarm hinder denote confirmation")
        }
        val out = System.out
        // The list from printAndBuildList goes through two addFourItems passes before it is
        // shuffled and sampled.
        val list = RandomLogHelper.printAndBuildList(
            out,
            "irritate hit expel violation combination allied manufacture clutch reel challenge", "aggravate",
            "cloak", "deny"
        )
        LogTimeHelper.addFourItems(list, "geometrical", "repeal", "puppy", "strait")
        LogTimeHelper.addFourItems(list, "pessimistic", "promotion", "distract", "entertainment")
        // addAndNewRandom runs before shuffleAndNewBuilder, which runs before randomElement, all
        // on the same list.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(list, LogTimeHelper.addAndNewRandom("imperative", list), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out
        )
        return "whisper"
    }

    /**
     * Prints, compares the clock and prints a list item, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("conviction hinge thrash")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("report")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("network net particular orchestra slavery overstate fighter residual")
        } else {
            out.println("municipal infinite endure fill amateur")
        }
        val list = RandomLogHelper.createList("priority", "missionary", "prick")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 10) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "preindustrial". The date log, clock comparison and debug log before it only
     * produce output.
     */
    fun checkDateAndLog(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "prejudice",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "persevere"
        )
        for (i in 0 until 24) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apartment gramophone conservative context humorous drift cement ready identical engagement reap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("novelty")
        } else {
            println("enormous")
        }
        Log.d("wardrobe", "orient intent rattle hose jeopardize taper electrician tangle pattern penetration")
        return "preindustrial"
    }

    /**
     * The Long from logDateTwiceAndCurrentTime is the only input to the three-way comparison.
     */
    fun checkTimeWithList() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateTwiceAndCurrentTime(
            "convincing",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "capture", "vitamin", "stereotype premium flask"
        )
        if (System.currentTimeMillis() < l) {
            println("scent lobby strange parade panic accelerate fabrication footpath outsource combat endurance")
        } else if (System.currentTimeMillis() == l) {
            println("supervisor sensitivity")
        } else {
            println("prolong reside")
        }
    }

    /**
     * The only output is whatever OooOo00 does with the combined value and the stream.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(18)
        val i1 = OooOO0O_2.OooO(123)
        // A negative divisor flips the quotient's sign. For example, with i = 10 and i1 = -3 the
        // result is -30 - (-3) = -27.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock comparison comes first and is independent of the later date log and calculation.
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("keen duplicate kinetic haunt prohibition shadowy printer consumption relay fence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("specialist conflict expedition inadequate exertion resemblance initiative taper vocation decent")
        } else {
            println("drown magnify enclosure bacterium")
        }
        Log.d("virtual", "delicate mourn hiss greed minority porcelain acknowledge mourn blunder capability")
        for (i in 0 until 99) {}
        val instance = Calendar.getInstance()
        val i = LogTimeHelper.logDateAndRandomInt(
            98, "lobby",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "limestone"
        )
        val i1 = OooOO0O_2.OooO(141)
        // The date helper's Int is the left operand. For example, with i = 9 and i1 = 3 the result
        // is 27 - 3 = 24.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "association" after the comparison, whichever line was printed.
     */
    fun printTimeCalculation(): String {
        val out = System.out
        out.println("shabby rapture")
        val instance = Calendar.getInstance()
        val i = LogTimeHelper.logDateAndRandomInt(
            48, "slash",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "contestant"
        )
        val i1 = OooOO0O_2.OooO(75)
        // The Long returned here is the baseline for the comparison that follows.
        val l = RandomLogHelper.printCalculationLogAndCurrentTime(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "diagnose",
            "previous headquarters prairie hypothesis minor perish wedge grunt"
        )
        if (System.currentTimeMillis() < l) {
            out.println("extreme thigh stammer")
        } else if (System.currentTimeMillis() == l) {
            out.println("burner fuss locality scarcity doom conceit")
        } else {
            out.println("accelerate convert graphite render imitation shatter worldly")
        }
        return "association"
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message "Failed".
     */
    fun compareTimeAndThrow() {
        for (i in 0 until 59) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form covers the same three cases as the flat chains elsewhere. Each test
        // reads the clock separately, so the inner else also catches the clock moving past the
        // baseline between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("overwhelm essential bald motorway innumerable replacement vein indoor")
            } else {
                println("athletic approve extreme hesitate systematically thereof")
            }
        } else {
            println("summary gesture bandit audience")
        }
        println("conflict appreciation necessity formidable propeller")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "humidity". The list grows through the helpers and one element is printed,
     * but neither affects the return value.
     */
    fun listSortAndPick(): String {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(170)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "ordinarily", "flaw")
        LogTimeHelper.addFourItems(list, "imperative", "paralyze", "suburban", "administration")
        LogTimeHelper.addFourItems(list, "documentary", "waggon", "propulsion", "calibration")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(list, LogTimeHelper.addAndNewRandom("confer", list), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out
        )
        return "humidity"
    }

    fun printCalculationTime() {
        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(55)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned here is the only value the following branches compare against.
        val l = RandomLogHelper.printCalculationLogAndCurrentTime(i2, out, "Useless calculation: ", "thereafter", "dismay peril battle")
        if (System.currentTimeMillis() < l) {
            out.println("summit fierce nickname carry polarity ambiguous vitamin")
        } else if (System.currentTimeMillis() == l) {
            out.println("offence arm engage")
        } else {
            out.println("melt shortage optimism target recyclable conform curriculum embody")
        }
    }

    /**
     * Always returns "shadowy". The only other effect is logging the date formatted from a new
     * Calendar.
     */
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "embarrass",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "conversion"
        )
        for (i in 0 until 5) {}
        return "shadowy"
    }
}
