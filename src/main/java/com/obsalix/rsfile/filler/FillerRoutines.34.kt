package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every routine here writes to standard output or the Android log, and several end by throwing, so
 * calling one is never free of side effects.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printDateCheck(args: Array<String>) {
            // The loop body is empty, so this only spends iterations and changes no state.
            for (i in 0 until 55) {
            }
            // The calendar is created in the default time zone and locale, then changed in place
            // by the nested helpers before it is read.
            val __calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the calendar changes inside the nested
            // calls finish before `format(__calendar.getTime())` reads the calendar.
            val __val3 = RandomLogHelper.logTripleAndNextInt(
                127,
                "inspiration",
                RandomLogHelper.createDateFormat(
                    __calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, __calendar),
                        28, 1, __calendar
                    ), "yyyy-MM-dd"
                ).format(__calendar.getTime()),
                "depression"
            )
            // Integer arithmetic: with values a and b the result is a*b - a/b, and a/b truncates
            // toward zero. For example, 7 and 2 give 14 - 3 = 11.
            val __val2 = OooOO0O_2.OooO(42)
            // Int multiplication wraps silently on overflow rather than throwing.
            val __val1 = __val3 * __val2 - (__val3 / __val2)

            val __printStream = System.out
            val __finishedcount1 = LogTimeHelper.printAndTimestamp(
                __val1,
                __printStream,
                "Useless calculation: "
            )
            // `currentTimeMillis` is wall-clock time, so this first branch is taken only if the
            // clock moves backwards between the two reads.
            if (System.currentTimeMillis() < __finishedcount1) {
                __printStream.println("likelihood dictator spatial embrace arch senseless")
            } else if (System.currentTimeMillis() == __finishedcount1) {
                __printStream.println("baron puppy reunion tuberculosis deficiency shorthand strait")
            } else {
                __printStream.println("terminology tug pineapple")
            }
            // This only prints. Its return value is not used.
            OooOO0O_2.OooOOoo(
                __printStream,
                "resolute intervene inclination aerial tangle attendance herd whitewash pest expectation",
                "pattern",
                "dessert infectious toxic aerial theatre solar nightmare freight ripple",
                "hospitality cater marine emerge landscape"
            )
        }

        @JvmStatic
        fun printListAndPick(args: Array<String>) {
            // The tick is read immediately before the comparison, so the "later" branch needs at
            // least one millisecond to pass between the two calls.
            val __tick1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < __tick1) {
                System.out.println("superficial fearlessly bridegroom resign velvet forge reckless viscous meditate costume hesitate")
            } else if (System.currentTimeMillis() == __tick1) {
                System.out.println("fringe commitment cape pronoun interfere ripple blaze hip walnut")
            } else {
                System.out.println("judicial resultant clash stone")
            }

            // The same list is filled by the helpers below, then shuffled, then sampled, and that
            // order decides which items can be picked.
            val __print1 = OooO00o_2.OooOOo0(
                "indignation",
                "prism",
                "blame",
                "lessen",
                "mess"
            )
            RandomLogHelper.addFour(__print1, "treasurer", "squalor", "tension", "spread")
            // The Random passed here is created after the extra item is added, so the shuffle
            // covers the whole list.
            OooOO0O_2.OooOoO0(
                __print1,
                RandomLogHelper.addAndCreateRandom(
                    "hijack",
                    __print1
                )
            )
            val __printStream = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String.
            val __val3 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    __print1,
                    Random()
                ) as String,
                __printStream,
                64
            )
            // The divisor comes from a call whose result is not shown. If it returns zero, the
            // integer division below throws ArithmeticException.
            val __val2 = OooOO0O_2.OooO(93)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                __val3 * __val2 - (__val3 / __val2),
                __printStream,
                "vital"
            )
        }

        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            // This method follows the same date pattern: the calendar is adjusted in place, then
            // formatted as "yyyy-MM-dd".
            val __calendar4 = Calendar.getInstance()
            val __val10 = RandomLogHelper.logTripleAndNextInt(
                155,
                "fly",
                RandomLogHelper.createDateFormat(
                    __calendar4,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, __calendar4),
                        28, 1, __calendar4
                    ), "yyyy-MM-dd"
                ).format(__calendar4.getTime()),
                "foreign"
            )
            val __val9 = OooOO0O_2.OooO(96)
            OooO00o_2.OooOo00(
                __val10 * __val9 - (__val10 / __val9),
                System.out,
                "Useless calculation: "
            )
            // This empty loop has no effect on the output.
            for (i in 0 until 72) {
            }
            val __tick3 = System.currentTimeMillis()
            if (System.currentTimeMillis() < __tick3) {
                System.out.println("veto emission applaud rally axis")
            } else if (System.currentTimeMillis() == __tick3) {
                System.out.println("moderately distort clip situated mend spectrum barley toxic pluck deliberate leaflet proton restrain expel body")
            } else {
                System.out.println("instinctively documentary")
            }
            System.out.println("prevalent accustom pause")
        }

        @JvmStatic
        fun logDateAction(args: Array<String>) {
            // Only the formatted date string reaches the log. The calendar itself is not kept
            // after this call.
            val __calendar = Calendar.getInstance()
            LogHelper.logValues(
                "action",
                RandomLogHelper.createDateFormat(
                    __calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, __calendar),
                        28, 1, __calendar
                    ), "yyyy-MM-dd"
                ).format(__calendar.getTime()),
                "drown"
            )
            System.out.println("opponent receipt administration")
            for (i in 0 until 89) {
            }
            System.out.println("nourish deserve visa")
        }

        @JvmStatic
        fun logDateAndPick(args: Array<String>) {
            // The calendar is local, so the changes made to it do not leak to other calls.
            val __calendar5 = Calendar.getInstance()
            LogHelper.logValues(
                "waver",
                RandomLogHelper.createDateFormat(
                    __calendar5,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, __calendar5),
                        28, 1, __calendar5
                    ), "yyyy-MM-dd"
                ).format(__calendar5.getTime()),
                "resist"
            )
            for (i in 0 until 53) {
            }
            val __val12 = RandomLogHelper.logAndNextInt(169, "action", "unbiased furnish obstinate initial limb")
            val __val11 = OooOO0O_2.OooO(123)
            val __val10 = __val12 * __val11 - (__val12 / __val11)
            val __printStream = System.out
            // The pair returned here is the list that the later add, remove and pick steps all
            // mutate and read.
            val __print1 = RandomLogHelper.printAndBuildPair(
                __val10,
                __printStream,
                "Useless calculation: ",
                "observe",
                "facilitate"
            )
            RandomLogHelper.addFour(__print1, "tickle", "reverse", "photoelectric", "overload")
            // The removal argument is evaluated before the pick argument, so an element removed
            // there can no longer be picked.
            LogTimeHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    __print1,
                    RandomLogHelper.addTwoAndCreateRandom(
                        __print1,
                        "segment",
                        "flannel"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    __print1,
                    Random()
                ) as String,
                __printStream,
                "consistent clasp dismay",
                "ambient track wind sweep underscore distribution"
            )
        }

        @JvmStatic
        fun shufflePickAndLogDate(args: Array<String>) {
            // The list starts with five items, and two more are added before the shuffle.
            val __print4 = OooO00o_2.OooOOo0(
                "elemental",
                "chaos",
                "instrumental",
                "navigate",
                "receptionist"
            )
            OooOO0O_2.OooOoO0(
                __print4,
                RandomLogHelper.addTwoAndCreateRandom(
                    __print4,
                    "literal",
                    "arouse"
                )
            )
            val __printStream4 = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    __print4,
                    Random()
                ) as String,
                __printStream4
            )
            for (i in 0 until 85) {
            }
            // The date work happens after the pick, so its randomness is independent of the list.
            val __calendar3 = Calendar.getInstance()
            val __val4 = RandomLogHelper.logTripleAndNextInt(
                180,
                "cable",
                RandomLogHelper.createDateFormat(
                    __calendar3,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, __calendar3),
                        28, 1, __calendar3
                    ), "yyyy-MM-dd"
                ).format(__calendar3.getTime()),
                "spiral"
            )
            val __val3 = OooOO0O_2.OooO(21)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                __val4 * __val3 - (__val4 / __val3),
                System.out,
                "denationalize expansion"
            )
        }

        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            // Both factors are computed before anything is printed, so a failure in either call
            // stops the method before any output.
            val __val3 = OooOO0O_2.OooO(110)
            val __val2 = OooOO0O_2.OooO(46)
            val __val1 = __val3 * __val2 - (__val3 / __val2)
            val __printStream = System.out
            // The calendar returned after printing is the one that the date formatting below
            // adjusts and reads.
            val __calendar5 = LogTimeHelper.printAndGetCalendar(
                __val1,
                __printStream,
                "Useless calculation: "
            )
            OooOO0O_2.OooOo0O(
                "shareholder",
                RandomLogHelper.createDateFormat(
                    __calendar5,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, __calendar5),
                        28, 1, __calendar5
                    ), "yyyy-MM-dd"
                ).format(__calendar5.getTime()),
                "economically",
                __printStream,
                "merciful uranium vigour needle"
            )
        }

        @JvmStatic
        fun printDateSummary(args: Array<String>) {
            // The calendar is adjusted by the nested helpers before the formatter reads its time.
            val __calendar6 = Calendar.getInstance()
            val __val15 = RandomLogHelper.logTripleAndNextInt(
                179,
                "halve",
                RandomLogHelper.createDateFormat(
                    __calendar6,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12, __calendar6),
                        28, 1, __calendar6
                    ), "yyyy-MM-dd"
                ).format(__calendar6.getTime()),
                "stabilize"
            )
            val __val14 = OooOO0O_2.OooO(184)
            val __val13 = __val15 * __val14 - (__val15 / __val14)
            val __printStream6 = System.out
            RandomLogHelper.printCalculationAndLog(
                __val13,
                __printStream6,
                "Useless calculation: ",
                "pragmatic",
                "response subscription isolation hitherto lofty waggon commend"
            )
            __printStream6.println("pest pal evaluate persistence capture responsible hull printer suspect")
        }
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. The cause is an
     * Exception with the message "Failed".
     */
    fun pickAndFail() {
        val __index1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < __index1) {
            System.out.println("destructive bypass worldwide notion fascinate symptom")
        } else if (System.currentTimeMillis() == __index1) {
            System.out.println("recommend obedience habitual assert rattle owl industrious imminent ecological")
        } else {
            System.out.println("emission")
        }
        val __print3 = OooO00o_2.OooOOo0(
            "tuition",
            "toxic",
            "illustrate",
            "thereof",
            "hip"
        )
        RandomLogHelper.addFour(
            __print3,
            "shot",
            "log",
            "puff",
            "reckon"
        )
        // The shuffle uses the Random returned after "accuse" is added, so that item is part of
        // the shuffle.
        OooOO0O_2.OooOoO0(
            __print3,
            RandomLogHelper.addAndCreateRandom(
                "accuse",
                __print3
            )
        )
        val __printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                __print3,
                Random()
            ) as String,
            __printStream,
            "distract",
            "evaluate overwhelming crab violation earthenware inject launch discourse simultaneous circus"
        )
        // The printed value feeds the arithmetic below, so the print must happen first.
        val __val1 = RandomLogHelper.printAndNextInt(199, __printStream, "perception ready evenly")
        val __val = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(
            __val1 * __val - (__val1 / __val),
            __printStream,
            "Useless calculation: "
        )
        for (i in 0 until 33) {
        }
        // The wrapped Exception can be read back through `getCause()`.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is taken at return time, after all printing, not at entry.
     */
    fun timeCheckDate(): Date {
        val __val100 = OooOO0O_2.OooO(52)
        val __val99 = OooOO0O_2.OooO(17)
        val __val98 = __val100 * __val99 - (__val100 / __val99)
        val __printStream = System.out
        val __compareValue = LogTimeHelper.printLogAndTimestamp(
            __val98,
            __printStream,
            "Useless calculation: ",
            "skyscraper",
            "wind thigh scheme"
        )
        // Comparing against the helper's timestamp: "less than" occurs only if the clock moved
        // backwards.
        if (System.currentTimeMillis() < __compareValue) {
            __printStream.println("capability momentary generous puzzle carry oath orchestra")
        } else if (System.currentTimeMillis() == __compareValue) {
            __printStream.println("overflow reclaim cheat")
        } else {
            __printStream.println("engage superstition head scratch rival generate")
        }
        return Date()
    }

    /**
     * The printing and log output come first, and the date logging runs last.
     */
    fun printCalculationAndLogDate() {
        val __val26 = OooOO0O_2.OooO(168)
        val __val25 = OooOO0O_2.OooO(34)
        val __val24 = __val26 * __val25 - (__val26 / __val25)
        val __printStream = System.out
        val __compareValue11 = LogTimeHelper.printAndTimestamp(
            __val24,
            __printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < __compareValue11) {
            __printStream.println("fury heighten prematurely extinguish repeal grant granite intelligent southwards")
        } else if (System.currentTimeMillis() == __compareValue11) {
            __printStream.println("faultless quantity urgent notwithstanding visit")
        } else {
            __printStream.println("amateur")
        }
        // `Log.d` writes to the Android debug log at debug priority under the given tag.
        Log.d(
            "notorious",
            "refine snore necessity beam literary fraction"
        )
        __printStream.println("executive")
        for (i in 0 until 56) {
        }
        // A fresh calendar here starts from the current time, not from any earlier value in this
        // method.
        val __calendar13 = Calendar.getInstance()
        LogHelper.logValues(
            "ponder",
            RandomLogHelper.createDateFormat(
                __calendar13,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, __calendar13),
                    28, 1, __calendar13
                ), "yyyy-MM-dd"
            ).format(__calendar13.getTime()),
            "echo"
        )
    }

    /**
     * The return value is always the same constant, whatever the branches print.
     */
    fun describeCalculation(): String {
        val __val3 = OooOO0O_2.OooO(28)
        val __val2 = OooOO0O_2.OooO(136)
        val __val1 = __val3 * __val2 - (__val3 / __val2)
        val __printStream6 = System.out
        val __result5 = LogTimeHelper.printAndTimestamp(
            __val1,
            __printStream6,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < __result5) {
            __printStream6.println("coach invasive nickname vein modulate philosopher fake minimal yeast")
        } else if (System.currentTimeMillis() == __result5) {
            __printStream6.println("privileged")
        } else {
            __printStream6.println("frequency deputy jealousy set monstrous fatigue inaction wind monopoly lever uproar instructor")
        }
        return "badge"
    }

    /**
     * The date is created by the helper after it prints and logs.
     */
    fun calculationDate(): Date {
        val __val18 = OooOO0O_2.OooO(124)
        val __val17 = OooOO0O_2.OooO(155)
        return LogTimeHelper.printLogAndCreateDate(
            __val18 * __val17 - (__val18 / __val17),
            System.out,
            "Useless calculation: ",
            "intimate",
            "threaten cable subsidiary regarding shrug distort"
        )
    }

    /**
     * The return value is constant. The timestamp branches only affect which line is printed.
     */
    fun logAndDescribe(): String {
        Log.d(
            "magnify",
            "chill displace predominant induce pierce surgical grasp convey petition"
        )
        val __index14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < __index14) {
            System.out.println("vault synthesis flee notably gather hardy patrol declaration accord lobby novel transmit dim ruin monarch")
        } else if (System.currentTimeMillis() == __index14) {
            System.out.println("economically glorify underrepresented reckless maiden horn perpetual controversy defy erosion")
        } else {
            System.out.println("petition relay walnut further wade")
        }
        System.out.println("filament comprehend convince hypothesis ruby overhang rectify soar")
        return "motorway"
    }

    /**
     * The list is shuffled with a new Random, and the pick below uses another new Random.
     */
    fun pickAndLogDate(): Date {
        val __print5 = OooO00o_2.OooOOo0(
            "consistent",
            "controversy",
            "pantry",
            "civilian",
            "maid"
        )
        OooOO0O_2.OooOoO0(
            __print5,
            Random()
        )
        val __printStream7 = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                __print5,
                Random()
            ) as String,
            __printStream7,
            "deteriorate undertaking decimal cripple strike convict reef"
        )
        Log.d("mistress", "paper move poultry numerical minimal embroidery contaminate")
        val __calendar = Calendar.getInstance()
        LogHelper.logValues(
            "pickle",
            RandomLogHelper.createDateFormat(
                __calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, __calendar),
                    28, 1, __calendar
                ), "yyyy-MM-dd"
            ).format(__calendar.getTime()),
            "emission"
        )
        for (i in 0 until 51) {
        }
        // This Date reflects the time after the logging and the empty loop, not the logged date.
        return Date()
    }

    fun printNote(): String {
        System.out.println("convincing stall jail distinction intensely yolk convert")
        return "receipt"
    }

    /**
     * The timestamp compared below comes from the helper after it prints the picked item.
     */
    fun pickAndStampDate(): Date {
        val __print6 = OooO00o_2.OooOOo0(
            "bead",
            "responsive",
            "discern",
            "furious",
            "firmness"
        )
        RandomLogHelper.addFour(
            __print6,
            "revenue",
            "optimism",
            "transmission",
            "reunion"
        )
        OooOO0O_2.OooOoO0(
            __print6,
            RandomLogHelper.addAndCreateRandom(
                "couch",
                __print6
            )
        )
        val __printStream7 = System.out
        val __string6 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                __print6,
                Random()
            ) as String,
            __printStream7
        )
        // The first branch is reachable only if the wall clock steps back.
        if (System.currentTimeMillis() < __string6) {
            __printStream7.println("circulation metropolitan incorporate end tightly forthcoming obstinate overcharge fright cautious liable ritual fellowship infant")
        } else if (System.currentTimeMillis() == __string6) {
            __printStream7.println("balcony desert tiresome lest invoice dismay kilowatt")
        } else {
            __printStream7.println("ally scarcity gorgeous")
        }
        for (i in 0 until 93) {
        }
        return Date()
    }

    /**
     * There is no return value. All the effects are console output.
     */
    fun printTimeCheckAndCalculation() {
        val __index6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < __index6) {
            System.out.println("adventure follower identification predominant motive overload bore torment auxiliary amend matter combat intake Venus deficit")
        } else if (System.currentTimeMillis() == __index6) {
            System.out.println("proximately shrine studio uproar cumulative")
        } else {
            System.out.println("transcend custom massive rival suburban cluster contradict typical rear regulation resign systematic strategy")
        }
        val __val22 = OooOO0O_2.OooO(33)
        val __val21 = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(
            __val22 * __val21 - (__val22 / __val21),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 95) {
        }
    }

    /**
     * The pair built here grows by four items before one is removed, and the pick then reads the
     * reduced list.
     */
    fun pickFromCalculatedList(): String {
        val __val7 = OooOO0O_2.OooO(126)
        val __val6 = OooOO0O_2.OooO(37)
        val __val5 = __val7 * __val6 - (__val7 / __val6)
        val __printStream8 = System.out
        val __print8 = RandomLogHelper.printAndBuildPair(
            __val5,
            __printStream8,
            "Useless calculation: ",
            "video",
            "analogy"
        )
        // The removal runs before the pick because arguments are evaluated in order.
        val __result9 = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                __print8,
                RandomLogHelper.addFourAndCreateRandom(
                    __print8,
                    "thereafter",
                    "paradox",
                    "fearless",
                    "bruise"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                __print8,
                Random()
            ) as String,
            __printStream8,
            "fro",
            "magistrate overstate photography sneeze otherwise commonsense revolutionize infect rapidity"
        )
        if (System.currentTimeMillis() < __result9) {
            __printStream8.println("whisker ridiculous grasshopper rebellion inflation diversion genetic humidity narration filter over orbit breakthrough indoor rigid")
        } else if (System.currentTimeMillis() == __result9) {
            __printStream8.println("prairie urge geometrical designate residual domestic decidedly faction waggon denounce displace dome")
        } else {
            __printStream8.println("aptly threshold propaganda array notion immersive garage construction choice incidence")
        }
        return "clinic"
    }

    /**
     * The list contains the formatted date plus the fixed words, so the pick may return the date
     * string.
     */
    fun pickFromDatedList() {
        val __calendar7 = Calendar.getInstance()
        val __print7 = RandomLogHelper.logAndBuildPair(
            "wrestle",
            RandomLogHelper.createDateFormat(
                __calendar7,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, __calendar7),
                    28, 1, __calendar7
                ), "yyyy-MM-dd"
            ).format(__calendar7.getTime()),
            "shrub",
            "generate",
            "willow"
        )
        OooOO0O_2.OooOoO0(
            __print7,
            Random()
        )
        val __printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                __print7,
                Random()
            ) as String,
            __printStream,
            "honorary"
        )
    }

    /**
     * This method always throws after printing one picked item.
     */
    fun pickAndThrow() {
        val __print8 = OooO00o_2.OooOOo0(
            "deepen",
            "innovation",
            "jail",
            "makeup",
            "formula"
        )
        RandomLogHelper.addFour(
            __print8,
            "brood",
            "boast",
            "bachelor",
            "mountainous"
        )
        OooOO0O_2.OooOoO0(
            __print8,
            RandomLogHelper.addAndCreateRandom(
                "commodity",
                __print8
            )
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                __print8,
                Random()
            ) as String,
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method follows the same pattern as calculationDate, differing only in its inputs and
     * log text.
     */
    fun secondCalculationDate(): Date {
        val __val6 = OooOO0O_2.OooO(108)
        val __val5 = OooOO0O_2.OooO(131)
        return LogTimeHelper.printLogAndCreateDate(
            __val6 * __val5 - (__val6 / __val5),
            System.out,
            "Useless calculation: ",
            "penalty",
            "pedal missionary govern constant overestimate kidnap liberation incidentally stone outsource"
        )
    }

    /**
     * The product is computed once and passed on. Overflow wraps.
     */
    fun printCalculation() {
        val __val9 = OooOO0O_2.OooO(140)
        val __val8 = OooOO0O_2.OooO(179)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            __val9 * __val8 - (__val9 / __val8),
            System.out,
            "endanger distinctly frantic"
        )
    }

    /**
     * The return value is constant, independent of the logged date.
     */
    fun logDateText(): String {
        val __calendar9 = Calendar.getInstance()
        LogHelper.logValues(
            "vigorous",
            RandomLogHelper.createDateFormat(
                __calendar9,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, __calendar9),
                    28, 1, __calendar9
                ), "yyyy-MM-dd"
            ).format(__calendar9.getTime()),
            "oath"
        )
        return "literacy"
    }

    /**
     * Four items are added to the five initial ones before the shuffle.
     */
    fun pickAndCreateDate(): Date {
        for (i in 0 until 76) {
        }
        val __print16 = OooO00o_2.OooOOo0(
            "collide",
            "dominant",
            "eloquent",
            "badge",
            "straightforward"
        )
        OooOO0O_2.OooOoO0(
            __print16,
            RandomLogHelper.addFourAndCreateRandom(
                __print16,
                "bald",
                "malice",
                "aerospace",
                "set"
            )
        )
        val __printStream14 = System.out
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                __print16,
                Random()
            ) as String,
            __printStream14,
            "sponsor",
            "simultaneous unique designate"
        )
    }

    /**
     * The nested check is equivalent to a three-way comparison: "equal" means the same
     * millisecond, "greater" means time passed, and the outer else means the clock moved back.
     */
    fun shufflePickCheckAndThrow() {
        val __print1 = OooO00o_2.OooOOo0(
            "decay",
            "engage",
            "twilight",
            "gorilla",
            "merge"
        )
        OooOO0O_2.OooOoO0(
            __print1,
            Random()
        )
        val __printStream5 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                __print1,
                Random()
            ) as String,
            __printStream5
        )
        for (i in 0 until 9) {
        }
        val __index2 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= __index2) {
            if (System.currentTimeMillis() == __index2) {
                System.out.println("thrash quota prescribe plump kinetic irrigation")
            } else {
                System.out.println("postal impact gangster evolution")
            }
        } else {
            System.out.println("implement scaffolding recall stainless domestic nursery")
        }
        // This method always throws, after all printing is done.
        throw RuntimeException(Exception("Failed"))
    }

    fun logPickAndCalculate(): String {
        for (i in 0 until 27) {
        }
        Log.d(
            "troublesome",
            "ecosystem electrician windmill"
        )
        val __index3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < __index3) {
            System.out.println("convince distinctly siren amateur sophisticated alphabetical threaten assumption skyscraper roller ecological reclaim execution interaction")
        } else if (System.currentTimeMillis() == __index3) {
            System.out.println("invasion flannel shipbuilding immerse submit startle launch ordinarily")
        } else {
            System.out.println("hostess subordinate")
        }
        val __printStream2 = System.out
        // The triple is printed first, then extended with four items, then reduced by one random
        // removal before the pick.
        val __print2 = RandomLogHelper.printAndBuildTriple(
            __printStream2,
            "blouse positively",
            "conform",
            "rattle",
            "snob"
        )
        RandomLogHelper.addFour(
            __print2,
            "peacock",
            "brightness",
            "insight",
            "symposium"
        )
        val __val3 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                __print2,
                RandomLogHelper.addAndCreateRandom(
                    "privileged",
                    __print2
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                __print2,
                Random()
            ) as String,
            __printStream2,
            84
        )
        val __val2 = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(
            __val3 * __val2 - (__val3 / __val2),
            __printStream2,
            "Useless calculation: "
        )
        return "literally"
    }

    /**
     * This method has no return value and only logs the formatted date.
     */
    fun logDate() {
        val __calendar8 = Calendar.getInstance()
        LogHelper.logValues(
            "underestimate",
            RandomLogHelper.createDateFormat(
                __calendar8,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, __calendar8),
                    28, 1, __calendar8
                ), "yyyy-MM-dd"
            ).format(__calendar8.getTime()),
            "antique"
        )
    }

    fun printCalendarCheckDate(): Date {
        val __val32 = OooOO0O_2.OooO(160)
        val __val31 = OooOO0O_2.OooO(118)
        val __val30 = __val32 * __val31 - (__val32 / __val31)
        val __printStream19 = System.out
        // The calendar printed here is then adjusted and formatted for the log.
        val __calendar16 = LogTimeHelper.printAndGetCalendar(
            __val30,
            __printStream19,
            "Useless calculation: "
        )
        val __result13 = RandomLogHelper.logAndTimestamp(
            "deem",
            RandomLogHelper.createDateFormat(
                __calendar16,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, __calendar16),
                    28, 1, __calendar16
                ), "yyyy-MM-dd"
            ).format(__calendar16.getTime()),
            "nap"
        )
        if (System.currentTimeMillis() < __result13) {
            __printStream19.println("species hindrance reproduction optimum nutritious defect privileged interact invasion calculus")
        } else if (System.currentTimeMillis() == __result13) {
            __printStream19.println("jury formidable prestige correlation fulfill manifest")
        } else {
            __printStream19.println("scheme longing shadowy deform interface subsequently tackle generalization bureaucracy")
        }
        // The returned Date comes from this helper, not from the adjusted calendar.
        return RandomLogHelper.printAndCreateDate(
            __printStream19,
            "contribute overthrow virus outweigh commonwealth",
            "receiver",
            "bridge slack untiring pamphlet magician negotiation orchestra"
        )
    }

    fun pickFromPair() {
        for (i in 0 until 44) {
        }
        // With only two elements, the shuffle and pick return one of the two values.
        val __print18 = LogTimeHelper.buildPair(
            "ware",
            "mint"
        )
        OooOO0O_2.OooOoO0(
            __print18,
            Random()
        )
        val __printStream15 = System.out
        val __string16 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                __print18,
                Random()
            ) as String,
            __printStream15
        )
        // The timestamp is taken after printing, so a later reading normally wins.
        if (System.currentTimeMillis() < __string16) {
            __printStream15.println("erosion initiative strap relay anode")
        } else if (System.currentTimeMillis() == __string16) {
            __printStream15.println("minimal orient")
        } else {
            __printStream15.println("overlap")
        }
    }
}
