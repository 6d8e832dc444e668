/*
 * Builds small word lists and hands them to helper calls that add to, reorder and print a picked
 * item; computes a guarded multiply-and-divide value; formats a date string from a calendar
 * through a chain of nested helper calls; and prints one of three lines depending on how a clock
 * reading compares with a stored time. Four routines sit in the companion object as JVM statics
 * taking a string array, and the rest are instance methods. The class declares no fields, so
 * nothing is shared between calls. Direct prints go to System.out and a few lines go to Android's
 * Log.d. Four instance methods end in a block that always throws a RuntimeException.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * There is no constructor parameter or field, so an instance carries no state and its methods can
 * be called in any order; the companion routines need no instance at all.
 */
class RandomDemo3 {

    companion object {

        /**
         * The same list object is handed to addItems, then randomForList, then OooOoO0, then
         * pickRandom, in that order, so pickRandom sees the list as those earlier calls left it.
         */
        @JvmStatic
        fun pickAndCalculate(ss: Array<String>) {
            var list = OooOO0O_2.OooOOOO("variance",
                    "fitting alien ignorance inclination slavery insignificant incidentally", "terminal", "gnaw", "texture");
            RandomLogHelper.addItems(list, "firmness", "circumstance", "randomly", "manuscript");
            // randomForList is evaluated before OooOoO0 runs, so it receives the list after
            // addItems has had it, and its result becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForList(list, "vary", "capital"));
            var out = System.out;
            // pickRandom gets a new java.util.Random seeded by the JVM, so the pick can differ
            // between runs. The cast to String throws if the helper returns null or a non-String.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out);
            for (i in 0 until 9) {
            }
            var num1 = OooOO0O_2.OooO(73);
            var num2 = OooOO0O_2.OooO(74);
            // The expression is num1 * num2 - num1 / num2. With integer types, for example num1 =
            // 3 and num2 = 4, this gives 12 - 0 = 12. A zero num2 would give a quotient of 0 for
            // integer types.
            LogTimeHelper.printCalcWithTags(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ",
                    "pasture objective baby valuable humanistic extraordinarily", "stagger fringe outnumber");
        }

        /**
         * Prints a fixed line, builds a date string from the current calendar, passes it between
         * tags to OooOo0o, then prints a second fixed line; the date chain is the only part with
         * inputs beyond literals.
         */
        @JvmStatic
        fun printDateMessages(ss: Array<String>) {
            var out = System.out;
            out.println("resignation brace incidence between curriculum");
            // Calendar.getInstance returns a new calendar set to now in the default time zone and
            // locale. This one instance is passed to three helpers and then read, so it is the
            // shared state of the date chain.
            var calendar = Calendar.getInstance();
            // Arguments evaluate innermost first. OooOO0(33, 1970, 1, 12, calendar) runs, its
            // result becomes adjustCalendar's second argument, and that result becomes
            // dateFormatForDay's third argument. Only then is calendar.time read for format, so
            // any change those calls make to the calendar shows in the formatted text.
            OooOO0O_2.OooOo0o("shrine",
                    RandomLogHelper.dateFormatForDay(calendar, 5,
                            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "echo", "hit", "intellect gathering helicopter");
            out.println("vulgar taper membership breakfast producer mistress");
        }

        /**
         * Prints one of three clock-dependent lines, logs a formatted date under a tag, prints a
         * fixed line, and writes one debug entry to logcat.
         */
        @JvmStatic
        fun checkTimeAndLogDate(ss: Array<String>) {
            var start = System.currentTimeMillis();
            // Each test reads the clock again, so it compares a fresh reading with start. The
            // first branch runs only if the wall clock was set back between reads. The second runs
            // when a later reading still equals start, that is, within the same millisecond.
            // Otherwise the last branch runs.
            if (System.currentTimeMillis() < start) {
                System.out.println("wasp commonwealth flux composition Jupiter cutter");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("engagement interact embassy feel");
            } else {
                System.out.println("shot accord waver difficult controversy qualification console bacteria porcelain server probe nickname certainty coverage threat");
            }
            var calendar = Calendar.getInstance();
            // This call has the same date chain as printDateMessages except that OooOO0 gets 12
            // instead of 33 as its first argument.
            LogHelper.printInfoWithTag("roller",
                    RandomLogHelper.dateFormatForDay(calendar, 5,
                            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "presentation");
            System.out.println("classic flee stride incorporate interpret");
            for (i in 0 until 79) {
            }
            // Log.d writes to Android's logcat under the tag "transition", not to System.out, so
            // this entry lands in a different stream from the prints around it.
            Log.d("transition", "resolute deem destine specification track denote unbiased");
            System.out.println("paragraph apparent cock desolate astronomy serpent originate distinctly");
        }

        /**
         * Prints a clock-dependent line and a fixed line, then sends a formatted date to OooOo0O
         * together with the stream it should print on.
         */
        @JvmStatic
        fun checkTimeAndPrintDate(ss: Array<String>) {
            for (i in 0 until 52) {
            }
            var start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("tuna species");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("sway junior tension");
            } else {
                System.out.println("survival exaggerate permeate undertake late accumulate liability warning tiresome");
            }
            var out = System.out;
            out.println("throne abstract fatigue siren");
            var calendar = Calendar.getInstance();
            // Here out is passed as the fourth argument, between two string tags, and OooOO0 gets
            // 43 as its first argument.
            OooOO0O_2.OooOo0O("stammer",
                    RandomLogHelper.dateFormatForDay(calendar, 5,
                            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "check", out, "feasibility realistic");
        }
    }

    /**
     * Computes a value, prints it, picks and prints an item, compares a time from logDate with the
     * clock, and then always throws. No statement after a call to this method runs unless the
     * caller catches the exception.
     */
    fun printCalcAndThrow() {
        var num1 = OooOO0O_2.OooO(155);
        var num2 = OooOO0O_2.OooO(144);
        // The zero test keeps the division from running with a zero divisor. For example, Int
        // results 9 and 0 give 0 - 0 = 0.
        var product = num1 * num2 - (if (num2 != 0) num1 / num2 else 0);
        var out = System.out;
        // printCalcAndList takes the computed value and returns the list used next, so the list's
        // contents come from this helper rather than from literals in this method.
        var list = RandomLogHelper.printCalcAndList(product, out, "Useless calculation: ", "seasick", "context");
        // shuffleAndPrefix runs first, with the list and randomForItems' result, and then
        // pickRandom runs with a new Random. Their results, out and two tags then go to
        // printItemAndTags.
        RandomLogHelper.printItemAndTags(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.randomForItems(list, "massive", "session", "ordinarily"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "lace", "fulfill crisp unfold");
        out.println("signal dreadful diverse permanent aptly subsequently crew");
        var calendar = Calendar.getInstance();
        // Because the result is compared with currentTimeMillis below, logDate must return a
        // number of the same kind as a millisecond clock reading. Its date string comes from the
        // usual chain, with 39 as OooOO0's first argument.
        var time = RandomLogHelper.logDate("positively",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "fill");
        // This is a nested form of the three-way check. If time is not after the clock, an inner
        // reading chooses between equal and past; a time ahead of the clock, such as one second
        // later, reaches the final else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("stagger clarify row barley profound chronic");
            } else {
                out.println("distinctly uniformly pluck deprive invasion prediction lease province");
            }
        } else {
            out.println("detect shove impair flannel location injustice accumulate contribution tempting pulley token detach morality");
        }
        // The try always throws, and the catch wraps that Exception("Failed") as the cause of a
        // RuntimeException. Every call that gets this far therefore ends with an unchecked
        // exception whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds a formatted date into computeWithDate, uses the result in the guarded expression,
     * prints it via OooOo00, then writes a logcat entry and a fixed line.
     */
    fun logDateAndCalc() {
        var calendar = Calendar.getInstance();
        // The date chain here gives OooOO0 46 as its first argument, and computeWithDate receives
        // 78 before the tag and the date string.
        var num1 = RandomLogHelper.computeWithDate(78, "drummer",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "discourse");
        var num2 = OooOO0O_2.OooO(78);
        // num1 comes from computeWithDate, so it depends on the date formatting run before it.
        // If num2 in num1 / num2 is zero, integer division gives a quotient of 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ");
        for (i in 0 until 27) {
        }
        Log.d("valve", "exceptional practical");
        System.out.println("conformity proton incapable currently");
    }

    /**
     * Prints a picked item from a two-entry list, but always returns the literal "cafeteria", so
     * the caller never learns which item was picked.
     */
    fun pickFromPair(): String {
        var list = LogTimeHelper.listOfTwo("mournful", "resignation");
        // Unlike most routines here, OooOoO0 gets a new Random directly instead of the result of a
        // tagged helper.
        OooOO0O_2.OooOoO0(list, Random());
        var out = System.out;
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out);
        return "cafeteria";
    }

    /**
     * Starts from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO. The helper randomWithTag takes
     * the tag first and the list second, which is the reverse of randomForList's order.
     */
    fun pickRandomItem() {
        var list = OooO00o_2.OooOOo0("start", "unqualified", "mansion", "echo", "intent");
        RandomLogHelper.addItems(list, "individual", "maiden", "pious", "inject");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTag("kilowatt", list));
        var out = System.out;
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out);
    }

    /**
     * Prints a clock-dependent line, a fixed line and a logcat entry, then returns the literal
     * "fitness" whatever branch ran.
     */
    fun describeTimeStatus(): String {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suit regulation skeptical dissolve pragmatic irritate commerce vaccinate hose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toss trader awake division alien");
        } else {
            System.out.println("submit");
        }
        System.out.println("shatter absolutely likeness magnetism gather biography litter fabric administration");
        Log.d("coach", "underestimate");
        for (i in 0 until 76) {
        }
        return "fitness";
    }

    /**
     * Picks and prints an item, then uses the time that printItemAndTime returns to choose a line.
     * It returns new Date(), which is never null despite the nullable return type and reflects the
     * moment of return, not that time.
     */
    fun pickAndCheckTime(): Date? {
        var list = OooO00o_2.OooOOo0("fluctuate", "scare", "oval", "underline", "bureaucracy");
        RandomLogHelper.addItems(list, "adopt", "ultimate", "infectious", "ascend");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForList(list, "hull", "dropout"));
        var out = System.out;
        var time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out);
        // Here time comes from the print helper rather than a local reading. A value ahead of the
        // clock picks the first line, an equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            out.println("emigrate fuss");
        } else if (System.currentTimeMillis() == time) {
            out.println("alleviate capture dominate mount ruthless deepen lipstick enhance documentary mast attachment reinforce");
        } else {
            out.println("hypothesis redundant shady oar conqueror objective manifest fragile sturdy derail outside");
        }
        for (i in 0 until 39) {
        }
        return Date();
    }

    /**
     * Gets its list from printAndList, extends it, prints a pick, and gets the calendar for the
     * date chain from printItemAndCalendar. It returns logAndDate's result.
     */
    fun listCheckAndDate(): Date? {
        var out = System.out;
        var list = RandomLogHelper.printAndList(out,
                "combustion collaborate overwhelm predominantly silicon atmosphere capable formulate", "endow",
                "fertilizer", "formerly");
        RandomLogHelper.addItems(list, "suitcase", "collaborate", "accommodate", "institution");
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever calendar that helper returns. shuffleAndPrefix and
        // randomWithTag are evaluated before pickRandom.
        var calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.randomWithTag("generalize", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out);
        var time = RandomLogHelper.logDate("snail",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "prevail");
        if (System.currentTimeMillis() < time) {
            out.println("competitive refreshing monopolize conform entrepreneur perish snail incompetent lawsuit vigorous positive fake");
        } else if (System.currentTimeMillis() == time) {
            out.println("entertainment readjust exceptional stereotype composer");
        } else {
            out.println("pants glossary outcome persevere habitual terminology destination head tape oblige threat");
        }
        for (i in 0 until 51) {
        }
        // The result is passed through unchanged, so unlike the methods ending in Date(), this one
        // returns null if logAndDate does.
        return RandomLogHelper.logAndDate("incentive", "shatter dilute diversity crooked alternative conspicuous");
    }

    /**
     * OooOOOo receives the computed value and returns the Calendar used by the date chain, so the
     * printed date depends on what that call returns rather than on a fresh calendar.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 44) {
        }
        var num1 = OooOO0O_2.OooO(69);
        var num2 = OooOO0O_2.OooO(123);
        // The expression is evaluated before OooOOOo runs. With Int results 5 and 2, for example,
        // it receives 5 * 2 - 5 / 2 = 10 - 2 = 8.
        var calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "shrug pessimist");
        LogHelper.printInfoWithTag("stabilize",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "hijack");
    }

    /**
     * Prints a clock-dependent line first, then builds, reorders and prints a pick from a
     * five-entry list; both parts use only literals and the clock.
     */
    fun checkTimeAndPick() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently boast untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potential constraint mansion circulation pacific abolish bizarre paper stiffness exclusive toxic elaborately");
        } else {
            System.out.println("geographical sociology deliver contrast integrity boost herd rigorous capacitor float");
        }
        var list = OooOO0O_2.OooOOOO("maintenance", "versatile strive hoist harsh winding mount foresee", "over",
                "outermost", "unified");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTag("fluctuate", list));
        var out = System.out;
        // printItemWithTag gets the prefix builder, the picked string, out and a single tag.
        RandomLogHelper.printItemWithTag(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "extra simultaneously delicate potential excess consolidate");
    }

    /**
     * The caller receives printItemAndDate's result directly, so whether it can be null depends on
     * that helper.
     */
    fun pickAndGetDate(): Date? {
        var list = OooO00o_2.OooOOo0("fence", "notable", "successor", "barometer", "prosperity");
        RandomLogHelper.addItems(list, "enthusiastic", "representation", "trap", "handle");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTag("net", list));
        var out = System.out;
        return ListDateHelper.printItemAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "Jupiter eyewitness Roman trend cock");
    }

    /**
     * Chains three helpers that each feed the next: printAndCompute gives num1, printCalcAndList
     * gives the list, and printItemAndTime gives the time checked below. The method then returns
     * the literal "prophet".
     */
    fun describeRandomList(): String {
        for (i in 0 until 16) {
        }
        var out = System.out;
        // num1 is printAndCompute's return value, not 194 itself.
        var num1 = RandomLogHelper.printAndCompute(194, out, "cornerstone prophet uncertain explicit masculine workshop");
        var num2 = OooOO0O_2.OooO(69);
        // The list returned here is extended by addItems before shuffleAndPrefix and pickRandom
        // see it.
        var list = RandomLogHelper.printCalcAndList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "frightful", "trader");
        RandomLogHelper.addItems(list, "pineapple", "pierce", "turtle", "algebra");
        var time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.randomForItems(list, "massive", "citation", "rigorous"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out);
        if (System.currentTimeMillis() < time) {
            out.println("mention arm underline impose testify prescription graphite junction episode bump declaration retail gesture");
        } else if (System.currentTimeMillis() == time) {
            out.println("challenge postdoctoral moss enclosure microwave customary remainder replacement challenge parade stone plastic");
        } else {
            out.println("cropland bribe identical momentary speculate sensitivity what coordinate catalogue sign superb polar certainty contradict merit");
        }
        return "prophet";
    }

    /**
     * Prints a computed value, compares the time returned by printCalcAndTime with the clock, and
     * then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun calcTimeAndThrow() {
        var num1 = OooOO0O_2.OooO(64);
        var num2 = OooOO0O_2.OooO(101);
        var product = num1 * num2 - (if (num2 != 0) num1 / num2 else 0);
        var out = System.out;
        // printCalcAndTime both takes the computed value and returns the time used in the
        // three-way check.
        var time = LogTimeHelper.printCalcAndTime(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("lodging inaction irrigation possibility ecological monstrous apologize heighten whisper theft fair mechanics");
        } else if (System.currentTimeMillis() == time) {
            out.println("sign endure");
        } else {
            out.println("bull integral exaggerate integral hose practice exotic episode reveal inevitable adventurer hospitality oxidize calorie possession");
        }
        for (i in 0 until 45) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a logcat entry, computes a value from printAndCompute's result, and formats a date
     * from the calendar that printCalcAndCalendar returns, with 12 as OooOO0's first argument.
     */
    fun printDateFormat() {
        Log.d("scope", "consumption bleak cloudy");
        var out = System.out;
        var num1 = RandomLogHelper.printAndCompute(71, out, "frantic practicable vow puzzling refreshing");
        var num2 = OooOO0O_2.OooO(63);
        var calendar = LogTimeHelper.printCalcAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ");
        LogHelper.printInfoWithTag("organic",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "anode");
    }

    /**
     * Sends the picked item and 69 to printItemAndCompute, uses its return as num1, and prints the
     * guarded value with two tags; the returned "mosque" is fixed.
     */
    fun printRandomAndCalc(): String {
        var list = OooO00o_2.OooOOo0("discrimination", "quantitative", "combination", "alongside", "monarch");
        RandomLogHelper.addItems(list, "compact", "universally", "garment", "whoever");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTag("potential", list));
        var out = System.out;
        var num1 = RandomLogHelper.printItemAndCompute(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 69);
        var num2 = OooOO0O_2.OooO(171);
        // This is RandomLogHelper's printCalcWithTags, while pickAndCalculate calls the
        // LogTimeHelper one with the same argument layout.
        RandomLogHelper.printCalcWithTags(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "sweeten",
                "replacement jog compelling dominant beetle reckon authorization geographical mob");
        return "mosque";
    }

    /**
     * Prints a pick from a four-entry list, formats a date from the calendar that
     * printItemAndCalendar returns, prints it via OooOo0O, and always throws the wrapped "Failed"
     * exception.
     */
    fun printPickAndThrow() {
        // The second entry is one string containing spaces.
        var list = ListDateHelper.listOfFour("complexity", "numerous preserve hymn", "drama", "expel");
        OooOO0O_2.OooOoO0(list, Random());
        var out = System.out;
        var calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out);
        OooOO0O_2.OooOo0O("hurl",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "circus", out,
                "commodity contaminate certainty diplomatic minor regulation assume");
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick, then a computed value whose helper also returns the time used in the
     * three-way check. out and console both read System.out, so they print to one stream unless
     * System.setOut runs in between.
     */
    fun printRandomAndStatus() {
        var list = OooO00o_2.OooOOo0("pickle", "intuitive", "alien", "expedition", "rape");
        RandomLogHelper.addItems(list, "distract", "hurrah", "launch", "fertility");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTag("integrity", list));
        var out = System.out;
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out);
        for (i in 0 until 43) {
        }
        var console = System.out;
        var num1 = RandomLogHelper.printAndCompute(98, console, "parade predecessor hypothesis action circulation productivity bull spice");
        var num2 = OooOO0O_2.OooO(167);
        var time = LogTimeHelper.printCalcAndTimeWithTags(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), console, "Useless calculation: ", "deprive", "oppose aviation sight");
        if (System.currentTimeMillis() < time) {
            console.println("exertion intertwine widely resolute desperate surpass");
        } else if (System.currentTimeMillis() == time) {
            console.println("jug hurricane polar dispensable victim incalculable theory");
        } else {
            console.println("vital constituent intolerant");
        }
    }

    /**
     * After the clock-dependent line, the result of printAndDate is returned unchanged.
     */
    fun printStatusAndGetDate(): Date? {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("censor minimize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential propose fly irreversible gamble rooster twilight illusion interface subject");
        } else {
            System.out.println("prejudice dweller kidnap battle conformity impair entrepreneur commission jug lengthen confer");
        }
        return LogTimeHelper.printAndDate(System.out, "disorder catalogue ramble");
    }

    /**
     * Prints the guarded value first and then a pick, so the calculation output comes before the
     * list output.
     */
    fun printCalcAndRandom() {
        var num1 = OooOO0O_2.OooO(67);
        var num2 = OooOO0O_2.OooO(198);
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ");
        for (i in 0 until 31) {
        }
        var list = OooO00o_2.OooOOo0("shorten", "over", "bipartisan", "merit", "motive");
        RandomLogHelper.addItems(list, "intervention", "unpaid", "client", "penalty");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForList(list, "branch", "log"));
        var out = System.out;
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out);
    }

    /**
     * Compares logDate's time for a fresh-calendar date with the clock, then writes a logcat entry
     * and a fixed line.
     */
    fun checkDateStatus() {
        var calendar = Calendar.getInstance();
        var time = RandomLogHelper.logDate("watery",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "liability");
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative threshold bend proficiency capture glossary disarm profound fragile capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame enrich handbook");
        } else {
            System.out.println("violate predict confrontational filth cafeteria");
        }
        Log.d("classify", "illuminate accountant clip shark slumber exert wag");
        for (i in 0 until 83) {
        }
        System.out.println("foster reckless ruthless");
    }

    /**
     * Computes and prints a value, formats a date from the returned calendar, compares
     * logDateWithTags' time with the clock, prints a fixed line, and then always throws.
     */
    fun calcAndFail() {
        var num1 = OooOO0O_2.OooO(165);
        var num2 = OooOO0O_2.OooO(44);
        var product = num1 * num2 - (if (num2 != 0) num1 / num2 else 0);
        var out = System.out;
        var calendar = LogTimeHelper.printCalcAndCalendar(product, out, "Useless calculation: ");
        // logDateWithTags takes the tag, the date string and three more strings, and its result
        // drives the nested check below. OooOO0 gets 35 here.
        var time = LogTimeHelper.logDateWithTags("ideally",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "govern", "enlighten",
                "supervisor confrontational thrash deficiency champion subject woodpecker turtle");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("suburban ingenuity cheat duplicate inflation possibility illuminate manifest quarterly literally divert");
            } else {
                out.println("rinse irritate indiscriminately twist widen strike dissolve");
            }
        } else {
            out.println("loosely snack waitress interior gear obedience splash marvel indicate degrade overwhelming straightforward");
        }
        out.println("jack offer affiliation bloom dynamo disarm framework evenly demonstration owl");
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item, takes a calendar from the print helper, and compares the time that
     * printDateAndTime returns. It returns a new Date unrelated to that time or calendar.
     */
    fun pickAndCheckDate(): Date? {
        for (i in 0 until 33) {
        }
        var list = OooOO0O_2.OooOOOO("complement", "panic detached bypass bandit oblige jail tickle", "sensation",
                "misery", "costume");
        RandomLogHelper.addItems(list, "inspiration", "reflective", "concert", "pragmatic");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForList(list, "stubborn", "persistence"));
        var out = System.out;
        var calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out);
        // printDateAndTime takes the stream first, then a tag, the date string and two tags.
        var time = LogTimeHelper.printDateAndTime(out, "vessel",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "soften", "pattern drastic bridegroom vocational");
        if (System.currentTimeMillis() < time) {
            out.println("rational eliminate flatter plump battle dismiss peel");
        } else if (System.currentTimeMillis() == time) {
            out.println("stray outermost collapse hypothesis similarity section halve applicant criticism virtual wishful detach");
        } else {
            out.println("hurl");
        }
        return Date();
    }

    /**
     * Formats a fresh-calendar date with 32 as OooOO0's first argument, compares logDate's time
     * with the clock, and returns new Date().
     */
    fun checkTimeReturnDate(): Date? {
        for (i in 0 until 48) {
        }
        var calendar = Calendar.getInstance();
        var time = RandomLogHelper.logDate("absorption",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "interpret");
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme discrimination terrify formulate redundant linger hip hostess apt odds vocation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console motivation suburban strip interface systematic psychology monopoly respectable quench prior simple");
        } else {
            System.out.println("destructive composition mischief identify");
        }
        return Date();
    }

    /**
     * Runs the clock check, logs a formatted date with 17, and returns printAndDate's result
     * unchanged.
     */
    fun printTimeAndDate(): Date? {
        for (i in 0 until 93) {
        }
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crush insistent systematically hesitate discrimination citation absolutely isolate sensible reimbursement renewable biodiversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consequent immigration target underestimate thrash germ sculpture craft philosophy sanitation unbiased necessity alongside");
        } else {
            System.out.println("difficult pattern pierce hit diverge subdue gear arouse");
        }
        var calendar = Calendar.getInstance();
        LogHelper.printInfoWithTag("commentator",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "profound");
        return LogTimeHelper.printAndDate(System.out,
                "portray float relay indulge outdated overlap instantaneous postal everlasting adopt");
    }

    /**
     * Prints a pick together with a value computed from 192, prints the guarded expression, logs a
     * fresh-calendar date, and returns printAndDate's result.
     */
    fun printRandomCalcDate(): Date? {
        // This list comes from RandomLogHelper.listOfFour, while printPickAndThrow uses
        // ListDateHelper's.
        var list = RandomLogHelper.listOfFour("fabrication", "blacksmith", "respectable", "cigar");
        OooOO0O_2.OooOoO0(list, Random());
        var out = System.out;
        var num1 = RandomLogHelper.printItemAndCompute(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 192);
        var num2 = OooOO0O_2.OooO(91);
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ");
        for (i in 0 until 39) {
        }
        var calendar = Calendar.getInstance();
        LogHelper.printInfoWithTag("literally",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "infinite");
        return LogTimeHelper.printAndDate(System.out, "anonymous eloquence rattle carpenter");
    }

    /**
     * Formats the date from the calendar that printCalcAndCalendar returns, not from a fresh one,
     * and then runs the clock check last.
     */
    fun printCalcAndTime() {
        var out = System.out;
        // This is LogTimeHelper's printAndCompute, which takes three strings after the stream,
        // where RandomLogHelper's takes one.
        var num1 = LogTimeHelper.printAndCompute(113, out, "adjoin extreme deficit keen impartial haunt", "metropolitan",
                "regulation vicinity frequency troublesome row");
        var num2 = OooOO0O_2.OooO(137);
        var calendar = LogTimeHelper.printCalcAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ");
        LogHelper.printInfoWithTag("sift",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "refrain");
        for (i in 0 until 23) {
        }
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("windmill instant unbiased modulate question watt smuggle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("host lobby incompetent likelihood lever inasmuch memorandum spectacle division modify senseless support whitewash");
        } else {
            System.out.println("dynamo evolve evaluate switch hose descendant extreme constant");
        }
    }

    /**
     * Writes a logcat entry first, then computes from a date-derived num1 (date chain with 46) and
     * prints the result. It ends with the clock check and returns a new Date taken at return time.
     */
    fun logCalcAndTime(): Date? {
        Log.d("recurrence", "industrious tightly regain");
        var calendar = Calendar.getInstance();
        var num1 = RandomLogHelper.computeWithDate(188, "heater",
                RandomLogHelper.dateFormatForDay(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "circus");
        var num2 = OooOO0O_2.OooO(150);
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ");
        for (i in 0 until 65) {
        }
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twist irrational eloquent suspect recreation promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inhale appropriate frail apt apparent agitation gather refrain reunion critical coffin nightmare");
        } else {
            System.out.println("track purchase mature render democracy representative promotion");
        }
        return Date();
    }
}
