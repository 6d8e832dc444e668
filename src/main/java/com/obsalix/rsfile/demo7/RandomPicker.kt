/*
 * Builds small word lists, passes them through the ListSteps, OutputSteps, OooOO0O_2 and OooO00o_2
 * helpers, and prints the string that ListSteps.pickRandom returns behind the prefix "Random item
 * from list: ". Several methods also print an integer built from two Int values, format a Calendar
 * with the pattern "yyyy-MM-dd" for LogHelper or ListSteps, write Android debug logs, or compare a
 * millisecond value with System.currentTimeMillis() to choose one of three lines. Data moves only
 * through return values: one helper's result becomes the next helper's argument, usually a list,
 * an Int, a Calendar or a time value. RandomPicker holds no fields, so no state is shared between
 * calls and no call order is needed. Some instance methods end by throwing a RuntimeException on
 * every call.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcSteps
import util.ListSteps
import util.OutputSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters. An instance therefore carries no state, and each
 * method builds its own lists, Random objects and calendars on each call.
 */
class RandomPicker {

    companion object {

        /**
         * Reads the clock and prints one of three lines. It then builds a two-word list, hands
         * that list with a new Random to OooOO0O_2.OooOoO0, and prints the picked item through
         * printItemThenRandom. Last, it prints a value computed from that call's Int result and
         * OooO(104).
         */
        @JvmStatic
        fun timeCheckAndPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again for each test. The first branch runs only if the wall clock
            // was set back after the first reading. The second runs when both readings fall in the
            // same millisecond, and the third once at least one millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("sodium cafeteria boom chronically")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("end fixture permanent cultivate Jupiter domain reunion collide flexible exemplify phenomenon flee hop")
            } else {
                println("tackle")
            }
            // The same list object goes to OooOoO0 and then to pickRandom, so anything OooOoO0
            // does to it is already in place when the item is taken.
            val list = OutputSteps.listWithTwo("modernize", "composition")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates the prefix builder, the pickRandom result and the stream before
            // printItemThenRandom runs. The Int it returns becomes the left operand of the
            // calculation below.
            val i = ListSteps.printItemThenRandom(StringBuilder("Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out, 95)
            // With i = 7 and i1 = 2, the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11. With i = -7
            // and i1 = 2, it is -14 - (-3) = -11. Int multiplication wraps on overflow instead of
            // failing.
            val i1 = OooOO0O_2.OooO(104)
            // Integer arithmetic: the division truncates toward zero, and a zero from OooO(104)
            // makes it give 0.
            ListSteps.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "detach cornerstone predecessor expansion acutely carpentry")
        }

        /**
         * Builds a list from a formatted date plus three words, runs it through addTwoAndRandom
         * and OooOoO0, and prints the item taken from it with two extra strings, followed by a
         * fixed line.
         */
        @JvmStatic
        fun datedPick(ss: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The same instance is handed to every nested call below, so any change those
            // calls make to it shows in the formatted text.
            val instance = Calendar.getInstance()
            // Arguments run innermost first. OooOO0 gets 32, 1970, 1, 12 and the calendar; its
            // result goes to setFieldAndRoll with 2, 28 and 1; that result goes to
            // setFieldAndGetFormat with 5 and "yyyy-MM-dd". Only then is instance.time read and
            // formatted, so the text reflects every change made on the way.
            val list = ListSteps.logDateThenList("magnetism",
                ListSteps.setFieldAndGetFormat(instance, 5,
                    ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "achieve", "correlation", "rank")
            // addTwoAndRandom runs first because it is an argument expression, and its return
            // value becomes OooOoO0's second argument. Later methods repeat this pattern with
            // addOneAndRandom, addThreeAndRandom and addFourAndRandom.
            OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "completion", "renewable"))
            val out = System.out
            // The `as String` cast throws if pickRandom returns null or a non-String value, which
            // ends the method before the final println. The same holds everywhere the cast
            // appears.
            ListSteps.printItemAndLog(StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String,
                out, "grind", "descent")
            for (i in 0 until 98) {
            }
            println("dominant gamble prejudice oblige disappear disorder vigorous vice")
        }

        /**
         * Prints the item taken from a five-word list extended by addTwoAndRandom. It then prints
         * a value built from nextInt(44) and OooO(117), compares the time value returned by
         * printCalcThenTime with the clock, and prints one of three lines plus a fixed last line.
         */
        @JvmStatic
        fun pickAndCompare(ss: Array<String>) {
            for (i in 0 until 39) {
            }
            val list = OooO00o_2.OooOOo0("interpret", "dismay", "gathering", "industrious", "patent")
            OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "ashore", "goodness"))
            val out = System.out
            // nextInt(44) is called on the object printItemLogThenRandom returns, after that call
            // has printed. Its result, not the printed item, is the left operand of the
            // calculation.
            val nextInt = OutputSteps.printItemLogThenRandom(StringBuilder("Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out, "dysfunction", "studio disservice").nextInt(44)
            val i = OooOO0O_2.OooO(117)
            val l = OutputSteps.printCalcThenTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            // Each comparison reads the clock again. If the first reading equals l but the second
            // is l + 1, neither the < test nor the == test holds, and the last line is printed.
            if (System.currentTimeMillis() < l) {
                out.println("fighter whale fright hit honorary contradict sponsor visualize aptly oblige agonize waver fulfill pant")
            } else if (System.currentTimeMillis() == l) {
                out.println("quantitative refinery pest tragedy overestimate bother obedient twist")
            } else {
                out.println("sign excess systematic markedly collide burden tedious confirmation trace lodging evolution membership")
            }
            out.println("tranquil depression reside similarity complaint subconscious commerce surpass coincide")
        }
    }

    /**
     * Starts from five strings, appends four with addFour and hands over one more with
     * addOneAndRandom, which takes the word before the list, unlike the other add helpers. It then
     * passes the same list to OooOoO0 and pickRandom, so every addition is visible to those later
     * calls.
     */
    fun shuffleAndPick() {
        val list = OooOO0O_2.OooOOOO("visa", "sheriff prairie fowl baffle anonymous luxurious", "mixer", "comedy",
            "promote")
        ListSteps.addFour(list, "uproar", "tack", "roam", "vine")
        OooOO0O_2.OooOoO0(list, ListSteps.addOneAndRandom("hydraulic", list))
        val out = System.out
        ListSteps.printItemAndLine(StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String,
            out, "portion random excessively fulfill violation theorem contrary cosmic ponder")
        for (i in 0 until 16) {
        }
        // As in timeCheckAndPick, which line prints depends only on whether the clock moved
        // between readings, not on the list work above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hail disillusion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("verse nickel singular intervene regulation observe amusement")
        } else {
            println("mining commodity anxiety shot costume initiative charm underlying soften reproduce illustrate situated vicinity cutter jug")
        }
    }

    /**
     * Returns the Date that printCalcThenDate produces from the calculation on nextInt(54) and
     * OooO(115). The calendar built above is not passed to that call; it only feeds the date
     * string that logDateThenList receives.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 78) {
        }
        val instance = Calendar.getInstance()
        val list = ListSteps.logDateThenList("bypass",
            ListSteps.setFieldAndGetFormat(instance, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "margin", "quartz", "rattle")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "patrol", "suitcase"))
        val out = System.out
        val nextInt = OutputSteps.printItemLogThenRandom(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out, "detail",
            "incorporate ramble perpendicular calibration").nextInt(54)
        val i = OooOO0O_2.OooO(115)
        // For example, nextInt = 5 and i = 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14 as the value handed
        // to printCalcThenDate.
        return OutputSteps.printCalcThenDate(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "scandal". The debug log, the date passed to LogHelper.logEntry
     * and the printed item are side effects that happen before that return.
     */
    fun logRandomPick(): String {
        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out. The text therefore appears apart from the println output.
        Log.d("target", "symptom hurt interference")
        val instance = Calendar.getInstance()
        LogHelper.logEntry("shoulder",
            ListSteps.setFieldAndGetFormat(instance, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "handgun")
        for (i in 0 until 20) {
        }
        val list = OooO00o_2.OooOOo0("crisis", "applaud", "tedious", "pest", "catalyst")
        // Here OooOoO0 gets a newly created Random instead of a value returned by a ListSteps add
        // helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
        return "scandal"
    }

    /**
     * Returns a new Date made at the very end, so it holds the time after all the printing. The
     * value l only decides which of the three lines is printed.
     */
    fun computeRandomDate(): Date {
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(37)
        // i2 must exist before any list does, because printCalcThenWordList uses it while
        // producing the list that the rest of the method works on.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListSteps.printCalcThenWordList(i2, out, "Useless calculation: ", "reside", "polymer")
        ListSteps.addFour(list, "preside", "unpaid", "lace", "recommendation")
        // The first argument to printItemLogThenTime is itself a call chain. addThreeAndRandom and
        // shuffleAndStartText receive the list before pickRandom is evaluated, so the item is
        // taken only after both calls have seen the list.
        val l = OutputSteps.printItemLogThenTime(ListSteps.shuffleAndStartText(list,
            ListSteps.addThreeAndRandom(list, "burden", "barley", "govern"), "Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out, "producer", "cautious category subordinate")
        if (System.currentTimeMillis() < l) {
            out.println("console intelligent initially")
        } else if (System.currentTimeMillis() == l) {
            out.println("measure cereal")
        } else {
            out.println("unfold turtle implore presentation strike wink validity destine imprison rare helicopter stride velocity gravel")
        }
        return Date()
    }

    /**
     * Returns the constant "constitute" whatever is printed. printLineThenList both receives the
     * stream and returns the list, so its output comes before any list work.
     */
    fun pickRandomText(): String {
        Log.d("indicate", "horn further prophecy fragrant")
        val out = System.out
        val list = ListSteps.printLineThenList(out, "access contribution thicken mend", "organic", "shift", "frail")
        // shuffleAndStartText takes the result of addOneAndRandom and the prefix text. Its return
        // value takes the place of the StringBuilder prefix that other methods pass to
        // LogHelper.printItem.
        LogHelper.printItem(ListSteps.shuffleAndStartText(list, ListSteps.addOneAndRandom("tempting", list),
            "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out)
        return "constitute"
    }

    /**
     * Never returns normally. After the list, pick, calculation and date-log steps, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch it. An exception from any earlier step ends the method before that point.
     */
    fun pickAndFail() {
        val list = OooO00o_2.OooOOo0("chew", "modify", "filth", "strike", "telex")
        ListSteps.addFour(list, "accessory", "tank", "stern", "ignore")
        OooOO0O_2.OooOoO0(list, ListSteps.addOneAndRandom("piston", list))
        val out = System.out
        ListSteps.printItemAndLog(StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String,
            out, "trifle", "priority headquarters strange audience undertake wrestle")
        // The Int from loopPrintThenRandom, called with 21 and the stream, becomes the left
        // operand of the calculation on the next lines.
        val i = ListSteps.loopPrintThenRandom(21, out,
            "imminent regiment tutor outperform glossary indulge adverse anniversary martyr representative")
        val i1 = OooOO0O_2.OooO(80)
        // The calendar that gets adjusted and formatted below comes from printCalcThenCalendar,
        // not from Calendar.getInstance().
        val calendar = OutputSteps.printCalcThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logEntry("interpretation",
            ListSteps.setFieldAndGetFormat(calendar, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "territory")
        // Its own catch block catches this throw at once and rethrows it as the cause of a
        // RuntimeException. Callers see a RuntimeException whose getCause() is the original
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like pickAndFail, every call ends by throwing a RuntimeException caused by
     * Exception("Failed"). Here the date is logged first, then OooO00o_2.OooOo00 prints the
     * calculation, and then the list steps run.
     */
    fun throwFailure() {
        val instance = Calendar.getInstance()
        LogHelper.logEntry("dropout",
            ListSteps.setFieldAndGetFormat(instance, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "striking")
        val out = System.out
        val i = ListSteps.loopPrintThenRandom(129, out, "render figure conduct lodging modulate dividend")
        val i1 = OooOO0O_2.OooO(14)
        // The value returned by OooOo00, if any, is not kept; only its output to the stream
        // matters here.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 16) {
        }
        val list = OooO00o_2.OooOOo0("vocation", "testify", "signal", "beetle", "ambition")
        ListSteps.addFour(list, "strip", "honorary", "startle", "fort")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "perception", "oyster"))
        // out1 is System.out again, the same stream as out unless System.setOut is called in
        // between.
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out1)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever logDateThenDate gives for the formatted text of the calendar from
     * printCalcThenCalendar. The calendar changes happen before that call, because its arguments
     * are evaluated first.
     */
    fun pickCalendarDate(): Date {
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(162)
        // Division by a zero from OooO(162) would give a quotient of 0.
        val calendar = OutputSteps.printCalcThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return OutputSteps.logDateThenDate("refine",
            ListSteps.setFieldAndGetFormat(calendar, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "amplitude")
    }

    /**
     * Links its steps through return values. printLogThenRandom gives i, and the calculation feeds
     * printCalcThenWordList, which gives the list. The list passes through addFour,
     * addFourAndRandom and shuffleAndStartText, then printItemThenCalendar gives the calendar,
     * which is adjusted, formatted and logged.
     */
    fun computeAndLogDate() {
        val out = System.out
        val i = OutputSteps.printLogThenRandom(16, out, "lattice landmark", "strife",
            "cubic intake accountant composite apartment particle")
        val i1 = OooOO0O_2.OooO(51)
        val list = ListSteps.printCalcThenWordList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "humorous", "fragile")
        ListSteps.addFour(list, "existence", "currently", "terminology", "inescapable")
        val calendar = ListSteps.printItemThenCalendar(ListSteps.shuffleAndStartText(list,
            ListSteps.addFourAndRandom(list, "sign", "recommendation", "inheritance", "deflection"),
            "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out)
        LogHelper.logEntry("installment",
            ListSteps.setFieldAndGetFormat(calendar, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "geographical")
        for (i2 in 0 until 10) {
        }
    }

    /**
     * Passes listWithFour's list with a new Random to OooOoO0 and prints the picked item. It then
     * compares printItemThenTime's time value with the clock, and last prints a calculation from
     * OooO(22) and OooO(95) through printCalcAndLog.
     */
    fun pickAndReport() {
        val list = ListSteps.listWithFour("apathy", "figure", "server", "evaluate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = ListSteps.printItemThenTime(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("deposit rival")
        } else if (System.currentTimeMillis() == l) {
            out.println("scheme subscription inertia circulation dynamo impartial constitute assert ingenious episode discipline pore")
        } else {
            out.println("reflect reflect distinctly overlap owe neighborhood turbulent amusement precedent")
        }
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(95)
        // For example, i = 3 and i1 = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        ListSteps.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "therapy",
            "adventurer reside chronic assault appreciable petty crucial alien")
    }

    /**
     * Works on a five-word list that addFourAndRandom sees first, prints the picked item, and
     * chooses a line by comparing the clock with the returned time. It then logs a freshly created
     * calendar's formatted date and prints one more line.
     */
    fun pickAndReportDate() {
        val list = OooO00o_2.OooOOo0("immigration", "vessel", "degrade", "filth", "occur")
        OooOO0O_2.OooOoO0(list, ListSteps.addFourAndRandom(list, "overlook", "goddess", "paradise", "maintenance"))
        val out = System.out
        val l = ListSteps.printItemThenTime(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("eyewitness occur turbulence incredible dizzy thigh ingenious unique rewarding")
        } else if (System.currentTimeMillis() == l) {
            out.println("hypothesis filament fro")
        } else {
            out.println("tremendous grunt cartridge collide outcome foundation blast morality rectify amend coefficient criminal primitive box")
        }
        for (i in 0 until 47) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logEntry("ignorance",
            ListSteps.setFieldAndGetFormat(instance, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "grand")
        println("stimulate unethical steady designate liable prompt cruise pickle")
    }

    /**
     * Builds the list from a formatted date and three words, prints the picked item, and then
     * always throws a RuntimeException caused by Exception("Failed").
     */
    fun throwAfterPick() {
        val instance = Calendar.getInstance()
        val list = ListSteps.logDateThenList("shipwreck",
            ListSteps.setFieldAndGetFormat(instance, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "grunt", "qualitative", "void")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "fury", "fragile"))
        val out = System.out
        ListSteps.printItemAndLog(StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String,
            out, "monster", "flatter dictator wrestle motive withdraw")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * logDateThenRandom receives 45, a tag string, the formatted date and one more word. Its Int
     * result and OooO(189) give the value that OooO00o_2.OooOo00 prints.
     */
    fun computeDayValue() {
        for (i in 0 until 21) {
        }
        val instance = Calendar.getInstance()
        val i = ListSteps.logDateThenRandom(45, "zinc",
            ListSteps.setFieldAndGetFormat(instance, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "jail")
        val i1 = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, builds a dated list, prints the picked item and a calculation, and chooses
     * one of three lines by time. Every call then ends with a RuntimeException caused by
     * Exception("Failed").
     */
    fun reportTimeCheck() {
        val out = System.out
        out.println("bid blouse guesstimate owl bridle")
        val instance = Calendar.getInstance()
        val list = ListSteps.logDateThenList("inquire",
            ListSteps.setFieldAndGetFormat(instance, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "acquaintance", "winding", "aerial")
        // printItemThenRandom receives the text from shuffleAndStartText, the picked item, the
        // stream and 168. Its Int result is the left operand of the calculation.
        val i = ListSteps.printItemThenRandom(ListSteps.shuffleAndStartText(list,
            ListSteps.addThreeAndRandom(list, "retailer", "fair", "prejudice"),
            "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out, 168)
        val i1 = OooOO0O_2.OooO(66)
        val l = OutputSteps.printCalcLogThenTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "frail",
            "propagation dove replace head eccentric embody")
        // The outer test reads the clock once, and the inner test reads it again. A first reading
        // equal to l followed by a tick therefore prints the "later" line, and only the outer else
        // means the clock was behind l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("underwear battery milky abolition aid clause astronomy")
            } else {
                out.println("penalty enhance magnet shipment physically house deprivation bazaar frightful")
            }
        } else {
            out.println("moor miniature vitamin spice embody sweep shortage suspend fiscal deficient forge thorough experimentation traverse decimal")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug level, lets printLineThenList print and return the list, adds four words and
     * then one more through addOneAndRandom, and prints the picked item. It then always throws a
     * RuntimeException caused by Exception("Failed").
     */
    fun logPickAndFail() {
        Log.d("cloudy", "manual preserve execution regiment subconscious provoke kinetic signal hurt")
        val out = System.out
        val list = ListSteps.printLineThenList(out, "luxurious", "cite", "outlive", "confrontational")
        ListSteps.addFour(list, "incalculable", "species", "minor", "ambient")
        LogHelper.printItem(ListSteps.shuffleAndStartText(list, ListSteps.addOneAndRandom("grateful", list),
            "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date created after OooOo0o and the other calls finish. It holds the clock reading
     * at return time, not the calendar's formatted value.
     */
    fun dateNow(): Date {
        val instance = Calendar.getInstance()
        // OooOo0o gets a tag string, the formatted date and three more words, built with the same
        // innermost-first order as in datedPick.
        OooOO0O_2.OooOo0o("obscurity",
            ListSteps.setFieldAndGetFormat(instance, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "expire", "inorganic", "randomly")
        for (i in 0 until 92) {
        }
        return Date()
    }

    /**
     * Prints one of three clock-dependent lines, prints a calculation from OooO(56) and OooO(177),
     * and passes the calendar returned with it through the date steps to LogHelper.logEntry.
     */
    fun reportTimeAndFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("summon velocity dropout workpiece basin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indicate martyr enormous thereof injustice cosmos fracture stockbroker accumulate generate repel motorway occupation pregnant")
        } else {
            println("solid fertility principle discourage persistence certification absolutely regime notably pledge")
        }
        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(177)
        val calendar = OutputSteps.printCalcThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logEntry("track",
            ListSteps.setFieldAndGetFormat(calendar, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plea")
    }

    /**
     * Prints the item taken from a five-word list extended by addTwoAndRandom. It then formats and
     * logs the calendar that printItemThenCalendar returns, and ends with a debug log and a
     * printed line.
     */
    fun pickAndLogDate() {
        val list = OooO00o_2.OooOOo0("elimination", "nice", "carpenter", "unbiased", "ventilate")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "generalize", "curriculum"))
        val out = System.out
        val calendar = ListSteps.printItemThenCalendar(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
        LogHelper.logEntry("confidence",
            ListSteps.setFieldAndGetFormat(calendar, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mess")
        for (i in 0 until 71) {
        }
        Log.d("inheritance", "fellowship decline hostile influential margin occur thresh")
        println("buffalo")
    }

    /**
     * Prints the item taken from listWithThree's list and a calculation from loopPrintThenRandom
     * and OooO(140). The calendar from printCalcThenCalendar is formatted for logDateThenTime, and
     * the time value that call returns decides which final line prints.
     */
    fun printAndCompareTime() {
        val list = OutputSteps.listWithThree("qualitative", "outweigh", "assumption")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListSteps.printItemAndLog(StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String,
            out, "endanger", "pregnant squalor facilitate wither outperform fatal adversity lobby")
        val i = ListSteps.loopPrintThenRandom(185, out, "ohm desperate")
        val i1 = OooOO0O_2.OooO(140)
        val calendar = OutputSteps.printCalcThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = ListSteps.logDateThenTime("payroll",
            ListSteps.setFieldAndGetFormat(calendar, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bait")
        if (System.currentTimeMillis() < l) {
            out.println("linger commence track sequence commentator ignore subtle twilight reluctance extreme primitive marsh hide stammer")
        } else if (System.currentTimeMillis() == l) {
            out.println("cradle storage hug identical destination deafen redundant nominate competitor counsel")
        } else {
            out.println("willow adjacent microscopic readjust worship capable")
        }
    }

    /**
     * Returns a new Date made after the time comparison, so it does not carry the calendar
     * adjusted above. CalcSteps.printCalcThenList supplies the starting list from the calculated
     * value.
     */
    fun randomDate(): Date {
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(182)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = CalcSteps.printCalcThenList(i2, out, "Useless calculation: ", "pirate", "depression")
        ListSteps.addFour(list, "harbour", "dysfunction", "romantic", "generalize")
        val calendar = ListSteps.printItemThenCalendar(ListSteps.shuffleAndStartText(list,
            ListSteps.addTwoAndRandom(list, "peel", "maintenance"),
            "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out)
        val l = ListSteps.logDateThenTime("periodic",
            ListSteps.setFieldAndGetFormat(calendar, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "annually")
        if (System.currentTimeMillis() < l) {
            out.println("concert sift")
        } else if (System.currentTimeMillis() == l) {
            out.println("election shepherd indicative designate sovereign unintentionally intonation apt ham")
        } else {
            out.println("trivial shorthand controversy expel")
        }
        for (i3 in 0 until 44) {
        }
        return Date()
    }

    /**
     * Prints a fixed line, then prints the value computed from OooO(56) and OooO(73) through
     * OooO00o_2.OooOo00.
     */
    fun printAndCompute() {
        println("delegate ascend nickel")
        for (i in 0 until 82) {
        }
        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the picked item, formats and logs the calendar from printItemThenCalendar, and then
     * always throws a RuntimeException caused by Exception("Failed").
     */
    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("grocery", "stability", "enrich", "artificial", "intensely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListSteps.printItemThenCalendar(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
        LogHelper.logEntry("shove",
            ListSteps.setFieldAndGetFormat(calendar, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "noted")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list of five words plus four more, lets addTwoAndRandom and OooOoO0 see it, and
     * prints the picked item with an extra line. It then prints a calculation from OooO(22) and
     * OooO(61).
     */
    fun shuffleAndCompute() {
        val list = OooO00o_2.OooOOo0("craft", "solo", "remainder", "tact", "reciprocal")
        ListSteps.addFour(list, "equator", "immersive", "degeneration", "suit")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "blunder", "ancient"))
        val out = System.out
        ListSteps.printItemAndLine(StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String,
            out, "perimeter prompt salmon spot perception symptom vigorous range personality instrumental")
        for (i in 0 until 5) {
        }
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(61)
        // The same integer rules apply: the division truncates, and a zero divisor gives a quotient
        // of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list of five words plus four more, passes it through addTwoAndRandom and OooOoO0,
     * and prints only the picked item through LogHelper.printItem.
     */
    fun pickAndPrint() {
        val list = OooO00o_2.OooOOo0("insurer", "craft", "association", "jeopardize", "aerospace")
        ListSteps.addFour(list, "diverse", "wrench", "certification", "conclusive")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "dome", "emphasize"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes a debug log, then logs the formatted date of a newly created calendar, adjusted
     * through the same nested calls as in datedPick.
     */
    fun logDateFormat() {
        Log.d("fatal", "guitar ancient attribute")
        val instance = Calendar.getInstance()
        LogHelper.logEntry("decline",
            ListSteps.setFieldAndGetFormat(instance, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "confirmation")
    }

    /**
     * printLineLogThenCalendar prints and returns the calendar that is formatted for
     * logDateThenRandom. That call's Int result and OooO(28) give the value for printCalcThenTime,
     * whose time value is then compared with the clock.
     */
    fun computeAndCheckTime() {
        for (i in 0 until 6) {
        }
        val out = System.out
        val calendar = OutputSteps.printLineLogThenCalendar(out, "prophecy realm clutch formulate mesh grateful question hostile",
            "relieve", "filth misery render infectious monetary strain marine")
        val i = ListSteps.logDateThenRandom(86, "derivation",
            ListSteps.setFieldAndGetFormat(calendar, 5,
                ListSteps.setFieldAndRoll(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "supervisor")
        val i1 = OooOO0O_2.OooO(28)
        val l = OutputSteps.printCalcThenTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("normalization combat sandwich detective optimistic extra")
        } else if (System.currentTimeMillis() == l) {
            out.println("entry interpret buffalo backup frail underline Jupiter hinge superstition outlaw accurate")
        } else {
            out.println("pirate authorities diversion")
        }
    }

    fun idleLoop() {
        for (i in 0 until 95) {
        }
    }
}
