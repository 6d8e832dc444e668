/*
 * Hosts an Android Activity whose onCreate only shows a layout; the other routines print to
 * standard output and logcat and are not called from onCreate here. The routines combine a few
 * recurring steps: build a word list, pick or remove random entries through RandomLogHelper and
 * LogTimeHelper, compute a times b minus a over b with a zero-divisor guard, format a date string
 * from a Calendar, and print one of three lines by comparing clock readings. The class declares no
 * properties, so the routines share no state beyond what the helpers they call may hold. Several
 * instance routines always end by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.demo39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity with one lifecycle override; every other member is a routine that must be called from
 * elsewhere.
 */
class SampleActivity : Activity() {
    /**
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated; here it is only passed on to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it runs before the layout is set.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource named by the generated R id and makes it the activity's
        // whole view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntqqkvb47_activity_icawne4)
    }

    /**
     * Members here need no activity instance, so they can run before or without the activity being
     * created.
     */
    companion object {
        @JvmStatic
        fun printRandomPickAndTime(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("specimen", "prevention", "snail")
            OooOO0O_2.OooOoO0(items, Random())
            // pickRandomElement gets its own new Random, separate from the one passed on the line
            // above; each Random() gets its own seed.
            val random = RandomLogHelper.pickRandomElement(items, Random())
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), random, System.out)
            for (i in 0 until 5) {
            }
            // The first branch runs only if the wall clock moved backwards between the two
            // readings, for example after a clock adjustment; the second runs when both readings
            // fall in the same millisecond; otherwise the third runs.
            val timeA = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeA) {
                println("provoke multiplication disorder defy southwards crucial comprehend domain promotion section irrelevant duplicate")
            } else if (System.currentTimeMillis() == timeA) {
                println("phenomenon monstrous mesh artificial unique bend defensive strain cafeteria preside solo evaluate")
            } else {
                println("implore nominate unfold politics")
            }
            val a = RandomLogHelper.printAndNextRandom(37, System.out, "humidity conqueror incur shrink row proper underestimate follower")
            val b = OooOO0O_2.OooO(44)
            // Integer arithmetic: with a = 10 and b = 3 this gives 30 - 3 = 27. When b is 0 the
            // division is skipped, so result is a * b = 0 and no ArithmeticException is thrown.
            val result = a * b - (if (b != 0) a / b else 0)
            // The helper is given the result and the label, and its returned Calendar is the one
            // the date text below is built from.
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // Arguments run left to right and inner calls first: OooOO0O_2.OooOO0 gets the
            // calendar, then randomOffsetAfterSetting, then createDateFormat, and calendar.time is
            // read only after all of them, so the formatted text reflects whatever state those
            // calls leave the calendar in.
            OooOO0O_2.OooOo0O(
                "vital",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "reflect", System.out, "oath stimulate diagnose extravagant"
            )
        }

        /**
         * Static variant that prints a random pick from a two-word list, a clock-dependent line, a
         * formatted date and a computed product.
         */
        @JvmStatic
        fun logRandomItemWithIndex(args: Array<String>) {
            // This local args shadows the method parameter of the same name, so the parameter
            // cannot be reached from here on.
            val args = LogTimeHelper.buildPair("interior", "slightly")
            OooOO0O_2.OooOoO0(args, Random())
            // The pick is handed to appendPrintAndLog below together with the same label prefix
            // the other routines use.
            val pick = RandomLogHelper.pickRandomElement(args, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pick, System.out, "index", "miracle insufficient poetry")
            System.out.println("option universally anxiety consciousness irrigation eloquent")
            // Same clock comparison as in printRandomPickAndTime: backwards, same millisecond, or
            // later.
            val timeA = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeA) {
                System.out.println("poll frustrate")
            } else if (System.currentTimeMillis() == timeA) {
                System.out.println("collide stimulate cavity interracial capacity notable lawsuit view publicize dismiss interracial subsequently rectangle stiff")
            } else {
                System.out.println("deserve stillness neighborhood forsake cater rinse flaw resident attribute hush existence overlap stagger")
            }
            // getInstance returns a Calendar set to the current time in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // The date string is fully built before logConcatAndNextRandom runs, because arguments
            // are evaluated before the call; its return value becomes the left operand a below.
            val number = RandomLogHelper.logConcatAndNextRandom(
                161, "commence",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "impart"
            )
            val maxA = 190
            val randomA = OooOO0O_2.OooO(maxA)
            val a = number
            val b = randomA
            // Guarded as elsewhere: if randomA is 0 the subtraction term is 0 and result is number
            // times 0, which is 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // Receives the product with the label and a separate text argument.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "surplus handy refinery discriminate emerge impose elliptical")
        }

        /**
         * Only prints: one line chosen by the clock comparison, then a fixed line that appears
         * whichever branch ran.
         */
        @JvmStatic
        fun printTimeCheckMessages(args: Array<String>) {
            val timeA = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeA) {
                println("muscular royalty generate trivial predominant oar")
            } else if (System.currentTimeMillis() == timeA) {
                println("preside startle Roman couch intelligent drown hardship inanimate line budget cubic fearless promote fertility curb")
            } else {
                println("luminous selection industrious postulate decent remarkable grunt postulate strip expel")
            }
            println("plea host primitive rival bug sardine tuna")
        }

        /**
         * Same three-way clock comparison, always followed by the word whisker on its own line.
         */
        @JvmStatic
        fun printTimeCheckThenWhisker(args: Array<String>) {
            val timeA = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeA) {
                println("theorem equivalent presumably portion bloom inspector clamp perception fission marvel drawback")
            } else if (System.currentTimeMillis() == timeA) {
                println("regain latent reside dispensable citation hike compel blunder diplomatic prejudice convict rank division")
            } else {
                println("comprehend applaud disarm stem perfection outcome undertake simultaneous awake subsidiary garment")
            }
            println("whisker")
        }

        /**
         * Computes a product, starts a list from two words, grows it, removes one random entry and
         * picks another, prints them, then prints a formatted date and a final fixed line.
         */
        @JvmStatic
        fun printListAndCalendarLog(args: Array<String>) {
            val aList = OooOO0O_2.OooO(98)
            val bList = OooOO0O_2.OooO(130)
            // Both operands come from OooOO0O_2.OooO; the zero guard applies to bList, the
            // divisor.
            val resultList = aList * bList - (if (bList != 0) aList / bList else 0)
            // The same list reference is used by every call below, so changes made by one helper
            // are seen by the next.
            val args = RandomLogHelper.printAndBuildPair(resultList, System.out, "Useless calculation: ", "refrain", "quantity")
            RandomLogHelper.addFour(args, "fragile", "whisper", "testimony", "sexism")
            // addTwoAndCreateRandom is evaluated before removeRandomElement runs, so whatever it
            // does to args is already in place when the removal happens, and the Random it returns
            // drives that removal.
            val pickedElement = RandomLogHelper.removeRandomElement(
                args,
                RandomLogHelper.addTwoAndCreateRandom(args, "normalization", "leakage"),
                "Random item from list: "
            )
            // This pick is taken from args after the removal above has run.
            val random = RandomLogHelper.pickRandomElement(args, Random())
            // The returned value, not a fresh clock reading, is the baseline for the comparison
            // below.
            val timeA = LogTimeHelper.appendPrintsAndTimestamp(pickedElement, random, System.out, "trick initiate endow photoelectric move")
            if (System.currentTimeMillis() < timeA) {
                System.out.println("threat reveal abide impart convict avail silicon promote corrupt")
            } else if (System.currentTimeMillis() == timeA) {
                System.out.println("grand depression domestic flank reconcile interaction")
            } else {
                System.out.println("pregnant spectacle sentiment nutritious mesh commission earnings outperform bend bribe invasive hack nose pressure")
            }
            val calendar = Calendar.getInstance()
            // The calendar is modified by the inner calls before calendar.time is read, as in
            // printRandomPickAndTime.
            LogHelper.logDate(
                "howl",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "equilibrium"
            )
            for (i in 0 until 63) {
            }
            println("burglar assassinate applaud")
        }
    }

    /**
     * Builds and grows a list, prints a random pick, a clock-dependent line and a product, then
     * always throws, so callers must be prepared for a RuntimeException.
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        // The formatted date is built first and is then passed, with the other text arguments, to
        // the helper that returns the list used below.
        val args = LogTimeHelper.logTwiceAndCreateEmptyList(
            "nursery",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maid",
            "availability",
            "monster distinguish subsidiary wholesome miniature texture cancel homogeneous consequent"
        )
        RandomLogHelper.addFour(args, "acknowledge", "dropout", "vicious", "architect")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so whatever it does to
        // args is done before that call receives the list and the Random.
        OooOO0O_2.OooOoO0(
            args,
            RandomLogHelper.addFourAndCreateRandom(args, "testify", "elliptical", "console", "superstition")
        )
        val pick = RandomLogHelper.pickRandomElement(args, Random())
        // The pick is printed after the label prefix, and the returned value is compared with
        // fresh clock readings below.
        val timeA = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, System.out)
        if (System.currentTimeMillis() < timeA) {
            System.out.println("glider introduce cape awareness tank lessen")
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("amateur successively identify radical solidarity claim youngster entail box proverb")
        } else {
            System.out.println("electrician maiden array shed evolution thigh vocabulary grin")
        }
        val a = RandomLogHelper.printAndNextRandom(107, System.out, "forge confront propagation polarity")
        val b = OooOO0O_2.OooO(86)
        // With b = 0 the guard gives result = a * 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The Exception is caught immediately by the catch below and rethrown as a
        // RuntimeException with the original as its cause, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date-derived value, a product and a clock-dependent line, then writes one debug
     * entry to logcat.
     */
    fun logCalculationAndDebug() {
        val calendar = Calendar.getInstance()
        // x comes from the helper after the date string has been built; the seed 19 passed to
        // OooOO0O_2.OooOO0 differs between routines.
        val x = RandomLogHelper.logConcatAndNextRandom(
            56, "oppose",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrine"
        )
        val y = OooOO0O_2.OooO(101)
        // Example with integer operands: x = 7, y = 2 gives 14 - 3 = 11.
        val result = x * y - (if (y != 0) x / y else 0)
        val timeA = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeA) {
            System.out.println("cigar standardize baby embroidery bacteria shed conceive principally cement likelihood undertake complement")
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lobby feasible construction check")
        } else {
            System.out.println("atmosphere respectable hatch deficient jog Jesus")
        }
        println("check sovereign fascinate embrace esteem applaud identical courtesy entertainment proposition")
        // Debug-level logcat entry under the tag fascinate, written after all the standard-output
        // printing above.
        Log.d("fascinate", "coordination obedient")
    }

    /**
     * Computes the guarded product from two OooOO0O_2.OooO values and passes it with the label to
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(198)
        val y = OooOO0O_2.OooO(16)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints one line, then always throws a wrapped RuntimeException.
     */
    fun printDateThenThrow() {
        for (i in 0 until 91) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "overlap",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reception"
        )
        println("vegetarian hasten cruise fabric slack")
        // Kotlin has no checked exceptions; wrapping only changes the thrown type, and the
        // original stays reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printAndCreateDate produces for the computed value; the value is
     * printed along the way.
     */
    fun calculationDate(): Date {
        val x = OooOO0O_2.OooO(53)
        val y = OooOO0O_2.OooO(131)
        val result = x * y - (if (y != 0) x / y else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * The random pick is only printed; the return value is always the constant oar, whatever was
     * picked.
     */
    fun pickRandomWord(): String {
        val args = RandomLogHelper.buildList4("conclusive", "Automatically", "proceeding", "initiative")
        OooOO0O_2.OooOoO0(args, Random())
        // A fresh Random is used for the pick, independent of the one given to OooOO0O_2.OooOoO0.
        val pick = RandomLogHelper.pickRandomElement(args, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
        return "oar"
    }

    /**
     * Starts a list from five words, lets the helpers add to and process it, and prints one random
     * pick.
     */
    fun printRandomFromList() {
        val args =
            OooO00o_2.OooOOo0("analogue", "pose", "conception", "dramatically", "periodical")
        // addTwoAndCreateRandom is evaluated first, so its effect on args is in place before
        // OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(args, RandomLogHelper.addTwoAndCreateRandom(args, "coffin", "Jesus"))
        val pick = RandomLogHelper.pickRandomElement(args, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
        for (i in 0 until 3) {
        }
    }

    /**
     * Prints a removed entry and a pick from a three-word list, a clock-dependent line, then
     * returns a Date built by a helper that also receives a formatted date string.
     */
    fun pickListAndFormatDate(): Date {
        val args = RandomLogHelper.printAndBuildTriple(
            System.out,
            "migrate what token reap numerical waggon endorsement cleanliness banquet raise",
            "collaborate", "duplicate", "bump"
        )
        // Inner calls run in argument order: removeRandomElement first, then pickRandomElement on
        // the list as it is after that removal, and only then appendPrintAndTimestamp.
        val timeA = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                args, Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(args, Random()), System.out
        )
        if (System.currentTimeMillis() < timeA) {
            System.out.println("trap shepherd persist intake religion ignite doom incapable amateur immigrant hearty")
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("nominate geometrical velvet pessimistic distinctly randomly blush criticism certainty")
        } else {
            System.out.println("integral deformation commence")
        }
        val calendar = Calendar.getInstance()
        // Despite its name timeA2 holds a Date, and it is what the method returns.
        val timeA2 = LogTimeHelper.logAndCreateDateWithConcat(
            "intuitive",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "threshold"
        )
        return timeA2
    }

    /**
     * Prints a product, builds and grows a list, removes one random entry, picks another from what
     * remains, and prints both.
     */
    fun pickFromListCalc() {
        val x = OooOO0O_2.OooO(100)
        val y = OooOO0O_2.OooO(139)
        val result = x * y - (if (y != 0) x / y else 0)
        val args = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "empirical", "capital")
        RandomLogHelper.addFour(args, "controversy", "immigration", "cropland", "undermine")
        // addTwoAndCreateRandom runs before the removal, so its changes to args are present when
        // removeRandomElement runs.
        val pickedElement = RandomLogHelper.removeRandomElement(
            args,
            RandomLogHelper.addTwoAndCreateRandom(args, "fluctuate", "thrash"),
            "Random item from list: "
        )
        val random = RandomLogHelper.pickRandomElement(args, Random())
        LogHelper.appendAndPrint(pickedElement, random, System.out)
    }

    /**
     * Same steps as calculationDate with different bounds passed to OooOO0O_2.OooO.
     */
    fun calculationDateValue(): Date {
        val x = OooOO0O_2.OooO(91)
        val y = OooOO0O_2.OooO(80)
        val result = x * y - (if (y != 0) x / y else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a logcat debug entry first, then prints a clock-dependent line and a random pick from
     * a four-word list.
     */
    fun logAndPickRandom() {
        Log.d("illuminate", "haul incline axis glorify grocery track")
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("bias gamble coordinate code suspend kidney projector brace competence")
        } else if (System.currentTimeMillis() == timeA) {
            println("witty contribution replacement cross howl float integral overhang dioxide personality subscript ethnic network needle")
        } else {
            println("artificial watchful microprocessor youngster responsible action")
        }
        val args = RandomLogHelper.buildList4("witty", "terminal", "activate", "profitable")
        OooOO0O_2.OooOoO0(args, Random())
        val pick = RandomLogHelper.pickRandomElement(args, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
        for (i in 0 until 4) {
        }
    }

    /**
     * Prints a random pick from a grown list, then a product, then a date built from the Calendar
     * that the product's print step returned, and finally a clock-dependent line.
     */
    fun calendarCalcReport() {
        val args =
            OooO00o_2.OooOOo0("abuse", "bronze", "caution", "evaluation", "winding")
        OooOO0O_2.OooOoO0(args, RandomLogHelper.addTwoAndCreateRandom(args, "immerse", "extreme"))
        val pick = RandomLogHelper.pickRandomElement(args, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
        for (i in 0 until 35) {
        }
        val aCalcA = OooOO0O_2.OooO(134)
        val aCalcB = OooOO0O_2.OooO(58)
        val aCalcResult = aCalcA * aCalcB - (if (aCalcB != 0) aCalcA / aCalcB else 0)
        // This Calendar, not a fresh getInstance one, feeds the date formatting below, so the
        // printed date depends on what this helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(aCalcResult, System.out, "Useless calculation: ")
        // The helper's return value is the baseline for the comparison that follows.
        val timeA =
            LogTimeHelper.logPrintAndTimestamp(
                System.out, "proceeding",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "trade", "yolk numerical decisive refine"
            )
        if (System.currentTimeMillis() < timeA) {
            System.out.println("dispatch")
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("avail")
        } else {
            System.out.println("haul chronically burglar rectangle accountable respectable documentary adversity resist")
        }
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping an
     * Exception.
     */
    fun logTimeAndThrow() {
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("inference frighten category")
        } else if (System.currentTimeMillis() == timeA) {
            println("predominantly emerge spiral pertinent forum deny portray")
        } else {
            println("forward jelly executive worship yearn")
        }
        for (i in 0 until 71) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a product, starts a two-word list, removes one random entry and picks another, and
     * prints both.
     */
    fun pickFromListWithPublicity() {
        val x = OooOO0O_2.OooO(168)
        val y = OooOO0O_2.OooO(142)
        val result = x * y - (if (y != 0) x / y else 0)
        val args = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "ornament", "sample")
        val pickedElement = RandomLogHelper.removeRandomElement(
            args,
            RandomLogHelper.addAndCreateRandom("publicity", args),
            "Random item from list: "
        )
        val random = RandomLogHelper.pickRandomElement(args, Random())
        LogHelper.appendAndPrint(pickedElement, random, System.out)
    }

    /**
     * Prints a date-based line, a clock-dependent line, a product with its label and a final fixed
     * line.
     */
    fun printDateMessages() {
        val calendar = Calendar.getInstance()
        val timeA = RandomLogHelper.logConcatAndTimestamp(
            "tiresome",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shell"
        )
        if (System.currentTimeMillis() < timeA) {
            println("redundant implore frontier whoever trend hostility simultaneous possession badge consult clarify")
        } else if (System.currentTimeMillis() == timeA) {
            println("jack alongside bleach ordinarily consolidate dare")
        } else {
            println("shrewd precedent muscular forge nickname slide")
        }
        // Both operands come from OooOO0O_2.OooO; bStr is the divisor the guard checks.
        val aStr = OooOO0O_2.OooO(152)
        val bStr = OooOO0O_2.OooO(199)
        val resultStr = aStr * bStr - (if (bStr != 0) aStr / bStr else 0)
        RandomLogHelper.printAndLog(
            resultStr, System.out, "Useless calculation: ", "uneven",
            "supervisor bizarre shrug representative manifest"
        )
        for (i in 0 until 52) {
        }
        println("adore snobbish inspire undermine underlying abolish harness convict constrain")
    }

    /**
     * Prints a product, then logs a date formatted from the Calendar returned by that print step.
     */
    fun printCalendarDate() {
        val x = OooOO0O_2.OooO(184)
        val y = OooOO0O_2.OooO(126)
        val result = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "undecided",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proverb"
        )
    }

    /**
     * Prints a clock-dependent line, a product, then a date formatted from the returned Calendar
     * through OooOO0O_2.OooOo0O.
     */
    fun printTimeAndCalendarReport() {
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("flake paper degeneration clasp vigour brand preset undertake impose plastic awake")
        } else if (System.currentTimeMillis() == timeA) {
            println("clamp oblige simultaneously cement")
        } else {
            println("vector assessment clarity foster charcoal yeast")
        }
        val aReport = OooOO0O_2.OooO(90)
        val bReport = OooOO0O_2.OooO(181)
        val resultReport = aReport * bReport - (if (bReport != 0) aReport / bReport else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(resultReport, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "triumphant",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "footpath", System.out, "legislator"
        )
    }

    /**
     * Prints a product and a date, then returns a new Date holding the time at return, not the
     * calendar's time.
     */
    fun calendarCheckDate(): Date {
        val aCheck = OooOO0O_2.OooO(134)
        val bCheck = OooOO0O_2.OooO(25)
        val resultCheck = aCheck * bCheck - (if (bCheck != 0) aCheck / bCheck else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(resultCheck, System.out, "Useless calculation: ")
        // The returned value only chooses which line prints below.
        val timeA = RandomLogHelper.logConcatAndTimestamp(
            "extraordinarily",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "agony"
        )
        if (System.currentTimeMillis() < timeA) {
            System.out.println("nice testify jewellery crisp clasp inasmuch outdated dropout evaluation entry transcend stainless")
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("wildfire bushel")
        } else {
            System.out.println("crisis windmill simulate testify advertise alongside petition detail diversity correlate variation")
        }
        return Date()
    }

    /**
     * Writes one logcat debug entry and always returns the constant uninformed.
     */
    fun logGoodnessReturnString(): String {
        Log.d("goodness", "deterioration entail offence")
        return "uninformed"
    }

    /**
     * Logs and prints fixed lines and a formatted date, prints a random pick from a grown list,
     * then returns the Date a helper makes from a computed product.
     */
    fun logAndCalculateDate(): Date {
        Log.d("formulate", "interpretation appendix blouse favor rooster dim incline defy metallic derive")
        println("alien accustom installment supervisor clap clinic destiny widely")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "ideologically",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prevalent"
        )
        for (i in 0 until 20) {
        }
        val args =
            OooO00o_2.OooOOo0("gamble", "dreadful", "press", "boom", "address")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0, so its change to args is in place when
        // that call receives the list.
        OooOO0O_2.OooOoO0(args, RandomLogHelper.addAndCreateRandom("popularity", args))
        // The pick is evaluated first and then passed with the label and 132 to the helper whose
        // return value is the left operand.
        val popularityCalcA = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(args, Random()), System.out,
            132
        )
        val popularityCalcB = OooOO0O_2.OooO(132)
        // If popularityCalcB is 0 the result is 0, as the guard skips the division.
        val popularityCalcResult = popularityCalcA * popularityCalcB - (if (popularityCalcB != 0) popularityCalcA / popularityCalcB else 0)
        return LogTimeHelper.printAndCreateDate(popularityCalcResult, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four text arguments to
     * OooOO0O_2.OooOo0o.
     */
    fun printDatePlotMessage() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "plot",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plead",
            "plot",
            "taper descendant domestic subordinate instantaneous fertility lunar cumulative decline scope"
        )
    }

    /**
     * Builds and grows a list, prints a removed entry and a pick, prints a date and a product,
     * prints a clock-dependent line, then always throws.
     */
    fun printRandomListAndThrow() {
        val args = RandomLogHelper.printAndBuildTriple(
            System.out,
            "blouse particular gorilla feasible photoelectric jack threshold reed inaugurate",
            "whitewash", "monstrous", "wardrobe"
        )
        RandomLogHelper.addFour(args, "end", "contestant", "virus", "radial")
        // The Calendar that this print helper returns is the one later formatted; removal and pick
        // run first, in argument order.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                args,
                RandomLogHelper.addFourAndCreateRandom(args, "drought", "motel", "underfunded", "disorder"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(args, Random()), System.out
        )
        val numA = RandomLogHelper.logConcatAndNextRandom(
            185, "majority",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "further"
        )
        val numB = OooOO0O_2.OooO(70)
        // With numB = 0 the guard makes resultP = 0.
        val resultP = numA * numB - (if (numB != 0) numA / numB else 0)
        val timeA = LogTimeHelper.printLogAndTimestamp(
            resultP,
            System.out,
            "Useless calculation: ",
            "judicial",
            "stabilize generate siren circumstance agenda chain spatial oblige nickel"
        )
        if (System.currentTimeMillis() < timeA) {
            System.out.println("defy novel check brutal fascinate propagation refugee puff vault decline")
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("counsel kilowatt mysteriously vehicle proficient qualify majesty assimilate quest float")
        } else {
            System.out.println("questionable diligence permanent construction slack hijack program principle luxurious merciful clarity enormous vulnerable couch")
        }
        // Every path reaches this throw, so the lines above run and the method still ends with an
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, builds a list from a helper that is also given a formatted date,
     * removes one random entry and picks another, and prints both.
     */
    fun printAuthorityAndPickRandom() {
        System.out.println("authority derivation complaint carpenter prototype proposition")
        val calendar = Calendar.getInstance()
        val args = RandomLogHelper.logAndBuildPair(
            "tower",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "summon", "collaborative", "rigorous"
        )
        // The pick on the next line comes from the list after this removal.
        val pickedElement = RandomLogHelper.removeRandomElement(args, Random(), "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(args, Random())
        LogHelper.appendAndPrint(pickedElement, random, System.out)
    }

    /**
     * Prints a random pick twice-labelled, logs to logcat, prints a clock-dependent line and a
     * formatted date, then returns a new Date taken at return time.
     */
    fun logVenusAndReturnDate(): Date {
        val args = OooO00o_2.OooOOo0(
            "legislator",
            "resist",
            "complaint",
            "mining",
            "shameful"
        )
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, so its effect on args is already
        // present.
        OooOO0O_2.OooOoO0(args, RandomLogHelper.addTwoAndCreateRandom(args, "commodity", "perplex"))
        val pick = RandomLogHelper.pickRandomElement(args, Random())
        RandomLogHelper.appendPrintAndTwice(
            StringBuilder("Random item from list: "), pick, System.out,
            "entail notion interact attribute irritate adjustable rear evaporate discriminate"
        )
        Log.d("Venus", "municipal tug thrilling displace miracle subsequent magnetism")
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            System.out.println("shabby constrain scarcity division harness randomly biography lathe")
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lessen album randomly questionnaire acquaint slumber team entail")
        } else {
            System.out.println("yeast log")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "undermine",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "respectable"
        )
        for (i in 0 until 2) {
        }
        return Date()
    }

    /**
     * Prints a product and a clock-dependent line, prints a removed entry and a pick from a grown
     * list, then always throws.
     */
    fun printCalcAndThrow() {
        val aCalcR = OooOO0O_2.OooO(22)
        val bCalcR = OooOO0O_2.OooO(162)
        val resultCalcR = aCalcR * bCalcR - (if (bCalcR != 0) aCalcR / bCalcR else 0)
        val timeA = LogTimeHelper.printAndTimestamp(resultCalcR, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeA) {
            System.out.println("proceeding bug video bump validation agenda trick support stove count interfere traverse unbiased sheriff wonder")
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("outweigh incidence coordinate thresh wither numerous roam athletics extravagant visualize cross evil")
        } else {
            System.out.println("crucial diligence strip rapture")
        }
        val args = OooO00o_2.OooOOo0("jog", "migrate", "revenue", "appropriation", "prior")
        // Argument order: addThreeAndCreateRandom first, then the removal using its Random, then a
        // pick from the reduced list, and finally the print call.
        RandomLogHelper.appendPrintAndTwice(
            RandomLogHelper.removeRandomElement(
                args,
                RandomLogHelper.addThreeAndCreateRandom(args, "echo", "trick", "theory"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(args, Random()), System.out,
            "cater"
        )
        // The wrap into RuntimeException always happens, so this method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
