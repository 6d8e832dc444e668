/*
 * An Android Activity that inflates one layout when it is created. Beyond that it holds a large
 * set of independent instance methods and `@JvmStatic` companion methods, and each one runs a
 * short fixed script. The script steps are: build a small string list, pass it through helper
 * calls and print a picked element; combine two helper integers as a product minus a zero-guarded
 * quotient and print the result; turn a `Calendar` into a `yyyy-MM-dd` string through nested
 * helper calls and pass it on; compare fresh clock reads to choose one of three printed lines; and
 * in several methods, end by throwing a `RuntimeException`. The class declares no properties, so
 * no state passes between methods and they can be called in any order. Methods that pick from
 * lists create new `Random` objects on every call, so their output is not repeatable.
 */
package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helper.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintHelper
import output.OutputHelper
import logging.LogHelper

/**
 * The only lifecycle override is `onCreate`. Every other method works purely on locals it creates
 * itself, plus `System.out`, `android.util.Log` and the helper objects. Running one method
 * therefore never changes what another method sees.
 */
class DemoActivity : Activity() {

    /**
     * `super.onCreate` must run before anything else, because Android checks that the superclass
     * version was called and throws `SuperNotCalledException` if it was not. Only after that is
     * the layout resource inflated into the window. The `bundle` is passed straight through and is
     * null on a first launch.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_adqsbg6)
    }

    /**
     * Writes one debug log entry and one stdout line, then always leaves by throwing. The method
     * never returns normally, so a caller must catch `RuntimeException`. If it runs on the main
     * thread without a catch, the uncaught exception ends the app process.
     */
    fun logAndFail() {
        Log.d("innumerable", "epidemic trolley potential expel acquaintance basement wildfire")
        println("gangster systematically contrast unfold vocation twilight arise reservation normalization rectify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the `Exception` with message "Failed" reachable through `getCause()`
            // on the thrown `RuntimeException`. The wrapper is unchecked, so callers get no
            // compile-time signal that this method throws.
            throw RuntimeException(e)
        }
    }

    /**
     * Produces a date string from the current `Calendar` and hands it, between two fixed labels,
     * to `PrintHelper.logDate`. Nothing is returned.
     */
    fun printFormattedDate() {
        val today = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first: `OooOO0O_2.OooOO0` receives the calendar,
        // its result goes into `setFieldAndNextRandom`, and that result goes into
        // `createDateFormat`. `today.time` is read only after all three calls return, so any
        // change they make to the shared `Calendar` is what gets formatted. The pattern gives a
        // four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        val dateString = RandomLogHelper.createDateFormat(
            today, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        ).format(today.time)
        PrintHelper.logDate("rate", dateString, "terrify")
    }

    /**
     * Builds a word list, prints one element picked from it, then turns two helper integers into a
     * single number. The returned `Date` is whatever `LogTimeHelper.printAndCreateDate` produces
     * for that number.
     */
    fun buildCalculationDate(): Date {
        val menu = OooO00o_2.OooOOo0("degeneration", "persecute", "strain", "govern", "flee")
        // `addFour` runs before the next line's calls, so the four extra words are in the list
        // when `createAddAndCreateRandom` and `OooOO0O_2.OooOoO0` receive it.
        RandomLogHelper.addFour(menu, "emigrate", "treasurer", "propeller", "inversely")
        // `createAddAndCreateRandom` is evaluated first, because it is an argument. Its returned
        // object, together with the same list, then goes into `OooOO0O_2.OooOoO0`.
        OooOO0O_2.OooOoO0(menu, RandomLogHelper.createAddAndCreateRandom("impress", menu))
        val out = System.out
        // `pickRandomElement` sees the list only after every earlier call on it has finished. It
        // is given a new `Random` each time, so the printed element can differ between calls.
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(menu, Random()),
            out
        )

        repeat(8) { }

        val out1 = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(138, out1, "baby decay impartial guilt commend engage")
        val secondRandom = OooOO0O_2.OooO(120)
        // Example: `nextRandom` 50 and `secondRandom` 7 give 350 − 7 = 343, since integer division
        // truncates 50/7 to 7. When `secondRandom` is 0 the quotient is replaced by 0, which
        // avoids `ArithmeticException`. Kotlin integer multiplication wraps on overflow instead of
        // failing.
        val sum = nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0)

        // `out1` and `out` both refer to `System.out` as it was at capture time, so both calls
        // write to the same stream.
        return LogTimeHelper.printAndCreateDate(sum, out1, "Useless calculation: ")
    }

    /**
     * Formats a date string and passes it to `OooOO0O_2.OooOo0o`. It then builds a three-item
     * selection, prints a picked element, and feeds that helper's integer into the guarded
     * calculation.
     */
    fun printDateRandomCalc() {
        val now = Calendar.getInstance()
        // Same nested order as the other date blocks: `OooOO0`, then `setFieldAndNextRandom`, then
        // `createDateFormat`, then `now.time` is read and formatted. Edits the helpers make to
        // `now` appear in the string.
        val dateString = RandomLogHelper.createDateFormat(
            now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        // The formatted string is the second of five arguments; the other four are fixed literals.
        OooOO0O_2.OooOo0o("utensil", dateString, "hospitality", "ion", "passport panic hush yoke extinct")

        repeat(81) { }

        val selection = LogTimeHelper.logAndBuildTriple("mortality", "choice", "extreme")
        // The selection from `logAndBuildTriple` is passed with a new `Random` before any element
        // is picked, so the pick sees the list after this call.
        OooOO0O_2.OooOoO0(selection, Random())
        val out = System.out
        // Receives the prefix builder, the picked element, the stream and the literal 89. Its
        // integer return becomes the left operand of the calculation below.
        val randomLabel = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(selection, Random()),
            out,
            89
        )

        val secondRandom = OooOO0O_2.OooO(165)
        // Example: `randomLabel` 88 with `secondRandom` 165 gives 14520 − 0 = 14520, because
        // 88/165 truncates to 0. Whenever the left operand is smaller than a positive right
        // operand, nothing is subtracted.
        OooO00o_2.OooOo00(
            randomLabel * secondRandom - (if (secondRandom != 0) randomLabel / secondRandom else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a calculated number, prints one of three lines chosen by clock comparison, and
     * returns a fresh `Date`. The returned value never depends on the calculation.
     */
    fun calculateAndReturnNow(): Date {
        val nextRandom = OooOO0O_2.OooO(166)
        val secondRandom = OooOO0O_2.OooO(82)
        // Example: 20 and 5 give 100 − 4 = 96. A zero second value gives 0 without dividing.
        val now = nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0)
        val out = System.out

        // `threshold` is whatever `Long` the helper returns after printing `now`. The branches
        // below compare it against new clock reads.
        val threshold = LogTimeHelper.printAndTimestamp(now, out, "Useless calculation: ")
        // The `when` checks its conditions top to bottom, and each one calls
        // `System.currentTimeMillis()` again. The first line prints only if a read falls below
        // `threshold`, the second only if a later read equals it exactly, and the third otherwise.
        // The reads happen at different instants, so their results can differ.
        when {
            System.currentTimeMillis() < threshold -> println("apparent morality adjoin scope esteem snore")
            System.currentTimeMillis() == threshold -> println("rear duplicate")
            else -> println("negligible calibration suspicious terminal tension preset visit debris concert conceive energetic stimulus notwithstanding")
        }

        // The `Date` captures the time at this line, after all printing, not the time used in the
        // comparisons.
        return Date()
    }

    /**
     * Chains results: the computed integer goes into a list-creating helper, that list is filled
     * and printed through other helpers, and a separate date string is formatted and handed to
     * `PrintHelper.logDate` last.
     */
    fun printListCalcAndDate() {
        val out = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(190, out, "instant hiss penalty junior")
        val secondRandom = OooOO0O_2.OooO(111)
        // The calculation is evaluated as the first argument, so it is finished before the helper
        // builds `headlines`. For example, 10 and 3 give 30 − 3 = 27.
        val headlines = CalcListHelper.printLogAndCreateEmptyList(
            nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0),
            out,
            "Useless calculation: ",
            "pneumatic",
            "publicize vital citation mount quartz vow lunar evolution"
        )
        // Evaluation order matters here. `createAddFourAndCreateRandom` runs first, then
        // `shuffleAndStartBuilder` (which receives its result), and only then `pickRandomElement`.
        // Whatever those two calls do to `headlines` is in place before the pick. The builder
        // returned by `shuffleAndStartBuilder` becomes the prefix passed to `appendPrint`.
        PrintHelper.appendPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                headlines,
                RandomLogHelper.createAddFourAndCreateRandom(headlines, "convict", "literal", "standardize", "revenue"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(headlines, Random()),
            out
        )

        repeat(77) { }

        val now = Calendar.getInstance()
        // A fresh `Calendar` is taken here rather than reusing any earlier value. The literal
        // passed to `OooOO0` is 43, where other methods pass different literals.
        val earlyDate = RandomLogHelper.createDateFormat(
            now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        PrintHelper.logDate("alien", earlyDate, "oblige")
    }

    /**
     * Writes a debug log entry, prints one of three lines depending on two successive clock reads,
     * and returns a `Date` taken at the end.
     */
    fun logAndReturnNow(): Date {
        Log.d("productivity", "curb ordinarily moss outperform")
        // `primaryValue` is read once. Example: if it is 1000 and the next read is also 1000, the
        // `<` test fails. If the read after that is still 1000, the equal branch prints; if it has
        // become 1001, the last branch prints.
        val primaryValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < primaryValue -> println("breakthrough shade sensation virus prick wildfire frantic rational")
            System.currentTimeMillis() == primaryValue -> println("gratitude electrician decisive ponder stew suppress tuna inversely assault composition motel")
            else -> println("indoor axial shepherd claim citation engagement cylinder perception abandonment dentist overestimate deduction petition")
        }

        repeat(8) { }

        return Date()
    }

    /**
     * Kotlin `println` writes to `System.out`, so this line goes to the same stream as the
     * explicit `System.out` calls elsewhere.
     */
    fun printMessage() {
        println("literal cosmic applause")
    }

    /**
     * Only the clock comparison produces output. The branch depends on whether the millisecond
     * value changes between the reads.
     */
    fun printLoopTimeStatus() {
        repeat(35) { }

        // The first branch needs a clock read lower than a value taken just before it. That
        // happens only if the wall clock is set backwards between the two reads.
        val primaryValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < primaryValue -> println("tangled visualize Mars qualitative relieved")
            System.currentTimeMillis() == primaryValue -> println("chestnut finance grateful vehicle abandonment authority turtle handy mechanism")
            else -> println("hypothesis shareholder decode underwear shatter oppose editorial throne clause texture rash decimal perpendicular deficiency plead")
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints a number built from two helper
     * integers through `OooO00o_2.OooOo00`.
     */
    fun printCompareAndCalc() {
        val primaryValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < primaryValue -> println("outweigh artificial outlaw inherent peacock lathe classify mention citation practice sensor convention hospitality sensible")
            System.currentTimeMillis() == primaryValue -> println("waver chain forthcoming illiterate underestimate correspondence revenue exploration resort dismiss notorious dioxide")
            else -> println("gnaw fuss literal exposition")
        }

        // The integer returned by `logAndNextRandom` (called with 115 and two strings) is the left
        // operand. Example: 110 with 90 gives 9900 − 1 = 9899.
        val nextRandom = RandomLogHelper.logAndNextRandom(115, "nest", "shabby rate dim adventure ingenuity intriguing offer penalty")
        val secondRandom = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(
            nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug log entry and a clock-dependent line, formats a date string, feeds that
     * string into `logConcatAndNextRandom`, and passes the resulting calculation to `printTwice`.
     */
    fun logAndPrintCalc() {
        Log.d("embody", "priceless frail sensible Islam slap artificial inadequate bourgeois salmon")
        val primaryValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < primaryValue -> println("scandal develop purchase endure constituent garment flaw commonplace preserve orchestra incentive displace excuse")
            System.currentTimeMillis() == primaryValue -> println("slave miniature offence merciful tack energize survival kindle sign winding retailer")
            else -> println("unfold appoint criteria contend metropolitan random impose inexhaustible body deposit")
        }

        val todayDate = Calendar.getInstance()
        // The `Calendar` is created just before this block and passed to all three helper calls.
        // `todayDate.time` is read only after they return.
        val todayDateString = RandomLogHelper.createDateFormat(
            todayDate, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, todayDate), 28, 1, todayDate),
            "yyyy-MM-dd"
        ).format(todayDate.time)
        // The date string must be finished before this call, because it is one of the arguments.
        // The returned integer becomes the left operand below.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(130, "sensor", todayDateString, "modification")

        val secondRandom = OooOO0O_2.OooO(100)
        // Argument order differs from `OooO00o_2.OooOo00`: the label comes first here and the
        // number second. Example: 120 and 100 give 12000 − 1 = 11999.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0),
            System.out,
            "hospitality fuss theorem liability assassinate tutor deposition notable spoil muscular"
        )
    }

    /**
     * Builds a four-word list, passes it with a new `Random` to `OooOO0O_2.OooOoO0`, and prints an
     * element picked with a second, separate `Random`.
     */
    fun printRandomListItem() {
        val finalList = RandomLogHelper.buildList4("coordination", "nun", "fulfill", "wasteful")
        OooOO0O_2.OooOoO0(finalList, Random())
        val out = System.out
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(finalList, Random()),
            out
        )
    }

    fun idleLoop() {
        repeat(94) { }
    }

    /**
     * The closing `println` runs after the `when` whichever branch was taken, so each call prints
     * exactly two lines.
     */
    fun printTimeComparison() {
        val threshold = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < threshold -> println("excess circulation gap filter head prey kidnap guesstimate pants subordinate filth")
            System.currentTimeMillis() == threshold -> println("scare target ample rhetorical documentary")
            else -> println("yolk similarity enclosure corrosion remove attribute potentially compact classic diversity elbow")
        }

        println("ornament objective undertake perpetual")
    }

    /**
     * A chain in which each helper's return value feeds the next step: the picked element leads to
     * an integer, the integer to a calculation, the calculation to a `Calendar`, and the
     * `Calendar` to a formatted string. The method always ends by throwing.
     */
    fun printRandomCalcDateAndFail() {
        val calculationTask = RandomLogHelper.buildList4("enhance", "entrepreneurship", "appropriate", "deposit")
        OooOO0O_2.OooOoO0(calculationTask, Random())
        val out = System.out
        // Receives the prefix, the picked element, the stream, one message and the literal 63. The
        // integer it returns is `carryOver`.
        val carryOver = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(calculationTask, Random()),
            out,
            "segment irritate dispatch dispatch tutor prospect romance",
            63
        )

        val secondRandom = OooOO0O_2.OooO(153)
        // Example: `carryOver` 60 with `secondRandom` 153 gives 9180 − 0. The result goes in as
        // the first argument, and the helper returns the `Calendar` that the date block uses.
        val temporalBase = RandomLogHelper.printLogAndGetCalendar(
            carryOver * secondRandom - (if (secondRandom != 0) carryOver / secondRandom else 0),
            out,
            "Useless calculation: ",
            "replacement",
            "shipbuilding finite quantify overcharge olive rewarding lawn correlate"
        )
        // Unlike most date blocks, this one formats the `Calendar` returned by
        // `printLogAndGetCalendar` rather than a new `Calendar.getInstance()`. Its content
        // therefore depends on what that helper hands back.
        val earlyDate = RandomLogHelper.createDateFormat(
            temporalBase, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, temporalBase), 28, 1, temporalBase),
            "yyyy-MM-dd"
        ).format(temporalBase.time)
        PrintHelper.logDate("contribution", earlyDate, "cosmos")
        // The date has already been passed to `PrintHelper.logDate` before this point, so that
        // output appears even though the method then always throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a list element through `appendAndPrintTwice`, then prints a calculation
     * whose left operand comes from `logAndNextRandom`.
     */
    fun printRandomWithCalc() {
        val cycleCheck = RandomLogHelper.buildList4("bump", "intent", "stroll", "gravel")
        OooOO0O_2.OooOoO0(cycleCheck, Random())
        val out = System.out
        // Receives the prefix, the picked element, the stream and one extra message.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(cycleCheck, Random()),
            out,
            "engage property reap dolphin inclination"
        )

        repeat(33) { }

        val snapshot = RandomLogHelper.logAndNextRandom(44, "garage", "virtual vine")
        val toast = OooOO0O_2.OooO(134)
        // Example: `snapshot` 40 with `toast` 134 gives 5360 − 0 = 5360. With `toast` 0 the guard
        // gives 0 − 0 = 0.
        OooO00o_2.OooOo00(
            snapshot * toast - (if (toast != 0) snapshot / toast else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a calculation and then returns the fixed word "bother", whatever was computed.
     */
    fun calculateAndReturnWord(): String {
        val nextRandom = OooOO0O_2.OooO(93)
        val secondRandom = OooOO0O_2.OooO(188)
        // Example: 90 and 3 give 270 − 30 = 240. The guard prevents division when the second value
        // is 0.
        OooO00o_2.OooOo00(
            nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0),
            System.out,
            "Useless calculation: "
        )

        repeat(12) { }

        return "bother"
    }

    /**
     * Runs four steps in sequence: list pick and print, date formatting, a clock comparison
     * against a value returned after the date string is passed on, and finally a calculation.
     */
    fun printListStatus() {
        // The second argument is one string containing spaces, so it counts as a single list
        // element.
        val options = OooOO0O_2.OooOOOO(
            "reserved",
            "electrician jealousy indoor individual initiative bald shortage humorous",
            "subsequently",
            "cruise",
            "scandal"
        )
        // After `addFour` the list holds the four extra words along with the five from `OooOOOO`,
        // assuming the helper appends them as passed.
        RandomLogHelper.addFour(options, "trace", "column", "overload", "influential")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.createAddAndCreateRandom("fracture", options))
        val out = System.out
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()),
            out
        )

        repeat(65) { }

        val nowDate = Calendar.getInstance()
        // The `Calendar` from the line above is formatted only after the three nested helpers have
        // run on it.
        val dateString = RandomLogHelper.createDateFormat(
            nowDate, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, nowDate), 28, 1, nowDate),
            "yyyy-MM-dd"
        ).format(nowDate.time)

        // The date string goes in between two labels, and the returned `Long` is the value the
        // clock reads are compared against.
        val threshold = RandomLogHelper.logConcatAndTimestamp("rash", dateString, "position")
        when {
            System.currentTimeMillis() < threshold -> println("layman psychology shipment valuable maid critical sheriff proton")
            System.currentTimeMillis() == threshold -> println("regulation adventure literal gown indefinite initiate mute mobilize dust choice innovation expel thrifty capacitance")
            else -> println("shorten destination skeleton gorgeous junior limp optimism humorous dioxide forecast likeness postal attendance parachute Christ")
        }

        // Example: 100 and 17 give 1700 − 5 = 1695.
        val nextRandom = OooOO0O_2.OooO(188)
        val secondRandom = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(
            nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The calculation goes into `printAndGetCalendar`, and the `Calendar` it returns is formatted
     * and passed with the stream to `OooOO0O_2.OooOo0O`.
     */
    fun printCalcAndDate() {
        val nextRandom = OooOO0O_2.OooO(141)
        val secondRandom = OooOO0O_2.OooO(96)
        // Example: 12 and 96 give 1152 − 0, since 12/96 truncates to 0.
        val nowDateTask = nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0)
        val out = System.out
        // `todayDate` is the helper's `Calendar`, not a fresh instance, so the date string depends
        // on that helper's return value.
        val todayDate = LogTimeHelper.printAndGetCalendar(nowDateTask, out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(
            todayDate, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, todayDate), 28, 1, todayDate),
            "yyyy-MM-dd"
        ).format(todayDate.time)
        OooOO0O_2.OooOo0O("prism", dateString, "ingenuity", out, "conversion affection")

        repeat(57) { }
    }

    /**
     * Writes a debug log entry, formats a date, builds a list from it, prints a pick, prints a
     * calculation, and then always throws.
     */
    fun printRandomListAndFail() {
        Log.d("dismay", "sweetness deserve continental handgun")
        val seedRandom = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            seedRandom, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, seedRandom), 28, 1, seedRandom),
            "yyyy-MM-dd"
        ).format(seedRandom.time)
        // The date string is the second of five arguments, so it must be formatted first.
        // `choices` is the returned list.
        val choices = RandomLogHelper.logAndBuildPair("oyster", dateString, "identical", "integrity", "innumerable")
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out

        // The literal 13 is the last argument. The returned integer is the left operand below.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choices, Random()),
            out,
            13
        )
        val secondRandom = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(
            nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0),
            out,
            "Useless calculation: "
        )
        // Everything above has already been written to the log and stdout before the unconditional
        // throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it through two helpers, prints a picked element, and prints a
     * calculation based on the integer that the print helper returns.
     */
    fun printRandomCalculation() {
        val menu = OooO00o_2.OooOOo0("pedal", "optimism", "herd", "memorize", "incentive")
        // `createAddTwoAndCreateRandom` gets the list and two words first. Its result is the
        // second argument to `OooOO0O_2.OooOoO0`.
        OooOO0O_2.OooOoO0(menu, RandomLogHelper.createAddTwoAndCreateRandom(menu, "tuna", "inject"))
        val out = System.out
        val headProgress = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(menu, Random()),
            out,
            114
        )

        val secondRandom = OooOO0O_2.OooO(129)
        // Example: 100 and 10 give 1000 − 10 = 990.
        OooO00o_2.OooOo00(
            headProgress * secondRandom - (if (secondRandom != 0) headProgress / secondRandom else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Two helper integers are combined and printed under the fixed label. Nothing is returned.
     */
    fun printUselessCalculation() {
        val nextRandom = OooOO0O_2.OooO(107)
        val secondRandom = OooOO0O_2.OooO(125)
        // Example: 3 and 0 give 0 − 0 = 0. With a zero right operand the guard replaces the
        // quotient, and 3 × 0 is already 0.
        OooO00o_2.OooOo00(
            nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list that includes a formatted date, extends it twice, passes it through two
     * helpers, and prints a picked element.
     */
    fun printDatedListItem() {
        val date = Calendar.getInstance()
        // The date formatting is nested inside the argument list, so it completes before
        // `logAndBuildPair` starts.
        val menuIndex = RandomLogHelper.logAndBuildPair(
            "owl",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "tanker",
            "trait",
            "hum"
        )
        // Two `addFour` calls in a row. If each appends its four words, the list grows by eight
        // before the next line.
        RandomLogHelper.addFour(menuIndex, "fracture", "turtle", "coffin", "dismiss")
        RandomLogHelper.addFour(menuIndex, "consumer", "target", "compensate", "whilst")
        OooOO0O_2.OooOoO0(menuIndex, RandomLogHelper.createAddAndCreateRandom("inaccessible", menuIndex))
        val out = System.out

        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(menuIndex, Random()),
            out
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats a date that feeds
     * `logConcatAndNextRandom`, and returns the `Date` the final helper produces from the
     * calculation.
     */
    fun printDateCalcAndCreateDate(): Date {
        repeat(47) { }

        val out = System.out
        println("indicative blouse generalize inhale corrupt suspect")
        val primaryValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < primaryValue -> println("cruise overlook visa exotic dry frame trader")
            System.currentTimeMillis() == primaryValue -> println("matter qualification compelling fault milky certify indulge latitude reed interracial grunt vector")
            else -> println("accrue bruise microwave conqueror nightmare dispatch isolate presidency")
        }

        val nowDate = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            nowDate, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, nowDate), 28, 1, nowDate),
            "yyyy-MM-dd"
        ).format(nowDate.time)
        // The date string sits between two labels, and the literal 73 is the first argument. The
        // returned integer is the left operand.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(73, "reconcile", dateString, "quantitative")
        val secondRandom = OooOO0O_2.OooO(83)

        // Example: 70 and 83 give 5810 − 0. The `out` captured earlier is the stream passed here.
        return LogTimeHelper.printAndCreateDate(
            nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * A calculation feeds a list-building helper. That list is picked from, the print helper
     * returns a `Long` used for the clock comparison, and a new `Date` is returned at the end.
     */
    fun printListCompareAndReturnNow(): Date {
        val nextRandom = OooOO0O_2.OooO(157)
        val secondRandom = OooOO0O_2.OooO(124)
        // Example: 150 and 124 give 18600 − 1 = 18599.
        val toast = nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0)
        val out = System.out
        // The list's contents come from this helper, which also receives the number and two
        // strings.
        val candidates = LogTimeHelper.printTwiceAndBuildList(
            toast,
            out,
            "Useless calculation: ",
            "miracle gallery underestimate glue",
            "wither"
        )
        // `createAddThreeAndCreateRandom` runs before `shuffleAndStartBuilder`, and both run
        // before `pickRandomElement`. The returned `Long` is `threshold`.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                candidates,
                RandomLogHelper.createAddThreeAndCreateRandom(candidates, "allergic", "noted", "practicable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(candidates, Random()),
            out
        )

        when {
            System.currentTimeMillis() < threshold -> println("disadvantage distort superstition entitle govern kit")
            System.currentTimeMillis() == threshold -> println("attachment inversely cater opium neutrality existence discern alongside")
            else -> println("initiative appreciable election rip inadequate tropic emerge barrier")
        }

        // The returned `Date` is taken after all output and is unrelated to `threshold`.
        return Date()
    }

    /**
     * Has two independent halves. The first is calculation, then a `Calendar` from the helper,
     * then a formatted date passed to `OooOo0O`. The second is a list pick whose print helper
     * returns a `Long` used for a clock comparison.
     */
    fun printAllReports() {
        val currentTime = OooOO0O_2.OooO(107)
        val secondRandom = OooOO0O_2.OooO(42)
        // Example: 7 and 42 give 294 − 0 = 294.
        val nowTask = currentTime * secondRandom - (if (secondRandom != 0) currentTime / secondRandom else 0)
        val out = System.out
        val todayCal = LogTimeHelper.printAndGetCalendar(nowTask, out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(
            todayCal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, todayCal), 28, 1, todayCal),
            "yyyy-MM-dd"
        ).format(todayCal.time)
        OooOO0O_2.OooOo0O("electrode", dateString, "locomotive", out, "municipal melt marshal inherent target jam")

        repeat(82) { }

        // A new list is built here. It has no connection to the earlier date output.
        val menu = OooO00o_2.OooOOo0("frustrate", "squeeze", "fabrication", "squash", "expenditure")
        OooOO0O_2.OooOoO0(menu, RandomLogHelper.createAddTwoAndCreateRandom(menu, "determine", "analytical"))
        val out1 = System.out
        val threshold = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(menu, Random()),
            out1
        )

        // Each condition reads the clock again and compares it with the `threshold` returned by
        // the print helper.
        when {
            System.currentTimeMillis() < threshold -> println("script interference flaw rapture support detail flank number mature narration convincing trade-off pilgrim democracy")
            System.currentTimeMillis() == threshold -> println("tile blue petty severe pertinent hurl")
            else -> println("underline denote banker chain strange")
        }
    }

    companion object {

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // Builds a five-word list, passes it through `createAddFourAndCreateRandom` and
            // `OooOO0O_2.OooOoO0`, and hands the picked element with two messages to
            // `appendAndPrintThree`.
            val items = OooO00o_2.OooOOo0("assassinate", "apathy", "dynamo", "footnote", "way")
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.createAddFourAndCreateRandom(items, "whereby", "authorities", "stove", "irritate")
            )
            val out = System.out
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()),
                out,
                "divert applause temptation frail indifferent subtle pedal wholesome",
                "repeal algebra subordinate incentive prematurely marvel"
            )
        }

        @JvmStatic
        fun printCalcTimeStatus(ss: Array<String>) {
            // Prints a calculation through a helper that returns a `Long`, prints one of three
            // lines by clock comparison, and then always prints one more fixed line.
            val nextRandom = OooOO0O_2.OooO(173)
            val secondRandom = OooOO0O_2.OooO(117)
            // Example: 100 and 117 give 11700 − 0.
            val product = nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0)
            val out = System.out

            val threshold = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < threshold -> println("message ashore")
                System.currentTimeMillis() == threshold -> println("helicopter length habitual net roam vein gigantic overall lobbyist")
                else -> println("rooster literacy latent scare")
            }

            println("exotic dioxide")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // Runs a list pick, a clock comparison against the print helper's returned `Long`, and
            // a date formatted from a fresh `Calendar` and passed with the stream to `OooOo0O`.
            repeat(64) { }

            val finalList = OooO00o_2.OooOOo0("expect", "identification", "representation", "microscopic", "ambition")
            RandomLogHelper.addFour(finalList, "payroll", "slash", "version", "bridge")
            // The list has already had four words appended. `createAddAndCreateRandom` is
            // evaluated before `OooOoO0`.
            OooOO0O_2.OooOoO0(finalList, RandomLogHelper.createAddAndCreateRandom("gangster", finalList))
            val out = System.out

            val threshold = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(finalList, Random()),
                out
            )
            when {
                System.currentTimeMillis() < threshold -> println("reckon adjacent")
                System.currentTimeMillis() == threshold -> println("reptile option olive emerge capacity vital embarrass engagement")
                else -> println("flaw ongoing custom ambition destiny accomplish extracurricular shed hearty administration ineffective coincide chronic")
            }

            // The `Calendar` is taken after the comparison, and its formatted value is passed on
            // with `out`.
            val date = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time)
            OooOO0O_2.OooOo0O("cartridge", dateString, "hazardous", out, "probe")
        }

        @JvmStatic
        fun printDateAndTimeCheck(ss: Array<String>) {
            // The date string is formatted inline as the second argument, between four fixed
            // strings.
            val nowTime = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "confront",
                RandomLogHelper.createDateFormat(
                    nowTime, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, nowTime), 28, 1, nowTime),
                    "yyyy-MM-dd"
                ).format(nowTime.time),
                "contention",
                "requisite",
                "reef disappear legalize eloquence compliment primitive"
            )

            repeat(15) { }

            // A plain clock snapshot. The three-way comparison depends only on whether the
            // millisecond changes between reads.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("excess selection regularity prioritize subordinate finance perpendicular literally retail retail")
                System.currentTimeMillis() == currentTimeMillis -> println("initiative conceit locust symphony answer replacement utensil even miniature germ engage")
                else -> println("way rustle")
            }

            println("gender tuition fresh signify ice late accessory shortcut romance")
        }

        @JvmStatic
        fun printTimedMessages(args: Array<String>) {
            // Uses `out.println` directly instead of Kotlin `println`, but `out` is `System.out`,
            // so the output reaches the same stream.
            val out = System.out
            out.println("contention ambition interactive arouse exposition consolidate tensile burglar meditate")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("sequence option")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("mobilize indulge squash welfare currently intelligent disengagement expel appropriation monopoly preset wink dealer existence deposition")
            } else {
                out.println("replacement deprive unprecedented random radiator")
            }
            Log.d("coincide", "pattern")
            val calendar = Calendar.getInstance()
            // `Calendar.DATE` has the value 5, so this passes the same second argument that the
            // sibling blocks pass as a literal. The inner helper here is `randomExclusiveDiff`
            // instead of `setFieldAndNextRandom`.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("modification", dateFormat.format(calendar.time), "territory", out, "obstinate thrash coke yield section coke alien exceptional tension")
        }

        @JvmStatic
        fun runDemo(args: Array<String>) {
            // Formats a date and passes it to `LogHelper.logMessage`, prints a list pick whose
            // helper returns an integer, then compares a calculated timestamp with the clock and
            // prints two more lines.
            val cal = Calendar.getInstance()
            val minMonth = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
            val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
            // `fmt1` is created after both helpers have received `cal`. `cal.time` is read on the
            // next line, after all three calls.
            val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
            LogHelper.logMessage("insufficient", fmt1.format(cal.time), "follower")
            println("treasurer artificial compel strike prompt perception stockbroker pierce")

            (0 until 35).forEach { i ->
                // Loop doing nothing
            }
            val list = OooO00o_2.OooOOo0("follower", "freshen", "vitamin", "pessimist", "hasten")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "undertaking", "reunion"))
            val out = System.out

            // Print out random item
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66)

            // Do a useless calculation based on a random number
            val second = OooOO0O_2.OooO(56)
            // Example: `first` 60 with `second` 56 gives 3360 − 1 = 3359. The returned `Long` is
            // `target`.
            val target = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < target) {
                out.println("modernize delegate soy missionary destructive flight restrain overstate specimen authority tribute formulation propaganda end violation")
            } else if (System.currentTimeMillis() == target) {
                out.println("lessen interact recognition aspect receipt monopolize")
            } else {
                out.println("deficient criminal corruption squeeze superstition keen foster")
            }
            // Printed whichever branch ran above.
            out.println("script wade hug mischief memorable ineffective particular champion tower stew")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            // Two fixed lines are printed in order, with nothing in between.
            System.out.println("needy alleviate obscure obesity delicate considerable disastrous gigantic custom mournful")
            System.out.println("abolition")
        }

        @JvmStatic
        fun showRandomAndCalculation(args: Array<String>) {
            // Builds a two-item list, prints a pick through a helper that returns an integer, and
            // compares the `Long` returned for the calculation against the clock.
            val list = LogTimeHelper.createListOfTwo("circular", "diversion")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The literal 107 is the last argument. `x` is the helper's integer.
            val x = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 107)
            val y = OooOO0O_2.OooO(16)
            // Example: `x` 100 with `y` 16 gives 1600 − 6 = 1594. The two trailing strings go to
            // the helper along with the number.
            val time = LogTimeHelper.printCalculationLogAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "workshop", "utilization urge follow")
            if (System.currentTimeMillis() < time) {
                out.println("quota monopoly evaporate reproduce jail deficient equator maintenance evaluate inescapable impair destiny snack conceit")
            } else if (System.currentTimeMillis() == time) {
                out.println("irrigation puff coastal workpiece gigantic perpetual uproar stroll precede controversial introduce deliberate roundabout what frail")
            } else {
                out.println("episode welfare row")
            }
            out.println("defect cover raisin destiny reckon mechanics homely hinge applaud deficient")
        }

        @JvmStatic
        fun printAndPickFromDatedList(args: Array<String>) {
            // Prints a fixed line, prints a clock-dependent line, builds a five-item list that
            // includes a formatted date, and prints a pick before a closing line.
            System.out.println("spectacle")
            for (step in 0 until 63) {
            }
            val currentMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("construction misinterpret interpretation overtake suspicious troublesome persecute lattice certification thereafter brightness capital")
            } else if (System.currentTimeMillis() == currentMillis) {
                System.out.println("convict contrast overwhelming printer ambitious precede inferior immigration incense sophisticated")
            } else {
                System.out.println("rival float theory mature bore junction philosopher evil flush reveal unified scent hinder sensible")
            }
            val javaCal = Calendar.getInstance()
            // The date string is the second of five arguments to `createListOfFive`.
            // `setFieldAndGetFormat` gets the calendar, the literal 5, the inner helper's result
            // and the pattern.
            val list4 = RandomLogHelper.createListOfFive("kit",
                RandomLogHelper.setFieldAndGetFormat(javaCal, 5,
                    RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, javaCal), 28, 1, javaCal), "yyyy-MM-dd")
                    .format(javaCal.time), "crisp", "mischief", "energize")
            // `addAndCreateRandom` receives a word and the list, and its result is passed with
            // that list to `OooOoO0` before the pick.
            OooOO0O_2.OooOoO0(list4, RandomLogHelper.addAndCreateRandom("ideological", list4))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String,
                out, "installment", "overexcited dispensable individual emission prophet")
            out.println("lobby twist amplitude pressure controversy sophisticated")
        }

        @JvmStatic
        fun printCalcAndLogDate(args: Array<String>) {
            // Prints a calculation with a tag and message, then passes a formatted date to
            // `LogHelper.logDate` and prints two fixed lines.
            val v = OooOO0O_2.OooO(132)
            val factor = OooOO0O_2.OooO(174)
            // Example: `v` 20 with `factor` 4 gives 80 − 5 = 75.
            RandomLogHelper.printCalculationAndLog(v * factor - (if (factor != 0) v / factor else 0), System.out, "Useless calculation: ", "enhance",
                "wade disgrace coefficient displace initiative succession suffice offensive")
            for (step in 0 until 62) {
            }
            val currentCal = Calendar.getInstance()
            // The date is built from a fresh `Calendar` nested inside the arguments.
            LogHelper.logDate("pasture",
                RandomLogHelper.setFieldAndGetFormat(currentCal, 5,
                    RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                    .format(currentCal.time), "justifiable")
            val out = System.out
            out.println("compatible")
            out.println("robust engage spatial endanger systematically irrigation spark")
        }

        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            // Builds a list of five words, passes it with three more words through
            // `addThreeAndCreateRandom` and `OooOoO0`, then prints a pick with a tag and message.
            val list3 = OooO00o_2.OooOOo0("combination", "merit", "emission", "endorsement", "evaluation")
            OooOO0O_2.OooOoO0(list3, RandomLogHelper.addThreeAndCreateRandom(list3, "sensible", "frontier", "watchful"))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String,
                out, "memorize", "feasibility embody jungle miniature")
            out.println("prolonged aviation dedicate bitterness dine productivity")
        }

        @JvmStatic
        fun logCalcWithDate(args: Array<String>) {
            // The calculation's left operand comes from `logAndNextRandom`. The resulting
            // `Calendar` from `printAndGetCalendar` is formatted and passed with the stream.
            val val1 = RandomLogHelper.logAndNextRandom(197, "refugee", "gnaw obedient")
            val factor2 = OooOO0O_2.OooO(160)
            // Example: `val1` 160 with `factor2` 160 gives 25600 − 1 = 25599.
            val result = val1 * factor2 - (if (factor2 != 0) val1 / factor2 else 0)
            val out = System.out
            val date = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // `date` here is the helper's `Calendar`, so the formatted string depends on its
            // returned value rather than on a fresh instance.
            OooOO0O_2.OooOo0O("accurate",
                RandomLogHelper.setFieldAndGetFormat(date, 5,
                    RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.time), "payroll", out,
                "console household gender primitive mountainous moist resign dove inertia physically")
        }
    }

    /**
     * Prints one of three lines from the clock race and then always one more line.
     */
    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("testify wring guilt Roman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("literary Jesus linger ongoing disappearance punch phenomenon")
        } else {
            println("specialist scaffolding oblige mechanism perfect wasteful promptly assert merchandise start inevitable ascend prevalence blouse abstract")
        }
        println("furnish germ hesitate buck flee dividend excessive thoughtless orient abstract")
    }

    /**
     * Prints a clock-dependent line, passes a formatted date to `OooOo0o`, prints one word, and
     * returns a `Date` created last.
     */
    fun currentDateMessages(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("neighborhood thrifty slumber reproduction banquet expansion headquarters inspire certify Jupiter kidnap merchandise subject resume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("apparent inorganic principally ferrous reckon stem cloak Islam panic neutron ecology ineffective tone overload tuition")
        } else {
            println("homogeneous conspicuous prevailing overestimate submit boost donor ecosystem deposit")
        }
        val calendar = Calendar.getInstance()
        // Uses `Calendar.DATE` (value 5) and `randomExclusiveDiff` as the inner helper.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("diverge", dateFormat.format(calendar.time), "viscous", "imbalance", "prompt executive casualty drastic ascend")
        println("mystery")
        for (i in 0 until 64) {
        }
        return Date()
    }

    /**
     * Returns the `Date` captured at the end, after one clock-dependent line.
     */
    fun returnCurrentDate(): Date {
        for (i in 0 until 23) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sheriff decay withdraw postal")
        } else {
            println("grand trick quest hitherto Mars aggravate yeast continental boom economically orbit")
        }
        return Date()
    }

    /**
     * Writes a debug log entry and then always throws `RuntimeException` wrapping an `Exception`
     * with message "Failed". It never returns.
     */
    fun throwRuntimeFailure() {
        Log.d("cover", "impress roam intensely bribe untreated inferior difficult pessimistic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it between two labels to `OutputHelper.logLabeled`, and returns the
     * fixed string "outline" whatever the date was.
     */
    fun logCalendarOutline(): String {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OutputHelper.logLabeled("breezy", dateFormat.format(cal.time), "proverb")
        return "outline"
    }

    /**
     * Two parts share the stream. First, a random-derived calculation goes into a helper that
     * returns a `Calendar`, which is formatted and passed to `OutputHelper`. Second, a list pick
     * is printed through a helper whose `Long` return is compared with the clock.
     */
    fun logTimeAndItems() {
        val out = System.out
        val random = RandomLogHelper.printAndNextRandom(103, out, "irony adjoin formerly")
        val divisor = OooOO0O_2.OooO(137)
        // Example: `random` 100 with `divisor` 137 gives 13700 − 0.
        val calendar = LogTimeHelper.printAndGetCalendar(random * divisor - (if (divisor != 0) random / divisor else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logLabeled("laundry", dateFormat.format(calendar.time), "torment")
        for (i in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0("lack", "clash", "sway", "ingredient", "underlying")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consumer", list))
        val out1 = System.out
        // On the JVM, Kotlin's `StringBuilder` is a typealias for `java.lang.StringBuilder`, so
        // this is the same type used in other methods.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        if (System.currentTimeMillis() < timestamp) {
            out1.println("inspiration waver illuminate conqueror assume limestone gorgeous limestone generalization")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("outlive undermine")
        } else {
            out1.println("cartridge pal restrain allergic avail arouse inject fabrication diverge fertility coordinate verse vehicle renewable")
        }
    }

    /**
     * Prints a pick and a calculation, and then always throws.
     */
    fun shuffleAndThrow() {
        val lst = RandomLogHelper.buildList4("hide", "plough", "preference", "preindustrial")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out, "panic oar")
        for (i in 0 until 51) {
        }
        val random = RandomLogHelper.logAndNextRandom(187, "scheme", "wishful capture endless tradesman evolution negotiation reservation segregation nightmare")
        val divisor = OooOO0O_2.OooO(111)
        // Example: `random` 150 with `divisor` 111 gives 16650 − 1 = 16649.
        OooO00o_2.OooOo00(random * divisor - (if (divisor != 0) random / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Example: `first` 10 with `second` 0 prints 0. The guard skips the division.
     */
    fun printUsefulCalculation() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and returns the constant "outcome".
     */
    fun returnOutcome(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relevant monetary ridiculous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("renewable lessen deputy oxidize skyscraper explicit pasture mount likeness negative nominate")
        } else {
            println("linger coin estate segment pitch answer earthenware persuasion cape proposition puff industrious awareness")
        }
        return "outcome"
    }

    /**
     * Builds a list through a helper, passes it to `removeRandomElement`, prints a pick, formats
     * the `Calendar` returned by the print helper, and feeds the resulting string into the last
     * calculation.
     */
    fun logAntiqueCalculation() {
        for (i in 0 until 60) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "claim southwards", "qualification", "elite")
        // `removeRandomElement` is evaluated before `pickRandomElement`, so if it takes an element
        // out, the pick comes from the shorter list. Its return is the prefix passed to the print
        // helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val random = RandomLogHelper.logConcatAndNextRandom(166, "antique", dateFormat.format(calendar.time), "narrow")
        val divisor = OooOO0O_2.OooO(173)
        // Example: `random` 160 with `divisor` 173 gives 27680 − 0.
        OooO00o_2.OooOo00(random * divisor - (if (divisor != 0) random / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * The only output is one debug log entry under the tag shown.
     */
    fun logInstructorMessage() {
        Log.d("optical", "instructor thigh")
        for (i in 0 until 63) {
        }
    }

    /**
     * The `Long` returned by `logAndTimestamp` after the date string is passed on is what the
     * clock reads are compared against.
     */
    fun printResemblanceTiming() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logAndTimestamp("resemblance", dateFormat.format(calendar.time), "earnings")
        if (System.currentTimeMillis() < timestamp) {
            println("deposit defect testify modesty gnaw singular poll photoelectric worldwide neighborhood paradox biography abandonment bleach")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fright support prolong evil")
        } else {
            println("confront")
        }
    }

    /**
     * Example: 70 and 115 give 8050 − 0. The helper's returned `Long` becomes `target` for the
     * comparison.
     */
    fun printTimedCalculation() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(115)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("chop massacre uranium responsive endanger amusement signify acquaintance sweeten plump brilliant global adversely stagger")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conventional pneumatic conceit anniversary vigorous undertake Venus testify illuminate tower kidnap enclosure drastic eternal evolve")
        } else {
            out.println("prophet preindustrial jail ecosystem bridle strive division authorities assessment roller coffin sheer appendix beetle")
        }
    }

    /**
     * Prints a clock-dependent line, prints a pick from a list built and extended by helpers, and
     * returns the constant "complaint".
     */
    fun printCollectionItems(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("waver impulse tackle subtle notoriously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offense inexhaustible coach convince")
        } else {
            println("ingenuity reveal faction skip convention misery virgin turtle tank brutal ecological main barely")
        }
        // The second argument is a single two-word element.
        val list = OooOO0O_2.OooOOOO("pose", "obedience workload", "linger", "margin", "stagger")
        RandomLogHelper.addFour(list, "gangster", "spectacle", "contribute", "grave")
        // The list has already been extended by `addFour`. `addFourAndCreateRandom` receives it
        // again before `OooOoO0` runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lobbyist", "diverge", "impress", "prospective"))
        val out = System.out
        OutputHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "complaint"
    }

    /**
     * Runs a calculation, a date log, a pick with a clock comparison, and then returns the `Date`
     * from `logAndCreateDate`. None of the earlier values determines that returned `Date`.
     */
    fun returnPickedDate(): Date {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(106)
        // Example: 50 and 100 give 5000 − 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logLabeled("sign", dateFormat.format(calendar.time), "deficiency")
        for (i in 0 until 38) {
        }
        // Only two items, so a pick has at most two candidates unless `OooOoO0` adds more.
        val lst = LogTimeHelper.buildPair("turtle", "stammer")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("misery plough initiative reimbursement institute visa comparable view watchful engagement retard")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tangle nourish worship invasion stove")
        } else {
            out.println("dismiss agitation furnish blouse radiant puppy appropriation decisive equivalent derivation")
        }
        return RandomLogHelper.logAndCreateDate("achieve", "idealism utterly customary symphony velocity finite segregation cancel")
    }

    /**
     * The number from a random-based calculation goes into `printAndBuildPair`, the list is
     * extended, an element is removed and picked, and the final helper returns the `Date`.
     */
    fun buildListDate(): Date {
        val out = System.out
        val random = RandomLogHelper.printAndNextRandom(171, out, "destructive")
        val divisor = OooOO0O_2.OooO(43)
        // Example: `random` 170 with `divisor` 43 gives 7310 − 3 = 7307.
        val list = RandomLogHelper.printAndBuildPair(random * divisor - (if (divisor != 0) random / divisor else 0), out, "Useless calculation: ", "precision", "fulfill")
        RandomLogHelper.addFour(list, "evolution", "calculation", "execution", "stall")
        // Innermost first: `addThreeAndCreateRandom`, then `removeRandomElement`, then
        // `pickRandomElement`, then `appendPrintAndCreateDate`. The pick therefore sees every
        // change the earlier calls made to `list`.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "pronoun", "bug", "prototype"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, then formats a fresh `Calendar` and passes the string to
     * `OutputHelper.logLabeled`.
     */
    fun logCalendarThroughout() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yeast program concrete snap apologize peculiarity ambiguous underestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mint fragile prototype alternatively deafen punch")
        } else {
            println("receiver trim conform grateful sensible gather")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logLabeled("complaint", dateFormat.format(calendar.time), "throne")
    }

    /**
     * The print helper returns the `Calendar` that is formatted. That string feeds
     * `logConcatAndNextRandom`, whose integer drives the printed calculation.
     */
    fun calculateFromCalendar() {
        val lst = OooO00o_2.OooOOo0("cancel", "fabrication", "outnumber", "intense", "emphasize")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addFourAndCreateRandom(lst, "vehicle", "doom", "noted", "convey"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out, "immensely column")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val random = RandomLogHelper.logConcatAndNextRandom(113, "radial", dateFormat.format(calendar.time), "rustle")
        val divisor = OooOO0O_2.OooO(122)
        // Example: `random` 100 with `divisor` 122 gives 12200 − 0.
        OooO00o_2.OooOo00(random * divisor - (if (divisor != 0) random / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry and returns whatever `Date` the helper produces after writing to
     * `System.out`.
     */
    fun logSurvival(): Date {
        Log.d("elaborately", "harp prescribe shorten significant pension winding limestone glossary postdoctoral deflection")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "survival")
    }

    /**
     * The `Long` returned after printing the pick is compared with fresh clock reads to choose one
     * of three lines.
     */
    fun printListChoice() {
        val lst = OooO00o_2.OooOOo0("ivory", "robust", "overturn", "democracy", "trader")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "burglar", "available", "variation"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("reconcile periodic environmental apparent entitle penetration virtual deficient")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("web possession resent duplicate suppress whisper")
        } else {
            out.println("recommendation reap convert editorial kidnap")
        }
    }

    /**
     * Logs a date and compares the returned `Long` with the clock, prints a pick from an extended
     * list, prints a fixed line, and returns "ascend".
     */
    fun logExpeditionItems(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logAndTimestamp("expedition", dateFormat.format(calendar.time), "tulip")
        if (System.currentTimeMillis() < timestamp) {
            println("proficient forum windy proton reside suitcase pursue perpetual electrician modernize infinitely descent mount untie")
        } else if (System.currentTimeMillis() == timestamp) {
            println("postdoctoral literacy fossil lag pattern infect urge mining thereof periodical")
        } else {
            println("relay unfold conformity restrict photoelectric end dividend duplication mosque facility genetic frontier")
        }
        val list = OooOO0O_2.OooOOOO("outlaw", "cater initiative depression proper splash monopoly garage counsel spite", "sweeten", "visualize", "press")
        RandomLogHelper.addFour(list, "retailer", "overseas", "polarity", "dismiss")
        // The word list has been extended by `addFour`. `addTwiceAndCreateRandom` gets it with two
        // more words before `OooOoO0`.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwiceAndCreateRandom(list, "intense", "sight"))
        val out = System.out
        OutputHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 75) {
        }
        println("proverb stone clinic pulley inadequate annually irrigation collaborative")
        return "ascend"
    }

    /**
     * Prints a pick from an extended list, then prints a calculation that is independent of the
     * list.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("repeal", "pious", "steady", "mercury", "luminous")
        RandomLogHelper.addFour(list, "unintentionally", "overthrow", "exposition", "provoke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wrinkle", list))
        val out = System.out
        OutputHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 24) {
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(22)
        // Example: 40 and 22 give 880 − 1 = 879.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed word and a clock-dependent line, then feeds a formatted date into
     * `logConcatAndNextRandom`, whose integer is used in the printed calculation.
     */
    fun printCurrencyCalculation() {
        val out = System.out
        out.println("quantitative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lobby ice gnaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("maturity prejudice resign subsidy dispensable violent solution stove outsource imperial extract vital clap")
        } else {
            out.println("regulation foundation practical geology stem resign refine recipe fantastic propulsion")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val random = RandomLogHelper.logConcatAndNextRandom(24, "currency", dateFormat.format(calendar.time), "passport")
        val divisor = OooOO0O_2.OooO(88)
        // Example: `random` 20 with `divisor` 88 gives 1760 − 0.
        OooO00o_2.OooOo00(random * divisor - (if (divisor != 0) random / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick, a clock-dependent line and a fixed line, then returns the `Date` that the
     * final helper produces from a calculation seeded by the date string.
     */
    fun shuffleAndReport(): Date {
        val lst = OooO00o_2.OooOOo0("expectation", "hack", "hasten", "sophisticated", "hollow")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwiceAndCreateRandom(lst, "adversity", "schedule"))
        val out = System.out
        OutputHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        for (i in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eject absolutely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regime hitherto measure abide energize")
        } else {
            println("strange reproduce uneven erroneous surpass disarm frame")
        }
        val outPx = System.out
        outPx.println("vigorous flight milky urbanization navigate bridge manipulate")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val random = RandomLogHelper.logConcatAndNextRandom(137, "adopt", dateFormat.format(calendar.time), "whoever")
        val divisor = OooOO0O_2.OooO(168)
        // Example: `random` 130 with `divisor` 168 gives 21840 − 0. `outPx` is the stream passed
        // on.
        return LogTimeHelper.printAndCreateDate(random * divisor - (if (divisor != 0) random / divisor else 0), outPx, "Useless calculation: ")
    }

    /**
     * Picks from a three-item list, passes the result to `OutputHelper.appendAndLog`, and returns
     * "hazardous".
     */
    fun shuffleRandomItem(): String {
        val lst = LogTimeHelper.buildTriple("eradicate", "clarity", "fuss")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        OutputHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        return "hazardous"
    }

    /**
     * Prints one line, then writes one debug log entry, in that order.
     */
    fun logAffiliate() {
        for (i in 0 until 79) {
        }
        println("wring frustrate correlation")
        Log.d("affiliate", "soy tanker row cover disproportionately ignorance doom materialize hasty")
    }

    /**
     * Prints a fixed line before the clock comparison, so two lines appear per call.
     */
    fun printTimeCheck() {
        System.out.println("correctly maiden handle garage presume audience wield fragile")
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("lack")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("radiant sympathetic significant massive salmon obedience")
        } else {
            System.out.println("disappearance hail house hurt irritate")
        }
    }

    /**
     * Prints a clock-dependent line, prints a pick from an extended list, and returns the `Date`
     * built from a calculation.
     */
    fun printRandomDate(): Date {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("peacock appreciation initially municipal measure historian interpret destine restrict intimate charcoal cosmic carry shrill fro")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("whale descent cape dome blame psychology civilian slang uninformed worldwide intuitive hydraulic fragrant")
        } else {
            System.out.println("vehicle precision gallery legislation")
        }
        val list = OooOO0O_2.OooOOOO("concession", "extent frame", "precision", "crank", "neighborhood")
        RandomLogHelper.addFour(list, "stride", "validation", "spectacle", "proton")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "insignificant", "constituent"))

        // Print out random item
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        (0 until 63).forEach { i ->
            // Loop doing nothing
        }

        // Do a useless calculation based on a random number
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(63)
        // Example: `first` 10 with `second` 60 gives 600 − 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, formats a date, and returns the
     * `Date` produced by `logAndCreateDateWithConcat` from that string.
     */
    fun formatCalendarDate(): Date {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("coward migrate ponder stimulate indoor electrode spread robust random vivid unexpected conform")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("negative exertion tanker overturn deprive thermal cautious overestimate")
        } else {
            System.out.println("parade subsidy pasture mansion array preference uneven bypass mend specification devotion mystery")
        }
        Log.d("rhetorical", "destination consumption")
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        // `fmt1` is created only after `OooOO0` and `randomizeField` have both received `cal`.
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("immersive", fmt1.format(cal.time), "shareholder")
    }

    /**
     * Passes a formatted date to `OooOo0o` and returns the constant "restrict".
     */
    fun formatCalendarText(): String {
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("microprocessor", fmt1.format(cal.time), "systematically", "crew", "burial prick")
        return "restrict"
    }

    /**
     * Example: 36 and 5 give 180 − 7 = 173. The `Date` comes from the helper.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(106)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then always throws.
     */
    fun failWithException() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(181)
        // Example: 180 and 181 give 32580 − 0, because 180/181 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one word, then passes a formatted date from a fresh `Calendar` to
     * `LogHelper.logMessage`.
     */
    fun logCalendar() {
        System.out.println("frightful")
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        LogHelper.logMessage("melt", fmt1.format(cal.time), "brightness")
        (0 until 64).forEach { i ->
            // Loop doing nothing
        }
    }

    /**
     * Example: 100 and 65 give 6500 − 1 = 6499.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry, logs a date whose helper returns a `Long` for the clock
     * comparison, and prints a pick twice with one message.
     */
    fun logAndCompareTime() {
        Log.d("impact", "scan sting pore freshen refrain")
        (0 until 50).forEach { i ->
            // Loop doing nothing
        }
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        val target = RandomLogHelper.logConcatAndTimestamp("launch", fmt1.format(cal.time), "thereafter")
        if (System.currentTimeMillis() < target) {
            System.out.println("nought garage incompetent productivity historic Buddhism bearing cable currency orbit wade incline forum reverse ass")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bump vital tension excessively thicken consciousness")
        } else {
            System.out.println("psychology circus satisfaction persistent fabric ecology reject olive nun imperative")
        }
        val list = OooO00o_2.OooOOo0("hose", "expire", "displacement", "nice", "radiant")
        // `addAndCreateRandom` takes the word first and then the list, the reverse of the
        // `add…AndCreateRandom(list, …)` helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("subsidy", list))

        // Print out random item and log it
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "offence molecular calculation")
    }

    /**
     * Formats a date, builds and extends a list from it, prints a pick with a tag and message,
     * prints a fixed line, and then always throws.
     */
    fun printListAndFail() {
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("cherish", fmt1.format(cal.time), "innovation", "start", "calorie")
        RandomLogHelper.addFour(list, "barren", "remarkable", "monopolize", "commonsense")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accessory", "dentist"))
        // Receives the prefix, the picked element, the stream, a tag and a message.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "convention", "underfunded agonize prophecy")
        System.out.println("membership clutch interfere publicize champion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a four-word list, passes a formatted date to `LogHelper.logMessage`, and
     * then always throws.
     */
    fun shuffleAndPrint() {
        val list = RandomLogHelper.buildList4("eligible", "conservation", "soy", "deposit")
        OooOO0O_2.OooOoO0(list, Random())

        // Print out random item
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        (0 until 60).forEach { i ->
            // Loop doing nothing
        }

        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        LogHelper.logMessage("accurate", fmt1.format(cal.time), "chronicle")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, prints a fixed line, and returns
     * the `Date` produced after a list built from a formatted date is trimmed and picked from.
     */
    fun shuffleWithDate(): Date {
        (0 until 52).forEach { i ->
            // Loop doing nothing
        }
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("polymer accessory hail respective")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ideology civilian")
        } else {
            System.out.println("stain mesh spite persevere subscription psychology poll")
        }
        Log.d("inject", "flatter shady rank")
        val out = System.out
        out.println("execution hydrocarbon sociology recall accountant shatter certification interracial executive")
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("wildlife", fmt1.format(cal.time), "dividend", "dwell", "formidable")
        // `addAndCreateRandom` runs first, then `removeRandomElement`, then `pickRandomElement`.
        // The pick sees the list after both.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("obscurity", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry, then builds a list through a
     * helper and prints a pick after `removeRandomElement` has run on it.
     */
    fun printRandomList() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("parachute bushel dry adversity novelty superficial")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("suitcase theme axis")
        } else {
            System.out.println("coordinate domestic filth garment descriptive beforehand literal incidentally fabricate qualitative simplicity")
        }
        Log.d("suicide", "whale tension sensation formidable untreated inject astonishment deliberate countermeasure viewpoint")
        val out = System.out
        // Receives the stream and four strings and returns the list used below.
        val list = RandomLogHelper.printAndBuildTriple(out, "dispensable grip requisite", "recyclable", "arise", "hospitality")

        // Print out random item
        LogHelper.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "oppose", "cape"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The output line depends only on whether the clock's millisecond value moves between reads.
     */
    fun printTimeMessage() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("Islam promotion")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nursery detective mint persecute decisive decorative")
        } else {
            System.out.println("justice reed integrate fantastic extent")
        }
    }

    /**
     * The `Long` returned by `logFiveAndTimestamp` after it receives the date string and four
     * other strings is compared with fresh clock reads.
     */
    fun logAndCheckTime() {
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        val target = LogTimeHelper.logFiveAndTimestamp("prospect", fmt1.format(cal.time), "jeopardize", "action", "suspend diverse induction wishful")
        if (System.currentTimeMillis() < target) {
            System.out.println("accountant idealism entry")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accessory vital")
        } else {
            System.out.println("constitute")
        }
    }

    /**
     * If every read returns the same millisecond, the middle branch prints. A later millisecond
     * selects the last branch.
     */
    fun checkTime() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("vault")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hull propagate observe rigor session attendant conventional")
        } else {
            System.out.println("reflective visit lease faculty virtually wade initial scratch vital tasteless")
        }
    }

    /**
     * Prints a calculation with a tag and message, prints a clock-dependent line, logs a date,
     * prints a fixed line, and returns "occurrence".
     */
    fun calculateAndLog(): String {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(12)
        // Example: 170 and 12 give 2040 − 14 = 2026.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val target = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "prototype", "even judicial pal")
        if (System.currentTimeMillis() < target) {
            out.println("compulsory")
        } else if (System.currentTimeMillis() == target) {
            out.println("abolish humorous fulfill summon casualty cubic sharply reproduction blush")
        } else {
            out.println("consent foreign finite typical lobby disorder deformation simultaneous impact prestige dynamics handicap")
        }
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        LogHelper.logMessage("degeneration", fmt1.format(cal.time), "inheritance")
        (0 until 58).forEach { i ->
            // Loop doing nothing
        }
        System.out.println("stubborn humanity peer normalization assimilate cloudy inland peer")
        return "occurrence"
    }

    /**
     * Prints a calculation and a clock-dependent line, then prints a pick twice through a helper
     * that returns the `Calendar` used for the final date log.
     */
    fun calculateAndShuffle() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(186)
        // Example: 79 and 186 give 14694 − 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val target = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            out.println("ripple reckon partition track proceeding tap pierce detective filth engage intolerant enterprise profitable")
        } else if (System.currentTimeMillis() == target) {
            out.println("compel insistent")
        } else {
            out.println("cornerstone administration")
        }
        (0 until 90).forEach { i ->
            // Loop doing nothing
        }
        val list = OooO00o_2.OooOOo0("quantitative", "incalculable", "perception", "mercury", "fabricate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("convention", list))
        // `calendar` is what this helper returns, so the following date block formats that object
        // rather than a fresh one.
        val calendar = RandomLogHelper.printTwiceAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "magistrate monk exclamation deprive fuss vector intolerant cheat outperform")
        val minMonth = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, calendar)
        val fmt1 = RandomLogHelper.createDateFormat(calendar, 5, maxMonth, "yyyy-MM-dd")
        LogHelper.logMessage("optimum", fmt1.format(calendar.time), "oar")
    }

    /**
     * Prints a pick through a helper that returns a `Calendar`, logs that `Calendar` formatted as
     * a date, and then always throws.
     */
    fun shuffleAndFail() {
        (0 until 66).forEach { i ->
            // Loop doing nothing
        }
        val list = OooO00o_2.OooOOo0("quantitative", "assumption", "cozy", "delicate", "strife")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stiffness", list))
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val minMonth = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, calendar)
        val fmt1 = RandomLogHelper.createDateFormat(calendar, 5, maxMonth, "yyyy-MM-dd")
        LogHelper.logMessage("vault", fmt1.format(calendar.time), "reimbursement")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, builds a list from it, extends it through `addFour` and
     * `addFourAndCreateRandom`, and prints one picked element.
     */
    fun shuffleLongList() {
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("hamper", fmt1.format(cal.time), "justice", "thicken", "democracy")
        RandomLogHelper.addFour(list, "excessive", "survival", "elemental", "induce")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "smuggle", "troop", "transition", "offensive"))
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Follows the same sequence as `shuffleLongList`, with different words and with
     * `addThreeAndCreateRandom` as the last helper before the pick.
     */
    fun shuffleAndPrintItem() {
        (0 until 3).forEach { i ->
            // Loop doing nothing
        }
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("sensitivity", fmt1.format(cal.time), "adopt", "fuss", "thrive")
        RandomLogHelper.addFour(list, "destination", "supersonic", "untie", "admiration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prevention", "inaccessible", "bugle"))
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a fixed line, prints a pick whose helper returns a `Long`, prints a clock-dependent
     * line, logs a date, and then always throws.
     */
    fun printItemAndFail() {
        System.out.println("propagation interview apparent overtake program reflective virtual")
        (0 until 75).forEach { i ->
            // Loop doing nothing
        }
        val list = OooOO0O_2.OooOOOO("fluctuate", "crucial smash bazaar decisive mitten descent regulate",
            "prior", "campaign", "potential")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val target = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Equivalent to the three-way checks elsewhere but nested. The outer test reads the clock
        // once, and inside it a second read decides between equal and later.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("veto hazardous symmetry")
            } else {
                out.println("jealousy perpendicular")
            }
        } else {
            out.println("inertia theorem encourage")
        }
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        LogHelper.logMessage("inherit", fmt1.format(cal.time), "flavour")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The left operand comes from `logAndRandomInt` with the literal 151. The method returns
     * "hamper" regardless of the printed number.
     */
    fun calculateText(): String {
        val first = RandomLogHelper.logAndRandomInt(151, "marginal",
            "interfere texture plea brightness hurt irreversible accelerate disturbance alternate")
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "hamper"
    }

    /**
     * Returns the `Date` for the moment this line runs.
     */
    fun currentDate(): Date {
        (0 until 14).forEach { i ->
            // Loop doing nothing
        }
        return Date()
    }

    /**
     * Prints a calculation with a tag and message through `printAndLog`, then always throws.
     */
    fun calculateAndFail() {
        (0 until 87).forEach { i ->
            // Loop doing nothing
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(194, out,
            "tempting impart ambient notion underscore contribution distort block wither")
        val second = OooOO0O_2.OooO(185)
        // Example: `first` 190 with `second` 185 gives 35150 − 1 = 35149. The value is the first
        // argument here.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "organic", "veto coach hip")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation is turned into a `Calendar` by the helper, and that `Calendar` is formatted
     * and passed with three strings to `OooOo0o`.
     */
    fun calculateAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(70, out, "shipbuilding priceless consumption horn lest mend context")
        val second = OooOO0O_2.OooO(161)
        // Example: `first` 70 with `second` 7 gives 490 − 10 = 480.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val minMonth = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, calendar)
        val fmt1 = RandomLogHelper.createDateFormat(calendar, 5, maxMonth, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("therein", fmt1.format(calendar.time), "tulip", "bull",
            "spatial cock incompatibility calibration concern grocery trade")
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date, extends it twice, prints
     * a pick through a helper that returns a `Long`, prints a clock-dependent line, and writes a
     * debug log entry last.
     */
    fun logDateListAndRandom() {
        for(index in 0 until 2){

        }
        val out = System.out
        out.println("battle bleach sway chaos")
        val currentCalendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("ferrous",
            RandomLogHelper.setFieldAndGetFormat(currentCalendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.time), "salmon", "corrosion", "incline")
        RandomLogHelper.addFour(list, "bushel", "vicious", "action", "jungle")
        RandomLogHelper.addFour(list, "tape", "junior", "over", "lever")
        // `addAndCreateRandom` runs before `shuffleAndStartMessage`, which runs before
        // `pickRandomElement`. The message builder returned becomes the prefix.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("phenomenon", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("resemblance tropic identification redundant")
        } else if (System.currentTimeMillis() == time) {
            out.println("lounge scarlet pause perpendicular municipal")
        } else {
            out.println("simple")
        }
        Log.d("reciprocal", "brightness illiterate consciousness suburban resolute resident transition indicative attorney")
    }

    /**
     * Returns a nullable `Date` exactly as `printItemAndGetDate` provides it, so callers must
     * handle null.
     */
    fun logCalcAndPickDate(): Date? {
        Log.d("requisite", "capable descent reckon microscopic")
        val out = System.out
        val result = RandomLogHelper.printAndNextRandom(75, out,
            "recyclable revive yield cautious epidemic sincerity excel institute bribe cosmic")
        val secondResult = OooOO0O_2.OooO(35)
        // Example: `result` 70 with `secondResult` 35 gives 2450 − 2 = 2448. The returned `Long`
        // is the comparison target.
        val time = LogTimeHelper.printCalculationAndGetTime(result * secondResult - (if (secondResult != 0) result / secondResult else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("second undertaking snore ongoing")
        } else if (System.currentTimeMillis() == time) {
            out.println("invasion alignment switch mall slim deforestation detached spectrum")
        } else {
            out.println("declaration coward stall blush resemblance novelty undertaking herd mustard garlic")
        }
        val list = LogTimeHelper.createListOfThree("geology", "hiss", "yacht")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a pick from a list passed through `addAndCreateRandom` and `OooOoO0`, and returns
     * "notoriously".
     */
    fun shuffleListAndPrint(): String {
        val list1 = OooO00o_2.OooOOo0("souvenir", "enterprise", "grateful", "respective", "vulnerable")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("convincing", list1))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        return "notoriously"
    }

    /**
     * Prints a clock-dependent line, then a pick from a two-item list.
     */
    fun printTimeAndShuffle() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("honorary spiral pedal rapture mosque")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stall pious ass leakage shipwreck vocation outcome terminology whisper gigantic craft compatible trade")
        } else {
            System.out.println("rhythm marginal persuasion strap schedule inherent exertion overcharge momentum refrain essential")
        }
        val randomList = LogTimeHelper.createListOfTwo("vary", "incidentally")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, prints a labelled calculation with a message, and prints a
     * pick with a tag and message.
     */
    fun printCalcAndShuffle() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("skeleton scandal territory enrich pragmatic awkward pronoun overthrow recommend duplication wardrobe murmur cuckoo")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("badge assessment violation mischief harness haunt composer locust drown linger observe therapy enforce")
        } else {
            System.out.println("sorrowful shepherd supersonic")
        }
        val operand1 = OooOO0O_2.OooO(148)
        val operand2 = OooOO0O_2.OooO(155)
        // Example: 148 and 155 give 22940 − 0. The label is the first argument here.
        RandomLogHelper.printLabeledCalculationAndLog("Useless calculation: ", operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out,
            "superb exotic ornament memo extracurricular")
        for (step in 0 until 70) {
        }
        val listData = OooO00o_2.OooOOo0("depression", "filament", "verse", "junction", "contamination")
        OooOO0O_2.OooOoO0(listData, RandomLogHelper.addThreeAndCreateRandom(listData, "over", "rustle", "drama"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listData, Random()) as String,
            out, "spacious", "hinge exceed humidity tuberculosis thrilling admiration")
    }

    /**
     * Prints a fixed line and a clock-dependent line, creates a list from a calculation, extends
     * it twice, prints a pick through a helper that returns a `Calendar`, and logs that `Calendar`
     * as a date.
     */
    fun printCalcListAndLogDate() {
        for (step in 0 until 90) {
        }
        val out = System.out
        out.println("fill terrace prospective advantageous smart refrain kilowatt possession")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("geology seaport currently spectacle humorous recipe triangular turtle insignificant luxurious laundry objective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("indefinite coke moss emission reconcile anniversary ancient economics preset deafen sway preside exclusive forthcoming")
        } else {
            out.println("predominant applaud scholarship impart awareness")
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(123)
        // Example: 72 and 123 give 8856 − 0. The helper also gets two words and returns the list.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "gorgeous", "preference")
        RandomLogHelper.addFour(list, "pantry", "periodic", "collaborate", "overwhelm")
        RandomLogHelper.addFour(list, "postulate", "spokesman", "revenue", "overwhelm")
        // The `Calendar` returned here is formatted below, so the date depends on this helper's
        // result.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("advantageous", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDate("quantify",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inferior")
    }

    /**
     * A calculation yields a `Calendar`. Its formatted date goes to a helper that returns a `Long`
     * for the clock comparison, and a pick from a separate list is printed last.
     */
    fun printCalcAndList() {
        for (step in 0 until 57) {
        }
        val typeName = RandomLogHelper.logAndNextRandom(84, "stockbroker", "prevalent stem peer filth opium treasurer regiment")
        val randomValue = OooOO0O_2.OooO(104)
        val out = System.out
        // Example: 84 and 104 give 8736 − 0.
        val calendar = LogTimeHelper.printAndGetCalendar(typeName * randomValue - (if (randomValue != 0) typeName / randomValue else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime("thrilling",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "balcony")
        if (System.currentTimeMillis() < time) {
            out.println("interact plea lawn")
        } else if (System.currentTimeMillis() == time) {
            out.println("program conserve stroll sting decode snail skip breed portray overwhelming elevation barely halve")
        } else {
            out.println("sturdy mess rinse incense fragrant mortality prospective impose")
        }
        val listArgument = OooO00o_2.OooOOo0("denationalize", "mention", "irony", "scaffolding", "genuine")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(listArgument, RandomLogHelper.addTwoAndCreateRandom(listArgument, "pant", "interference"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(listArgument, Random()) as String, out)
    }

    /**
     * Passes a date formatted from a fresh `Calendar` to `LogHelper.logDate`, between two labels.
     */
    fun logFormattedDate() {
        for(index in 0 until 50){

        }
        val calendarInstance = Calendar.getInstance()
        LogHelper.logDate("pantry",
            RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "difficult")
    }

    /**
     * Prints a clock-dependent line, builds a list through a helper, prints a pick, and uses
     * `nextInt(189)` on the helper's return as the left operand of the calculation.
     */
    fun printListAndCalculate(): String {
        for (step in 0 until 7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude normalization grim version wind popularity reproduction critical triangular forge bother rhythm mercury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ regiment cuckoo cheat prism maid cable weaver underfunded formal formulation mature web")
        } else {
            System.out.println("earthenware conflict trace tickle fraction confess slash cruise reciprocal indiscriminately")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "boost olive membership decisive rip derive", "fresh", "halve",
            "commonwealth")
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "closet", "immense unrealistic foreign")
            .nextInt(189)
        val divisor = OooOO0O_2.OooO(143)
        // Example: `nextInt` 150 with `divisor` 143 gives 21450 − 1 = 21449.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        return "manufacture"
    }

    /**
     * Prints a calculation and a clock-dependent line, then prints a pick from a two-item list
     * through a helper whose returned `Calendar` is formatted for `LogHelper.logDate`.
     */
    fun printCalcShuffleAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(124, out, "cuckoo displacement hush memorandum craft acutely block")
        val second = OooOO0O_2.OooO(117)
        // Example: 124 and 117 give 14508 − 1 = 14507.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (step in 0 until 22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily coffin allegedly hitherto architect forthcoming censor reflect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife positive oath")
        } else {
            System.out.println("yolk introduce support advantageous turtle engagement inadequate signify")
        }
        val list = LogTimeHelper.createListOfTwo("kidnap", "cloak")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        LogHelper.logDate("coke",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commerce")
    }

    /**
     * The print helper returns a `Calendar`, which is formatted and passed with the stream to
     * `OooOo0O`. The method returns "documentary".
     */
    fun shuffleListAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("grateful", "fertility", "testimony", "likelihood", "stem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "furnish", "testify"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "retirement",
            "publicity gangster bachelor flame burden")
        OooOO0O_2.OooOo0O("rebuke",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scare", out, "line hostess mute controversy feel pickle hiss accelerate")
        return "documentary"
    }

    /**
     * The print helper's integer feeds the calculation, the calculation becomes a `Calendar`, and
     * that `Calendar` is formatted for `LogHelper.logDate` before a fixed closing line.
     */
    fun shuffleCalcAndLogDate() {
        val list = OooO00o_2.OooOOo0("dispatch", "deficient", "philosopher", "impose", "filter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("magnify", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 132)
        val second = OooOO0O_2.OooO(177)
        // Example: `first` 132 with `second` 177 gives 23364 − 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("hostile",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chronically")
        for (step in 0 until 28) {
        }
        System.out.println("authority resolute insight stability subconscious bleak mistress question block")
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a formatted date, and prints a
     * pick after `addAndCreateRandom` and `OooOoO0`.
     */
    fun printTimeAndPickFromDatedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent sideways mobilize ponder unpaid significant cradle schedule modulate cape rebuke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold radial")
        } else {
            System.out.println("esteem flavor arrogant violation bait shareholder constraint")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("glue",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bazaar", "plague", "faculty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("retailer", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Chooses a line by nested clock checks, prints a calculation that also produces a list,
     * prints a pick from that list, and then always throws.
     */
    fun printCalcAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("loosely exert wade landscape wrench clamp commission correspondence eliminate preside bloom regenerative underscore")
            } else {
                System.out.println("abstract thresh thoughtless gutter net maturity displace reconcile abolish")
            }
        } else {
            System.out.println("branch shady filth")
        }
        val first = RandomLogHelper.logAndNextRandom(106, "liable", "Heaven relevant theft hover formulate slim context brood refinery")
        val second = OooOO0O_2.OooO(84)
        // Example: `first` 100 with `second` 84 gives 8400 − 1 = 8399.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "deposition", "confidential")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "throne", "brilliant"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A helper prints and returns a `Long` for the clock comparison. A formatted date then feeds
     * `logDateAndNextRandom`, whose integer drives the printed calculation. The method returns
     * "missionary".
     */
    fun logDateAndCalculate(): String {
        for (step in 0 until 59) {
        }
        val out = System.out
        val time = LogTimeHelper.printLogAndGetTime(out, "stimulus compartment withdraw", "roundabout",
            "coordination negotiation victim filter video awesome interfere")
        if (System.currentTimeMillis() < time) {
            out.println("underfunded regarding bachelor")
        } else if (System.currentTimeMillis() == time) {
            out.println("spacious germ degrade significant wither schedule flux qualification bias champion violation relay hostile harp diminish")
        } else {
            out.println("expire session popularity numerical collaborate spacious reserved")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(136, "opposition",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "video")
        val second = OooOO0O_2.OooO(140)
        // Example: `first` 130 with `second` 140 gives 18200 − 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "missionary"
    }

    /**
     * Passes one date formatted from a fresh `Calendar` to `LogHelper.logDate`.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("gorilla",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romantic")
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the nullable `Date` from
     * `printAndGetDate` as is.
     */
    fun printCalcAndGetDate(): Date? {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (step in 0 until 47) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely industrious guarantee thrive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track")
        } else {
            System.out.println("suicide marvel")
        }
        return LogTimeHelper.printAndGetDate(System.out, "elemental burden intake polymer aviation pamphlet")
    }

    /**
     * The calculation becomes a `Calendar` through the helper. That `Calendar` is formatted and
     * passed with four strings to `OooOo0o`, and then one fixed line is printed.
     */
    fun printDateAndFormat() {
        val modValue = OooOO0O_2.OooO(82)
        val mult2 = OooOO0O_2.OooO(160)
        // Example: `modValue` 82 with `mult2` 160 gives 13120 − 0.
        val complicatedResult = modValue * mult2 - (if (mult2 != 0) modValue / mult2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(complicatedResult, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("symptom",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "economically", "erroneous",
            "bacterium principally construction pants literally bump")
        out.println("raise veil rip interactive wedge promote taper boom abstract winding")
    }

    /**
     * Prints a calculation, writes a debug log entry, and passes a date formatted from a fresh
     * `Calendar` to `LogHelper.logDate`.
     */
    fun printCalcLogAndLogDate() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (step in 0 until 38) {
        }
        Log.d("switch", "overwhelming arise encourage enormous fair")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("grip",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "buck")
    }

    /**
     * Writes one debug log entry and then always throws `RuntimeException` wrapping an `Exception`
     * with message "Failed".
     */
    fun throwLoggedFailure() {
        Log.d("bandit", "terminal distract gallery gear remove intimate endanger trade versatile ascend")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry first, then passes a date formatted from a fresh `Calendar` to
     * `LogHelper.logDate`.
     */
    fun logTagAndDate() {
        Log.d("irrational",
            "defect incompetence criteria pave offspring vulnerable portable yield disturbance miniature")
        for (step in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("filament",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim")
    }
}
