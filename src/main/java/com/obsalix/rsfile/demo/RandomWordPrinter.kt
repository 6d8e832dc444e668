/*
 * Prints words from small string lists, dates formatted as year-month-day text, the outcome of
 * comparing two clock readings, and an integer figure built as a product minus a quotient. Most
 * methods follow the same path. A list is built by one helper and handed, with a Random, to
 * OooOO0O_2.OooOoO0 or another helper. The element RandomLogHelper.pickRandom returns is then cast
 * to String and passed, with a prefix StringBuilder and System.out, to a print helper. The class
 * has no fields, so each method makes its own Calendar, Random and list. checkDateAndFail,
 * runCalcAndThrow and checkTimeAndThrow end by throwing, so callers must catch RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints randomly picked words, formatted dates and throwaway calculations.
 */
class RandomWordPrinter {
    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it, with a new Random, to
     * OooOO0O_2.OooOoO0. It then hands the element that RandomLogHelper.pickRandom returns for
     * that same list to appendAndPrintTwice.
     */
    fun pickRandomFromList() {
        val items = OooO00o_2.OooOOo0("alert", "negative", "politics", "merit", "consistent")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the StringBuilder is created before
        // pickRandom runs. The cast to String throws ClassCastException if the returned element is
        // not a String, and a null return fails the cast as well.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "robust ruling move location defensive ineffective notably web bewilder",
        )
        for (i in 0 until 2) {
        }
    }

    /**
     * Formats a date, compares a returned time with the clock and prints the integer figure, then
     * throws. No call of this method returns normally, and any exception from a helper surfaces
     * before the final throw.
     */
    fun checkDateAndFail() {
        for (i in 0 until 98) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone. The same
        // object goes to both helpers below and is read again through calendar.time, so any change
        // those calls make to it shows up in the formatted text.
        val calendar = Calendar.getInstance()
        // Order of evaluation: OooOO0O_2.OooOO0 runs first and its result feeds
        // setFieldAndNextRandom, whose result feeds setFieldAndCreateFormat. Only after that
        // returns is calendar.time read and formatted with the yyyy-MM-dd pattern: a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The value logConcatAndTimestamp returns for the formatted date is used as a millisecond
        // time and compared with new System.currentTimeMillis() readings below.
        val serverTime =
            RandomLogHelper.logConcatAndTimestamp("illuminate", format, "trivial")
        // Each condition reads the clock again, so the two tests can see different times. The
        // first branch runs only when the reading is below serverTime and the second only on an
        // exact millisecond match; everything else falls to the else line.
        when {
            System.currentTimeMillis() < serverTime -> System.out.println("frustrate strategy length")
            System.currentTimeMillis() == serverTime -> System.out.println("interpret soften invasion intertwine spite biochemistry approach")
            else -> System.out.println("adjustable watchful obscure")
        }
        // logAndNextRandom gets 128 and two strings; whatever it returns becomes the left operand
        // of the figure.
        val temp1 = RandomLogHelper.logAndNextRandom(
            128,
            "agreeable",
            "ingenious mournful battery metallurgy predict squeeze barely",
        )
        val temp2 = OooOO0O_2.OooO(52)
        // With integer operands the division truncates, so with 10 and 3 the result is 30 - 3 =
        // 27. A zero divisor would give a quotient of 0.
        val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
        // OooO00o_2.OooOo00 receives the figure, System.out and the label, in that order, as in
        // every other method here that prints a figure.
        OooO00o_2.OooOo00(tempResult, System.out, "Useless calculation: ")
        // Because the cause is passed without a message, getMessage() on the outer
        // RuntimeException returns the cause's toString(), "java.lang.Exception: Failed", and
        // getCause() yields the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains several helpers on one list. The figure and System.out go into
     * ProtocolCodes.printLogAndCreateEmptyList, whose return is the list. addFour and
     * addAndCreateRandom receive that list next. The Calendar returned by
     * appendPrintAndGetCalendar is the one formatted afterwards.
     */
    fun computeAndLogDate() {
        for (i in 0 until 42) {
        }
        val temp1 = OooOO0O_2.OooO(110)
        val temp2 = OooOO0O_2.OooO(41)
        // Truncating integer division: with temp1 = 7 and temp2 = 3 this gives 21 - 2 = 19. When
        // temp2 is 0 the product is also 0 and the guard turns the quotient into 0, so the figure
        // is 0.
        val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            tempResult,
            out,
            "Useless calculation: ",
            "index",
            "ass pitch pluck",
        )
        // addFour runs before the nested calls below, so it receives the list before
        // addAndCreateRandom and shuffleAndCreateBuilder do.
        RandomLogHelper.addFour(list, "quicken", "nightmare", "enrollment", "mask")
        // The innermost call runs first: addAndCreateRandom receives the list and its result goes
        // to shuffleAndCreateBuilder. pickRandom is evaluated only after both return, so it sees
        // the list as those calls left it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("mortality", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        // The calendar here is the object returned by appendPrintAndGetCalendar, not one from
        // getInstance(). Its starting time therefore depends on that helper.
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The formatted date is passed to LogHelper.logConcat between two fixed words.
        LogHelper.logConcat("linger", format, "nought")
    }

    /**
     * Builds a list of five words, passes it on with a Random, prints the returned element and
     * compares a returned time with the clock. It then formats a date and passes it to
     * OooOO0O_2.OooOo0o.
     */
    fun pickAndCompareTime() {
        val list = OooO00o_2.OooOOo0(
            "elite",
            "maple",
            "solidarity",
            "script",
            "interpretation",
        )
        // Unlike pickRandomFromList, the Random given to OooOoO0 here comes from
        // addAndCreateRandom. That helper also receives the list and completes before OooOoO0 sees
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("blast", list))
        val out = System.out
        // The value appendPrintAndTimestamp returns is bound to serverTimeMillis inside let.
        // Exactly one of the three lines is printed for it.
        LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "bump gathering axial prescription competent delegate",
        ).let { serverTimeMillis ->
            when {
                // Taken only when the new clock reading is below the returned value; a return of
                // 1000 against a reading of 999 lands here.
                System.currentTimeMillis() < serverTimeMillis ->
                    out.println("convey")

                // Taken only when the clock reading equals the returned value to the millisecond.
                System.currentTimeMillis() == serverTimeMillis ->
                    out.println("garage prescription pant quote literal")

                else ->
                    out.println("lawsuit comedy lobbyist distract " +
                            "filter pronoun scent introduce citation unqualified " +
                            "otherwise vigour illiterate")
            }
        }
        // A Calendar from getInstance(), separate from anything the comparison above used.
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The formatted date is the second of five string arguments to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("satisfaction", format, "warrant", "hesitate",
            "satellite tile offer shortage flush overload conceit formidable")
    }

    /**
     * Captures the clock once and compares that value with later readings. Those readings come
     * after it, so the first line prints only if the wall clock steps back between them. The
     * second prints when both readings fall in the same millisecond, and the else line prints
     * otherwise.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                System.out.println("visit confidential")

            System.currentTimeMillis() == currentTimeMillis ->
                System.out.println("rhetorical speculate hike")

            else ->
                System.out.println("representation slack auxiliary hum regulation")
        }
        for (i in 0 until 17) {
        }
    }

    /**
     * The value ProtocolCodes.logAndBuildPair returns for the four strings is used as the list. It
     * goes to OooOO0O_2.OooOoO0 with a new Random before pickRandom reads it.
     */
    fun pickRandomWord() {
        for (i in 0 until 86) {
        }
        val list = ProtocolCodes.logAndBuildPair(
            "scandal",
            "accountable custom sophisticated",
            "narrow",
            "dysfunction",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix, the cast element, System.out and a trailing phrase are passed in that order;
        // the cast fails if the element is not a String.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "superstition grim",
        )
    }

    /**
     * Prints a line, writes a DEBUG-priority entry to the Android log under the tag cumulative,
     * then prints the figure built from OooOO0O_2.OooO(160) and OooOO0O_2.OooO(109).
     */
    fun logAndCalculate() {
        System.out.println("humanity legend dynamo blush kilowatt")
        Log.d("cumulative", "violation priority impart memorize tuna adventure hinge")
        for (i in 0 until 13) {
        }
        val temp1 = OooOO0O_2.OooO(160)
        val temp2 = OooOO0O_2.OooO(109)
        // With temp1 = 12 and temp2 = 5 the figure is 60 - 2 = 58; the guard keeps a zero temp2
        // from dividing.
        val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
        OooO00o_2.OooOo00(tempResult, System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string claim on every normal path. The clock comparison, date, list and
     * pick computed here only reach output.
     */
    fun runListReport(): String {
        System.out.println("capacity")
        for (i in 0 until 28) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                System.out.println("bitterness shrink wildfire cradle velocity bull ally pragmatic perimeter shatter elevate dedicate detect subscript flexible")

            System.currentTimeMillis() == currentTimeMillis ->
                System.out.println("multitude breed bamboo battery refinery uniformly can")

            else ->
                System.out.println("architect immerse contrast undermine")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The formatted date is the second argument of logAndBuildPair, and the list it returns is
        // what OooOoO0 and pickRandom use.
        val list = RandomLogHelper.logAndBuildPair("network", format, "willow", "magnet", "reconcile")
        // addFourAndCreateRandom is evaluated as an argument, so it receives the list before
        // OooOoO0 does. Its return is the Random OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "emerge", "simple", "veil", "catalyst"))
        val out = System.out
        RandomLogHelper.appendAndPrintWithLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "kit",
            "premium drastic toss adventure brood access election extinguish conception numerical",
        )
        return "claim"
    }

    /**
     * The value appendPrintAndNextRandom returns for the bound 123 becomes temp1 inside let. The
     * figure therefore depends on that helper's return rather than on a second OooOO0O_2.OooO
     * call.
     */
    fun pickRandomWithCalc() {
        val list = LogTimeHelper.buildPair("infect", "remove")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "promotion hazard",
            123,
        ).let { result ->
            val temp1 = result
            val temp2 = OooOO0O_2.OooO(80)
            // With temp1 = 100 and temp2 = 9 the figure is 900 - 11 = 889.
            val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
            OooO00o_2.OooOo00(tempResult, out, "Useless calculation: ")
        }
    }

    /**
     * Returns the fixed string bait on every normal path, after printing a line, a clock
     * comparison, a figure and a picked element.
     */
    fun printCalculation(): String {
        val out = System.out
        out.println("propel deficiency reservation yolk enlighten mountainous integrity")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                out.println("reluctance subsequent discipline estate diagnose axial lipstick decline solution row blue prolong contrary decidedly")

            System.currentTimeMillis() == currentTimeMillis ->
                out.println("linger assassinate microwave certification distinguish majesty jerk thoughtless suffice facilitate")

            else ->
                out.println("spacious mesh metallic regiment innovation paradise paralyse snore whereby declaration tangled arm")
        }
        val temp1 = OooOO0O_2.OooO(200)
        val temp2 = OooOO0O_2.OooO(107)
        val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
        // printAndBuildPair receives the figure, System.out, the label and two words; its return
        // is the list used below.
        val list = RandomLogHelper.printAndBuildPair(
            tempResult,
            out,
            "Useless calculation: ",
            "establish",
            "deterioration",
        )
        // shuffleAndCreateBuilder gets the list and a new Random before pickRandom runs, so the
        // pick sees the list after that call.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        return "bait"
    }

    /**
     * Returns a new Date() created after all other work, so the result is the moment of return,
     * not the date formatted inside let.
     */
    fun buildDateList(): Date {
        val list = OooOO0O_2.OooOOOO(
            "representation",
            "fence sodium tape conscientious",
            "influence",
            "regardless",
            "surpass",
        )
        // addFour and then addThreeAndCreateRandom receive the list in that order. OooOoO0 gets
        // the list afterwards, together with the Random from the second call.
        RandomLogHelper.addFour(list, "moor", "chill", "indoor", "thermal")
        val result = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "royalty",
            "peril",
            "justifiable",
        )
        OooOO0O_2.OooOoO0(list, result)
        val out = System.out
        // The value appendPrintAndNextRandom returns for the bound 113 becomes temp1 inside let.
        RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            113,
        ).let { temp1 ->
            val temp2 = OooOO0O_2.OooO(190)
            val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
            // The calendar comes from printAndGetCalendar, which also receives the figure,
            // System.out and the label.
            val calendar = LogTimeHelper.printAndGetCalendar(
                tempResult,
                out,
                "Useless calculation: ",
            )
            val format = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time)
            LogHelper.logConcat("drama", format, "Catholic")
        }
        for (i2 in 0 until 62) {
        }
        return Date()
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate produces from the figure, System.out
     * and the label.
     */
    fun calculateDate(): Date {
        val temp1 = OooOO0O_2.OooO(153)
        val temp2 = OooOO0O_2.OooO(117)
        // With temp1 = 20 and temp2 = 6 this gives 120 - 3 = 117.
        val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
        return LogTimeHelper.printAndCreateDate(tempResult, System.out, "Useless calculation: ")
    }

    /**
     * Returns a Date holding the time at which the constructor runs.
     */
    fun currentDate(): Date {
        for (i in 0 until 65) {
        }
        return Date()
    }

    fun printFormattedDate() {
        // The calendar comes from printLogAndGetCalendar, which receives System.out and three
        // strings. It is then formatted the same way as in the other date methods.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "flee", "productive", "plateau descendant generate polar")
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        LogHelper.logConcat("intelligent", format, "bias")
    }

    /**
     * Prints a clock comparison, logs a formatted date, prints a figure and ends with a
     * DEBUG-priority Android log entry.
     */
    fun logDateAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                System.out.println("obstacle coverage tackle assessment mournful")

            System.currentTimeMillis() == currentTimeMillis ->
                System.out.println("prediction decidedly waggon presumably engage excuse cripple persistent slide urge radiant contention")

            else ->
                System.out.println("forthcoming urgent raise thrifty cruise")
        }
        val calendar = Calendar.getInstance()
        // The date is built inline as the middle argument, so it is computed after "pause" and
        // before "hound" in argument order.
        LogHelper.logConcat(
            "pause",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "hound",
        )
        val out = System.out
        // printAndNextRandom receives the bound 195, System.out and a phrase; its return becomes
        // temp1.
        val temp1 = RandomLogHelper.printAndNextRandom(195, out,
            "threshold aviation consultation bore")
        val temp2 = OooOO0O_2.OooO(117)
        val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
        OooO00o_2.OooOo00(tempResult, out, "Useless calculation: ")
        for (i2 in 0 until 57) {
        }
        // Written after all console output from this method.
        Log.d("variance", "generalize frontier capable")
    }

    /**
     * The value printAndTimestamp returns is compared with the clock as it inside let. The date
     * formatting also runs inside that block, so it happens only after one comparison line is
     * printed.
     */
    fun printDelayedDate() {
        val temp1 = RandomLogHelper.logAndNextRandom(141, "corruption",
            "commission brightness wharf")
        val temp2 = OooOO0O_2.OooO(30)
        val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
        val out = System.out
        LogTimeHelper.printAndTimestamp(tempResult, out, "Useless calculation: ").let {
            when {
                System.currentTimeMillis() < it ->
                    out.println("develop imitate censor prolonged knight defect soften subordinate paralyse criteria sign")

                System.currentTimeMillis() == it ->
                    out.println("underestimate combustion interior magnitude locomotive " +
                            "tutor pumpkin legend domestic selection thrive plough buffalo " +
                            "consumer administration")

                else ->
                    out.println("compatible tap predominantly launch troublesome " +
                            "rinse delegate superficial")
            }
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time)
            // OooOO0O_2.OooOo0O gets the formatted date as its second argument and System.out as
            // its fourth.
            OooOO0O_2.OooOo0O("hostile", format, "specialist", out,
                "exceptional induce systematic texture cropland")
        }
        for (i3 in 0 until 87) {
        }
    }

    /**
     * Prints one of three clock-comparison lines, then a figure whose left operand comes from
     * printAndNextRandom(25, ...).
     */
    fun printCalcResult() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                System.out.println("intent")

            System.currentTimeMillis() == currentTimeMillis ->
                System.out.println("inaccessible offensive bride existence vessel throne descendant")

            else ->
                System.out.println("brutal graze inaction preindustrial")
        }
        val out = System.out
        val temp1 = RandomLogHelper.printAndNextRandom(25, out, "stalk")
        val temp2 = OooOO0O_2.OooO(26)
        // With temp1 = 9 and temp2 = 4 this gives 36 - 2 = 34.
        val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
        OooO00o_2.OooOo00(tempResult, out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string frantic.
     */
    fun getLabel(): String {
        for (i in 0 until 92) {
        }
        return "frantic"
    }

    /**
     * Logs a formatted date between steady and trade, then prints a figure whose left operand
     * comes from printAndNextRandom(74, ...).
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "steady",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "trade",
        )
        val out = System.out
        val temp1 = RandomLogHelper.printAndNextRandom(74, out, "version paradox prediction")
        val temp2 = OooOO0O_2.OooO(35)
        val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
        OooO00o_2.OooOo00(tempResult, out, "Useless calculation: ")
        for (i2 in 0 until 93) {
        }
    }

    /**
     * Prints one line and returns the fixed string inherit.
     */
    fun printAndReturnText(): String {
        System.out.println("reluctance precedent barren suspicious clause trick complaint capacitor mansion drummer")
        for (i in 0 until 16) {
        }
        return "inherit"
    }

    /**
     * Logs, formats a date, builds a figure and a list, and prints a returned element, then always
     * reaches the final throw if the helpers return normally.
     */
    fun runCalcAndThrow() {
        Log.d("reunion", "minimize ultimate complaint endanger representative initiative")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // logConcatAndNextRandom gets 156 and the formatted date between two words; its return
        // becomes temp1.
        val temp1 = RandomLogHelper.logConcatAndNextRandom(156, "controversy",
            format, "engage")
        val temp2 = OooOO0O_2.OooO(91)
        val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(tempResult, out,
            "Useless calculation: ", "potential",
            "shareholder")
        // addFour runs before addThreeAndCreateRandom below, so the list reaches the nested calls
        // after it.
        RandomLogHelper.addFour(list, "pore", "strange", "ideally", "diversion")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "consciousness", "agitation", "testify"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        // Same wrapped exception as checkDateAndFail: the message is the cause's toString().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares clock readings, formats a date, builds a figure and then throws.
     */
    fun checkTimeAndThrow() {
        for (i in 0 until 34) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                System.out.println("purchase hijack trick pedestrian garage")

            System.currentTimeMillis() == currentTimeMillis ->
                System.out.println("perpendicular gutter reserve cripple narration interracial " +
                        "distinct alert decisive markedly sorrowful vessel clip isolation paralyse")

            else ->
                System.out.println("confirmation cozy coherent untiring urgent dust available " +
                        "unified affection intrinsic denationalize")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // nextInt(75) is called on the object logAndCreateRandom returns. If that object is a
        // java.util.Random, temp1 falls in 0 to 74.
        val temp1 = LogTimeHelper.logAndCreateRandom(
            "over",
            format,
            "jerk",
            "bacon",
            "irrigation convincing longing guesstimate sideways patent identification format",
        ).nextInt(75)
        val temp2 = OooOO0O_2.OooO(123)
        val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
        OooO00o_2.OooOo00(tempResult, System.out,
            "Useless calculation: ")
        // Every path that gets this far ends here, so callers never see a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    fun printGreeting() {
        System.out.println("customary bump magistrate stern stiff")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate. That call also receives the prefix builder
     * from shuffleAndCreateBuilder and the element cast to String.
     */
    fun buildRandomDate(): Date {
        val temp1 = RandomLogHelper.logAndNextRandom(63, "fascinate",
            "strike outlaw lighter clash wrestle burden transform")
        val temp2 = OooOO0O_2.OooO(27)
        // With temp1 = 15 and temp2 = 4 this gives 60 - 3 = 57.
        val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(tempResult, out,
            "Useless calculation: ", "watchful",
            "navigate")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    fun formatRandomWords(): Date {
        // Delegates entirely to RandomLogHelper.printLogAndCreateDate with System.out and three
        // strings, and returns its Date.
        return RandomLogHelper.printLogAndCreateDate(System.out, "sheer", "random", "pedal absolutely recognition stride strive fade")
    }

    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0(
            "innovation",
            "settlement",
            "subscription",
            "instructor",
            "compromise",
        )
        // addTwoAndCreateRandom receives the list before OooOoO0 does, and its return is the
        // Random OooOoO0 uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "lawsuit", "denote"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints a figure, writes a DEBUG-priority Android log entry, formats a date, builds a list
     * from it and prints a returned element.
     */
    fun logAndPrintList() {
        val temp1 = OooOO0O_2.OooO(85)
        val temp2 = OooOO0O_2.OooO(176)
        val tempResult = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
        OooO00o_2.OooOo00(tempResult, System.out, "Useless calculation: ")
        for (i2 in 0 until 20) {
        }
        Log.d("conceit", "reproduction roundabout conqueror duplicate destination pierce gutter sway consultation ventilate")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The date is passed to logAndBuildPair with four words. addFour and then
        // addFourAndCreateRandom receive the returned list before OooOoO0 does.
        val list = RandomLogHelper.logAndBuildPair("fright", format, "comprehensive", "suppress", "vow")
        RandomLogHelper.addFour(list, "finite", "deem", "fighter", "grim")
        val result =
            RandomLogHelper.addFourAndCreateRandom(list, "compression", "specification", "can", "box")
        OooOO0O_2.OooOoO0(list, result)
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            // The calendar from printLogAndGetCalendar, which also gets System.out and three
            // strings, is the one the date step formats.
            val calendar = LogTimeHelper.printLogAndGetCalendar(out, "virtual jeopardize dentist", "accountable", "barely generalize prism presidency diminish unexpected grim integral elegant notion")
            val format = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("algebra", format, "documentary", "theme", "dismiss")
            // The two addFour calls run in order, and both complete before addAndCreateRandom and
            // shuffleAndCreateBuilder receive the list.
            RandomLogHelper.addFour(list, "bacteria", "regulation", "handle", "lofty")
            RandomLogHelper.addFour(list, "audience", "limb", "snap", "volunteer")
            LogHelper.appendAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addAndCreateRandom("mop", list),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
            )
            for (i in 0 until 40) {
            }
            // Same clock comparison as in the instance methods: only a backward clock step reaches
            // the first line.
            val serverTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < serverTime -> System.out.println("assault charter aggravate extraction trait dizzy filter strive constant")
                System.currentTimeMillis() == serverTime -> System.out.println("stereo overhear snob paper float")
                else -> System.out.println("appendix knight applaud flexible convert grocery curly propagate")
            }
            System.out.println("admiration unlimited contestant invasive wildlife outcome")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0 until 2) {
            }
            System.out.println("wasteful regenerative prose redefine gown unlock")
        }

        @JvmStatic
        fun printDateAndList(args: Array<String>) {
            val serverTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < serverTime -> System.out.println("datum dominate extinction applaud urgent inadequate")
                System.currentTimeMillis() == serverTime -> System.out.println("legend devour cavity irritate preach smuggle")
                else -> System.out.println("affiliation unlimited extinction lodging criteria launch excess pension commonwealth fixture boost cross variation flavour")
            }
            System.out.println("markedly notoriously radiant vocational")
            for (i in 0 until 65) {
            }
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("integrate", format, "urban", "frighten", "slash")
            // addFourAndCreateRandom receives the list first; its return is the Random passed to
            // OooOoO0 with the same list.
            val result =
                RandomLogHelper.addFourAndCreateRandom(list, "designate", "message", "interior", "breed")
            OooOO0O_2.OooOoO0(list, result)
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "dropout stew evolve ordinarily periodic rapidity",
            )
        }
    }
}
