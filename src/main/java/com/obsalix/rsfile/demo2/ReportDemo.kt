/*
 * Runs a set of separate demo routines that print fixed lines to standard output, write Android
 * debug log entries, and pass fixed words, Calendar values and small Int results into helper
 * objects. ReportDemo holds no fields, so the only state shared inside a routine is a local
 * Calendar or a nullable mutable word list handed to several helper calls in turn. Because those
 * calls are nested, Kotlin's left-to-right argument order decides what each helper sees. Many
 * routines compare repeated System.currentTimeMillis() readings to choose one of three lines. Many
 * compute a*b minus a guarded a/b, and three always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class declares no properties, so calling one method leaves nothing behind for another, and
 * the methods can be called in any order on any instance.
 */
class ReportDemo {

    companion object {

        /**
         * Builds a four-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
         * hands the value returned by randomItem, after a fixed prefix, to printItemAndMessage
         * with System.out.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list is typed as nullable and is passed on unchanged; nothing in this method
            // tests it for null before the helper calls use it.
            val selectedCharacter: MutableList<String?>? = RandomLogHelper.buildListOfFour(
                "overwhelming",
                "counsel",
                "consumption",
                "energetic"
            )
            // This call completes before printItemAndMessage is entered, so whatever
            // OooOO0O_2.OooOoO0 does to the list is already in place when randomItem reads it.
            // Each new Random() here gets its own seed, so repeated runs can behave differently.
            OooOO0O_2.OooOoO0(selectedCharacter, Random())
            // Arguments are evaluated left to right: the StringBuilder is created, then randomItem
            // runs on the list, then System.out and the trailing text are passed.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(selectedCharacter, Random()),
                System.out,
                "agenda spectacle program carry migrate association cover artificial bamboo pessimist"
            )
        }

        /**
         * Writes one debug-level entry to the Android log and then one line to standard output,
         * always in that order, and returns nothing.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Log.d takes the tag first and the message second; the entry is written at debug
            // priority.
            Log.d("urgent", "metallic")
            // Runs only after Log.d has returned, so this line always follows the log entry.
            println("proverb dictator modernize perception versatile toss")
        }

        /**
         * Produces a single fixed output line; it reads no input and returns nothing.
         */
        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0..97) {
            }
            println("cape")
        }

        /**
         * Writes a debug entry, formats the current time through a chain of helper calls that
         * share one Calendar, passes the text to MessagePrinter.LogHelper.logMessage, and finally
         * prints a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            Log.d(
                "plump",
                "achieve incline requisite ginger pineapple goodness coward"
            )
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. This one instance goes to every call in the chain below, so
            // they all work on the same object.
            val calendarObject = Calendar.getInstance()
            // The nesting fixes the order: OooOO0O_2.OooOO0 runs first, its result feeds
            // adjustCalendar, that result feeds dateFormatFor, and only after dateFormatFor
            // returns is calendarObject.getTime() read for format. Any change the earlier calls
            // made to calendarObject therefore shows in the formatted text.
            MessagePrinter.LogHelper.logMessage(
                "nutritious",
                RandomLogHelper.dateFormatFor(
                        calendarObject,
                        5,
                        RandomLogHelper.adjustCalendar(
                            2,
                            OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarObject),
                            28,
                            1,
                            calendarObject
                        ),
                        "yyyy-MM-dd"
                    ).format(calendarObject.getTime()), "doom"
            )
            // Reached only if every nested call above returned normally; an exception from any of
            // them skips this line.
            println(
                "resolute bugle displace pertinent"
            )
        }

        /**
         * Prints one of three lines chosen from clock readings, then computes an Int from two
         * OooOO0O_2.OooO results and passes it with a prefix and text to
         * RandomLogHelper.printValueAndMessage.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // This is the reference reading. Each condition below calls System.currentTimeMillis()
            // again instead of reusing a single later reading, so the method can read the clock up
            // to three times.
            val currentTimeInMillis: Long = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so the second reading is smaller than the
            // first only when the system clock is set back between the two calls.
            if (System.currentTimeMillis() < currentTimeInMillis) {
                println(
                    "conviction microscopic bemoan miracle"
                )
            } else if (System.currentTimeMillis() == currentTimeInMillis) {
                // Chosen when the second reading was not smaller and a third reading, taken just
                // for this test, equals the first, which happens when both reads land in the same
                // millisecond.
                println(
                    "perfection sensible traverse wedge vital stimulate turbulence flame"
                )
            } else {
                // Covers every other outcome, including the rare case where the second reading was
                // not earlier but the third one is, after a clock change between them.
                println(
                    "facilitate indispensable civilian shrug gleam blast outdated outsource tremendous"
                )
            }
            // The operands come from OooOO0O_2.OooO with fixed arguments, and this method does not
            // check their range.
            val firstCalculationValue: Int = OooOO0O_2.OooO(132)
            // Worked example with assumed operands: 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34. The
            // operands -9 and 4 give -36 - (-2) = -34, because Kotlin Int division truncates
            // toward zero.
            val secondCalculationValue: Int = OooOO0O_2.OooO(125)
            // If secondCalculationValue is zero, the division gives a quotient of 0.
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ",
                firstCalculationValue * secondCalculationValue - (if (secondCalculationValue != 0) firstCalculationValue / secondCalculationValue else 0),
                System.out,
                "costume abundance"
            )
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing clock readings taken inside the
     * method, and returns nothing.
     */
    fun printClockStatus() {
        for (i in 0..69) {
        }
        // The first reading; the two conditions read the clock again, so up to three readings
        // decide the branch.
        val currentTimeInMillis: Long = System.currentTimeMillis()
        // True only if the wall clock moved backwards between the first and second reads.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println(
                "flight"
            )
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Chosen when a fresh third read equals the first reading to the millisecond.
            println(
                "diagnose refugee modify spacious equivalent artificial evil assume rooster prematurely silicon"
            )
        } else {
            // The usual outcome when time has moved forward by at least one millisecond between
            // reads.
            println(
                "claim mountainous prosperity novel pierce"
            )
        }
    }

    /**
     * Computes an Int from two OooOO0O_2.OooO results and passes it to printValueAndMessage. It
     * then writes one debug entry and prints one of three clock-dependent lines.
     */
    fun printCalculationAndClock() {
        for (i in 0..74) {
        }
        // These are Int operands with the same wrap and truncation rules. A zero divisor gives a
        // quotient of 0.
        val firstCalculationValue: Int = OooOO0O_2.OooO(134)
        // The divisor is read into its own value so the guard below can test it before any
        // division happens.
        val secondCalculationValue: Int = OooOO0O_2.OooO(121)
        // Example with assumed operands 10 and 0: the guard skips the division, so the result is
        // 10*0 - 0 = 0 and no ArithmeticException is raised.
        val calculationResultValue: Int =
            firstCalculationValue * secondCalculationValue - (if (secondCalculationValue != 0) firstCalculationValue / secondCalculationValue else 0)
        // The value is stored first and then passed here, together with the prefix, System.out and
        // trailing text.
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            calculationResultValue,
            System.out,
            "disastrous battery provoke correlate"
        )
        // Runs after the calculation has been handed off, so the debug entry always comes after
        // that call returns.
        Log.d(
            "adoption",
            "marine projector"
        )
        // This reading is taken after the log write, so the time spent in the earlier calls does
        // not affect the comparison below.
        val currentTimeInMillis: Long = System.currentTimeMillis()
        // Only a backward clock step between these two reads selects this line.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println(
                "presumably bump destine"
            )
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Chosen when the third read matches the reference millisecond.
            println("bacterium")
        } else {
            // Default line when the clock has advanced.
            println(
                "detect nap Heaven hardship retirement aerospace ascend character liability filament elevation attendant scarlet bearing charge"
            )
        }
    }

    /**
     * Computes the guarded product-minus-quotient and passes it straight to OooO00o_2.OooOo00
     * without keeping it. It then returns a fixed string; the return type allows null, but this
     * body never returns null.
     */
    fun printCalculationSummary(): String? {
        // With assumed operands 12 and 5, the value passed on below is 60 - 2 = 58.
        val firstCalculationValue: Int = OooOO0O_2.OooO(198)
        // This is the divisor, tested against zero before the division.
        val secondCalculationValue: Int = OooOO0O_2.OooO(168)
        // If secondCalculationValue is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(
            firstCalculationValue * secondCalculationValue - (if (secondCalculationValue != 0) firstCalculationValue / secondCalculationValue else 0),
            System.out,
            "Useless calculation: "
        )
        // The result does not depend on the calculation or on what OooO00o_2.OooOo00 did; any
        // exception from that call prevents this return.
        return "endanger"
    }

    /**
     * Obtains a timestamp from logAndGetTime after formatting a shared Calendar, prints one of
     * three lines, computes an Int, builds a word list, adds words to it, passes a chosen item on,
     * and returns a fixed string.
     */
    fun printDateAndShuffle(): String? {
        // The same Calendar goes through every nested call of the formatting chain, so the
        // formatted time reflects any changes those calls make.
        val calendarObject = Calendar.getInstance()
        // The timestamp used for the comparison comes from RandomLogHelper.logAndGetTime, not
        // directly from System.currentTimeMillis, so the branches compare fresh clock reads with
        // whatever that helper returns.
        val currentTimeInMillis: Long = RandomLogHelper.logAndGetTime(
            "propagation",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "rhythm"
        )
        // If the helper's value is later than the current clock, this branch is taken even without
        // a clock change.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println(
                "souvenir thrive undertake"
            )
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Equality needs the third read to match the helper's value exactly.
            println(
                "notorious irrigation peer practice entail imperative infinity triangular authorization purchase indefinite historian endanger abide ignite"
            )
        } else {
            // Taken when neither earlier test held.
            println(
                "volunteer verse jealousy engage satisfaction manifest embody elimination transmission souvenir rhetorical neutrality"
            )
        }
        // The operands are computed after the time comparison, so any time spent in OooOO0O_2.OooO
        // has no effect on which line was printed.
        val firstCalculationValue: Int = OooOO0O_2.OooO(121)
        val secondCalculationValue: Int = OooOO0O_2.OooO(131)
        // Example with assumed operands 121 and 131: 121*131 - 121/131 = 15851 - 0 = 15851,
        // because a smaller dividend gives a quotient of 0.
        val calculationResultValue: Int =
            firstCalculationValue * secondCalculationValue - (if (secondCalculationValue != 0) firstCalculationValue / secondCalculationValue else 0)
        // The calculation result is passed along with two words, and the list this helper returns
        // is used by every later step.
        val selectedCharacter: MutableList<String?>? = RandomLogHelper.printValueAndList(
            calculationResultValue,
            System.out,
            "Useless calculation: ",
            "hurricane",
            "dispatch"
        )
        // Must run before the printItem call below so that the four added words are present when
        // startItemMessage and randomItem read the list.
        RandomLogHelper.addFour(
            selectedCharacter,
            "plead",
            "ideology",
            "trigger",
            "closet"
        )
        // Inside the first argument, addTwoAndGetRandom runs before startItemMessage is entered,
        // and the whole first argument finishes before randomItem reads the list. Each step
        // therefore sees the list as the one before left it.
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.startItemMessage(
                selectedCharacter,
                RandomLogHelper.addTwoAndGetRandom(selectedCharacter, "misled", "confirmation"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(selectedCharacter, Random()),
            System.out
        )
        // The fixed return value is reached only if every earlier call returned normally.
        return "maintenance"
    }

    /**
     * Writes a debug entry and derives an Int from a formatted date via logDateAndNextInt. It uses
     * that Int in the guarded calculation, compares the clock with a timestamp from
     * printValueAndGetTime, then builds a word list, adds words to it, and hands on a chosen item.
     */
    fun logDateAndListReport() {
        Log.d(
            "subordinate",
            "adaptation clamp lubricate global awareness"
        )
        // One Calendar is shared by every call in the formatting chain that supplies the text to
        // logDateAndNextInt.
        val calendarObject = Calendar.getInstance()
        // The returned Int becomes the first operand of the calculation below; 27 and the strings
        // are passed as written.
        val offsetValue: Int = RandomLogHelper.logDateAndNextInt(
            27,
            "humorous",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "rational"
        )
        // A zero value here makes the division give 0 before printValueAndGetTime is called.
        val secondCalculationValue: Int = OooOO0O_2.OooO(70)
        // Example with assumed values offsetValue = 13 and divisor 4: 13*4 - 13/4 = 52 - 3 = 49.
        val calculationResultValue: Int =
            offsetValue * secondCalculationValue - (if (secondCalculationValue != 0) offsetValue / secondCalculationValue else 0)
        // The timestamp compared below comes from this helper, so the branch depends on how its
        // value relates to the later clock reads.
        val currentTimeInMillis: Long = LogTimeHelper.printValueAndGetTime(
            calculationResultValue,
            System.out,
            "Useless calculation: "
        )
        // A helper value later than the fresh clock read also selects this branch.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println(
                "exert reptile proficient forge"
            )
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Requires an exact match with a third clock read.
            println(
                "shuttle duplication agonize clatter repeal succession trace"
            )
        } else {
            // Taken otherwise.
            println(
                "widen"
            )
        }
        // Starts a fresh list from three words after passing a fixed sentence and System.out; it
        // does not reuse any earlier list.
        val selectedCharacter: MutableList<String?>? = RandomLogHelper.printAndList(
            System.out,
            "circulation monetary majesty prudent mob thesis subsequently combination whereby grant",
            "presumably",
            "insurer",
            "fatal"
        )
        // Adds its four words before the item call below, so they can take part in the choice.
        RandomLogHelper.addFour(
            selectedCharacter,
            "restrain",
            "fearlessly",
            "modify",
            "determine"
        )
        // addTwoAndGetRandom runs first, startItemMessage next, and randomItem last, all on the
        // same list instance.
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.startItemMessage(
                selectedCharacter,
                RandomLogHelper.addTwoAndGetRandom(selectedCharacter, "terrorist", "subscribe"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(selectedCharacter, Random()),
            System.out
        )
    }

    /**
     * Builds a word list and passes a chosen item on through printItemAndGetTime. It uses the
     * returned timestamp to pick one of three printed lines.
     */
    fun printTimeAfterListPick() {
        // This list is the only shared state in the method; every later helper receives the same
        // reference.
        val selectedCharacter: MutableList<String?>? = RandomLogHelper.printAndList(
            System.out,
            "variance depression influence prescription consciousness through glamorous universally legislation amplitude",
            "lobby",
            "endanger",
            "degradation"
        )
        // Nested order: addOneAndGetRandom runs, then startItemMessage, then randomItem. The call
        // then returns the timestamp used in the comparison below.
        val currentTimeInMillis: Long = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.startItemMessage(
                selectedCharacter,
                RandomLogHelper.addOneAndGetRandom("majesty", selectedCharacter),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(selectedCharacter, Random()),
            System.out
        )
        // The branch depends on the helper's timestamp compared with fresh clock reads, not on two
        // direct clock reads.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println(
                "question terrace integrity intermediate regiment pedal guilt"
            )
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Chosen only if a third clock read equals the helper's value.
            println(
                "contention questionable sensitivity invoice clatter cautious fission cluster embrace abolish badge number invasion"
            )
        } else {
            // Fallback line when neither condition holds.
            println("parachute criticism conceit whilst territory")
        }
        for (i in 0..75) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then builds a five-word list through
     * OooO00o_2.OooOOo0. It passes that list to OooOO0O_2.OooOoO0, hands a chosen item to
     * printItem, and finally passes a formatted date with fixed strings to OooOO0O_2.OooOo0o.
     */
    fun printShuffledAndDate() {
        // The first clock reading; later conditions read the clock again.
        val currentTimeInMillis: Long = System.currentTimeMillis()
        // Taken only if the clock was set back between reads.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println(
                "lubricate thereof pursuit basement deposit fraction author"
            )
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Taken when a third read equals the first.
            println(
                "elevate delicate embroidery vital supersonic reimbursement engage acknowledge threaten deprive tolerant breed mechanism content currency"
            )
        } else {
            // Usual outcome once a millisecond has passed.
            println(
                "shortcut stationery outlet disgrace initial category champion diligence certainty motel superficial legislator deal overhear severity"
            )
        }
        // The five words are passed as written, and the returned list is shared by the next two
        // calls.
        val selectedCharacter: MutableList<String?>? = OooO00o_2.OooOOo0(
            "disillusion",
            "eccentric",
            "dropout",
            "segment",
            "can"
        )
        // The second argument, addOneAndGetRandom, is evaluated before OooOO0O_2.OooOoO0 is
        // entered, so its change to the list is already made when OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            selectedCharacter,
            RandomLogHelper.addOneAndGetRandom("ideological", selectedCharacter)
        )
        // randomItem reads the list only after both earlier calls have returned.
        MessagePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(selectedCharacter, Random()),
            System.out
        )
        for (i in 0..22) {
        }
        // A fresh Calendar, separate from any earlier one; it is the only Calendar the formatting
        // chain below uses.
        val calendarObject = Calendar.getInstance()
        // The formatted text is the second argument; the first and the three trailing strings are
        // passed unchanged.
        OooOO0O_2.OooOo0o(
            "decree",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "prairie", "denationalize",
            "athletic emission cast persevere outside ideally vulnerable predict modify elaborately"
        )
    }

    /**
     * Prints one of three clock-dependent lines, then builds a five-item list whose second item is
     * a formatted date. It passes that list with a fresh Random to OooOO0O_2.OooOoO0 and hands a
     * chosen item to printItemAndMessage.
     */
    fun printClockAndShuffledList() {
        // Reference reading for the three-way test below.
        val currentTimeInMillis: Long = System.currentTimeMillis()
        // A backward clock step between reads is the only way to reach this line.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println(
                "conviction recommend proposition calibration hasten outdated intellect apathy endure"
            )
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Selected when a third read falls in the same millisecond as the first.
            println(
                "affirm requisite outcome proverb cock hasten implement jealousy smuggle significant subdue"
            )
        } else {
            // Selected in all remaining cases.
            println("displace bridegroom")
        }
        // Shared by every call in the chain that produces the date text for the list.
        val calendarObject = Calendar.getInstance()
        // The formatted date string is passed as the second of five values, between fixed words.
        val selectedCharacter: MutableList<String?>? = RandomLogHelper.buildListOfFive(
            "cooperative",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "receiver", "oath", "diversion"
        )
        // Completes before the printItemAndMessage arguments are evaluated, so randomItem sees the
        // list as OooOO0O_2.OooOoO0 left it.
        OooOO0O_2.OooOoO0(selectedCharacter, Random())
        // The prefix, the item from randomItem, System.out and trailing text are passed in that
        // order.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(selectedCharacter, Random()),
            System.out,
            "regime"
        )
    }

    /**
     * Prints one fixed line and then writes one debug entry, in that order.
     */
    fun printAndLogMessage() {
        for (i in 0..25) {
        }
        // Output goes to standard output before the log entry is written.
        println(
            "weave overestimate closet consistent fitness exclamation profitable crank amplitude promotion"
        )
        // Debug-level entry; the first argument is the tag.
        Log.d("drastic", "kilowatt herald adoption hook")
    }

    /**
     * This is the same calculation as elsewhere. A zero second operand gives a quotient of 0.
     */
    fun printCalculationTimeReport() {
        // First operand; with assumed values 32 and 57 the result is 1824 - 0 = 1824.
        val firstCalculationValue: Int = OooOO0O_2.OooO(32)
        // Divisor; tested against zero before the division.
        val secondCalculationValue: Int = OooOO0O_2.OooO(57)
        // Int arithmetic, so a large product wraps around instead of failing.
        val calculationResultValue: Int =
            firstCalculationValue * secondCalculationValue - (if (secondCalculationValue != 0) firstCalculationValue / secondCalculationValue else 0)
        // The timestamp used below comes from this helper after it receives the result.
        val currentTimeInMillis: Long = LogTimeHelper.printValueAndGetTime(
            calculationResultValue,
            System.out,
            "Useless calculation: "
        )
        // Compares a fresh clock read with the helper's timestamp; a later helper value lands
        // here.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("initiate gigantic integral")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Needs a third read exactly equal to the helper's value.
            println(
                "cozy avail charge hack incidence bureaucracy discourage arouse theme blast"
            )
        } else {
            // Default when neither test holds.
            println("evaluation startle")
        }
    }

    /**
     * Computes and hands on the guarded Int, logs a formatted date, and then always throws. A
     * caller never gets a normal return, but all output before the throw has already been written.
     */
    fun throwAfterDateLog() {
        // The first operand comes from logAndNextInt with 82 and two strings; Kotlin accepts the
        // trailing comma in the argument list.
        val firstCalculationValue: Int = RandomLogHelper.logAndNextInt(
            82,
            "incidence",
            "appeal theme accurate flaw",
        )
        // Divisor from OooOO0O_2.OooO; tested against zero in the expression below.
        val secondCalculationValue: Int = OooOO0O_2.OooO(167)
        // Example with assumed operands 20 and 6: 20*6 - 20/6 = 120 - 3 = 117.
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            firstCalculationValue * secondCalculationValue - (if (secondCalculationValue != 0) firstCalculationValue / secondCalculationValue else 0),
            System.out,
            "conception"
        )
        for (i in 0..30) {
        }
        // A fresh Calendar used only by the formatting chain below.
        val calendarObject = Calendar.getInstance()
        // Text is built innermost-first, with OooOO0O_2.OooOO0, then adjustCalendar, then
        // dateFormatFor, before getTime is read for format.
        MessagePrinter.LogHelper.logMessage(
            "transform",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "outside"
        )
        // The try block always throws, so the catch always runs.
        try {
            // The message "Failed" becomes the cause's message, not the message of the exception
            // the caller sees.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught Exception as the cause; the caller receives a RuntimeException
            // whose cause is the Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, builds a word list and adds words to it, hands a chosen item to
     * printItem, and then logs a formatted date.
     */
    fun logListAndDate() {
        // Always the first output of this method.
        Log.d(
            "storage",
            "orchard recognition ware blaze spoil faculty Automatically curriculum concrete"
        )
        // A new list from three words; the fixed sentence and System.out are passed alongside.
        val selectedCharacter: MutableList<String?>? = RandomLogHelper.printAndList(
            System.out,
            "phenomenon overwhelm epidemic tuberculosis thesis shrank pasture singular strategy",
            "duke",
            "vigorous",
            "bleach"
        )
        // Adds four words before the item call so they are present for the choice.
        RandomLogHelper.addFour(
            selectedCharacter,
            "wharf",
            "mock",
            "fiscal",
            "hollow"
        )
        // Argument order: addTwoAndGetRandom, then startItemMessage, then randomItem, all on the
        // same list.
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.startItemMessage(
                selectedCharacter,
                RandomLogHelper.addTwoAndGetRandom(selectedCharacter, "outermost", "polymer"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(selectedCharacter, Random()),
            System.out
        )
        for (i in 0..61) {
        }
        // Created after the list work, so its time is taken at this point rather than when the
        // method started.
        val calendarObject = Calendar.getInstance()
        // The formatted date text goes to logMessage between two fixed strings.
        MessagePrinter.LogHelper.logMessage(
            "lessen",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "victim"
        )
    }

    /**
     * Computes the guarded Int, gets a timestamp from printValueAndGetTime, prints one of three
     * lines, then prints a fixed line and passes a formatted date with fixed strings to
     * OooOO0O_2.OooOo0o. It returns a fixed string.
     */
    fun printCalculationAndNotes(): String? {
        // With assumed operands 181 and 31: 5611 - 5 = 5606.
        val firstCalculationValue: Int = OooOO0O_2.OooO(181)
        // Divisor; a zero value makes the whole expression 0.
        val secondCalculationValue: Int = OooOO0O_2.OooO(31)
        // Stored before the helper call so the same value is passed on.
        val calculationResultValue: Int =
            firstCalculationValue * secondCalculationValue - (if (secondCalculationValue != 0) firstCalculationValue / secondCalculationValue else 0)
        // Its return value is the reference time for the comparison.
        val currentTimeInMillis: Long = LogTimeHelper.printValueAndGetTime(
            calculationResultValue,
            System.out,
            "Useless calculation: "
        )
        // A helper time later than the fresh read selects this line.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println(
                "hamper geometrical grateful seasick grasshopper"
            )
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Exact equality with a third read selects this line.
            println("glider fuss inferior battery")
        } else {
            // All other cases.
            println(
                "biography forge subsequently tulip windy obscure flux degradation neighborhood idealism landmark reimbursement"
            )
        }
        // Printed whichever branch ran above.
        println("compartment press")
        // A fresh Calendar for the formatting chain below.
        val calendarObject = Calendar.getInstance()
        // The formatted date is the second of five arguments.
        OooOO0O_2.OooOo0o(
            "magnitude",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "mess", "tower",
            "disturbance positively incompatibility occur scare coin correlation grunt decimal slim"
        )
        // Fixed result; the return type allows null but this value is never null.
        return "radiator"
    }

    /**
     * Prints a fixed line and then passes a formatted date between two fixed strings to
     * MessagePrinter.LogHelper.logMessage.
     */
    fun printDateMessage() {
        for (i in 0..74) {
        }
        // Always printed before the date work starts.
        println("indicative banquet rap")
        // Shared by the nested calls below and read again by getTime after they return.
        val calendarObject = Calendar.getInstance()
        // The innermost call runs first, and calendarObject.getTime() is read only after
        // dateFormatFor returns.
        MessagePrinter.LogHelper.logMessage(
            "generate",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "shepherd"
        )
    }

    /**
     * Builds a three-word list, hands a chosen item to printItem, and returns a fixed non-null
     * string.
     */
    fun printPickedListItem(): String {
        // The list this helper returns is the one every later call works on.
        val selectedCharacter: MutableList<String?>? = RandomLogHelper.printAndList(
            System.out,
            "noted mob sturdy pierce intensely implore coordination imperial",
            "overexcited",
            "perplex",
            "offer"
        )
        // addThreeAndGetRandom runs first, then startItemMessage, and only then randomItem reads
        // the list.
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.startItemMessage(
                selectedCharacter,
                RandomLogHelper.addThreeAndGetRandom(
                    selectedCharacter,
                    "magnet",
                    "scandal",
                    "bribe"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(selectedCharacter, Random()),
            System.out
        )
        // Unlike the String? methods, the declared type here is non-null, and the fixed value
        // satisfies it.
        return "standardize"
    }

    /**
     * Logs a formatted date and then always throws, so it never returns normally.
     */
    fun throwAfterFormattedDate() {
        // Used only by the formatting chain inside the logMessage call.
        val calendarObject = Calendar.getInstance()
        // The log text is complete before the throw below, so it is always handed off first.
        MessagePrinter.LogHelper.logMessage(
            "dealer",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "jug"
        )
        // The Exception thrown here is caught at once by the matching catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller sees a RuntimeException carrying the original Exception as its cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-item list whose second item is a formatted date and adds four words to it. It
     * passes it to OooOO0O_2.OooOoO0 together with the result of addThreeAndGetRandom, hands a
     * chosen item to printItem, and prints one of three clock-dependent lines.
     */
    fun printSortedListAndTime() {
        // Shared by the nested formatting calls that produce the list's second item.
        val calendarObject = Calendar.getInstance()
        // The date text is passed as the second of five values.
        val selectedCharacter: MutableList<String?>? = RandomLogHelper.buildListOfFive(
            "commend",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "youngster", "Heaven", "conquer"
        )
        // Runs before the next two calls so the added words are in the list they receive.
        RandomLogHelper.addFour(
            selectedCharacter,
            "rank",
            "subject",
            "report",
            "counsel"
        )
        // addThreeAndGetRandom is evaluated as an argument, so it changes the list before
        // OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(
            selectedCharacter,
            RandomLogHelper.addThreeAndGetRandom(
                selectedCharacter,
                "illusion",
                "board",
                "bamboo"
            )
        )
        // randomItem runs only after both earlier calls have returned.
        MessagePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(selectedCharacter, Random()),
            System.out
        )
        for (i in 0..40) {
        }
        // Reference reading; it is taken after all the list work.
        val currentTimeInMillis: Long = System.currentTimeMillis()
        // Reached only when the clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println(
                "biochemistry exceptional woodpecker integral abstract tough whale"
            )
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Reached when a third read equals the first.
            println("ornament algebra commence warfare")
        } else {
            // Normal path.
            println(
                "accelerate analogue regime clash shoulder occupation wink chronic perpetual economics lest limb straightforward paradox subscribe"
            )
        }
    }

    /**
     * A zero divisor gives a quotient of 0 in the calculation before the list is created.
     */
    fun printListCalculation() {
        // With assumed operands 140 and 124: 17360 - 1 = 17359.
        val firstCalculationValue: Int = OooOO0O_2.OooO(140)
        // Divisor; it is checked before it is used in the division.
        val secondCalculationValue: Int = OooOO0O_2.OooO(124)
        // Computed before the list exists, so the list helper receives a finished value.
        val calculationResultValue: Int =
            firstCalculationValue * secondCalculationValue - (if (secondCalculationValue != 0) firstCalculationValue / secondCalculationValue else 0)
        // Returns the list used by the rest of the method; the two words are passed with the
        // result.
        val selectedCharacter: MutableList<String?>? = RandomLogHelper.printValueAndList(
            calculationResultValue,
            System.out,
            "Useless calculation: ",
            "enchant",
            "pasture"
        )
        // Adds four words before the choice is made.
        RandomLogHelper.addFour(
            selectedCharacter,
            "fury",
            "salmon",
            "mitten",
            "innumerable"
        )
        // addTwoAndGetRandom runs, then startItemMessage, then randomItem, in that order.
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.startItemMessage(
                selectedCharacter,
                RandomLogHelper.addTwoAndGetRandom(selectedCharacter, "hostile", "elite"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(selectedCharacter, Random()),
            System.out
        )
    }

    /**
     * Computes the guarded Int and hands it to printValueAndMessage, then always throws.
     */
    fun throwAfterCalculation() {
        // With assumed operands 170 and 48: 8160 - 3 = 8157.
        val firstCalculationValue: Int = OooOO0O_2.OooO(170)
        val secondCalculationValue: Int = OooOO0O_2.OooO(48)
        // This call finishes, and its output is written, before the throw is reached.
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            firstCalculationValue * secondCalculationValue - (if (secondCalculationValue != 0) firstCalculationValue / secondCalculationValue else 0),
            System.out,
            "pickle applicant inferior whereby"
        )
        // The throw always happens, whatever the calculation produced.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Delivers a RuntimeException whose cause is the Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a word list and adds words to it, then gets a timestamp from printItemLogAndGetTime
     * and prints one of three lines. It returns the Date produced by LogTimeHelper.logAndGetDate
     * from a formatted date.
     */
    fun pickListAndReturnDate(): Date {
        for (i in 0..84) {
        }
        // Five words passed as written; the returned list is shared by every later list call.
        val selectedCharacter: MutableList<String?>? = OooO00o_2.OooOOo0(
            "previous",
            "esteem",
            "shrine",
            "specification",
            "muscular"
        )
        // Runs first so the four words are present for the next steps.
        RandomLogHelper.addFour(
            selectedCharacter,
            "wedge",
            "faction",
            "ruin",
            "transmit"
        )
        // addOneAndGetRandom changes the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            selectedCharacter,
            RandomLogHelper.addOneAndGetRandom("freight", selectedCharacter)
        )
        // randomItem runs before this helper is entered; the returned timestamp drives the branch
        // below.
        val currentTimeInMillis: Long = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(selectedCharacter, Random()),
            System.out,
            "completion",
            "aid duke"
        )
        // A helper time later than the fresh read selects this line.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("crisp satisfactorily")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Requires exact equality with a third read.
            println("buffalo fore declaration")
        } else {
            // Otherwise.
            println("alert")
        }
        // A fresh Calendar for the chain that produces the text passed to logAndGetDate.
        val calendarObject = Calendar.getInstance()
        // The method's result is whatever Date this helper returns; the formatting chain runs
        // entirely before it is called.
        return LogTimeHelper.logAndGetDate(
            "literal",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "leaflet"
        )
    }

    /**
     * Prints one of three clock-dependent lines and computes the guarded Int, then obtains a
     * Calendar from printValueAndGetCalendar. It formats that Calendar and passes the text with
     * fixed strings and System.out to OooOO0O_2.OooOo0O, then writes a debug entry.
     */
    fun printTimeAndCalendarReport() {
        // Reference reading for the test below.
        val currentTimeInMillis: Long = System.currentTimeMillis()
        // Only a backward clock step between reads reaches this line.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println(
                "erect subtle define quicken magnitude discourse overturn interior footpath bacterium interpretation resident conception individual embroidery"
            )
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // A third read equal to the first selects this line.
            println(
                "necessity biochemistry witty suicide soar appropriation entitle flannel surplus ohm strife expedition"
            )
        } else {
            // Usual result.
            println(
                "constant resignation terrify indispensable"
            )
        }
        for (i in 0..2) {
        }
        // With assumed operands 189 and 28: 5292 - 6 = 5286.
        val firstCalculationValue: Int = OooOO0O_2.OooO(189)
        // Divisor; the guard makes the expression 0 when it is zero.
        val secondCalculationValue: Int = OooOO0O_2.OooO(28)
        // Passed whole to the helper below.
        val calculationResultValue: Int =
            firstCalculationValue * secondCalculationValue - (if (secondCalculationValue != 0) firstCalculationValue / secondCalculationValue else 0)
        // The Calendar here comes from the helper, not from Calendar.getInstance, so the
        // formatting chain works on whatever instance that helper returns.
        val calendarObject: Calendar = LogTimeHelper.printValueAndGetCalendar(
            calculationResultValue,
            System.out,
            "Useless calculation: "
        )
        // Arguments are the tag-like string, the formatted text, a fixed word, System.out and a
        // sentence, in that order.
        OooOO0O_2.OooOo0O(
            "heater",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "pant", System.out, "confidential"
        )
        // Written last, after OooOO0O_2.OooOo0O has returned.
        Log.d(
            "equilibrium",
            "oxide scarcity relay cartoon readjust unfold"
        )
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date and writes a debug entry.
     * It then builds a word list and hands a chosen item to printItem.
     */
    fun printTimeAndShuffledList() {
        // The first clock read; the conditions read the clock again.
        val currentTimeInMillis: Long = System.currentTimeMillis()
        // Taken only after a backward clock change.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println(
                "convert desert imperial stiffness reveal confine transaction validity set deliberate subsidy"
            )
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Taken when a third read equals the first.
            println(
                "limp shower parade initially Christian overestimate melt salmon conception subtle nought sheriff category"
            )
        } else {
            // Taken otherwise.
            println("immersive luncheon smuggle")
        }
        // Shared by the nested calls that build the log text.
        val calendarObject = Calendar.getInstance()
        // The date text is the middle of three arguments.
        MessagePrinter.LogHelper.logMessage(
            "ventilate",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "consensus"
        )
        for (i in 0..36) {
        }
        // Always written after the date has been handed off.
        Log.d("guesstimate", "jungle")
        // A new three-word list; the fixed sentence and System.out are passed with it.
        val selectedCharacter: MutableList<String?>? = RandomLogHelper.printAndList(
            System.out,
            "certainty maid hurt endure simultaneous allied regulation insight symmetrical adverse",
            "epidemic",
            "prior",
            "recommend"
        )
        // addOneAndGetRandom changes the list before startItemMessage and randomItem read it.
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.startItemMessage(
                selectedCharacter,
                RandomLogHelper.addOneAndGetRandom("global", selectedCharacter),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(selectedCharacter, Random()),
            System.out
        )
    }

    /**
     * Computes the guarded Int and gets a Calendar from printValueAndGetCalendar, then obtains a
     * list from LogTimeHelper.logAndList using a formatted date. It adds words, gets a timestamp
     * from printItemAndGetTime, and prints one of three lines.
     */
    fun printListTimeChoice() {
        // With assumed operands 182 and 148: 26936 - 1 = 26935.
        val firstCalculationValue: Int = OooOO0O_2.OooO(182)
        // Divisor, tested for zero before dividing.
        val secondCalculationValue: Int = OooOO0O_2.OooO(148)
        // The only value passed to the next helper besides the prefix and stream.
        val calculationResultValue: Int =
            firstCalculationValue * secondCalculationValue - (if (secondCalculationValue != 0) firstCalculationValue / secondCalculationValue else 0)
        // The returned Calendar is the one the formatting chain below reads and may change.
        val calendarObject: Calendar = LogTimeHelper.printValueAndGetCalendar(
            calculationResultValue,
            System.out,
            "Useless calculation: "
        )
        // The formatted date is the second argument; the list this returns is used by all later
        // steps.
        val selectedCharacter: MutableList<String?>? = LogTimeHelper.logAndList(
            "obstacle",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "reciprocal", "faculty",
            "biography nursery"
        )
        // Adds four words before the item selection.
        RandomLogHelper.addFour(
            selectedCharacter,
            "cloak",
            "reconcile",
            "filter",
            "enchant"
        )
        // addOneAndGetRandom runs, then startItemMessage, then randomItem, and the helper then
        // returns the timestamp compared below.
        val currentTimeInMillis: Long = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.startItemMessage(
                selectedCharacter,
                RandomLogHelper.addOneAndGetRandom("integrate", selectedCharacter),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(selectedCharacter, Random()),
            System.out
        )
        // A helper time later than a fresh clock read selects this line.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println(
                "category hostess bamboo flask propagation tedious alert awkward overturn move tower"
            )
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Needs an exact match with a third read.
            println(
                "fearless irrigation immigrant authority settlement synthesis devour"
            )
        } else {
            // Default case.
            println("divert diplomatic piston trader luxurious doubtless minority bearing board")
        }
    }

    /**
     * Builds a five-word list and adds words to it, passes it to OooOO0O_2.OooOoO0, and gets a
     * Calendar back from the item printing call. It derives an Int from that Calendar's formatted
     * date, then uses the guarded calculation's timestamp to pick a line and prints a closing
     * line.
     */
    fun printSortedListCalculation() {
        // Five fixed words; this list reference is shared by every later list call.
        val selectedCharacter: MutableList<String?>? = OooO00o_2.OooOOo0(
            "troublesome",
            "subsidiary",
            "mansion",
            "branch",
            "plastic"
        )
        // Adds its words before the list is passed on.
        RandomLogHelper.addFour(
            selectedCharacter,
            "pneumatic",
            "cape",
            "overseas",
            "extend"
        )
        // addTwoAndGetRandom runs as an argument, so its change is made before OooOO0O_2.OooOoO0
        // is entered.
        OooOO0O_2.OooOoO0(
            selectedCharacter,
            RandomLogHelper.addTwoAndGetRandom(
                selectedCharacter,
                "fragile",
                "interview"
            )
        )
        // The Calendar for the date chain below comes from this helper, which runs after
        // randomItem has read the list.
        val calendarObject: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(selectedCharacter, Random()), System.out
        )
        // Formats the helper's Calendar and returns the Int used as the first operand; 50 and the
        // strings are passed as written.
        val offsetValue: Int = RandomLogHelper.logDateAndNextInt(
            50,
            "discourse",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "annually"
        )
        // Divisor from OooOO0O_2.OooO; with assumed offsetValue 25 and divisor 43 the value passed
        // on is 1075 - 0 = 1075.
        val secondCalculationValue: Int = OooOO0O_2.OooO(43)
        // The operands come from logDateAndNextInt and OooOO0O_2.OooO. Int multiplication may
        // wrap, and a zero divisor gives a quotient of 0.
        val currentTimeInMillis: Long = LogTimeHelper.printValueAndGetTime(
            offsetValue * secondCalculationValue - (if (secondCalculationValue != 0) offsetValue / secondCalculationValue else 0),
            System.out,
            "Useless calculation: "
        )
        // Compares a fresh clock read with the helper's timestamp.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println(
                "conflict profound bruise quota question liability executive"
            )
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Exact equality with a third read selects this line.
            println("client")
        } else {
            // Other cases.
            println(
                "epidemic paradise layout acquaintance margin vaccinate complicated refinery deliberate"
            )
        }
        // Printed after the branch, whichever line that branch chose.
        println(
            "whisker glider vicinity foster energize flank"
        )
    }

    /**
     * Computes the guarded Int and gets a list from ProtocolCodes.printValueAndList, then adds two
     * groups of four words. It gets a Calendar from the item printing call and returns the Date
     * produced by LogTimeHelper.logAndGetDate from that Calendar's formatted date.
     */
    fun buildListAndReturnDate(): Date{
        for (i in 0..60) {
        }
        // With assumed operands 96 and 176: 16896 - 0 = 16896.
        val firstCalculationValue: Int = OooOO0O_2.OooO(96)
        // Divisor; zero makes the expression 0.
        val secondCalculationValue: Int = OooOO0O_2.OooO(176)
        // Passed to ProtocolCodes rather than RandomLogHelper; the list comes back from there.
        val calculationResultValue: Int =
            firstCalculationValue * secondCalculationValue - (if (secondCalculationValue != 0) firstCalculationValue / secondCalculationValue else 0)
        // The value, prefix and two strings go in, and the returned list is used by all the steps
        // below.
        val selectedCharacter: MutableList<String?>? = ProtocolCodes.printValueAndList(
            calculationResultValue,
            System.out,
            "Useless calculation: ",
            "kidney",
            "indicative convert grant detached analogue disturbance"
        )
        // The two addFour calls run in order, so this group is added before the next one.
        RandomLogHelper.addFour(
            selectedCharacter,
            "tulip",
            "release",
            "versatile",
            "rational"
        )
        // Runs after the first group is in place.
        RandomLogHelper.addFour(
            selectedCharacter,
            "denote",
            "certification",
            "over",
            "house"
        )
        // addOneAndGetRandom, startItemMessage and randomItem run in that order. The returned
        // Calendar then feeds the formatting chain below.
        val calendarObject: Calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            RandomLogHelper.startItemMessage(
                selectedCharacter,
                RandomLogHelper.addOneAndGetRandom("hostile", selectedCharacter),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(selectedCharacter, Random()), System.out,
            "gnaw exceptional advantageous lounge"
        )
        // The returned Date is whatever this helper gives back; the formatting chain on the
        // helper-supplied Calendar finishes first.
        return LogTimeHelper.logAndGetDate(
            "transition",
            RandomLogHelper.dateFormatFor(
                    calendarObject,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarObject),
                        28,
                        1,
                        calendarObject
                    ),
                    "yyyy-MM-dd"
                ).format(calendarObject.getTime()), "gnaw"
        )
    }
    
}
