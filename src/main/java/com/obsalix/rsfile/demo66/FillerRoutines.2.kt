package com.obsalix.rsfile.demo66

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Routines that only print or log fixed text, random list items, formatted dates and throwaway arithmetic.
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printRandomWord(ss: Array<String?>?) {
            // Loops like this one have an empty body and change nothing. Removing them does not
            // change the output.
            for (i in 0..43) {
            }
            val list: ArrayList<*> = LogTimeHelper.buildPair("badge", "stillness")
            OooOO0O_2.OooOoO0(list, Random())
            val printStream: PrintStream = System.out
            // The picked element is cast with "as String?", so a non-String element throws
            // ClassCastException. A null element passes through as null.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String?, printStream, "notoriously dorm nucleus widespread interface counselor consequence documentary"
            )
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String?>?) {
            for (i in 0..69) {
            }
            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // can differ between devices for the same instant.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so randomOffsetAfterSetting mutates
            // calendar before .format(calendar.time) reads it. The printed date is the adjusted
            // one, not the moment getInstance ran.
            LogHelper.printDated(
                "prejudice", RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(
                            47,
                            1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "wasp"
            )
            System.out.println("crash follow ideologically compact framework witty")
        }
    }

    /**
     * This prints a derived number and then one of three lines, chosen by comparing the clock with
     * the value printLogAndTimestamp returns.
     */
    fun calcAndCompareTime() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(
            15, "doctrine", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "split"
        )
        val right = OooOO0O_2.OooO(45)
        // If left and right are integers, the division truncates. For example, left 7 and right 2
        // give 14 - 3 = 11. A zero right would make the integer division throw
        // ArithmeticException.
        val calculation = left * right - left / right
        val printStream = System.out
        val threshold = LogTimeHelper.printLogAndTimestamp(
            calculation,
            printStream,
            "Useless calculation: ",
            "fell",
            "majority"
        )
        // The clock is read again for each comparison, so the three branches test separate
        // readings. A later reading is below an earlier one only if the wall clock is set back.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("indispensable cable blunder misled guard velvet strait furious tanker appendix destructive opposition maid")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("intense")
        } else {
            printStream.println("extravagant exclamation seasick economics granite precedent subconscious sensitivity yolk detach yolk instructor")
        }
        for (i in 0..25) {
        }
    }

    /**
     * The first reading comes before the second, so the "less than" branch runs only when the
     * system clock steps backwards in between. Readings in the same millisecond take the "equal"
     * branch.
     */
    fun checkClockAndNow(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign guilt luxurious suppress philosopher memorize shoulder tradesman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious polar bound pose portion reckless whisker jog")
        } else {
            System.out.println("scarlet emigrate impair randomly unethical sneak trace volunteer classify constant blast endanger")
        }
        // This returns a new Date, so the result reflects the time of return, not
        // currentTimeMillis above.
        return Date()
    }

    /**
     * The formatted date goes through the same calendar mutation as in logFormattedDate. The
     * calendar is changed before it is read.
     */
    fun logDateStamp() {
        val calendar = Calendar.getInstance()
        LogHelper.printDated(
            "compact", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "massacre"
        )
    }

    /**
     * This uses the same clock check as checkClockAndNow, followed by a random pick from a
     * five-word list.
     */
    fun logTimeAndPickItem() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion maintenance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin quantify commission ongoing deficit justifiable")
        } else {
            System.out.println("cripple overlook clause column surpass engagement stray owl watchful consensus trap availability fastener exile handout")
        }
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reactor", "decline", "editorial", "reckless", "pose"
        )
        // The list is passed to addTwoAndCreateRandom, which receives it before the Random it
        // returns is used here. The list is the same object at both points.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "competence", "guard"))
        val printStream: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
    }

    /**
     * Only one line of the three clock branches prints on each call. The method then returns a
     * fresh Date.
     */
    fun logTimeAndPickDatedItem(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious commentator recognition jean console sector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency donor")
        } else {
            System.out.println("subsequently slightly distract hardy electrician collapse considerable clause redefine flannel herd define depression vision smash")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is computed before logTwiceAndCreateEmptyList runs. Because of that,
        // the calendar has already been moved when the list helper is called.
        val list: ArrayList<*> = LogTimeHelper.logTwiceAndCreateEmptyList(
            "bushel", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "custom", "consistent", "destine profound melt"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "correspondence",
                "generate",
                "suit"
            )
        )
        val printStream: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        for (i in 0..4) {
        }
        // The returned Date is taken after all printing, not at method entry.
        return Date()
    }

    /**
     * This returns the constant "motive" whatever item is picked.
     */
    fun pickRandomDatedItem(): String? {
        val calendar = Calendar.getInstance()
        val list: ArrayList<*> = RandomLogHelper.buildListOfFive("qualify", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "backup", "industrious", "tribute")
        // Items are appended before the Random is created. Any later pick sees all of them.
        RandomLogHelper.addFour(list, "warfare", "elemental", "spacious", "sensitivity")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "shabby", "historian")
        )
        val printStream: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        return "motive"
    }

    /**
     * The derived value is only printed, and the result is always "partition".
     */
    fun printCalculation(): String? {
        val left = RandomLogHelper.logAndReturn(65, "cautious", "hesitate oblige")
        val right = OooOO0O_2.OooO(193)
        // This uses the same left * right - left / right shape as elsewhere. Integer truncation
        // applies if the operands are integers.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - left / right,
            System.out,
            "Useless calculation: "
        )
        return "partition"
    }

    /**
     * Debug-level output with tag "thesis". Log.d output can be filtered out by the platform's log
     * level.
     */
    fun logDebugMessage() {
        Log.d("thesis", "margin vigorous navigate exploration guesstimate cavity privileged radial popularity")
    }

    /**
     * The clock branch prints before the list is built, so its line always precedes the "Random
     * item" line.
     */
    fun printSequenceAndPick(): String? {
        for (i in 0..9) {
        }
        val printStream: PrintStream = System.out
        printStream.println("impart vulnerable gown indignation construction puff")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("coward volunteer negotiation pause elaborately shade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("enhance sham uniformly provoke illiterate complement winding economics shrink vital")
        } else {
            printStream.println("kidnap ambition realistic reserve devour guitar tremendous cigar atmosphere underestimate moor antique rational composition evolve")
        }
        val calendar = Calendar.getInstance()
        val list: ArrayList<*> = RandomLogHelper.buildListOfFive(
            "liable", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "ferry", "irrigation", "exertion"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(
            list, "recipe", "operation",
            "margin"
        )
        // removeRandomElement runs before pickRandomElement, because receiver-side arguments are
        // evaluated first. The pick then draws from the list after any removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        // The constant "offence" is returned regardless of the pick.
        return "offence"
    }

    fun printShuffledItem() {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "preserve", "campaign", "incur", "olive", "pursuit"
        )
        RandomLogHelper.addFour(list, "aggressive", "prevention", "dreadful", "furnish")
        // The Random comes from a helper that also receives the list, so it is created after that
        // helper's work on the list.
        val random = RandomLogHelper.addAndCreateRandom(
            "thigh", list
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream, "hostile", "dissolve adversity mention reconcile grip necessity lathe commodity energize"
        )
    }

    /**
     * The calendar used for formatting comes from appendPrintAndGetCalendar, not from
     * Calendar.getInstance. Its state depends on that helper.
     */
    fun returnDateAfterPick(): Date? {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "miser", "surpass", "yolk", "cement", "occur"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "reciprocal",
            "analytical",
            "entail",
            "sharply"
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        // The date is formatted after randomOffsetAfterSetting has changed the calendar in place.
        OooOO0O_2.OooOo0o(
            "reckon", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "alternative", "stray", "currently memo confront inherent pneumatic check chew block expectation"
        )
        // The Date returned is whatever printAndGetDate gives back after it prints.
        return LogTimeHelper.printAndGetDate(
            printStream, "regain elevation withdraw salute frontier refrain " +
                    "underlying sophisticated metropolitan foam"
        )
    }

    /**
     * This always ends by throwing. The local Exception("Failed") is caught and rethrown as a
     * RuntimeException with it as the cause, so callers must catch RuntimeException.
     */
    fun runCalculationAndFail() {
        Log.d("campaign", "hull potential triumphant salute integrity crab monopolize photography provision")
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(
            191, "indulge", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "kidnap"
        )
        val right = OooOO0O_2.OooO(49)
        val calculation = left * right - left / right
        val printStream = System.out
        val threshold = LogTimeHelper.printAndTimestamp(
            calculation,
            printStream,
            "Useless calculation: "
        )
        // The nesting covers the same three cases as the if / else-if form used in other routines:
        // below, equal, above.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                printStream.println("nightmare slack grasshopper spectacle contrary grand irony custom hostage")
            } else {
                printStream.println("spoil subscribe inherit " +
                        "tackle tasteless category suppress ivory abstract emission entry")
            }
        } else {
            printStream.println("rapidity regime shortage liability standardize humidity induction windy haul maintenance commitment intrinsic")
        }
        // This line always prints before the throw, so it appears even though the method never
        // returns normally.
        printStream.println("dine haunt end beforehand thrifty shrub tangled mast overflow")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both operands come from OooO, with no date handling in between.
     */
    fun runCalcAndPrintList() {
        val left = OooOO0O_2.OooO(149)
        val right = OooOO0O_2.OooO(44)
        val calculation = left * right - left / right
        val printStream: PrintStream = System.out
        val threshold = LogTimeHelper.printAndTimestamp(
            calculation,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < threshold) {
            printStream.println("intertwine trivial persecute coffin " +
                    "pasture peril historian horn inaccessible resolute irritate defect")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("abnormally")
        } else {
            printStream.println("refugee module burial testimony")
        }
        // Four items are built. One may be removed before the pick, so the pick can come from as
        // few as three.
        val list: ArrayList<*> = RandomLogHelper.buildList4("inferior", "texture", "endanger", "context")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        for (i in 0..28) {
        }
        Log.d("certification", "sham confess degradation routine sheriff ballet overexcited")
        System.out.println("Jesus barely")
    }

    /**
     * Here the Random used for removal is created inside the argument list, after addFour has
     * already appended its items.
     */
    fun pickItemWithDate(): String? {
        val printStream: PrintStream = System.out
        printStream.println("polarity")
        val calendar = Calendar.getInstance()
        val list: ArrayList<*> = RandomLogHelper.buildListOfFive(
            "emphasize", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "crucial", "pronoun", "hinge"
        )
        RandomLogHelper.addFour(list, "relieved", "deal", "occur", "vegetarian")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "exceed", "gesture", "furious"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        return "feasible"
    }

    /**
     * printAndBuildPair prints the derived value and supplies the list. After that, two addFour
     * calls extend it.
     */
    fun buildCalcList() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(
            171, "recurrence", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "marsh"
        )
        val right = OooOO0O_2.OooO(67)
        val calculation = left * right - left / right
        val printStream = System.out
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(
            calculation,
            printStream,
            "Useless calculation: ",
            "applaud", "circus"
        )
        RandomLogHelper.addFour(list, "bribe", "immigrant", "undertaking", "herald")
        RandomLogHelper.addFour(list, "tempting", "deem", "recruit", "southwards")
        // addAndCreateRandom appends "towards" before the Random exists. The removal and the pick
        // can therefore both reach that item.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("towards", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        for (i in 0..19) {
        }
        Log.d("cultivate", "mourn wither incidentally inorganic royalty")
        System.out.println("context reflective calculation trick spread")
    }

    /**
     * Each read of this property prints and logs, so reading it twice repeats the output. It
     * always returns "puzzling".
     */
    val timestamp: String?
        get() {
            for (i in 0..61) {
            }
            val currentTimeMillis: Long = System.currentTimeMillis()
            // The clock comparison here works like the one in checkClockAndNow. Its output depends
            // on timing, not on state.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("exceptional initiative flexible ingenuity sting lobbyist proposition render")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("locality loosely recall recommendation curriculum robbery")
            } else {
                System.out.println("capability publicize agony scheme cock exemplify massacre supersonic identification")
            }
            Log.d("specialist", "genetic overload recreation circular")
            System.out.println("certify oppose transmission definite experimentation")
            return "puzzling"
        }

    /**
     * The list built from the calculation is extended, then one element is removed, then one is
     * picked. The calendar for the final date comes from the print step.
     */
    fun logDateAfterCalc() {
        System.out.println("terrace pickle tulip bewilder superiority accurate intelligent deserve vitamin wildfire")
        for (i in 0..66) {
        }
        val left = OooOO0O_2.OooO(144)
        val right = OooOO0O_2.OooO(119)
        val calculation = left * right - left / right
        val printStream = System.out
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(
            calculation, printStream, "Useless calculation: "
            , "reside", "extent"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "tack",
            "inevitable",
            "outlet",
            "ambition"
        )
        val builder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        // builder already holds the prefix text from removeRandomElement, so the picked item is
        // appended after it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printStream
        )
        LogHelper.printDated(
            "awesome", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "cite"
        )
    }

    /**
     * Two values are derived here: a date string from the mutated calendar, then a calculation
     * using it. Only the calculation is printed, through OooOo00.
     */
    fun calcWithCalendarList(): String? {
        for (i in 0..7) {
        }
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "devotion", "torment", "fatigue", "tuna", "box"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            list, "moor",
            "quantitative", "dare", "monarch"
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        val left = RandomLogHelper.logConcatAndNextRandom(
            64, "hijack", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "vigorous"
        )
        val right = OooOO0O_2.OooO(118)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - left / right,
            printStream,
            "Useless calculation: "
        )
        // The constant "casualty" is returned regardless of the calculation.
        return "casualty"
    }

    /**
     * The log line is written before the date is formatted and printed.
     */
    fun logDateOnly() {
        Log.d("mixer", "controversial bug conspicuous champion qualification resignation undocumented divert")
        val calendar = Calendar.getInstance()
        LogHelper.printDated(
            "momentum", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "trace"
        )
    }

    fun logCourteousNotice() {
        Log.d("courteous", "vowel transmit devotion excess valuable bypass empirical evaporate universally masculine")
    }

    /**
     * The calendar returned by OooOOOo is reused and mutated by randomOffsetAfterSetting before
     * formatting.
     */
    fun calcAndLogDate() {
        val left = OooOO0O_2.OooO(130)
        val right = OooOO0O_2.OooO(67)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            left * right - left / right,
            System.out,
            "analytical refrain paralyze " +
                    "warning cherish fair bugle adoption representation fair"
        )
        LogHelper.printDated(
            "memorize", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "radiant"
        )
        for (i in 0..43) {
        }
        // The clock is read after the date output, so this branch's line always follows it.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch replacement vitamin embody " +
                    "rank sensation synthesis lag vow fabrication interface check dove inject decent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo exposition")
        } else {
            System.out.println("moderately souvenir gather insulator texture submit retirement accuse Catholic violate decidedly signify")
        }
    }

    /**
     * left comes from appendPrintAndNextRandom after it prints the picked item. The calculation
     * therefore always follows the "Random item" output.
     */
    fun pickAndCompareCalc() {
        for (i in 0..77) {
        }
        val printStream: PrintStream = System.out
        printStream.println("robbery")
        val calendar = Calendar.getInstance()
        val list: ArrayList<*> = RandomLogHelper.buildListOfFive("foreign", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "drama", "harp", "persecute")
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "navigate",
            "vary",
            "beforehand",
            "untie"
        )
        val builder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val left = RandomLogHelper.appendPrintAndNextRandom(
            builder, RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream, 110
        )
        val right = OooOO0O_2.OooO(32)
        val threshold = LogTimeHelper.printAndTimestamp(
            left * right - left / right, printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < threshold) {
            printStream.println("barometer predecessor")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("paralyze imitation bridegroom")
        } else {
            printStream.println("reproduction consumption corruption " +
                    "deficiency criminal wasp evenly petty withdraw pledge merge prolonged")
        }
    }

    /**
     * This always throws a RuntimeException whose cause is Exception("Failed"), after printing one
     * line.
     */
    fun throwWrappedFailure() {
        System.out.println("trend quench redefine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printAndGetCalendar supplies the calendar, and it is mutated before formatting.
     * logPrintAndTimestamp then supplies the threshold compared below.
     */
    fun buildListAndCompare() {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reckless", "amend", "fragile", "sentiment", "infinite"
        )
        RandomLogHelper.addFour(list, "publicize", "qualification", "ready", "steady")
        val random = RandomLogHelper.addAndCreateRandom(
            "harsh", list
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream, 40
        )
        val right = OooOO0O_2.OooO(189)
        val calendar = LogTimeHelper.printAndGetCalendar(
            left * right - left / right,
            printStream,
            "Useless calculation: "
        )
        val threshold = LogTimeHelper.logPrintAndTimestamp(
            printStream, "detached",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "position",
            "scaffolding therein inhale tone gracious mysteriously elevate fort valuable"
        )
        if (System.currentTimeMillis() < threshold) {
            printStream.println("impose decree")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("console flavour entry hostile")
        } else {
            printStream.println("descendant linear")
        }
        for (i in 0..41) {
        }
    }

    /**
     * The list is passed to OooOoO0 before the pick. The returned string is the constant
     * "prosperity".
     */
    fun shuffleAndPrintCalc(): String? {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "panic", "subsequent", "fright", "literally", "depression"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        for (i in 0..78) {
        }
        val left = OooOO0O_2.OooO(98)
        val right = OooOO0O_2.OooO(128)
        RandomLogHelper.printTwice(
            "Useless calculation: ", left * right - left / right,
            System.out, "dominate reactor trait body"
        )
        return "prosperity"
    }

    /**
     * The dated output precedes the final println.
     */
    fun logDatedNote() {
        val calendar = Calendar.getInstance()
        LogHelper.printDated(
            "bound", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "violent"
        )
        for (i in 0..20) {
        }
        System.out.println("manufacture ecological massive wither astonishment faction expel sponsor private")
    }

    /**
     * The calculation prints first, before the list exists. appendPrintAndTimestamp then prints
     * the pick and provides the value compared below.
     */
    fun calcAndCompareList() {
        val left = OooOO0O_2.OooO(151)
        val right = OooOO0O_2.OooO(68)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - left / right, System.out, "Useless " +
                    "calculation: "
        )
        for (i in 0..16) {
        }
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "bait", "environmental", "evaporate", "shark", "prejudice"
        )
        RandomLogHelper.addFour(list, "catalogue", "thrive", "garage", "accurate")
        val random = RandomLogHelper.addAndCreateRandom(
            "infectious", list
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = System.out
        val threshold = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        if (System.currentTimeMillis() < threshold) {
            printStream.println("fluently romantic potential shrub " +
                    "awesome exclamation mechanism shorthand practical amusement personality profound theatre quota")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("storage lace wind radiant crucial response hitherto spatial tickle conservation")
        } else {
            printStream.println("privileged vigorous humanistic household discount specification recognition liberation recyclable subsidiary slash reserve sweetness paragraph")
        }
    }

    /**
     * Both the range and the body have no effect; calling this does nothing observable.
     */
    fun idleLoop() {
        for (i in 0..11) {
        }
    }
}
