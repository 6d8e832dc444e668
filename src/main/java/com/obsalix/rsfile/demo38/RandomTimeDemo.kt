/*
 * Runs a set of independent demonstration routines that print to System.out and to Android's debug
 * log, with the list handling, clock readings and calendar formatting all done through helper
 * objects. The class holds no state of its own, so an instance carries nothing from one call to
 * the next, and the companion's @JvmStatic methods can be called as static methods of
 * RandomTimeDemo from Java. One recurring path builds a sample value through a helper, passes it
 * with a Random into further helper calls, casts a selected element to String and prints it.
 * Another takes a fresh Calendar from Calendar.getInstance(), passes that same instance through
 * nested helper calls and then formats its time with the pattern yyyy-MM-dd. Several methods
 * combine two integers as a*b minus a/b with a zero-divisor guard, and four methods end by
 * throwing a RuntimeException unconditionally.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Silences compiler and lint warnings for the whole class; removing an entry only brings warnings
 * back and never changes runtime behavior.
 */
@Suppress(
    "UNUSED_VARIABLE",
    "UNUSED_PARAMETER",
    "UNUSED_CHANGED_VALUE",
    "VARIABLE_WITH_REDUNDANT_INITIALIZER",
    "ControlFlowWithEmptyBody",
    "RedundantIf",
    "IfThenToSafeAccess",
    "ReplaceWithKtxExtension",
    "LogNotTimber",
    "MemberVisibilityCanBePrivate",
    "CanBeVal",
    "RedundantSuppression",
    "ThrowableNotThrown",
    "RedundantVisibilityModifier",
    "UNUSED_PARAMETER",
    "FunctionName",
    "ObjectPropertyName"
)
/**
 * Has only the implicit no-argument constructor and declares no properties, so every method works
 * on locals it creates itself: its own Calendar, its own Random instances and its own sample
 * collections.
 */
class RandomTimeDemo {
    /**
     * Reads the wall clock once as a baseline and again for each comparison, so the branches sort
     * a later reading against it: lower only if System.currentTimeMillis steps backward, for
     * example after a system clock adjustment; equal when the reads fall in the same millisecond;
     * otherwise higher. Each condition takes its own fresh reading. With a baseline of 1000, a
     * first re-read of 1000 fails the less-than test and a second re-read of 1001 fails the
     * equality test, so the last branch prints even though the clock briefly matched.
     */
    fun checkClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("arc landscape bridge overlap confidence surpass alert nun waitress offset")
        } else if (System.currentTimeMillis() == startTime) {
            println("legislator dictator quantifiable expel aggravate conservative bore erect commonwealth magnify significant surplus cradle")
        } else {
            println("whale")
        }
    }

    /**
     * Builds and prints a selected sample item, writes one logcat entry, runs a clock check and
     * finally logs a formatted date. Each stage uses its own fresh locals, so no stage reads a
     * value produced by another stage.
     */
    fun logRandomCalendar() {
        // The object returned here is the single instance that addFour, addAndCreateRandom,
        // OooOO0O_2.OooOoO0 and pickRandomElement all receive, so anything one of those calls does
        // to it is seen by the calls after it.
        val sampleList_sharp = OooO00o_2.OooOOo0("rapture", "worldly", "suppress", "authorization", "symphony")
        RandomLogHelper.addFour(sampleList_sharp, "marshal", "dynamics", "induce", "conflict")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom runs with
        // sampleList_sharp before OooOO0O_2.OooOoO0 is entered, and OooOoO0 then gets the same
        // object together with the Random that addAndCreateRandom returned.
        OooOO0O_2.OooOoO0(sampleList_sharp, RandomLogHelper.addAndCreateRandom("barley", sampleList_sharp))
        // pickRandomElement gets a new, unseeded java.util.Random, so the chosen item cannot be
        // reproduced from run to run. Its result is cast with as String, which throws
        // ClassCastException for a non-String element and a null-cast exception if it returns
        // null.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList_sharp, Random()) as String,
            System.out,
            "parachute determine duplicate dominate partition"
        )

        val junkLimit_validity = 86
        repeat(junkLimit_validity) { }
        // Writes a debug-priority entry to logcat under the given tag. It does not write to
        // System.out, so this text appears only in the Android log.
        Log.d("exertion", "trolley boom conventional incense")

        // Same three-way clock check as checkClockOrder: the first branch is reached only if the
        // wall clock moves backward between the baseline read and the next read.
        val cookieValue_cylinder = System.currentTimeMillis()
        if (System.currentTimeMillis() < cookieValue_cylinder) {
            println("gamble cartoon")
        } else if (System.currentTimeMillis() == cookieValue_cylinder) {
            println("ingredient")
        } else {
            println("summit")
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This one instance is passed to every nested call below, so any
        // field a helper sets on it is what the final format call reads.
        val currentTime24HFormat_uneven = Calendar.getInstance()
        // Evaluation order matters here. OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat. Only after createDateFormat returns is
        // currentTime24HFormat_uneven.time read for format, so the printed date reflects the
        // calendar after all three calls have run on it.
        LogHelper.logDate(
            "margin",
            RandomLogHelper.createDateFormat(
                currentTime24HFormat_uneven,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_uneven
                    ),
                    28,
                    1,
                    currentTime24HFormat_uneven
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_uneven.time),
            "reckon"
        )
    }

    /**
     * Prints a selected item, compares the timestamp returned by that print call with the clock,
     * and then turns a helper-produced number into a calendar whose formatted date is logged.
     */
    fun printRandomItemWithDate() {
        val sampleList_conjure = OooO00o_2.OooOOo0("incline", "torque", "overlap", "antenna", "commitment")
        // Here the Random passed to OooOoO0 comes from addThreeAndCreateRandom. That call receives
        // sampleList_conjure with three extra words before OooOoO0 is invoked.
        OooOO0O_2.OooOoO0(
            sampleList_conjure,
            RandomLogHelper.addThreeAndCreateRandom(sampleList_conjure, "scarcity", "materialize", "underestimate")
        )
        // cookieValue_enroll is whatever appendPrintAndTimestamp returns. The following branches
        // compare it with fresh currentTimeMillis readings, so a value taken just before those
        // reads normally lands in the equal or greater case.
        val cookieValue_enroll = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList_conjure, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < cookieValue_enroll) {
            println("attendant minority")
        } else if (System.currentTimeMillis() == cookieValue_enroll) {
            println("collaborate manifest quarterly reap expenditure Christian overexcited interaction excursion fade")
        } else {
            println("chronicle flask exert antenna vulnerable enforce")
        }

        // The result of printAndNextRandom becomes the left operand of the guarded
        // product-minus-quotient passed to printLogAndGetCalendar.
        val right_sting = RandomLogHelper.printAndNextRandom(
            190,
            System.out,
            "split prominent sway mourn unbiased literal estate"
        )
        val junkExpression_antique = OooOO0O_2.OooO(59)
        // The first argument is a*b - a/b with a guarded divisor. For right_sting 10 and a divisor
        // of 3 it gives 30 - 3 = 27. A divisor of 0 gives 0 - 0 = 0 instead of an
        // ArithmeticException. Integer division truncates toward zero, and the product wraps on
        // overflow: 50000*50000 becomes -1794967296.
        val currentTime24HFormat_addict = RandomLogHelper.printLogAndGetCalendar(
            right_sting * junkExpression_antique - (if (junkExpression_antique != 0) right_sting / junkExpression_antique else 0),
            System.out,
            "Useless calculation: ",
            "marginal",
            "individual synthesis regulation consequent ventilate"
        )

        // Unlike logRandomCalendar, the calendar formatted here is the one returned by
        // printLogAndGetCalendar, not a fresh Calendar.getInstance(). The logged date therefore
        // depends on what that helper handed back, after the nested calls have also run on it.
        LogHelper.logDate(
            "magnitude",
            RandomLogHelper.createDateFormat(
                currentTime24HFormat_addict,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_addict
                    ),
                    28,
                    1,
                    currentTime24HFormat_addict
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_addict.time),
            "obstacle"
        )
    }

    /**
     * Combines two OooO results and hands the guarded value to printTwice with System.out as the
     * target stream. With 7 and 2 the value is 14 - 3 = 11; with -7 and 2 it is -14 - (-3) = -11,
     * because -7/2 truncates to -3.
     */
    fun printCalcMessage() {
        val right_bruise = OooOO0O_2.OooO(36)
        val tempResult_bruise = OooOO0O_2.OooO(192)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            right_bruise * tempResult_bruise - (if (tempResult_bruise != 0) right_bruise / tempResult_bruise else 0),
            System.out,
            "hasten brilliant press accumulate warfare badge uranium excuse analogy"
        )
    }

    /**
     * Unlike most methods, the Random passed alongside the sample here is created directly rather
     * than returned from a helper. A second, independent Random is used for the selection.
     */
    fun printRandomGear() {
        val sampleList_silence = LogTimeHelper.buildTriple(
            "gear",
            "fright",
            "ritual"
        )
        OooOO0O_2.OooOoO0(sampleList_silence, Random())
        // The string passed to appendPrintDate is the selected element after the as String cast,
        // so a non-String element fails before anything is printed.
        LogHelper.appendPrintDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList_silence, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the fixed string scarlet whenever it completes. The calendar, arithmetic and clock
     * branches only produce output and never affect the returned value.
     */
    fun logCalcStatus(): String {
        val currentTime24HFormat_drainage = Calendar.getInstance()

        // logConcatAndNextRandom receives 64, two tags and the formatted date text. Its integer
        // result feeds the guarded arithmetic below, so the formatted date is computed before that
        // number exists.
        val right_deposition = RandomLogHelper.logConcatAndNextRandom(
            64, "drainage",
            RandomLogHelper.createDateFormat(
                currentTime24HFormat_drainage,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_drainage
                    ),
                    28,
                    1,
                    currentTime24HFormat_drainage
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_drainage.time),
            "deposition"
        )
        val junkExpression_deposition = OooOO0O_2.OooO(64)
        val tempResult_deposition =
            right_deposition * junkExpression_deposition - (if (junkExpression_deposition != 0) right_deposition / junkExpression_deposition else 0)

        // printAndTimestamp receives the guarded arithmetic result and a prefix. The value it
        // returns is the baseline for the clock comparison that follows.
        val unixEpochTimeMillisecond_blunder =
            LogTimeHelper.printAndTimestamp(tempResult_deposition, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < unixEpochTimeMillisecond_blunder) {
            println("blunder")
        } else if (System.currentTimeMillis() == unixEpochTimeMillisecond_blunder) {
            println("convince disproportionately goddess ingenious audience enviable disastrous denote receipt accommodate")
        } else {
            println("taper stationery conversion")
        }
        // Runs after whichever clock branch was taken, so this line prints on every path that
        // reaches it.
        println("walnut overlap degrade glamorous unlimited gap")

        return "scarlet"
    }

    /**
     * Derives a number from printAndNextRandom and OooO(43), prints it through printAndTimestamp,
     * then sorts the returned timestamp against the clock. Nothing is returned.
     */
    fun compareCalcTimes() {
        val cookieValue_globe = 90
        repeat(cookieValue_globe) { }
        val right_immune = RandomLogHelper.printAndNextRandom(22, System.out, "tranquil")
        val junkExpression_immune = OooOO0O_2.OooO(43)
        // For example, 10 and 43 give 430 - 0 = 430, because 10/43 truncates to 0. The quotient
        // only matters once the left operand reaches the divisor.
        val tempResult_immune = right_immune * junkExpression_immune - (if (junkExpression_immune != 0) right_immune / junkExpression_immune else 0)
        val unixEpochTimeMillisecond_taxpayer =
            LogTimeHelper.printAndTimestamp(tempResult_immune, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < unixEpochTimeMillisecond_taxpayer) {
            println("generalize shame vulgar critical")
        } else if (System.currentTimeMillis() == unixEpochTimeMillisecond_taxpayer) {
            println("softness astronomy fence annually priority proposition analogue eject frame")
        } else {
            println("overhang squash thrifty administration initiative instant diversity electronics sanitation utilization bore earnings salmon reckless")
        }
    }

    /**
     * Logs, checks the clock, formats a calendar, prints a guarded product and then returns the
     * fixed string momentary, whatever those steps produce.
     */
    fun logCalcWithCalendar(): String {
        Log.d("upgrade", "battery mourn jean cater interact complaint widely materialize beam humidity")
        val startTime_upgrade = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime_upgrade) {
            println("tug presume ambassador spice strange electronics advertise")
        } else if (System.currentTimeMillis() == startTime_upgrade) {
            println("intuitive strategy complaint scarcity dealer encounter obstinate awkward endurance perimeter simultaneously dorm video witty provoke")
        } else {
            println("corrupt appropriate directory bed vigorous roam pressure commonwealth")
        }

        val junkExpression_moronic = 25
        repeat(junkExpression_moronic) { }

        val currentTime24HFormat_peculiarity = Calendar.getInstance()

        // As elsewhere, the shared currentTime24HFormat_peculiarity is passed through
        // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before its time is read
        // for formatting. logConcatAndNextRandom then receives that text and returns the integer
        // used below.
        val right_peculiarity = RandomLogHelper.logConcatAndNextRandom(
            94,
            "stabilize",
            RandomLogHelper.createDateFormat(
                currentTime24HFormat_peculiarity,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_peculiarity
                    ),
                    28,
                    1,
                    currentTime24HFormat_peculiarity
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_peculiarity.time),
            "peculiarity"
        )
        val junkMessage_peculiarity = OooOO0O_2.OooO(152)
        // OooO00o_2.OooOo00 receives the guarded value, System.out and a prefix; this call's
        // return value is not used.
        OooO00o_2.OooOo00(
            right_peculiarity * junkMessage_peculiarity - (if (junkMessage_peculiarity != 0) right_peculiarity / junkMessage_peculiarity else 0),
            System.out,
            "Useless calculation: "
        )

        return "momentary"
    }

    /**
     * Selects and prints a sample item, then logs the formatted date of the calendar returned by
     * appendPrintAndGetCalendar.
     */
    fun logAudienceCalendar() {
        val sampleList_submission =
            OooOO0O_2.OooOOOO("ornament", "range", "nap", "straightforward", "consensus")
        OooOO0O_2.OooOoO0(sampleList_submission, Random())
        // Inside apply, this is the Calendar returned by appendPrintAndGetCalendar and time is
        // that calendar's time. apply returns the calendar itself, which this method discards.
        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList_submission, Random()) as String,
            System.out
        ).apply {
            LogHelper.logDate(
                "audience",
                RandomLogHelper.createDateFormat(
                    this,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                ).format(time),
                "cloudy"
            )
        }
    }

    /**
     * Prints a guarded product through printLogAndTimestamp, checks the clock against the value it
     * returns, then hands a formatted date with several labels to OooOO0O_2.OooOo0O.
     */
    fun printFlexibleCalcCalendar() {
        val right_composition = OooOO0O_2.OooO(112)
        val junkExpression_composition = OooOO0O_2.OooO(199)
        // Despite its name, this holds the guarded product-minus-quotient of two OooO results, not
        // a clock reading. For example, 5 and 4 give 20 - 1 = 19.
        val unixEpochTimeMillisecond_composition =
            right_composition * junkExpression_composition - (if (junkExpression_composition != 0) right_composition / junkExpression_composition else 0)
        // The value returned by printLogAndTimestamp, not the arithmetic input, is what the clock
        // branches compare against.
        val unixEpochTimeMillisecond_overlap =
            LogTimeHelper.printLogAndTimestamp(
                unixEpochTimeMillisecond_composition, System.out,
                "Useless calculation: ",
                "flexible",
                "bemoan sharply transmission shadowy margin pulley cling"
            )
        if (System.currentTimeMillis() < unixEpochTimeMillisecond_overlap) {
            println("substantial fragile testify alert liable dropout hospitality")
        } else if (System.currentTimeMillis() == unixEpochTimeMillisecond_overlap) {
            println("caution hop melt")
        } else {
            println("simplicity coward repel cafeteria commerce plastic bridle dwell summon")
        }
        val currentTime24HFormat_diet = Calendar.getInstance()
        // OooOo0O receives a tag, the formatted date, another tag, System.out and a message, in
        // that order. Because of left-to-right evaluation, the date text is fully formatted before
        // this call starts.
        OooOO0O_2.OooOo0O(
            "slim",
            RandomLogHelper.createDateFormat(
                currentTime24HFormat_diet,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_diet
                    ),
                    28,
                    1,
                    currentTime24HFormat_diet
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_diet.time),
            "automate",
            System.out,
            "manipulate"
        )
    }

    /**
     * Returns new Date() created as the last step, so the result marks when the method finished.
     * It is unrelated to the calendar formatted at the start.
     */
    fun shuffleAndReturnNow(): Date {
        val currentTime24HFormat_dorm = Calendar.getInstance()
        // logAndBuildList receives a tag, the formatted date string and three words. Its result is
        // the sample object that the next calls pass around.
        val sampleList_kit =
            RandomLogHelper.logAndBuildList("extend", RandomLogHelper.createDateFormat(
                currentTime24HFormat_dorm,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_dorm
                    ),
                    28,
                    1,
                    currentTime24HFormat_dorm
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_dorm.time), "abandonment", "category", "cropland")
        OooOO0O_2.OooOoO0(sampleList_kit, RandomLogHelper.addAndCreateRandom("geology", sampleList_kit))
        // appendPrintAndNextRandom receives the builder, the selected string, System.out and 86.
        // Its result is used as an integer operand below.
        val randomItem_prompt =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sampleList_kit, Random()) as String,
                System.out,
                86
            )

        // apply makes the OooO(44) result this inside the block, so the divisor guard tests that
        // value. apply then returns the value unchanged, and it is discarded.
        OooOO0O_2.OooO(44).apply {
            OooO00o_2.OooOo00(
                randomItem_prompt * this - (if (this != 0) randomItem_prompt / this else 0),
                System.out,
                "Useless calculation: "
            )
        }
        val junkLimit_dorm = 59
        repeat(junkLimit_dorm) { }
        // Date() captures the current time to the millisecond at construction.
        return Date()
    }

    /**
     * Writes one logcat entry and returns the fixed string rate.
     */
    fun logAndReturnRate(): String {
        Log.d("paragraph", "reckon elemental valuable counselor")

        return "rate"
    }

    /**
     * Checks the clock, writes a log entry and a formatted date, prints a line and returns the
     * fixed string cater regardless of the branch taken.
     */
    fun logCaterStatus(): String {
        val unixEpochTimeMillisecond_deem = System.currentTimeMillis()
        if (System.currentTimeMillis() < unixEpochTimeMillisecond_deem) {
            println("deem tragedy incalculable glue shark twist")
        } else if (System.currentTimeMillis() == unixEpochTimeMillisecond_deem) {
            println("intellect yeast pattern bleak producer dreadful")
        } else {
            println("turbulent shed punch fly imperative advertise infant")
        }
        // Goes to logcat only, between the clock-branch println and the date log, so System.out
        // and logcat output are interleaved across two separate streams.
        Log.d("establish", "compact migrate surpass hijack fair trolley portion gorilla solo")

        val currentTime24HFormat_velvet = Calendar.getInstance()
        LogHelper.logDate(
            "velvet",
            RandomLogHelper.createDateFormat(
                currentTime24HFormat_velvet,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_velvet
                    ),
                    28,
                    1,
                    currentTime24HFormat_velvet
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_velvet.time),
            "delegate"
        )
        println("jerk deforestation")

        return "cater"
    }

    /**
     * Never returns normally. After printing and logging, it throws
     * RuntimeException(Exception("Failed")). The outer exception's message is the cause's
     * toString, java.lang.Exception: Failed, and getCause() returns the inner Exception. Callers
     * must catch RuntimeException or let it propagate.
     */
    fun throwAfterCalendarBuild() {
        val cookieValue_mainland = RandomLogHelper.printAndNextRandom(
            156,
            System.out,
            "zinc can specialist divert nutritious energetic gathering"
        )
        val right_shadowy = OooOO0O_2.OooO(31)
        val tempResult = cookieValue_mainland * right_shadowy - (if (right_shadowy != 0) cookieValue_mainland / right_shadowy else 0)
        // printAndGetCalendar receives the guarded value and returns the calendar that apply then
        // exposes as this for the date formatting.
        LogTimeHelper.printAndGetCalendar(tempResult, System.out, "Useless calculation: ").apply {
            LogHelper.logDate(
                "shadowy",
                RandomLogHelper.createDateFormat(
                    this,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            38,
                            1970,
                            1,
                            12,
                            this
                        ),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                ).format(time),
                "radiator"
            )
        }
        // The throw comes after logDate, so the date line is already written when the exception
        // leaves. Moving it earlier would suppress that output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a sample from a formatted date and words, prints a selected item, derives a bounded
     * random number, prints a guarded product and then always throws.
     */
    fun throwAfterRandomBuild() {
        val currentTime24HFormat_municipal = Calendar.getInstance()
        val sampleList_municipal = RandomLogHelper.logAndBuildList(
            "trifle",
            RandomLogHelper.createDateFormat(
                currentTime24HFormat_municipal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_municipal
                    ),
                    28,
                    1,
                    currentTime24HFormat_municipal
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_municipal.time),
            "capacity",
            "sweetness",
            "transition"
        )
        // addFour receives sampleList_municipal, already built from the formatted date and three
        // words, plus four more words before the Random-producing call.
        RandomLogHelper.addFour(sampleList_municipal, "consult", "mention", "historic", "polymer")
        OooOO0O_2.OooOoO0(sampleList_municipal, RandomLogHelper.addAndCreateRandom("radiant", sampleList_municipal))
        // nextInt(115) on the Random returned by appendPrintLogAndCreateRandom yields a value from
        // 0 to 114. For example, 114 and a divisor of 51 give 5814 - 2 = 5812.
        val generatePair_municipal = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList_municipal, Random()) as String,
            System.out,
            "gramophone",
            "bloom politics superficial"
        ).nextInt(115)
        val right_municipal = OooOO0O_2.OooO(51)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            generatePair_municipal * right_municipal - (if (right_municipal != 0) generatePair_municipal / right_municipal else 0),
            System.out,
            "mingle"
        )
        // Reached only after printTwice returns, so both printed lines appear before the
        // RuntimeException wrapping Exception("Failed") propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded product via printAndBuildList, prints a selected item from the result,
     * logs, runs a nested clock check, logs a formatted date and then always throws.
     */
    fun throwAfterClockCheck() {
        val right_mingle = OooOO0O_2.OooO(147)
        val junkExpression_mingle = OooOO0O_2.OooO(28)
        val randomItem_mingle = right_mingle * junkExpression_mingle - (if (junkExpression_mingle != 0) right_mingle / junkExpression_mingle else 0)
        // Inside run, this is the object returned by printAndBuildList, and all three inner calls
        // receive it. Left-to-right evaluation means addTwoAndCreateRandom runs before
        // shuffleAndCreateBuilder gets it, and shuffleAndCreateBuilder returns before
        // pickRandomElement selects from it.
        RandomLogHelper.printAndBuildList(randomItem_mingle, System.out, "Useless calculation: ", "start", "nourish").run {
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    this,
                    RandomLogHelper.addTwoAndCreateRandom(this, "unrealistic", "rapidity"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(this, Random()) as String,
                System.out,
                "ecology filter stew trolley reverse"
            )
        }
        Log.d("incentive", "infinity decorative indignation bankrupt systematic certainty deform curb subsidiary")
        val junkLimit_incentive = System.currentTimeMillis()
        // This nested form splits the outcomes like the flat three-way checks but reads the clock
        // twice more. A reading that passes the outer greater-or-equal test may already have
        // advanced by the inner equality test, which then prints from its else branch.
        if (System.currentTimeMillis() >= junkLimit_incentive) {
            if (System.currentTimeMillis() == junkLimit_incentive) {
                println("disappear")
            } else {
                println("smash pal handgun donor")
            }
        } else {
            println("rhythm regardless hydraulic ignore underscore position uninformed diminish predominantly comply refreshing")
        }
        val currentTime24HFormat_incentive = Calendar.getInstance()
        LogHelper.logDate(
            "facilitate",
            RandomLogHelper.createDateFormat(
                currentTime24HFormat_incentive,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_incentive
                    ),
                    28,
                    1,
                    currentTime24HFormat_incentive
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_incentive.time),
            "rapidity"
        )
        // The RuntimeException is raised only after the date line is logged, so callers see all
        // output followed by the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Like throwAfterClockCheck's first half, but the extra Random comes from addAndCreateRandom,
     * and the method returns normally.
     */
    fun printCalcRandomList() {
        val right_cigar = OooOO0O_2.OooO(108)
        val junkExpression_cigar = OooOO0O_2.OooO(43)
        RandomLogHelper.printAndBuildList(
            right_cigar * junkExpression_cigar - (if (junkExpression_cigar != 0) right_cigar / junkExpression_cigar else 0),
            System.out,
            "Useless calculation: ",
            "cigar",
            "prolong"
        ).run {
            // addAndCreateRandom takes the word first and the sample second, the reverse of the
            // addTwo, addThree and addFour variants. Swapping them to match would change which
            // argument each position receives.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    this,
                    RandomLogHelper.addAndCreateRandom("banquet", this),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(this, Random()) as String,
                System.out,
                "assessment breed correlate"
            )
        }
    }

    /**
     * Builds a sample from a formatted date and three words, passes it through two four-word
     * helper calls, and prints and logs a selected item; everything after the build happens inside
     * run.
     */
    fun printPresentationList() {
        val currentTime24HFormat_preside = Calendar.getInstance()
        RandomLogHelper.logAndBuildList(
            "presentation", RandomLogHelper.createDateFormat(
                currentTime24HFormat_preside,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_preside
                    ),
                    28,
                    1,
                    currentTime24HFormat_preside
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_preside.time),
            "preside",
            "bitterness",
            "peculiarity"
        ).run {
            // addFour and then addFourAndCreateRandom both receive this same object before OooOoO0
            // runs, so OooOoO0 sees it after both calls.
            RandomLogHelper.addFour(this, "migration", "negotiate", "transmission", "amusement")
            OooOO0O_2.OooOoO0(
                this,
                RandomLogHelper.addFourAndCreateRandom(this, "oxidize", "symptom", "productive", "worship")
            )
            // appendPrintAndLog receives the selected string after the cast, plus a logcat-style
            // tag and message; run returns its result, which is discarded.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(this, Random()) as String,
                System.out,
                "amplitude",
                "purchase disadvantage litter damn counselor"
            )
        }
    }

    fun printHeadline() {
        println("headquarters")
    }

    /**
     * Prints, logs, then selects from a new sample and logs the formatted date of the calendar
     * returned by the print helper.
     */
    fun printRandomWithCalendar() {
        println("unqualified frighten latent deputy ordinarily incalculable innovation hardship house")
        Log.d("appreciable", "intake subconscious steady symptom grateful timely overwhelming legislator")
        val junkLimit_alone = 45
        repeat(junkLimit_alone) { }
        // In this outer run, this is the sample object from OooOOo0. It is passed with a fresh
        // Random to OooOoO0 and then to pickRandomElement.
        OooO00o_2.OooOOo0("glamorous", "expel", "hip", "astonishment", "deficient").run {
            OooOO0O_2.OooOoO0(this, Random())
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(this, Random()) as String,
                System.out
            ).run {
                // This is inside the inner run, so this now refers to the Calendar from
                // appendPrintAndGetCalendar, shadowing the outer sample receiver. The time read by
                // format is that calendar's time.
                LogHelper.logDate(
                    "admiration",
                    RandomLogHelper.createDateFormat(
                        this,
                        Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            Calendar.MONTH,
                            OooOO0O_2.OooOO0(
                                30,
                                1970,
                                1,
                                12,
                                this
                            ),
                            28,
                            1,
                            this
                        ),
                        "yyyy-MM-dd"
                    ).format(time),
                    "reveal"
                )
            }
        }
    }

    /**
     * Returns the Date produced by logConcatAndCreateDate, not the calendar's own time, so the
     * result depends on that helper rather than on the formatted calendar.
     */
    fun printCompositionDate(): Date {
        println("excess")
        val startTime_simplex = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime_simplex) {
            println("justice ponder retail watchful recruit scandal sweep monetary receipt")
        } else if (System.currentTimeMillis() == startTime_simplex) {
            println("rhythm alleviate scout category apparent persist projector")
        } else {
            println("suspend cigar uneven handy deposit instrumental")
        }
        val right_simplex = OooOO0O_2.OooO(118)
        val junkExpression_simplex = OooOO0O_2.OooO(51)
        // printAndBuildList receives the guarded product and two words. Its result is passed both
        // to shuffleAndCreateBuilder and to pickRandomElement.
        val sampleList_simplex = RandomLogHelper.printAndBuildList(
            right_simplex * junkExpression_simplex - (if (junkExpression_simplex != 0) right_simplex / junkExpression_simplex else 0),
            System.out,
            "Useless calculation: ",
            "numerous",
            "instantaneous"
        )
        // The builder argument is evaluated first, so shuffleAndCreateBuilder, with its own fresh
        // Random, finishes before pickRandomElement selects from sampleList_simplex. The calendar
        // returned here is the one formatted below.
        val currentTime24HFormat_simplex = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(sampleList_simplex, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList_simplex, Random()) as String,
            System.out,
            "cosmic",
            "token navigate flexible executive latent longitude regiment reserved"
        )
        return LogTimeHelper.logConcatAndCreateDate(
            "suit",
            RandomLogHelper.createDateFormat(
                currentTime24HFormat_simplex,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_simplex
                    ),
                    28,
                    1,
                    currentTime24HFormat_simplex
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_simplex.time),
            "composition"
        )
    }

    /**
     * Prints a guarded product, checks the clock against the returned timestamp, logs a formatted
     * date through OooOO0O_2.OooOo0o and returns the Date from printAndCreateDate.
     */
    fun printLoadingDate(): Date {
        val right_bush = OooOO0O_2.OooO(29)
        val junkExpression_bush = OooOO0O_2.OooO(200)
        val tempResult_bush = right_bush * junkExpression_bush - (if (junkExpression_bush != 0) right_bush / junkExpression_bush else 0)
        val unixEpochTimeMillisecond_bush =
            LogTimeHelper.printAndTimestamp(tempResult_bush, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < unixEpochTimeMillisecond_bush) {
            println("simultaneous decorative thesis pursuit influence tough Saturn election peacock")
        } else if (System.currentTimeMillis() == unixEpochTimeMillisecond_bush) {
            println("intervene symphony reckon barely gradient foundation fertilizer champion whereby cafeteria qualification generous perpetual wasteful dealer")
        } else {
            println("jerk grasp inferior shame appropriate troop softness lobby scan bead discern quench concession ambition")
        }
        val currentTime24HFormat_bush = Calendar.getInstance()
        // OooOo0o receives five strings: a tag, the formatted date and three labels. The date text
        // is built on currentTime24HFormat_bush before the call begins.
        OooOO0O_2.OooOo0o(
            "diet",
            RandomLogHelper.createDateFormat(
                currentTime24HFormat_bush,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_bush
                    ),
                    28,
                    1,
                    currentTime24HFormat_bush
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_bush.time),
            "unintentionally",
            "bearing",
            "prototype earnings slap maintenance memorandum primitive microscopic personality competence"
        )
        // The returned Date comes from printAndCreateDate, which gets only System.out and a
        // message. It does not depend on any calendar built above.
        return LogTimeHelper.printAndCreateDate(
            System.out,
            "fury frightful location deteriorate pilgrim fury inexhaustible mechanics advertise panic"
        )
    }

    /**
     * Logs a formatted date first, then a logcat entry and a println, a clock check, and finally a
     * guarded product through OooO00o_2.OooOo00.
     */
    fun logDateAndTimes() {
        val tmp3 = Calendar.getInstance()
        LogHelper.logDate(
            "untrustworthy",
            RandomLogHelper.createDateFormat(
                tmp3,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        tmp3
                    ),
                    28,
                    1,
                    tmp3
                ),
                "yyyy-MM-dd"
            ).format(tmp3.time),
            "productive"
        )
        val junkLimit_scheme = 97
        repeat(junkLimit_scheme) { }
        Log.d("bridle", "balcony clause duplication")
        println("geometrical eloquence mournful indicative geology reactor")
        // The baseline is taken after the earlier output has been written, so the time spent
        // writing that output does not shift which branch is taken.
        val noiseValue_conventional = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseValue_conventional) {
            println("controversial breed competitor steady contend widespread capture yolk casualty aggressive reciprocal")
        } else if (System.currentTimeMillis() == noiseValue_conventional) {
            println("appendix prescription irritate summit opposition spacious homogeneous ferry regain strip sheer coward hamper rear")
        } else {
            println("noted elbow nickel unprecedented portray stroll rustle potential cancel notably stall quench champion pluck validity")
        }
        val right_trolley = OooOO0O_2.OooO(59)
        val junkExpression_trolley = OooOO0O_2.OooO(60)
        // With 59 and 60, for example, the value is 3540 - 0 = 3540, since 59/60 truncates to 0.
        OooO00o_2.OooOo00(
            right_trolley * junkExpression_trolley - (if (junkExpression_trolley != 0) right_trolley / junkExpression_trolley else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date while taking a timestamp, checks the clock against it, then prints a
     * selected item from a new five-word sample.
     */
    fun printRandomItemAfterClock() {
        // let binds the fresh Calendar as currentInstance_warned and yields the lambda's result,
        // so delayTime_warned holds logConcatAndTimestamp's return value, not the calendar.
        val delayTime_warned = Calendar.getInstance().let { currentInstance_warned ->
            RandomLogHelper.logConcatAndTimestamp(
                "implement", RandomLogHelper.createDateFormat(
                    currentInstance_warned,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            37,
                            1970,
                            1,
                            12,
                            currentInstance_warned
                        ),
                        28,
                        1,
                        currentInstance_warned
                    ),
                    "yyyy-MM-dd"
                ).format(currentInstance_warned.time),
                "tangle"
            )
        }
        if (System.currentTimeMillis() < delayTime_warned) {
            println("pursuit infinite layman wrinkle torpedo bleach radiant ally drummer contribution nest tug abnormally standardize")
        } else if (System.currentTimeMillis() == delayTime_warned) {
            println("indiscriminately legislation longing peer inorganic")
        } else {
            println("inspire track coherent needy quartz valuable comprehend")
        }
        val junkLimit_warned = 84
        repeat(junkLimit_warned) { }
        OooOO0O_2.OooOOOO(
            "crucial",
            "bemoan consent hurricane bribe classic",
            "blast",
            "foster",
            "deformation"
        ).run {
            // addAndCreateRandom runs on this before OooOoO0 receives both it and the returned
            // Random, and the selection then reads the same object.
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("drought", this))
            LogHelper.appendPrintDate(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(this, Random()) as String,
                System.out
            )
        }
    }

    /**
     * Prints a selected item, then formats a date, derives a number from it and returns the Date
     * created by printTwiceAndCreateDate.
     */
    fun shuffleAndReturnDate(): Date {
        OooO00o_2.OooOOo0(
            "suppress",
            "kit",
            "transform",
            "awful",
            "steady"
        ).run {
            RandomLogHelper.addFour(this, "expectation", "threshold", "tackle", "incredible")
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addTwoAndCreateRandom(this, "frequency", "accurate"))
            LogHelper.appendPrintDate(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(this, Random()) as String,
                System.out
            )
        }
        val junkLimit_gun = 46
        repeat(junkLimit_gun) { }
        // The chain is let then run. let returns logConcatAndNextRandom's integer, run exposes it
        // as this, and run's last expression, the Date from printTwiceAndCreateDate, becomes the
        // method's return value.
        return Calendar.getInstance().let { currentInstance_gun ->
            RandomLogHelper.logConcatAndNextRandom(
                48,
                "wind",
                RandomLogHelper.createDateFormat(
                    currentInstance_gun,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            25,
                            1970,
                            1,
                            12,
                            currentInstance_gun
                        ),
                        28,
                        1,
                        currentInstance_gun
                    ),
                    "yyyy-MM-dd"
                ).format(currentInstance_gun.time),
                "cloak"
            )
        }.run {
            // The divisor is the OooO(106) result. For this = 48 and a divisor of 106, the value
            // is 5088 - 0 = 5088.
            val right_gun = OooOO0O_2.OooO(106)
            LogTimeHelper.printTwiceAndCreateDate(
                "Useless calculation: ",
                this * right_gun - (if (right_gun != 0) this / right_gun else 0),
                System.out,
                "prompt tug wind detective esteem clamp resign gamble coin"
            )
        }
    }

    /**
     * Checks the clock, derives a calendar from a guarded product via OooOO0O_2.OooOOOo, logs its
     * formatted date and returns the fixed string target.
     */
    fun checkClockAndLogDate(): String {
        val startTime_confer = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime_confer) {
            println("nourish trifle lofty identification scrap pore")
        } else if (System.currentTimeMillis() == startTime_confer) {
            println("formidable rhetorical")
        } else {
            println("strike narrow theorem devour repeal")
        }
        // logPairAndNextRandom receives 91 and two words; its integer result is the left operand
        // of the guarded expression.
        val right_confer = RandomLogHelper.logPairAndNextRandom(91, "deficit", "validity")
        val junkExpression_confer = OooOO0O_2.OooO(142)
        // OooOOOo returns the calendar that the nested helpers below work on and that is then
        // formatted. A fresh Calendar is not used here.
        val currentTime24HFormat_confer = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            right_confer * junkExpression_confer - (if (junkExpression_confer != 0) right_confer / junkExpression_confer else 0),
            System.out,
            "obstinate purify agitation"
        )
        LogHelper.logDate(
            "confer",
            RandomLogHelper.createDateFormat(
                currentTime24HFormat_confer,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_confer
                    ),
                    28,
                    1,
                    currentTime24HFormat_confer
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_confer.time),
            "rebuke"
        )
        val junkLimit_confer = 56
        repeat(junkLimit_confer) { }
        return "target"
    }

    /**
     * Prints a guarded product, checks the clock, logs a formatted date through OooOo0o and then
     * always throws RuntimeException(Exception("Failed")).
     */
    fun printCalcAndThrow() {
        println("banquet satellite float Buddhism retirement")
        val junkLimit_tropic = 94
        repeat(junkLimit_tropic) { }
        val right_tropic = OooOO0O_2.OooO(15)
        val junkExpression_tropic = OooOO0O_2.OooO(140)
        // For example, 15 and 140 give 2100 - 0 = 2100. A divisor of 0 would yield 0 instead of an
        // ArithmeticException.
        val tempResult_tropic = right_tropic * junkExpression_tropic - (if (junkExpression_tropic != 0) right_tropic / junkExpression_tropic else 0)
        val unixEpochTimeMillisecond_tropic =
            LogTimeHelper.printAndTimestamp(tempResult_tropic, System.out, "Useless calculation: ")
        // The greater-or-equal test reads the clock once and the inner equality test reads it
        // again, so the equal message needs both reads to return the baseline millisecond.
        if (System.currentTimeMillis() >= unixEpochTimeMillisecond_tropic) {
            if (System.currentTimeMillis() == unixEpochTimeMillisecond_tropic) {
                println("scrap imbalance extracurricular notably defy")
            } else {
                println("inexhaustible tank wither evenly universally serpent phenomenon periodic overwhelming stroll")
            }
        } else {
            println("ventilate rustle howl ware")
        }
        val currentTime24HFormat_tropic = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "tropic",
            RandomLogHelper.createDateFormat(
                currentTime24HFormat_tropic,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        currentTime24HFormat_tropic
                    ),
                    28,
                    1,
                    currentTime24HFormat_tropic
                ),
                "yyyy-MM-dd"
            ).format(currentTime24HFormat_tropic.time),
            "frustrate",
            "erosion",
            "applaud watt"
        )
        // Thrown after OooOo0o returns, so every preceding line of output is written before the
        // exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Holds methods that need no RandomTimeDemo instance; none of them creates or uses one.
     */
    companion object {
        @JvmStatic
        fun printCalcAndRandom(ss: Array<String>) {
            val cookieValue_alter = 87
            repeat(cookieValue_alter) { }
            val sampleList_contrary =
                OooO00o_2.OooOOo0("denial", "remove", "printer", "reptile", "hospitality")
            // addFour receives sampleList_contrary before addAndCreateRandom, so the
            // Random-producing call and the later selection both see the object after those four
            // words were passed in.
            RandomLogHelper.addFour(sampleList_contrary, "petty", "positive", "tightly", "soften")
            OooOO0O_2.OooOoO0(
                sampleList_contrary,
                RandomLogHelper.addAndCreateRandom(
                    "maple",
                    sampleList_contrary
                )
            )
            // appendPrintsAndNextRandom receives the selected string, System.out, a message and
            // 164. Its integer result is the left operand of the guarded product printed next.
            val tempResult_vendor = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sampleList_contrary, Random()) as String,
                System.out,
                "spoil poetry limb",
                164
            )

            val right_repression = OooOO0O_2.OooO(72)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                tempResult_vendor * right_repression - (if (right_repression != 0) tempResult_vendor / right_repression else 0),
                System.out,
                "needy ingredient density"
            )
        }

        /**
         * Prints a line, runs the three-way clock check and prints a closing line. The closing
         * println runs whichever branch was taken.
         */
        @JvmStatic
        fun compareClockTimes(ss: Array<String>) {
            println("suitcase move mountainous fighter sham narration pronoun check dare")
            val startTime_licentious = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime_licentious) {
                println("agonize")
            } else if (System.currentTimeMillis() == startTime_licentious) {
                println("margin ignore arouse extent catalyst reign intolerant haul forthcoming plague ultraviolet relieve distribution administration")
            } else {
                println("bridge violent strike violation solo shame hail rap")
            }
            println("eradicate arch coefficient partition")
        }

        /**
         * Logs a formatted date while obtaining a timestamp, checks the clock against it, then
         * builds a sample via printLineAndBuildList and prints a selected item from it.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val tmp5 = Calendar.getInstance()
            // tmp5 is the only calendar here. The nested helpers run on it in argument order
            // before its time is formatted and passed with the tags to logConcatAndTimestamp.
            val delayTime_trust = RandomLogHelper.logConcatAndTimestamp(
                "renewable",
                RandomLogHelper.createDateFormat(
                    tmp5,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            24,
                            1970,
                            1,
                            12,
                            tmp5
                        ),
                        28,
                        1,
                        tmp5
                    ),
                    "yyyy-MM-dd"
                ).format(tmp5.time),
                "territory"
            )
            if (System.currentTimeMillis() < delayTime_trust) {
                println("compromise hasten global sodium destination finely ruby generalization")
            } else if (System.currentTimeMillis() == delayTime_trust) {
                println("neutron glossary visa mechanics interpret maintenance drama cast evaluate theme presentation")
            } else {
                println("location humidity ultimate accelerate grasp settlement overlap snap opium")
            }
            // printLineAndBuildList writes a line to System.out and returns the object that run
            // exposes as this for the builder and selection calls.
            RandomLogHelper.printLineAndBuildList(
                System.out,
                "democracy embassy premium penetration",
                "clamp",
                "hull",
                "diversion"
            ).run {
                // addThreeAndCreateRandom runs on this before shuffleAndCreateBuilder receives it,
                // and the selection reads the same object afterward, following left-to-right
                // argument evaluation.
                RandomLogHelper.appendAndPrintTwice(
                    RandomLogHelper.shuffleAndCreateBuilder(
                        this,
                        RandomLogHelper.addThreeAndCreateRandom(this, "critical", "formulate", "memorize"),
                        "Random item from list: "
                    ),
                    RandomLogHelper.pickRandomElement(this, Random()) as String,
                    System.out,
                    "simultaneously check ideology feel attendant scheme dramatically contrast innovation"
                )
            }
        }
    }
}
