/*
 * ScheduleDemo groups independent methods that each run a fixed series of console prints, Android
 * debug logs and calls into the RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes,
 * OooOO0O_2 and OooO00o_2 helpers. A few steps repeat across methods: a product minus a guarded
 * quotient sent to a print helper; a date string built by passing one Calendar through a chain of
 * helpers; a comparison of a stored millisecond time with fresh clock reads; and a list grown by
 * helpers, then used for a pick whose result is cast to String. The class declares no fields, so
 * its methods share no state of their own and need no call order. Several methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class has no constructor parameters and no properties, so every instance behaves the same
 * and the methods depend only on the helpers they call and on the clock.
 */
class ScheduleDemo {

    /**
     * Logs a fixed pair, formats a date from the current calendar and sends it to
     * LogHelper.logTagged. It then builds a word list, picks from it and prints a calculation that
     * uses the number returned by the pick step.
     */
    fun logFormattedDate() {
        Log.d("reclaim", "privilege moss neglect attendant chain")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, and an inner call finishes before the call
        // that receives its result. So OooOO0O_2.OooOO0 runs first, then
        // RandomLogHelper.randomOffsetAfterSetting, then createDateFormat. All three get the same
        // calendar, and calendar.time is read only after them, so the formatted text reflects
        // whatever they did to it.
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTagged("violation", simpleDateFormat.format(calendar.time), "reimbursement")
        for (i in 0..<93) {
        }
        // The list starts with five words from OooO00o_2.OooOOo0. addFour gets four more, and
        // addAndCreateRandom gets one more and returns the value that is passed with the list to
        // OooOO0O_2.OooOoO0 before the pick.
        val list = OooO00o_2.OooOOo0("late", "server", "denial", "indignation", "Thanksgiving")
        RandomLogHelper.addFour(list, "refinery", "registration", "charge", "extra")
        val add = RandomLogHelper.addAndCreateRandom("institute", list)
        OooOO0O_2.OooOoO0(list, add)
        val out = System.out
        // pickRandomElement's result is cast with as String, so a non-String element would throw
        // ClassCastException here. The number returned by appendAndPrintAndNext becomes first in
        // the calculation below.
        val first = RandomLogHelper.appendAndPrintAndNext(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 181)
        val second = OooOO0O_2.OooO(68)
        // first / second is truncating division when both values are integers, and it gives 0 if
        // second is zero. For example, with 7 and 2 the printed value is 7*2 - 7/2 = 14 - 3 = 11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation first, then a formatted date passed to OooOO0O_2.OooOo0o, then a fixed
     * line and one of three lines chosen by how the clock moved between two reads.
     */
    fun printTimeStatus() {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(75)
        // When second is 0, the guard skips the division and the product is also 0, so 0 is
        // printed. Without the guard, integer division by zero would throw ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..<62) {
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("hinder", simpleDateFormat.format(calendar.time), "main", "inspector", "abuse shade consequent compromise likeness underrepresented")
        val out = System.out
        out.println("utilization rigor outermost ion turbulence morality regardless")
        // System.currentTimeMillis is wall-clock time, so a later read is normally equal to the
        // stored value (same millisecond) or larger. The first branch runs only if the system
        // clock was set back between reads. Each condition reads the clock again, so the == test
        // compares a newer read than the < test did.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("baffle impose incidence govern thereafter customary untiring variance trap liberation laundry simplicity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Thanksgiving press boast shove")
        } else {
            out.println("inherent magnify sincerity everlasting")
        }
    }

    /**
     * Runs the clock comparison first, then derives a calendar from
     * LogTimeHelper.printAndGetCalendar and formats it for OooOO0O_2.OooOo0O.
     */
    fun printCalendarReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside reconcile needle pledge compression summit embassy stationery multitude tolerant polar soften incorporate interface")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary chill allied propel bump everlasting chill enchant quantity sharply complaint ideology kinetic late incompetence")
        } else {
            System.out.println("obesity avail team adventure format prose administration tackle furious disservice turbulence")
        }
        // first here is the value returned by logPairAndRandom, not a number from OooOO0O_2.OooO,
        // so its range depends on that helper.
        val first = RandomLogHelper.logPairAndRandom(186, "tropic", "reclaim sculpture")
        val second = OooOO0O_2.OooO(162)
        // Integer division truncates here, and a zero divisor gives a quotient of 0. With 5 and 3
        // the result is 15 - 1 = 14.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever Calendar that helper returns, after it has printed
        // the calculation.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("govern", simpleDateFormat.format(calendar.time), "view", out, "govern isolation")
    }

    /**
     * Formats a date, hands the text to setLogValue, uses the returned number in a printed
     * calculation, then throws. No call of this method returns normally.
     */
    fun failAfterDateCheck() {
        val calendar = Calendar.getInstance()
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val first = RandomLogHelper.setLogValue(178, "amateur", simpleDateFormat.format(calendar.time), "address")
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by LogTimeHelper.appendPrintAndCreateDate after logging a formatted
     * date, printing a timestamp line and picking from a two-entry list.
     */
    fun logDateAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTagged("wildlife", simpleDateFormat.format(calendar.time), "specification")
        for (i in 0..<97) {
        }
        val out = System.out
        // Here the reference time is the value returned by printAndLogTimestamp, not a local clock
        // read. If that value lies ahead of the clock, the first branch runs even when the clock
        // never went back.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "endure extinction combination acutely cornerstone answer action", "seam", "landmark utilization reveal haul")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nourishment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tempting merit ponder lessen regiment perfection accustom stimulus crab deficient retail lobby recipe")
        } else {
            out.println("stationery message hasten abolition cautious hit expenditure")
        }
        val buildPair = LogTimeHelper.buildPair("superb", "initiative")
        // removeRandomElement runs before pickRandomElement, and both get the same buildPair. The
        // pick therefore sees the list as the removal call left it. The StringBuilder-like result
        // of the first call and the picked text both go to appendPrintAndCreateDate, whose Date is
        // returned.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(buildPair, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()) as String, out)
    }

    /**
     * Builds an eight-word list, picks from it through appendPrintAndTimestamp, branches on that
     * timestamp, then formats a date for OooOO0O_2.OooOo0O and writes a debug log.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("interconnect", "thigh", "prairie", "ohm", "ideology")
        val add = RandomLogHelper.addThreeAndCreateRandom(list, "excess", "attendant", "affirm")
        OooOO0O_2.OooOoO0(list, add)
        val out = System.out
        // The timestamp compared below is what appendPrintAndTimestamp returns after it prints the
        // picked item.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("designate publicity bacteria net opposition grant burden")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("weaver whilst resolute grease profitable detective currently")
        } else {
            out.println("privilege rapidity crucial presumably")
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("algebra", simpleDateFormat.format(calendar.time), "intermediate", out, "agitation forum drama clap startle petition manuscript")
        Log.d("fuss", "entertainment tuberculosis subsequently oxidize bushel initial catalyst hit")
        for (i in 0..<7) {
        }
    }

    /**
     * The list starts from printAndBuildPair, which also prints the calculation, then grows
     * through addFour and addTwoAndCreateRandom. The value returned by the latter is reused as the
     * second argument of removeRandomElement.
     */
    fun printListSample() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(23)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val buildPair = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "blush", "thrive")
        RandomLogHelper.addFour(buildPair, "hazard", "optical", "detector", "responsible")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(buildPair, "spark", "dispensable")
        // Arguments run left to right: the removal call changes buildPair, if it changes it at
        // all, before pickRandomElement reads it.
        LogHelper.logValue(RandomLogHelper.removeRandomElement(buildPair, addTwoAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()) as String, out)
        for (i in 0..<16) {
        }
        System.out.println("reserved curriculum")
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message Failed; nothing else
     * it does has a visible effect.
     */
    fun throwWrappedFailure() {
        for (i in 0..<5) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-comparison lines, then a calculation whose first factor is
     * returned by LogTimeHelper.printLogAndNextRandom.
     */
    fun printClockAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon limb amusement inflation inexhaustible fill retailer convince switch realm body lofty expansion workload")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise submit emigrate surplus shipwreck forsake rinse merciful imprison senseless miniature")
        } else {
            System.out.println("carry subsequently ginger aspect")
        }
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(179, out, "merit pamphlet severe cancel", "justified", "pirate currency ham bother enterprise jog")
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..<71) {
        }
    }

    /**
     * Prints a calculation, builds a list, derives a calendar from the pick step and logs that
     * calendar's formatted date.
     */
    fun formatPickedDate() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(180)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val buildPair = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "satisfaction", "permanent")
        // Order of evaluation: addAndCreateRandom adds essential and returns the value used by
        // removeRandomElement. Then pickRandomElement reads the list, and
        // appendPrintAndGetCalendar receives both results. Its Calendar feeds the date chain
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(buildPair, RandomLogHelper.addAndCreateRandom("essential", buildPair), "Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()) as String, out)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTagged("miniature", simpleDateFormat.format(calendar.time), "wholesome")
    }

    /**
     * Sends the calculation to printCalculationAndLog, prints a fixed line and then always throws
     * RuntimeException.
     */
    fun throwAfterPrint() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(177)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "consultation", "detach vital diet pal")
        out.println("platform spacious tempt")
        for (i in 0..<29) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar, logs it with the tags contrary and shepherd, and then
     * writes a debug log.
     */
    fun logDateFormatted() {
        val calendar = Calendar.getInstance()
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTagged("contrary", simpleDateFormat.format(calendar.time), "shepherd")
        for (i in 0..<29) {
        }
        Log.d("scholarship", "uninformed approach purchase unbiased gear")
    }

    /**
     * Sends only the guarded calculation to OooO00o_2.OooOo00. For example, with Int values 9 and
     * 4, it prints 36 - 2 = 34.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, then takes the calendar from printAndGetCalendar, which also
     * prints the calculation. It formats that calendar and ends with a debug log.
     */
    fun printCalendarAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction concession symptom erosion glory detach exploit photoelectric massive oar rear drainage revenue formidable documentary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic hip deprive segregation petty illusion")
        } else {
            System.out.println("measure discourage oxide destructive disadvantage hypothesis deviate tuition")
        }
        for (i in 0..<23) {
        }
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(105)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("bed", simpleDateFormat.format(calendar.time), "indignation", out, "interactive shove imprison straightforward guitar murmur wring troop tragedy previous")
        Log.d("deforestation", "release chronicle perspective")
    }

    /**
     * Prints one fixed line to standard output and writes one debug log with the tag curriculum.
     */
    fun logMessages() {
        System.out.println("stockbroker shepherd disarm municipal")
        Log.d("curriculum", "pitch displace strait abolish exert goddess")
    }

    /**
     * The list comes from ProtocolCodes.logAndBuildPair. A fresh Random goes to OooOO0O_2.OooOoO0,
     * and a second, separate Random is used for the pick, so the two draw from unrelated
     * sequences.
     */
    fun shuffleAndPrintCalendar() {
        val buildPair = ProtocolCodes.logAndBuildPair("photography", "dimension overlap overhang prototype compulsory tanker clamp motivation appropriation fastener", "earnings", "mistress")
        OooOO0O_2.OooOoO0(buildPair, Random())
        val out = System.out
        LogHelper.logValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()) as String, out)
        for (i in 0..<66) {
        }
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(75)
        // The calculation is passed straight to printAndGetCalendar, and its returned Calendar,
        // not a fresh instance, is the one the date chain changes and formats.
        val calendar =
            LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTagged("symmetrical", simpleDateFormat.format(calendar.time), "reservation")
    }

    /**
     * The formatted date text is an argument to setLogValue, whose return value becomes first. A
     * change to the date chain can therefore change the printed calculation.
     */
    fun calculateDateValue() {
        for (i in 0..<34) {
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val first = RandomLogHelper.setLogValue(23, "pragmatic", simpleDateFormat.format(calendar.time), "vow")
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and logs an item from an eight-word list, but always returns the constant vessel
     * whatever was picked.
     */
    fun pickListText(): String {
        val list = OooO00o_2.OooOOo0("excess", "ultraviolet", "collective", "suspend", "microscopic")
        val add = RandomLogHelper.addThreeAndCreateRandom(list, "propaganda", "subscript", "mistress")
        OooOO0O_2.OooOoO0(list, add)
        val out = System.out
        LogHelper.logValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "vessel"
    }

    /**
     * Sends only the guarded calculation to the print helper. If first is 0, the product and the
     * quotient are both 0, so 0 is printed.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-comparison line, logs a pick from a two-entry list and then
     * always throws RuntimeException.
     */
    fun printTimeAndFail() {
        System.out.println("entrepreneurship propagation")
        for (i in 0..<68) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer >= test and inner == test give the same three outcomes as the if/else-if
        // chains elsewhere: equal in the same millisecond, later in the usual case, and earlier
        // only if the clock went back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unprecedented slim gradient neighbouring provision blame aerial tropical transverse wither check rip monster perception")
            } else {
                System.out.println("magnify subsequently martyr affection duplicate stew readjust inherent brood justifiable notion")
            }
        } else {
            System.out.println("classic perplex originate evenly perspective persecute conserve discern perception")
        }
        val buildPair = LogTimeHelper.buildPair("slave", "institution")
        OooOO0O_2.OooOoO0(buildPair, Random())
        val out = System.out
        LogHelper.logValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from ProtocolCodes.printLogAndCreateEmptyList plus ten more words, logs a
     * pick, prints clock-comparison lines on a second handle to System.out and always ends by
     * throwing.
     */
    fun printListAndClock() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(162)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printLogAndCreateEmptyList = ProtocolCodes.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "brutal", "tensile bother")
        RandomLogHelper.addFour(printLogAndCreateEmptyList, "cater", "prey", "buck", "exertion")
        RandomLogHelper.addFour(printLogAndCreateEmptyList, "ornamental", "squalor", "prey", "length")
        // addTwoAndCreateRandom runs first and adds two words, then removeRandomElement uses its
        // result, then pickRandomElement reads the list. All three act on the same list object in
        // that order.
        LogHelper.logValue(RandomLogHelper.removeRandomElement(printLogAndCreateEmptyList, RandomLogHelper.addTwoAndCreateRandom(printLogAndCreateEmptyList, "parachute", "intermediate"), "Random item from list: "), RandomLogHelper.pickRandomElement(printLogAndCreateEmptyList, Random()) as String, out)
        for (i in 0..<45) {
        }
        val console = System.out
        console.println("earnings aerial moss overstate reverse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                console.println("spacious parade garage biography unique")
            } else {
                console.println("shortage shabby construction sweeten assert")
            }
        } else {
            console.println("replace flat scandal enthusiastic shark")
        }
        // Whatever branch ran above, control always reaches this throw, so callers get a
        // RuntimeException wrapping Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and prints a fixed line, then returns the constant stuff regardless of
     * the date.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTagged("dependant", simpleDateFormat.format(calendar.time), "conservative")
        System.out.println("dove erroneous severe over")
        for (i in 0..<96) {
        }
        return "stuff"
    }

    /**
     * Returns the Date made by appendPrintAndCreateDate from the item picked out of a nine-word
     * list. The date depends on that helper, not on the list contents shown here.
     */
    fun shuffleAndPickDate(): Date {
        val list = OooO00o_2.OooOOo0("confer", "thoughtless", "imperial", "strait", "freight")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "desert", "tap", "gangster", "trim")
        OooOO0O_2.OooOoO0(list, addFourAndCreateRandom)
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, formats a date and passes the text into logAndBuildPair. The resulting
     * list grows by eight words before the pick is logged.
     */
    fun printShuffledDates() {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..<53) {
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is one of the arguments to logAndBuildPair, so the list and the pick
        // may depend on the current date through that helper.
        val list = RandomLogHelper.logAndBuildPair("mature", simpleDateFormat.format(calendar.time), "calculation", "jam", "longitude")
        RandomLogHelper.addFour(list, "cuckoo", "generous", "accessory", "vital")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "eyewitness", "stockbroker", "dispatch", "luxurious")
        OooOO0O_2.OooOoO0(list, addFourAndCreateRandom)
        val out = System.out
        LogHelper.logValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Feeds the formatted date to setLogValue, prints the calculation through printTwice, branches
     * on the clock and returns the constant printer.
     */
    fun calcAndLogClock(): String {
        val calendar = Calendar.getInstance()
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val first = RandomLogHelper.setLogValue(169, "violate", simpleDateFormat.format(calendar.time), "pickle")
        val second = OooOO0O_2.OooO(163)
        // printTwice takes the label first and the number second, in a different argument order
        // from OooO00o_2.OooOo00 elsewhere.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "thermal discourage contrary conservative narration thermal")
        for (i in 0..<92) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable vigorous donor chronicle lounge material unified lawn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea widespread distinction confirmation humidity alternatively budget")
        } else {
            System.out.println("dismay premium cornerstone presumably exert spectacle harness sequence bribe")
        }
        Log.d("sincerity", "fault domestic")
        return "printer"
    }

    /**
     * The calendar, the timestamp and the list each come from helpers in sequence. The calculation
     * print produces the calendar, the tagged date log produces the timestamp, and the final pick
     * is logged to System.out.
     */
    fun printDateListPick() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(114)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
        // logTaggedAndTime returns the reference time for the comparison below, so the branch
        // taken depends on that returned value as well as on the clock.
        val timestamp = RandomLogHelper.logTaggedAndTime("summon", simpleDateFormat.format(printAndGetCalendar.time), "mismanagement")
        if (System.currentTimeMillis() < timestamp) {
            out.println("bridge indulge reign expedition stove cognitive diversity contestant constituent fighter displace champion shortage jug")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fair track expel plateau recipe")
        } else {
            out.println("exemplify acquaintance subsequent drastically thigh muscular intake urgent aspect")
        }
        for (i in 0..<12) {
        }
        val list = OooO00o_2.OooOOo0("bizarre", "terrace", "stagger", "loosely", "theorem")
        val add = RandomLogHelper.addThreeAndCreateRandom(list, "unlock", "tuition", "divine")
        OooOO0O_2.OooOoO0(list, add)
        val console = System.out
        LogHelper.logValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, console)
    }

    /**
     * Chains calendar, list, removal and pick through helpers, branches on the timestamp from the
     * final print, and returns the constant ventilate.
     */
    fun pickFromCalendarList(): String {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(168)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printLogAndGetCalendar = RandomLogHelper.printLogAndGetCalendar(calculation, out, "Useless calculation: ", "nominate", "alert metallic vowel disarm undocumented ecological symptom limb hydraulic commerce")
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(printLogAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, printLogAndGetCalendar), 28, 1, printLogAndGetCalendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("finite", simpleDateFormat.format(printLogAndGetCalendar.time), "acutely", "ass", "squeeze")
        RandomLogHelper.addFour(list, "theorem", "question", "irony", "dolphin")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "presidency", "displacement")
        // addTwoAndCreateRandom was called on the line above, so the removal and pick here work on
        // the list after all twelve added words.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, addTwoAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bid formidable input abstract induce instrumental")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("election esteem presentation exposition")
        } else {
            out.println("inaccessible manuscript maiden sweetness adaptation qualify cautious responsive denial henceforth")
        }
        return "ventilate"
    }

    /**
     * Prints a calculation, formats the calendar returned by printAndGetCalendar, logs a pick from
     * an eight-word list and then always throws RuntimeException.
     */
    fun printCalendarAndThrow() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(88)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("drastic", simpleDateFormat.format(printAndGetCalendar.time), "perpendicular", "float", "necessity mining erupt proximately")
        out.println("cruise")
        for (i in 0..<14) {
        }
        val list = OooO00o_2.OooOOo0("establish", "scarcity", "server", "innovation", "arise")
        val add = RandomLogHelper.addThreeAndCreateRandom(list, "allergic", "compromise", "inland")
        OooOO0O_2.OooOoO0(list, add)
        val console = System.out
        LogHelper.logValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, console)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Writes a debug log, prints one of three clock-comparison lines and ends with a fixed
         * line. It takes an argument array like a program entry point.
         */
        @JvmStatic
        fun logClockCheck(args: Array<String>) {
            for (i in 0..<84) {
            }
            Log.d("cartoon", "immigration ripple")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("undertaking summon alongside trade tackle grateful baffle console purchase sign imprison migrate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("doctrine existence accuse recreation mast mustard regime underlying intervene accrue lag representative")
            } else {
                System.out.println("surgical diversity appreciable turtle")
            }
            System.out.println("admiration severe split donor flavor interpret message underestimate")
        }

        /**
         * Prints a calculation, builds a list from printAndBuildPair plus eight more words,
         * removes and picks through the helpers, logs the pick and prints a fixed line.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(82)
            val second = OooOO0O_2.OooO(50)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val buildPair = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "intimate", "frustrate")
            RandomLogHelper.addFour(buildPair, "ruin", "materialize", "surplus", "germ")
            // addFourAndCreateRandom runs first, so its four words are already in buildPair when
            // removeRandomElement gets the value it returns.
            val removeRandomElement = RandomLogHelper.removeRandomElement(buildPair, RandomLogHelper.addFourAndCreateRandom(buildPair, "immerse", "prior", "testify", "phenomenon"), "Random item from list: ")
            LogHelper.logValue(removeRandomElement, RandomLogHelper.pickRandomElement(buildPair, Random()) as String, out)
            for (i in 0..<72) {
            }
            System.out.println("encourage shatter extraction quota")
        }
    }
}
