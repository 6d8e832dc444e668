/*
 * Runs a set of independent demo routines that print to System.out, write Android debug log
 * entries, and return a constant string, a Date from a helper, or nothing. Most routines combine
 * the same few steps: an Int built from two OooOO0O_2.OooO results, a Calendar passed through
 * RandomLogHelper and turned into text with the pattern "yyyy-MM-dd", a word list handed with a
 * random source to the helpers, and a three-way branch on the system clock. DemoLogs has no
 * fields, so its routines share no state of their own and may be called in any order. Inside one
 * routine the calls must stay in the written order, because later calls take values returned by
 * earlier ones. Four routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor logic; the instance routines need an object only as a receiver,
 * while the companion routines need none.
 */
class DemoLogs {


    companion object {

        /**
         * Prints a computed Int, builds date text on the Calendar that the print step returns, and
         * logs that text with LogHelper.logMessages. It then writes a fixed Log.d entry, fixed
         * console lines and one line chosen by the clock test.
         */
        @JvmStatic
        fun calendarAndTimeDemo(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(90)
            val value2 = OooOO0O_2.OooO(82)
            // Integer arithmetic. The division truncates toward zero, so with 6 and 4 the result
            // is 24 - 1 = 23. If value2 is 0, the quotient is taken as 0.
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            // The calendar comes from this print helper rather than Calendar.getInstance(), so the
            // date text below starts from whatever Calendar the helper hands back.
            var calendar = LogTimeHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ")
            // Arguments are evaluated innermost first, then left to right: OooOO0(41, 1970, 1, 12,
            // calendar) runs first, its result is the second argument of setFieldAndPickValue, and
            // that result is the third argument of createFormatAfterSet. Only after all three
            // return is calendar.time read for format, so any change they make to the shared
            // calendar shows in the text. Calendar.JANUARY + 1 evaluates to 1, since
            // Calendar.JANUARY is 0.
            val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(41, 1970, Calendar.JANUARY + 1, 12, calendar),
                28, Calendar.JANUARY + 1, calendar
            ), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logMessages("balcony", format, "duplicate")
            for (rnd in 0 until 70) {
            }
            // Log.d needs the Android runtime; a plain JVM unit test that reaches this line fails
            // unless android.util.Log is mocked or the test setup returns default values for
            // stubbed Android methods.
            Log.d("thermal", "lest brutal coward sorrowful advantageous classify curly")
            System.out.println("submerge optimum optimum vivid trifle")
            // nowTime is read once, and each test below reads the clock again, so the two tests
            // see different instants. Example: nowTime is 5000, the first read gives 5000 (not
            // less), the second gives 5001 (not equal), and the last branch prints. The first
            // branch runs only if the wall clock moved backwards, which currentTimeMillis allows
            // after a clock change.
            val nowTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowTime) {
                System.out.println("alternative")
            } else if (System.currentTimeMillis() == nowTime) {
                System.out.println("gust rare inheritance execution caution incompetent indicative bitterness hurt interpretation category realm")
            } else {
                System.out.println("situated masculine reveal fro campaign seaside")
            }
            System.out.println("tedious majority shrank carry enclosure")
        }

        /**
         * Works like calendarAndTimeDemo, but the date is built on a fresh Calendar.getInstance()
         * (current time, default zone and locale) instead of one returned by the print step. The
         * value and the date go to separate helpers, and the date text ends in OooOO0O_2.OooOo0O
         * together with the stream.
         */
        @JvmStatic
        fun calculationAndDateDemo(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(149)
            val value2 = OooOO0O_2.OooO(123)
            // Same shape as in calendarAndTimeDemo: truncating Int division, and it gives 0 if
            // value2 is zero.
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            // out keeps the stream that System.out refers to at this moment, so every helper given
            // out writes to that same stream even if System.setOut is called meanwhile.
            val out = System.out
            RandomLogHelper.printLabeledValue("Useless calculation: ", result, out, "fringe caution oyster collaborate athletics cigar fitness suspend resultant descendant")
            val prefix = "waggon retirement shorten server"
            Log.d("shareholder",  prefix)
            // A Calendar from getInstance holds the current instant, so the formatted text can
            // differ between runs unless the helper calls below overwrite the fields that the
            // pattern prints.
            var calendar = Calendar.getInstance()
            val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(41, 1970, Calendar.JANUARY + 1, 12, calendar),
                28, Calendar.JANUARY + 1, calendar
            ), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("estate",  format, "vision",out, "sheer foster diversion polar float refugee assimilate dominate faction")
        }

        /**
         * Prints a line chosen by the clock test and a computed Int, then builds a word list,
         * passes it to three RandomLogHelper calls, and prints two picks from it.
         */
        @JvmStatic
        fun listAndTimeDemo(args: Array<String>) {
            for (rnd in 0 until 28) {
            }
            val nowTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowTime) {
                System.out.println("detached derail inherent municipal reptile steady multiplication instructor alert prompt")
            } else if (System.currentTimeMillis() == nowTime) {
                System.out.println("deem generalize extreme luminous distract incentive rap paralyse adore propeller reconcile proposition")
            } else {
                System.out.println("shortage Buddhism counselor sociology entail gutter press supervisor discourage goodness obesity everlasting simulate settlement")
            }
            // Same formula as above. With -7 and 2, the quotient truncates toward zero to -3, so
            // the result is -14 - (-3) = -11.
            val value1 = OooOO0O_2.OooO(17)
            val value2 = OooOO0O_2.OooO(166)
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val out = System.out
            RandomLogHelper.printLabeledValue("Useless calculation: ", result, out, "ventilate negotiate complaint scare colonist executive bribe")
            val list = OooOO0O_2.OooOOOO("overtake", "vegetarian trench miracle frequency physically gangster unified mechanics formerly alphabetical", "occurrence", "ignore", "deposit")
            // The list goes to addItems before addItemAndCreateRandom and shuffleAndCreateBuilder
            // receive it, so those later calls see any items that addItems puts in.
            RandomLogHelper.addItems(list, "institute", "excess", "stroll", "enchant")
            // addItemAndCreateRandom runs first because it is an argument, and
            // shuffleAndCreateBuilder returns before the next line reads the list, so the pick
            // below sees the list as both calls left it.
            val item = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRandom("microwave", list), "Random item from list: ")
            // randomItem's result is cast with as String; an element that is not a String, or a
            // null result, makes the cast throw before anything is printed.
            RandomLogHelper.printItemWithMessage(item, RandomLogHelper.randomItem(list, Random()) as String, out, "initial")
        }
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
     * pick. It then builds date text on the Calendar returned by that print step, hands it to
     * OooOO0O_2.OooOo0o, prints one line chosen by the clock test, and prints a computed Int
     * through OooO00o_2.OooOo00.
     */
    fun randomListDemo() {
        val countries = LogTimeHelper.createListOfThree("elevate", "main", "consent")
        OooOO0O_2.OooOoO0(countries, Random())
        val out = System.out
        // The pick uses a second, separate Random(), not the one passed to OooOoO0 above, so the
        // two random sequences are unrelated.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(countries, Random()) as String, out)
        val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(49, 1970, Calendar.JANUARY + 1, 12, calendar),
            28, Calendar.JANUARY + 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("graphite",  format, "intake", "utterly",  "institution")
        System.out.println("adjacent wink regulate steal flexible ponder")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("crab snobbish")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("slavery electronics devour")
        } else {
            System.out.println("strife cock consumption engage agenda")
        }
        // Same formula as the other routines. With 9 and 4 the result is 36 - 2 = 34.
        val value1 = OooOO0O_2.OooO(77)
        val value2 = OooOO0O_2.OooO(148)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by LogTimeHelper.logAndGetDate from the date text; the declared
     * type Date? lets that helper return null.
     */
    fun randomListDateDemo(): Date? {
        val countries = OooO00o_2.OooOOo0("refrain", "provoke", "replace", "beforehand", "oar")
        // addTwoItemsAndCreateRandom is evaluated before OooOoO0 runs, so OooOoO0 receives
        // countries after that call has handled it and "nominate" and "suitcase".
        OooOO0O_2.OooOoO0(countries, RandomLogHelper.addTwoItemsAndCreateRandom(countries, "nominate", "suitcase"))
        val out = System.out
        // Here nowTime is the value returned by printItemAndGetTime, not a local clock read, so
        // the branch below depends on what that helper returns. A value later than the current
        // clock selects the first branch.
        val nowTime = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(countries, Random()) as String, out, "reinforce plastic inadequate unintentionally frustrate popularity")
        if (System.currentTimeMillis() < nowTime) {
            out.println("gangster liability promotion reunion inasmuch abstract whereas mining displacement glory outline")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("bait plain specialize")
        } else {
            out.println("receiver ideologically radial available fabricate shepherd slide monstrous spice")
        }
        // value1 comes from pickIntWithMessages, so it is whatever Int that helper returns for 14
        // and the two messages.
        val value1 = RandomLogHelper.pickIntWithMessages(14, "alleviate", "valve peer prematurely indefinite paradox blacksmith sincerity")
        val value2 = OooOO0O_2.OooO(124)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(13, 1970, Calendar.JANUARY + 1, 12, calendar),
            28, Calendar.JANUARY + 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndGetDate("pineapple", format, "exertion")
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints one pick,
     * and logs date text built on the Calendar returned by that print step.
     */
    fun dateFormatDemo() {
        val countries = OooO00o_2.OooOOo0("aviation", "clasp", "forge", "disgrace", "linger")
        OooOO0O_2.OooOoO0(countries, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(countries, Random()) as String, out)
        val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(25, 1970, Calendar.JANUARY + 1, 12, calendar),
            28, Calendar.JANUARY + 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessages("pipe", format, "theorem")
        for (rnd in 0 until 78) {
        }
    }

    /**
     * Prints a fixed line and one line chosen by the clock test, then builds date text on a fresh
     * Calendar and passes it to OooOO0O_2.OooOo0o with fixed words.
     */
    fun timeDemo() {
        val out = System.out
        out.println("literary garlic strip tiresome material descendant wildlife")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            out.println("hostile Christ transaction reign")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("salute hostile irrigation miniature prevention")
        } else {
            out.println("vital dust constant battle hesitate conviction prevalent imbalance applaud summon cement readjust coin polymer")
        }
        for (rnd in 0 until 3) {
        }
        var calendar = Calendar.getInstance()
        val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(48, 1970, Calendar.JANUARY + 1, 12, calendar),
            28, Calendar.JANUARY + 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("shrill",  format, "markedly", "collapse",  "private misery phenomenon domestic bachelor cheat hinge")
    }

    /**
     * Prints one line chosen by the clock test, then a fixed line.
     */
    fun timePrintDemo() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("derail bitterness")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("transition utilization raisin")
        } else {
            System.out.println("migrate bound navigate stiff rigid cartoon notwithstanding")
        }
        System.out.println("diligence")
    }

    /**
     * Fills a word list, prints one pick, and gets back an Int that goes into the formula. It
     * prints that value, builds date text on the returned Calendar and passes it to
     * printMessagesAndGetTime, then branches on the time that helper returns. The result is always
     * the constant "rebuke", never null.
     */
    fun randomItemDemo(): String? {
        val countries = OooO00o_2.OooOOo0("consultation", "individual", "whilst", "explicit", "interpret")
        // addFourItemsAndCreateRandom runs first as an argument, receiving the list and four
        // words, and its return value is what OooOoO0 gets together with the list.
        OooOO0O_2.OooOoO0(countries, RandomLogHelper.addFourItemsAndCreateRandom(countries, "descendant", "makeup", "potential", "flexible"))
        val out = System.out
        // Despite its name, item is the Int returned by printItemAndPickInt for 140; it is not the
        // picked word.
        val item = RandomLogHelper.printItemAndPickInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(countries, Random()) as String, out, 140)
        val resultOne = OooOO0O_2.OooO(194)
        // item and resultOne are Ints, so the product can overflow and wrap. A zero resultOne
        // gives a quotient of 0.
        val result = item * resultOne - (if (resultOne != 0) item / resultOne else 0)
        val resultTwo = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // The whole date text is built inside the argument list, so formatting finishes before
        // printMessagesAndGetTime runs. format then holds that helper's result, which is compared
        // with currentTimeMillis below as a millisecond time, not text.
        val format = LogTimeHelper.printMessagesAndGetTime(out, "ideally", RandomLogHelper.createFormatAfterSet(resultTwo, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(34, 1970, Calendar.JANUARY + 1, 12, resultTwo),
            28, Calendar.JANUARY + 1, resultTwo
        ), "yyyy-MM-dd").format(resultTwo.time), "extend", "flame spatial wonder calculation dealer gorgeous diet firmness consequent")
        if (System.currentTimeMillis() < format) {
            out.println("ivory shrank crash unfold hull available bid instantaneous mobility clap cautious")
        } else if (System.currentTimeMillis() == format) {
            out.println("optimism fair turbulence scare offspring overcharge denounce insurer symmetry destiny disgrace")
        } else {
            out.println("injustice whereas massacre diminish cuckoo accumulate threaten denationalize hospitality jack availability")
        }
        Log.d("buffalo", "calculation cling erect subject bureaucracy sofa terminal enormous domestic")
        return "rebuke"
    }

    /**
     * Turns a helper-picked Int into a value with the formula, prints it through
     * printValueAndCreateList, which also returns the list used next, and prints a pick from that
     * list. It always returns "distortion".
     */
    fun calculationListDemo(): String? {
        val resultOne = RandomLogHelper.pickIntWithMessages(112, "cheat", "blunder marine irreversible assessment quantitative magnitude reel unstable impair")
        val result = OooOO0O_2.OooO(93)
        val valueOne = resultOne * result - (if (result != 0) resultOne / result else 0)
        val out = System.out
        val countries = RandomLogHelper.printValueAndCreateList(valueOne, out, "Useless calculation: ", "prospective", "trend")
        // Order of evaluation: addTwoItemsAndCreateRandom, then shuffleAndCreateBuilder with its
        // result, then randomItem on the list as those two calls leave it, and finally printItem
        // with the builder and the pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(countries, RandomLogHelper.addTwoItemsAndCreateRandom(countries, "quench", "apathy"), "Random item from list: "), RandomLogHelper.randomItem(countries, Random()) as String, out)
        return "distortion"
    }

    /**
     * Prints one line chosen by the clock test, then always fails. Exception("Failed") is caught
     * at once and wrapped, so callers receive a RuntimeException whose cause is that Exception.
     * Its getMessage() is "java.lang.Exception: Failed", built from the cause's toString().
     */
    fun throwDemo() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("inspire accelerate bump peril emission confine roller fellowship")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("entail reactor hook")
        } else {
            System.out.println("incidentally accessory press reliable sincerity skyscraper minimal episode legend veil spectrum plot hazard")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line chosen by the clock test, then computes a value from printAndPickInt's Int
     * and an OooO result. It returns the Date that printValueAndGetDate gives back after printing
     * that value.
     */
    fun calculationDateDemo(): Date? {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("enormous inescapable murmur cripple excessively triumphant province qualify consequent entrepreneurship achieve novel intolerant episode barometer")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("shuttle architect integrate inhale impart Catholic unqualified novel evolve indicative cultivate regarding expectation ambient")
        } else {
            System.out.println("cautious disproportionately tension noted ventilate ritual fabric dentist")
        }
        val out = System.out
        val value1 = RandomLogHelper.printAndPickInt(103, out, "tolerant bazaar jungle province")
        val value2 = OooOO0O_2.OooO(148)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        return LogTimeHelper.printValueAndGetDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints a computed Int through printValueAndCreateList, which returns the list, then prints a
     * pick through printItemMessagesAndGetTime. It branches on the time that helper returns.
     */
    fun calculationRandomDemo() {
        val value1 = OooOO0O_2.OooO(101)
        val value2 = OooOO0O_2.OooO(15)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val countries = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "tasteless", "shrine")
        // Evaluation order: addItemAndCreateRandom with "mechanism", then shuffleAndCreateBuilder,
        // then randomItem, then the print helper; format is that helper's Long result, not date
        // text.
        val format = LogTimeHelper.printItemMessagesAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(countries, RandomLogHelper.addItemAndCreateRandom("mechanism", countries), "Random item from list: "), RandomLogHelper.randomItem(countries, Random()) as String, out, "prose", "rally analogy earnings glorify private veil")
        if (System.currentTimeMillis() < format) {
            out.println("accord interior answer alert release stray election novel stationery wharf grand suspicious nightmare fabricate")
        } else if (System.currentTimeMillis() == format) {
            out.println("correlate ivory exclamation ruthless squalor awake fair reflective jerk obstacle")
        } else {
            out.println("texture refine prolong adjoin consent satisfaction blaze throne sweetness startle ingenious")
        }
    }

    /**
     * Builds date text on a fresh Calendar and feeds it to pickIntWithDate, then computes a value
     * from the returned Int. It prints that value, branches on the time the print helper returns,
     * and always returns "dentist".
     */
    fun dateCalculationDemo(): String? {
        for (rnd in 0 until 67) {
        }
        var calendar = Calendar.getInstance()
        val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(45, 1970, Calendar.JANUARY + 1, 12, calendar),
            28, Calendar.JANUARY + 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        val item = RandomLogHelper.pickIntWithDate(140, "stress", format, "flask")
        val result = OooOO0O_2.OooO(161)
        val value = item * result - (if (result != 0) item / result else 0)
        val out = System.out
        val format1 = LogTimeHelper.printValueAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < format1) {
            out.println("nose adoption regiment cross")
        } else if (System.currentTimeMillis() == format1) {
            out.println("Mars milky")
        } else {
            out.println("civilian occupation penetration wardrobe requisite")
        }
        out.println("economically")
        return "dentist"
    }

    /**
     * Prints a computed Int, then builds a five-word list, passes it to OooOoO0 with the result of
     * addTwoItemsAndCreateRandom, and prints one pick using a new Random.
     */
    fun listDateDemo() {
        val value1 = OooOO0O_2.OooO(143)
        val value2 = OooOO0O_2.OooO(196)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (rnd in 0 until 5) {
        }
        val countries = OooOO0O_2.OooOOOO("specific", "shed negotiate cautious", "historic", "massacre", "apartment")
        OooOO0O_2.OooOoO0(countries, RandomLogHelper.addTwoItemsAndCreateRandom(countries, "astonishment", "mount"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(countries, Random()) as String, out)
    }

    /**
     * Prints a computed Int and builds date text on the Calendar that print step returns. It logs
     * the text, prints a line chosen by the clock test plus a fixed line, and writes a Log.d
     * entry. Like throwDemo, it then always throws a RuntimeException wrapping
     * Exception("Failed"), so all of this output appears before the failure.
     */
    fun dateThrowDemo() {
        val result = OooOO0O_2.OooO(129)
        val value = OooOO0O_2.OooO(111)
        // The formula is written inline; with 5 and 2 the printed value is 10 - 2 = 8, and a zero
        // second operand drops the quotient to 0.
        var calendar = LogTimeHelper.printValueAndGetCalendar(result * value - (if (value != 0) result / value else 0), System.out, "Useless calculation: ")
        val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(40, 1970, Calendar.JANUARY + 1, 12, calendar),
            28, Calendar.JANUARY + 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessages("seaport", format, "gesture")
        for (rnd in 0 until 6) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("forum")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("superiority decidedly indignation rational torque widely conventional underscore pious")
        } else {
            System.out.println("continental circulation intolerant rectangle")
        }
        System.out.println("deliberately deliberately catalyst manuscript environmental frantic ally qualification transcend")
        Log.d("attendant", "guarantee deficient pose endurance limp constituent gramophone liberation recurrence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line chosen by the clock test, then logs date text built on a fresh Calendar with
     * the pattern "yyyy-MM-dd".
     */
    fun timeDateDemo() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("infinity passport pasture applause humorous")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("energize duke complicated underline")
        } else {
            System.out.println("plough questionable fellowship solution classic passport miracle barometer roam exclamation exaggerate explicit intake eligible awkward")
        }
        for (rnd in 0 until 15) {
        }
        var calendar = Calendar.getInstance()
        val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(24, 1970, Calendar.JANUARY + 1, 12, calendar),
            28, Calendar.JANUARY + 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessages("impair", format, "constitute")
    }

    /**
     * Its only effect is one Log.d entry with tag "idleness"; nothing is printed or returned.
     */
    fun logOnlyDemo() {
        val prefix = "wield"
        Log.d("idleness",  prefix)
    }

    /**
     * Prints a computed Int through LogTimeHelper and logs date text built on the Calendar that
     * call returns.
     */
    fun loopDateDemo() {
        for (rnd in 0 until 92) {
        }
        val value1 = OooOO0O_2.OooO(158)
        val value2 = OooOO0O_2.OooO(152)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        var calendar = LogTimeHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ")
        val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(20, 1970, Calendar.JANUARY + 1, 12, calendar),
            28, Calendar.JANUARY + 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessages("likelihood", format, "prejudice")
    }

    /**
     * Prints a computed Int through OooO00o_2.OooOo00, then one line chosen by the clock test.
     */
    fun calculationTimeDemo() {
        val value1 = OooOO0O_2.OooO(32)
        val value2 = OooOO0O_2.OooO(158)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (rnd in 0 until 28) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("baron disservice stimulate bitter")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("deterioration commonsense")
        } else {
            System.out.println("landmark")
        }
    }

    /**
     * Prints a fixed line and one line chosen by the clock test, and always returns "cloudy".
     */
    fun printTimeDemo(): String? {
        val out = System.out
        out.println("routine municipal barometer compartment senseless willow blame finance nutritious")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            out.println("derive main harsh urbanization woodpecker conviction expel interracial")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("silicon suspicious urban ecological disappear contrary infinite extra postal fatal")
        } else {
            out.println("assumption regularity superficial calculus fluctuate hide eloquent badge enforce handle depression detector box integrity")
        }
        return "cloudy"
    }

    /**
     * Logs date text built on a fresh Calendar, then prints a fixed line.
     */
    fun dateOnlyDemo() {
        for (rnd in 0 until 26) {
        }
        var calendar = Calendar.getInstance()
        val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(15, 1970, Calendar.JANUARY + 1, 12, calendar),
            28, Calendar.JANUARY + 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessages("insurer", format, "monetary")
        System.out.println("oppose irritate")
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOoO0, and prints one pick drawn
     * with another new Random.
     */
    fun randomPrintDemo() {
        val countries = LogTimeHelper.createListOfThree("bridge", "cancel", "whilst")
        OooOO0O_2.OooOoO0(countries, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(countries, Random()) as String, out)
    }

    /**
     * Builds date text on a fresh Calendar and puts it into the list as one of the five starting
     * items. That date string can therefore be the item that the final print shows.
     */
    fun listBuildDemo() {
        for (rnd in 0 until 36) {
        }
        var calendar = Calendar.getInstance()
        val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(33, 1970, Calendar.JANUARY + 1, 12, calendar),
            28, Calendar.JANUARY + 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        // format sits second among the five words, so its position in the list is fixed until the
        // helpers below reorder or extend the list.
        val countries = RandomLogHelper.createListOfFive("entail", format, "diversion", "prejudice", "conceit")
        RandomLogHelper.addItems(countries, "stove", "suppress", "antique", "regulate")
        OooOO0O_2.OooOoO0(countries, RandomLogHelper.addItemAndCreateRandom("obligation", countries))
        val out = System.out
        RandomLogHelper.printItemWithMessages(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(countries, Random()) as String, out, "genetic", "numerous nursery")
    }

    /**
     * Prints a computed Int through printLabeledValueAndGetTime and branches on the time that
     * helper returns, not on a local clock read.
     */
    fun calculationLongDemo() {
        val value1 = OooOO0O_2.OooO(42)
        val value2 = OooOO0O_2.OooO(81)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val format = LogTimeHelper.printLabeledValueAndGetTime("Useless calculation: ", result, out, "flask balcony endanger")
        if (System.currentTimeMillis() < format) {
            out.println("infect")
        } else if (System.currentTimeMillis() == format) {
            out.println("badge eradicate deposit barely irritate untrustworthy forge modify incompatibility engage")
        } else {
            out.println("bald deprivation dynamo arc optical torpedo denationalize nickname")
        }
    }

    /**
     * Prints one line chosen by the clock test and logs date text built on a fresh Calendar. It
     * then always throws a RuntimeException whose cause is Exception("Failed").
     */
    fun timeThrowDemo() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("symptom mall boiler bribe handy inlet coefficient bound address minimize slave bribe underrepresented excess hazard")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("immersive resume lever furious urbanization controversy distribution compensate deterioration generosity")
        } else {
            System.out.println("summit irreversible net integral")
        }
        for (rnd in 0 until 89) {
        }
        var calendar = Calendar.getInstance()
        val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(18, 1970, Calendar.JANUARY + 1, 12, calendar),
            28, Calendar.JANUARY + 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessages("badge", format, "senseless")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the computed Int through OooO00o_2.OooOo00 and then fails the same way as throwDemo,
     * so the caller sees the output before the exception.
     */
    fun calculationThrowDemo() {
        val value1 = OooOO0O_2.OooO(197)
        val value2 = OooOO0O_2.OooO(147)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Always throws after printing the result. A zero divisor above gives a quotient of 0.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds date text on a fresh Calendar and turns the Int that pickIntWithDate returns into a
     * value with the formula, then prints it. It prints a fixed line and a line chosen by the
     * clock test. It returns the Date from printItemAndGetDate for a pick from a five-word list.
     */
    fun dateTimeDemo(): Date? {
        var calendar = Calendar.getInstance()
        val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(18, 1970, Calendar.JANUARY + 1, 12, calendar),
            28, Calendar.JANUARY + 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        val value1 = RandomLogHelper.pickIntWithDate(112, "tropical", format, "divine")
        val value2 = OooOO0O_2.OooO(84)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (rnd in 0 until 85) {
        }
        val out = System.out
        out.println("propeller tutor ecological fowl geology hop unbiased displace hypothesis")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            out.println("offense estate overtake chronically apologize")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("astronomy rapture lobby therapy senseless collapse Islam")
        } else {
            out.println("manipulate therein inertia disgrace fuss gathering snob")
        }
        val countries = OooO00o_2.OooOOo0("diverse", "through", "peacock", "diligence", "retail")
        // shuffleAndCreateBuilder gets its own new Random and finishes before randomItem reads the
        // list with another, so the pick sees the list as that call leaves it.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(countries, Random(), "Random item from list: "), RandomLogHelper.randomItem(countries, Random()) as String, out)
    }

    /**
     * Prints one line chosen by the clock test, then a computed Int through OooO00o_2.OooOo00.
     */
    fun timeCalculationDemo() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("herd realm microscopic bureaucracy drawback bound southwards dioxide prescribe")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("virtual interface signal indispensable slim milestone")
        } else {
            System.out.println("rewarding industrious classic conservative transition inspiration symptom agony striking excel duplicate")
        }
        val value1 = OooOO0O_2.OooO(60)
        val value2 = OooOO0O_2.OooO(69)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

     /**
      * Builds date text on a fresh Calendar, passes it to OooOO0O_2.OooOo0o with fixed words, and
      * prints a fixed line.
      */
     fun dateSimpleDemo() {
        var calendar = Calendar.getInstance()
        val format = RandomLogHelper.createFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickValue(
            2,
            OooOO0O_2.OooOO0(21, 1970, Calendar.JANUARY + 1, 12, calendar),
            28, Calendar.JANUARY + 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("dropout",  format, "cartridge", "album", "pragmatic overestimate countermeasure agitation infectious")
        System.out.println("awake")
        for (rnd in 0 until 84) {
        }
    }
}
