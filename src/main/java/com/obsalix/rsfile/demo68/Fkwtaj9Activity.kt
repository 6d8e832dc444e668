/*
 * An Android Activity that inflates one layout when created and otherwise holds independent
 * methods that print or log fixed text, build lists of words, print a randomly picked element,
 * combine two Int values, and format a calendar reading as a year-month-day string. The class has
 * no fields, so the methods share no state and can run in any order; each creates its own
 * Calendar, Random and lists. Data moves through nested helper calls, and the inner calls run
 * before the outer ones that receive their results. Three methods always end by throwing
 * RuntimeException, and two companion functions are exposed as static methods.
 */
package com.obsalix.rsfile.demo68

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * onCreate is the only lifecycle callback overridden here; every other method must be called
 * explicitly, and none relies on another having run first because no instance state exists.
 */
class Fkwtaj9Activity : Activity() {

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity's onCreate never calls through to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class, so removing or renaming that layout file
        // breaks compilation, not runtime.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_fkwtaj9)
    }

    /**
     * The result is always the constant "headquarters"; the loop and the log call do not affect
     * it.
     */
    fun logAndReturn(): String {
        // The loop body is empty, so its 41 passes have no observable effect and the method's
        // behaviour would not change if the count changed.
        for (idx in 0 until 41) {
        }
        // Log.d writes at debug priority under the tag "kindle", so the line can be hidden by
        // logcat filters.
        Log.d(
            "kindle",
            "morality execution aviation species monopolize intermediate extract apartment whitewash"
        )
        return "headquarters"
    }

    /**
     * Nothing observable happens here: 89 iterations of an empty body, no return value and no
     * output.
     */
    fun emptyLoop() {
        for (idx in 0 until 89) {
        }
    }

    /**
     * Builds a date string from the current calendar, passes it with fixed words to a helper that
     * returns a list, then prints a random element and an Int result; the returned "sovereign"
     * does not depend on any of this.
     */
    fun buildListAndLog(): String {
        // The same Calendar object is handed to both helper calls below and then read through
        // calVal.time, so any field the helpers change shows up in the formatted string.
        val calVal = Calendar.getInstance()
        val names = LogTimeHelper.logDateAndCreateList(
            "superb",
            RandomLogHelper.setFieldAndFormatter(
                calVal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calVal), 28, 1, calVal),
                "yyyy-MM-dd"
            ).format(calVal.time),
            "randomly",
            "testify",
            "electrode rattle sovereign prevalent widely damn survival welfare edit"
        )
        // addTwoAndCreateRandom receives names and runs before OooOO0O_2.OooOoO0 does, so any
        // change it makes to names is in place when the outer call sees the list.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "ineffective", "trivial"))
        val out = System.out
        // pick must be an Int because it is multiplied and divided below; it is the value returned
        // by printItemAndNextInt.
        val pick = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String,
            out,
            134
        )
        val calc = OooOO0O_2.OooO(89)
        // The expression is product minus truncated quotient in Int: pick 10 and calc 3 give 30
        // minus 3, which is 27; calc 0 gives 0 minus 0. Int multiplication wraps silently on
        // overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            pick * calc - (if (calc != 0) pick / calc else 0),
            out,
            "Useless calculation: "
        )
        return "sovereign"
    }

    /**
     * Returns whatever Date ProtocolCodes.logDateAndNow yields; the formatted string from calU and
     * the three fixed words are only its inputs.
     */
    fun formatDateList(): Date {
        val calU = Calendar.getInstance()
        return ProtocolCodes.logDateAndNow(
            "detect",
            RandomLogHelper.setFieldAndFormatter(
                calU, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calU), 28, 1, calU),
                "yyyy-MM-dd"
            ).format(calU.time),
            "household",
            "eligible",
            "deafen expansion stitch handle insurer"
        )
    }

    /**
     * The log call runs before the date string is built; the return value "uranium" is fixed.
     */
    fun logDateAndReturn(): String {
        Log.d(
            "controversy",
            "unstable transverse breed signify descent prairie mint reconcile"
        )
        val currentTimestamp = Calendar.getInstance()
        // Only the side effects of logDate matter here, since its result is not used.
        LogHelper.logDate(
            "lengthen",
            RandomLogHelper.setFieldAndFormatter(
                currentTimestamp, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentTimestamp), 28, 1, currentTimestamp),
                "yyyy-MM-dd"
            ).format(currentTimestamp.time),
            "elliptical"
        )
        return "uranium"
    }

    /**
     * This method never returns normally: it prints one computed value and then always throws.
     */
    fun calcAndFail() {
        val firstVal = OooOO0O_2.OooO(26)
        val secondVal = OooOO0O_2.OooO(125)
        // If secondVal is 0, the integer division gives a quotient of 0.
        val result = firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0)
        // The result is passed with the label "Useless calculation: " and System.out; the same
        // three-part call shape recurs across the class.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        // The thrown Exception is caught at once and rethrown wrapped, so callers always get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes to logcat and stdout, computes a value, builds a list from it, prints a random
     * element, and then always throws RuntimeException wrapping Exception("Failed").
     */
    fun printListAndFail() {
        Log.d("duplicate", "radial")
        println("conservative evil wrinkle bridegroom dispatch novelty derive robust float")
        for (idx in 0 until 14) {
        }
        val keyLeft = OooOO0O_2.OooO(105)
        val keyRight = OooOO0O_2.OooO(161)
        // Same formula as the other methods: a product minus a truncated quotient, in Int, with a
        // zero right side giving a quotient of 0.
        val keyValue = keyLeft * keyRight - (if (keyRight != 0) keyLeft / keyRight else 0)
        val out = System.out
        // openers is used three times below; every use sees the same list object, so changes made
        // by one helper are visible to the next.
        val openers = RandomLogHelper.printCalculationAndList(keyValue, out, "Useless calculation: ", "gossip", "luxurious")
        // The builder argument is evaluated before the picked element, so addFourAndCreateRandom
        // and shuffleAndStartBuilder have already run on openers when pickRandomElement chooses
        // from it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                openers,
                RandomLogHelper.addFourAndCreateRandom(openers, "postulate", "disadvantage", "promote", "bloom"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(openers, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndNow after it is given System.out and a fixed
     * sentence.
     */
    fun pickDate(): Date {
        return LogTimeHelper.printAndNow(System.out, "morality hit footnote hook distinctive keen priceless wharf")
    }

    /**
     * Only the date line has an effect; the 78-pass loop before it is empty.
     */
    fun printDateLine() {
        for (idx in 0 until 78) {
        }
        val timedNow = Calendar.getInstance()
        LogHelper.logDate(
            "grim",
            RandomLogHelper.setFieldAndFormatter(
                timedNow, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, timedNow), 28, 1, timedNow),
                "yyyy-MM-dd"
            ).format(timedNow.time),
            "illiterate"
        )
    }

    /**
     * Prints text and a computed value, shuffles and prints a random pick from a five-word list,
     * and returns the constant "handbook".
     */
    fun printCalcAndShuffle(): String {
        val out = System.out
        // cFront is the Int returned by printAndNextInt; with 200 as its first argument the helper
        // decides what that Int is.
        val cFront = RandomLogHelper.printAndNextInt(
            200,
            out,
            "rinse console maintenance economically zinc capability harmonious noted evil"
        )
        val inner = OooOO0O_2.OooO(174)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            cFront * inner - (if (inner != 0) cFront / inner else 0),
            out,
            "Useless calculation: "
        )
        for (idx in 0 until 8) {
        }
        // blob is built from five fixed words by OooO00o_2.OooOOo0 and used as the list for the
        // steps below.
        val blob = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extent", "deny", "heater", "trap", "algebra")
        // Random() is unseeded, so the outcome differs between runs and cannot be reproduced in a
        // test without a fixed seed.
        OooOO0O_2.OooOoO0(blob, Random())
        val out1 = System.out
        // A fresh Random is created again for the pick, separate from the one passed just above.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(blob, Random()) as String,
            out1
        )
        return "handbook"
    }

    /**
     * Prints a computed value with the extra word "entail", then builds and logs a date string;
     * the return value "skyscraper" is fixed.
     */
    fun logCalculationAndDate(): String {
        val firstPart = OooOO0O_2.OooO(139)
        val trailing = OooOO0O_2.OooO(120)
        val total = firstPart * trailing - (if (trailing != 0) firstPart / trailing else 0)
        // Here the label comes first and the value second, unlike the OooOo00 calls, which take
        // the value first.
        RandomLogHelper.printCalculation("Useless calculation: ", total, System.out, "entail")
        for (idx in 0 until 64) {
        }
        val nowRightMeow = Calendar.getInstance()
        LogHelper.logDate(
            "barren",
            RandomLogHelper.setFieldAndFormatter(
                nowRightMeow, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, nowRightMeow), 28, 1, nowRightMeow),
                "yyyy-MM-dd"
            ).format(nowRightMeow.time),
            "Thanksgiving"
        )
        return "skyscraper"
    }

    /**
     * The Long from printCalculationAndTime is compared with the clock, then a list is extended,
     * shuffled and a random element printed.
     */
    fun compareTimeAndPick() {
        val startNum = OooOO0O_2.OooO(30)
        val endNum = OooOO0O_2.OooO(63)
        val diff = startNum * endNum - (if (endNum != 0) startNum / endNum else 0)
        val out = System.out
        val threshold = LogTimeHelper.printCalculationAndTime(diff, out, "Useless calculation: ")
        when {
            // Each condition reads the clock again, so the less-than and equal tests may compare
            // different instants; when neither holds, the else branch prints.
            System.currentTimeMillis() < threshold -> out.println("longitude recurrence entail")
            System.currentTimeMillis() == threshold -> out.println("magnet mint ferry rooster")
            else -> out.println("distinguish numerous evaluation plastic expansion")
        }
        val recordsPool = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ridiculous", "likelihood", "shortage", "soy", "monster")
        // addItems appends to recordsPool before shuffleAndStartBuilder and pickRandomElement see
        // it, so the pick can return one of the four added words.
        RandomLogHelper.addItems(recordsPool, "identical", "urgent", "wrinkle", "formidable")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                recordsPool,
                RandomLogHelper.addAndCreateRandom("longitude", recordsPool),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(recordsPool, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date produced by
     * ProtocolCodes.logDateAndNow from a freshly built date string.
     */
    fun reportTimeAndDate(): Date {
        val alphaStart = System.currentTimeMillis()
        when {
            // The less-than branch can only be taken if the wall clock is set backward between the
            // two reads; two reads in the same millisecond take the equal branch.
            System.currentTimeMillis() < alphaStart -> println("undertaking mobility disillusion claim property reproduce pledge propel likelihood hasty approximately upgrade")
            System.currentTimeMillis() == alphaStart -> println("sharply adverse disproportionately outside patrol owl disturbance disappearance bruise")
            else -> println("handicap endow jerk threshold latent residual reverse interface objective affection quest dividend prejudice costume")
        }
        val nowValue = Calendar.getInstance()
        return ProtocolCodes.logDateAndNow(
            "courtesy",
            RandomLogHelper.setFieldAndFormatter(
                nowValue, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, nowValue), 28, 1, nowValue),
                "yyyy-MM-dd"
            ).format(nowValue.time),
            "soar",
            "tension",
            "counselor epidemic sheer excessive excessive barely hoist encourage"
        )
    }

    /**
     * The date string is built first and passed to logDateAndNextInt, whose Int then takes part in
     * the printed calculation.
     */
    fun printFormattedCalc() {
        for (idx in 0 until 8) {
        }
        val initialDate = Calendar.getInstance()
        // primaryValue is an Int because it is used in the product and quotient below; 173 and the
        // date string are inputs to the helper.
        val primaryValue = RandomLogHelper.logDateAndNextInt(
            173,
            "avail",
            RandomLogHelper.setFieldAndFormatter(
                initialDate, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, initialDate), 28, 1, initialDate),
                "yyyy-MM-dd"
            ).format(initialDate.time),
            "intriguing"
        )
        val secondaryValue = OooOO0O_2.OooO(198)
        // If secondaryValue is 0, this gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Its only effect is a single logDate call with a date string built from a fresh Calendar.
     */
    fun logDateEntry() {
        val consistency = Calendar.getInstance()
        LogHelper.logDate(
            "split",
            RandomLogHelper.setFieldAndFormatter(
                consistency, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, consistency), 28, 1, consistency),
                "yyyy-MM-dd"
            ).format(consistency.time),
            "team"
        )
    }

    /**
     * Prints a random element of a shuffled five-word list, a fixed line, and then a computed
     * value whose left operand comes from a date-based helper.
     */
    fun printShuffledAndDate() {
        val optionsSplit = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("completion", "accessory", "bump", "remarkable", "mention")
        OooOO0O_2.OooOoO0(optionsSplit, RandomLogHelper.addAndCreateRandom("stationery", optionsSplit))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(optionsSplit, Random()) as String,
            out
        )
        for (idx in 0 until 67) {
        }
        // out1 reads System.out again; it is the same stream as out unless System.setOut is called
        // in between.
        val out1 = System.out
        out1.println("sociology torque astonishment consultancy")
        val recent = Calendar.getInstance()
        val leftVal = RandomLogHelper.logDateAndNextInt(
            177,
            "hardy",
            RandomLogHelper.setFieldAndFormatter(
                recent, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, recent), 28, 1, recent),
                "yyyy-MM-dd"
            ).format(recent.time),
            "Jesus"
        )
        val rightVal = OooOO0O_2.OooO(144)
        // Unlike the OooOo00 calls, this helper also receives two fixed labels after the value,
        // stream and prefix.
        RandomLogHelper.printCalculationAndLabels(
            leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0),
            out1,
            "Useless calculation: ",
            "assume",
            "minority minor convincing institute drought brace inspire classify"
        )
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings, and
     * finally writes a debug log line.
     */
    fun logTimeBranch() {
        for (step in 0 until 71) {
        }
        val out = System.out
        out.println("dependant antique idleness windmill inexhaustible cautious muse reconcile dry")
        // abValue is read once, and each test re-reads the clock, so the equal branch is taken
        // only when both reads fall in the same millisecond.
        val abValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < abValue -> out.println("conclusive reign")
            System.currentTimeMillis() == abValue -> out.println("incalculable rival stereo stray illuminate mechanism lobby category extinction qualification badge robust reception politics velocity")
            else -> out.println("slavery certification raise traverse foster kinetic manuscript extraction bride nourishment circulation")
        }
        Log.d("blaze", "wring kindle nice incur reckon wardrobe exile craft intensely")
    }

    /**
     * Prints a line and then logs a date string; the 87-pass loop between them has no effect.
     */
    fun printAndLogDate() {
        println("agony explicit competitive photography divert")
        for (idx in 0 until 87) {
        }
        val reference = Calendar.getInstance()
        LogHelper.logDate(
            "subordinate",
            RandomLogHelper.setFieldAndFormatter(
                reference, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, reference), 28, 1, reference),
                "yyyy-MM-dd"
            ).format(reference.time),
            "thereof"
        )
    }

    /**
     * The returned Date is created at return time, so it does not depend on ref, on the branch
     * taken or on initDate.
     */
    fun compareTimeAndNow(): Date {
        val left = OooOO0O_2.OooO(93)
        val right = OooOO0O_2.OooO(110)
        val arbitrary = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // ref is a Long, since it is compared directly with System.currentTimeMillis below.
        val ref = LogTimeHelper.printCalculationAndTime(arbitrary, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < ref -> out.println("soften desolate intercourse wring junior narration bridle contend integrity reign balcony shell environmental")
            System.currentTimeMillis() == ref -> out.println("awake conqueror confess bizarre ripple resident industrious")
            else -> out.println("inasmuch successor fascinate prospect")
        }
        val initDate = Calendar.getInstance()
        LogHelper.logDate(
            "innumerable",
            RandomLogHelper.setFieldAndFormatter(
                initDate, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, initDate), 28, 1, initDate),
                "yyyy-MM-dd"
            ).format(initDate.time),
            "fission"
        )
        for (idx in 0 until 48) {
        }
        // Date() reads the clock after all output is written, so it is no earlier than the reading
        // held in initDate.
        return Date()
    }

    /**
     * The list grows in two steps before the pick, and the returned Date, like in
     * compareTimeAndNow, is the time at return.
     */
    fun shuffleAndNow(): Date {
        val recordItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("denounce", "undertaking", "desolate", "attendant", "constituent")
        RandomLogHelper.addItems(recordItems, "foam", "unethical", "deem", "sexism")
        OooOO0O_2.OooOoO0(recordItems, RandomLogHelper.addAndCreateRandom("column", recordItems))
        val out = System.out
        // anchorStamp is the Long returned by printItemAndTime and serves as the reference for the
        // three-way clock comparison.
        val anchorStamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(recordItems, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < anchorStamp -> out.println("democracy formula confer shower peer unintentionally inaccessible sheer royalty delicate publicize freshen prose crisis")
            System.currentTimeMillis() == anchorStamp -> out.println("vitamin symmetrical retard")
            else -> out.println("optimism metropolitan preside goodness claim tuna idealism conceive intimate intuitive precedent softness")
        }
        return Date()
    }

    /**
     * Prints a fixed sentence through printAndNextInt, then prints the product-minus-quotient of
     * its Int and another value.
     */
    fun printRapidCalc() {
        val out = System.out
        val firstHalf = RandomLogHelper.printAndNextInt(
            72,
            out,
            "drastic successively rapidity cement descendant prey pulley promotion resident"
        )
        val secondHalf = OooOO0O_2.OooO(152)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstHalf * secondHalf - (if (secondHalf != 0) firstHalf / secondHalf else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Extends a five-word list with four words, passes it with "nest" through two helpers, prints
     * a random pick, compares the clock, logs a date string, and returns "emigrate".
     */
    fun shuffleAndDate(): String {
        val bundleSeed = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("workshop", "commitment", "rear", "quote", "oxide")
        RandomLogHelper.addItems(bundleSeed, "assert", "shorten", "immigration", "embroidery")
        OooOO0O_2.OooOoO0(bundleSeed, RandomLogHelper.addAndCreateRandom("nest", bundleSeed))
        val out = System.out
        // This overload of printItemAndTime on LogTimeHelper takes a fourth text argument, unlike
        // the RandomLogHelper version used in shuffleAndNow.
        val alphaStamp = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bundleSeed, Random()) as String,
            out,
            "confront magician figure romantic reunion prosperity ridiculous"
        )
        when {
            System.currentTimeMillis() < alphaStamp -> out.println("expect romantic replacement coverage stuff successively harp currency adaptation isolate awesome randomly capability practicable web")
            System.currentTimeMillis() == alphaStamp -> out.println("clarify recreation herald overlook cite detective defect clasp triangular extra thoughtless hijack conserve")
            else -> out.println("propagation contamination alphabetical mention nickel diversion disappearance notorious log")
        }
        for (idx in 0 until 48) {
        }
        val freshCal = Calendar.getInstance()
        LogHelper.logDate(
            "furious",
            RandomLogHelper.setFieldAndFormatter(
                freshCal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, freshCal), 28, 1, freshCal),
                "yyyy-MM-dd"
            ).format(freshCal.time),
            "rip"
        )
        return "emigrate"
    }

    /**
     * Prints exactly one of three lines based on whether a second clock reading is before, equal
     * to or after the first.
     */
    fun compareTimeStatus() {
        val baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> println("duplicate pious nursery ware outline caution eliminate option availability tribute reluctance")
            System.currentTimeMillis() == baseline -> println("sweetness linger memorable excursion flask dust commonwealth gradient petition vocabulary")
            else -> println("merciful")
        }
    }

    /**
     * The list starts with five elements; "qualification dominant" is one element containing a
     * space, not two words.
     */
    fun shuffleAndPrintItem() {
        // list is built by OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, the builder used by
        // the other methods.
        val list = OooOO0O_2.OooOOOO("alongside", "qualification dominant", "untrustworthy", "colonial", "nut")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("largely", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and a clock-branch line, then computes a value from a date-based Int and
     * prints a random pick from a list created from that value.
     */
    fun printTimeBranchAndCalc() {
        val out = System.out
        out.println("weaver adoption oxide")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("refinery shot wring confer answer disadvantage")
            System.currentTimeMillis() == currentTimeMillis -> out.println("overwhelm denote negative whereby craft calculus towards boost")
            else -> out.println("advantageous undermine mortgage rapidity chronic retard eternal forthcoming incidentally")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(
            184,
            "apparent",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "satellite"
        )
        val second = OooOO0O_2.OooO(97)
        // The list is built from the computed value and the two words "transition" and "rate", and
        // is then shuffled and sampled below.
        val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "transition", "rate")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list from a computed value, shuffles it, prints a pick with extra words, and then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    fun printCalcListAndFail() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(137)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(
            result,
            out,
            "Useless calculation: ",
            "compact hesitate shady rigor end overlap significant claim",
            "critical"
        )
        // The shuffle builder, the picked element and the two fixed words go to printItemAndWords
        // on the same stream; addFourAndCreateRandom runs before the pick.
        RandomLogHelper.printItemAndWords(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "relieved", "modification", "invasion", "exaggerate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "disappear",
            "gap burner nourish cover"
        )
        for (idx in 0 until 15) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-branch line, logs one debug line, then builds, extends, shuffles and samples
     * a word list.
     */
    fun logTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("notwithstanding Mars subordinate criticism domestic miser baffle boost regardless dedicate script affiliation revive retail mob")
            System.currentTimeMillis() == currentTimeMillis -> println("comparable publicize predict pledge circulation inversely robbery denationalize sensitivity alternative bacteria capacity")
            else -> println("inheritance appropriate provoke analytical comprehensive gorilla resultant mute rip bandit provoke sovereign vivid drastically")
        }
        Log.d("foster", "cripple pronoun symptom superficial propeller contrary hurrah sofa partition classic")
        val out = System.out
        // printAndCreateList gets the stream first and four fixed words, and its returned list is
        // extended by addItems before the random pick.
        val list = RandomLogHelper.printAndCreateList(out, "fringe membership Venus bandit", "dine", "virus", "brightness")
        RandomLogHelper.addItems(list, "expel", "squash", "transmission", "feminine")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "executive", "density", "desolate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The Calendar used for the date string is the one returned by printItemAndCalendar, not one
     * from Calendar.getInstance, so its fields are whatever that helper set.
     */
    fun printListAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "detach", "precision", "excel", "proton")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "alternative", "deprive", "wring"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // first is the Int from logDateAndNextInt and becomes the left operand of the printed
        // calculation.
        val first = RandomLogHelper.logDateAndNextInt(
            126,
            "brace",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "markedly"
        )
        val second = OooOO0O_2.OooO(84)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Holds functions that need no Activity instance; they share no state with it or with each
     * other.
     */
    companion object {
        @JvmStatic fun main(args: Array<String>) {
            val emitter = System.out
            val workingCopy = LogTimeHelper.printAndCreateList(
                emitter,
                "ideology second descendant instantaneous",
                "mountainous",
                "aggressive"
            )
            // The shuffle builder is evaluated before the pick, so pickRandomElement chooses from
            // workingCopy after shuffleAndStartBuilder has run.
            val leftNumber = RandomLogHelper.printItemAndNextInt(
                RandomLogHelper.shuffleAndStartBuilder(workingCopy, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(workingCopy, Random()) as String,
                emitter,
                106
            )
            val rightNumber = OooOO0O_2.OooO(55)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                leftNumber * rightNumber - (if (rightNumber != 0) leftNumber / rightNumber else 0),
                emitter,
                "Useless calculation: "
            )
            // repeat with an empty lambda runs 52 times without effect.
            repeat(52) {
            }
            println("ideology Jesus sight garment")
        }

        /**
         * Also exposed as a static method; it logs a date string, shuffles and samples a two-word
         * list, and prints a calculation and a closing line.
         */
        @JvmStatic fun mainPrintDate(args: Array<String>) {
            val calendarState = Calendar.getInstance()
            LogHelper.logDate(
                "prudent",
                RandomLogHelper.setFieldAndFormatter(
                    calendarState, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarState), 28, 1, calendarState),
                    "yyyy-MM-dd"
                ).format(calendarState.time),
                "scarlet"
            )
            for (idx in 0 until 33) {
            }
            // options holds only two words, so the pick below returns one of those two as long as
            // no helper changes the list.
            val options = LogTimeHelper.createList("oblige", "sincerity")
            OooOO0O_2.OooOoO0(options, Random())
            val stamp = System.out
            val optionCount = LogTimeHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(options, Random()) as String,
                stamp,
                "lobbyist sift gangster conquer plough wedge",
                186
            )
            val fallbackNumber = OooOO0O_2.OooO(30)
            // If fallbackNumber is 0, this gives a quotient of 0; otherwise the result is a product
            // minus a truncated quotient.
            val total = optionCount * fallbackNumber - (if (fallbackNumber != 0) optionCount / fallbackNumber else 0)
            // total goes out with two fixed labels, and "chronicle pasture" is printed after it on
            // the same stream.
            RandomLogHelper.printCalculationAndLabels(
                total,
                stamp,
                "Useless calculation: ",
                "mechanics",
                "untrustworthy line expedition"
            )
            stamp.println("chronicle pasture")
        }
    }
}
