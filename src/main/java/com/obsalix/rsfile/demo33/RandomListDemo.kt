/*
 * Builds console and Android log output from fixed word lists, random picks, calendar-derived date
 * strings and small integer formulas, all routed through helper classes. In one recurring pipeline
 * a Calendar goes to OooOO0O_2.OooOO0, then to RandomLogHelper.randomOffsetAfterSetting and
 * createDateFormat, and only afterward is calendar.time formatted, so the string reflects whatever
 * those helpers did to that one object. In another, a list is created, handed to helpers that may
 * add to or remove from it, and then has one element picked, cast to String and printed through
 * System.out. In a third, two integers are combined as product minus quotient and passed with a
 * label to a printing helper. RandomListDemo declares no fields, so each method works only on the
 * lists and Calendar it creates or receives from a helper.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.OutputHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or fields, so an instance can be made freely and its methods
 * called in any order. The companion holds the static entry points.
 */
class RandomListDemo {

    /**
     * Formats and logs a date, builds a five-word list and lets addAndCreateRandom act on it
     * before OooOO0O_2.OooOoO0 runs. It then prints a picked item and passes a combined number to
     * OooO00o_2.OooOo00.
     */
    fun logDateAndCalculation() {
        // Calendar.getInstance returns the current moment in the default time zone and locale.
        // Every later date step reads, and may change, this same object.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        // The Calendar is passed on after OooOO0O_2.OooOO0 has already seen it, so any field that
        // call set is the starting point here. The returned value goes on to createDateFormat as
        // moveBy28.
        var moveBy28 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, moveBy28, "yyyy-MM-dd")
        // calendar.time takes its Date snapshot only here, after all three helpers ran. Moving
        // this line above them would format the calendar as it stood before they were called.
        val dateString = dateFormat.format(calendar.time)
        OutputHelper.logDate("negative", dateString, "mingle")
        var x = 58
        while (x-- > 0) {
        }
        val list = OooOO0O_2.OooOOOO(
            "message",
            "corrosion Automatically acknowledge preside echo indispensable deform",
            "whilst",
            "disillusion",
            "opium"
        )
        // The Random argument is computed first: addAndCreateRandom runs with list before
        // OooOO0O_2.OooOoO0 is entered, so any change it makes to list is already visible inside
        // that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("confidential", list))
        val out = System.out
        // The picked element is cast with as String before appendAndPrintAndNextRandom runs. A
        // non-String element throws ClassCastException, and a null result also fails the cast, so
        // nothing is printed in either case.
        var num1 = RandomLogHelper.appendAndPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            51
        )
        var num2 = OooOO0O_2.OooO(35)
        var multiply = num1 * num2
        // Subtracts the quotient from the product, but only when num2 is not 0, so integer
        // division never throws ArithmeticException. With integers num1 = 7 and num2 = 3 this is
        // 21 - 2 = 19. With num2 = 0 it is 0 - 0 = 0. An Int product that overflows wraps around
        // silently rather than failing.
        var diff = multiply - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(diff, out, "Useless calculation: ")
    }

    /**
     * Logs a line, prints one of three clock-dependent lines, then builds a list through
     * LogTimeHelper. It prints a removal result beside a picked item and returns a fixed string
     * that does not depend on any of that output.
     */
    fun printRandomSelection(): String {
        Log.d("locust", "board")
        val out = System.out
        out.println("energetic limestone guesstimate collaborate transmit net evolution garment anxiety")
        // time is read once and the clock is read again in each condition. The first branch runs
        // only if the wall clock moved backwards between reads, the second if a later read lands
        // in the same millisecond, and the third otherwise.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("kindle")
        } else {
            // This is a separate clock read from the one just above. A millisecond tick between
            // the two conditions therefore sends control to the last branch even if the earlier
            // read matched time.
            if (System.currentTimeMillis() == time) {
                out.println("vitamin ascend inquire hardy veil pursue tangle regiment")
            } else {
                out.println("supervisor slack leaflet")
            }
        }
        val list = LogTimeHelper.logAndCreateRandomList(
            "slide",
            "expenditure",
            "hurt"
        )
        // Kotlin evaluates arguments left to right, so removeRandomElement works on list before
        // pickRandomElement reads it. The picked item therefore comes from the list as the removal
        // call left it.
        OutputHelper.printItem(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 5) {
        }
        return "dine"
    }

    /**
     * Formats a date the same way as logDateAndCalculation and hands it to logAndGetTime. It then
     * prints one of three lines depending on how the returned number compares with the clock. The
     * return value is a fixed string.
     */
    fun printTimeMessage(): String {
        System.out.println("excursion nominate luminous")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val moveBy28 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, moveBy28, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // The number returned here is compared with System.currentTimeMillis below. The first line
        // prints if it is ahead of the clock, the second if it is equal, and the third otherwise.
        val time = RandomLogHelper.logAndGetTime("correlate", dateString, "cultivate")
        if (System.currentTimeMillis() < time) {
            System.out.println("stray barely battery jerk insulate prejudice provoke artificial aviation mount haunt")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("redefine clarify cultivate partition stereotype surpass costume thermal watt identical personnel")
            } else {
                System.out.println("leakage shorthand hoist")
            }
        }
        var x = 63
        while (x-- > 0) {
        }
        return "fixture"
    }

    /**
     * Prints one fixed line and returns a fixed string; no helper is called.
     */
    fun printGreeting(): String {
        System.out.println("nucleus workload laundry gender")
        return "bribe"
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0 and hands it to OooOO0O_2.OooOoO0 with a fresh Random.
     * It prints a picked item, then returns the Date that
     * LogTimeHelper.printCalculationLogAndGetDate produces from the combined number.
     */
    fun createRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "unfold",
            "glamorous",
            "fade",
            "punch",
            "summon"
        )
        // Random() is created without a seed, so the JDK seeds it differently each time. Runs are
        // not repeatable unless a seeded Random is passed instead.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        var num1 = RandomLogHelper.appendAndPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            105
        )
        var num2 = OooOO0O_2.OooO(186)
        var multiply = num1 * num2
        // If OooOO0O_2.OooO(186) yields 0, the quotient term becomes 0, and diff is 0 because num1
        // * 0 is also 0.
        var diff = multiply - (if (num2 != 0) num1 / num2 else 0)
        // The Date comes back from the helper unchanged; this method adds nothing to it.
        return LogTimeHelper.printCalculationLogAndGetDate(
            diff,
            out,
            "Useless calculation: ",
            "viewpoint",
            "conservative kit literal momentum economically endurance rascal Thanksgiving generate disastrous"
        )
    }

    /**
     * Logs a line and formats a date, then turns that date into an integer through
     * logDateAndNextInt. That integer is combined with a second one, and the result feeds a list
     * pipeline that ends in a printed item.
     */
    fun logAndCalculate() {
        Log.d("metropolitan", "physically aviation elite ferrous breed injustice carry")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        var moveBy28 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, moveBy28, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // The formatted date string is an input to this call, so num1 is produced only after the
        // Calendar steps above have finished.
        var num1 = RandomLogHelper.logDateAndNextInt(23, "stride", dateString, "hum")
        var num2 = OooOO0O_2.OooO(156)
        var product = num1 * num2
        var sub = product - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printAndCreateList receives the combined number for printing and returns newList. That
        // same object then flows through addFour, addTwoAndCreateRandom, removeRandomElement and
        // pickRandomElement.
        var newList = RandomLogHelper.printAndCreateList(
            sub,
            out,
            "Useless calculation: ",
            "paper",
            "subtle"
        )
        RandomLogHelper.addFour(
            newList,
            "legalize",
            "notable",
            "thicken",
            "untrustworthy"
        )
        // Evaluation runs in this order: addTwoAndCreateRandom, then removeRandomElement with the
        // Random it returned, then pickRandomElement, then printItemAndLine. Each call sees
        // newList as the previous ones left it.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.removeRandomElement(
                newList,
                RandomLogHelper.addTwoAndCreateRandom(newList, "deficient", "nutritious"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(newList, Random()) as String,
            out,
            "axial criminal enthusiastic alternate strife stationery lessen evolve initially"
        )
        var x = 93
        while (x-- > 0) {
        }
    }

    /**
     * Turns a logged integer into the combined number and returns the Date that
     * LogTimeHelper.printCalculationAndGetDate builds from it.
     */
    fun createDate(): Date {
        var num1 = RandomLogHelper.logAndNextInt(
            197,
            "inlet",
            "spoil trolley constant accomplish miracle bleak solar receiver custom raisin"
        )
        var num2 = OooOO0O_2.OooO(164)
        var product = num1 * num2
        var diff = product - (if (num2 != 0) num1 / num2 else 0)
        // The label comes first in this helper's argument list, unlike
        // printCalculationLogAndGetDate, which takes the number first. Keep this order when
        // editing either call.
        return LogTimeHelper.printCalculationAndGetDate(
            "Useless calculation: ",
            diff,
            System.out,
            "grant composition analogue clash"
        )
    }

    /**
     * Runs the same list-and-pick pipeline as createRandomDate but without the arithmetic step.
     * The picked item goes to OutputHelper.printItem along with a new StringBuilder prefix.
     */
    fun printShuffledWord() {
        val list = OooO00o_2.OooOOo0(
            "proficient",
            "alert",
            "reconcile",
            "merge",
            "worldly"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A fresh StringBuilder is built on every call, so any text a helper adds to it stays
        // local to this call.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Formats and logs a date with OutputHelper.logDate, then runs the list-and-pick pipeline
     * independently. The date does not feed into the list.
     */
    fun printRandomWithDate() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val moveBy28 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, moveBy28, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        OutputHelper.logDate("regain", dateString, "tickle")
        var x = 43
        while (x-- > 0) {
        }
        val list = OooO00o_2.OooOOo0(
            "deduction",
            "potentially",
            "steady",
            "economically",
            "rapture"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line and passes a combined number to printCalculationAndLog. It
     * then builds a list seeded with a formatted date, extends it, and prints a removal result
     * beside a picked item.
     */
    fun printTimeAndSortedRandom() {
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            System.out.println("democracy misfortune")
        } else {
            if (System.currentTimeMillis() == num) {
                System.out.println("barren answer wildlife endure adventurer private uranium duplication")
            } else {
                System.out.println("gown preside breakthrough bump summary bleak grim laundry hatch")
            }
        }
        var num1 = OooOO0O_2.OooO(171)
        var num2 = OooOO0O_2.OooO(150)
        var product = num1 * num2
        var diff = product - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            diff,
            out,
            "Useless calculation: ",
            "woodpecker",
            "competent transaction firmness entrepreneurship trifle layman bipartisan pledge magnetism"
        )
        out.println("block battle prohibition personality convert lodging tempt denial difficult context")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        var moveBy28 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, moveBy28, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // createList receives the formatted date as one of its inputs, so this list is built only
        // after the Calendar steps above have run.
        val liste = RandomLogHelper.createList(
            "honorary",
            dateString,
            "vital",
            "domestic",
            "lawsuit"
        )
        // addFour is called twice on the same list with different words. Both calls happen before
        // the random helpers below read the list.
        RandomLogHelper.addFour(
            liste,
            "puzzling",
            "puff",
            "decorative",
            "rascal"
        )
        RandomLogHelper.addFour(
            liste,
            "regularity",
            "network",
            "magnet",
            "malicious"
        )
        // As elsewhere, addAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement. All three act on liste in that order.
        OutputHelper.printItem(
            RandomLogHelper.removeRandomElement(
                liste,
                RandomLogHelper.addAndCreateRandom("sympathetic", liste),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(liste, Random()) as String,
            out
        )
    }

    /**
     * The Calendar here is not created locally; it is whatever OooOO0O_2.OooOOOo returns after
     * receiving the combined number. Date formatting below starts from that object's state.
     */
    fun printCalendarCalculation() {
        var dry = RandomLogHelper.logAndNextInt(176, "regime", "prevailing shipment suicide peril grease")
        var dry2 = OooOO0O_2.OooO(25)
        var product = dry * dry2
        var diff = product - (if (dry2 != 0) dry / dry2 else 0)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            diff,
            System.out,
            "selection widespread calculus carry impress cylinder offset bureaucracy follower allied"
        )
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        var moveBy28 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, moveBy28, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        OutputHelper.logDate("energize", dateString, "narration")
    }

    /**
     * Combines three pipelines in sequence: a list pick that also yields a Calendar, a date string
     * whose logged time drives a three-way print, and a combined number passed to logAndLog.
     */
    fun printRandomDateItem() {
        val list = OooO00o_2.OooOOo0(
            "kilowatt",
            "aspect",
            "flavour",
            "tease",
            "quantifiable"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("follower", list))
        val out = System.out
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar used for
        // the date steps. The pick must therefore be made before any date work.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val moveBy28 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, moveBy28, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val milliseconds = RandomLogHelper.logAndGetTime("sentiment", dateString, "interference")
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("extraordinarily tuna burial trace outside supersonic geographical radiant snob report humanity overlap echo")
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("spark frustrate whisper significant nap segregation console outsource confidential tradesman accomplish float abide")
            } else {
                System.out.println("paradise ambient attendance console appeal conserve extra")
            }
        }
        // These two integers are independent of the date and list above. logAndLog gets them only
        // as the single combined value.
        var num1 = OooOO0O_2.OooO(70)
        var num2 = OooOO0O_2.OooO(42)
        var product = num1 * num2
        var diff = product - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.logAndLog("Useless calculation: ", diff, out, "promotion zinc steady relieved composition")
    }

    /**
     * Prints and draws an integer, combines it with a second one, and gets a number back from
     * printCalculationAndGetTime. That number then chooses which of three lines prints.
     */
    fun printLogAndCalculate() {
        val out = System.out
        var num1 = RandomLogHelper.printAndNextInt(
            111,
            out,
            "fresh conservation reconcile momentary void cropland bump propeller grease"
        )
        var num2 = OooOO0O_2.OooO(138)
        var product = num1 * num2
        var diff = product - (if (num2 != 0) num1 / num2 else 0)
        // milliseconds is whatever printCalculationAndGetTime returns after printing; the
        // comparison below treats it as a moment in milliseconds.
        val milliseconds = LogTimeHelper.printCalculationAndGetTime(diff, out, "Useless calculation: ")
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("initial intervention silicon specimen impartial sensible gorgeous glorify correlate row")
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("bureaucracy counterpart likeness pants counselor vehicle")
            } else {
                System.out.println("incorporate bore ambassador")
            }
        }
    }

    /**
     * Prints one of three lines based only on reads of the system clock. The first line needs the
     * clock to move backwards between reads, the second a later read in the same millisecond, and
     * the last covers everything else.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("spiral hike formulate")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("misinterpret metallic dedicate anniversary authority ecology")
            } else {
                System.out.println("deposit cable domestic tremendous insulate tropical mature grease chestnut prick discount interfere wedge blunder")
            }
        }
    }

    /**
     * Gets a Calendar back from printCalculationAndGetCalendar and formats a date from it. It then
     * compares logAndGetTime's result with the clock and finally writes a debug log entry.
     */
    fun printCalendarStatus() {
        var num1 = OooOO0O_2.OooO(34)
        var num2 = OooOO0O_2.OooO(137)
        var product = num1 * num2
        var diff = product - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(diff, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val moveBy28 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, moveBy28, "yyyy-MM-dd")
        var dateString = dateFormat.format(calendar.time)
        var time = RandomLogHelper.logAndGetTime("present", dateString, "diminish")
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise fearless blame ideological mosque intervene")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("correlation comprehend availability negative bribe distract arise replace smuggle melt")
            } else {
                System.out.println("elevate complicated urbanization circular controversy matter instinctively notwithstanding manual vice")
            }
        }
        var x = 80
        while (x-- > 0) {
        }
        // android.util.Log.d writes at debug level under the given tag. It runs only after all
        // printing above has finished.
        Log.d("derive", "appoint intercourse alphabetical merchandise claim alien")
    }

    /**
     * Prints and draws an integer, then sends the combined number to printCalculationAndLog with
     * two fixed strings.
     */
    fun printCalculation1() {
        val out = System.out
        var num1 = RandomLogHelper.printAndNextInt(
            180,
            out,
            "disturbance groundless witty grocery irrational emerge essential appendix inanimate"
        )
        var num2 = OooOO0O_2.OooO(181)
        var product = num1 * num2
        var diff = product - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printCalculationAndLog(
            diff,
            out,
            "Useless calculation: ",
            "simplicity",
            "neglect barometer counsel idleness"
        )
    }

    /**
     * Passes a combined number to OooO00o_2.OooOo00 and returns a fixed string. The returned label
     * does not depend on the printed value.
     */
    fun getLabel(): String {
        var num1 = OooOO0O_2.OooO(193)
        var num2 = OooOO0O_2.OooO(98)
        var product = num1 * num2
        var diff = product - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
        var x = 50
        while (x-- > 0) {
        }
        return "individual"
    }

    /**
     * Draws num1 through logAndNextInt, combines it with a second integer and prints the result
     * via OooO00o_2.OooOo00.
     */
    fun printCalculationLine() {
        var x = 15
        while (x-- > 0) {

        }
        var num1 = RandomLogHelper.logAndNextInt(35, "monopoly", "define can entrepreneur melt")
        var num2 = OooOO0O_2.OooO(47)
        var product = num1 * num2
        var diff = product - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
    }

    /**
     * The shortest form of the arithmetic pipeline: two OooOO0O_2.OooO results are combined and
     * passed with System.out and a label to OooO00o_2.OooOo00.
     */
    fun printCalculationValue() {
        var num1 = OooOO0O_2.OooO(156)
        var num2 = OooOO0O_2.OooO(23)
        var product = num1 * num2
        var diff = product - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints fixed lines first, then runs the date pipeline and logs the formatted date
     * through OutputHelper.logDate.
     */
    fun logAndPrintTwice() {
        Log.d("initiate", "sodium recruiter contaminate workpiece comparable")
        System.out.println("grocery rapture principle sharply")
        var x = 92
        while (x-- > 0) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val moveBy28 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, moveBy28, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        OutputHelper.logDate("bull", dateString, "maintenance")
    }

    /**
     * Runs a list pick, a clock-dependent print, the arithmetic pipeline and a date log, then
     * always throws. Callers never get a normal return.
     */
    fun runWithFailure() {
        for (i in 0..62) {
        }
        var pairTy = OooO00o_2.OooOOo0(
            "fragile",
            "gigantic",
            "measure",
            "assume",
            "alert"
        )
        RandomLogHelper.addFour(
            pairTy,
            "ventilate",
            "panic",
            "fatal",
            "ornamental"
        )
        // pairTy already holds ten words here, five from creation and four from addFour plus
        // whatever addAndCreateRandom adds, before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(pairTy, RandomLogHelper.addAndCreateRandom("tropic", pairTy))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairTy, Random()) as String,
            out,
            "jealousy",
            "excursion inlet suspicious wrinkle immigration appendix"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication wardrobe dispatch conflict mention stitch satellite obesity correctly lawn rectangle persuasion")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("institute enrich")
            } else {
                System.out.println("chill electrician")
            }
        }
        var mouse = OooOO0O_2.OooO(183)
        var mixer = OooOO0O_2.OooO(107)
        var multiply = mouse * mixer
        var diff = multiply - (if (mixer != 0) mouse / mixer else 0)
        // The Calendar comes from printCalculationAndGetCalendar, so the date logged below depends
        // on that helper's result, not on a fresh instance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(diff, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val moveBy28 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, moveBy28, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        OutputHelper.logDate("theory", dateString, "vein")
        // The Exception is caught at once and rethrown wrapped. The caller receives a
        // RuntimeException whose cause is an Exception with message Failed, and all output above
        // has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndGetDate with two fixed strings and returns its
     * Date unchanged.
     */
    fun makeDate(): Date {
        return RandomLogHelper.logAndGetDate("enviable", "handout therapy locust")
    }

    companion object {

        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            val list = LogTimeHelper.logAndCreateRandomList(
                "oblige",
                "frail",
                "charge"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "murmur windy prevention subsequently chronically"
            )
            for (i in 0 until 98) {
            }
            System.out.println("Catholic")
        }

        /**
         * Combines the arithmetic, list and date pipelines in one pass. The list is created by
         * printAndCreateList, receives eight more words through two addFour calls, and is then
         * read by the random helpers. The logged time chooses one of three lines.
         */
        @JvmStatic
        fun printCalendarComparison(ss: Array<String>) {
            var num1 = OooOO0O_2.OooO(188)
            var num2 = OooOO0O_2.OooO(58)
            var product = num1 * num2
            var sub = product - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            var liste = RandomLogHelper.printAndCreateList(
                sub,
                out,
                "Useless calculation: ",
                "lag",
                "material"
            )
            RandomLogHelper.addFour(
                liste,
                "reckless",
                "anticipate",
                "nucleus",
                "decree"
            )
            RandomLogHelper.addFour(
                liste,
                "address",
                "constraint",
                "courtesy",
                "speculate"
            )
            OutputHelper.printItem(
                RandomLogHelper.removeRandomElement(
                    liste,
                    RandomLogHelper.addAndCreateRandom("crush", liste),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(liste, Random()) as String,
                out
            )
            var x = 79
            while (x-- > 0) {
            }
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
            var moveBy28 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, moveBy28, "yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            // This overload of logAndGetTime takes five strings, with the formatted date second.
            // Its result is compared with the clock exactly like the single-date variants.
            val time = LogTimeHelper.logAndGetTime("interior", dateString, "whilst", "prevail", "lathe defy visualize")
            if (System.currentTimeMillis() < time) {
                System.out.println("finite quantify sector alert overestimate monopoly corruption novel stiff makeup mosque perception rear replace brand")
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("bemoan")
                } else {
                    System.out.println("municipal municipal genetic diagnose profound goodness precede")
                }
            }
            System.out.println("inlet strike amplitude feasibility hearty beam harsh velvet video")
        }

        /**
         * Formats a date and passes it to logTwiceAndCreateEmptyList, whose returned list is then
         * extended, handed to OooOO0O_2.OooOoO0 and picked from. The pick's number is combined and
         * logged.
         */
        @JvmStatic
        fun printSortedRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
            val moveBy28 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, moveBy28, "yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            var list = LogTimeHelper.logTwiceAndCreateEmptyList(
                "artificial",
                dateString,
                "cuckoo",
                "row",
                "submit"
            )
            RandomLogHelper.addFour(
                list,
                "evaporate",
                "appendix",
                "interfere",
                "herd"
            )
            // addAndCreateRandom runs before OooOO0O_2.OooOoO0, so the list this call receives
            // already includes whatever that helper added.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("weaver", list))
            val out = System.out
            var num1 = RandomLogHelper.appendAndPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                35
            )
            var num2 = OooOO0O_2.OooO(81)
            var multiply = num1 * num2
            var sub = multiply - (if (num2 != 0) num1 / num2 else 0)
            RandomLogHelper.logAndLog(
                "Useless calculation: ",
                sub,
                out,
                "calculation mistress decay diverge graze constitute robust needy"
            )
        }

        /**
         * Prints a clock-dependent line, then gets a Calendar from OooOO0O_2.OooOOOo after passing
         * it the combined number. The formatted date finally goes to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalendarReport(ss: Array<String>) {
            var milliseconds = System.currentTimeMillis()
            if (System.currentTimeMillis() < milliseconds) {
                System.out.println("demonstration royalty undocumented stern strife")
            } else {
                if (System.currentTimeMillis() == milliseconds) {
                    System.out.println("flavor house drown count milky fragile rape prior censor tower depression")
                } else {
                    System.out.println("cross underrepresented parachute misled")
                }
            }
            var x = 53
            while (x-- > 0) {
            }
            var num1 = OooOO0O_2.OooO(170)
            var num2 = OooOO0O_2.OooO(181)
            var product = num1 * num2
            var diff = product - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                diff,
                out,
                "clip scout bias yearn ample custom unrealistic triumphant"
            )
            val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            var moveBy28 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, moveBy28, "yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            // This is the only step in this method that receives the date string. System.out is
            // passed with it.
            OooOO0O_2.OooOo0O(
                "misled",
                dateString,
                "manipulate",
                out,
                "charcoal inferior malicious molecular lattice renewable fiscal"
            )
        }

        /**
         * Prints a combined number, builds a list with LogTimeHelper.printAndCreateList, and gets
         * a time from printItemLogAndGetTime. That time chooses one of three lines, and a fixed
         * closing line always follows.
         */
        @JvmStatic
        fun printRandomItemWithTime(ss: Array<String>) {
            var rabbit = OooOO0O_2.OooO(77)
            var num2 = OooOO0O_2.OooO(199)
            var multiply = rabbit * num2
            var sub = multiply - (if (num2 != 0) rabbit / num2 else 0)
            OooO00o_2.OooOo00(sub, System.out, "Useless calculation: ")
            var x = 91
            while (x-- > 0) {
            }
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(
                out,
                "stereotype butt executive mixer transmission testimony extreme",
                "nought",
                "clip"
            )
            // removeRandomElement gets the list created one step earlier, and pickRandomElement
            // reads that list only after the removal call has returned.
            val time = LogTimeHelper.printItemLogAndGetTime(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "extract",
                "commitment coincide vector continental baby barely suitcase reclaim"
            )
            if (System.currentTimeMillis() < time) {
                out.println("collide rap")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("peculiar prospect embody edit jelly bid")
                } else {
                    out.println("bankrupt perception compromise sharply resume appeal generosity bump answer obesity emerge inherent pension orbit")
                }
            }
            out.println("reproduce yearn reception depression authorization overhear administration witty hesitate philosopher")
        }

        /**
         * Builds a nine-word list before addAndCreateRandom and OooOO0O_2.OooOoO0 run, then prints
         * one picked item followed by a fixed line.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "snack",
                "rip",
                "baron",
                "team",
                "strait"
            )
            RandomLogHelper.addFour(
                list,
                "ice",
                "solar",
                "miser",
                "addict"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("satellite", list))
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "controversy"
            )
        }

        /**
         * Extends a list, lets addTwoAndCreateRandom act on it before OooOO0O_2.OooOoO0, and
         * prints a picked item. The integer that pick yields is then combined with a second one
         * and sent to logAndLog.
         */
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            var x = 65
            while (x-- > 0) {
            }
            val list = OooO00o_2.OooOOo0(
                "consistent",
                "utilization",
                "adversely",
                "monarch",
                "preach"
            )
            RandomLogHelper.addFour(
                list,
                "anybody",
                "corruption",
                "question",
                "embassy"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "transition", "badge"))
            val out = System.out
            var num1 = RandomLogHelper.appendAndPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                13
            )
            var num2 = OooOO0O_2.OooO(149)
            var multiply = num1 * num2
            var diff = multiply - (if (num2 != 0) num1 / num2 else 0)
            RandomLogHelper.logAndLog("Useless calculation: ", diff, out, "thoughtless inquire presidency alien")
        }

        /**
         * Prints a combined number through printAndCreateList and extends the list it returns. It
         * prints a removal result beside a picked item, then a clock-dependent line between two
         * fixed lines.
         */
        @JvmStatic
        fun printCalculationListAndTime(ss: Array<String>) {
            var num1 = OooOO0O_2.OooO(56)
            var num2 = OooOO0O_2.OooO(198)
            var product = num1 * num2
            var diff = product - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(
                diff,
                out,
                "Useless calculation: ",
                "donor",
                "meditate"
            )
            RandomLogHelper.addFour(
                list,
                "irritate",
                "track",
                "disillusion",
                "comedy"
            )
            // The innermost call, addThreeAndCreateRandom, runs first. Its Random drives
            // removeRandomElement, then pickRandomElement reads the list, and printItemAndLog
            // receives all three results.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "priority", "divine", "pirate"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "biography",
                "yield lodging"
            )
            out.println("seam outlive stray threshold geology acquaintance eligible capture decimal")
            // time is read right before the comparisons, so the middle line prints only when a
            // later read is in the same millisecond. The first prints only if the clock went
            // backwards.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("virtually passport prejudice subscription glamorous infectious incidentally illustrate texture melt assert ecological")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("regulate cater surpass contestant inheritance emerge")
                } else {
                    out.println("irritate complication kinetic basement mortality producer significant execution elliptical interact")
                }
            }
            out.println("descendant server adversely capacitance pattern")
        }
    }
}
