/*
 * Prints fixed text to System.out, writes debug entries to the Android log, builds small string
 * lists and picks a random item from them, formats a Calendar as a "yyyy-MM-dd" string, and
 * computes a small integer expression. Each method works on its own locals: there are no fields,
 * and every Calendar, Random and list is created inside the method that uses it. Within a method,
 * the order is set by nested call arguments: inner calls run first and their results feed the
 * outer helper. No method depends on another having run first. printOvalAndThrow,
 * logStreamlineDate, logPrismPlot and printAffiliateList always end by throwing RuntimeException,
 * so callers must catch it.
 */
package com.obsalix.rsfile.demo3

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import output.ConsoleHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper

/**
 * Has no properties, so the instance methods read and write no shared object state and can be
 * called in any order or on any instance.
 */
class DiagnosticRunner {

    companion object {
        /**
         * Passes a formatted date to ConsoleHelper.logWithDate, prints a line, runs the clock
         * comparison, and hands the computed integer to printTwice; it is compiled as a static
         * method so Java code can call it without the Companion qualifier.
         */
        @JvmStatic
        fun reportEnrollmentAndCompare(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale; the same object is handed to each helper below, so whatever
            // they change on it shows up when cal.time is read.
            val cal = Calendar.getInstance()
            // Arguments run left to right and inner calls first: OooOO0O_2.OooOO0 runs, then
            // setFieldAndRandomValue, then setFieldAndGetFormat, and only then is cal.time read
            // and passed to format; reading cal.time earlier would format the date before the
            // helpers touch cal.
            ConsoleHelper.logWithDate(
                "enrollment",
                RandomLogHelper.setFieldAndGetFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "irritate"
            )

            for (x in 0 until 97) {
                // no-op
            }

            System.out.println("marshal ruthless heighten thorough attribute migrate classic twist")

            // time comparison
            val startTime = System.currentTimeMillis()
            // startTime is read once, but each condition reads the clock again, so the two tests
            // compare different readings. Example: startTime 1000, first test reads 1000 (not
            // less), second reads 1001 (not equal), so the else branch runs. The first branch runs
            // only if the wall clock was set back between reads.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("mobility architect accurate costume interpret thrilling check symmetrical")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("consistent comedy quantitative barometer cozy intolerant deposition repel timely acquaintance sham flavor unexpected")
            } else {
                System.out.println("inaction instinctively generate neighbouring justifiable network winding dimension log irritate govern opponent whitewash")
            }

            // arithmetic
            val left = OooOO0O_2.OooO(119)
            // The guard skips the division when right is 0, so that term becomes 0 instead. With
            // integer operands 7 and 3 the value is 21 − 2 = 19, because 7 / 3 truncates to 2.
            // With right 0 it is 0 − 0 = 0.
            val right = OooOO0O_2.OooO(79)

            // The label, the computed value, the stream and a trailing string go to printTwice in
            // that order; the expression is evaluated before the call.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                left * right - (if (right != 0) left / right else 0),
                System.out,
                "skip spokesman extinguish wring"
            )
        }

        /**
         * Logs a formatted date, then builds a list, adds items to it and passes a randomly picked
         * item on, then runs the clock comparison and the arithmetic; the nesting of the helper
         * calls fixes the order of the list operations.
         */
        @JvmStatic
        fun shuffleListAndReport(args: Array<String>) {
            for (x in 0 until 61) {
                // no-op
            }

            // Same Calendar pipeline as in reportEnrollmentAndCompare; only the number given to
            // OooOO0O_2.OooOO0 and the strings differ.
            val cal = Calendar.getInstance()
            ConsoleHelper.logWithDate(
                "fade",
                RandomLogHelper.setFieldAndGetFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "persuasion"
            )

            val out = System.out
            // Each later list call receives this same list object, so items added by addFour and
            // addFourAndRandom build up in it rather than in copies.
            val mutableList = RandomLogHelper.printAndListOf(
                out,
                "ramble hip Jupiter brand assessment kit induce validation oath bias",
                "ventilate",
                "incalculable",
                "algebra"
            )
            RandomLogHelper.addFour(mutableList, "trench", "deform", "fertilizer", "reckless")
            // addFourAndRandom runs first because it is an argument of shuffleAndStartLabel, and
            // pickRandom runs after shuffleAndStartLabel returns, so the pick sees the list after
            // both earlier calls. The cast to String throws if the picked value is null or not a
            // String.
            val startTime = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndStartLabel(
                    mutableList,
                    RandomLogHelper.addFourAndRandom(mutableList, "trader", "reception", "miracle", "inferior"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(mutableList, Random()) as String,
                out
            )

            // Here startTime is the value printItemAndTime returns, not a local clock reading, so
            // which branch runs depends on how that value compares with the current time.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("gesture flee counsel convention consensus fellowship")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("foster subconscious moderately caution influence")
            } else {
                System.out.println("vowel replacement advertise shortcut vocabulary beforehand inaugurate entrepreneurship rebellion chaos tutor regarding vigorous certify uneven")
            }

            // Same expression as in reportEnrollmentAndCompare, with 45 and 133 passed to
            // OooOO0O_2.OooO.
            val left = OooOO0O_2.OooO(45)
            val right = OooOO0O_2.OooO(133)

            RandomLogHelper.printTwice(
                "Useless calculation: ",
                left * right - (if (right != 0) left / right else 0),
                out,
                "offspring"
            )
        }

        /**
         * Writes one debug log entry, logs a formatted date under "universally", then prints two
         * fixed lines.
         */
        @JvmStatic
        fun logUniversallyDate(args: Array<String>) {
            // Log.d writes a debug-level entry under tag "target" to the Android log rather than
            // to System.out.
            Log.d("target", "combustion")

            val cal = Calendar.getInstance()
            ConsoleHelper.logWithDate(
                "universally",
                RandomLogHelper.setFieldAndGetFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "capable"
            )

            System.out.println("prioritize inquire trap legalize gown distortion inlet")

            System.out.println("gather burden")
        }

        /**
         * The value logTwiceAndTime returns serves as startTime for the comparison below, and the
         * formatted date is computed before that call as one of its arguments.
         */
        @JvmStatic
        fun checkVirginDeadline(args: Array<String>) {
            val cal = Calendar.getInstance()
            val startTime = LogTimeHelper.logTwiceAndTime(
                "virgin",
                RandomLogHelper.setFieldAndGetFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "attendance",
                "apartment",
                "generate backup correspondence casualty material"
            )

            if (System.currentTimeMillis() < startTime) {
                System.out.println("impair amusement howl delegate wharf usage alien intent earthenware hindrance")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("scarcity plump integrate bushel adjacent vivid implement energetic curriculum")
            } else {
                System.out.println("fence bid irrelevant portray doubtless extinguish incidentally")
            }

            val out = System.out
            // left comes from printAndRandomInt, which receives 89, the stream and a string; right
            // still comes from OooOO0O_2.OooO.
            val left = RandomLogHelper.printAndRandomInt(89, out, "vision individual expire eternal conspicuous")
            val right = OooOO0O_2.OooO(154)

            // The computed value, the stream and the label are passed to OooO00o_2.OooOo00 in that
            // order; the guard keeps the division from running when right is 0.
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

            for (x in 0 until 63) {
                // no-op
            }

            System.out.println("overwhelming coordinate sculpture")
        }
    }

    /**
     * Runs the arithmetic first, then the date log, a fixed line and the clock comparison, in that
     * order.
     */
    fun printRoutineStatus() {
        val left = OooOO0O_2.OooO(112)
        val right = OooOO0O_2.OooO(59)

        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        for (x in 0 until 15) {
            // no-op
        }

        // Each call builds its own Calendar, so the date formatted here is independent of any
        // earlier call on this instance.
        val cal = Calendar.getInstance()
        ConsoleHelper.logWithDate(
            "routine",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "slight"
        )

        System.out.println("overwhelming fell strip induction detective immense rapidity")

        // startTime and both comparison readings come from the same wall clock, and all three are
        // taken within this block.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aviation urge champion sector politics skyrocket inject offensive trader hazard ponder idleness martyr")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grant")
        } else {
            System.out.println("welfare Islam resolute ornamental grasshopper jug diminish Venus")
        }
    }

    /**
     * The list returned by OooO00o_2.OooOOo0 for five strings is passed to OooOO0O_2.OooOoO0
     * together with what addTwoAndRandom returns; addTwoAndRandom runs first and receives the same
     * list.
     */
    fun pickRandomFromList() {
        val mutableList = OooO00o_2.OooOOo0("mention", "elbow", "ingenious", "stalk", "misled")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndRandom(mutableList, "filament", "crisp"))

        // A new StringBuilder holding the label is created per call, and the pick reads the list
        // after both calls above.
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            System.out
        )
    }

    /**
     * Uses the object returned by logTwiceAndCreateRandom to draw the left operand, then feeds the
     * computed value into building a list, picks from it, and compares the returned time with the
     * clock.
     */
    fun buildRandomSummary() {
        val out = System.out
        out.println("foster woodpecker reject sensor subsidiary intervention overflow")

        val cal = Calendar.getInstance()
        // nextInt(122) is called on the object logTwiceAndCreateRandom returns; the date string is
        // built before that call as one of its arguments.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "bitter",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "bourgeois",
            "incorporate",
            "aviation deliberate bother"
        ).nextInt(122)
        val right = OooOO0O_2.OooO(29)

        // printCalculationAndListOf receives the computed value first, so the arithmetic is done
        // before the list exists.
        val mutableList = RandomLogHelper.printCalculationAndListOf(
            nextInt * right - (if (right != 0) nextInt / right else 0),
            out,
            "Useless calculation: ",
            "erosion",
            "authorization"
        )

        // addOneAndRandom takes its string before the list, unlike the addTwo and addFour helpers;
        // it runs before shuffleAndStartLabel, and the pick follows both.
        val startTime = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartLabel(
                mutableList,
                RandomLogHelper.addOneAndRandom("transaction", mutableList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out
        )

        // Same three-way clock check, against the time printItemAndTime returned.
        if (System.currentTimeMillis() < startTime) {
            out.println("magnet construction mistress pest significant rhythm coke initial")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mustard")
        } else {
            out.println("serpent rascal private way grunt peril oppose literal skyrocket")
        }
    }

    /**
     * Builds a list, adds items and picks one, and the helper that receives the pick also supplies
     * left for the arithmetic.
     */
    fun printListItemCalc() {
        for (x in 0 until 50) {
            // no-op
        }

        // addFourAndRandom adds to this list before OooOO0O_2.OooOoO0 receives it, since argument
        // calls run first.
        val mutableList = OooO00o_2.OooOOo0("therein", "productivity", "facilitate", "merge", "lessen")
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addFourAndRandom(mutableList, "ambitious", "cylinder", "hostess", "tempt")
        )

        val out = System.out
        // printItemAndRandomInt receives the label, the picked item, the stream and 169, and its
        // return value becomes left.
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
            169
        )
        val right = OooOO0O_2.OooO(30)

        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the value first, builds the list from it, picks an item, then formats the Calendar
     * that printItemAndCalendar returns, and compares the time logDateAndTime returns with the
     * clock.
     */
    fun formatCalendarFromList() {
        val left = OooOO0O_2.OooO(11)
        val right = OooOO0O_2.OooO(180)

        val result = left * right - (if (right != 0) left / right else 0)

        val out = System.out
        // The list returned here is the one extended by addFour and addTwoAndRandom below.
        val mutableList = RandomLogHelper.printCalculationAndListOf(
            result,
            out,
            "Useless calculation: ",
            "abandonment",
            "purchase"
        )

        RandomLogHelper.addFour(mutableList, "municipal", "whereby", "publicity", "stone")

        // calendar is whatever printItemAndCalendar returns, not Calendar.getInstance, so the date
        // formatted below depends on that helper's Calendar.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartLabel(
                mutableList,
                RandomLogHelper.addTwoAndRandom(mutableList, "oblige", "ventilate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out
        )

        // The same calendar is passed to both helpers and read through calendar.time after they
        // run, and the returned value becomes startTime.
        val startTime = RandomLogHelper.logDateAndTime(
            "practicable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extraordinarily"
        )

        if (System.currentTimeMillis() < startTime) {
            out.println("resolute unprecedented")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("interracial")
        } else {
            out.println("requisite comparable dome snore volunteer deem seasick team decisive")
        }

        out.println("assume productivity dropout coefficient presumably strip nose generosity")
    }

    /**
     * Builds a five-string list, hands it to OooOO0O_2.OooOoO0 with a fresh Random, then picks an
     * item and compares the returned time with the clock.
     */
    fun pickRandomMessage() {
        for (x in 0 until 77) {
            // no-op
        }

        val mutableList = OooO00o_2.OooOOo0("overhear", "bait", "permeate", "executive", "achieve")
        // A new Random is created for this call and another for pickRandom, so the two do not
        // share a sequence.
        OooOO0O_2.OooOoO0(mutableList, Random())

        val out = System.out
        val startTime = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out
        )

        // Compares against the time printItemAndTime returned, as in the other list methods.
        if (System.currentTimeMillis() < startTime) {
            out.println("enlighten utilization withdraw outweigh tone")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("commodity emigrate widely symmetry govern lobby landscape inversely solar appropriate")
        } else {
            out.println("curriculum strive courageous")
        }
    }

    /**
     * Runs the clock comparison first, then builds a list through OooOO0O_2.OooOOOO, extends it
     * and passes a picked item to printItem.
     */
    fun printRandomSelection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remarkable diminish bureaucracy shortage detach govern poetry genius luminous metropolitan transaction")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge")
        } else {
            System.out.println("stem replacement gorgeous willow accommodate dust sofa resolute undertaking hymn contribute standardize abandonment administration patent")
        }

        val mutableList = OooOO0O_2.OooOOOO(
            "fury",
            "ultimate fabric acquaint",
            "successively",
            "expedition",
            "reproduction"
        )
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0 and receives the same list.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndRandom(mutableList, "compact", "headquarters"))

        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            System.out
        )
    }

    /**
     * Always returns the fixed string "tough"; the randomly picked item goes only to printItem and
     * is not returned.
     */
    fun printRandomPick(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violent defensive")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile terrorist skeleton indulge sting orchard Catholic triumphant interaction regime optimum deform")
        } else {
            System.out.println("anybody vivid unintentionally currency")
        }

        // listOfThree builds the list from three strings, and OooOO0O_2.OooOoO0 receives it with a
        // fresh Random.
        val mutableList = LogTimeHelper.listOfThree("fatigue", "qualification", "pertinent")
        OooOO0O_2.OooOoO0(mutableList, Random())

        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            System.out
        )

        return "tough"
    }

    /**
     * Prints a line, runs the clock comparison, writes a debug entry under tag "unbiased", then
     * logs a formatted date under "unrealistic".
     */
    fun logUnrealisticDate() {
        System.out.println("ordinarily inevitable literal blush crush jerk contribute industrious")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint hook sheriff energize")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bazaar mint persistence evaluate nut decline inland faultless track bureaucracy convert liability ultimate undertaking oppose")
        } else {
            System.out.println("enrollment length deficient deforestation")
        }

        // Goes to the Android log under tag "unbiased", separate from the System.out lines around
        // it.
        Log.d("unbiased", "concession hurrah ultimate sight correlation alignment fearlessly obedience")

        val cal = Calendar.getInstance()
        ConsoleHelper.logWithDate(
            "unrealistic",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "overhear"
        )

        for (x in 0 until 13) {
            // no-op
        }
    }

    /**
     * Only the arithmetic, with 170 and 60 passed to OooOO0O_2.OooO, handed to OooO00o_2.OooOo00
     * with System.out and the label.
     */
    fun printArithmeticResult() {
        val left = OooOO0O_2.OooO(170)
        val right = OooOO0O_2.OooO(60)

        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, prints a fixed line, then runs the clock comparison; it returns
     * nothing.
     */
    fun logRestrictStatus() {
        Log.d("frighten", "orient specification replacement inject")

        System.out.println("restrict renewable fair authority intellect Buddhism")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crush publicity video respective tulip receiver normalization reckon unqualified aptly preserve")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drift turtle circumstance pulley bleach overthrow hiss civilian treasurer album oblige worldly accustom approximately minimize")
        } else {
            System.out.println("pitch infant institution scent ferry consistent")
        }
    }

    /**
     * Returns the Date that printCalculationAndDate gives back; left comes from
     * logDateAndRandomInt, which receives 129 and the formatted date string.
     */
    fun computeMarshalDate(): Date {
        val cal = Calendar.getInstance()
        val left = RandomLogHelper.logDateAndRandomInt(
            129,
            "marshal",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "emerge"
        )
        val right = OooOO0O_2.OooO(21)

        // The expression is evaluated before the call, and the call's result is returned
        // unchanged.
        return LogTimeHelper.printCalculationAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only the three-way clock comparison: exactly one of its three lines is printed per call.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve anxiety vital attribute ideally reckon granite drastic kinetic reserve severity contribute")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid persuasion equation owl")
        } else {
            System.out.println("displace wither lathe elaborately misled resort eternal polarity hip pursuit prey terminology")
        }
    }

    /**
     * Same expression and output call as printArithmeticResult, with 139 and 152.
     */
    fun printCalculationResult() {
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(152)

        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only the Calendar pipeline: a new Calendar, the three nested helpers, then formatting of
     * cal.time and logWithDate.
     */
    fun logConstituteDate() {
        val cal = Calendar.getInstance()
        ConsoleHelper.logWithDate(
            "constitute",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "hatch"
        )
    }

    /**
     * Runs the clock comparison, then the arithmetic with left from logAndRandomInt, then logs a
     * formatted date under "dreadful".
     */
    fun printDreadfulReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonwealth generalize accomplish symptom extent elliptical disservice essential tug isolate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linear")
        } else {
            System.out.println("jail facilitate turtle stew rewarding crush intimate")
        }

        // logAndRandomInt receives 76 and two strings and supplies left; right is obtained
        // separately from OooOO0O_2.OooO, also with 76.
        val left = RandomLogHelper.logAndRandomInt(
            76,
            "accurate",
            "inland extract recommend fatal deposition sharply identify repel"
        )
        val right = OooOO0O_2.OooO(76)

        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "resolute intercourse datum violent handle"
        )

        for (x in 0 until 65) {
            // no-op
        }

        val cal = Calendar.getInstance()
        ConsoleHelper.logWithDate(
            "dreadful",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "halve"
        )
    }

    /**
     * Computes the value, builds a list from it, extends it with three strings and passes a picked
     * item to printItem.
     */
    fun pickRandomWeb() {
        val left = OooOO0O_2.OooO(189)
        val right = OooOO0O_2.OooO(35)

        val result = left * right - (if (right != 0) left / right else 0)

        val out = System.out
        val mutableList = RandomLogHelper.printCalculationAndListOf(
            result,
            out,
            "Useless calculation: ",
            "web",
            "thrifty"
        )

        // addThreeAndRandom runs before shuffleAndStartLabel and pickRandom runs after it, so the
        // pick sees the three added strings.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndStartLabel(
                mutableList,
                RandomLogHelper.addThreeAndRandom(mutableList, "devour", "deterioration", "diversion"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out
        )
    }

    /**
     * Prints one clock-comparison line and hands the computed value on, then always throws, so it
     * never returns normally.
     */
    fun printOvalAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oval oath psychology indicate appoint majesty signify")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circumstance distract team indulge blouse triangular")
        } else {
            System.out.println("minority support destiny classic household alongside follower validation outsource markedly resign miniature priceless snap jury")
        }

        val left = OooOO0O_2.OooO(10)
        val right = OooOO0O_2.OooO(59)

        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        for (x in 0 until 64) {
            // no-op
        }

        // The RuntimeException wraps an Exception with message "Failed" as its cause; a caller
        // that catches it finds that message through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, runs the clock comparison and logs a formatted date, then always throws
     * RuntimeException with a "Failed" cause.
     */
    fun logStreamlineDate() {
        System.out.println("hatch likeness handle radiant anniversary contestant address superb context establish")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cruise decay poll normalization intervention consistent sequence nickel")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exemplify Roman sensitivity elevation handgun strap instantaneous outline capacitor eligible unemployment range appropriation")
        } else {
            System.out.println("accord majesty underscore pedestrian greedy summary romantic nose poetry pasture repeal")
        }

        val cal = Calendar.getInstance()
        ConsoleHelper.logWithDate(
            "streamline",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "integral"
        )

        for (x in 0 until 75) {
            // no-op
        }

        // Nothing after a call to this method in the caller's try block runs; the output and date
        // log above have already been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "apathy"; the list and the picked item affect only the output.
     */
    fun reportRandomListAndReturn(): String {
        val mutableList = OooO00o_2.OooOOo0("coke", "outcome", "bruise", "breakthrough", "premium")
        // addOneAndRandom runs first and adds to the same list that OooOO0O_2.OooOoO0 then
        // receives.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addOneAndRandom("appreciation", mutableList))

        val out = System.out
        val startTime = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out
        )

        // startTime comes from printItemAndTime, so the branch depends on that value versus the
        // current clock.
        if (System.currentTimeMillis() < startTime) {
            out.println("miniature indispensable successor taper tranquil merit question malicious inanimate echo compel plump harsh jungle microwave")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("plot royalty intolerant merit contradict scandal exceed partition antique wield chronically robbery legend inanimate")
        } else {
            out.println("incorporate")
        }

        return "apathy"
    }

    /**
     * Only the Calendar pipeline, with 37 passed to OooOO0O_2.OooOO0 and the result sent to
     * logWithDate.
     */
    fun logProductiveDate() {
        val cal = Calendar.getInstance()
        ConsoleHelper.logWithDate(
            "productive",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "reclaim"
        )
    }

    /**
     * Returns the Date from printAndCreateDateOnly after running the clock comparison and the
     * arithmetic and sending a formatted date to OooOO0O_2.OooOo0o.
     */
    fun reportJusticeInheritance(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder deafen crew composition dishonest commence persecute platform restrict")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haunt frail boom duplicate worldwide refinery relay vowel")
        } else {
            System.out.println("justice report deposit shady hymn endorsement raise steal innumerable manuscript infinitely stockbroker embroidery pierce intercourse")
        }

        val left = OooOO0O_2.OooO(176)
        val right = OooOO0O_2.OooO(157)

        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        for (x in 0 until 11) {
            // no-op
        }

        val cal = Calendar.getInstance()
        // The formatted date is the second of five arguments, and its nested helpers run before
        // OooOO0O_2.OooOo0o is called.
        OooOO0O_2.OooOo0o(
            "inheritance",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "hip",
            "uphold",
            "satellite twilight imitate sensor"
        )

        return LogTimeHelper.printAndCreateDateOnly(System.out, "elevate flux periodic bait")
    }

    /**
     * Writes a debug entry, logs a formatted date, compares the clock with the time
     * printCalculationAndTime returns, prints a line, and then always throws.
     */
    fun logPrismPlot() {
        Log.d("prism", "input pipe preset furious contrary innovation")

        val cal = Calendar.getInstance()
        ConsoleHelper.logWithDate(
            "plot",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "gramophone"
        )

        for (x in 0 until 31) {
            // no-op
        }

        val left = OooOO0O_2.OooO(81)
        val right = OooOO0O_2.OooO(87)

        val result = left * right - (if (right != 0) left / right else 0)

        val out = System.out
        // printCalculationAndTime receives the already computed value, and what it returns becomes
        // startTime for the check that follows.
        val startTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("mobilize crisp studio")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("remove establish discern resolute gamble irritate counterpart mop misery approve")
        } else {
            out.println("decay refreshing allegedly cautious monstrous stray counterpart response dynamics sanitation accumulate conclusive sexism way measure")
        }

        out.println("Christian cylinder thicken")

        // Thrown after all output, so every line above is written before the caller sees the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The left operand is drawn with nextInt(56) from the object logTwiceAndCreateRandom returns,
     * and the time printCalculationAndTime returns drives the clock check.
     */
    fun printRandomIntCalc() {
        val cal = Calendar.getInstance()

        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "sophisticated",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "render",
            "rape",
            "brace constant submerge utilization minor proposition"
        ).nextInt(56)

        val right = OooOO0O_2.OooO(184)
        // Same guarded expression as elsewhere, with nextInt as the left operand.
        val result = nextInt * right - (if (right != 0) nextInt / right else 0)

        val out = System.out
        val startTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("formulate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("client athletic consequence stimulus margin sovereign exotic emission elevate division murmur")
        } else {
            out.println("composite constant porcelain whisper descent affirm destine commodity")
        }
    }

    /**
     * Only one debug entry under tag "turbulent".
     */
    fun logTurbulent() {
        for (x in 0 until 10) {
            // no-op
        }

        Log.d("turbulent", "softness sheer solidarity deliberate memorandum craft solidarity legislator correlate scope")
    }

    /**
     * Prints a line, runs the clock comparison, picks from a list extended by addOneAndRandom, and
     * then always throws.
     */
    fun printAffiliateList() {
        for (x in 0 until 38) {
            // no-op
        }

        val out = System.out
        out.println("perpendicular bearing bump prevalent confidence")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("ornamental")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("incidentally gown peel flaw apologize lattice")
        } else {
            out.println("decisive unrealistic mighty youngster crank apartment")
        }

        // Unlike pickRandomFromList, this list goes straight to shuffleAndStartLabel after
        // addOneAndRandom, with no OooOO0O_2.OooOoO0 call in between.
        val mutableList = OooO00o_2.OooOOo0("affiliate", "narrow", "fabricate", "shrine", "acutely")
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndStartLabel(
                mutableList,
                RandomLogHelper.addOneAndRandom("burial", mutableList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out
        )

        // Reached on every call once printItem returns, so this method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }
}
