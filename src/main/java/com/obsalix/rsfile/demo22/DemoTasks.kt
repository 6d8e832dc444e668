/*
 * Holds demo routines that write to System.out and the Android debug log, both directly and
 * through helper objects, and then either discard what they build or return it. Most routines
 * combine a few of the same steps. One is a guarded a * b minus a / b calculation. Another builds
 * a Calendar through nested helper calls and formats its time. Another passes a list of string
 * literals to helpers together with Random instances and picks an item. Another compares the wall
 * clock with a value to choose one of three messages. DemoTasks declares no fields, so calls share
 * only the output stream and the log. Three methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputOps
import util.CommonOps
import util.DateOps
import util.PrintOps

/**
 * Has no properties or constructor logic, so any new DemoTasks() behaves like any other. Each
 * instance method builds its own Calendar, lists and Random objects on every call.
 */
class DemoTasks {

    companion object {
        /**
         * Runs four stages in a fixed order: the guarded calculation, a Calendar obtained from the
         * calculation helper, a clock comparison against the value printLogAndTime returns, and a
         * pick from a five-element list. It ends with a plain println, which writes to the same
         * System.out stream as out.
         */
        @JvmStatic
        fun printCalendarAndRandomItem(args: Array<String>): Unit {
            // If a and b are integral, a / b truncates toward zero and a zero b gives a quotient of
            // 0. Example: a = 141, b = 49 gives 141 * 49 - 2 = 6907.
            val a = OooOO0O_2.OooO(141);
            val b = OooOO0O_2.OooO(49);
            var c = a * b - (if (b != 0) a / b else 0);
            val out: PrintStream = System.out;
            // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one
            // the nested date helpers below receive and whose time is formatted. Any state this
            // helper leaves in it therefore carries into the printed date.
            val cal: Calendar = PrintOps.printCalculationAndCalendar(c, out, "Useless calculation: ");
            // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs,
            // then adjustCalendar with its result, then dateFormatAfterSet. Only after that is
            // cal.time read for format, so the formatted text reflects every change those calls
            // made to cal. printLogAndTime itself is invoked last.
            val result = PrintOps.printLogAndTime(
                out,
                "vulgar",
                CommonOps.dateFormatAfterSet(
                    cal, 5,
                    CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "approach",
                "squash flee"
            );
            // Each test reads the clock again rather than reusing one sample. The less-than branch
            // runs if the clock is below result at the first reading. The equality test uses a
            // second, later reading. If neither matches, the last message prints.
            if ((System.currentTimeMillis()) < (result)) {
                out.println("assessment battery hatch accomplish haunt universally");
            } else if ((System.currentTimeMillis()) == (result)) {
                out.println("cosmic furious anticipate abnormally diagnose immerse promptly drainage");
            } else {
                out.println("grin");
            };
            // These five literals form the list that both the message helper and pickRandom
            // receive below.
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "ignite", "defy", "solo", "contrary", "everlasting");
            // The first argument, shuffleAndStartMessage(items, ...), is evaluated before
            // pickRandom. The pick therefore sees the list as that call left it. Two separately
            // constructed Random objects are used, one per call.
            OutputOps.printItem(
                CommonOps.shuffleAndStartMessage(items, Random(), "Random item from list: "),
                CommonOps.pickRandom(items, Random()) as String,
                out);
            for (i in 0 until 33) {
            };
            println("offer squeeze resident spice bewilder initiative firmness donor keen vault");
        };

        /**
         * Writes one debug entry under the tag "infect" and then one line to standard output. The
         * two go to different sinks, so their relative order shows only where both are captured
         * together.
         */
        @JvmStatic
        fun logAndPrintAlert(args: Array<String>): Unit {
            Log.d("infect", "proton commentator");
            for (i in 0 until 38) {
            };
            println("alert outcome");
        };

        /**
         * Uses the same calculation and date chain as printCalendarAndRandomItem. Here the
         * Calendar comes from OooOO0O_2.OooOOOo and the formatted date goes to OooOO0O_2.OooOo0O,
         * together with out and the fixed labels.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>): Unit {
            val a = OooOO0O_2.OooO(167);
            val b = OooOO0O_2.OooO(74);
            // With Int values, a = 10 and b = 3 give 30 - 3 = 27, and a = -7 and b = 2 give -14 -
            // (-3) = -11. If both are Int, the product wraps on overflow without raising an error.
            var c = a * b - (if (b != 0) a / b else 0);
            val out: PrintStream = System.out;
            // c is passed in with the prefix text, and the Calendar returned is the one the date
            // chain below mutates and formats.
            val cal: Calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                c,
                out,
                "entrepreneur recommend amplitude private obscure offset"
            );
            OooOO0O_2.OooOo0O(
                "spacious",
                CommonOps.dateFormatAfterSet(
                    cal, 5,
                    CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "lest",
                out,
                "deviate analogy disillusion germ virgin athletics pipe composite"
            );
        };

        /**
         * Builds a three-element list and hands it, with a fresh Random, to OooOO0O_2.OooOoO0
         * before any item is picked. The pick and the print through printItemAndMessage happen
         * only after that call returns.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>): Unit {
            val items = PrintOps.listOfThree("petty", "dim", "bugle");
            OooOO0O_2.OooOoO0(items, Random());
            val out: PrintStream = System.out;
            // The cast after pickRandom throws if the picked value is null or not a String. Every
            // element given in this method is a non-null string literal.
            CommonOps.printItemAndMessage(
                StringBuilder("Random item from list: "),
                CommonOps.pickRandom(items, Random()) as String,
                out,
                "purify hurl sharply executive hinge tuition");
        };
    }

    /**
     * Always returns "through". The clock branch and the list stages only produce output.
     */
    fun printComparisonAndReturn(): String {
        // now is read first, so a later currentTimeMillis() is normally equal (same millisecond)
        // or larger. The first branch below needs the wall clock to move back between the two
        // reads.
        val now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            println("sneeze mingle");
        } else if ((System.currentTimeMillis()) == (now)) {
            println("snail trader blaze sign over trivial second deliberate sector worldly");
        } else {
            println("drainage convention accustom reinforce optimism pertinent ultraviolet Saturn rigid");
        };
        val out: PrintStream = System.out;
        // The list returned here goes first to addItems and then to addItemsAndRandom, whose
        // result is the second argument of shuffleAndStartMessage. All of this finishes before
        // pickRandom reads the list.
        val items = PrintOps.printMessageAndList(
            out, "agenda bemoan enviable devotion uninformed outlet", "singular", "log", "notoriously");
        CommonOps.addItems(items, "greedy", "instantaneous", "realistic", "aviation");
        OutputOps.printItem(
            CommonOps.shuffleAndStartMessage(
                items,
                CommonOps.addItemsAndRandom(items, "supersonic", "purify", "radical"),
                "Random item from list: "),
            CommonOps.pickRandom(items, Random()) as String,
            out);
        return "through";
    };

    /**
     * Returns the Date produced by DateOps.logAndDate. c reaches only the print helper, not
     * logAndDate, so the calculation does not feed the returned value within this method.
     */
    fun printCalendarAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(95);
        val b = OooOO0O_2.OooO(14);
        var c = a * b - (if (b != 0) a / b else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            c, System.out, "Useless calculation: ");
        for (i in 0 until 64) {
        };
        // A fresh Calendar starts at the current time in the default time zone and locale. The
        // date chain then works on it in place.
        val cal = Calendar.getInstance();
        return DateOps.logAndDate(
            "scout",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "wrinkle",
            "gossip",
            "alleviate global anniversary stuff inspiration sniff impair stabilize ready obedience"
        );
    };

    /**
     * Formats a date from a new Calendar through the shared chain, with 26 as the first argument
     * of OooOO0O_2.OooOO0. The text is handed to logMessage between the labels "suspend" and
     * "sneak".
     */
    fun printDateWithLabel2(): Unit {
        val cal = Calendar.getInstance();
        OutputOps.logMessage(
            "suspend",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "sneak");
    };

    /**
     * Logs a formatted date, computes c from a value returned by printAndRandomInt, and then
     * compares the clock with what printCalculationLogAndTime returns. No exception is raised
     * here, so the method ends after printing one of the three messages.
     */
    fun printDateAndTimeCheck(): Unit {
        val cal = Calendar.getInstance();
        OutputOps.logMessage(
            "personnel",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "subscribe");
        for (i in 0 until 28) {
        };
        val out: PrintStream = System.out;
        // Here a comes from printAndRandomInt rather than OooOO0O_2.OooO as in most methods, and
        // that helper also receives out and the label.
        val a = CommonOps.printAndRandomInt(158, out, "straightforward");
        val b = OooOO0O_2.OooO(11);
        // If b is zero and the values are integral, this line gives a quotient of 0.
        var c = a * b - (if (b != 0) a / b else 0);
        // msg is compared with the Long from currentTimeMillis below, so the helper's return value
        // must be a numeric type Kotlin can compare with Long.
        val msg = PrintOps.printCalculationLogAndTime(
            c,
            out,
            "Useless calculation: ",
            "divert",
            "salmon sculpture proximately Christ earnings mop"
        );
        if ((System.currentTimeMillis()) < (msg)) {
            out.println("empirical skyrocket bridge sign embody hook currency segment view reliable adjoin sponsor footnote fitting rank");
        } else if ((System.currentTimeMillis()) == (msg)) {
            out.println("dictator garlic minimize tremendous spectacle circulation convention anonymous profound");
        } else {
            out.println("brightness influence defensive spacious wildfire analogue concern extraction overload interact skyscraper");
        };
    };

    /**
     * Never returns normally. After the list pick, the clock check and the calculation print, the
     * try block at its end always throws.
     */
    fun throwAfterReport(): Unit {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "justifiable", "furious", "deficit", "establish", "consciousness");
        // items is passed twice in one call. addItemsAndRandom(items, ...) is evaluated before
        // OooOO0O_2.OooOoO0 is invoked, so that call receives the list after the helper has
        // handled it.
        OooOO0O_2.OooOoO0(items, CommonOps.addItemsAndRandom(items, "code", "revenue", "jug"));
        val out: PrintStream = System.out;
        val msg = PrintOps.printItemAndTime(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(items, Random()) as String,
            out,
            "hospitality rebellion graze"
        );
        // As elsewhere, the equality test takes its own clock reading, so the result depends on
        // two separate samples compared with msg.
        if ((System.currentTimeMillis()) < (msg)) {
            out.println("foam waggon mighty craft response lubricate violate experimentally");
        } else if ((System.currentTimeMillis()) == (msg)) {
            out.println("seasick manifest confine reactor adore immigrant fringe hollow");
        } else {
            out.println("cherish assume dominate parade evolve conceive unrealistic interaction isolation drawback surplus");
        };
        val a = OooOO0O_2.OooO(111);
        val b = OooOO0O_2.OooO(182);
        var c = a * b - (if (b != 0) a / b else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            c, out, "Useless calculation: ");
        for (i in 0 until 63) {
        };
        // The Exception is thrown and caught in the same block, and only the wrapping
        // RuntimeException leaves the method. Callers see a RuntimeException whose cause has the
        // message "Failed". Output already written above stays written.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        };
    };

    /**
     * Same chain as printDateWithLabel2, with 21 as the first argument of OooOO0O_2.OooOO0 and the
     * labels "shatter" and "fake".
     */
    fun printDateWithLabel(): Unit {
        val cal = Calendar.getInstance();
        OutputOps.logMessage(
            "shatter",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "fake");
    };

    /**
     * The fixed debug entry is written before the date chain runs, so it precedes whatever
     * logMessage records. The list stage follows both.
     */
    fun logAndPrintRandomItem(): Unit {
        Log.d("harbour", "vice novel decline");
        val cal = Calendar.getInstance();
        OutputOps.logMessage(
            "incense",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "honorary");
        val out: PrintStream = System.out;
        // This list is built by a helper that also receives out. It is then the same object passed
        // to shuffleAndStartMessage and pickRandom.
        val items = PrintOps.listWithOutput(out, "even", "alignment", "inasmuch");
        OutputOps.printItem(
            CommonOps.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            CommonOps.pickRandom(items, Random()) as String,
            out);
    };

    /**
     * Picks from the list before any date work, then computes c from logAndRandomInt's result and
     * prints it. The list stage and the calculation stage do not share values.
     */
    fun printListAndMeasure(): Unit {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "impair", "yearn", "certification", "aggravate", "pessimistic");
        // addItemsAndRandom runs before OooOO0O_2.OooOoO0, which receives the list and that
        // helper's return value as its two arguments.
        OooOO0O_2.OooOoO0(items, CommonOps.addItemsAndRandom(items, "splash", "appendix", "conservative"));
        val out: PrintStream = System.out;
        OutputOps.printItem(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(items, Random()) as String,
            out);
        for (i in 0 until 95) {
        };
        val cal = Calendar.getInstance();
        // logAndRandomInt's third argument is the formatted date. The whole nested date chain
        // therefore runs before the integer a is produced.
        val a = CommonOps.logAndRandomInt(
            124,
            "obligation",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "circus");
        val b = OooOO0O_2.OooO(138);
        // If a is 0, c is 0 for any b, because both the product and the quotient are 0.
        var c = a * b - (if (b != 0) a / b else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            c, System.out, "Useless calculation: ");
    };

    /**
     * Writes one debug entry under the tag "perfect" and then one line to standard output. It has
     * no branches and no return value.
     */
    fun printAndLogNotice(): Unit {
        Log.d(
            "perfect",
            "underscore indoor untrustworthy breakthrough shell novelty shame fragile wind gear");
        println("deviate notoriously qualitative delegate hardship reactor glossary extract adoption");
    };

    /**
     * The outer test groups equal and later readings, and the inner test splits them using a
     * third, fresh clock reading. A clock that moves back between reads reaches the last message.
     */
    fun checkTimeAndThrow(): Unit {
        val now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) >= (now)) {
            if ((System.currentTimeMillis()) == (now)) {
                println("sculpture convincing approve Mars infant");
            } else {
                println("magnify scare installment backup rear");
            };
        } else {
            println("selection shot shortage uphold inorganic contrary faultless propose overlook");
        };
        Log.d("mint", "executive exceptional");
        val out: PrintStream = System.out;
        // printAndRandomInt receives out and the label before the calculation. Its result becomes
        // a, with b from OooOO0O_2.OooO.
        val a = CommonOps.printAndRandomInt(173, out, "ornament pants scare ham spectrum constant");
        val b = OooOO0O_2.OooO(33);
        var c = a * b - (if (b != 0) a / b else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            c, out, "Useless calculation: ");
        // Ends the method the same way throwAfterReport does. The calculation print above has
        // already happened when the RuntimeException propagates.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        };
    };

    /**
     * Logs a formatted date, then prints a calculation whose a comes from printAndRandomInt. The
     * two stages share only the output stream.
     */
    fun printDateAndMeasure(): Unit {
        val cal = Calendar.getInstance();
        OutputOps.logMessage(
            "deliberately",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "frail");
        val out: PrintStream = System.out;
        val a = CommonOps.printAndRandomInt(
            61, out, "questionable adhere athletics imprison rational miracle coefficient suit");
        val b = OooOO0O_2.OooO(139);
        var c = a * b - (if (b != 0) a / b else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            c, out, "Useless calculation: ");
    };

    /**
     * result is fixed to "exploit" before the logging steps and returned unchanged, so every call
     * that completes returns the same string.
     */
    fun printTimeAndReturn(): String {
        val a = OooOO0O_2.OooO(71);
        val b = OooOO0O_2.OooO(76);
        var c = a * b - (if (b != 0) a / b else 0);
        val out: PrintStream = System.out;
        // The value printCalculationAndTime returns decides which of the three messages below is
        // printed.
        val msg = PrintOps.printCalculationAndTime(c, out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (msg)) {
            out.println("seaside stabilize maturity division");
        } else if ((System.currentTimeMillis()) == (msg)) {
            out.println("ecological gender throne stainless shuttle puppy intolerant pedestrian jug wishful");
        } else {
            out.println("wield develop willow overlap profound invasive");
        };
        val result = "exploit";
        out.println("representative");
        Log.d(
            "momentary",
            "emerge porcelain shipment message shell");
        for (i in 0 until 39) {
        };
        // The date chain runs last here. The string returned was chosen before it, so nothing in
        // this stage affects the return value.
        val cal = Calendar.getInstance();
        OutputOps.logMessage(
            "bandit",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "nightmare");
        return result;
    };

    /**
     * Returns whatever CommonOps.logPairAndDate gives for its two labels. The calculation, clock
     * check and prints before it only produce output.
     */
    fun returnDateAfterReport(): Date {
        val cal = Calendar.getInstance();
        // The formatted date is an argument of logAndRandomInt, so the date chain runs before a
        // exists and before the calculation starts.
        val a = CommonOps.logAndRandomInt(
            81,
            "prior",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "partition");
        val b = OooOO0O_2.OooO(112);
        var c = a * b - (if (b != 0) a / b else 0);
        val out: PrintStream = System.out;
        val msg = PrintOps.printCalculationAndTime(c, out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (msg)) {
            out.println("monopolize biography plea jeopardize program ultraviolet affection baron relieved submerge cautious");
        } else if ((System.currentTimeMillis()) == (msg)) {
            out.println("hurl extinct intolerant untie responsible abide enviable ascend hit ally diminish metropolitan pledge decline");
        } else {
            out.println("intermediate terminology");
        };
        out.println("stereo bemoan concession duplicate infinite");
        for (i in 0 until 40) {
        };
        return CommonOps.logPairAndDate("comply", "shrewd");
    };

    /**
     * Logs a formatted date, prints a line and then hands c to printCalculationAndLog. Each stage
     * runs strictly after the previous one.
     */
    fun printAndLogMeasure(): Unit {
        val cal = Calendar.getInstance();
        OutputOps.logMessage(
            "territory",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "boom");
        println("global embody");
        for (i in 0 until 59) {
        };
        val a = OooOO0O_2.OooO(94);
        val b = OooOO0O_2.OooO(76);
        // With Int values, a = 9 and b = 4 give 36 - 2 = 34. The remainder 1 of 9 / 4 is dropped.
        var c = a * b - (if (b != 0) a / b else 0);
        CommonOps.printCalculationAndLog(
            c,
            System.out,
            "Useless calculation: ",
            "backup",
            "toxic advertise literal cable"
        );
    };

    /**
     * A straight chain: a date-based integer, then c, then a list built from c, then a pick from
     * that list. Each stage needs the previous one's result.
     */
    fun printTimeAndList(): Unit {
        val out: PrintStream = System.out;
        out.println("appeal wharf replacement willow robbery");
        val cal = Calendar.getInstance();
        val a = CommonOps.logAndRandomInt(
            122,
            "overwhelm",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "postal");
        val b = OooOO0O_2.OooO(47);
        var c = a * b - (if (b != 0) a / b else 0);
        // items comes from a helper that receives c, so this list exists only after the date chain
        // and logAndRandomInt have run.
        val items = DateOps.printCalculationLogAndList(
            c,
            out,
            "Useless calculation: ",
            "sophisticated",
            "commerce lounge bemoan"
        );
        // addPairAndRandom(items, ...) is evaluated as the second argument, before
        // shuffleAndStartMessage runs. pickRandom reads the list last.
        OutputOps.printItem(
            CommonOps.shuffleAndStartMessage(
                items,
                CommonOps.addPairAndRandom(items, "contrary", "filter"),
                "Random item from list: "),
            CommonOps.pickRandom(items, Random()) as String,
            out);
        for (i in 0 until 98) {
        };
    };

    /**
     * Two addItems calls run in order, so the first group of four strings is handed over before
     * the second. addItemAndRandom takes the item first and the list second, the reverse of the
     * other add helpers.
     */
    fun printSortedListItem(): Unit {
        for (i in 0 until 67) {
        };
        val a = OooOO0O_2.OooO(121);
        val b = OooOO0O_2.OooO(53);
        var c = a * b - (if (b != 0) a / b else 0);
        val out: PrintStream = System.out;
        // The list comes from a helper that also receives c, the output stream and two labels, so
        // the calculation must finish first.
        val items = CommonOps.printCalculationAndList(
            c,
            out,
            "Useless calculation: ",
            "psychology",
            "reside"
        );
        CommonOps.addItems(items, "pregnant", "needle", "directory", "parachute");
        CommonOps.addItems(items, "mend", "twist", "specification", "collide");
        OutputOps.printItem(
            CommonOps.shuffleAndStartMessage(
                items,
                CommonOps.addItemAndRandom("souvenir", items),
                "Random item from list: "),
            CommonOps.pickRandom(items, Random()) as String,
            out);
    };

    /**
     * Compares the clock with the value logAndTime returns after it receives the formatted date.
     * It returns "awake" whichever branch ran.
     */
    fun checkTimeAndReturn(): String {
        val cal = Calendar.getInstance();
        val msg = CommonOps.logAndTime(
            "circular",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "shepherd");
        if ((System.currentTimeMillis()) < (msg)) {
            println("propel convict prose eccentric rate vivid repel audience arm devotion");
        } else if ((System.currentTimeMillis()) == (msg)) {
            println("descendant ultrasonic installment excursion subsequently end vow tedious impair sway");
        } else {
            println("ridiculous peer");
        };
        return "awake";
    };

    /**
     * Uses a two-element list with the same pick-then-clock-check pattern as throwAfterReport. It
     * finishes by logging a formatted date instead of throwing.
     */
    fun printRandomItemAndDate(): Unit {
        for (i in 0 until 48) {
        };
        val items = PrintOps.listOfTwo("laundry", "milestone");
        // OooOO0O_2.OooOoO0 receives the list with a fresh Random before the pick below reads it.
        OooOO0O_2.OooOoO0(items, Random());
        val out: PrintStream = System.out;
        val msg = PrintOps.printItemAndTime(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(items, Random()) as String,
            out,
            "provision ashore hazard ideally overestimate undermine stray lengthen allegedly"
        );
        if ((System.currentTimeMillis()) < (msg)) {
            out.println("bushel graphite patent composition satellite uproar fearless deficiency evil");
        } else if ((System.currentTimeMillis()) == (msg)) {
            out.println("empirical outnumber boiler carpenter obedience trench flavour utterly bump resultant");
        } else {
            out.println("statistics trim buck illustrate essential boom seaside paralyze severity telex");
        };
        val cal: Calendar = Calendar.getInstance();
        OutputOps.logMessage(
            "distract",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "formulate");
    };

    /**
     * The returned Date comes from printCalculationAndDate, which receives c. c depends on a from
     * printItemAndRandomInt, so the whole list stage must complete before the Date is made.
     */
    fun printListAndReturnDate(): Date {
        val now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            println("hike originate length");
        } else if ((System.currentTimeMillis()) == (now)) {
            println("exploration worldwide stray stiffness slide handy comply erosion clutch discipline proverb bizarre hearty");
        } else {
            println("destine momentary lobby deformation superficial certainty insistent leaflet harness vegetarian trap shove decode orientation index");
        };
        val cal = Calendar.getInstance();
        OutputOps.logMessage(
            "remove",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "formidable");
        val out: PrintStream = System.out;
        val items = PrintOps.printMessageAndList(
            out,
            "symmetrical sovereign circulation lengthen bandit novel bamboo chop penalty",
            "representation",
            "migration displacement stuff",
            "inspector"
        );
        // Two addItems calls follow the helper that built the list, in this order. pickRandom sees
        // the list after both of them and after addPairAndRandom.
        CommonOps.addItems(items, "program", "episode", "chronic", "optimistic");
        CommonOps.addItems(items, "subject", "commodity", "Automatically", "ideologically");
        // Innermost first: addPairAndRandom, then shuffleAndStartMessage, then pickRandom and the
        // cast. printItemAndRandomInt is invoked last, and its result becomes a.
        val a = CommonOps.printItemAndRandomInt(
            CommonOps.shuffleAndStartMessage(
                items,
                CommonOps.addPairAndRandom(items, "slightly", "coach"),
                "Random item from list: "),
            CommonOps.pickRandom(items, Random()) as String,
            out,
            172);
        val b = OooOO0O_2.OooO(125);
        var c = a * b - (if (b != 0) a / b else 0);
        return PrintOps.printCalculationAndDate(
            c,
            out,
            "Useless calculation: "
        );
    };

    /**
     * Goes through the clock check, the calculation, the date-based list and the pick, then always
     * throws. Every print happens before the exception.
     */
    fun printDateListAndThrow(): Unit {
        for (i in 0 until 54) {
        };
        Log.d(
            "infinitely",
            "inquire wring generosity adjacent junction"
        );
        val now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) >= (now)) {
            if ((System.currentTimeMillis()) == (now)) {
                println("applaud athletics considerable underestimate way accountable hospitality");
            } else {
                println("spice outlaw");
            };
        } else {
            println("lessen trolley battery fixture weave vowel handgun");
        };
        val a = OooOO0O_2.OooO(65);
        val b = OooOO0O_2.OooO(21);
        var c = a * b - (if (b != 0) a / b else 0);
        val out: PrintStream = System.out;
        // The Calendar returned with the calculation print is reused for the date chain, so the
        // formatted date comes from this object and not from a fresh Calendar.
        val cal: Calendar = PrintOps.printCalculationAndCalendar(
            c,
            out,
            "Useless calculation: "
        );
        // The list is built by logAndList, after the formatted date it receives has been computed,
        // and it then goes to addItems with four more literals.
        val items = CommonOps.logAndList(
            "guard",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "hum",
            "shrill",
            "dispatch"
        );
        CommonOps.addItems(items, "vaccinate", "anticipate", "undertaking", "petition");
        OutputOps.printItem(
            CommonOps.shuffleAndStartMessage(
                items,
                CommonOps.addItemAndRandom("quantitative", items),
                "Random item from list: "),
            CommonOps.pickRandom(items, Random()) as String,
            out);
        // The method always exits here with a RuntimeException whose cause has the message
        // "Failed". Nothing after the try block exists to run.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        };
    };

    /**
     * Picks from a five-element list, turns the pick stage's integer result into c, prints c with
     * a message and ends with a debug entry.
     */
    fun printShuffledList(): Unit {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shrug", "assault", "embarrass", "gap", "shepherd");
        // addItemAndRandom("throne", items) is evaluated before OooOO0O_2.OooOoO0 receives both
        // the list and that result.
        OooOO0O_2.OooOoO0(items, CommonOps.addItemAndRandom("throne", items));
        val out: PrintStream = System.out;
        val a = CommonOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(items, Random()) as String,
            out,
            181);
        val b = OooOO0O_2.OooO(115);
        var c = a * b - (if (b != 0) a / b else 0);
        CommonOps.printCalculationAndMessage(
            "Useless calculation: ",
            c,
            out,
            "diversion comparable numerous"
        );
        Log.d("insurer", "elevate hydraulic fastener designate spacious episode");
    };

    /**
     * Prints the calculation, picks a message from the clock comparison, and hands a freshly
     * formatted date to OooOO0O_2.OooOo0o with three more labels.
     */
    fun printTimeAndFormat(): Unit {
        val a = OooOO0O_2.OooO(116);
        val b = OooOO0O_2.OooO(177);
        var c = a * b - (if (b != 0) a / b else 0);
        val out: PrintStream = System.out;
        val msg = PrintOps.printCalculationAndTime(c, out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (msg)) {
            out.println("mingle bridge velocity scrap conserve untrustworthy normalization stockbroker orientation endless arch regularity jug aggressive diverse");
        } else if ((System.currentTimeMillis()) == (msg)) {
            out.println("butt colonist expenditure formidable lest monopoly indulge perception viscous reliable");
        } else {
            out.println("brightness vocabulary microwave cognitive memorize paradox perpetual enrollment junction vocabulary");
        };
        val cal = Calendar.getInstance();
        OooOO0O_2.OooOo0o(
            "incidentally",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "freight",
            "sway",
            "overhang rooster roam manual rape proficiency organic impose occupation molecular"
        );
    };

    /**
     * Writes a line, runs the clock check, then builds a list from a formatted date and picks from
     * it. The method returns nothing.
     */
    fun printListSummary(): Unit {
        val out: PrintStream = System.out;
        out.println("compatible violation oppose circus collapse taper solid lubricate equator certification");
        val now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            out.println("pulley infinite descendant induction shrewd surpass principally towards territory inherent homogeneous welfare elevation pineapple");
        } else if ((System.currentTimeMillis()) == (now)) {
            out.println("adversity telex competitive overthrow texture ferry box definite subordinate denounce debris novelty milky");
        } else {
            out.println("subsidiary repeal exile sensitivity slightly mortality client scope torque");
        };
        for (i in 0 until 93) {
        };
        val cal = Calendar.getInstance();
        val items = CommonOps.logAndList(
            "readjust",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "filter",
            "vigorous",
            "yolk"
        );
        // addItemsAndRandom runs before OooOO0O_2.OooOoO0, so the pick below follows both calls.
        OooOO0O_2.OooOoO0(items, CommonOps.addItemsAndRandom(items, "confer", "rank", "drought"));
        // out1 reads System.out again. A stream installed with System.setOut during the calls
        // above would be used here, unlike out.
        val out1: PrintStream = System.out;
        OutputOps.printItem(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(items, Random()) as String,
            out1);
    };

    /**
     * Returns the Date from PrintOps.printAndDate. c goes only to the print helper before it.
     */
    fun returnDateAndCalc(): Date {
        val a = OooOO0O_2.OooO(25);
        val b = OooOO0O_2.OooO(86);
        var c = a * b - (if (b != 0) a / b else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            c, System.out, "Useless calculation: ");
        for (i in 0 until 13) {
        };
        return PrintOps.printAndDate(
            System.out,
            "glider simple handout generate slim satisfactorily youngster overall"
        );
    };

    /**
     * The pick stage yields a, then c, then a value compared with the clock. A formatted date is
     * logged at the end with the labels "administration" and "cripple".
     */
    fun printStatusAndDate(): Unit {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pattern", "multiplication", "speculate", "wholesome", "compact");
        OooOO0O_2.OooOoO0(items, CommonOps.addPairAndRandom(items, "reptile", "weaver"));
        val out: PrintStream = System.out;
        val a = CommonOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(items, Random()) as String,
            out,
            164);
        val b = OooOO0O_2.OooO(133);
        var c = a * b - (if (b != 0) a / b else 0);
        val msg = PrintOps.printCalculationLogAndTime(
            c,
            out,
            "Useless calculation: ",
            "violent",
            "colonist reckless nominate vitamin"
        );
        if ((System.currentTimeMillis()) < (msg)) {
            out.println("skyscraper diminish formidable superficial");
        } else if ((System.currentTimeMillis()) == (msg)) {
            out.println("motorway underscore tone microprocessor incorporate");
        } else {
            out.println("pursuit isolation charter panic cherish tone promptly poetry unexpected whereby sift");
        };
        val cal = Calendar.getInstance();
        OutputOps.logMessage(
            "administration",
            CommonOps.dateFormatAfterSet(
                cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "cripple");
    };

    fun printListItemAndReturn(): String {
        // The second argument is one string containing spaces, so it is passed as a single value,
        // not three. The method returns "heighten" after the pick is printed.
        val values = OooOO0O_2.OooOOOO("exotic", "relevant divert retailer", "countermeasure", "regardless", "govern");
        OooOO0O_2.OooOoO0(values, CommonOps.addPairAndRandom(values, "slide", "charge"));
        val out: PrintStream = System.out;
        OutputOps.printItem(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(values, Random()) as String,
            out);
        return "heighten";
    };

}
