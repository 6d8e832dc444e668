/*
 * Prints fixed text to System.out and Android's log, builds small word lists through
 * RandomLogHelper and draws a random entry from them, and computes Int values of the form a*b -
 * a/b from values given by OooOO0O_2.OooO or by the helpers. Many methods also take a Calendar,
 * pass it through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and createDateFormat,
 * and then format its time with the pattern yyyy-MM-dd. The class has no fields, so calls share no
 * state, and any Calendar, list or Random a method uses is obtained inside that call. Several
 * methods end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances carry no state, so one instance can serve any number of calls in any order.
 */
class DateRandomDemo2 {
    /**
     * Reads the clock once, prints one of three lines depending on later clock reads, and never
     * returns normally.
     */
    fun failAfterComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // This test reads the clock again, so the outer else branch runs only if the system clock
        // stepped backwards between the two reads. The inner test reads it a third time, so
        // equality means that read fell in the same millisecond as the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compatible elemental shift negotiate Islam cradle apartment receiver allegedly orientation wade")
            } else {
                System.out.println("salute reckless virtual suppress")
            }
        } else {
            System.out.println("moderately")
        }
        // The Exception is caught at once and rethrown wrapped, so the caller always gets a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The list returned by printAndBuildPair is the same object that addFour, addAndCreateRandom,
     * removeRandomAndCreateBuilder and pickRandom receive, so the order of these calls decides the
     * list's contents when the item is drawn.
     */
    fun printCalculationWithRandom() {
        for (i in 0..25) {

        }
        val randomInt = OooOO0O_2.OooO(184)
        val randomInt2 = OooOO0O_2.OooO(42)
        // Int arithmetic with truncating division. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3
        // = 27. A zero divisor would give a quotient of 0, and a large product wraps silently on
        // overflow.
        val res = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0);
        val out = System.out
        var list = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "denounce", "detached")
        RandomLogHelper.addFour(list, "salute", "inlet", "marsh", "yeast")
        val emulator =
            RandomLogHelper.addAndCreateRandom("introduce", list)
        val builder = RandomLogHelper.removeRandomAndCreateBuilder(list, emulator, "Random item from list: ")
        // The cast with as String throws if pickRandom returns null or an element of another type.
        // The Random passed in is created here with no seed, so draws differ from run to run.
        val randItem = RandomLogHelper.pickRandom(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(builder, randItem, out, "suitcase")
        // Each condition calls currentTimeMillis again. If timestamp is an earlier clock reading,
        // the first branch runs only when the clock steps back and the second only when the read
        // falls in that same millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reed brilliant propeller nest youngster spacious acquaint slide worship memorable cosmic disappear")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underrepresented tulip")
        } else {
            out.println("detective pilgrim pious empirical refrain tuna dolphin quarterly stability warfare vital pattern hook bleak intolerant")
        }
    }

    /**
     * The list starts from OooO00o_2.OooOOo0 with five words rather than from a RandomLogHelper
     * builder. After four more words go in and addAndCreateRandom runs, its result is passed with
     * the list to OooOO0O_2.OooOoO0 before an item is drawn.
     */
    fun printCalculationAndLog() {
        var list = OooO00o_2.OooOOo0("propose", "violation", "amend", "cast", "unprecedented")
        RandomLogHelper.addFour(list, "pattern", "overlap", "deliver", "subsequently")
        val element = RandomLogHelper.addAndCreateRandom("claim", list)
        OooOO0O_2.OooOoO0(list, element)
        val out = System.out;
        val elementB = RandomLogHelper.pickRandom(list, Random()) as String
        // The builder starts with only the label and receives the drawn item. The Int returned,
        // with 161 passed in, becomes the left operand cal of the calculation below.
        val cal =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                elementB,
                out,
                161
            )
        val cal2 = OooOO0O_2.OooO(70)
        // The divisor comes from OooOO0O_2.OooO(70). If it is zero, the integer division gives a
        // quotient of 0.
        val res = cal * cal2 - (if (cal2 != 0) cal / cal2 else 0);
        // printValueAndLine gets the label, the result, the stream and one extra line of text. The
        // Log.d entry under the tag response comes after the loop.
        RandomLogHelper.printValueAndLine("Useless calculation: ", res, out, "vine anonymous aid dependant detach respective")
        for (i in 0..91) {
        }
        Log.d("response", "prototype hinge")
    }


    /**
     * Formats a date string and passes it with four fixed words to
     * LogTimeHelper.logTwiceAndCreateRandom. It then uses nextInt on the returned object to feed
     * the calculation, and passes the result into the same list steps used by
     * printCalculationWithRandom.
     */
    fun printRandomIndexCalculation() {
        // today is the one Calendar handed to every date helper below. Because Calendar is
        // mutable, any change they make is visible when endDate is formatted from today.time
        // afterwards, so the formatting must stay last.
        val today =
            Calendar.getInstance()
        // OooOO0O_2.OooOO0 also receives today, and its result is an argument to
        // randomOffsetAfterSetting, so it is evaluated first. The calls therefore act on today in
        // the order OooOO0, randomOffsetAfterSetting, createDateFormat.
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, today),
                28,
                1,
                today
            )
        // The 5 here has the value of Calendar.DATE, which printRandomWithDate passes by name in
        // the same position. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        val msg2 = "affiliate"
        val tipInfo = "agonize"
        val score = "mob"
        val review = "selection vaccinate compromise magnify pamphlet"
        // The arguments go in the order msg2, endDate, tipInfo, score, review, so the date string
        // is always second.
        val r3 =
            LogTimeHelper.logTwiceAndCreateRandom(
                msg2,
                endDate,
                tipInfo,
                score,
                review
            )
        // If r3 is a java.util.Random, nextInt(129) returns a value from 0 to 128 inclusive. 128
        // is therefore the largest left operand the calculation below can get.
        val nextInt = r3.nextInt(129)

        val cal2 =
            OooOO0O_2.OooO(65)
        // With nextInt = 128 and cal2 = 4, this gives 512 - 32 = 480. The result depends on what
        // OooOO0O_2.OooO returns, and a zero divisor gives a quotient of 0.
        val res2 = nextInt * cal2 - (if (cal2 != 0) nextInt / cal2 else 0);

        val out = System.out;
        // res2 enters the list steps here. printAndBuildPair takes it together with the stream,
        // the label and two words.
        var list = RandomLogHelper.printAndBuildPair(res2, out, "Useless calculation: ", "prevailing", "plot")
        RandomLogHelper.addFour(list, "donor", "industrious", "interference", "endanger")
        val element = RandomLogHelper.addAndCreateRandom("tempt", list)
        val builder = RandomLogHelper.removeRandomAndCreateBuilder(list, element, "Random item from list: ")
        val elementB = RandomLogHelper.pickRandom(list, Random()) as String
        // LogHelper.printRandomItem gets the builder returned by removeRandomAndCreateBuilder, not
        // a new one, so whatever that helper put in the builder comes before the drawn item.
        LogHelper.printRandomItem(builder, elementB, out)


    }

    /**
     * Builds the same yyyy-MM-dd string from the current Calendar as the other date methods, with
     * 35 as the first argument of OooOO0O_2.OooOO0. It hands the string and four fixed strings to
     * OooOO0O_2.OooOo0o and prints nothing else directly.
     */
    fun printDateMessage() {
        val today =
            Calendar.getInstance()
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, today),
                28,
                1,
                today
            )
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        OooOO0O_2.OooOo0o(
            "pineapple",
            endDate,
            "streamline",
            "vulgar",
            "mint snobbish formal"
        )
    }

    /**
     * Prints one line, then builds the date string. That string is passed into logAndBuildPair, so
     * the list used for the random pick is created by the same call that receives the date.
     */
    fun printListWithDate() {
        val out = System.out;
        out.println("melt polar")
        val today =
            Calendar.getInstance()
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, today),
                28,
                1,
                today
            )
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        // logAndBuildPair returns the list. addFourAndCreateRandom then returns the value that
        // removeRandomAndCreateBuilder needs, so both calls must run before pickRandom.
        var list = RandomLogHelper.logAndBuildPair(
            "arrogant",
            endDate,
            "resignation",
            "erect",
            "decent"
        )
        val element =
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "Christ",
                "accumulate",
                "snob",
                "split"
            )
        val builder = RandomLogHelper.removeRandomAndCreateBuilder(list, element, "Random item from list: ")
        val randItem = RandomLogHelper.pickRandom(list, Random()) as String
        // appendPrintLines gets the builder, the drawn item, the stream and two more strings.
        RandomLogHelper.appendPrintLines(builder, randItem, out, "lighter", "initial halve assault arch")
    }

    /**
     * Combines the date steps, a list built by printAndBuildTriple, and the calculation. The Int
     * from appendPrintAndNextRandom, with 72 passed in, is the left operand, and the result goes
     * to OooO00o_2.OooOo00 with the label.
     */
    fun printListCalculation() {
        val today =
            Calendar.getInstance()
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today
            )
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        OooOO0O_2.OooOo0o(
            "suburban", endDate, "correspondence", "automate",
            "mint enchant solidarity exemplify tragedy"
        )
        val out = System.out;
        // printAndBuildTriple takes the stream first. printAndBuildPair takes the computed value
        // first and the stream second.
        var list = RandomLogHelper.printAndBuildTriple(
            out,
            "interact spot resultant lipstick toxic displace transmission watchful desolate",
            "formidable",
            "shortage",
            "tackle"
        )
        val element =
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "hurl",
                "mistress",
                "precision"
            )
        val builder = RandomLogHelper.removeRandomAndCreateBuilder(list, element, "Random item from list: ")
        // pickRandom is evaluated inside the argument list, after builder and before out, so the
        // item is drawn only after removeRandomAndCreateBuilder has run.
        val cal1 =
            RandomLogHelper.appendPrintAndNextRandom(
                builder,
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                72
            )
        val cal2 =
            OooOO0O_2.OooO(171)
        // Example: cal1 = 50 and cal2 = 7 give 350 - 7 = 343, since 50/7 truncates to 7.
        val res = cal1 * cal2 - (if (cal2 != 0) cal1 / cal2 else 0);
        OooO00o_2.OooOo00(res, out, "Useless calculation: ")
        for (i in 0..32) {
        }
    }

    /**
     * Computes first, so the value from printAndTimestamp is obtained before the date string is
     * built. The three-way clock check between them only chooses which line to print.
     */
    fun printCalculationAndDate() {
        val cal1 =
            OooOO0O_2.OooO(186)
        val cal2 =
            OooOO0O_2.OooO(100)
        // Worked case: 9 and 100 give 900 - 0 = 900, because 9/100 truncates to zero. Negative
        // operands also truncate toward zero, so -9/4 is -2.
        val res = cal1 * cal2 - (if (cal2 != 0) cal1 / cal2 else 0);
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pronoun puzzle appoint jeopardize slang potentially obedient variance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("widely testimony erect ruling refine organic proposition solar accomplish descendant")
        } else {
            out.println("potentially incidence")
        }
        val today =
            Calendar.getInstance()
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, today),
                28,
                1,
                today
            )
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        // endDate is the second of five arguments here, the same position it takes in every
        // OooOo0o call in this class.
        OooOO0O_2.OooOo0o(
            "accuse",
            endDate, "fatigue", "entertainment", "convey"
        )
        for (i in 0..48) {
        }
        System.out.println("portray criteria frankly overstate forecast owe")
    }

    /**
     * Passes the date string to LogHelper.logMessage between two fixed words. The method never
     * returns normally, so code after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    fun logDateAndFail() {
        val today =
            Calendar.getInstance()
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, today),
                28,
                1,
                today
            )
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        LogHelper.logMessage("fantastic", endDate, "grateful")
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date, calculation and list steps for their output, then returns the fixed string
     * bald, which does not depend on anything computed here.
     */
    fun printItemsAndReturnString(): String {
        val today =
            Calendar.getInstance()
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, today),
                28,
                1,
                today
            )
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        // logConcatAndNextRandom gets 100 first and the date string between two words. Its Int
        // result is cal1.
        val cal1 =
            RandomLogHelper.logConcatAndNextRandom(
                100, "favor", endDate, "bait"
            )
        val cal2 =
            OooOO0O_2.OooO(145)
        // With cal1 = 99 and cal2 = 145 this gives 14355 - 0 = 14355. A product past Int.MAX_VALUE
        // would wrap without error.
        val res = cal1 * cal2 - (if (cal2 != 0) cal1 / cal2 else 0);
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (i in 0..60) {

        }

        val out = System.out
        // The list passes through printAndBuildTriple, addFour and addThreeAndCreateRandom in that
        // order. The value from the last of these is what removeRandomAndCreateBuilder receives.
        val list = RandomLogHelper.printAndBuildTriple(out, "identical", "pregnant", "popularity", "reserved")
        RandomLogHelper.addFour(list, "preset", "duke", "intensely", "dedicate")
        val i = RandomLogHelper.addThreeAndCreateRandom(list, "bull", "romantic", "forthcoming")
        val builder = RandomLogHelper.removeRandomAndCreateBuilder(list, i, "Random item from list: ")
        val elementB = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printRandomItem(builder, elementB, out)
        return "bald"
    }

    /**
     * Prints the calculation, a fixed line and a clock-dependent line, then builds the date-based
     * list and prints a random item. It ends by throwing RuntimeException, so the item is printed
     * before the failure reaches the caller.
     */
    fun printList() {
        val cal1 =
            OooOO0O_2.OooO(85)
        val cal2 =
            OooOO0O_2.OooO(129)
        val res = cal1 * cal2 - (if (cal2 != 0) cal1 / cal2 else 0);
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (i in 0..39) {

        }
        val out = System.out
        out.println("elbow fellowship")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read again for each test, so the first branch needs a backward
        // clock step. Normally the later reads are equal to or larger than the stored value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mute payroll manufacture prescribe drown construction homogeneous pension")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("discern commitment genius moderately frankly")
        } else {
            out.println("rally transaction tower arch displace rip lodging perpetual undermine agony Saturn insistent")
        }
        val today =
            Calendar.getInstance()
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, today),
                28,
                1,
                today
            )
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        var list = RandomLogHelper.logAndBuildPair(
            "withdraw",
            endDate,
            "thereof",
            "puff",
            "automatic"
        )
        RandomLogHelper.addFour(list, "municipal", "precedent", "divert", "oyster")
        val element =
            RandomLogHelper.addAndCreateRandom("antique", list)
        val builder = RandomLogHelper.removeRandomAndCreateBuilder(list, element, "Random item from list: ")
        val elementB = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printRandomItem(builder, elementB, out)
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts from OooOO0O_2.OooOOOO with five strings, one of which holds three words.
     * Only addAndCreateRandom extends it before OooOO0O_2.OooOoO0 receives the list and the value
     * that call returned.
     */
    fun printDateAndRandomItem() {
        val today =
            Calendar.getInstance()
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, today),
                28,
                1,
                today
            )
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        val cal1 =
            RandomLogHelper.logConcatAndNextRandom(
                37, "dissolve", endDate, "regain"
            )
        val cal2 =
            OooOO0O_2.OooO(17)
        // Example: cal1 = 30 and cal2 = 17 give 510 - 1 = 509.
        val res = cal1 * cal2 - (if (cal2 != 0) cal1 / cal2 else 0);
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (i in 0..70) {
        }
        val list = OooOO0O_2.OooOOOO("fabrication", "rooster cater sensible", "ideologically", "decline", "anxiety")
        val element =
            RandomLogHelper.addAndCreateRandom("suit", list)
        OooOO0O_2.OooOoO0(list, element)
        val out = System.out
        val elementB = RandomLogHelper.pickRandom(list, Random()) as String
        // A new builder holding only the label is used, because removeRandomAndCreateBuilder is
        // not called in this method.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), elementB, out)
    }

    companion object {
        /**
         * Builds the date string, passes it with 89 to logConcatAndNextRandom, and prints the
         * calculation result followed by an extra line of text.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val today =
                Calendar.getInstance()
            val startDate =
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, today),
                    28,
                    1,
                    today
                )
            val f =
                RandomLogHelper.createDateFormat(
                    today,
                    5,
                    startDate,
                    "yyyy-MM-dd"
                )
            val endDate = f.format(today.time)
            val cal1 =
                RandomLogHelper.logConcatAndNextRandom(
                    89, "interactive", endDate, "unlock"
                )
            val cal2 =
                OooOO0O_2.OooO(22)
            // Truncating Int division. A zero divisor gives a quotient of 0.
            val res = cal1 * cal2 - (if (cal2 != 0) cal1 / cal2 else 0)
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ", res, System.out,
                "inspiration fraction dizzy champion extra rascal soften value foreign abuse"
            )
        }

        /**
         * Only writes two fixed lines to System.out. It reads no clock, list or date.
         */
        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            val out = System.out;
            out.println("extraction adversity cereal intolerant")
            out.println("solution deliberately authority axis microscopic demonstration")
        }

        /**
         * Draws one item from a five-word list extended by addAndCreateRandom and prints it
         * through appendPrintAndTimestamp. It then picks a line by comparing that helper's result
         * with fresh clock reads, and computes a value from the Int returned by printAndNextRandom
         * with 28 passed in.
         */
        @JvmStatic
        fun printRandomChoice(ss: Array<String>) {
            for (i in 0..9) {
            }
            val list = OooO00o_2.OooOOo0(
                "metropolitan", "irritate", "triangular", "dizzy", "potential"
            )
            val idxE =
                RandomLogHelper.addAndCreateRandom("negotiation", list)
            OooOO0O_2.OooOoO0(list, idxE)
            val out = System.out
            val awareness =
                RandomLogHelper.appendPrintAndTimestamp(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String,
                    out
                )
            // The comparison uses the value returned by appendPrintAndTimestamp, not a local clock
            // reading, so the branch taken depends on what that helper returns.
            if (System.currentTimeMillis() < awareness) {
                out.println("agitation responsive alleviate flight profound bull tower awareness organic forsake")
            } else if (System.currentTimeMillis() == awareness) {
                out.println("representative criminal difficult badge subconscious brand unfold mining scout imitate global miniature")
            } else {
                out.println("availability")
            }
            val cal1 = RandomLogHelper.printAndNextRandom(
                28,
                out,
                "divert commitment mystery hose dynamics spoil lawsuit ohm"
            )
            val cal2 =
                OooOO0O_2.OooO(158)
            // Example: cal1 = 20 and cal2 = 6 give 120 - 3 = 117.
            val res = cal1 * cal2 - (if (cal2 != 0) cal1 / cal2 else 0);
            RandomLogHelper.printAndLog(res, out, "Useless calculation: ", "modify", "transition stammer bother membership penalty perception dissolve fiscal junior urgent")
            out.println("confidence interfere impose immense")
        }

        /**
         * Here the Calendar is the one returned by appendPrintAndGetCalendar after the random item
         * is printed, not Calendar.getInstance. The formatted string goes to OooOO0O_2.OooOo0O
         * together with the stream.
         */
        @JvmStatic
        fun printRandomWithDate(ss: Array<String>) {
            System.out.println("quantity")
            for (i in 0..71) {
            }
            Log.d("odds", "municipal burden province allegedly contribute threshold incidence bleach")
            // awareness is a plain clock reading here, so the first branch runs only if the clock
            // steps back before the next read.
            val awareness = System.currentTimeMillis()
            if (System.currentTimeMillis() < awareness) {
                System.out.println("attendant kidnap quicken web alien facilitate invoice property lounge")
            } else if (System.currentTimeMillis() == awareness) {
                System.out.println("inorganic occurrence tropical aptly uncertain")
            } else {
                System.out.println("vice essential microscopic present theft hit")
            }
            val list = OooO00o_2.OooOOo0(
                "clamp", "tough", "agenda", "closet", "exotic"
            )
            RandomLogHelper.addFour(list, "mysteriously", "magnetism", "geology", "literary")
            val idx =
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "lengthen",
                    "legislator"
                )
            OooOO0O_2.OooOoO0(list, idx)
            val out = System.out
            val randItem = RandomLogHelper.pickRandom(list, Random()) as String
            val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randItem, out)
            // All date steps are nested in one expression. OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and format reads today.time last,
            // so any change the helpers make to today is included.
            val endDate = RandomLogHelper.createDateFormat(today, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
            OooOO0O_2.OooOo0O("steady", endDate, "virgin", out, "hull sympathetic otherwise liberation positively")
        }

        /**
         * Has the same shape as printRandomWithDate, but with a shorter list,
         * appendPrintsAndGetCalendar taking one more string, and 31 as the first argument of
         * OooOO0.
         */
        @JvmStatic
        fun printRandomDateMessage(ss: Array<String>) {
            Log.d("gratitude", "tropical incompatibility unstable")
            val awareness = System.currentTimeMillis()

            if (System.currentTimeMillis() < awareness) {
                System.out.println("measure lengthen")
            } else if (System.currentTimeMillis() == awareness) {
                System.out.println("bug")
            } else {
                System.out.println("windmill athletics rip eccentric gorgeous tower expel consult descent body")
            }
            val list = OooO00o_2.OooOOo0("mistress", "stress", "mining", "sheer", "hollow")
            val idx =
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "shorten",
                    "inspiration"
                )
            OooOO0O_2.OooOoO0(list, idx)
            val out = System.out
            val randItem = RandomLogHelper.pickRandom(list, Random()) as String
            // The Calendar formatted below is the one this call returns. The call also receives
            // the extra word correlation.
            val today = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), randItem, out, "correlation")
            val endDate = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
            OooOO0O_2.OooOo0O("fulfill", endDate, "minimal", out, "indoor tackle markedly amateur rectangle breakthrough conviction electrician")
        }
    }

    /**
     * Passes the date string to logConcatAndTimestamp, prints one of three lines depending on how
     * the returned value compares with fresh clock reads, and then throws RuntimeException.
     */
    fun compareDateAndFail() {
        for (i in 0..71) {

        }
        val today =
            Calendar.getInstance()
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, today),
                28,
                1,
                today
            )
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        val res =
            RandomLogHelper.logConcatAndTimestamp(
                "transition",
                endDate,
                "plead"
            )
        // The outer >= test and the inner == test each read the clock again. A reading later than
        // res therefore lands in the inner else, and a reading earlier than res lands in the outer
        // else.
        if (System.currentTimeMillis() >= res) {
            if (System.currentTimeMillis() == res) {
                System.out.println("outside lobby nun outnumber quantitative recurrence contamination storage authorization press mismanagement regulation")
            } else {
                System.out.println("twist reside console intolerant visualize guard handle cleanliness")
            }
        } else {
            System.out.println("revive branch aggressive subconscious breakthrough rectangle exotic forward formulate burial")
        }
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logLoopMessage() {
        for (i in 0..87) {
        }
        Log.d("drastic", "municipal resolute decisive guard thermal evaluate elimination")
    }

    fun printPositionMessage() {
        System.out.println("position correlation coin shorten assert retailer profound inhale inherent")
    }

    fun emptyLoop() {
        for (i in 0..35) {
        }
    }

    /**
     * Runs the clock check, the log entry, the date string, the calculation and the list steps,
     * then returns the Date produced by LogTimeHelper.appendPrintAndGetDate after the random item
     * is appended. endDate is only passed to a helper; it is not the returned value.
     */
    fun computeRandomDate(): Date {
        val res = System.currentTimeMillis()
        if (System.currentTimeMillis() < res) {
            System.out.println("dwell gramophone stairway threaten obscurity sheriff symptom vein ideological ivory")
        } else if (System.currentTimeMillis() == res) {
            System.out.println("litter")
        } else {
            System.out.println("competitor complement sift fertilizer intrinsic")
        }
        Log.d("confine", "jerk adversity proficiency backup guesstimate yearn")
        for (i in 0..52) {
        }
        val today =
            Calendar.getInstance()
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, today),
                28,
                1,
                today
            )
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        val cal1 =
            RandomLogHelper.logConcatAndNextRandom(
                45, "overload", endDate, "latent"
            )
        val cal2 =
            OooOO0O_2.OooO(78)
        // Example: cal1 = 44 and cal2 = 3 give 132 - 14 = 118.
        val res2 = cal1 * cal2 - (if (cal2 != 0) cal1 / cal2 else 0);
        val out = System.out
        var list = RandomLogHelper.printAndBuildPair(res2, out, "Useless calculation: ", "cognitive", "resignation")
        RandomLogHelper.addFour(list, "permeate", "prescribe", "console", "magnify")
        val element =
            RandomLogHelper.addAndCreateRandom("engage", list)
        val builder = RandomLogHelper.removeRandomAndCreateBuilder(list, element, "Random item from list: ")
        val elementB = RandomLogHelper.pickRandom(list, Random()) as String
        return LogTimeHelper.appendPrintAndGetDate(builder, elementB, out)
    }

    /**
     * The list grows through logAndBuildPair, addFour and addFourAndCreateRandom. The last call's
     * result goes to OooOO0O_2.OooOoO0 rather than to removeRandomAndCreateBuilder, so the printed
     * builder holds only the label and the item.
     */
    fun logAndPrintList() {
        Log.d("doctrine", "predecessor")
        for (i in 0..34) {
        }
        val today =
            Calendar.getInstance()
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, today),
                28,
                1,
                today
            )
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        var list = RandomLogHelper.logAndBuildPair(
            "passport",
            endDate,
            "gather",
            "preindustrial",
            "ice"
        )
        RandomLogHelper.addFour(list, "intervention", "enrich", "portion", "agony")
        val element =
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "hamper",
                "endanger",
                "sophisticated",
                "privilege"
            )
        OooOO0O_2.OooOoO0(list, element)
        val out = System.out
        val elementB = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), elementB, out)
    }

    /**
     * The Calendar for the date string comes from LogTimeHelper.printAndGetCalendar after the
     * calculation is printed, so the date steps depend on the calculation having run first.
     */
    fun printRandomCalculation() {
        val res = System.currentTimeMillis()
        if (System.currentTimeMillis() < res) {
            System.out.println("apathy render inflation figure multitude numerous periodical renewable undertaking luncheon principle battle footpath marginal reciprocal")
        } else if (System.currentTimeMillis() == res) {
            System.out.println("environmental artificial nut")
        } else {
            System.out.println("quota excuse bridegroom reef deepen goodness legislator geographical overestimate erosion intervene degrade")
        }
        val out = System.out;

        var list = RandomLogHelper.printAndBuildTriple(
            out,
            "discount diversion propeller attendant facilitate formulate panic vehicle spacious",
            "pessimist",
            "access",
            "environmental"
        )
        // A fresh Random is passed where other methods pass the value returned by one of the
        // helpers whose names end in CreateRandom, because no such helper is called on this list.
        val builder = RandomLogHelper.removeRandomAndCreateBuilder(list, Random(), "Random item from list: ")
        val element = RandomLogHelper.pickRandom(list, Random()) as String
        val cal1 =
            RandomLogHelper.appendPrintAndNextRandom(
                builder,
                element,
                out,
                154
            )
        val cal2 =
            OooOO0O_2.OooO(186)
        // Example: cal1 = 153 and cal2 = 10 give 1530 - 15 = 1515.
        val res2 = cal1 * cal2 - (if (cal2 != 0) cal1 / cal2 else 0);
        val today =
            LogTimeHelper.printAndGetCalendar(res2, out, "Useless calculation: ")
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, today),
                28,
                1,
                today
            )
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        OooOO0O_2.OooOo0o(
            "gracious",
            endDate, "merciful", "symposium",
            "ultimate discourse entry mobilize prey hollow deem bushel"
        )
    }

    /**
     * Follows the same flow as logAndPrintList without the log entry, using 47 for OooOO0 and
     * drawing the item inside the printRandomItem call.
     */
    fun printRandomFromDateList() {
        val today =
            Calendar.getInstance()
        val startDate =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, today),
                28,
                1,
                today
            )
        val f =
            RandomLogHelper.createDateFormat(
                today,
                5,
                startDate,
                "yyyy-MM-dd"
            )
        val endDate = f.format(today.time)
        var list = RandomLogHelper.logAndBuildPair(
            "identical",
            endDate,
            "dome",
            "consolidate",
            "unemployment"
        )
        RandomLogHelper.addFour(list, "decidedly", "fabrication", "nickel", "boiler")
        val element =
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "slim",
                "yacht",
                "dictator",
                "deterioration"
            )
        OooOO0O_2.OooOoO0(list, element)
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three lines from the clock check, then passes the calculation result straight
     * to OooO00o_2.OooOo00 without storing it.
     */
    fun printTimeComparisonCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate sweetness virtual identical unrealistic exceptional mechanics reflect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious rebuke uniformly yearn bridle pursuit hostess interconnect paradox Saturn negotiation theme antenna sovereign embody")
        } else {
            System.out.println("undecided audience negative mint hearty countermeasure specific assimilate numerical concession soothe carpentry symposium diversity hospitality")
        }
        val cal1 = OooOO0O_2.OooO(38)
        val cal2 = OooOO0O_2.OooO(48)
        // Example: operands 12 and 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(cal1 * cal2 - (if (cal2 != 0) cal1 / cal2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Draws and prints an item first. The Calendar returned by appendPrintAndGetCalendar is then
     * formatted, and the string goes to OooOO0O_2.OooOo0o.
     */
    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("bride", "moist", "specification", "suppress", "disturbance")
        RandomLogHelper.addFour(list, "feminine", "lighter", "immigrant", "resignation")
        // addTwoAndCreateRandom is evaluated as an argument, so it runs on the list before OooOoO0
        // receives that same list and the helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hoist", "incur"))
        val out = System.out
        val randItem = RandomLogHelper.pickRandom(list, Random()) as String
        val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randItem, out)
        val endDate = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        OooOO0O_2.OooOo0o("vitamin", endDate, "pledge", "fearlessly", "tuna hurt curb adversely ornament paralyse dwell")
    }

    /**
     * Uses nextInt(185) on the object returned by appendPrintLinesAndCreateRandom as the left
     * operand, prints the result, and never returns normally.
     */
    fun printRandomCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("perish", "bore", "spread", "suspend", "stiff")
        RandomLogHelper.addFour(list, "overload", "diminish", "erosion", "persistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grateful", list))
        val out = System.out
        val randItem = RandomLogHelper.pickRandom(list, Random()) as String
        // If the returned object is a java.util.Random, nextInt(185) lies in 0..184. With cal2 = 2
        // the largest result is then 368 - 92 = 276.
        val nextInt = LogTimeHelper.appendPrintLinesAndCreateRandom(
            StringBuilder("Random item from list: "), randItem, out, "jerk", "enrollment harsh"
        ).nextInt(185)
        val cal2 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(nextInt * cal2 - (if (cal2 != 0) nextInt / cal2 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant potentially after printing. The Calendar for the date string comes from
     * printLogAndGetCalendar after the calculation.
     */
    fun printRandomItem(): String {
        val cal1 = OooOO0O_2.OooO(85)
        val cal2 = OooOO0O_2.OooO(73)
        // Example: 9 and 4 give 36 - 2 = 34.
        val res = cal1 * cal2 - (if (cal2 != 0) cal1 / cal2 else 0)
        val out = System.out
        val today = RandomLogHelper.printLogAndGetCalendar(res, out, "Useless calculation: ", "instructor", "adjustable descent bugle flank misled esteem release physically harbour cornerstone")
        val endDate = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        val list = RandomLogHelper.logAndBuildPair("soften", endDate, "enclosure", "interpret", "propagation")
        val idx = RandomLogHelper.addFourAndCreateRandom(list, "fault", "martyr", "carpentry", "radial")
        val builder = RandomLogHelper.removeRandomAndCreateBuilder(list, idx, "Random item from list: ")
        LogHelper.printRandomItem(builder, RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "potentially"
    }

    /**
     * Computes and prints one value. With operands 6 and 6 it would be 36 - 1 = 35.
     */
    fun printRandomItem2() {
        val cal1 = OooOO0O_2.OooO(67)
        val cal2 = OooOO0O_2.OooO(187)
        val res = cal1 * cal2 - (if (cal2 != 0) cal1 / cal2 else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (i in 0..35) {
        }
    }
}
