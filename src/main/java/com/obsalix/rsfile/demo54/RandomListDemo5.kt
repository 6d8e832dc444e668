/*
 * Runs independent demo routines that print to System.out and Android's Log, pass small string
 * lists through helpers, pick items with java.util.Random, format a Calendar with the yyyy-MM-dd
 * pattern and compute a product-minus-quotient Int. Neither the class nor its companion holds
 * fields, so methods share no state and may run in any order. Calendar, list and Random objects
 * are created per call wherever they are used. Many routines hand the computed value and
 * System.out to a helper, then choose one of three messages by comparing the clock with the Long
 * that helper returns. Seven methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo54.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor parameters, so every instance behaves the same and one can
 * be shared or recreated freely; the output the class itself writes goes to System.out or the
 * Android log.
 */
class RandomListDemo5 {

    /**
     * Runs three stages in a fixed order: print a formatted date, print a calculated value with a
     * clock-dependent message, then run a list through helpers and print items taken from it.
     * Nothing is returned.
     */
    fun logDateStampAndCalc() {
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and a call's receiver before its argument, so
        // OooOO0O_2.OooOO0 runs first, then setCalendarFields, then createDateFormat, and only
        // then is calendar.time read; the string therefore reflects calendar after those calls,
        // which may differ from the instant Calendar.getInstance captured if they change its
        // fields.
        MessagePrinter.printDate(
            "conservation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "probe"
        )
        for (i in 0 until 49) {
        }

        // Both operands come from separate OooOO0O_2.OooO calls, so they are independent of each
        // other; second is the divisor below and is checked for zero there.
        val first: Int = OooOO0O_2.OooO(118)
        val second: Int = OooOO0O_2.OooO(179)
        // With Int arithmetic, for example first = 5 and second = 7, this gives 35 - 5 / 7 = 35 -
        // 0 = 35, because the division truncates toward zero. If second is 0, the division gives a
        // quotient of 0, and a large product wraps silently.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // out keeps the System.out present at this point, so a later System.setOut would not
        // redirect the prints that use it.
        val out: PrintStream = System.out
        // printTimestampAndCalc receives the value, the stream and a prefix, and returns the Long
        // that the branches below compare with the wall clock.
        val timestamp: Long = LogTimeHelper.printTimestampAndCalc(result, out, "Useless calculation: ")
        // The condition reads the clock once and the else-if reads it again. With a returned value
        // of 1000, a first read of 999 prints the first message; a first read of 1000 skips it,
        // and if the clock has ticked to 1001 by the second read the equality also fails, so the
        // third message prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ohm luncheon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "diverge decay purify Catholic morality bias tutor devour pineapple prioritize"
            )
        } else {
            out.println(
                "classic brand execution vicinity negotiate wade compression foundation deliver rate"
            )
        }

        // The list starts with five strings; every helper below receives this same list reference,
        // so any change one of them makes is visible to the calls after it.
        val list = OooOO0O_2.OooOOOO("tact", "undertaking", "consistent", "wasteful", "complicated")
        RandomLogHelper.addFour(
            list, "torque", "dictator", "brightness", "yoke"
        )
        // Arguments run in order: addAndCreateRandom gets the list and returns the Random that
        // removeRandomElement uses, and pickRandomElement runs after both, seeing the list as they
        // left it. The cast to String throws if the picked element is null or of another type.
        MessagePrinter.printItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("nought", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun logDebugMessage() {
        Log.d("obligation", "indicative compact")
    }

    /**
     * Picks from a two-element list, prints a clock-dependent message and a calculated value, then
     * always throws RuntimeException, so callers must catch it or the code after their call will
     * not run.
     */
    fun printAndThrow() {
        val list = LogTimeHelper.buildPair("fluctuate", "interpret")
        // OooOO0O_2.OooOoO0 receives the list and a fresh Random before the pick below, so it
        // works on the list first.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Long this returns is the reference point for the three-way clock comparison that
        // follows.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("invasion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("marine")
        } else {
            out.println("character intervene champion eternal")
        }

        for (i in 0 until 20) {
        }

        // first comes from logAndNextRandom, which also receives two strings, rather than from a
        // plain OooO call; the Int it returns feeds the same product-minus-quotient formula used
        // elsewhere.
        val first: Int = RandomLogHelper.logAndNextRandom(136, "province", "boiler")
        val second: Int = OooOO0O_2.OooO(147)

        // For example first = 9 and second = 4 gives 36 - 9 / 4 = 36 - 2 = 34; this call receives
        // System.out directly rather than the saved local.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )

        // The Exception thrown here is caught at once and wrapped, so the method always ends with
        // a RuntimeException whose cause is an Exception with the message Failed; getCause() on
        // what the caller catches returns that inner exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug entry, then always fails the same way as printAndThrow: a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun logAndThrow() {
        Log.d("challenge", "evil overload oblige singular hinder mourn inlet")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant twist; no input or state changes it.
     */
    fun getTwistLabel(): String {
        for (i in 0 until 85) {
        }

        return "twist"
    }

    /**
     * Builds a three-element list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then prints
     * one element picked from it after the prefix in the StringBuilder.
     */
    fun pickRandomItem() {
        val list = LogTimeHelper.buildTriple("Mars", "diplomatic", "disorder")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Captures the wall clock and compares it with fresh reads straight away. The first message
     * prints only if the clock was set back between the reads, the second only if both reads fall
     * in the same millisecond, and otherwise the third; then a fixed line prints and the method
     * always throws RuntimeException.
     */
    fun compareTimeAndThrow() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("infinitely pluck punch kilowatt violate crush mast subtle species phenomenon")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mistress substantial chronicle attribute judicial lofty hostess uniformly")
        } else {
            System.out.println(
                "amend reserved conclusive outside watt suspicious nickname permanent premium stimulus presidency pregnant tropic coin"
            )
        }

        System.out.println("fright applicant ecology scent fragrant dominate tragedy simple everlasting")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndThrow() {
        val first: Int = OooOO0O_2.OooO(149)
        val second: Int = OooOO0O_2.OooO(197)
        // If second is 0, the division gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "mast dropout classic")
        // The log entry is written after printTwice returns, so it appears only if that call
        // completes without throwing.
        Log.d("cripple", "hostile flavor windmill gathering")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then feeds a formatted date string into logConcatAndNextRandom to get
     * first, combines it with second and prints a clock-dependent message.
     */
    fun printDateCalc() {
        for (i in 0 until 74) {
        }

        val out: PrintStream = System.out
        out.println("energetic assessment muscular positive vegetarian prestige headquarters")
        val calendar: Calendar = Calendar.getInstance()
        // The date string is built in full before logConcatAndNextRandom is entered, since all its
        // arguments are evaluated first; the Int it returns becomes the left operand of the
        // calculation.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            129, "caution",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mourn"
        )
        val second: Int = OooOO0O_2.OooO(76)
        // printCalcLogAndTimestamp receives the calculated value, the stream, the prefix and two
        // more strings, and its Long drives the branch below.
        val timestamp: Long = LogTimeHelper.printCalcLogAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "simple",
            "dome defy mention assault dismay strip forthcoming magnetism entrepreneurship peel"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("triumphant panic motive quantify misinterpret virtual incline")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("innovation")
        } else {
            out.println(
                "kindle category charcoal therapy profitable elevation"
            )
        }
    }

    /**
     * Prints a calculated value and a clock-dependent message, then runs a list through removal
     * and picking, and finally passes a date built from the Calendar the list step returns to
     * OooOO0O_2.OooOo0o.
     */
    fun calcListAndFormat() {
        for (i in 0 until 31) {
        }

        val first: Int = OooOO0O_2.OooO(70)
        val second: Int = OooOO0O_2.OooO(158)
        // Worked example: first = 12 and second = 5 gives 60 - 12 / 5 = 60 - 2 = 58; with first =
        // -7 and second = 2 the quotient truncates to -3, giving -14 - (-3) = -11.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp: Long = LogTimeHelper.printTimestampAndCalc(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "bemoan olive qualify foreign elemental magician prolong surplus elemental degradation moderately widespread fascinate prudent"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "realm disconnect relay emerge approximately imperial diversion fringe snob"
            )
        } else {
            out.println("personality defy prick")
        }

        val list = OooO00o_2.OooOOo0(
            "program", "lathe", "raise", "mask", "concern"
        )
        // This Calendar is whatever appendPrintAndGetCalendar returns, not one from
        // Calendar.getInstance in this method, so the date below depends on that helper; the
        // nested calls run in the order addFourAndCreateRandom, removeRandomElement,
        // pickRandomElement, then the outer call.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "partition",
                    "fitness",
                    "polar",
                    "instrumental"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // OooOO0O_2.OooOo0o receives the formatted date together with four fixed strings; as the
        // last statement, anything it throws ends the method.
        OooOO0O_2.OooOo0o(
            "ventilate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lace",
            "hindrance",
            "snobbish redefine fission fracture imbalance relay postal impulse"
        )
    }

    /**
     * Uses the same calculation and clock comparison as calcAndPick, but first comes from
     * logAndNextRandom, and after the message prints the method always throws a RuntimeException.
     */
    fun calcCompareAndThrow() {
        val first: Int = RandomLogHelper.logAndNextRandom(112, "salmon", "thereafter jog pledge motel qualify")
        val second: Int = OooOO0O_2.OooO(169)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp: Long = LogTimeHelper.printTimestampAndCalc(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("microscopic trolley modification")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recommendation")
        } else {
            out.println(
                "infectious rigor curb elevate imbalance optimism ramble engage"
            )
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give distinct objects whose
     * values differ by the elapsed milliseconds.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 12) {
        }

        return Date()
    }

    /**
     * Prints a formatted date as a side effect but always returns the constant designate, which
     * does not depend on that date.
     */
    fun formatDateLabel(): String {
        val calendar: Calendar = Calendar.getInstance()

        MessagePrinter.printDate(
            "baby",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "random"
        )

        return "designate"
    }

    /**
     * Logs a debug entry, then prints a date built with the same nested-call order as
     * logDateStampAndCalc.
     */
    fun logDateFormat() {
        Log.d("registration", "representative trim humanity yolk tropical minority prestige stove network")
        val calendar: Calendar = Calendar.getInstance()

        MessagePrinter.printDate(
            "satisfactorily",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rigor"
        )
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printMessage() {
        for (i in 0 until 71) {
        }

        System.out.println("feminine antenna jealousy irritate evaluation approach enviable geology evolve complication")
    }

    /**
     * Chains list work, picking, date formatting and the calculation so that each result feeds the
     * next: the Calendar comes from the pick step and first comes from a Random returned by the
     * logging step.
     */
    fun pickRandomIndex() {
        val list = OooO00o_2.OooOOo0("correlation", "banker", "hitherto", "impulse", "bruise")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, receiving the same
        // list, and the Random it returns becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "routine",
                "carpenter",
                "snail",
                "stabilize"
            )
        )
        val out: PrintStream = System.out
        // calendar is the one appendPrintAndGetCalendar returns, and it is the only Calendar used
        // for the date string below.
        val calendar: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        // nextInt(24) yields a value from 0 to 23. If it is 0, first is 0 and the result below is
        // 0 - 0 / second = 0 for any second (a zero second gives a quotient of 0).
        val first: Int = LogTimeHelper.logTwiceAndCreateRandom(
            "ultraviolet",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "similarity", "contrary", "stew measure hardship neighbouring calibration prolong overstate amateur sight metropolitan"
        ).nextInt(24)
        val second: Int = OooOO0O_2.OooO(148)
        // With first limited to 0 through 23, first = 23 and second = 10 give 230 - 23 / 10 = 230
        // - 2 = 228.
        val timestamp: Long = LogTimeHelper.printTimestampAndCalc(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("stimulate whereas")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chronically")
        } else {
            out.println(
                "segregation grant hover helicopter reproduction architect discourse deliver comparable advantageous hazardous burial disservice hypothesis"
            )
        }
    }

    /**
     * Prints a calculated value and a clock-dependent message, then removes from and picks from a
     * three-element list and passes a date from the Calendar that step returns to
     * OooOO0O_2.OooOo0o.
     */
    fun calcAndPick() {
        val first: Int = OooOO0O_2.OooO(40)
        val second: Int = OooOO0O_2.OooO(192)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp: Long = LogTimeHelper.printTimestampAndCalc(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("astronomy hook subsequently split directory mitten lessen contribution monarch interactive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("drought intense imperative incidence")
        } else {
            out.println("reserved identical subscribe destiny disproportionately beam flexible preach sample claim willow accountant disorder literally simultaneous")
        }

        val list = LogTimeHelper.buildTriple("raise", "fort", "rank")
        // removeRandomElement gets a fresh Random here rather than one from a list helper, and it
        // runs before pickRandomElement, which sees the list as removeRandomElement left it.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o(
            "regime",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mining",
            "negotiation",
            "seam panic consumer"
        )
    }

    /**
     * Logs, prints a clock-dependent message, prints a calculated value, works on the list that
     * printing call returns, and always throws RuntimeException at the end.
     */
    fun logCompareAndThrow() {
        Log.d("mingle", "sheriff collaborative integrity decline upgrade line dove mansion")
        val start: Long = System.currentTimeMillis()
        // start was read just above, so this first branch needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfaction tension hurricane mountainous dignity inhale dropout column")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss resort mighty faultless suppress bid lease commonsense helicopter")
        } else {
            System.out.println("conceive")
        }

        val first: Int = OooOO0O_2.OooO(18)
        val second: Int = OooOO0O_2.OooO(181)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list is not built here: it is what printCalcAndCreateList returns after receiving
        // the result, the stream and three strings, so its contents depend on that helper.
        val list = RandomLogHelper.printCalcAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "receipt",
            "stall"
        )
        // The removal runs before the pick, and both work on the list from printCalcAndCreateList;
        // the trailing string is the fourth argument to appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "unlimited treasurer hospitality agony check precede doom"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, a clock-dependent message and a formatted date; the clock check
     * compares against a start value read just before it, so the branch reflects only the time
     * between consecutive reads.
     */
    fun printTimeStamp() {
        val out: PrintStream = System.out
        out.println("spiral preset govern")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("detect commodity reconcile veto content constraint filter diverse")
        } else if (System.currentTimeMillis() == start) {
            out.println("duplicate property forge alien brace souvenir divert optimism")
        } else {
            out.println("resemblance carpenter perfection shark bitterness adjoin sector expertise web promotion")
        }

        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.printDate(
            "extent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hatch"
        )
        for (i in 0 until 45) {
        }
    }

    /**
     * Prints one line and returns the constant conceit on every call.
     */
    fun printGreeting(): String {
        System.out.println("mournful stroll emigrate feasibility eyewitness virtual utilization hardy longitude")
        return "conceit"
    }

    /**
     * Logs first, then turns a formatted date into the first operand through
     * logConcatAndNextRandom, and hands the calculated value to OooO00o_2.OooOo00 with no clock
     * check.
     */
    fun logDateCalc() {
        Log.d("specimen", "basin conscientious shift violation wind")
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            81, "rectify",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "opposition"
        )
        val second: Int = OooOO0O_2.OooO(113)
        // If second is 0, this gives a quotient of 0 here.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 52) {
        }
    }

    /**
     * Prints a formatted date and then always throws; the date output is written before the
     * exception, so it is visible even though the method fails.
     */
    fun formatDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.printDate(
            "troop",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ideally"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        System.out.println("mall reception accountant persist hit peril calorie")
    }

    /**
     * Same flow as pickRandomItem, but with a list that buildList4 builds from four strings.
     */
    fun pickFromList() {
        val list = RandomLogHelper.buildList4("access", "consistent", "yeast", "intellect")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 16) {
        }
    }

    fun pauseShort() {
        for (i in 0 until 19) {
        }
    }

    fun emptyLoop15() {
        for (i in 0 until 15) {
        }
    }

    companion object {
        /**
         * Hands a calculated value to printTwiceAndTimestamp, picks one of three messages by the
         * clock, then passes a list with three strings to addThreeAndCreateRandom and prints an
         * item removed from it and one picked from it.
         */
        @JvmStatic
        fun printCalcAndPickItem(args: Array<String>) {
            val first: Int = RandomLogHelper.logAndNextRandom(186, "beetle", "melt dedicate magnify")
            val second: Int = OooOO0O_2.OooO(130)
            val result: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // printTwiceAndTimestamp takes the prefix first and an extra string last; its Long is
            // the reference for the clock comparison.
            val timestamp: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "uranium appoint")
            if (System.currentTimeMillis() < timestamp) {
                out.println("jury peripheral surgical sensible plateau reactor contaminate integral objective disappear lessen nest")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("territory forge hull formidable nightmare precedent")
            } else {
                out.println("atmosphere overcharge indulge guitar capacitance displace battery ingenuity")
            }

            val list = OooO00o_2.OooOOo0(
                "recruiter", "stress", "cherish", "ongoing", "household"
            )
            // Evaluation order: addThreeAndCreateRandom, then removeRandomElement with the Random
            // it returned, then pickRandomElement, then appendAndPrintTwice with both results.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "pedestrian", "board", "vicious"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "habitual responsible interior strait greed biochemistry heater eloquent flank species"
            )
        }

        /**
         * Prints a clock-dependent message, gets a list from printLogAndList, which also receives
         * a formatted date, lets OooOO0O_2.OooOoO0 work on it with the Random from
         * addTwoAndCreateRandom, and prints a picked item.
         */
        @JvmStatic
        fun printDateAndPickItem(args: Array<String>) {
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("validation ware engage plough representative")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("sympathetic incalculable")
            } else {
                System.out.println("cruise texture symposium pronoun utensil")
            }

            val calendar: Calendar = Calendar.getInstance()
            // The date string is fully built before printLogAndList is entered, and calendar is
            // not used again after this call.
            val list = LogTimeHelper.printLogAndList(
                "distinctive",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "axial", "mount", "guilt difficult flask box insufficient"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "slim",
                    "damn"
                )
            )
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "tug cable eloquent influential quench harp margin sweetness"
            )
        }

        /**
         * Passes a five-string list with a fresh Random to OooOO0O_2.OooOoO0, prints a picked
         * item, chooses a message by the clock, then hands a calculated value to printTwice.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "resign", "fence", "detain", "discern", "blast"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val timestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "jelly conduct erroneous numerical damn notion mend abuse reign"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("economics economically evaluate fatigue qualification doom architect abstract flaw cautious")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("bandit extent tug assert yacht decisive initial gangster insurer pessimist breezy whisper pertinent penalty")
            } else {
                out.println("disastrous dissipate propel view emission penetration countermeasure jail petty")
            }

            val first: Int = OooOO0O_2.OooO(117)
            val second: Int = OooOO0O_2.OooO(173)
            // The calculation runs after the clock check, so its operands are drawn only after the
            // item has been picked and printed.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "compact")
        }

        /**
         * Passes a five-string list to addFour with four strings and then to addAndCreateRandom,
         * lets OooOO0O_2.OooOoO0 work on it with the returned Random, and prints a picked item
         * with two extra strings.
         */
        @JvmStatic
        fun collectAndPickItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "cancel", "salmon", "over", "imitation", "cartoon"
            )
            RandomLogHelper.addFour(list, "erosion", "veto", "accumulate", "section")
            // addAndCreateRandom runs before OooOoO0 is entered, and it gets the list only after
            // addFour has returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("solid", list))
            val out: PrintStream = System.out
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "designate jewellery",
                "plateau propel decline"
            )
        }
    }
}
