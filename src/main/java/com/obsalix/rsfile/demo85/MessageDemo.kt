/*
 * Each method of MessageDemo builds its own values and hands them, along with System.out, to print
 * helpers. Integers come from OooOO0O_2.OooO, word lists from LogTimeHelper and RandomLogHelper
 * builders, and date strings from a fresh Calendar, with some methods also writing debug lines
 * through android.util.Log. MessageDemo has no fields, and every method creates its own Calendar,
 * Random and lists, so calls can come in any order. Several methods print one of three lines by
 * comparing a timestamp with System.currentTimeMillis(). Four methods end by throwing
 * RuntimeException, and the companion holds two static entry points that only print.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class has no fields and no constructor parameters, so an instance carries no state between
 * calls.
 */
class MessageDemo {
    /**
     * Writes one debug line to Logcat, then one line to standard output.
     */
    fun logAndPrint() {
        Log.d("humorous", "infect determine predict calculus excess")
        System.out.println("grocery depression testify dome")
    }

    /**
     * Builds a list from four fixed words plus a formatted date, then extends it twice and passes
     * it to OooOO0O_2.OooOoO0. It prints one picked element and returns a constant that doesn't
     * depend on the pick.
     */
    fun pickRandomItem(): String {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested calls first: OooOO0O_2.OooOO0 and randomOffsetAfterSetting
        // receive calendar before createDateFormat does. calendar.time is read only after
        // createDateFormat returns, so any change these helpers make to that same Calendar shows
        // up in the formatted date.
        val randomItems = LogTimeHelper.buildFiveItemList(
            "monopolize",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "panic", "gesture", "mature"
        )
        // These four words are handed over before the next statement runs, so OooOoO0 and the
        // later pick both operate on the list after this call.
        LogTimeHelper.addFour(randomItems, "exclusive", "Christian", "adopt", "wharf")
        // Arguments are evaluated left to right, so addFourAndCreateRandom runs with its four
        // words before OooOoO0 receives the list and the Random that call returned.
        OooOO0O_2.OooOoO0(
            randomItems,
            LogTimeHelper.addFourAndCreateRandom(randomItems, "roller", "fury", "dorm", "precede")
        )
        val out = System.out
        // pickRandom gets its own new Random, separate from the one passed to OooOoO0. The cast
        // "as String" throws if the picked element is null or not a String.
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomItems, Random()) as String,
            out, "personality engagement nought spectacle mortality responsibility jury muse"
        )
        return "whisper"
    }

    /**
     * Combines two OooOO0O_2.OooO values into one Int, prints it through
     * printCalculationAndMessage with a prefix and a trailing message, then writes a debug log
     * line.
     */
    fun printCalculation() {
        // Integer arithmetic is used below. For example, with 7 and 3, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because the division truncates toward zero. The product wraps silently on Int
        // overflow, and a zero divisor gives a quotient of 0.
        val randomNumber = OooOO0O_2.OooO(42)
        val randomNumber2 = OooOO0O_2.OooO(179)
        // Division truncates toward zero for negative values too: with -9 and 4 the quotient is
        // -2, giving -36 - (-2) = -34. The guard only checks that the divisor isn't 0, not its
        // sign.
        LogTimeHelper.printCalculationAndMessage(
            "Useless calculation: ", randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), System.out,
            "gratitude locomotive denounce steal politics linger mansion hindrance"
        )
        Log.d("hostess", "jog existence paradox")
    }

    /**
     * Prints the computed value through RandomLogHelper, then picks one of three lines by
     * comparing the helper's returned timestamp with the clock. It ends with a fixed line.
     */
    fun printCalculationWithTimer() {
        val randomNumber = OooOO0O_2.OooO(107)
        val randomNumber2 = OooOO0O_2.OooO(193)
        val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val out = System.out
        // The value returned here is the reference for the comparison below; it is compared
        // directly with System.currentTimeMillis().
        val timestamp = RandomLogHelper.printAndTimestamp(
            result, out, "Useless calculation: ", "integral", "anxiety ideology fearless"
        )
        // The clock is read again in each condition, so the two tests can see different times. A
        // timestamp ahead of the first read prints the first line, a match at the second read
        // prints the middle line, and anything else prints the last.
        if (System.currentTimeMillis() < timestamp) {
            out.println("versatile diminish intervention panic alien conspicuous generate cautious hoist mercury unstable ridiculous wind unprecedented unlock")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distract")
        } else {
            out.println("mop integrate hack ecosystem sequence propagation reinforce blueprint")
        }
        // Printed on every path after the three-way branch.
        out.println("transmission aviation")
    }

    /**
     * Prints a clock-dependent line and a joined date line, then a calculated value, and returns a
     * fixed word.
     */
    fun printDateAndCalculation(): String {
        // Because currentTimeMillis is wall-clock time, the first branch below is taken only if
        // the clock is set back between reads. The middle branch is taken when both reads fall in
        // the same millisecond.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative optimum repel enviable initiative strap thrifty spokesman")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge reef enthusiastic ventilate hug auxiliary strange subsequently oyster corrupt producer optical filter attribute")
        } else {
            System.out.println("proposition slang partition fatigue premium way experimentation stall abnormally winding recognition momentum impair pacific distract")
        }
        for (n in 0 until 96) {

        }
        val calendar = Calendar.getInstance()
        // printJoined receives three strings, with the formatted date in the middle.
        LogHelper.printJoined(
            "gathering",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overturn"
        )
        val out = System.out
        // The Int returned after printing becomes the first operand of the calculation; the helper
        // receives the stream and three strings.
        val randomNumber = RandomLogHelper.printLogAndNextRandom(
            24, out, "humorous strife",
            "restrict", "perimeter intuitive"
        )
        val randomNumber2 = OooOO0O_2.OooO(142)
        // If randomNumber2 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), out, "Useless calculation: ")
        // The returned word is fixed and doesn't depend on anything computed above.
        return "modification"
    }

    /**
     * Builds a five-word list and extends it with one more word. It prints a picked element, logs,
     * then prints a value derived from a dated helper call.
     */
    fun printRandomChoice() {
        // The result of OooO00o_2.OooOOo0 is the list that addAndCreateRandom, OooOoO0 and
        // pickRandom all work on, so it must be a list of Strings for the cast below to succeed.
        val randomItems =
            OooO00o_2.OooOOo0(
                "excess",
                "hazardous",
                "cancel",
                "worship",
                "evolution"
            )
        // addAndCreateRandom runs first as an argument, receiving "cafeteria" and the list; its
        // returned Random then goes to OooOoO0.
        OooOO0O_2.OooOoO0(randomItems, LogTimeHelper.addAndCreateRandom("cafeteria", randomItems))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomItems, Random()) as String, out
        )
        for (n in 0 until 7) {

        }
        Log.d("recipe", "provoke stagger abnormally slight raisin infect authority contend response")
        val calendar = Calendar.getInstance()
        // The date string is fully built before logConcatAndNextRandom is called; the Int it
        // returns feeds the calculation below.
        val randomNumber = LogTimeHelper.logConcatAndNextRandom(
            141, "layout",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drastic"
        )
        val randomNumber2 = OooOO0O_2.OooO(127)
        // This path prints through OooO00o_2.OooOo00 with only the prefix, unlike
        // printCalculationAndMessage, which also takes a trailing message.
        OooO00o_2.OooOo00(randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains its helpers: the computed value is printed by logAndBuildPair, and the list it
     * returns is extended, passed through shuffleAndStartMessage, and picked from.
     * printItemAndTimestamp then prints and yields the timestamp for the three-way branch. It
     * returns a fixed word.
     */
    fun printListCalculation(): String {
        val randomNumber = OooOO0O_2.OooO(191)
        val randomNumber2 = OooOO0O_2.OooO(146)
        val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val out = System.out
        val randomItems =
            LogTimeHelper.logAndBuildPair(result, out, "Useless calculation: ", "particular", "Saturn")
        // shuffleAndStartMessage, and the addFourAndCreateRandom call inside it, run before
        // pickRandom because they are the earlier argument. The pick therefore sees the list after
        // the four words were added.
        val timestamp = LogTimeHelper.printItemAndTimestamp(
            LogTimeHelper.shuffleAndStartMessage(
                randomItems,
                LogTimeHelper.addFourAndCreateRandom(randomItems, "sample", "willow", "manifest", "tropical"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(randomItems, Random()) as String, out
        )
        // Same three-way test as elsewhere: ahead of the clock, equal at the second read, or
        // behind.
        if (System.currentTimeMillis() < timestamp) {
            out.println("drown adversity combat continental divert infectious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skeptical conspicuous")
        } else {
            out.println("vector summon rash")
        }
        return "melt"
    }

    /**
     * Builds a five-word list, extends it by three words, and prints one picked element. It then
     * prints a value computed from two OooOO0O_2.OooO results.
     */
    fun shuffleAndPrint() {
        val randomItems =
            OooO00o_2.OooOOo0(
                "troublesome",
                "soy",
                "decent",
                "representative",
                "jail"
            )
        // addThreeAndCreateRandom is evaluated before OooOoO0 receives its arguments, so the three
        // words are part of the list by then.
        OooOO0O_2.OooOoO0(
            randomItems,
            LogTimeHelper.addThreeAndCreateRandom(
                randomItems,
                "mistress",
                "reconcile",
                "incalculable"
            )
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomItems, Random()) as String, out
        )
        for (n in 0 until 49) {

        }
        val randomNumber = OooOO0O_2.OooO(41)
        val randomNumber2 = OooOO0O_2.OooO(193)
        // As a hypothetical trace, operands 30 and 193 give 5790 - 0 = 5790, since 30 / 193
        // truncates to 0.
        OooO00o_2.OooOo00(randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a single joined line with a formatted date between two fixed words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "irrational",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bore"
        )
    }

    /**
     * Builds a two-word list, passes it with a fresh Random to OooOoO0, and prints a picked
     * element. It then logs and prints a joined date line.
     */
    fun printRandomAndDate() {
        // With only two elements, pickRandom can yield just one of the two words, whatever OooOoO0
        // did to their order.
        val randomItems = RandomLogHelper.buildPair("appropriation", "compact")
        OooOO0O_2.OooOoO0(randomItems, Random())
        val out = System.out
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomItems, Random()) as String,
            out, "utilization mesh executive"
        )
        Log.d("frustrate", "watt claim")
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "quarterly",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "radical"
        )
        for (n in 0 until 15) {

        }
    }

    /**
     * Prints a computed value with a trailing message, logs at debug level, then prints a joined
     * date line.
     */
    fun printCalculationAndDate() {
        val randomNumber = OooOO0O_2.OooO(21)
        val randomNumber2 = OooOO0O_2.OooO(101)
        LogTimeHelper.printCalculationAndMessage(
            "Useless calculation: ", randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), System.out,
            "paragraph outnumber difficult pause sample vault dolphin"
        )
        Log.d("trim", "frustrate")
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "neighborhood",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stabilize"
        )
    }

    /**
     * Uses the Int returned by logConcatAndNextRandom, after it has been given the dated strings,
     * as the first operand of the printed calculation.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val resultValue = LogTimeHelper.logConcatAndNextRandom(
            42,
            "election",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wharf"
        )
        val randomNumber3 = OooOO0O_2.OooO(53)
        // As a hypothetical trace, resultValue 100 with randomNumber3 53 gives 5300 - 1 = 5299.
        OooO00o_2.OooOo00(resultValue * randomNumber3 - (if (randomNumber3 != 0) resultValue / randomNumber3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes five strings, with the formatted date second, to OooOO0O_2.OooOo0o.
     */
    fun sendDateReport() {
        for (n in 0 until 49) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "hurrah",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rate",
            "symptom",
            "decode reckless faction deepen minimal fertility motivation scandal woodpecker sideways"
        )
    }

    /**
     * Writes one debug line and returns a fixed word.
     */
    fun logTrace(): String {
        Log.d("mustard", "meditate counsel blue membership retard proficient incredible courteous terrify forge")
        return "convention"
    }

    /**
     * Builds a list from five strings, with the date second, extends it by four words, and prints
     * one picked element with a trailing message.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val randomItems = RandomLogHelper.buildItemList(
            "kindle",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Jupiter",
            "weaver",
            "greedy prejudice formidable robust nourish code enlighten"
        )
        OooOO0O_2.OooOoO0(
            randomItems,
            LogTimeHelper.addFourAndCreateRandom(
                randomItems,
                "locality",
                "inorganic",
                "oxide",
                "principle"
            )
        )
        val out = System.out
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomItems, Random()) as String,
            out, "stone"
        )
    }

    /**
     * Prints a computed value, builds and extends a list, and prints a pick with a clock-based
     * line and a debug log. It never returns normally.
     */
    fun runFailingCalculation() {
        val randomNumber = OooOO0O_2.OooO(106)
        val randomNumber2 = OooOO0O_2.OooO(160)
        val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val out = System.out
        // logAndBuildPair prints the computed value and returns the list used for the pick below.
        val randomItems = LogTimeHelper.logAndBuildPair(result, out, "Useless calculation: ", "intimate", "occur")
        val timestamp = LogTimeHelper.printItemAndTimestamp(
            LogTimeHelper.shuffleAndStartMessage(randomItems, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(randomItems, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("steak passport illuminate systematically temptation prejudice awesome embody unethical unethical primitive overhang workload puff")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aspirational sting expire consciousness competitive battle propaganda undermine decline sardine navigate poll")
        } else {
            out.println("forge prophecy guarantee scholarship invasive quantify shabby gap energetic sophisticated regularity")
        }
        Log.d("ferry", "legislation prudent extinguish monster discount tropical tragedy tackle tuition membership")
        for (n in 0 until 45) {
            // Do nothing
        }
        // The try throws unconditionally and the catch rethrows it wrapped. Every call therefore
        // ends with a RuntimeException whose cause is an Exception with message "Failed", and all
        // output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the computed value and picks a line by clock comparison. It then prints a joined date
     * line and always throws RuntimeException.
     */
    fun runCalculationAndFail() {
        val randomNumber = OooOO0O_2.OooO(144)
        val randomNumber2 = OooOO0O_2.OooO(76)
        val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val out = System.out
        val timestamp = RandomLogHelper.printTwiceAndTimestamp(result, out, "Useless calculation: ")
        // The same three cases as the flat if/else-if chains elsewhere, nested instead: the outer
        // test separates "not ahead", and the inner one splits equal from past.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("module graphite denote private fragile brood succession footnote retirement multiplication")
            } else {
                out.println("novel erect")
            }
        } else {
            out.println("documentary rank deforestation dominate inasmuch choice eternal reckon platform")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "bypass",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "switch"
        )
        // Always reached, so callers must expect a RuntimeException wrapping an
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar used for the date comes from printAndGetCalendar rather than
     * Calendar.getInstance, so the formatted date starts from whatever that helper returned.
     */
    fun printCalendarCalculation() {
        val randomNumber = OooOO0O_2.OooO(130)
        val randomNumber2 = OooOO0O_2.OooO(160)
        val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives three strings, the stream and a trailing message, with the
        // formatted date second.
        OooOO0O_2.OooOo0O(
            "triangular",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shove", out, "spacious board infant infect criminal"
        )
        Log.d("attendance", "proficient shameful discourage persistence bacon liability fracture chronicle")
    }

    /**
     * Prints a value derived from concatAndNextRandom's result and returns a fixed word.
     */
    fun printOffsetCalculation(): String {
        val randomValue = LogTimeHelper.concatAndNextRandom(
            133, "signify",
            "inland cable assessment popularity tangled rectify simultaneous range accuse wholesome"
        )
        val randomValue2 = OooOO0O_2.OooO(10)
        // As a hypothetical trace, randomValue 25 and randomValue2 10 give 250 - 2 = 248.
        OooO00o_2.OooOo00(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
        return "flee"
    }

    /**
     * The Date is created at the end, so it reflects the time after the pick was printed.
     */
    fun printRandomAndReturnNow(): Date {
        val items = LogTimeHelper.buildList(
            "shepherd",
            "astronomical",
            "currently",
            "viewpoint"
        )
        // The list is handed to OooOoO0 with one Random, and the pick below uses a second,
        // independent Random.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out
        )
        for (n in 0 until 16) {
            // Do nothing
        }
        return Date()
    }

    /**
     * Builds and extends a dated list, prints a pick, and returns whatever Date
     * DateLogHelper.printItemAndNow produces.
     */
    fun pickRandomAndStampDate(): Date {
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.buildFiveItemList(
            "projector",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "knight",
            "regulation",
            "can"
        )
        OooOO0O_2.OooOoO0(
            items,
            LogTimeHelper.addFourAndCreateRandom(
                items,
                "notable",
                "alternative",
                "ambient",
                "boost"
            )
        )
        val out = System.out
        return DateLogHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String,
            out, "spectrum currently novel litter Christian wink"
        )
    }

    /**
     * Prints a clock-dependent line and one picked element of a dated list with two trailing
     * strings. It then always throws.
     */
    fun printAndFailRandom() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slight code hasty scare prolonged mosque prosperity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess stairway urge destination biochemistry perspective periodic rap plead discourse romantic Christ")
        } else {
            System.out.println("respective wedge feel forthcoming rate hull consequent")
        }
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.buildFiveItemList(
            "poultry",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "calibration", "enterprise", "sting"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogTimeHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String,
            out, "torment", "complicated memo interview prior windy"
        )
        // Reached on every call: the wrapped RuntimeException propagates after all printing above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a joined date line followed by one fixed line.
     */
    fun printDateLine() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "capacitance",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sham"
        )
        System.out.println("minority symmetrical philosophy circumstance")
    }

    /**
     * Prints a computed value, gets the Calendar for the date from printAndGetCalendar, and builds
     * and extends a list. It then prints a pick and chooses a line by the returned timestamp.
     */
    fun printRandomCalculation() {
        val randomNumber1 = OooOO0O_2.OooO(138)
        val randomNumber2 = OooOO0O_2.OooO(25)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val items = LogTimeHelper.buildFiveItemList(
            "gossip",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "majesty", "fitting", "capable"
        )
        // shuffleAndStartMessage, with addThreeAndCreateRandom inside it, is evaluated before
        // pickRandom, so the three added words can be picked.
        val timestamp = RandomLogHelper.printItemMessageAndTimestamp(
            LogTimeHelper.shuffleAndStartMessage(
                items,
                LogTimeHelper.addThreeAndCreateRandom(items, "negotiate", "endure", "fitness"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "reside intake"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("suitcase confidential perplex instructor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("worship hoist descriptive coherent steal fault lag charter cartridge flask chew rear")
        } else {
            out.println("overestimate obstinate buffalo alternatively")
        }
        for (n in 0 until 34) {
            // No-op
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with later
     * reads.
     */
    fun printClockStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poultry accord")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frontier consensus inclination endanger melody household pitch soy tuna corrosion correctly replacement ascend")
        } else {
            System.out.println("satellite ascend tutor indignation navigate duke interpretation formidable shipbuilding")
        }
    }

    /**
     * Only throws: every call ends with a RuntimeException wrapping Exception("Failed").
     */
    fun throwFailure() {
        for (n in 0 until 87) {
            // No-op
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then a computed value through logAndBuildPair, whose returned
     * list is extended by three words and picked from.
     */
    fun printClockAndCalculation() {
        for (n in 0 until 62) {
            // No-op
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novelty appoint appropriate supersonic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible rank eject sexism scarcity descent cavity ally overwhelming costume rigorous")
        } else {
            System.out.println("coordination applicant rooster propeller monetary locality disconnect casualty head")
        }
        val a = OooOO0O_2.OooO(17)
        val b = OooOO0O_2.OooO(140)
        // As a hypothetical trace, a = 17 and b = 140 would give 2380 - 0 = 2380.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = LogTimeHelper.logAndBuildPair(result, out, "Useless calculation: ", "territory", "photoelectric")
        LogTimeHelper.printItemAndMessage(
            LogTimeHelper.shuffleAndStartMessage(
                items,
                LogTimeHelper.addThreeAndCreateRandom(items, "romantic", "descent", "immersive"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "inherent"
        )
    }

    /**
     * Prints a clock-dependent line, then a value derived from concatAndNextRandom, then a joined
     * date line and a closing fixed line.
     */
    fun printFullReport() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squeeze sweep winding")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnetism conceive predecessor flock desert approach lease pirate flake grocery physically shatter flight")
        } else {
            System.out.println("nominate epidemic chronic adhere")
        }
        val result = LogTimeHelper.concatAndNextRandom(67, "overwhelm", "uranium contrast")
        val result2 = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(result * result2 - (if (result2 != 0) result / result2 else 0), System.out, "Useless calculation: ")
        for (n in 0 until 89) {
            // No-op
        }
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "convert",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recommendation"
        )
        System.out.println("coverage erect sheer generalization vaccinate approach cross forum virgin")
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(arg: Array<String>) {
            // Picks one of three lines by the clock comparison, then always prints two fixed
            // lines.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("arise metallic bushel mighty representative accrue")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("literacy memorable restrict")
            } else {
                System.out.println("particle intermediate predecessor oblige cumulative barrier implore duke faculty distinctive indicate contribution quest")
            }
            val out = System.out
            out.println("engage observe diagnose")
            out.println("luminous cozy illiterate disillusion")
        }

        @JvmStatic
        fun printStatusLines(args: Array<String>) {
            for (n in 0 until 82) {
                // No-op
            }
            // Prints two fixed lines to standard output, in order.
            val out = System.out
            out.println("enrich excess")
            out.println("persist economics underline impress expectation uncertain reclaim")
        }
    }
}
