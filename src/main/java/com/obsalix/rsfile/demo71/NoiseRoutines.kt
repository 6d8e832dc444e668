/*
 * Runs standalone routines, both instance methods and static-callable companion methods, that
 * write fixed text to standard output and the Android log. They build small string lists and hand
 * them, with java.util.Random instances, to helpers whose result is cast to String. They also
 * combine two numbers as their product minus their truncated quotient, and format a Calendar's
 * time with the yyyy-MM-dd pattern. Neither the class nor its companion holds fields, so the
 * routines share no state and can be called in any order. Within a routine, each helper's return
 * value feeds the next helper's arguments, so the nesting of calls fixes the order of their side
 * effects, and nine routines end every call by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper

/**
 * Routines that only print, log and compute throwaway values.
 */
class NoiseRoutines {
    /**
     * Always returns the constant "tropic"; the list, the picked element and the arithmetic only
     * feed the helper calls made on the way and never change the result.
     */
    fun pickItemAndCalculate(): String {
        val list = LogTimeHelper.buildTriple(
            "nest",
            "preindustrial",
            "prism"
        )

        // The list reaches OooOO0O_2.OooOoO0 before the pick below, so whatever that call does to
        // the list is already in place when an element is chosen. The Random is created without a
        // seed, so results may differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        run {
            val out = System.out
            // Arguments run left to right: the StringBuilder is built first, then the element is
            // picked and cast. A non-String or null element therefore fails with an exception
            // before appendPrintAndNextRandom is entered. The returned number becomes the left
            // operand of the calculation below.
            var value =
                RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out,
                    148
                )

            // Sign matters for the quotient term: value 10 with divisor -3 gives -30 - (-3) = -27,
            // since truncation toward zero turns 10 / -3 into -3 rather than -4.
            val divisor = OooOO0O_2.OooO(162)
            // With Int operands the division truncates toward zero; for example value 10 and
            // divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. The multiplication can overflow and
            // wrap for large operands, and a divisor of zero gives a quotient of 0.
            value = value * divisor - (if (divisor != 0) value / divisor else 0)
            // OooO00o_2.OooOo00 takes the number first, the stream second and the label text last,
            // an order the other calls of this helper in the file keep.
            OooO00o_2.OooOo00(
                value,
                out,
                "Useless calculation: "
            )
        }
        for (i in 0..43) {
        }

        // android.util.Log.d writes to logcat at debug priority under the given tag, separately
        // from anything sent to System.out above.
        Log.d("dividend", "crew portion outline portion landmark")
        return "tropic"
    }

    fun calculateAndCompareDate() {
        // Both operands come from OooOO0O_2.OooO. For a worked case with a negative operand, -7
        // and 2 give -14 - (-3) = -11, because the quotient truncates toward zero instead of
        // rounding down.
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(139)
        // Integer arithmetic: first / second truncates, so when first is smaller in magnitude than
        // second the result is just first * second. A zero second gives a quotient of 0.
        val result =
            first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar mutated and formatted below is the one returned by OooOO0O_2.OooOOOo. This
        // method never calls Calendar.getInstance itself, so the calendar's starting state is
        // whatever that helper hands back.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            result,
            out,
            "circus suicide tasteless follower refrain banker reckless morality"
        )
        // Innermost calls run first: OooOO0O_2.OooOO0 with the calendar, then
        // randomOffsetAfterSetting, then createDateFormat. The receiver of format is evaluated
        // before its argument, so calendar.time is read only after all three calls return, and any
        // field they changed on the shared calendar shows in the formatted text.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "sensor", (RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)),
            "individual"
        )
        // Each branch reads the clock again, so the value tested by the else-if can be later than
        // the one that failed the first test. Exactly one of the three messages is printed per
        // call.
        if (System.currentTimeMillis() < timestamp) {
            out.println("geographical criteria buffalo stockbroker")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("twilight underestimate vocation normalization")
        } else {
            out.println(
                "penalty thrive disproportionately ready microwave catalogue maple hiss crisp fresh"
            )
        }

        Log.d("quote", "cloudy wonder")
    }

    /**
     * Takes its starting number from LogTimeHelper.printLogAndNextRandom, reduces it once with the
     * product-minus-quotient step, and passes the result on; nothing is returned.
     */
    fun printCalculationWithNotes() {
        val out = System.out
        var value = LogTimeHelper.printLogAndNextRandom(174,
            out,
            "hardship opposition capacity certainty outline",
            "stagger",
            "uninformed theft smuggle ascend inflation profound magnet subscription")

        // Worked case: value 9 and divisor 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        val divisor = OooOO0O_2.OooO(136)
        // Same shape as the other calculations: the product minus the truncated quotient.
        value = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(
            value,
            out,
            "Useless calculation: "
        )
        for (i in 0..61) {
        }
    }

    /**
     * The Calendar here comes from appendPrintAndGetCalendar, not Calendar.getInstance, so the
     * date that gets formatted starts from whatever state that helper returns.
     */
    fun pickItemAndPrintDate() {
        val list = LogTimeHelper.buildTriple(
            "foster",
            "signify",
            "porcelain"
        )

        OooOO0O_2.OooOoO0(list, Random())
        run {
            val out = System.out
            val calendar =
                RandomLogHelper.appendPrintAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out
                )
            // The formatted date string is the second of five arguments to OooOO0O_2.OooOo0O,
            // which also receives the stream out. The string is fully built, including all
            // calendar changes, before that call starts.
            OooOO0O_2.OooOo0O(
                "thereof",
                (RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            45,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time)),
                "mesh",
                out,
                "offense amplitude identical luncheon"
            )
        }
    }

    fun pickItemAndCompareTimestamp() {
        val out = System.out
        // printAndBuildTriple takes the stream first and then four strings. The list it returns is
        // read and modified through this one reference by every call below, so each helper sees
        // the changes made by the ones before it.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "replacement engage jungle forsake hydrocarbon association cropland stone rip commission", "reverse", "sheriff", "gamble")
        // Evaluation order inside this expression: addAndCreateRandom runs with "overlap" and the
        // list, then removeRandomElement gets the list and that helper's return value, and only
        // then does pickRandomElement read the list. The pick therefore sees the list after both
        // earlier helpers have had it.
        var value =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom(
                        "overlap",
                        list
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                118
            )

        val divisor = OooOO0O_2.OooO(74)
        // Worked case: value 25 and divisor 5 give 125 - 5 = 120. The guard turns a zero divisor
        // into a zero quotient instead of an ArithmeticException.
        value = value * divisor - (if (divisor != 0) value / divisor else 0)
        // The number returned by printAndTimestamp is what the three-way clock test compares
        // against, so its unit has to match System.currentTimeMillis for the branches to be
        // meaningful.
        val timestamp = LogTimeHelper.printAndTimestamp(
            value,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("twist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scorch controversy persevere forum nourishment debris sofa appropriate peer capture tribute disorder qualification")
        } else {
            out.println("wasteful duplicate recruit cautious adventurer")
        }

        // A fresh Calendar for the current moment, created after the clock test and independent of
        // the timestamp compared above.
        val calendar = Calendar.getInstance()
        run {
            // offset is computed first because it is an argument to createDateFormat. Both calls
            // receive the same calendar object, so any change the first makes is visible to the
            // second and to calendar.time.
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            )
            val format = RandomLogHelper.createDateFormat(
                calendar,
                5,
                offset,
                "yyyy-MM-dd"
            )
            // The formatted text is the middle of the three values passed to LogHelper.logValues,
            // between two fixed words.
            LogHelper.logValues(
                "immensely",
                (format.format(calendar.time)),
                "present"
            )
        }

    }

    /**
     * Writes a log line first, then builds a list, lets three helpers work on it, and folds the
     * number from appendPrintAndNextRandom into one calculation passed to OooO00o_2.OooOo00.
     */
    fun logAndPickItem() {
        Log.d("ferrous", "brilliant neighbouring")
        for (i in 0 until 19) {
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "capacitance incline formulation certification monk illiterate roundabout spoil overcharge", "adjoin", "courtesy", "corruption")
        // addThreeAndCreateRandom receives the list and three more strings before
        // removeRandomElement and pickRandomElement run. The element picked is therefore drawn
        // from the list as left by those helpers, not as printAndBuildTriple returned it.
        var value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "municipal", "hinge", "ultrasonic"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 182)

        val divisor = OooOO0O_2.OooO(141)
        // Worked case: value 6 and divisor 6 give 36 - 1 = 35, the smallest non-zero quotient for
        // equal operands.
        value = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(
            value,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Returns a Date made at the very end of the call. It reflects the clock at return time, not
     * the calendar that was formatted and logged earlier.
     */
    fun logDateAndGetNow(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "rinse", (RandomLogHelper
                .createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time)),
            "spot"
        )
        // Kotlin's top-level println writes to System.out, the same stream the other routines
        // reach through an explicit out variable.
        println("stationery mortgage")
        for (i in 0..23) {
        }

        return Date()
    }

    /**
     * Prints one of three clock messages and runs one calculation, then always throws. Any caller
     * must catch RuntimeException or let it propagate, and the printed side effects have already
     * happened by then.
     */
    fun compareTimeAndFail() {
        // start is read just before the comparison. The first branch runs only if the wall clock
        // moves backward between reads, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("head fearlessly guilt skeptical")
        } else if (System.currentTimeMillis() == start) {
            println("turbulent polarity endless specialize")
        } else {
            println("urgent incidentally Jesus senseless motel motive reverse induction outline")
        }

        // The starting value comes from logAndNextRandom, which gets a number and two strings; its
        // result feeds the single calculation below.
        var value = RandomLogHelper.logAndNextRandom(
            161, "dimension", "parade prism fulfill")

        val divisor = OooOO0O_2.OooO(59)
        value = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
        // The try block always throws, and the catch wraps that Exception as the cause of a new
        // RuntimeException. The method never returns normally, and getCause() on what escapes
        // gives the inner Exception whose message is "Failed".
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logPresentation(): Unit {
        // The debug log line is written before the stdout line, and nothing is returned despite
        // the explicit Unit type.
        Log.d("presentation", "unique gesture generosity mysteriously initial hound resent")
        for (i in 0..70) {
        }

        System.out.println("spot crisp uranium pledge justified comparable romance thorough cater")
    }


    /**
     * The result goes to RandomLogHelper.printTwice with the label first, the number second and
     * the stream third. That order differs from OooO00o_2.OooOo00, which takes the number first,
     * so swapping one helper for the other needs the arguments reordered.
     */
    fun printCalculationNote() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(109)
        val result =
            first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "needy regarding outdated excessively"
        )
        for (i in 0..67) {
        }

    }

    fun printQuickCalculation() {
        // Worked case: operands 12 and 5 give 60 - 2 = 58. If the product exceeded the Int range
        // it would wrap without any error.
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(51)
        val result =
            first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    fun compareTimeAndGetDate(): Date {
        // Same three-way clock test as the other routines, run before any calculation, so its
        // message always comes first in the output.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("craft agony postal battery slim principally existence thermal sandwich bizarre crush finite")
        } else if (System.currentTimeMillis() == start) {
            println("coherent denounce insurer ice censor mystery dependant")
        } else {
            println("Jupiter dilute corrupt balcony observe")
        }

        // Worked case: value 43 with divisor 1 gives 43 - 43 = 0, showing that a divisor of one
        // cancels the product exactly.
        var value =
            OooOO0O_2.OooO(43)
        val divisor =
            OooOO0O_2.OooO(29)
        value =
            value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printAndBuildPair receives the calculation result and returns the list used for the
        // random pick, so the calculation must finish before the list exists.
        val list = RandomLogHelper.printAndBuildPair(
            value,
            out,
            "Useless calculation: ",
            "abstract",
            "engagement"
        )
        // The Calendar formatted below is the one returned here. It is obtained after the list has
        // gone through addAndCreateRandom, removeRandomElement and pickRandomElement, in that
        // order.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom(
                        "Islam",
                        list
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        LogHelper.logValues(
            "prominent", (RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1, 12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time)),
            "arm"
        )
        for (i in 0..5) {
        }

        // A new Date for the moment of return, unrelated to the calendar logged above.
        return Date()
    }

    fun logFitness() {
        for (i in 0..10) {
        }

        // Logs a single debug line under the tag "fitness"; the method has no other effect.
        Log.d("fitness", "pant hesitate")
    }

    fun logSingleNote() {
        Log.d("tasteless", "distortion Thanksgiving Roman intermediate")
    }

    fun logDateAndFail() {
        // Every call first logs a formatted date and prints one calculation, then throws. Those
        // side effects happen even though the call as a whole fails.
        val calendar = Calendar.getInstance()
        run {
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    45,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            )
            val format =
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    offset,
                    "yyyy-MM-dd"
                )
            LogHelper.logValues(
                "annually",
                (format
                    .format(calendar.time)),
                "rectangle"
            )
        }
        run {
            val out = System.out
            // value starts from printAndNextRandom and is reassigned exactly once before being
            // handed on.
            var value = RandomLogHelper.printAndNextRandom(32, out, "house exertion fatigue mount honorary intake specialize")
            val divisor = OooOO0O_2.OooO(200)
            value = value * divisor - (if (divisor != 0) value / divisor else 0)
            OooO00o_2.OooOo00(
                value,
                out,
                "Useless calculation: "
            )
        }

        // No statement follows this block, so the wrapped RuntimeException is the only way out of
        // the method.
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDatedListAndPick() {
        val calendar = Calendar.getInstance()
        // The formatted date string goes to buildStringList together with four fixed words, so the
        // calendar is read and formatted before the list is created.
        val list = RandomLogHelper.buildStringList(
            "pious",
            (RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1, 12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time))
            , "skyrocket", "excessively", "pronoun")
        // addFour receives the list and four more strings before any pick is made from it.
        RandomLogHelper.addFour(list,
            "shady",
            "engagement",
            "maintenance",
            "virus")
        // The second argument here is what addAndCreateRandom returns rather than a new Random(),
        // and that helper also receives the list before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("personnel", list))
        val out = System.out
        // appendAndPrint gets the prefix builder, the picked element cast to String and out; its
        // result, if any, is not used.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..89) {
        }

        Log.d("convert", "collaborative regiment lodging suffice evaluate recruit")
    }

    /**
     * Always returns the constant "presidency", whatever the calculation or pick produced.
     */
    fun calculateAndPickItem(): String {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is passed into printAndBuildPair, whose returned list is the one
        // every later helper receives.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "wag", "whereby")

        // The argument order fixes the sequence: addThreeAndCreateRandom, then
        // removeRandomElement, then pickRandomElement. The StringBuilder-like first argument is
        // the value removeRandomElement returns.
        LogHelper.appendAndPrint( RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "grateful",
                    "agenda",
                    "stove"
                ),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..88) {
        }

        System.out.println("commission roam prick tangle")
        return "presidency"
    }

    fun logAndCompareTime() {
        for (i in 0..50) {
        }

        Log.d("unlock", "roam")
        // The clock test runs after the debug log, so the log line always precedes the printed
        // branch message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("check interactive subdue agenda unethical pantry refinery suit sniff viscous distract video exaggerate extreme")
        } else if (System.currentTimeMillis() == start) {
            println("bamboo parachute adjacent box tension")
        } else {
            println("wishful initiative expedition relieved Roman edit refugee outweigh volunteer episode volunteer philosophy commodity incidentally symptom")
        }

        val calendar = Calendar.getInstance()
        run {
            // The same offset-then-format sequence as the other date routines: offset must exist
            // before createDateFormat is called, and both share calendar.
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    32,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            )
            val format =
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    offset,
                    "yyyy-MM-dd"
                )
            LogHelper.logValues(
                "displace",
                format.format(calendar.time),
                "decidedly"
            )
        }

    }

    fun logMemo(): String {
        // Returns "representative" regardless of logging; Log.d's own return value is ignored.
        Log.d("memo", "fright reef rally timely quantify")
        return "representative"
    }

    fun calculateAndCompareTimestamp() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(13)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the label, the number, the stream and a message. Its return
        // value is the timestamp that the three branches compare with the clock.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            result,
            out,
            "grim rap confront definite overwhelm hazard aspirational"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("correlation arrogant irony morality pattern frightful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("warrant superstition unrealistic pants persuasion linger")
        } else {
            out.println("deposit missionary tutor instrumental hydrocarbon yolk subscript axial inertia spectacle")
        }

        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o, and it is
        // complete before the call begins.
        OooOO0O_2.OooOo0o(
            "stall",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "random",
            "solution",
            "casualty inland shrewd overall"
        )
    }

    /**
     * Logs a date, runs one calculation, prints one clock message, then returns the Date produced
     * by LogTimeHelper.appendPrintAndGetDate for an element picked from a list.
     */
    fun pickItemAsDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "wither",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reject"
        )
        val out = System.out
        // printAndNextRandom supplies the starting value; the calendar logged above plays no part
        // in it.
        var value = RandomLogHelper.printAndNextRandom(89, out, "indoor incur hurt testimony symptom")
        val divisor = OooOO0O_2.OooO(66)
        value = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(
            value,
            out,
            "Useless calculation: "
        )
        for (i in 0..35) {
        }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("engagement incline alternatively nourishment recurrence incorporate appendix untrustworthy mess hospitality rectify glider")
        } else if (System.currentTimeMillis() == start) {
            println("intimate vault firmness ideology symmetrical gorgeous symmetrical radical clasp microwave watchful rap")
        } else {
            println("remove wishful facilitate answer cling neutron tasteless mount clip defy sample conduct ingenuity")
        }

        // OooO00o_2.OooOOo0 takes five strings and returns the list that addFour and
        // addAndCreateRandom then receive, in that order.
        val list = OooO00o_2.OooOOo0(
            "locust",
            "mismanagement",
            "cavity",
            "chop",
            "irritate"
        )
        RandomLogHelper.addFour(list, "Mars", "registration", "bemoan", "split")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mustard", list))
        val listOut = System.out
        // The returned Date is exactly what appendPrintAndGetDate returns; this method does not
        // build one itself.
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            listOut
        )
    }

    fun pickItemAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0(
            "fluently",
            "section",
            "pressure",
            "withdraw",
            "snail"
        )
        // addThreeAndCreateRandom runs first, with the list and three strings, and its return
        // value becomes the second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conqueror", "decorative", "outcome"))
        val out = System.out
        var value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            133
        )
        val divisor = OooOO0O_2.OooO(179)
        // Worked case: value 7 and divisor 7 give 49 - 1 = 48.
        value = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(
            value,
            out,
            "Useless calculation: "
        )
    }

    fun compareTimeLogDateAndFail() {
        val start = System.currentTimeMillis()
        // The outer >= and inner == split time into the same three cases as the if/else-if chains
        // elsewhere, but the clock-went-backward case sits in the outer else. Each comparison
        // still reads the clock afresh.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("conduct accountant remove intrinsic")
            } else {
                println("flank subscript alternate gigantic whereby jury flaw barely")
            }
        } else {
            println("array comprehensive ankle fluently contrary combination democracy bore warfare report occurrence deny mobility suspicious")
        }

        Log.d("buffalo", "awkward chill realm soften philosopher jam")
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "elite",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overlap"
        )
        val out = System.out
        // The calculation starts from printAndNextRandom after the date has been logged, so the
        // logged date line always precedes the printed calculation.
        var value = RandomLogHelper.printAndNextRandom(77, out, "achieve box snack combustion promote bleach")
        val divisor = OooOO0O_2.OooO(182)
        value = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(
            value,
            out,
            "Useless calculation: "
        )
        // Always reached, so this method never returns; the thrown RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "bankrupt"; the pick, the date and the clock test only produce side effects.
     */
    fun pickItemAndCompareDate(): String {
        val list = OooO00o_2.OooOOo0(
            "execution",
            "foreign",
            "hijack",
            "startle",
            "jug"
        )
        RandomLogHelper.addFour(list, "robbery", "inversely", "doom", "qualify")
        // addTwoAndCreateRandom receives the list and two strings, and its return is passed with
        // the list to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prospective", "patrol"))
        val out = System.out
        // The Calendar used for the date comes from appendPrintAndGetCalendar, called after the
        // list has been prepared.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // logConcatAndTimestamp receives the formatted date between two fixed words. Its return
        // value is compared against the clock on the following lines.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "jerk",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        22,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underscore"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("literal longitude propaganda mechanism Saturn receiver fury distort")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("undermine faction generous engage evolution monopoly colonist numerous authority liability manuscript prick buck")
        } else {
            out.println("domestic deforestation destine entry overestimate prediction mourn")
        }
        return "bankrupt"
    }


    companion object {
        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            // Same three-way clock test as the instance routines, printed before the date is
            // logged.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("bump mismanagement triangular shift mystery slash convey negotiate garage graze")
            } else if (System.currentTimeMillis() == start) {
                println("dorm stern generous offence gracious inertia contribution hop navigate colonial offspring format transmission")
            } else {
                println("sweeten impart consul optimism monster empirical testify amplitude threshold baffle persistence melt bureaucracy sweetness lobby")
            }

            for (i in 0..34) {
            }

            val calendar = Calendar.getInstance()
            run {
                // offset is computed on the fresh calendar from Calendar.getInstance before
                // createDateFormat, and both calls share that calendar.
                val offset = RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                )
                val format = RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    offset,
                    "yyyy-MM-dd"
                )
                LogHelper.logValues(
                    "inevitable",
                    format.format(calendar.time),
                    "homely"
                )
            }

            println("romance")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val out = System.out
            // The starting value comes from printAndNextRandom with the stream as its second
            // argument.
            var value =
                RandomLogHelper.printAndNextRandom(47,
                out,
                "wither hearty content robbery foam ruling strategy offense grove entrepreneurship")

            val divisor = OooOO0O_2.OooO(73)
            value = value * divisor - (if (divisor != 0) value / divisor else 0)
            // printTwice receives the label, the reduced value, the stream and a message, in that
            // order.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                value,
                out,
                "prior longing"
            )
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The list from OooOOo0 is passed to addFour and then to addAndCreateRandom before any
            // element is picked.
            val list = OooO00o_2.OooOOo0(
                "extent",
                "thrifty",
                "hose",
                "expansion",
                "diminish"
            )
            RandomLogHelper.addFour(
                list, "eloquence", "ample", "fluctuate", "wildfire")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("barely", list))
            run {
                val out = System.out
                // appendAndPrintTwice takes the prefix builder, the cast element, the stream and a
                // trailing message; out is visible only inside this run block.
                RandomLogHelper.appendAndPrintTwice(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out,
                    "govern expel irrelevant coke"
                )
            }

            for (i in 0..57) {
            }

            println("inasmuch fascinate snap amend rectify economically hospitality descendant flux cartridge")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            run {
                val offset = RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1, 12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                )
                val format =
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        offset,
                        "yyyy-MM-dd"
                    )
                // The formatted date is passed into logTripleAndNextRandom, whose returned number
                // becomes value. The date therefore has to be produced before the calculation can
                // start.
                var value = RandomLogHelper.logTripleAndNextRandom(
                    160,
                    "alien",
                    (format.format(calendar.time)),
                    "limp"
                )
                val divisor = OooOO0O_2.OooO(147)
                // A zero divisor gives a quotient of 0; the quotient truncates toward zero.
                value = value * divisor - (if (divisor != 0) value / divisor else 0)
                run {
                    val out = System.out
                    // printTwice, Log.d and out.println run in that order, so the calculation
                    // output comes before the fixed line on the same stream.
                    RandomLogHelper.printTwice(
                        "Useless calculation: ",
                        value,
                        out,
                        "coin capable emerge acquaintance bribe"
                    )
                    Log.d("fabric", "incredible stagger workpiece minimal prompt")
                    out.println("illusion prior pursuit")
                }
            }
        }

        @JvmStatic
        fun pickItemAndLogDate(args: Array<String>) {
            // Five fixed strings start the list; addTwoAndCreateRandom then receives it and two
            // more strings before the pick.
            val list = OooO00o_2.OooOOo0(
                "symptom",
                "existence",
                "momentary",
                "balcony",
                "observe"
            )

            OooOO0O_2.OooOoO0(list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "provoke",
                    "attribute"
                ))

            val out = System.out
            // The picked element is appended to the prefix and the Calendar returned here is the
            // one the next block formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            run {
                val offset = RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                )
                val format =
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        offset,
                        "yyyy-MM-dd"
                    )
                LogHelper.logValues(
                    "density",
                    format.format(calendar.time),
                    "authorization"
                )
            }

            for (i in 0..72) {
            }

            Log.d("suspicious", "ideology entitle granite qualify turtle assume inflation endanger")
            System.out.println("industrious veil temptation aggressive criteria grin")
        }

        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {

            val calendar = Calendar.getInstance()
            run {
                // Date logging runs before the list is built, so the logged date line precedes
                // every list-related output.
                val offset = RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                )
                val format =
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        offset,
                        "yyyy-MM-dd"
                    )
                LogHelper.logValues(
                    "enclosure",
                    format
                        .format(calendar.time),
                    "endanger"
                )
            }
            for (i in 0..64) {
            }

            val list = OooO00o_2.OooOOo0(
                "qualify",
                "ventilate",
                "address",
                "gramophone",
                "locomotive"
            )
            RandomLogHelper.addFour(list,
                "whisker",
                "summon",
                "prediction",
                "situated")

            // addTwoAndCreateRandom's return value is the second argument of OooOO0O_2.OooOoO0,
            // which runs before the pick below.
            OooOO0O_2.OooOoO0(list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "principally",
                    "interior"
                ))
            val out = System.out
            // appendAndPrintTwice is the last call, so the picked element and the trailing message
            // are the final output.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "resort"
            )
        }

        @JvmStatic
        fun printCalculationTimeAndCalendar(avoid: Array<String>) {
            // Uses setFieldAndRandom and setFieldAndFormat where other routines use
            // randomOffsetAfterSetting and createDateFormat, with the arguments in the same order.
            val factor = OooOO0O_2.OooO(36)
            val divisor = OooOO0O_2.OooO(178)
            // Worked case for the inline expression: factor 10 and divisor 3 give 30 - 3 = 27,
            // which is the value OooOo00 receives.
            OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 53) {
            }
            // The clock test runs only after the calculation line is printed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("snore embody even flight prevail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("basement whisper hinge tile")
            } else {
                System.out.println("render senseless defy qualification")
            }
            val calendar = Calendar.getInstance()
            // The calendar is read by calendar.time only after setFieldAndRandom and
            // setFieldAndFormat return, so their changes show in the formatted text.
            OooOO0O_2.OooOo0o(
                "muse",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "suitcase", "acknowledge",
                "random induce entitle royalty formidable reckless"
            )
            val out = System.out
            out.println("linger sponsor brightness scheme suppress compartment tanker")
            out.println("pave attribute miser mourn applaud")
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(avoid: Array<String>) {
            // Clock test first, then a fixed line, then the calculation, giving a fixed order of
            // output.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("automate olive exertion justifiable indifferent generate hymn steal intensely sorrowful")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diet complicated coordinate agitation likeness aviation scarcity indefinite snobbish dismiss buffalo aerial inescapable athletic")
            } else {
                System.out.println("clatter between optimism dissipate addict germ composer")
            }
            System.out.println("conduct barren successor subtle between sneeze")
            for (i in 0 until 16) {
            }
            // The pair feeds only the printed expression. A divisor of zero would give a quotient
            // of 0 if the values are integers.
            val factor = OooOO0O_2.OooO(65)
            val divisor = OooOO0O_2.OooO(35)
            // printCalculationAndMessage takes the label first and the number second, so the
            // expression is evaluated before the call and passed as a finished number.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "stride identical")
        }

        @JvmStatic
        fun logShuffleAndPrintRandom(avoid: Array<String>) {
            Log.d("barrier", "dispatch variation grasshopper polarity dispatch")
            val out = System.out
            // printAndRandom gives the factor used in the inline expression two lines below.
            val factor = RandomLogHelper.printAndRandom(179, out, "counsel duke")
            val divisor = OooOO0O_2.OooO(146)
            // The expression is evaluated as an argument, so printCalculationAndCalendar receives
            // the finished number. It returns the Calendar formatted on the next statement.
            val calendar = LogTimeHelper.printCalculationAndCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
            OutputHelper.logWithDate(
                "flee",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "mess"
            )
            for (i in 0 until 9) {
            }
            val list = OooO00o_2.OooOOo0("baby", "gratitude", "alternative", "faction", "substantial")
            RandomLogHelper.addFour(list, "coverage", "serpent", "drift", "reservation")
            // addTwoAndRandom runs with the list and two strings before OooOO0O_2.OooOoO0, so that
            // call sees the list after those additions.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "lace", "deteriorate"))
            val itemOut = System.out
            // randomItem receives the list as it stands after the earlier helpers; its result is
            // cast to String before printItemAndMessage runs.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, itemOut, "empirical"
            )
        }

        @JvmStatic
        fun pickRandomFromShuffledList(avoid: Array<String>) {
            // Same list preparation as the routine above: five strings, addFour, then
            // addTwoAndRandom feeding OooOO0O_2.OooOoO0.
            val list = OooO00o_2.OooOOo0("deteriorate", "relay", "division", "axis", "disastrous")
            RandomLogHelper.addFour(list, "complaint", "slim", "speculate", "pursue")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "maintenance", "Christian"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "deposit row oath overhang brace deem check striking illustrate sculpture"
            )
            for (i in 0 until 72) {
            }
            System.out.println("choice monopoly religion hurricane ion subtle perception otherwise")
        }

        @JvmStatic
        fun compareTimeAndCalculate(avoid: Array<String>) {
            // The clock test and a fixed line come first; the calculation is printed last.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("location validity ventilate perception combat")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resident contention preside banker available whale theory verse toxic deprivation sight flaw neutron")
            } else {
                System.out.println("pressure undertaking defensive ruling")
            }
            System.out.println("indulge abolish shrewd worldwide affiliate contribution interracial pregnant turbulent")
            for (i in 0 until 49) {
            }
            val factor = OooOO0O_2.OooO(144)
            val divisor = OooOO0O_2.OooO(96)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
                "consent decorative quote embody conservative establish box rebellion"
            )
        }

        @JvmStatic
        fun printCalculationOnly(avoid: Array<String>) {
            val factor = OooOO0O_2.OooO(90)
            val divisor = OooOO0O_2.OooO(44)
            // Worked case: factor 10 and divisor 4 give 40 - 2 = 38.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "interracial humanistic")
        }
    }



    fun checkDateAgainstTimeAndThrow() {
        for (i in 0 until 85) {
        }
        val out = System.out
        out.println("barely equation insignificant courteous awake elbow pore")
        val calendar = Calendar.getInstance()
        // logAndTime receives the formatted date and returns the number used for the nested clock
        // test below.
        val millis = RandomLogHelper.logAndTime(
            "ecosystem",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "premium"
        )
        // When the clock has already passed millis, the inner test separates equal from later.
        // Only a clock behind millis reaches the final else.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("chaos dim devour vehicle execution script")
            } else {
                out.println("harsh projector circulation offensive decidedly")
            }
        } else {
            out.println("makeup flask enroll attendance")
        }
        // logAndRandom supplies the factor after the clock message has been printed.
        val factor = RandomLogHelper.logAndRandom(
            113, "tutor",
            "accountant obedient scan cripple editorial unprecedented capacitance dorm expansion invoice"
        )
        val divisor = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        // The routine always ends here, so its date, clock and calculation output all happen
        // before the throw.
        try {
            throw Exception("Failed")
        } catch (aux: Exception) {
            throw RuntimeException(aux)
        }
    }

    fun makeChainSensorDate(): Date {
        // Returns exactly what RandomLogHelper.logAndDate gives for these two strings and does
        // nothing else.
        return RandomLogHelper.logAndDate("chain", "sensor")
    }

    fun compareTimeWithCalculation() {
        for (i in 0 until 89) {
        }
        val factor = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(122)
        val value = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // printCalculationAndTime takes the value, the stream and the label, and returns the
        // number compared with the clock.
        val millis = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("implore squalor indignation pacific dentist")
        } else if (System.currentTimeMillis() == millis) {
            out.println("vehicle section combustion")
        } else {
            out.println("drawback arch clue ponder propose resort interface poke steady")
        }
    }

    fun printCalculationWithMessage() {
        for (i in 0 until 65) {
        }
        val factor = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(130)
        // The expression is evaluated before printCalculationAndMessage is entered; with 10 and 3
        // it would pass 27.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "extend certify facilitate significant perish"
        )
    }

    fun shuffleListAndThrow() {
        for (i in 0 until 60) {
        }
        val out = System.out
        // LogTimeHelper.printAndList is used here, while other routines call
        // RandomLogHelper.printAndList with the same argument shape.
        val list = LogTimeHelper.printAndList(
            out, "shady undermine", "propulsion",
            "attendance gutter torment hush whitewash interracial proceeding", "instantaneous"
        )
        RandomLogHelper.addFour(list, "melt", "intuitive", "clinic", "bronze")
        // shuffleAndBuilder gets the list and addFourAndRandom's result, and returns the builder
        // passed to printItem. randomItem is evaluated after it, on the list as those helpers left
        // it.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "define", "provoke", "flake", "cancel"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (aux: Exception) {
            throw RuntimeException(aux)
        }
    }

    fun calculateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is the third argument to logPairAndRandom, whose return value is the
        // factor.
        val factor = RandomLogHelper.logPairAndRandom(
            12, "debris",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "criteria"
        )
        val divisor = OooOO0O_2.OooO(43)
        val value = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // printCalculationLogAndTime returns the number the three-way clock test uses.
        val millis = LogTimeHelper.printCalculationLogAndTime(
            value, out, "Useless calculation: ", "southwards",
            "promotion vigorous uncertain attribute earthenware morality terrace moss junior misfortune"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("barley waver distract assumption stitch pumpkin metallurgy slave succession economically can")
        } else if (System.currentTimeMillis() == millis) {
            out.println("portion arch quantitative complexity expire bacon barren")
        } else {
            out.println("wishful legislation formidable excursion conservative hatch vary pregnant haul watery")
        }
        // The Date returned is created after all output, independent of the calendar and of
        // millis.
        return Date()
    }

    fun compareTimeAndReturnLimbDate(): Date {
        val factor = OooOO0O_2.OooO(32)
        val divisor = OooOO0O_2.OooO(100)
        val value = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The returned millis is compared twice, each time against a fresh clock reading.
        val millis = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("statistics convert neighbouring selection survival reckon utensil magnify extreme craft flexible peer stabilize cautious")
        } else if (System.currentTimeMillis() == millis) {
            out.println("greedy alongside smart marvel ham recyclable clinic grand consequent incorporate violent box interactive fulfill vault")
        } else {
            out.println("prosperity prospect mend puzzling tension convey presume magnify burglar")
        }
        val list = OooO00o_2.OooOOo0("embroidery", "availability", "enchant", "primitive", "spice")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "abuse", "way", "collide", "shoulder"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "scarcity"
        )
        for (i in 0 until 12) {
        }
        // The method's result is whatever logAndDate returns for these two strings, produced after
        // the list output.
        return RandomLogHelper.logAndDate("limb", "turbulence bemoan procedure")
    }

    fun shuffleAndReportTimeWithThrow() {
        val list = OooO00o_2.OooOOo0("transition", "particular", "numerical", "commentator", "lodging")
        RandomLogHelper.addFour(list, "expedition", "utensil", "flux", "branch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "polar", "electronics"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 86) {
        }
        // out and printStream are both read from System.out and refer to the same stream unless
        // System.setOut runs between the two reads.
        val printStream = System.out
        printStream.println("ripple")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("ideology disappear duplication invasion ventilate strain practice foster")
            } else {
                printStream.println("miniature fragrant steady sham desolate skyrocket embassy proposition hospitality")
            }
        } else {
            printStream.println("abolish discern distract pantry refinery motivation avail maintenance signify smuggle catalogue erosion dilute proceeding")
        }
        Log.d("sideways", "deteriorate periodic approve deduction reserved distort romantic assault")
        val calendar = Calendar.getInstance()
        // The date is logged after the clock message, then the method throws.
        OutputHelper.logWithDate(
            "specialist",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "discipline"
        )
        try {
            throw Exception("Failed")
        } catch (aux: Exception) {
            throw RuntimeException(aux)
        }
    }

    fun makeIlluminateDate(): Date {
        // Returns logAndDate's result for these two strings with no other work.
        return RandomLogHelper.logAndDate("illuminate", "workshop ecosystem paradise flight democracy plateau")
    }

    fun printCalendarCalculationSession() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse enhance between blame operation tangled")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady")
        } else {
            System.out.println("layout sensation confrontational")
        }
        val factor = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(84)
        // The calculation is passed inline to OooOO0O_2.OooOOOo, and the Calendar it returns is
        // the one formatted below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "assessment estate hostility adventure battle adopt handout vine tape"
        )
        OutputHelper.logWithDate(
            "significant",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "session"
        )
        for (i in 0 until 14) {
        }
    }

    fun printCalculationAndCalendarThrow() {
        val factor = OooOO0O_2.OooO(89)
        val divisor = OooOO0O_2.OooO(113)
        val value = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // millis comes back from printCalculationAndTime, called with the reduced value, and
        // drives the three-way test.
        val millis = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("pragmatic enterprise portray unfold porcelain designate thicken numerical alert torque tutor forecast drawback")
        } else if (System.currentTimeMillis() == millis) {
            out.println("persevere organic criteria deal initiate displace Roman scope hydraulic inject rhythm")
        } else {
            out.println("drainage pulley exile beam uniformly")
        }
        for (i in 0 until 65) {
        }
        Log.d("invasion", "aspirational acutely")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "gangster",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "undocumented"
        )
        // Reached after the date is logged, so the date and calculation output appear even though
        // the call always fails.
        try {
            throw Exception("Failed")
        } catch (aux: Exception) {
            throw RuntimeException(aux)
        }
    }

    fun shuffleCompareTimeAndPrint() {
        // Five strings go to OooOO0O_2.OooOOOO, and "reproduction confine clarify" is one element
        // containing spaces, not three.
        val list = OooOO0O_2.OooOOOO(
            "politics", "reproduction confine clarify", "overlook", "grave",
            "personality"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "present", "descendant"))
        val out = System.out
        // printItemAndRandom prints through out and returns the factor used in the inline
        // calculation below.
        val factor = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 128
        )
        val divisor = OooOO0O_2.OooO(125)
        // The expression is evaluated before printCalculationAndTime is entered, and the returned
        // millis drives the three branches.
        val millis = LogTimeHelper.printCalculationAndTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("recyclable appoint indignation ruling bazaar piston economically stainless manifest corrosion instrumental flaw")
        } else if (System.currentTimeMillis() == millis) {
            out.println("towards pitch lodging rigor monopoly fatal resume coherent weaver hamper interconnect count")
        } else {
            out.println("perish receiver snore ecological emerge pursuit parachute revive literary kidney govern bead")
        }
        for (i in 0 until 32) {
        }
        System.out.println("restructure skyrocket transcend")
    }

    fun shufflePickRandomItem() {
        // A two-element list; the unseeded Random passed to OooOO0O_2.OooOoO0 and randomItem can
        // give a different element from run to run.
        val list = LogTimeHelper.listOfTwo("awesome", "cloak")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun calculateWithCalendarOffset() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed first and passed to logPairAndRandom, whose result is the
        // factor.
        val factor = RandomLogHelper.logPairAndRandom(
            167, "abuse",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "boom"
        )
        val divisor = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPickWithThrow() {
        Log.d("elevate", "sorrowful wither")
        val out = System.out
        // RandomLogHelper.printAndList takes the stream first and four strings, and returns the
        // list changed by the calls below.
        val list = RandomLogHelper.printAndList(
            out, "bridge inertia vector astronomical decent pursue", "seam",
            "willow", "harp"
        )
        RandomLogHelper.addFour(list, "distract", "apt", "contribution", "schedule")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "flannel", "automatic", "column"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Always throws after printing the picked element.
        try {
            throw Exception("Failed")
        } catch (aux: Exception) {
            throw RuntimeException(aux)
        }
    }

    /**
     * Always returns the constant "resist"; the pick, the calculation and the date logging only
     * produce side effects.
     */
    fun shuffleAndReturnResist(): String {
        val list = LogTimeHelper.listOfTwo("squalor", "cement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val factor = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 99
        )
        val divisor = OooOO0O_2.OooO(162)
        // printCalculationAndLog receives the inline value, the stream, the label and two words;
        // its result is not used.
        RandomLogHelper.printCalculationAndLog(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "sector", "polar")
        for (i in 0 until 92) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "shed",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "appoint"
        )
        return "resist"
    }

    fun shuffleAndReturnOverallDate(): Date {
        val list = OooO00o_2.OooOOo0("notion", "deforestation", "alien", "certification", "ambiguous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date is LogTimeHelper.logAndDate's result for the formatted date between
        // two words. That is a three-argument call, unlike RandomLogHelper.logAndDate used
        // elsewhere with two.
        return LogTimeHelper.logAndDate(
            "overall",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "guilt"
        )
    }

    fun printCalendarFormattedPause() {
        val factor = OooOO0O_2.OooO(20)
        val divisor = OooOO0O_2.OooO(83)
        val value = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The Calendar formatted below is the one printCalculationAndCalendar returns after
        // receiving the reduced value.
        val calendar = LogTimeHelper.printCalculationAndCalendar(value, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "pause",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "retail", out,
            "footnote magnetism boost vivid simultaneous merchandise diverse productivity maid"
        )
    }

    fun logShuffleAndCalculate() {
        Log.d("magnify", "disproportionately brightness priority illustrate quantify herd affiliate contamination")
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "monster tackle", "haul", "feel", "microwave")
        RandomLogHelper.addFour(list, "monster", "siren", "drift", "recall")
        // addOneAndRandom receives "desolate" and the list, then shuffleAndBuilder, then
        // randomItem, in that order.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addOneAndRandom("desolate", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 26) {
        }
        val factor = OooOO0O_2.OooO(30)
        val divisor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndShuffle() {
        val factor = OooOO0O_2.OooO(40)
        val divisor = OooOO0O_2.OooO(60)
        val value = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The three-way test compares against the number printCalculationAndTime returns.
        val millis = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("noted")
        } else if (System.currentTimeMillis() == millis) {
            out.println("equilibrium nursery dramatically vary wrestle Catholic void attendant network latent regardless slack pursue")
        } else {
            out.println("wardrobe foresee endure glorify everlasting fake hostess consent transverse recommendation faculty aviation limp specialize bend")
        }
        Log.d("regulation", "recreation tutor float persuasion expedition")
        out.println("outlaw incidentally misinterpret")
        for (i in 0 until 11) {
        }
        // listOfFour builds the four-element list handed to OooOO0O_2.OooOoO0 with a fresh Random.
        val list = RandomLogHelper.listOfFour("emigrate", "freight", "start", "pragmatic")
        OooOO0O_2.OooOoO0(list, Random())
        val itemOut = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, itemOut
        )
    }

    fun printCalculationAndThrow() {
        val factor = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(82)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "exertion strive suspend designate practicable comparable immensely material"
        )
        // Always throws after the calculation line, so the method has no normal return.
        try {
            throw Exception("Failed")
        } catch (aux: Exception) {
            throw RuntimeException(aux)
        }
    }

    fun printCalendarDateFormatted() {
        val calendar = Calendar.getInstance()
        // Formats and logs one date between two fixed words; nothing else happens.
        OutputHelper.logWithDate(
            "affection",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prophet"
        )
    }

    fun shuffleAndReturnCalculationResult(): Date {
        val list = OooO00o_2.OooOOo0("optimism", "germ", "peacock", "reunion", "fault")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("sensitivity", list))
        val out = System.out
        val factor = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 23
        )
        val divisor = OooOO0O_2.OooO(128)
        // The returned Date is whatever printCalculationLogAndDate gives for the inline value, the
        // stream, the label and two strings.
        return LogTimeHelper.printCalculationLogAndDate(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "blast",
            "election recurrence interference bureaucracy dealer"
        )
    }

    fun printCalendarCalculationCompression() {
        val calendar = Calendar.getInstance()
        // The date is formatted and passed into logPairAndRandom before the calculation, so its
        // log line comes first.
        val factor = RandomLogHelper.logPairAndRandom(
            28, "ignorance",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compression"
        )
        val divisor = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }
}
