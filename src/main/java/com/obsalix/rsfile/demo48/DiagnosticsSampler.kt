/*
 * Runs a set of instance methods, each a fixed sequence of debug logcat entries, console prints to
 * System.out, a small integer formula, list handling with random choices, and a formatted date
 * built from a Calendar. The helpers in LogHelper, LogTimeHelper, RandomLogHelper, ProtocolCodes,
 * OooOO0O_2 and OooO00o_2 produce the values. The methods here pass each helper's result into the
 * next call, for example feeding a value returned by a print helper into a three-way comparison
 * with the clock. The class declares no fields, so its methods share no state here and can be
 * called in any order. Four methods always end by throwing RuntimeException. The rest return
 * nothing, a constant string, a new Date or a Date produced by a helper.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 功能:运行时诊断示例合集。
 */
class DiagnosticsSampler {
    companion object {
        @JvmStatic
        fun runTimingCheck(args: Array<String>) {
            Log.d("incentive", "pertinent ignite ingenuity weaver breakfast indicate")

            val startTime = System.currentTimeMillis()
            // Each condition calls System.currentTimeMillis() again, so the two checks may see
            // different readings. The time reads as earlier than startTime only if the wall clock
            // is set back. It reads as equal when the reads fall in the same millisecond, and as
            // later otherwise. Exactly one println runs.
            if (System.currentTimeMillis() < startTime) {
                println("box monopoly bait")
            } else if (System.currentTimeMillis() == startTime) {
                println("tile stern outlive anonymous unemployment perpendicular cautious formulate random encourage justifiable")
            } else {
                println("scratch")
            }

            for (step in 0 until 42) {
                // 刻意不使用循环变量
            }

            println("indifferent follower testify succession spokesman oar stem appendix")
        }
    }

    /**
     * Computes the factor formula and prints it through LogTimeHelper, then branches on the time
     * value that helper returns. After that it logs a date formatted from a fresh Calendar. Each
     * call builds all of its values anew.
     */
    fun logCalculationAndDate() {
        val foregroundFactor = OooOO0O_2.OooO(108)
        val backgroundFactor = OooOO0O_2.OooO(127)
        // Integer division truncates toward zero, so with factors 10 and 3 the code is 10 * 3 - 10
        // / 3 = 30 - 3 = 27. For integral types a zero backgroundFactor gives a quotient of 0, and
        // a product beyond the type's range wraps silently.
        val diagnosticsCode = foregroundFactor * backgroundFactor - (if (backgroundFactor != 0) foregroundFactor / backgroundFactor else 0)
        // The value returned here becomes startTime and is compared with
        // System.currentTimeMillis() below. So which line prints depends on where that value falls
        // relative to the wall clock, not on when this method started.
        val startTime = LogTimeHelper.printAndTimestamp(
            diagnosticsCode,
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < startTime) {
            println("lounge obligation electronics indicate satisfactorily deficient datum tap particular superiority subsequent printer shipwreck develop")
        } else if (System.currentTimeMillis() == startTime) {
            println("competence snack craft embassy turtle affiliation")
        } else {
            println("fertility handout")
        }

        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. This one object is handed to every nested call below.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments from the inside out and left to right. First OooOO0(32, 1970,
        // 1, 12, calendar) runs, and its result feeds randomOffsetAfterSetting. That result feeds
        // createDateFormat. Only after all three return is calendar.time read for format. So the
        // printed date reflects any change those calls make to calendar, and moving the
        // calendar.time read earlier would change the output.
        LogHelper.logFormattedDate(
            "fatal",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bed"
        )
    }

    /**
     * Logs a date first, then prints a pair, a removal and a pick from one list. The list is
     * seeded by the formula result. The order of the steps matters because each later step works
     * on the list left by the earlier ones.
     */
    fun logDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "tropic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accelerate"
        )

        println("collide controversial markedly neutrality uncertain")

        for (step in 0 until 99) {
            // 刻意不使用循环变量
        }

        // Unlike the calls elsewhere that pass only a literal, the first factor here comes from
        // printAndRandomInt, which also receives two strings to print.
        val foregroundFactor = RandomLogHelper.printAndRandomInt(
            195,
            "branch",
            "insight desert facilitate intimate"
        )
        val backgroundFactor = OooOO0O_2.OooO(121)
        // Same formula as above. For example, with factors 7 and 2 it gives 14 - 3 = 11. With -7
        // and 2 it gives -14 - (-3) = -11, because the quotient -3 is negative too.
        val diagnosticsCode = foregroundFactor * backgroundFactor - (if (backgroundFactor != 0) foregroundFactor / backgroundFactor else 0)
        // Every later call receives this same returned object. So it is the one list that the
        // additions, the removal and the pick below all work on.
        val timelineItems = RandomLogHelper.printAndBuildPair(
            diagnosticsCode,
            System.out,
            "Useless calculation: ",
            "shipwreck",
            "throne"
        )
        // addAndCreateRandom("controversy", timelineItems) runs to completion before
        // removeRandomElement starts. Its result sits in the slot where other methods pass a plain
        // Random(). So whatever it does to the list is already in place when the removal happens.
        val selected = RandomLogHelper.removeRandomElement(
            timelineItems,
            RandomLogHelper.addAndCreateRandom("controversy", timelineItems),
            "Random item from list: "
        )
        // pickRandomElement is evaluated after the removal, on the same list object. The `as
        // String` cast throws if the chosen element is null or not a String.
        LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(timelineItems, Random()) as String, System.out)
    }

    /**
     * Follows the same formula, list and timing steps as the methods above. It returns the Date
     * produced by ProtocolCodes.logPrintAndCreateDate, which the branch output has no effect on.
     */
    fun pickRandomItemDate(): Date {
        val foregroundFactor = OooOO0O_2.OooO(42)
        val backgroundFactor = OooOO0O_2.OooO(155)
        val diagnosticsCode = foregroundFactor * backgroundFactor - (if (backgroundFactor != 0) foregroundFactor / backgroundFactor else 0)
        // The two strings passed here are the starting content that addFour and the nested call
        // below extend.
        val items = RandomLogHelper.printAndBuildPair(
            diagnosticsCode,
            System.out,
            "Useless calculation: ",
            "stone",
            "tensile"
        )
        // addFour receives the list before the removal and the pick, so its effect on the list
        // comes before both of them.
        RandomLogHelper.addFour(items, "frighten", "adjacent", "rash", "plot")
        // The nested addFourAndCreateRandom call runs first with four more strings. Its result is
        // used as the second argument of the removal.
        val selected = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "surgical", "yearn", "indulge", "mute"),
            "Random item from list: "
        )
        // This pick happens after the removal, so it draws from the list as the removal left it.
        val previewItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The removal result and the later pick are passed together, and the returned value
        // becomes the baseline for the clock comparison below.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            selected,
            previewItem,
            System.out
        )

        if (System.currentTimeMillis() < startTime) {
            println("knight assault reserve enlighten scrap distortion pension vigorous buck possibility profitable amplitude coverage")
        } else if (System.currentTimeMillis() == startTime) {
            println("misinterpret hesitate main adopt terrorist reptile vulgar turbulence ritual flat thrive embody silicon contaminate adjustable")
        } else {
            println("penetration subsequently deserve nourishment layman windmill basement interior bitter overthrow")
        }

        // The returned Date is whatever ProtocolCodes builds from the stream and three strings.
        // None of the earlier values are passed in.
        return ProtocolCodes.logPrintAndCreateDate(
            System.out,
            "presidency",
            "assessment reserved scandal dispensable consultancy ohm schedule consul",
            "inescapable dynamics circulation gossip successor mast"
        )
    }

    /**
     * Builds a five-item list, hands it to OooOO0O_2.OooOoO0 and picks an item. It then formats a
     * date from a calendar returned by a print helper, and returns a new Date.
     */
    fun shuffleAndLogDate(): Date {
        // The five literals go to OooO00o_2.OooOOo0, and its result serves as the list for every
        // following call.
        val timelineItems = OooO00o_2.OooOOo0(
            "perception", "code", "helicopter", "gamble", "incompatibility"
        )
        OooOO0O_2.OooOoO0(
            timelineItems,
            RandomLogHelper.addFourAndCreateRandom(timelineItems, "denationalize", "deepen", "regiment", "respective")
        )
        val selected = RandomLogHelper.pickRandomElement(timelineItems, Random()) as String
        // The calendar used by the date chain below comes from this helper rather than from
        // Calendar.getInstance(). So the formatted date depends on how that helper sets it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            selected,
            System.out
        )
        LogHelper.logFormattedDate(
            "flush",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "replacement"
        )

        for (step in 0 until 59) {
            // 刻意不使用循环变量
        }

        // Date() captures the current time at this line, after all the printing. It is independent
        // of the calendar used above.
        return Date()
    }

    /**
     * Writes one debug-priority logcat entry under the tag "testify" and does nothing else.
     */
    fun logDebugNote() {
        Log.d("testify", "designate abandonment imprison fluctuate momentum")
    }

    /**
     * Builds a list, hands it on, picks one item and prints it with a note. The returned time
     * value then selects one of three lines.
     */
    fun printRandomItemStatus() {
        val timelineItems = OooO00o_2.OooOOo0(
            "violent", "colonist", "interface", "applause", "fracture"
        )
        // addAndCreateRandom("constrain", ...) is evaluated before OooOoO0 runs, and both calls
        // get the same list object.
        OooOO0O_2.OooOoO0(timelineItems, RandomLogHelper.addAndCreateRandom("constrain", timelineItems))
        val selected = RandomLogHelper.pickRandomElement(timelineItems, Random()) as String
        // The prefix StringBuilder, the picked item, the stream and a note all go to one helper.
        // Its return value is the baseline for the comparison.
        val startTime = LogTimeHelper.appendPrintNoteAndTimestamp(
            StringBuilder("Random item from list: "),
            selected,
            System.out,
            "molecular siren impart threat shade temptation baffle hymn bruise catalyst"
        )

        if (System.currentTimeMillis() < startTime) {
            println("compensate erupt cubic")
        } else if (System.currentTimeMillis() == startTime) {
            println("territory microwave endanger coward complement manipulate")
        } else {
            println("counsel survival cropland engage integrity intercourse dynamo stray shuttle")
        }
    }

    /**
     * Logs to logcat, prints a formatted date between two tags, and branches on the value the tag
     * printer returns.
     */
    fun logDateAndTiming() {
        Log.d("outlive", "olive distinguish anniversary dependant brand customary bait scare")

        val calendar = Calendar.getInstance()
        // Named timelineTarget, but it plays the same role as startTime elsewhere. It is the value
        // the clock is compared against below.
        val timelineTarget = RandomLogHelper.printTagsAndTimestamp(
            "option",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "desert"
        )

        // The result is only as meaningful as the helper's return value. If that value is a time
        // taken inside the helper, the later branch is the usual outcome once a millisecond has
        // passed.
        if (System.currentTimeMillis() < timelineTarget) {
            println("ventilate necessity")
        } else if (System.currentTimeMillis() == timelineTarget) {
            println("entry relay unbiased continental vigorous roam")
        } else {
            println("irritate deficiency industrious champion navigate")
        }

        println("decent numerous locality hip construction")

        for (step in 0 until 75) {
            // 刻意不使用循环变量
        }
    }

    /**
     * Prints one of three lines depending on the clock readings. It then returns the same constant
     * label whichever branch ran.
     */
    fun checkTimeAndReturnLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hurl lipstick battle tragedy stiff")
        } else if (System.currentTimeMillis() == startTime) {
            println("sympathetic Automatically bridge perimeter lipstick cross garage barren observation chestnut integral payroll excessive")
        } else {
            println("audience rank branch wrestle illustrate")
        }
        return "provision"
    }

    /**
     * Always ends by throwing, after it logs, prints, computes the formula and branches on the
     * returned time. Callers must catch RuntimeException or let it propagate.
     */
    fun checkTimingAndThrow() {
        Log.d("survival", "scorch editorial collaborate symmetrical reconcile tiresome reciprocal conventional mortality")
        println("luxurious glue")

        for (step in 0 until 56) {
            // 刻意不使用循环变量
        }

        val foregroundFactor = OooOO0O_2.OooO(193)
        val backgroundFactor = OooOO0O_2.OooO(107)
        val diagnosticsCode = foregroundFactor * backgroundFactor - (if (backgroundFactor != 0) foregroundFactor / backgroundFactor else 0)
        val startTime = LogTimeHelper.printAndTimestamp(
            diagnosticsCode,
            System.out,
            "Useless calculation: "
        )

        // The nesting differs from the other methods but gives the same three outcomes. The outer
        // test splits off earlier-than-startTime, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("dissipate through inland aspirational notify coefficient apt refrain resign energetic markedly deem")
            } else {
                println("enthusiastic target polarity competent roam facilitate dry gap competent")
            }
        } else {
            println("embassy magnify bump satellite dimension Jesus agitation consumer flexible blouse")
        }

        // RuntimeException(cause) takes its message from cause.toString(). So getMessage() returns
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a tagged date together with an integer, computes the formula on that integer,
     * branches on the printed result's time value, and returns a Date built around a picked list
     * item.
     */
    fun shuffleAndPickDate(): Date {
        println("intermediate framework aid sting")

        val calendar = Calendar.getInstance()
        // The whole date chain is an argument here, so the date is formatted before
        // printTagsAndRandomInt runs. The helper's Int result becomes roundedValue.
        val roundedValue = RandomLogHelper.printTagsAndRandomInt(
            107, "tolerant",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "citation"
        )

        val foregroundFactor = OooOO0O_2.OooO(125)
        // roundedValue takes the place of the first factor. For example, with 9 and 4 the result
        // is 36 - 2 = 34.
        val diagnosticsCode = roundedValue * foregroundFactor - (if (foregroundFactor != 0) roundedValue / foregroundFactor else 0)
        val startTime = LogTimeHelper.printAndTimestamp(
            diagnosticsCode,
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < startTime) {
            println("solution thicken assemble reimbursement fragile nose snack incidence")
        } else if (System.currentTimeMillis() == startTime) {
            println("reveal slavery number cubic objective")
        } else {
            println("facilitate withdraw motel deficient sofa restructure ripple indignation")
        }

        for (step in 0 until 96) {
            // 刻意不使用循环变量
        }

        val timelineItems = OooO00o_2.OooOOo0(
            "insulate", "ion", "persuasion", "transition", "disturbance"
        )
        OooOO0O_2.OooOoO0(timelineItems, Random())

        // The pick is evaluated as an argument before appendPrintAndCreateDate runs. The Date
        // returned is that helper's result.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timelineItems, Random()) as String,
            System.out
        )
    }

    /**
     * Writes one debug-priority logcat entry under the tag "spiral" and nothing more.
     */
    fun logPrevailingMessage() {
        Log.d("spiral", "prevailing float ascend recruiter rigor bushel carpentry blaze bend")
    }

    /**
     * Prints a tagged date and branches on the returned value. It then extends a five-item list
     * twice, hands it on, and returns the helper's Date for a picked item.
     */
    fun logDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        val timelineTarget = RandomLogHelper.printTagsAndTimestamp(
            "responsive",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "orient"
        )

        if (System.currentTimeMillis() < timelineTarget) {
            println("manuscript violate transverse polymer likelihood bitter exposition intellect hurrah chew guilt hug abnormally")
        } else if (System.currentTimeMillis() == timelineTarget) {
            println("humanity glider commodity enchant excel jury qualification competent prophet")
        } else {
            println("residual freight terminal cavity endorsement pulley resemblance sweeten sociology resign")
        }

        val timelineItems = OooO00o_2.OooOOo0(
            "linger", "resultant", "expectation", "orientation", "instrumental"
        )
        RandomLogHelper.addFour(timelineItems, "objective", "merge", "provoke", "press")
        OooOO0O_2.OooOoO0(timelineItems, RandomLogHelper.addAndCreateRandom("towards", timelineItems))

        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timelineItems, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the constant "forum" whatever the date, the timing branch or the formula produce.
     */
    fun logTimingAndCalculation(): String {
        val calendar = Calendar.getInstance()
        // Three more labels follow the formatted date, and the return value is again the baseline
        // for the clock comparison.
        val timelineTarget = LogTimeHelper.printLabelsAndTimestamp(
            "productive",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "integral",
            "orbit",
            "pedal classic startle ambitious"
        )

        if (System.currentTimeMillis() < timelineTarget) {
            println("propagate peer reproduce lattice glamorous circus complaint cultivate alternate dishonest crooked")
        } else if (System.currentTimeMillis() == timelineTarget) {
            println("perpendicular torpedo")
        } else {
            println("subscription formal visa scarlet segment endure")
        }

        for (step in 0 until 45) {
            // 刻意不使用循环变量
        }

        val foregroundFactor = OooOO0O_2.OooO(48)
        val backgroundFactor = OooOO0O_2.OooO(149)
        val diagnosticsCode = foregroundFactor * backgroundFactor - (if (backgroundFactor != 0) foregroundFactor / backgroundFactor else 0)
        // OooO00o_2.OooOo00 receives the code with the same stream and prefix that the print
        // helpers elsewhere take.
        OooO00o_2.OooOo00(diagnosticsCode, System.out, "Useless calculation: ")

        return "forum"
    }

    /**
     * Takes its first factor from a note-printing helper, builds and extends a list, removes and
     * picks items, and then formats a date from the calendar a print helper returns.
     */
    fun logCalculationAndSortedDate() {
        val foregroundFactor = LogTimeHelper.printNotesAndRandomInt(
            80,
            System.out,
            "memo scrap perpetual",
            "nightmare",
            "organic gorilla comparable custom tact Jupiter eject sideways"
        )
        val backgroundFactor = OooOO0O_2.OooO(135)
        val diagnosticsCode = foregroundFactor * backgroundFactor - (if (backgroundFactor != 0) foregroundFactor / backgroundFactor else 0)
        val timelineItems = RandomLogHelper.printAndBuildPair(
            diagnosticsCode,
            System.out,
            "Useless calculation: ",
            "cutter",
            "buffalo"
        )
        RandomLogHelper.addFour(timelineItems, "stiffness", "expedition", "manifest", "blast")
        // addTwoAndCreateRandom adds its two strings' step before the removal, because it is
        // evaluated as an argument first.
        val removedItem = RandomLogHelper.removeRandomElement(
            timelineItems,
            RandomLogHelper.addTwoAndCreateRandom(timelineItems, "dorm", "motel"),
            "Random item from list: "
        )
        val selected = RandomLogHelper.pickRandomElement(timelineItems, Random()) as String
        // removedItem fills the slot that other methods fill with a StringBuilder seeded with the
        // list prefix, and the returned calendar drives the date chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            removedItem,
            selected,
            System.out
        )
        LogHelper.logFormattedDate(
            "sharply",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vein"
        )

        for (step in 0 until 32) {
            // 刻意不使用循环变量
        }
    }

    /**
     * Prints one line and then always throws. No value is ever returned.
     */
    fun printAndThrow() {
        println("mingle disastrous physically throne sociology intolerant authorities comply dynamics")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the formula from a helper-printed integer and a second factor, then hands the code
     * to OooO00o_2.OooOo00 for output.
     */
    fun logCalculationOnly() {
        val foregroundFactor = RandomLogHelper.printAndRandomInt(
            35,
            "tutor",
            "readjust"
        )
        val backgroundFactor = OooOO0O_2.OooO(168)
        val diagnosticsCode = foregroundFactor * backgroundFactor - (if (backgroundFactor != 0) foregroundFactor / backgroundFactor else 0)
        OooO00o_2.OooOo00(diagnosticsCode, System.out, "Useless calculation: ")
    }

    fun printRandomItemFromPair() {
        val timelineItems = LogTimeHelper.listOfTwo("reproduce", "intervention")

        // The two-element list from listOfTwo goes to OooOoO0 with a new Random before a single
        // item is picked and printed.
        OooOO0O_2.OooOoO0(timelineItems, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timelineItems, Random()) as String,
            System.out
        )
    }

    /**
     * Logs a formatted date, then returns the constant "administration".
     */
    fun logFormattedDateLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "intent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "liability"
        )

        return "administration"
    }

    fun printShuffledCalculation() {
        val timelineItems = OooO00o_2.OooOOo0(
            "troublesome", "endanger", "hollow", "reckless", "primitive"
        )
        OooOO0O_2.OooOoO0(
            timelineItems,
            RandomLogHelper.addFourAndCreateRandom(timelineItems, "embroidery", "smart", "hurricane", "species")
        )
        val selected = RandomLogHelper.pickRandomElement(timelineItems, Random()) as String

        // The picked item is printed after the prefix, and the Int returned by the same call
        // becomes the first factor.
        val foregroundFactor = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            selected,
            System.out,
            169
        )
        val backgroundFactor = OooOO0O_2.OooO(89)
        val diagnosticsCode = foregroundFactor * backgroundFactor - (if (backgroundFactor != 0) foregroundFactor / backgroundFactor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            diagnosticsCode,
            System.out,
            "Useless calculation: "
        )
        // OooOo0o receives the formatted date between a leading label and three trailing ones.
        OooOO0O_2.OooOo0o(
            "conclusive",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frontier",
            "charm",
            "customary"
        )

        println("assert compression generous version drainage")
    }

    /**
     * Prints one of three lines based on the clock and returns a new Date.
     */
    fun printTimingAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("identical compartment evolution")
        } else if (System.currentTimeMillis() == startTime) {
            println("contrary hail impact documentary cater destination inhale diagnose lighter exemplify embarrass pants settlement whitewash")
        } else {
            println("pose muse substance")
        }
        // The Date is created after the branch, so its time is not earlier than startTime unless
        // the wall clock was set back in between.
        return Date()
    }

    /**
     * Prints the code with a note and then always throws. printCalculationWithNote takes the
     * prefix first and the code second, an order that differs from the other print helpers.
     */
    fun printCalculationAndThrow() {
        val foregroundFactor = OooOO0O_2.OooO(112)
        val backgroundFactor = OooOO0O_2.OooO(65)
        val diagnosticsCode = foregroundFactor * backgroundFactor - (if (backgroundFactor != 0) foregroundFactor / backgroundFactor else 0)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", diagnosticsCode, System.out, "nourishment enviable experimentation prioritize")
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalculationAndListChoice() {
        val foregroundFactor = OooOO0O_2.OooO(59)
        val backgroundFactor = OooOO0O_2.OooO(93)
        val diagnosticsCode = foregroundFactor * backgroundFactor - (if (backgroundFactor != 0) foregroundFactor / backgroundFactor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            diagnosticsCode,
            System.out,
            "Useless calculation: "
        )
        // The formatted date string becomes the second of five list entries. So the removal or the
        // pick below can return that date string.
        val timelineTarget = LogTimeHelper.listOfFive(
            "expedition",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "satisfaction",
            "hostile",
            "luncheon"
        )
        // addTwoAndCreateRandom runs before the removal, on the same list that listOfFive
        // returned.
        val removedItem = RandomLogHelper.removeRandomElement(
            timelineTarget,
            RandomLogHelper.addTwoAndCreateRandom(timelineTarget, "stockbroker", "Christ"),
            "Random item from list: "
        )
        val selected = RandomLogHelper.pickRandomElement(timelineTarget, Random()) as String
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            removedItem,
            selected,
            System.out
        )

        if (System.currentTimeMillis() < startTime) {
            println("audience wring marine restrain momentary destine mosque curly territory circus")
        } else if (System.currentTimeMillis() == startTime) {
            println("line vocational thrilling motel immense collective illuminate flavour stammer merchandise slap contrast drastic")
        } else {
            println("deprivation")
        }
    }

    /**
     * Logs, prints, branches on the clock, removes and picks from a list, and logs a date. It then
     * always throws, so its results never reach a caller.
     */
    fun logListDateAndThrow() {
        Log.d("frame", "propel theorem approximately prestige ripple overload prudent")
        println("closet influential steady tulip stress persistence pest inversely poetry")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("combat")
        } else if (System.currentTimeMillis() == startTime) {
            println("expect dysfunction compact thermal adjacent workload hostile")
        } else {
            println("grocery drainage criticism owe contribution fluently rate profitable")
        }

        val timelineItems = OooO00o_2.OooOOo0(
            "herd", "productive", "appropriation", "strain", "handgun"
        )
        // Here the removal gets a plain Random(), so nothing is added to the list before an item
        // is taken out.
        val removedItem = RandomLogHelper.removeRandomElement(
            timelineItems,
            Random(),
            "Random item from list: "
        )
        val selected = RandomLogHelper.pickRandomElement(timelineItems, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            removedItem,
            selected,
            System.out
        )
        LogHelper.logFormattedDate(
            "sample",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "honorary"
        )
        for (step in 0 until 74) {
            // 刻意不使用循环变量
        }

        // Nothing after the date log runs except the empty counting loop before this throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one logcat entry under the tag "battle" and prints one console line.
     */
    fun logAndPrintMessage() {
        Log.d("battle", "hypothesis unintentionally mute poll resist amateur shady counsel")
        println("uneven overwhelming interpret outdated overflow")
    }

    /**
     * Hands a three-item list to OooOoO0, picks and prints an item, and passes a formatted date to
     * OooOo0O. It then returns a constant string.
     */
    fun shuffleAndPrintIrrelevant(): String {
        val timelineItems = LogTimeHelper.listOfThree("fragrant", "excessively", "dignity")
        OooOO0O_2.OooOoO0(timelineItems, Random())
        val selected = RandomLogHelper.pickRandomElement(timelineItems, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            selected,
            System.out
        )
        // OooOo0O receives a label, the formatted date, a second label, the output stream and a
        // note.
        OooOO0O_2.OooOo0O(
            "solid",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "global",
            System.out,
            "irrelevant interracial steady shatter chronically"
        )

        for (step in 0 until 3) {
            // 刻意不使用循环变量
        }

        return "rape"
    }

    /**
     * Extends a list, picks an item, derives the first factor from printing it, prints the code,
     * and sends a date formatted from the returned calendar to OooOo0O.
     */
    fun logListCalculationAndDate() {
        val timelineItems = OooO00o_2.OooOOo0(
            "album", "donor", "shrub", "marginal", "infinity"
        )
        OooOO0O_2.OooOoO0(
            timelineItems,
            RandomLogHelper.addAndCreateRandom("overlap", timelineItems)
        )
        val selected = RandomLogHelper.pickRandomElement(timelineItems, Random()) as String
        val foregroundFactor = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            selected,
            System.out,
            141
        )
        val backgroundFactor = OooOO0O_2.OooO(126)
        val diagnosticsCode = foregroundFactor * backgroundFactor - (if (backgroundFactor != 0) foregroundFactor / backgroundFactor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            diagnosticsCode,
            System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "prejudice",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "installment",
            System.out,
            "sensible occur instantaneous inversely untreated"
        )
    }

    /**
     * Logs a date, computes the code from a printed integer, builds and extends a list, removes
     * and picks items, and branches on the returned time.
     */
    fun logDateCalculationAndList() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "overestimate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stainless"
        )

        for (step in 0 until 70) {
            // 刻意不使用循环变量
        }

        val foregroundFactor = RandomLogHelper.printAndRandomInt(
            115,
            "comprehend",
            "refugee shortcut outline"
        )
        val backgroundFactor = OooOO0O_2.OooO(106)
        val diagnosticsCode = foregroundFactor * backgroundFactor - (if (backgroundFactor != 0) foregroundFactor / backgroundFactor else 0)
        val timelineItems = RandomLogHelper.printAndBuildPair(
            diagnosticsCode,
            System.out,
            "Useless calculation: ",
            "brutal",
            "interact"
        )
        RandomLogHelper.addFour(timelineItems, "streamline", "cropland", "dividend", "arouse")
        // addThreeAndCreateRandom runs first with three strings, and then the removal acts on the
        // list containing whatever it added.
        val removedItem = RandomLogHelper.removeRandomElement(
            timelineItems,
            RandomLogHelper.addThreeAndCreateRandom(timelineItems, "yeast", "tragedy", "regenerative"),
            "Random item from list: "
        )
        val selected = RandomLogHelper.pickRandomElement(timelineItems, Random()) as String
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            removedItem,
            selected,
            System.out
        )

        if (System.currentTimeMillis() < startTime) {
            println("rhythm moderately inject")
        } else if (System.currentTimeMillis() == startTime) {
            println("couch softness sculpture snack practical interview uphold")
        } else {
            println("electrode underline complexity viscous complication margin constituent designate incidentally doctrine optimum calorie clamp regenerative")
        }
    }

    /**
     * Same clock branch as checkTimeAndReturnLabel, but it returns the constant "obligation".
     */
    fun checkTimeAndReturnTag(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("margin dissolve frequency sequence amateur clatter appropriation extravagant house brace smuggle moderately inherent develop")
        } else if (System.currentTimeMillis() == startTime) {
            println("applicant gown registration jelly enhance patent vocabulary sneak jog stiffness defect formerly institution commodity between")
        } else {
            println("thicken prairie colonist excessive specification torpedo dealer fantastic yield divert stubborn")
        }
        return "obligation"
    }

    /**
     * Builds a list from the code, extends it, removes and picks items, and returns the Date that
     * LogTimeHelper.printAndCreateDate produces from a tagged formatted date.
     */
    fun printListAndReturnDate(): Date {
        println("pave theme accomplish collective bribe permanent rival recurrence")

        for (step in 0 until 59) {
            // 刻意不使用循环变量
        }

        val foregroundFactor = OooOO0O_2.OooO(47)
        val backgroundFactor = OooOO0O_2.OooO(81)
        val diagnosticsCode = foregroundFactor * backgroundFactor - (if (backgroundFactor != 0) foregroundFactor / backgroundFactor else 0)
        val timelineItems = RandomLogHelper.printAndBuildPair(
            diagnosticsCode,
            System.out,
            "Useless calculation: ",
            "ideally",
            "rebuke"
        )
        RandomLogHelper.addFour(timelineItems, "smash", "rebuke", "nought", "prevalent")
        val removedItem = RandomLogHelper.removeRandomElement(
            timelineItems,
            RandomLogHelper.addTwoAndCreateRandom(timelineItems, "anxiety", "challenge"),
            "Random item from list: "
        )
        val selected = RandomLogHelper.pickRandomElement(timelineItems, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            removedItem,
            selected,
            System.out
        )

        return LogTimeHelper.printAndCreateDate(
            "confer",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frankly"
        )
    }
}
