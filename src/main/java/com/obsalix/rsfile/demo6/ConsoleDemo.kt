/*
 * Runs a set of independent console routines that print to System.out, write to the Android log
 * with Log.d, and call out to RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2
 * and OooO00o_2. A few steps recur across the methods. One is a zero-guarded combination first *
 * second minus first / second. Another picks and prints one element from a list of string
 * literals. A third passes a Calendar through helper calls and formats it with the "yyyy-MM-dd"
 * pattern. The last compares System.currentTimeMillis() three ways against a captured or
 * helper-returned time. The class declares no properties, so its own methods share no state and
 * may be called in any order, and two of them end by throwing RuntimeException once their earlier
 * calls return.
 */
package com.obsalix.rsfile.demo6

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

class ConsoleDemo {
    companion object {
        /**
         * Prints two fixed lines to standard output and makes no other calls.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("resume log puppy outweigh")
            println("photography scarlet")
        }

        /**
         * Formats a date, compares a time derived from it with the clock, then builds a five-word
         * list and prints one element picked from it.
         */
        @JvmStatic
        fun compareDateAndPickRandom(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments run inside out on the same calendar: OooOO0O_2.OooOO0 first, then
            // applyDateField, then dateFormatFor. calendar.time is read only after dateFormatFor
            // returns, so any field those helpers set on the calendar appears in the "yyyy-MM-dd"
            // string.
            val currentDate = RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
            // The value returned here is compared as epoch milliseconds below. Each branch test
            // reads the clock again, so the equality test sees a later instant than the less-than
            // test.
            val otherDate = LogTimeHelper.logJoinedAndTime("cross", currentDate, "pants", "cutter", "enchant coherent motive seaside proposition hull tough inaccessible manuscript avail");
            // If otherDate is ahead of the clock, the first branch prints. The middle branch runs
            // only when a read lands on exactly that millisecond, and otherwise the last branch
            // runs.
            if (System.currentTimeMillis() < otherDate) {
                println("serpent costume perish quantify bourgeois tedious slack reside property theory");
            } else if (System.currentTimeMillis() == otherDate) {
                println("pal recruit oyster promote furious tasteless detain");
            } else {
                println("caution acknowledge purify indoor adore kit moderately nominate superiority");
            }
            val items = OooO00o_2.OooOOo0("layman", "grunt", "liberation", "resemblance", "flat");
            // addFourAndRandom is evaluated before OooOO0O_2.OooOoO0 is entered, receiving items
            // and four more words. Whatever either call does to items is done before the pick on
            // the next line.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "deform", "necessity", "striking", "hug"));
            val out = System.out
            // pickRandom gets a fresh Random. The as String cast throws ClassCastException if the
            // chosen element is not a String, and the label builder, item and stream go together
            // to LogHelper.printItem.
            LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
            for (i in 0 until 92) {
            }
            println("contrary outlaw kinetic receptionist");
        }

        /**
         * Takes first from printAndRandomInt, which also receives System.out and a phrase, and
         * second from OooOO0O_2.OooO, then prints the combination through printCalcAndLine.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 44) {
            }
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(190, out, "battery widely craft jealousy poke enchant disengagement");
            val second = OooOO0O_2.OooO(28);
            // For integer operands the guard keeps first / second from throwing
            // ArithmeticException. With second 0 the value is first * 0 - 0 = 0. With first 7 and
            // second 2 it is 14 - 3 = 11, since division truncates toward zero.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "finite concrete hamper incidence lace quote incredible domain disgrace");
        }

        /**
         * Runs a clock comparison, computes the combination, turns it into a list through
         * printCalcAndList and prints one element picked from that list.
         */
        @JvmStatic
        fun runListAndCalculation(args: Array<String>) {
            // currentTime is captured just before the tests, and each test reads the clock again.
            // The less-than branch therefore runs only if the wall clock is set back between
            // reads, and the equal branch only if both reads fall in the same millisecond. Any
            // other case takes the else branch.
            val currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                println("dessert undertaking ascend fence cereal consistent incalculable auxiliary royalty warning dispensable manufacture bore");
            }
            else if (System.currentTimeMillis() == currentTime) {
                println("respectable vital dweller enchant considerable");
            }
            else {
                println("thrilling Saturn freshen");
            }

            for (i in 0 until 99) {
            }
            val first = OooOO0O_2.OooO(118);
            val second = OooOO0O_2.OooO(28);
            // Same zero-guarded combination; for example, first 9 and second 4 give 36 - 2 = 34.
            val result = first * second - (if (second != 0) first / second else 0);
            val out = System.out
            // printCalcAndList receives the result, the stream and two words, and the list it
            // returns feeds both the builder and the pick below.
            val items = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "console", "option");
            // Left-to-right argument evaluation runs shuffleAndBuilder on items before pickRandom
            // chooses, so the printed element comes from the list as that helper leaves it. The
            // two calls use separate Random instances.
            LogTimeHelper.printItemAndLines(RandomLogHelper.shuffleAndBuilder(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "cruise forsake artificial undertaking reproduction therein", "multitude depression spiral quantity dome");
        }

        /**
         * Formats the calendar through the same helper chain as compareDateAndPickRandom, passing
         * 50 instead of 18 as OooOO0O_2.OooOO0's first argument, and prints the result between two
         * fixed words via printJoined.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val currentDate = RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
            LogHelper.printJoined("elliptical", currentDate, "coincide")
            for (i in 0 until 61) {
            }
            println("jean purchase overwhelming hook detective visa sweetness");
        }

    }

    /**
     * Runs the clock comparison, then hands the combination of OooOO0O_2.OooO(158) and
     * OooOO0O_2.OooO(82) to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printTimeAndCalculation() {
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("shuttle leakage beforehand nice mechanics jack violent snack pal survival");
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("descriptive awkward conspicuous");
        }
        else {
            println("courtesy instantaneous reinforce");
        }
        val first = OooOO0O_2.OooO(158);
        val second = OooOO0O_2.OooO(82);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    }

    /**
     * The printed combination is a side effect only; the returned string is a constant that does
     * not depend on either number.
     */
    fun computeArithmeticLabel(): String {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(186, out, "pessimist seaside liability address consumption");
        val second = OooOO0O_2.OooO(63);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        return "formulate"
    }

    /**
     * Prints a combination, then prints an element picked from a two-word list, and finally
     * formats and prints the calendar returned by that print step.
     */
    fun printDateFromRandomList() {
        val first = OooOO0O_2.OooO(171);
        val second = OooOO0O_2.OooO(11);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        for (i in 0 until 44) {
        }
        val items = LogTimeHelper.listOfTwo("cropland", "inhale");
        OooOO0O_2.OooOoO0(items, Random());
        val out = System.out
        // The calendar used below is the one printItemAndCalendar returns, not one from
        // Calendar.getInstance, so the formatted date depends on that helper.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
        // dateStr reflects whatever state printItemAndCalendar left on the calendar plus any
        // change the helper chain makes before calendar.time is read.
        val dateStr = RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        LogHelper.printJoined("spokesman", dateStr, "induce");
    }

    /**
     * Prints a date, a line, a combination and a picked list element, then throws.
     */
    fun throwAfterListPrint() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o. The calendar is
        // local and is not used again.
        OooOO0O_2.OooOo0o("singular", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vital", "evolution", "prolonged forum position");
        println("vital tedious printer repeal corrosion");
        for (i in 0 until 25) {
        }
        val first = OooOO0O_2.OooO(38);
        val second = OooOO0O_2.OooO(36);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out
        // printCalcAndList returns the list that addAll then extends with four more words, so the
        // pick below can land on those entries too.
        val items = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "skeleton", "strip");
        RandomLogHelper.addAll(items, "depression", "bitter", "petty", "maple");
        // Evaluation order is addAndRandom("compulsory", items) first, then shuffleAndBuilder with
        // its result, and only then pickRandom. Anything addAndRandom adds is therefore already in
        // items when the pick is made.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addAndRandom("compulsory", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
        // Once control gets here the method cannot return normally. The Exception is caught at
        // once and rethrown wrapped, so callers receive a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * first comes from logAndRandomInt, which takes the number and two strings. The combination
     * goes to OooO00o_2.OooOo00, and the return value is the constant odds.
     */
    fun printCalculationWithParam(): String {
        val first = RandomLogHelper.logAndRandomInt(173, "interfere", "lighter allegedly shrank offense flexible harbour track optimism ambition evil");
        val second = OooOO0O_2.OooO(69);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        return "odds"
    }

    /**
     * Builds a list with printAndList, prints a picked element through printItemAndTime, and uses
     * the time that helper returns for the clock comparison.
     */
    fun printRandomListCompare(): String {
        val out = System.out
        val items = LogTimeHelper.printAndList(out, "workshop interfere develop", "trade-off", "impart");
        // shuffleAndBuilder runs before pickRandom by argument order. printItemAndTime both prints
        // the item and supplies otherDate.
        val otherDate = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
        if (System.currentTimeMillis() < otherDate) {
            println("expedition specification execution chronically diagnose burner");
        } else if (System.currentTimeMillis() == otherDate) {
            println("oar brutal narration herd paper virtual motorway anonymous");
        } else {
            println("attendant float constant crab walnut");
        }
        return "complexity"
    }

    /**
     * Log.d writes under the tag wag to the Android log rather than to System.out, so that message
     * and the printed combination end up in different outputs.
     */
    fun logAndPrintCalculation() {
        Log.d("wag", "panic incorporate fake");
        for (i in 0 until 11) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(198, out, "consistent knight contrast resident tack equator squash extent resume");
        val second = OooOO0O_2.OooO(144);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
    }

    /**
     * Prints a picked element of a two-word list, then a combination, then a date formatted from
     * the calendar the combination step returns.
     */
    fun printRandomItemAndDate() {
        val items = LogTimeHelper.listOfTwo("indispensable", "compact");
        OooOO0O_2.OooOoO0(items, Random());
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
        for (i in 0 until 8) {
        }
        // out and stdout both read System.out, so unless it is reassigned in between they are the
        // same stream and output appears in call order.
        val stdout = System.out
        val first = RandomLogHelper.printAndRandomInt(80, stdout, "guilt groundless grocery");
        val second = OooOO0O_2.OooO(195);
        // printCalcAndCalendar prints the combination and supplies the calendar formatted next, so
        // the date printed below depends on that helper rather than on a fresh Calendar.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ");
        val currentDate = RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        LogHelper.printJoined("gathering", currentDate, "anonymous");
    }

    /**
     * Formats a date, uses it in the call that supplies first, then compares the time returned for
     * the printed combination with the clock.
     */
    fun compareArithmeticTime() {
        for (i in 0 until 6) {
        }
        val calendar = Calendar.getInstance()
        val currentDate = RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        // The date string is one of the joined pieces given to printJoinedAndRandomInt, which also
        // returns first, so formatting has to finish before the number exists.
        val first = RandomLogHelper.printJoinedAndRandomInt(61, "validity", currentDate, "embrace");
        val second = OooOO0O_2.OooO(106);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out
        // printCalcAndTime prints the result and returns the time tested below; for example, a
        // return 5 ms in the past selects the last branch.
        val otherDate = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherDate) {
            println("headquarters bacteria gigantic gust intriguing assert layman bed bother baffle vow recruit");
        } else if (System.currentTimeMillis() == otherDate) {
            println("magnify strain character carry profitable reptile feminine correspondence depression notion pal theft fringe minimize contention");
        } else {
            println("enrich burial principle proceeding");
        }
    }

    /**
     * Computes the combination, gets a calendar from OooOO0O_2.OooOOOo, formats it, and compares
     * the time returned by printJoinedAndTime with the clock.
     */
    fun printCalendarComparison() {
        val first = OooOO0O_2.OooO(176);
        val second = OooOO0O_2.OooO(126);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out
        // OooOO0O_2.OooOOOo takes the label first, then the result, stream and a phrase, and its
        // returned calendar feeds the formatting on the next line.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "sift resident monk industrious leakage property scarlet severe rational drama");
        val otherDate = RandomLogHelper.printJoinedAndTime("lawn", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "duplication");
        if (System.currentTimeMillis() < otherDate) {
            println("mistress category apartment electrode grocery stroll spokesman assault pipe confidence exert");
        } else if (System.currentTimeMillis() == otherDate) {
            println("specialize aid habitual productivity aspirational precede whitewash enrich geographical encounter comedy judicial routine");
        } else {
            println("bore kidnap oval bitter schedule personality readjust perpetual overthrow immensely preference specification");
        }
    }

    /**
     * The clock comparison only prints. The returned Date is built afterwards from the current
     * time, so it is not tied to which branch ran.
     */
    fun getCurrentDate(): Date {
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("house superb faction mountainous throne");
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("innumerable calibration deteriorate incompetence slumber urbanization sorrowful feasible");
        }
        else {
            println("decree mute monk extinction periodic critical");
        }
        return Date()
    }

    /**
     * Logs a message, prints two lines and a clock comparison, then prints an element picked from
     * a four-word list.
     */
    fun printRandomListLog() {
        Log.d("designate", "symposium elliptical soy indulge");
        for (i in 0 until 56) {
        }
        val out = System.out
        println("target pedal incline miniature stagger rooster");
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("distinct underwear exile finely soar vary pal flatter forthcoming settlement hostile");
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("consistent optimism endless depression province");
        }
        else {
            println("ginger overturn bleach deposit indispensable gorgeous faultless evolution frequency insistent originate curriculum discern");
        }
        // listOfFour supplies the list. shuffleAndBuilder runs on it before pickRandom, and both
        // results go to printItem with out.
        val items = RandomLogHelper.listOfFour("tedious", "option", "elliptical", "originate");
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
    }

    /**
     * Runs a clock comparison, computes the combination, and builds a list with
     * ProtocolCodes.printCalcAndList instead of RandomLogHelper's version.
     */
    fun printSortedListCalculation() {
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("weave");
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("melt goddess overwhelming overlap poultry fragrant session");
        }
        else {
            println("incentive");
        }
        val first = OooOO0O_2.OooO(132);
        val second = OooOO0O_2.OooO(67);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out
        val items = ProtocolCodes.printCalcAndList(result, out, "Useless calculation: ", "manifest", "perfect mirror tropical violation");
        // addAll appends four words, so the later pick chooses among the list from ProtocolCodes
        // plus these entries and anything addAndRandom adds.
        RandomLogHelper.addAll(items, "strive", "notoriously", "dispatch", "specification");
        // As in throwAfterListPrint, addAndRandom("banquet", items) runs first, then
        // shuffleAndBuilder, then pickRandom.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addAndRandom("banquet", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
    }

    /**
     * Prints, logs, picks and prints a list element, formats the calendar from that print step,
     * prints it, and returns a constant string.
     */
    fun printListDate(): String {
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("perfect straightforward ion humanistic appreciation cradle replace nominate");
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("plain resign emission prey intertwine ballet incidentally theory notably compact snobbish lattice optimistic platform modesty");
        }
        else {
            println("reflect deposition chronicle hack insulate adoption widen equivalent applause democracy illuminate mechanics peer diminish");
        }
        println("entry Venus convict");
        Log.d("deformation", "expire qualification intervene filter recruiter deduction howl");
        for (i in 0 until 4) {
        }
        val items = OooO00o_2.OooOOo0("neutrality", "capacity", "ecological", "interface", "appendix");
        // addAndRandom receives items before OooOO0O_2.OooOoO0 is entered, so both calls can act
        // on the list before pickRandom.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("distinguish", items));
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
        // The formatted date comes from the calendar printItemAndCalendar returned, run through
        // the same helper chain with 11 as OooOO0O_2.OooOO0's first argument.
        val date = RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        LogHelper.printJoined("latent", date, "paragraph");
        return "smuggle"
    }

    /**
     * Prints a combination, then returns the Date produced by LogTimeHelper.printAndDate. The
     * numbers do not feed into that Date.
     */
    fun printAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(72);
        val second = OooOO0O_2.OooO(199);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        for (i in 0 until 60) {
        }
        return LogTimeHelper.printAndDate(System.out, "aerospace cloak deafen situated")
    }

    /**
     * Formats a date into the call that builds the list, picks and prints an element, and uses the
     * number that print step returns as first.
     */
    fun printListRandomCalculation() {
        Log.d("impart", "memorize");
        val calendar = Calendar.getInstance()
        // printJoinedAndList gets the formatted date among its joined pieces and returns the list
        // used for the pick.
        val items = RandomLogHelper.printJoinedAndList("sample", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "predict", "enviable", "defect");
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "liberation", "house"));
        val out = System.out
        // printItemAndRandomInt prints the picked item and supplies first, with 188 passed as its
        // last argument.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 188);
        val second = OooOO0O_2.OooO(146);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
    }

    /**
     * Prints a picked list element and a formatted date, then throws.
     */
    fun throwAfterFormattedPrint() {
        val items = LogTimeHelper.listOfTwo("bore", "interview");
        OooOO0O_2.OooOoO0(items, Random());
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
        // The calendar formatted here is the one printItemAndCalendar returned. The formatted
        // string goes to OooOO0O_2.OooOo0O with out and three phrases.
        OooOO0O_2.OooOo0O("parade", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rhythm", out, "honorary desolate calorie superficial nursery commentator corrosion");
        // The method cannot return normally from here; callers receive a RuntimeException wrapping
        // an Exception with the message Failed.
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a pick, a date, a number derived from that date, a combination and a clock
     * comparison, each step feeding the next.
     */
    fun printListCompareTime() {
        val items = OooO00o_2.OooOOo0("historic", "message", "brand", "coastal", "embarrass");
        // addThreeAndRandom receives items and three words before OooOO0O_2.OooOoO0 runs, so the
        // pick below sees the list after both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "rigorous", "outermost", "hide"));
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
        val currentDate = RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        val first = RandomLogHelper.printJoinedAndRandomInt(57, "box", currentDate, "sting");
        val second = OooOO0O_2.OooO(196);
        // Here the combination is given directly to printCalcAndTime, and its return value drives
        // the comparison.
        val otherDate = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherDate) {
            println("persist fiscal irreversible flatter module generous straightforward administration Buddhism");
        } else if (System.currentTimeMillis() == otherDate) {
            println("convey squash hypothesis deafen jelly definite predominant environmental reproduce influential cover fro destructive everlasting");
        } else {
            println("distinction landscape radical advertise significant block signify invoice indefinite stalk consumer impact wasteful stainless hoist");
        }
        // Printed after the comparison whichever branch ran.
        println("pacific overwhelm obscure practical partition slave");
    }

    /**
     * Prints a combination built from a date-derived number, logs a message, then builds a list,
     * extends it and prints one picked element.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val currentDate = RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        val first = RandomLogHelper.printJoinedAndRandomInt(112, "mock", currentDate, "universally");
        val second = OooOO0O_2.OooO(154);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        for (i in 0 until 12) {
        }
        Log.d("unlock", "dim pursue resemblance frightful");
        val out = System.out
        // printAndList returns the list that addAll extends with four more words before the pick.
        val items = RandomLogHelper.printAndList(out, "clip property stabilize subsidiary endanger presumably thigh", "recruit", "longitude", "deforestation");
        RandomLogHelper.addAll(items, "melody", "hide", "jail", "hug");
        // addThreeAndRandom runs first and its result goes to shuffleAndBuilder, so any words it
        // adds are in items before pickRandom chooses.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addThreeAndRandom(items, "expire", "launch", "tribute"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
    }

    /**
     * Logs, runs a clock comparison, builds a list, picks and prints an element, and prints the
     * date from the calendar returned by that print.
     */
    fun printListDateRandom() {
        Log.d("harsh", "reconcile ordinarily infectious crab refreshing cater overall sophisticated historian");
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("cripple dividend refrain destructive deafen enclosure architect sympathetic disappear second exclusive deformation hearty wonder prairie");
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("oyster");
        }
        else {
            println("sculpture");
        }
        for (i in 0 until 20) {
        }
        val out = System.out
        val items = RandomLogHelper.printAndList(out, "bend tickle infectious plague twilight nursery inherent jean towards brightness", "feasible", "dramatically", "backup");
        // Nested order is addAndRandom, then shuffleAndBuilder, then pickRandom, then
        // printItemAndCalendar, whose calendar is the one formatted next.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addAndRandom("texture", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
        val date = RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        LogHelper.printJoined("outlaw", date, "pessimistic");
    }

    /**
     * Prints a line, then the combination, whose helper supplies the time for the clock
     * comparison, then an element picked from a three-word list.
     */
    fun printArithmeticAndList() {
        println("sculpture float eradicate strap sodium purchase skeptical");
        for (i in 0 until 80) {
        }
        val first = OooOO0O_2.OooO(73);
        val second = OooOO0O_2.OooO(89);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out
        val otherDate = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherDate) {
            println("mournful compartment intercourse drawback illuminate wonder carpenter justified suspicious");
        }
        else if (System.currentTimeMillis() == otherDate) {
            println("concern olive snob");
        }
        else {
            println("urge transmit gust conventional scarcity bald");
        }
        // listOfThree supplies the list, and the builder and the picked item go to printItem on
        // the same out stream.
        val items = LogTimeHelper.listOfThree("enroll", "rebellion", "indulge");
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
    }

    /**
     * Builds a list from the combination with ProtocolCodes.printCalcAndList and prints an element
     * picked after addThreeAndRandom and shuffleAndBuilder have run on it.
     */
    fun printListCalcRandom() {
        val first = OooOO0O_2.OooO(200);
        val second = OooOO0O_2.OooO(161);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out
        val items = ProtocolCodes.printCalcAndList(result, out, "Useless calculation: ", "gathering", "quarterly fence idleness opponent");
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addThreeAndRandom(items, "commission", "excursion", "negotiation"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out);
    }

    /**
     * Prints one line, then one line chosen by the clock comparison, and returns.
     */
    fun printTimeComparison() {
        println("awesome barely conflict");
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("identification diversion profitable frantic vessel narration receiver reckless fixture damn incompetence immigrant marginal slumber");
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("bugle extravagant expedition deprive walnut");
        }
        else {
            println("irrigation martyr");
        }
    }

    /**
     * Gets a calendar from printCalcAndCalendar, formats it, and compares the time
     * printJoinedAndTime returns for that string with the clock.
     */
    fun printCalendarTimeCheck() {
        val first = OooOO0O_2.OooO(39);
        val second = OooOO0O_2.OooO(81);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ");
        val otherDate = RandomLogHelper.printJoinedAndTime("widen", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eccentric");
        if (System.currentTimeMillis() < otherDate) {
            println("ecology compelling innovation cancel slack trend");
        } else if (System.currentTimeMillis() == otherDate) {
            println("assault enthusiastic disappear hamper conform garlic manifest regulation strain schedule woodpecker embody miser ruling pilgrim");
        } else {
            println("emerge shift fiscal hurrah walnut capital stalk accountable");
        }
    }

    /**
     * Runs a clock comparison, logs, builds a list from a formatted date, picks an element, and
     * combines the number returned by that print step with OooOO0O_2.OooO(85).
     */
    fun printTimeAndRandomDate() {
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("embody orient perception persist agreeable sensible initial affiliate rip crash dissipate installment penetration shot nominate");
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("target diminish presidency silicon motel snap rape acquaint");
        }
        else {
            println("novel engage shortcut rational crank quantitative realm moor impose");
        }
        Log.d("ignorance", "blaze fascinate");
        for (i in 0 until 76) {
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.printJoinedAndList("distribution", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "soften", "margin", "nursery");
        OooOO0O_2.OooOoO0(items, Random());
        val out = System.out
        // printItemAndRandomInt prints the picked item and supplies first, with 151 as its last
        // argument, so the final combination depends on that helper's return.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 151);
        val second = OooOO0O_2.OooO(85);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
    }

}
