/*
 * Builds word lists, formats Calendar-based date strings, computes an `a * b - a / b` expression
 * and writes the results to standard output and the Android log. The work is done through the
 * FillerUtils, FillerPrints, FillerLists, LogHelper, OooOO0O_2 and OooO00o_2 helpers. No method
 * reads or writes a field of SampleReporter, so any ordering needs between methods come only from
 * state the helpers themselves keep. A list or Calendar created inside a method is handed through
 * several helper calls in turn and then dropped when the method ends. A recurring step compares
 * two `System.currentTimeMillis` readings, or a helper's returned value with one reading, and
 * prints one of three fixed lines. logCalendarAndThrow and compareShuffleAndThrow finish by
 * throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import filler.FillerLists
import filler.FillerPrints
import filler.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields and no constructor parameters, so every instance behaves the same and exists
 * only as a receiver for the methods below.
 */
class SampleReporter {
    /**
     * Builds a list and prints a picked item, then formats a date from the Calendar returned by
     * appendPrintAndGetCalendar rather than from `Calendar.getInstance`, so the date depends on
     * that helper's Calendar.
     */
    fun shuffleAndLogDate() {
        val list = OooOO0O_2.OooOOOO("unpaid", "underestimate tradesman main astronomical hip", "thorough", "carry", "late")
        FillerUtils.addFour(list, "refinery", "convention", "questionable", "enrich")
        // The inner addThreeAndCreateRandom call receives the same list instance and runs before
        // OooOoO0, so any change it makes to the list is already in place when OooOoO0 gets it
        // together with the returned Random.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndCreateRandom(list, "inherent", "windmill", "instantaneous"))
        // Kotlin evaluates these arguments left to right, so pick runs before
        // appendPrintAndGetCalendar. The `as String?` cast lets null through but throws
        // ClassCastException if pick returns a non-null value that is not a String.
        val calendar = FillerUtils.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pick(list, Random()) as String?,
            System.out
        )
        // offset is computed from the same Calendar object that later feeds randomCalendarOffset
        // and createDateFormat, so any change OooOO0 makes to it carries into the formatted text.
        val offset = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        // randomCalendarOffset runs before createDateFormat because it is one of its arguments.
        // `calendar.time` is read only after createDateFormat returns, so the formatted value
        // reflects any change that either call made to the Calendar.
        val dateStr = FillerUtils.createDateFormat(
            calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date string is passed between the two literal strings, in the middle
        // argument position.
        LogHelper.logTagged("sector", dateStr, "parade")
        for (clockIndex in 0 until 52) {
        }
    }
    /**
     * Only prints a picked item, and returns nothing. No date or calculation step is involved.
     */
    fun shuffleAndPrintPick() {
        // The starting list comes from OooO00o_2.OooOOo0 with five literals, instead of the
        // OooOO0O_2.OooOOOO call used in shuffleAndLogDate.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("offset", "henceforth", "uninformed", "muscular", "badge")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndCreateRandom(list, "cluster", "discern", "assessment"))
        // A new StringBuilder is created on each call, so the prefix text never builds up across
        // repeated calls.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerUtils.pick(list, Random()) as String?,
            System.out
        )
    }
    /**
     * Runs the three-way clock comparison first, then prints the calculation. Nothing is returned.
     */
    fun compareTimeAndPrintCalculation() {
        // `System.currentTimeMillis` is wall-clock time. The second reading is smaller than
        // compareTime only if the system clock is set back between the two reads. It is equal when
        // both reads fall in the same millisecond, and larger otherwise.
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("circular adjustable stem calculation reinforce stability cartridge sweetness formulation proverb contribution")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("drift")
        } else {
            System.out.println("epidemic clarity contrary finely bride extinguish odds skyscraper brutal consistent transaction")
        }
        // a and b are whatever OooOO0O_2.OooO returns for the literals 157 and 17. The expression
        // below depends only on those returned values.
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(17)
        // The expression is evaluated before the call. A zero b gives a quotient of 0 in
        // a * b - a / b, so the prefix is printed either way.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Computes and prints the calculation, then compares the returned value with the clock and
     * emits one fixed line plus a debug log entry.
     */
    fun logCalculationAndTime() {
        for (clockIndex in 0 until 33) {
        }
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(49)
        // With integer values the result is the product minus the truncated quotient. For a = 10
        // and b = 4 that is 40 - 2 = 38, and b = 0 gives 0 because a * 0 is 0 and the quotient is
        // replaced by 0. If the values are Int, a product beyond the Int range wraps without an
        // error.
        val compareTime = FillerPrints.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // compareTime comes from printAndTimestamp rather than from a direct clock read, so which
        // branch runs depends on how that returned value relates to the current clock.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("questionable elimination impartial justified grasshopper steak frequency pave immersive conformity immense extra undertake formulate")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("closet cancel claim fierce perpetual ornament grave banker lease chaos competence notify shrink persistent unprecedented")
        } else {
            System.out.println("recruiter criticism spoil precede monetary")
        }
        System.out.println("regain")
        // `Log.d` writes a debug-priority message under the tag "resolute". This happens after the
        // System.out lines above, so the two outputs appear in that order within this method.
        Log.d("resolute", "badge")
    }
    /**
     * Puts the calculation and clock comparison before the logging and the date formatting. The
     * date step here starts from a fresh Calendar rather than one returned by a helper.
     */
    fun logCalculationAndDate() {
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(48)
        val compareTime = FillerPrints.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("contrary hurt mast pacific qualify accessory nominate")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("roundabout peel transform")
        } else {
            System.out.println("proper")
        }
        Log.d(
            "entrepreneur",
            "matter recruit subordinate contamination marsh exotic loosely proceeding merchandise outcome"
        )
        // `Calendar.getInstance` returns a Calendar set to the current moment in the default time
        // zone and locale. The steps below pass this one object through every date step.
        val calendar = Calendar.getInstance()
        // The first argument differs from method to method (24 here). The remaining 1970, 1 and 12
        // are repeated unchanged in every date step of this class.
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val dateStr = FillerUtils.createDateFormat(
            calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logTagged("lunar", dateStr, "Venus")
    }
    /**
     * Prints a fixed line, runs the clock comparison and writes one debug log entry. Nothing is
     * returned and no helper class is involved.
     */
    fun logTimeComparison() {
        System.out.println("indefinite miniature")
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("seam")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("narration insulator persevere postal missionary blast paralyze")
        } else {
            System.out.println("disservice cutter numerical mining capital impact intelligent mount existence descent mustard console")
        }
        for (clockIndex in 0 until 51) {
        }
        Log.d("wind", "commitment plea biodiversity")
    }
    /**
     * Formats a date and logs it, compares the helper's return value with the clock, then builds
     * and prints a picked item and a calculation from the value that printing returned.
     */
    fun logDateAndShuffleItem() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val dateStr = FillerUtils.createDateFormat(
            calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string goes in the middle of two literals. The value returned is what the
        // following branch compares with the current clock.
        val compareTime = FillerUtils.logConcatAndTimestamp("dramatically", dateStr, "nickname")
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bamboo sculpture thigh surpass decode chronic roam fatal oath descriptive forthcoming")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dolphin displace cropland")
        } else {
            System.out.println("indefinite confer minimal campaign stress dizzy overhang")
        }
        for (clockIndex in 0 until 62) {
        }
        // A new list is built here, independent of the date string above.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("abolish", "lever", "validation", "cling", "observation")
        FillerUtils.addFour(list, "spacious", "compact", "echo", "stove")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndCreateRandom(list, "mention", "entitle"))
        // The Random item line is printed as part of computing a, with 13 passed along, so that
        // output comes before the calculation output.
        val a = FillerUtils.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            FillerUtils.pick(list, Random()) as String?,
            System.out,
            13
        )
        val b = OooOO0O_2.OooO(43)
        // printTwice receives the prefix first and an extra literal last, an argument order unlike
        // the OooOo00 calls.
        FillerUtils.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "resent sardine")
    }
    /**
     * Formats a date, passes it into list building, prints a picked item, compares the helper's
     * returned value with the clock, then prints a calculation.
     */
    fun shuffleCompareAndPrintCalculation() {
        for (clockIndex in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val dateStr = FillerUtils.createDateFormat(
            calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date string is passed in with four literals. The returned list is what
        // OooOoO0 and pick work on next.
        val list = FillerUtils.logAndBuildPair("hypothesis", dateStr, "alternatively", "nightmare", "therapy")
        // A fresh unseeded Random is passed, so its sequence differs from call to call.
        OooOO0O_2.OooOoO0(list, Random())
        val compareTime = FillerUtils.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            FillerUtils.pick(list, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stability notoriously haul vocabulary tropical")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("capital thereafter apathy engage descriptive alleviate blame sincerity")
        } else {
            System.out.println("domestic impart dynamics")
        }
        // a comes from logAndNextInt with 81 and two literals, and that call also writes its log
        // output before the calculation is printed.
        val a = FillerUtils.logAndNextInt(81, "propeller", "contradict decorative skyscraper valve theme dispatch breakfast")
        val b = OooOO0O_2.OooO(70)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a picked item and returns the constant "propagate", whatever was picked.
     */
    fun shuffleAndPrintItem(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vision", "incline", "merge", "photography", "shameful")
        FillerUtils.addFour(list, "observation", "propagation", "inevitable", "mansion")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndCreateRandom(list, "chestnut", "pal"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerUtils.pick(list, Random()) as String?,
            System.out
        )
        return "propagate"
    }
    /**
     * Returns the Date? produced by printAndCreateDate from the calculation result. The nullable
     * type means callers must handle null.
     */
    fun calculateAndReturnDate(): Date? {
        val a = FillerUtils.logAndNextInt(
            104, "descendant",
            "reclaim aggressive sheer dysfunction footpath pitch mistress herald further"
        )
        val b = OooOO0O_2.OooO(134)
        return FillerPrints.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Logs a date, prints fixed text and one branch line, prints and logs the calculation, then
     * returns the constant "pumpkin".
     */
    fun logDateCompareAndCalculate(): String {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val dateStr = FillerUtils.createDateFormat(
            calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logTagged("disturbance", dateStr, "harness")
        System.out.println("simultaneously tribute detain yolk")
        for (clockIndex in 0 until 33) {
        }
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("deposit subsequently crisp decorative presidency deposit appoint specialize resign figure symptom strife insight")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("slight")
        } else {
            System.out.println("bushel lofty carpenter nourishment freight spherical systematic")
        }
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(47)
        // printAndLog receives the calculation result, the stream and prefix, and then a tag-like
        // literal and a message literal.
        FillerUtils.printAndLog(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "fossil",
            "deem sovereign calibration diminish consequent hardy administration allied rare expansion"
        )
        return "pumpkin"
    }
    /**
     * Works like shuffleCompareAndPrintCalculation but stops after the clock comparison, with no
     * calculation step.
     */
    fun shuffleAndCompareItem() {
        val calendar = Calendar.getInstance()
        // Uses 42 as its first argument, the same value used in shuffleCompareAndReturnDate.
        val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val dateStr = FillerUtils.createDateFormat(
            calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val list = FillerUtils.logAndBuildPair("conversion", dateStr, "hindrance", "granite", "web")
        OooOO0O_2.OooOoO0(list, Random())
        val compareTime = FillerUtils.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            FillerUtils.pick(list, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("web agreeable duke monk formal cognitive foresee advantageous grasp shuttle precision engagement obscurity")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("guilt edit reflect handicap royalty slap tedious framework turbulence scan sheer critical unpaid")
        } else {
            System.out.println("viewpoint commerce forge prophet filament violation mischief raisin alleviate convention wasteful radiant cluster")
        }
    }
    /**
     * Runs the clock comparison, formats a date, computes a calculation from a helper-produced
     * value, grows a list and returns the Date? built from the final printing step.
     */
    fun compareTimeAndShuffle(): Date? {
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("summary")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("terrify reside")
        } else {
            System.out.println("elite sovereign")
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val dateStr = FillerUtils.createDateFormat(
            calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // v comes from logConcatAndNextRandom with 73 and the date string between two literals. It
        // takes the place of a in the calculation.
        val v = FillerUtils.logConcatAndNextRandom(73, "kinetic", dateStr, "proper")
        val b = OooOO0O_2.OooO(148)
        // The list is created by printAndBuildPair from the calculation result, so the calculation
        // is printed before any list work.
        val list = FillerUtils.printAndBuildPair(v * b - (if (b != 0) v / b else 0), System.out, "Useless calculation: ", "vow", "option")
        FillerUtils.addFour(list, "awkward", "pumpkin", "feasible", "litter")
        // Evaluation runs innermost first: addFourAndCreateRandom, then appendPrintAndRemove with
        // its Random. Only after that does pick run, so pick sees the list as appendPrintAndRemove
        // left it.
        return FillerPrints.appendPrintAndCreateDate(
            FillerUtils.appendPrintAndRemove(
                list,
                FillerUtils.addFourAndCreateRandom(list, "loosely", "lighter", "overflow", "twilight"),
                "Random item from list: "
            ),
            FillerUtils.pick(list, Random()) as String?,
            System.out
        )
    }
    /**
     * Prints a clock-comparison line and a fixed line, then prints and logs the calculation.
     * Nothing is returned.
     */
    fun printTimeAndCalculation() {
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("extreme brace preside bewilder generate postulate")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("tact punch glue acquaint miser introduce bridge forge politics")
        } else {
            System.out.println("locust")
        }
        System.out.println("slang worship fragile preset energetic systematically abnormally")
        for (clockIndex in 0 until 20) {
        }
        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(19)
        FillerUtils.printAndLog(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "divert",
            "prestige drastically greed"
        )
    }
    /**
     * Prints only the calculation line through OooO00o_2.OooOo00. No Calendar or date value is
     * read here.
     */
    fun printCalculationWithDate() {
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(134)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a picked item, compares the returned value with the clock, formats a date, prints a
     * calculation built from it and returns the constant "recurrence".
     */
    fun shuffleCompareAndLogDate(): String {
        val list = FillerPrints.buildTriple("descendant", "Saturn", "severe")
        OooOO0O_2.OooOoO0(list, Random())
        // v holds the value returned by appendPrintAndTimestamp, and the branch below compares it
        // with the clock.
        val v = FillerUtils.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            FillerUtils.pick(list, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < v) {
            System.out.println("athletics prolonged discern dolphin abstract gracious vital")
        } else if (System.currentTimeMillis() == v) {
            System.out.println("inhale personnel relay deformation worldly subdue allied gratitude blueprint integrate vivid")
        } else {
            System.out.println("recurrence fury hospitality sequence resemblance subsidiary momentary unified cooperative")
        }
        System.out.println("repeal")
        for (clockIndex in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val dateStr = FillerUtils.createDateFormat(
            calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is passed into logConcatAndNextRandom with 114, and the value it returns
        // becomes a.
        val a = FillerUtils.logConcatAndNextRandom(114, "monopoly", dateStr, "incorporate")
        val b = OooOO0O_2.OooO(176)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "recurrence"
    }
    /**
     * Logs first, then builds a list from the calculation result, extends it and prints a picked
     * item using the same nested order as compareTimeAndShuffle.
     */
    fun logShuffleAndCalculate() {
        Log.d("symptom", "charter radial overcharge positive overestimate confront fringe determine generate")
        for (clockIndex in 0 until 2) {
        }
        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(164)
        // printTwiceAndBuildList prints the calculation and returns the list that the later
        // addFour and pick calls operate on.
        val list = FillerPrints.printTwiceAndBuildList(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "commerce introduce entitle profound awake",
            "peer"
        )
        FillerUtils.addFour(list, "spread", "degeneration", "theft", "delegate")
        // appendPrintAndRemove is evaluated before pick, so the picked item comes from the list
        // after any removal that call makes.
        LogHelper.appendAndPrint(
            FillerUtils.appendPrintAndRemove(
                list,
                FillerUtils.addFourAndCreateRandom(list, "yacht", "underlying", "stem", "proton"),
                "Random item from list: "
            ),
            FillerUtils.pick(list, Random()) as String?,
            System.out
        )
    }
    /**
     * Returns a new non-null Date created after all the output, so it holds the moment of return
     * rather than the time of any earlier step.
     */
    fun shuffleLogAndReturnDate(): Date {
        val list = FillerPrints.buildTriple("municipal", "applicant", "retirement")
        OooOO0O_2.OooOoO0(list, Random())
        // appendAndPrintTwice takes an extra literal after the stream, unlike appendAndPrint.
        FillerUtils.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            FillerUtils.pick(list, Random()) as String?,
            System.out,
            "unqualified clarify indifferent trolley expansion devotion"
        )
        for (clockIndex in 0 until 63) {
        }
        Log.d("garment", "exceptional commend")
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("enrich miracle generous expel notable prescription qualify antenna intrinsic widespread symptom tease replacement coach portray")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("workshop pasture massive rival devour prey erupt excess warning ambition cleanliness")
        } else {
            System.out.println("adore tedious firmness courteous feasibility rewarding humidity overhear drought hurrah clarity colonial validity jam")
        }
        return Date()
    }
    /**
     * Formats a date, logs it under a tag and then prints one fixed line. Nothing is returned.
     */
    fun logDateAndStatus() {
        for (clockIndex in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val dateStr = FillerUtils.createDateFormat(
            calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logTagged("homogeneous", dateStr, "diligence")
        System.out.println("conflict exertion")
    }
    /**
     * Prints and logs a calculation, formats the Calendar returned by printLogAndGetCalendar, then
     * throws unconditionally. It cannot return normally.
     */
    fun logCalendarAndThrow() {
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(109)
        // The Calendar comes from printLogAndGetCalendar, so the date logged below depends on the
        // Calendar that helper returns.
        val calendar = FillerUtils.printLogAndGetCalendar(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "resident",
            "persistent knight convincing timely"
        )
        val offset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        LogHelper.logTagged(
            "polymer",
            FillerUtils.createDateFormat(
                calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "mature"
        )
        // The thrown Exception is caught right away and rethrown wrapped. A caller gets a
        // RuntimeException whose cause is `Exception("Failed")`, and whose own message is the
        // cause's toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Runs the clock comparison, prints and logs a picked item, then ends by throwing a
     * RuntimeException wrapping `Exception("Failed")`, as in logCalendarAndThrow.
     */
    fun compareShuffleAndThrow() {
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("formidable eligible conduct ventilate historic diversity ferry")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("germ undertake trim unlock derivation strip graze reconcile aid ready alternative")
        } else {
            System.out.println("blouse fort discourse sympathetic visualize ultimate sneak slumber responsibility corrosion previous strait jerk")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bald", "deprive", "ineffective", "compact", "emission")
        FillerUtils.addFour(list, "treasurer", "mortality", "terrace", "moderately")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndCreateRandom(list, "editorial", "domestic"))
        // appendPrintAndLog gets the prefix builder, the picked item, the stream, then a tag
        // literal and a message literal.
        FillerUtils.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            FillerUtils.pick(list, Random()) as String?,
            System.out,
            "reef",
            "construction mock helicopter Catholic flush"
        )
        for (clockIndex in 0 until 71) {
        }
        // All output above has already been written when this throw happens, so a caller that
        // catches the exception still sees that output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one fixed line and one clock-comparison line. Nothing is returned.
     */
    fun printTimeComparison() {
        System.out.println("jam dreadful miniature profound severity virus")
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("descent exploration expenditure commodity industrious eloquence hamper rank indignation negotiation prevalent recreation")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("valuable insurer specification insufficient experimentally contention ruling interpretation")
        } else {
            System.out.println("dividend parachute")
        }
        for (clockIndex in 0 until 65) {
        }
    }
    /**
     * Builds a list through printLogAndBuildSingle, extends it twice, prints a picked item, then
     * formats a date and compares the helper's returned value with the clock.
     */
    fun shuffleAndCompareTime() {
        val list = FillerPrints.printLogAndBuildSingle(
            System.out,
            "urgent intense manufacture peculiarity aptly cumulative clinic ample perimeter",
            "mansion",
            "publicity echo gap ass",
            "vocational"
        )
        FillerUtils.addFour(list, "strategy", "outline", "cuckoo", "molecular")
        FillerUtils.addFour(list, "discern", "ruthless", "decidedly", "linger")
        // addAndCreateRandom takes the string before the list, the reverse of the add helpers with
        // two or more strings. Its result is evaluated before appendPrintAndRemove runs.
        LogHelper.appendAndPrint(
            FillerUtils.appendPrintAndRemove(
                list,
                FillerUtils.addAndCreateRandom("mismanagement", list),
                "Random item from list: "
            ),
            FillerUtils.pick(list, Random()) as String?,
            System.out
        )
        for (clockIndex in 0 until 8) {
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val dateStr = FillerUtils.createDateFormat(
            calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The value compared below comes from logConcatAndTimestamp, which received the date
        // string in the middle argument position.
        val compareTime = FillerUtils.logConcatAndTimestamp("domestic", dateStr, "cluster")
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("eternal plastic")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("imbalance margin typical")
        } else {
            System.out.println("prejudice distort integrity grip sweep standardize subdue")
        }
    }
    /**
     * Like shuffleCompareAndPrintCalculation but adds "compatible" before the shuffle step, logs
     * the calculation, and returns a new Date created at the end.
     */
    fun shuffleCompareAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val dateStr = FillerUtils.createDateFormat(
            calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val list = FillerUtils.logAndBuildPair("dignity", dateStr, "stereo", "engagement", "disturbance")
        // addAndCreateRandom runs before OooOoO0 and gets the same list instance, so its changes
        // precede that call.
        OooOO0O_2.OooOoO0(list, FillerUtils.addAndCreateRandom("compatible", list))
        val compareTime = FillerUtils.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            FillerUtils.pick(list, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("glue fro sniff decisive conservative")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("confirmation comprehensive Venus drainage row metallic novelty exertion nickname motel subsequently worldly visa")
        } else {
            System.out.println("sensible")
        }
        // This method names its operands b and c, but the expression has the same shape as
        // elsewhere in this class.
        val b = OooOO0O_2.OooO(38)
        val c = OooOO0O_2.OooO(131)
        FillerUtils.printAndLog(
            b * c - (if (c != 0) b / c else 0),
            System.out,
            "Useless calculation: ",
            "qualify",
            "dry wildfire"
        )
        for (clockIndex in 0 until 61) {
        }
        return Date()
    }
    /**
     * Formats a date, builds and extends a list, prints a picked item and a value derived from it,
     * then prints the calculation and compares its returned value with the clock.
     */
    fun shuffleAndPrintStatus() {
        for (clockIndex in 0 until 7) {
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val dateStr = FillerUtils.createDateFormat(
            calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val list = FillerUtils.logAndBuildPair("regulation", dateStr, "lawsuit", "scholarship", "clinic")
        FillerUtils.addFour(list, "proximately", "location", "discern", "scout")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndCreateRandom(list, "peculiarity", "utilization", "dentist", "criminal"))
        // appendPrintsAndNextRandom receives an extra literal and 37. Its return value c becomes
        // the first operand of the calculation.
        val c = FillerPrints.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            FillerUtils.pick(list, Random()) as String?,
            System.out,
            "reciprocal",
            37
        )
        val d = OooOO0O_2.OooO(188)
        // d = 0 makes the expression c * 0 - 0 = 0, so the printed value is then 0 regardless of
        // c.
        val compareTime = FillerPrints.printAndTimestamp(c * d - (if (d != 0) c / d else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fastener descriptive comply mitten finance stiff considerable")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("lattice currently owl")
        } else {
            System.out.println("panic selection desolate literal impair redefine disturbance indulge box facilitate caution diligence ally suffice authorization")
        }
    }
    /**
     * Prints and logs the calculation while obtaining a list, then adds two strings and prints a
     * picked item using the nested remove-then-pick order.
     */
    fun shuffleAndPrintRemainder() {
        for (clockIndex in 0 until 92) {
        }
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(189)
        // The list used below is whatever printLogAndCreateEmptyList returns. It goes straight
        // into addTwoAndCreateRandom without the addFour step used in other methods.
        val list = FillerLists.printLogAndCreateEmptyList(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "flavor",
            "concession conduct nose moist layman viewpoint"
        )
        LogHelper.appendAndPrint(
            FillerUtils.appendPrintAndRemove(
                list,
                FillerUtils.addTwoAndCreateRandom(list, "virtual", "satisfaction"),
                "Random item from list: "
            ),
            FillerUtils.pick(list, Random()) as String?,
            System.out
        )
    }
    /**
     * Logs a debug line, prints the calculation built from printAndNextRandom's result, then
     * returns a new Date taken after that output.
     */
    fun logAndReturnDate(): Date {
        Log.d("operation", "symmetrical")
        val a = FillerUtils.printAndNextRandom(79, System.out, "bankrupt velocity")
        val b = OooOO0O_2.OooO(147)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (clockIndex in 0 until 61) {
        }
        return Date()
    }
    companion object {
        @JvmStatic
        fun logDateStamp(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
            val dateStr = FillerUtils.createDateFormat(
                calendar, 5, FillerUtils.randomCalendarOffset(2, offset, 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logTagged("publicity", dateStr, "nut")
            System.out.println("anybody fore bleak yeast datum accord dweller resign convict")
        }
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(63)
            val b = OooOO0O_2.OooO(193)
            FillerUtils.printAndLog(
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "Useless calculation: ",
                "interact",
                "privileged trait torment currency tropical"
            )
            System.out.println("identify torque seaside dynamo")
        }
        @JvmStatic
        fun printTimeCompareAndRandomItem(ss: Array<String>) {
            val compareTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < compareTime) {
                System.out.println("invasive torment diversion calculation tanker stagger pursuit promptly denounce infinity contaminate slavery grave")
            } else if (System.currentTimeMillis() == compareTime) {
                System.out.println("hook resignation elevate negotiation idealism murmur alternatively energize entertainment distinct")
            } else {
                System.out.println("impart correctly collide shame foresee indispensable dizzy vicinity ample metropolitan compliment reel quench extraction forecast")
            }
            val a = FillerUtils.logAndNextInt(34, "geometrical", "destiny")
            val b = OooOO0O_2.OooO(17)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (clockIndex in 0 until 15) {
            }
            // buildList receives only two literals, so pick chooses from whatever small list
            // buildList returns after OooOoO0 has worked on it.
            val list = FillerPrints.buildList("deepen", "magnify")
            OooOO0O_2.OooOoO0(list, Random())
            FillerUtils.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                FillerUtils.pick(list, Random()) as String?,
                System.out,
                "prick bull experimentation overturn skip phenomenon nutritious universally markedly meditate"
            )
        }
    }
}
