/*
 * Its methods print fixed lines, write Android debug logs, build yyyy-MM-dd date strings, compute
 * an integer value e as f * s minus f / s, and pick items from small string lists, handing the
 * work to RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. The usual date path
 * creates or obtains a Calendar and passes it to OooOO0O_2.OooOO0 and then to
 * RandomLogHelper.randomOffsetAfterSetting. It then gives the same Calendar, Calendar.DAY_OF_MONTH
 * and the resulting maxDays to createDateFormat, and formats calendar.time for a logging helper.
 * Several methods compare a helper's returned value with System.currentTimeMillis to choose one of
 * three print lines. Four instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, and each method creates the Calendar, lists and Random objects it uses, so
 * nothing is carried from one call to the next through this class itself.
 */
class SampleRunner {
    /**
     * Builds a date string, passes it to printTwice between fixed words, uses printTwice's result
     * as f in the product-minus-quotient expression, and hands e with System.out and a prefix to
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        // The same Calendar object goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat before calendar.time is read, so the formatted date reflects whatever
        // state those calls leave in it.
        var calendar = Calendar.getInstance()
        // The nested OooOO0O_2.OooOO0 call runs first and sees the calendar before
        // randomOffsetAfterSetting does; maxDays is whatever randomOffsetAfterSetting returns for
        // 2, that result, 28, 1 and the calendar.
        val maxDays =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
        // The pattern uses MM for month and lowercase dd for day of month; an uppercase DD would
        // mean day of year, so the case of each letter matters if the pattern is edited.
        val fmt =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDays,
                "yyyy-MM-dd"
            )
        // calendar.time yields a Date snapshot at this point, so later changes to calendar would
        // not alter finalDate.
        val finalDate = fmt.format(calendar.time)
        // printTwice's return value becomes f, so it must support multiplication and division with
        // s in the expression below.
        var f = RandomLogHelper.printTwice(170, "second", finalDate, "promptly")
        var s = OooOO0O_2.OooO(134)
        // If f and s are integer types, f / s truncates, and a zero s gives a quotient of 0.
        var e =
            f * s - (if (s != 0) f / s else 0)
        // e, System.out and the prefix string all go to OooO00o_2.OooOo00, and its return value is
        // kept in rs.
        val rs =
            OooO00o_2.OooOo00(
                e,
                System.out,
                "Useless calculation: "
            )
    }
    /**
     * Formats a date the same way as printCalculation but with 19 as OooOO0O_2.OooOO0's first
     * argument, passes it to logLabeledDate, and returns the constant inflation whatever was
     * logged.
     */
    fun logDateForLabel(): String {
        for (i in 0..62) {
        }

        var calendar = Calendar.getInstance()
        val maxDays =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
        val fmt =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDays,
                "yyyy-MM-dd"
            )
        val finalDate = fmt.format(calendar.time)
        // logging.LogHelper written out in full is the same class imported above as LogHelper; the
        // date sits between the two fixed labels.
        logging.LogHelper.logLabeledDate("flatter", finalDate, "multitude")
        return "inflation"
    }

    /**
     * Prints a clock-chosen line and one more fixed line, logs a formatted date through
     * OooOO0O_2.OooOo0o, passes e on, then throws on every call, so callers must catch
     * RuntimeException to continue.
     */
    fun reportAndFail() {
        // start and end are read back to back, so end < start holds only if the wall clock is set
        // back between the reads, since System.currentTimeMillis is not monotonic.
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        if (end < start) {
            System.out.println("exceed bald sample maple willow contrary hesitate mess zinc")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnitude earthenware constrain gown legislation exertion")
        } else {
            System.out.println("server stray poll greedy coffin troop astonishment contribution pneumatic hoist excess underrepresented session currently")
        }
        System.out.println("underwear revolutionize demonstration dwell hook scandal backup cropland ignorance")
        var calendar = Calendar.getInstance()
        val maxDays =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
        val fmt =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDays,
                "yyyy-MM-dd"
            )
        val finalDate = fmt.format(calendar.time)
        // The formatted date is the second of the five string arguments OooOO0O_2.OooOo0o
        // receives.
        OooOO0O_2.OooOo0o(
            "expedition",
            finalDate,
            "datum",
            "utensil",
            "scarcity grand"
        )
        for (i in 0..83) {
        }

        // Both operands come from OooOO0O_2.OooO with the fixed inputs 155 and 73, so e depends
        // only on what that method returns for them.
        var f = OooOO0O_2.OooO(155)
        var s = OooOO0O_2.OooO(73)
        var e =
            f * s - (if (s != 0) f / s else 0)
        val rs =
            OooO00o_2.OooOo00(
                e,
                System.out,
                "Useless calculation: "
            )
        // RuntimeException(Throwable) takes its message from the cause's toString, so this
        // exception reads java.lang.Exception: Failed and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints exactly one of three fixed lines, depending on whether the clock moved back between
     * the first two reads or changed between the first and third.
     */
    fun reportTimeState() {
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        if (end < start) {
            System.out.println("choice jean ignore wharf impart resume")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gossip miniature orient delicate accessory wrench sweep leaflet parachute hop boost")
        } else {
            System.out.println("indicative flush fascinate marvel precede inasmuch")
        }
    }

    /**
     * Logs and prints fixed text, formats a date, and compares logConcatAndTimestamp's return
     * value with the clock. It then removes and picks list items and uses
     * appendPrintAndNextRandom's result as f in the arithmetic.
     */
    fun logTimeComparison() {
        val msg = "owe"
        // android.util.Log.d writes to logcat under tag owe; in a plain JVM unit test without an
        // Android runtime, the stub android.jar throws here unless default return values are
        // enabled.
        Log.d(msg, "royalty speculate inhale finite switch assault")
        System.out.println("obscure strain vicious author soy plough residual intervene dentist net")
        var calendar = Calendar.getInstance()
        val maxDays =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
        val fmt =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDays,
                "yyyy-MM-dd"
            )
        val finalDate = fmt.format(calendar.time)
        // This return value becomes start and is compared with currentTimeMillis as epoch
        // milliseconds: a value later than now selects the first line, and an earlier one usually
        // selects the last.
        val startTime =
            RandomLogHelper.logConcatAndTimestamp("sequence", finalDate, "terrify")
        val start = startTime
        val end = System.currentTimeMillis()
        if (end < start) {
            System.out.println("relay predict validation moor fluctuate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dysfunction tension twilight precision radical receptionist corrupt previous")
        } else {
            System.out.println("evaluation specification bound second initiative mute detain aggravate")
        }
        // items holds the four words given to createStringList and is shared by the removal and
        // the pick below.
        val items =
            RandomLogHelper.createStringList("practice", "ascend", "contaminate", "collide")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on items before
        // pickRandomElement sees it; the picked value is cast to String, and that cast throws if
        // it is null or of another type.
        val idx =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    items,
                    Random(),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 49
            )
        // f here is appendPrintAndNextRandom's result rather than an OooOO0O_2.OooO value, so e
        // varies with that call.
        var f = idx
        var s = OooOO0O_2.OooO(33)
        var e =
            f * s - (if (s != 0) f / s else 0)
        val rs =
            OooO00o_2.OooOo00(
                e,
                System.out,
                "Useless calculation: "
            )
    }

    /**
     * printTwice's result feeds f, e feeds printAndBuildPair, and that call's result is the list
     * used for removal and picking. appendPrintAndTimestamp's return becomes start for the clock
     * comparison, and the method returns the constant transmit.
     */
    fun printCalculationAndCompare(): String {
        System.out.println("henceforth inaccessible fatal tropic cite Thanksgiving latitude")
        for (i in 0..25) {
        }

        var calendar = Calendar.getInstance()
        val maxDays =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
        val fmt =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDays,
                "yyyy-MM-dd"
            )
        val finalDate = fmt.format(calendar.time)
        val i =
            RandomLogHelper.printTwice(86, "discourse", finalDate, "segment")
        var f = i
        var s = OooOO0O_2.OooO(116)
        var e =
            f * s - (if (s != 0) f / s else 0)
        // out reads System.out once, so printAndBuildPair and appendPrintAndTimestamp get the same
        // stream object even if System.setOut is called in between.
        val out = System.out
        // items is whatever printAndBuildPair returns after receiving e, out, the prefix,
        // irreversible and bearing; the removal and pick below operate on that value.
        val items =
            RandomLogHelper.printAndBuildPair(
                e,
                out,
                "Useless calculation: ",
                "irreversible",
                "bearing"
            )
        // The value returned here is used as start below, so it must be comparable with the Long
        // from currentTimeMillis.
        var fuctionName =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    items,
                    Random(),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
        val start = fuctionName
        val end = System.currentTimeMillis()
        if (end < start) {
            System.out.println("private enclosure tease reimbursement curriculum drawback scaffolding assassinate alphabetical wildfire pest underestimate jury fresh proficiency")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alphabetical bother satisfaction embody counterpart redefine bacon strap comedy")
        } else {
            System.out.println("membership leakage sew")
        }
        return "transmit"
    }

    /**
     * Follows the same date and clock-comparison path as logTimeComparison with 36 for
     * OooOO0O_2.OooOO0 and different words, then returns the constant explicit.
     */
    fun compareTimeAndLog(): String {
        val msg = "pest"
        Log.d(msg, "locust")
        System.out.println("analogy anybody ankle philosophy")
        var calendar = Calendar.getInstance()
        val maxDays =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
        val fmt =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDays,
                "yyyy-MM-dd"
            )
        val finalDate = fmt.format(calendar.time)
        val startTime =
            RandomLogHelper.logConcatAndTimestamp("deprivation", finalDate, "expel")
        val start = startTime
        val end = System.currentTimeMillis()
        if (end < start) {
            System.out.println("subsequently moist inflation prediction aspect gossip cable principle snack inheritance simple")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capture shame squeeze shower tug deputy shrink")
        } else {
            System.out.println("conscientious lounge steal summit refugee responsible promptly")
        }
        return "explicit"
    }

    /**
     * Prints e and compares printCalculationAndTimestamp's return value with the clock. It then
     * builds a five-word list, passes it through the add, removal and pick helpers, writes a debug
     * log, and always throws.
     */
    fun shuffleAndFail() {
        for (i in 0..66) {
        }

        var f = OooOO0O_2.OooO(97)
        var s = OooOO0O_2.OooO(158)
        var e =
            f * s - (if (s != 0) f / s else 0)
        val out = System.out
        // printCalculationAndTimestamp receives e and out, and its return value is the start used
        // in the comparison below.
        var functionName =
            LogTimeHelper.printCalculationAndTimestamp(
                e,
                out,
                "Useless calculation: "
            )
        val start = functionName
        val end = System.currentTimeMillis()
        if (end < start) {
            System.out.println("bankrupt classify capacity enormous scarcity album")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposit vaccinate precede salute exert melt reinforce significant succession composition tutor integral")
        } else {
            System.out.println("chronically thorough undocumented proton end frontier tempting appoint section establish memorandum evaporate seasick slang")
        }
        val items =
            OooO00o_2.OooOOo0(
                "sneak",
                "shrug",
                "cripple",
                "deprivation",
                "symmetrical"
            )
        // addFourAndCreateRandom is evaluated before removeRandomElement is entered, and
        // pickRandomElement after both, so any words added to items are already present when the
        // removal and the pick happen.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "radiator",
                    "knight",
                    "fragile",
                    "reckless"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "pronoun variance head sociology awkward controversy warfare untie"
        )
        val msg = "imitate"
        Log.d(msg, "mighty descendant hostage everlasting spherical deteriorate mourn stalk plea pause")
        // Thrown on every call, after the Log.d entry above has been written; the cause chain
        // matches reportAndFail's.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line, then writes one debug log entry under tag motivation.
     */
    fun logPeerMessage() {
        System.out.println("peer jean fastener strip")
        val msg = "motivation"
        Log.d(msg, "clinic Saturn bride vigorous compact pest maid automate ideological")
    }

    /**
     * Prints a clock-chosen line, logs a formatted date with LogHelper.logLabeledDate, and builds
     * rs with LogTimeHelper.printAndBuildPair. It then passes the result of a removal and a pick
     * on rs to appendPrintAndLog.
     */
    fun logDateAndShuffle() {
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        if (end < start) {
            System.out.println("mustard portray refreshing minor desert mismanagement descendant amplitude diligence recommendation exceptional prestige")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tickle skyrocket")
        } else {
            System.out.println("ideology footnote circus material grateful conceit oval paradox feel bride intense satellite")
        }
        var calendar = Calendar.getInstance()
        val maxDays =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
        val fmt =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDays,
                "yyyy-MM-dd"
            )
        val finalDate = fmt.format(calendar.time)
        logging.LogHelper.logLabeledDate("distort", finalDate, "stitch")
        val out = System.out
        // rs is the value LogTimeHelper.printAndBuildPair returns for out, a message, float and
        // reliable; the same rs feeds both the removal and the pick.
        val rs =
            LogTimeHelper.printAndBuildPair(
                out,
                "gangster hearty anybody calibration maturity define extreme platform capture",
                "float",
                "reliable"
            )
        // removeRandomElement's result fills the first argument, which other calls here fill with
        // a StringBuilder; LogHelper is the same class as the logging.LogHelper used above.
        LogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                rs,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(rs, Random()) as String, out
        )
        for (i in 0..81) {
        }

    }

    /**
     * Prints a clock-chosen line, logs under tag bacteria, then passes e, built from
     * OooOO0O_2.OooO(160) and OooOO0O_2.OooO(52), with out and a trailing message to
     * printLineAndMessage.
     */
    fun printTimeAndCalculate() {
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        if (end < start) {
            System.out.println("indicative radiator unique coastal softness magnitude watchful sorrowful subtle majority procedure prairie sanitation halve quantity")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complaint quote formerly ancient nourish ancient spot printer vicinity antenna abstract liability printer customary abandonment")
        } else {
            System.out.println("steady excess cuckoo usage distract monster compulsory detect specialist sorrowful wedge determine handbook")
        }
        val msg = "bacteria"
        Log.d(msg, "payroll negligible shipwreck")
        for (i in 0..6) {
        }

        var f = OooOO0O_2.OooO(160)
        var s = OooOO0O_2.OooO(52)
        // If the operands are Int, a product past Int.MAX_VALUE wraps silently: 50000 * 50000
        // would give -1794967296 rather than 2500000000.
        var e =
            f * s - (if (s != 0) f / s else 0)
        val out = System.out
        val fun0 =
            RandomLogHelper.printLineAndMessage(
                "Useless calculation: ",
                e,
                out,
                "survival replacement entitle willow representative"
            )
    }

    /**
     * Builds a five-word list and passes it to addFour. It then calls OooOO0O_2.OooOoO0 with the
     * Random from addAndCreateRandom, prints a picked item through appendPrintAndNextRandom, and
     * uses that result as f; it returns the constant longitude.
     */
    fun shuffleAndPickItem(): String {
        val items =
            OooO00o_2.OooOOo0("thrilling", "deliberate", "optimism", "violent", "numerous")
        RandomLogHelper.addFour(
            items,
            "donor",
            "accessory",
            "directory",
            "excessively"
        )
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so its work on items comes
        // first, and the Random it returns takes the place other calls fill with Random().
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom(
                "worldly",
                items
            )
        )
        val out = System.out
        val index =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    items,
                    Random()
                ) as String, out, 174
            )
        // index becomes f, so e follows appendPrintAndNextRandom's result; the 174 passed to that
        // call is fixed.
        var f = index
        var s = OooOO0O_2.OooO(76)
        var e =
            f * s - (if (s != 0) f / s else 0)
        val tready =
            RandomLogHelper.printLineAndMessage(
                "Useless calculation: ",
                e,
                out,
                "herald dismiss"
            )
        return "longitude"
    }

    /**
     * Returns a Date for the moment Date() runs, built from System.currentTimeMillis at
     * millisecond precision.
     */
    fun currentDate(): java.util.Date {
        for (i in 0..84) {
        }

        return Date()
    }

    /**
     * Its Calendar comes from LogTimeHelper.printAndGetCalendar after e is passed in, not from
     * Calendar.getInstance. The method returns the Date from logLabeledDateAndCreate, not
     * calendar.time.
     */
    fun pickDateFromCalculation(): java.util.Date {
        for (i in 0..76) {
        }

        var f = OooOO0O_2.OooO(127)
        var s = OooOO0O_2.OooO(185)
        var e =
            f * s - (if (s != 0) f / s else 0)
        // Every later step reads and formats this calendar, so its contents decide the date string
        // passed to logLabeledDateAndCreate.
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                e,
                System.out,
                "Useless calculation: "
            )
        val maxDays =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
        val fmt =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDays,
                "yyyy-MM-dd"
            )
        val finalDate = fmt.format(calendar.time)
        // value2 is returned as it is, so the method's result depends only on
        // logLabeledDateAndCreate.
        val value2 = LogTimeHelper.logLabeledDateAndCreate("prescribe", finalDate, "crash")
        return value2
    }

    /**
     * Formats a date from the current Calendar with 34 as OooOO0O_2.OooOO0's first argument and
     * logs it between the labels sew and plough.
     */
    fun logDateWithPrefix() {
        var calendar = Calendar.getInstance()
        val maxDays =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
        val fmt =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDays,
                "yyyy-MM-dd"
            )
        val finalDate = fmt.format(calendar.time)
        logging.LogHelper.logLabeledDate("sew", finalDate, "plough")
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the same three-read clock test used
     * elsewhere in this class.
     */
    fun reportTimeBranches() {
        System.out.println("main complaint propose incompetence grease number compelling eloquent vision outnumber")
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        if (end < start) {
            System.out.println("nose solar garage")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nut roller")
        } else {
            System.out.println("straightforward follower amateur affiliation bronze develop prolonged adversity legislation wildfire embody grim instant justice")
        }
    }

    /**
     * Logs under tag commonsense and prints a clock-chosen line. The Date returned is created
     * after those side effects, so it is no earlier than them unless the clock is set back.
     */
    fun currentDateAfterLog(): java.util.Date {
        val msg = "commonsense"
        Log.d(msg, "linger perpendicular trader bride opponent cumulative vicious")
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        if (end < start) {
            System.out.println("insistent")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dioxide reveal glory offense shuttle editorial alignment magnet ordinarily")
        } else {
            System.out.println("orient exemplify taper softness persist productivity primitive option badge engagement intermediate fascinate")
        }
        for (i in 0..6) {
        }

        return Date()
    }

    /**
     * Builds a five-word list and calls OooOO0O_2.OooOoO0 with the Random from addAndCreateRandom
     * given optimism and the list. It prints a picked item through appendPrintAndLog with a new
     * prefix builder and returns the constant ambient.
     */
    fun shuffleAndLogItem(): String {
        val items =
            OooO00o_2.OooOOo0(
                "strain",
                "spectrum",
                "motorway",
                "hardship",
                "descendant"
            )
        // items is shared by these calls, so the pick below sees the list as addAndCreateRandom
        // and OooOoO0 left it.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom(
                "optimism",
                items
            )
        )
        val out = System.out
        logging.LogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        return "ambient"
    }

    /**
     * Never returns normally: it throws RuntimeException whose cause is an Exception with message
     * Failed, which ends the caller's flow unless it is caught.
     */
    fun throwWrappedException() {
        for (i in 0..65) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes e, built from OooOO0O_2.OooO(125) and OooOO0O_2.OooO(167), with System.out and a
     * prefix to OooO00o_2.OooOo00.
     */
    fun printCalculationResult() {
        for (i in 0..81) {
        }

        var f = OooOO0O_2.OooO(125)
        var s = OooOO0O_2.OooO(167)
        var e =
            f * s - (if (s != 0) f / s else 0)
        val rs =
            OooO00o_2.OooOo00(
                e,
                System.out,
                "Useless calculation: "
            )
    }

    /**
     * Formats a date from the current Calendar with 16 as OooOO0O_2.OooOO0's first argument and
     * logs it between multiplication and brand.
     */
    fun logMultiplicationDate() {
        for (i in 0..72) {
        }

        var calendar = Calendar.getInstance()
        val maxDays =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
        val fmt =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDays,
                "yyyy-MM-dd"
            )
        val finalDate = fmt.format(calendar.time)
        logging.LogHelper.logLabeledDate("multiplication", finalDate, "brand")
    }

    /**
     * Gets a Calendar from printAndGetCalendar after passing e, logs a formatted date, and passes
     * a five-word list with a fresh Random to OooOO0O_2.OooOoO0. It then compares
     * appendPrintAndTimestamp's return value with the clock and writes one debug log.
     */
    fun logDateAndPickItem() {
        var f = OooOO0O_2.OooO(112)
        var s = OooOO0O_2.OooO(147)
        var e =
            f * s - (if (s != 0) f / s else 0)
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                e,
                System.out,
                "Useless calculation: "
            )
        val maxDays =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
        val fmt =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDays,
                "yyyy-MM-dd"
            )
        val finalDate = fmt.format(calendar.time)
        logging.LogHelper.logLabeledDate("encounter", finalDate, "action")
        for (i in 0..32) {
        }

        val items =
            OooO00o_2.OooOOo0(
                "slang",
                "sovereign",
                "distract",
                "clasp",
                "domain"
            )
        // Random() with no seed is seeded differently for each instance, so results from this and
        // every other Random() here vary between runs and cannot be reproduced in tests.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // startTime is whatever appendPrintAndTimestamp returns after printing the picked item,
        // and it serves as start for the comparison.
        val startTime =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
        val start = startTime
        val end = System.currentTimeMillis()
        if (end < start) {
            // These lines go to out, the System.out captured above, rather than rereading
            // System.out.
            out.println("diversion define narration paradise habitual migrate crash rigid rigorous vicinity pitch insight perception footpath solution")
        } else if (System.currentTimeMillis() == start) {
            out.println("orient recurrence readjust hazard displace replacement likelihood confirmation zinc snail trick miser ultrasonic composition scent")
        } else {
            out.println("desert particular noted wardrobe judicial eject detach")
        }
        val msg = "extract"
        Log.d(msg, "superficial nightmare rash harbour rebellion cutter largely charcoal overstate eccentric")
    }

    /**
     * Passes e to printAndGetCalendar, formats that calendar's date, and compares
     * printLogAndTimestamp's return value with the clock. It writes a debug log and then throws on
     * every call.
     */
    fun logCalculationAndFail() {
        var f = OooOO0O_2.OooO(163)
        var s = OooOO0O_2.OooO(20)
        var e =
            f * s - (if (s != 0) f / s else 0)
        val out = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(e, out, "Useless calculation: ")
        val maxDays =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
        val fmt =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDays,
                "yyyy-MM-dd"
            )
        val finalDate = fmt.format(calendar.time)
        // printLogAndTimestamp receives the date among fixed words, and its return value is used
        // as start, so it must be a millisecond count comparable with currentTimeMillis.
        val doubleTime =
            LogTimeHelper.printLogAndTimestamp(
                out,
                "postdoctoral",
                finalDate,
                "elevation",
                "global velvet specialize optimism peripheral displace degrade prevailing scratch deficit"
            )
        val start = doubleTime
        val end = System.currentTimeMillis()
        if (end < start) {
            out.println("decree environmental shrewd wade wholesome fearless manuscript correlation marvel submit assassinate documentary")
        } else if (System.currentTimeMillis() == start) {
            out.println("sensible awkward predominant physically robbery")
        } else {
            out.println("wither competent impair deviate answer explicit wag extinct ascend petty intervention misfortune beforehand sneak regularity")
        }
        for (i in 0..45) {
        }

        val msg = "specialize"
        Log.d(msg, "frail liberation slumber")
        // Reached on every call after the log entry above; the exception carries the same
        // Exception cause with message Failed as the other throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a five-word list with addFour and addTwoAndCreateRandom, prints a picked item, and
     * compares a formatted date's logConcatAndTimestamp result with the clock. It returns the Date
     * that printAndCreateDate gives for e.
     */
    fun pickAndReturnCalculationDate(): java.util.Date {
        val items =
            OooO00o_2.OooOOo0("assassinate", "foam", "rare", "orchestra", "intake")
        RandomLogHelper.addFour(
            items,
            "approach",
            "hardship",
            "framework",
            "relevant"
        )
        // addTwoAndCreateRandom adds knight and retirement through its own logic before
        // OooOO0O_2.OooOoO0 runs, and its returned Random becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "knight",
                "retirement"
            )
        )
        val out = System.out
        logging.LogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        for (i in 0..71) {
        }

        var calendar = Calendar.getInstance()
        val maxDays =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
        val fmt =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDays,
                "yyyy-MM-dd"
            )
        val finalDate = fmt.format(calendar.time)
        val startTime =
            RandomLogHelper.logConcatAndTimestamp("infant", finalDate, "stalk")
        val start = startTime
        val end = System.currentTimeMillis()
        if (end < start) {
            System.out.println("optimistic aggressive arise ethnic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount hypothesis thrilling")
        } else {
            System.out.println("magnify cozy")
        }
        var f = OooOO0O_2.OooO(120)
        var s = OooOO0O_2.OooO(52)
        var e =
            f * s - (if (s != 0) f / s else 0)
        // rs is the Date printAndCreateDate returns for e; that value, not the formatted
        // finalDate, is the method's result.
        val rs =
            LogTimeHelper.printAndCreateDate(e, System.out, "Useless calculation: ")
        return rs
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Kotlin's println writes to System.out, the same stream the instance methods use.
            println("choice migration worship competitive float bearing optimistic tutor outsource")
            for (i in 0..71) {
            }

            println("rattle fascinate way dolphin grim")
        }

        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            val start = System.currentTimeMillis()
            val end = System.currentTimeMillis()
            if (end < start) {
                println("compact murmur offset inorganic mansion positively")
            } else if (System.currentTimeMillis() == start) {
                println("cheat confess resolute ultraviolet cartoon fulfill subsequent fort lofty accomplish pneumatic graphite mortgage torpedo advertise")
            } else {
                println("insistent decimal boast grease whale flame")
            }

            val items =
                LogTimeHelper.buildPair("follower", "obscure")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val d =
                RandomLogHelper.appendPrintAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(items, Random()) as String,
                    out
                )
            // The innermost calls still run first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat, and d.time is read only when format
            // is applied, after all three have used d.
            val doubleTime =
                RandomLogHelper.createDateFormat(
                    d,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            34,
                            1970,
                            1,
                            12,
                            d
                        ), 28, 1, d
                    ), "yyyy-MM-dd"
                )
                    .format(d.time)
            OooOO0O_2.OooOo0o("vocabulary", doubleTime, "reptile", "sensor", "tolerant adventure devour deficient outermost disillusion steak concert")
            out.println("locomotive hesitate grocery randomly publicize stitch calibration detect reconcile")
        }

        @JvmStatic
        fun logStandardizedDate(args: Array<String>) {
            // Formats a date from a fresh Calendar with 45 as OooOO0O_2.OooOO0's first argument,
            // logs it between standardize and cheat, then prints one line.
            val l = Calendar.getInstance()
            val doubleTime =
                RandomLogHelper.createDateFormat(
                    l,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, l),
                        28,
                        1,
                        l
                    ), "yyyy-MM-dd"
                )
                    .format(l.time)
            LogHelper.logLabeledDate("standardize", doubleTime, "cheat")
            println("survival abnormally navigate")
        }

        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            // Logs under tag upgrade and prints a clock-chosen line, then removes from and picks
            // from a four-word list before appendAndPrintTwice prints the results with a trailing
            // message.
            val msg = "upgrade"
            Log.d(msg, "sensor tower pedestrian virtually dine perpetual nutritious habitual elaborately deposit")
            val out = System.out
            out.println("achieve")
            val start = System.currentTimeMillis()
            val end = System.currentTimeMillis()
            if (end < start) {
                out.println("violation replacement irreversible convention")
            } else if (System.currentTimeMillis() == start) {
                out.println("proton")
            } else {
                out.println("adjoin elevate infinite")
            }

            val items =
                RandomLogHelper.createStringList("turtle", "regiment", "blaze", "flux")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    items,
                    Random(),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "strive resemblance immersive authority minimize bull forge enrich"
            )
        }

        @JvmStatic
        fun shuffleAndLogDate(args: Array<String>) {
            val out = System.out
            // arr is the value printAndBuildTriple returns for odds, purchase and cancel; addFour,
            // the removal and the pick all work on that same object.
            val arr =
                RandomLogHelper.printAndBuildTriple(
                    out,
                    "producer misinterpret quantify integrity metropolitan assert Saturn",
                    "odds",
                    "purchase",
                    "cancel"
                )
            RandomLogHelper.addFour(
                arr,
                "fabric",
                "sniff",
                "regenerative",
                "overwhelm"
            )
            // The order of evaluation is addAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, and appendPrintAndGetCalendar's returned Calendar l then feeds
            // the date chain.
            val l =
                RandomLogHelper.appendPrintAndGetCalendar(
                    RandomLogHelper.removeRandomElement(
                        arr,
                        RandomLogHelper.addAndCreateRandom(
                            "urbanization",
                            arr
                        ), "Random item from list: "
                    ), RandomLogHelper.pickRandomElement(arr, Random()) as String, out
                )
            val doubleTime =
                RandomLogHelper.createDateFormat(
                    l,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, l),
                        28,
                        1,
                        l
                    ), "yyyy-MM-dd"
                )
                    .format(l.time)
            OooOO0O_2.OooOo0o("amend", doubleTime, "slide", "accurate", "shady inherent")
            out.println("monetary enlighten")
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            // The logged string is calendar.time after OooOO0O_2.OooOO0, randomOffsetAfterSetting
            // and createDateFormat have all used l, not simply the moment of the call.
            for (i in 0..12) {
            }

            val l = Calendar.getInstance()
            val doubleTime =
                RandomLogHelper.createDateFormat(
                    l,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(32, 1970, 1, 12, l),
                        28,
                        1,
                        l
                    ), "yyyy-MM-dd"
                )
                    .format(l.time)
            OooOO0O_2.OooOo0o("commodity", doubleTime, "poll", "radiant", "erroneous compliment novelty engage fort neglect")
            println("faction")
        }
    }

}
