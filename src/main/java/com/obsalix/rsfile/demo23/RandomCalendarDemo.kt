/*
 * Runs console and logcat routines that build values through helper calls, print them, and branch
 * on how the wall clock compares with a timestamp. One recurring shape creates or receives a
 * Calendar, passes it through nested helper calls whose result gives a "yyyy-MM-dd" formatter, and
 * reads the calendar's time only after those calls have run. Another shape multiplies two Int
 * values and subtracts their truncated quotient, with a guard for a zero divisor. List routines
 * build a word list, pass it with a Random to helpers, and print one element cast to String. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Stateless holder. The instance methods below need an object only because they sit outside the
 * companion; none of them reads or writes instance state.
 */
class RandomCalendarDemo {
    companion object {
        @JvmStatic
        fun compareRandomProduct(ss: Array<String>) {
            val instance = Calendar.getInstance();
            // Arguments run innermost first: OooOO0O_2.OooOO0 runs, its result goes into
            // setFieldAndRandomValue, that result goes into setFieldAndCreateFormat, and only then
            // is instance.time read for format. The date text therefore reflects any change those
            // calls made to instance. nextInt(11) is then called on what logAndCreateRandom
            // returns.
            val nextInt = RandomLogHelper.logAndCreateRandom("hover",
                LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                    LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "tightly", "glider", "domestic crash generate dividend").nextInt(11);
            val firstLarge = OooOO0O_2.OooO(31);
            // Int arithmetic: the product minus the quotient, which truncates toward zero. With 10
            // and 3 this gives 30 - 3 = 27; with -7 and 2 it gives -14 - (-3) = -11. A divisor of
            // 0 makes both the quotient and the product 0, so the result is 0. Large products wrap
            // around without an error.
            val multipliedValue = (nextInt * firstLarge) - (if (firstLarge != 0) nextInt / firstLarge else 0);
            val out = System.out;
            // The value returned here, not the clock, is the reference for the three-way
            // comparison that follows.
            val timestamp = RandomLogHelper.printCalculationAndGetTime(multipliedValue, out, "Useless calculation: ");
            // Each condition makes its own System.currentTimeMillis() call, so the else-if
            // compares a later reading than the if does. The else branch takes every remaining
            // case.
            if(System.currentTimeMillis() < timestamp) {
                out.println("injustice fresh accidentally nourishment illustrate");
            } else if(System.currentTimeMillis() == timestamp) {
                out.println("prior");
            } else {
                out.println("prohibition novelty");
            }
            out.println("substantial multiplication pronoun ornament fitness");
        }

        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            // Log.d writes a debug-level logcat entry under the first string as tag. It needs the
            // Android runtime, and under plain JVM unit tests the stub android.util.Log throws
            // unless it is mocked or default values are enabled.
            Log.d("regiment", "stride bore forum microprocessor eternal constant payroll");
            // This baseline is read before both condition reads. The first branch can run only if
            // the wall clock was set backward between reads. The second runs when a reading falls
            // in the same millisecond as the baseline.
            val currentTimeMillis = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTimeMillis) {
                println("reproduction authorities");
            } else if(System.currentTimeMillis() == currentTimeMillis) {
                println("mend hamper approximately symptom construction jewellery strike yolk check currency possession");
            } else {
                println("bitter abnormally charter promote ruling worldwide preside bitterness residual permeate");
            }
            val instance = Calendar.getInstance();
            // The same nesting as in compareRandomProduct, with 26 instead of 32 as the first
            // argument to OooOO0O_2.OooOO0. The formatted text goes to logDate between "howl" and
            // "cement".
            OutputHelper.logDate("howl",
                LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                    LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "cement");
            println("diminish distinguish liberation pragmatic bypass fiscal henceforth margin irreversible");
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO. The whole expression is evaluated before
            // printCalculationAndLine is entered, so that helper receives only the final Int.
            val firstLarge = OooOO0O_2.OooO(172);
            val secondLarge = OooOO0O_2.OooO(137);
            LogTimeHelper.printCalculationAndLine("Useless calculation: ", (firstLarge * secondLarge) - (if (secondLarge != 0) firstLarge / secondLarge else 0), System.out,
                "foresee hitherto psychology considerable royalty integral");
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("simultaneous", "resign", "memorandum", "Islam", "displace");
            // Arguments run left to right, so addTwoAndCreateRandom finishes with list before
            // OooOO0O_2.OooOoO0 receives list and that result. The same list object then goes to
            // randomElement, so any change these calls make to it shows up in the pick.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "margin", "prospect"));
            val out = System.out;
            // The `as String` cast throws if randomElement returns null or a non-String. The pick
            // uses its own new java.util.Random, separate from the value passed to OooOoO0 above.
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(list, Random()) as String, out);
            for (i in 0 until 68) {
            }
            println("drainage track doctrine navigate");
        }

        @JvmStatic
        fun printListCalculation(ss: Array<String>) {
            for (i in 0 until 36) {
            }
            val out = System.out;
            // The Int returned after printing the message becomes the left operand of the
            // calculation.
            val firstLarge = LogTimeHelper.printLineAndRandomInt(35, out, "stew apologize germ confrontational exclusive prescribe enviable obstacle");
            val secondLarge = OooOO0O_2.OooO(140);
            // The list returned here is the same object that addFour extends and the line below
            // picks from, so all three calls act on one list.
            val list = LogTimeHelper.printCalculationAndCreateList((firstLarge * secondLarge) - (if (secondLarge != 0) firstLarge / secondLarge else 0), out, "Useless calculation: ", "jelly", "devour");
            LogTimeHelper.addFour(list, "roundabout", "adversity", "stroll", "spacious");
            // Order of work: addThreeAndCreateRandom runs on list, shuffleAndCreateBuilder gets
            // its result and the prefix, then randomElement picks from list. The pick therefore
            // sees what both earlier calls did to list.
            LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addThreeAndCreateRandom(list, "scarcity", "chop", "missionary"),
                "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out, "apologize");
        }
    }

    /**
     * Returns nothing. All output goes to out through the helpers and the println calls.
     */
    fun compareDateWithNow() {
        val out = System.out;
        val secondLarge = LogTimeHelper.printLineAndRandomInt(100, out,
            "acutely dispensable pierce prescribe prestige deformation session vision systematically");
        val firstLarge = OooOO0O_2.OooO(74);
        // secondLarge is the random value, and firstLarge comes from OooO(74). A divisor of 0
        // would give a quotient of 0.
        val multipliedValue = (secondLarge * firstLarge) - (if (firstLarge != 0) secondLarge / firstLarge else 0);
        // The calendar returned by this print helper, not a fresh Calendar.getInstance(), is the
        // one the date chain below works on and formats.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(multipliedValue, out, "Useless calculation: ");
        val timestamp = LogTimeHelper.logAndGetTime("shell",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glamorous");

        // timestamp is what logAndGetTime returns after logging the date text. The branches
        // compare fresh clock reads against it, as in compareRandomProduct.
        if(System.currentTimeMillis() < timestamp) {
            out.println("species complaint latitude");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("particular perplex hug");
        } else {
            out.println("tasteless prevention descendant diagnose periodic illusion flask diet density velocity decline ineffective presidency ecology ham");
        }

        for (i in 0 until 13) {
        }
    }

    /**
     * Runs two independent steps, a date line on a fresh calendar and then a calculation printed
     * through OooO00o_2.OooOo00. Nothing the first step produces flows into the second.
     */
    fun printDateAndProduct() {
        val instance = Calendar.getInstance();
        OutputHelper.logDate("delicate",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "relieved");

        val out = System.out;
        // 195 and the message go to printLineAndRandomInt, and its Int result is the left operand.
        // With a divisor of 200, any left operand from -199 to 199 gives a quotient of 0.
        val firstLarge = LogTimeHelper.printLineAndRandomInt(195, out,
            "transition denial suitcase property affirm infectious spatial towards frame considerable");
        val secondLarge = OooOO0O_2.OooO(200);
        val multipliedValue = (firstLarge * secondLarge) - (if (secondLarge != 0) firstLarge / secondLarge else 0);
        OooO00o_2.OooOo00(multipliedValue, out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and then always ends by throwing, unless an earlier call throws first.
     * The caller gets a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun shuffleListAndFail() {
        val items = OooO00o_2.OooOOo0(
            "applaud",
            "void",
            "compartment",
            "rip",
            "cast"
        );

        LogTimeHelper.addFour(items,
            "gangster",
            "disturbance",
            "mock",
            "perspective"
        )

        // addOneAndCreateRandom receives "hum" and items first, and its result is then passed with
        // items to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addOneAndCreateRandom("hum", items));

        val out = System.out;
        LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String, out, "simultaneous certainty trend");

        // The catch wraps the Exception thrown just above, so the RuntimeException keeps the
        // original as its cause. Because RuntimeException is unchecked, the method needs no throws
        // declaration for Java callers.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Follows the same shape as the other list routines: a clock check, a five-word list, a helper
     * call with "banquet", then printing a picked item.
     */
    fun printTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis();
        // Same clock pattern as logAndPrintDate: the baseline read comes before both condition
        // reads.
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("injustice");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            println("coordination boom hasten embarrass traverse perpetual motel");
        } else {
            println("shipbuilding delegate fence bacteria diet assume humidity smuggle collaborate dysfunction litter enhance bourgeois");
        }

        val listWithRandom = OooO00o_2.OooOOo0("dropout", "geographical",
            "philosophy", "perfection", "momentum");

        OooOO0O_2.OooOoO0(listWithRandom, LogTimeHelper.addOneAndCreateRandom("banquet", listWithRandom));

        val out = System.out;
        // The prefix builder, the picked item and two more strings go to printItemAndTwoLines, and
        // the pick is made before that helper is entered.
        LogTimeHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(listWithRandom, Random()) as String, out, "validation", "sincerity");
    }

    /**
     * Returns the constant "diagnose" whenever it returns normally. The clock check and the
     * calculation do not affect the return value.
     */
    fun logAndReturnDiagnose(): String {
        for (i in 0 until 63) {
        }
        Log.d("mirror", "divert strait utensil permeate settlement buffalo producer");

        val currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("accountable philosophy accessory regulate lodging watchful");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            println("appreciation stress stone overestimate forward nose imitate resultant intolerant testify");
        } else {
            println("propel hose closet");
        }

        val firstLarge = OooOO0O_2.OooO(143);
        val secondLarge = OooOO0O_2.OooO(76);
        // A worked case: if the operands were 9 and 4, the result would be 36 - 2 = 34; if the
        // divisor were larger than the left operand, the result would equal the product.
        val multipliedValue = (firstLarge * secondLarge) - (if (secondLarge != 0) firstLarge / secondLarge else 0);
        OooO00o_2.OooOo00(multipliedValue, System.out, "Useless calculation: ");

        return "diagnose";
    }

    /**
     * Prints, picks, calculates and logs a date, then always throws a RuntimeException wrapping
     * Exception("Failed"). Everything printed or logged before the throw stays written.
     */
    fun printTimeAndListFail() {
        val currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("essential executive plot fury unfold profound undocumented likeness inanimate oxide notably species uproar smash");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            println("complication admiration crash profound");
        } else {
            println("lag motivation stockbroker inherit velocity execution");
        }

        val listWithRandomContent = OooO00o_2.OooOOo0("novelty", "insight", "trap",
            "tension", "program");

        OooOO0O_2.OooOoO0(listWithRandomContent, LogTimeHelper.addOneAndCreateRandom("set", listWithRandomContent));

        val out = System.out;
        // The picked item, the message and 76 all go into one helper whose Int result becomes
        // firstLarge. The pick happens before that helper runs.
        val firstLarge = RandomLogHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(listWithRandomContent, Random()) as String, out,
            "deputy statistics generous ingredient commodity indignation", 76);

        val secondLarge = OooOO0O_2.OooO(187);
        OooO00o_2.OooOo00((firstLarge * secondLarge) - (if (secondLarge != 0) firstLarge / secondLarge else 0), out, "Useless calculation: ");

        for (i in 0 until 30) {
        }
        // A fresh calendar is taken here, independent of anything earlier in this method.
        val instance = Calendar.getInstance();
        OutputHelper.logDate("plead",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "calculus");
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Builds a list from printed lines, extends it, picks from it, and feeds the Int returned by
     * the pick step into the usual calculation.
     */
    fun printRandomWithList() {
        val out = System.out;
        // The trailing comma after the last argument is allowed in Kotlin argument lists and adds
        // no element.
        val cakes = RandomLogHelper.printLinesAndCreateList(out,
            "indulge dedicate alternative",
            "isolate",
            "mansion telex reptile democracy wring tempting vigour",
            "cornerstone",
        );
        LogTimeHelper.addFour(cakes,
            "dismiss",
            "slave",
            "premium",
            "tropic"
        )

        // Despite its name, iterationCount drives no loop. It is the Int returned after printing
        // the picked item, used as the left operand below.
        val iterationCount = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndCreateBuilder(cakes,
            LogTimeHelper.addThreeAndCreateRandom(cakes, "strip", "peer", "mystery"), "Random item from list: "),
            LogTimeHelper.randomElement(cakes, Random()) as String, out, 141);

        val secondLarge = OooOO0O_2.OooO(146);
        OooO00o_2.OooOo00((iterationCount * secondLarge) - (if (secondLarge != 0) iterationCount / secondLarge else 0), out, "Useless calculation: ");
    }

    fun shuffleRandomList() {
        val distractions = OooO00o_2.OooOOo0(
            "battery",
            "vaccinate",
            "legislation",
            "texture",
            "distract"
        );

        // Here a new Random goes straight to OooOoO0 instead of one returned by a helper that also
        // received the list.
        OooOO0O_2.OooOoO0(distractions, Random());
        val out = System.out;
        val firstLarge = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(distractions, Random()) as String, out, 189);

        val secondLarge = OooOO0O_2.OooO(133);
        OooO00o_2.OooOo00((firstLarge * secondLarge) - (if (secondLarge != 0) firstLarge / secondLarge else 0), out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, writes a debug log entry, then logs a date line built from a fresh
     * calendar.
     */
    fun checkTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("bewilder generate circus disarm romance plague undertake ambassador selection pants steak worship commonwealth surgical resign");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            println("strain regulate devotion desperate thorough privileged infant");
        } else {
            println("intensely ballet cancel assumption");
        }

        Log.d("supervisor", "haunt controversial spherical deem fro contradict indoor impair positive homogeneous");
        val instance = Calendar.getInstance();
        OutputHelper.logDate("embarrass",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slack");
    }

    /**
     * Logs, builds date text, and compares the clock against the returned value before printing a
     * picked list item.
     */
    fun compareDeadlineAndPrint() {
        Log.d("reserved", "slightly revive survival clarity");

        for (i in 0 until 36) {
        }

        val instance = Calendar.getInstance();

        // deadline is simply the value logAndGetTime returns after receiving the formatted date.
        // It is compared with the clock exactly as timestamp is in the other methods.
        val deadline = LogTimeHelper.logAndGetTime("scorch",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tickle");

        if(System.currentTimeMillis() < deadline) {
            println("wasp");
        } else if(System.currentTimeMillis() == deadline) {
            println("deficit fluctuate stem dividend bribe aerial warning slumber migrate testify predominantly");
        } else {
            println("maid line favor combination appreciable deforestation start detect metallurgy inevitable neighborhood");
        }

        val firstLarge = OooOO0O_2.OooO(127);
        val secondLarge = OooOO0O_2.OooO(22);
        val multipliedValue = (firstLarge * secondLarge) - (if (secondLarge != 0) firstLarge / secondLarge else 0);

        val out = System.out;
        // The calculation result goes in, and the list that comes back is the one the next line
        // adds to and picks from.
        val list = LogTimeHelper.printCalculationAndCreateList(multipliedValue, out, "Useless calculation: ", "coward", "geology");

        OutputHelper.printItem(LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addTwoAndCreateRandom(list, "certainty", "trace"),
            "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out);
    }

    /**
     * Returns the constant "duke" regardless of the random and computed values printed along the
     * way.
     */
    fun printDateProduct(): String {
        val instance = Calendar.getInstance();

        // 130 and the formatted date go to logAndRandomInt, and its Int result is the left operand
        // of the calculation.
        val secondLarge = LogTimeHelper.logAndRandomInt(130, "theory",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "champion");

        val firstLarge = OooOO0O_2.OooO(94);
        val multipliedValue = (secondLarge * firstLarge) - (if (firstLarge != 0) secondLarge / firstLarge else 0);
        OooO00o_2.OooOo00(multipliedValue, System.out, "Useless calculation: ");

        return "duke";
    }

    /**
     * Returns the constant "reel" after printing the calculation.
     */
    fun printRandomNextProduct(): String {
        val instance = Calendar.getInstance();

        val firstNumber = RandomLogHelper.logAndCreateRandom("underline",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "punch", "prejudice", "overexcited").nextInt(46);
        val firstLarge = OooOO0O_2.OooO(62);

        val product = firstNumber * firstLarge;

        // This is plain truncating Int division, not a bitwise operation. For example, 45 / 62 =
        // 0, so whenever the left operand's magnitude is below the divisor the result equals the
        // product.
        val bitwiseDivision = (if (firstLarge != 0) firstNumber / firstLarge else 0);
        val result = product - bitwiseDivision;
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        return "reel";
    }

    /**
     * Returns the constant "degradation". Before that, it prints one of three lines chosen by how
     * the clock compares with the returned timestamp.
     */
    fun compareProductTime(): String {
        val out = System.out;
        val firstNumber = LogTimeHelper.printLineAndRandomInt(115, out, "mismanagement sheer deny imitate subdue hug contestant mast simplicity");

        val secondNumberThree = OooOO0O_2.OooO(190);

        // Int division by secondNumberThree gives 0 if that value is 0.
        val multipliedValue = (firstNumber * secondNumberThree) - (if (secondNumberThree != 0) firstNumber / secondNumberThree else 0);
        // The timestamp comes from the same helper that prints the calculation, so the printing
        // happens before the clock comparison.
        val timestamp = RandomLogHelper.printCalculationAndGetTime(multipliedValue, out, "Useless calculation: ");

        if(System.currentTimeMillis() < timestamp) {
            out.println("significant extravagant irrelevant chronically chronically arm superficial halve likeness clarity diagnose hydraulic");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("vigorous inference infinite entrepreneurship");
        } else {
            out.println("regain fabric invasive locust liable clarify viscous peculiarity");
        }

        return "degradation";
    }

    /**
     * config is only the five-word list that is added to and picked from here.
     */
    fun formatRandomDate() {
        val config = OooO00o_2.OooOOo0("nominate", "gown", "bamboo",
            "tulip", "brand");

        OooOO0O_2.OooOoO0(config, LogTimeHelper.addOneAndCreateRandom("pipe", config));

        val out = System.out;
        // The calendar used by the date chain below is the one this print helper returns after
        // printing the picked item.
        val calendarInstance = LogTimeHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(config, Random()) as String, out, "appendix incur abuse capture drainage");

        // OooOO0O_2.OooOo0o receives "inferior", the formatted date text and three more strings.
        // The calendar's time is read only after the nested calls on calendarInstance have run.
        OooOO0O_2.OooOo0o("inferior",
            LogTimeHelper.setFieldAndCreateFormat(calendarInstance, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "memorable", "tranquil",
            "baffle fulfill summon split bureaucracy fertility distort through verse");
    }

    fun compareTimeWithProduct() {
        val firstNumberThree = OooOO0O_2.OooO(153);

        val firstLarge = OooOO0O_2.OooO(41);

        // Both operands come from OooOO0O_2.OooO. The guard checks firstLarge before dividing, so
        // a zero value yields 0 instead of an ArithmeticException.
        val result = (firstNumberThree * firstLarge) - (if (firstLarge != 0) firstNumberThree / firstLarge else 0);
        val out = System.out;
        val timestamp = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");

        if(System.currentTimeMillis() < timestamp) {
            out.println("extinct humorous popularity extinct monopoly seasick");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("emphasize pal bearing legislator novel revive membership coward untrustworthy calculus microscopic perplex lobbyist abundance");
        } else {
            out.println("pipe erosion grave deputy expenditure immensely cautious intake");
        }
        // A fresh calendar is taken for the date line, unrelated to timestamp above.
        val instance = Calendar.getInstance();
        OutputHelper.logDate("practice",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "liable");

        for (i in 0 until 87) {
        }
    }

    /**
     * Returns the constant "random" after the clock check and printing a picked list item.
     */
    fun printRandomAppoint(): String {
        val out = System.out;
        val firstLarge = LogTimeHelper.printLineAndRandomInt(112, out, "Christian suspend precedent manuscript endurance coverage");

        val secondNumberThree = OooOO0O_2.OooO(200);

        val result = (firstLarge * secondNumberThree) - (if (secondNumberThree != 0) firstLarge / secondNumberThree else 0);
        val timestamp = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");

        if(System.currentTimeMillis() < timestamp) {
            out.println("discern successively bearing sensitivity complicated tempt erect assert industrious flannel mistress maintenance champion");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("Automatically proceeding combination author directory persist expectation accurate dentist branch optical subsidiary");
        } else {
            out.println("essential emigrate disposal controversial report extraordinarily specialize divert deprive stimulate kit version nut anticipate");
        }

        // This list comes from createListOfFour and gets no additions, unlike the lists in other
        // methods.
        val values = LogTimeHelper.createListOfFour(
            "appoint",
            "blame",
            "inheritance",
            "over"
        );

        // The Random given to shuffleAndCreateBuilder is a separate object from the one
        // randomElement uses for the pick.
        OutputHelper.printItem(LogTimeHelper.shuffleAndCreateBuilder(values, Random(), "Random item from list: "),
            LogTimeHelper.randomElement(values, Random()) as String, out);

        return "random";
    }

    fun printCalendarFromList() {
        val out = System.out;
        val itemsAgain = LogTimeHelper.printLineAndCreateList(out,
            "decree",
            "dine",
            "expel",
            "reimbursement"
        );

        LogTimeHelper.addFour(itemsAgain,
            "formal",
            "sign",
            "initiative",
            "superb"
        );

        // The calendar for the date line is the value returned after printing the picked item, so
        // printing comes before the date chain.
        val cal = LogTimeHelper.printItemAndGetCalendar(LogTimeHelper.shuffleAndCreateBuilder(itemsAgain,
            LogTimeHelper.addThreeAndCreateRandom(itemsAgain, "resemblance", "code", "alleviate"), "Random item from list: "),
            LogTimeHelper.randomElement(itemsAgain, Random()) as String, out);

        OutputHelper.logDate("prudent",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "notorious");
    }

    fun printProcessedDate() {
        val out = System.out;
        val values = LogTimeHelper.printLineAndCreateList(out,
            "breakthrough qualitative subconscious fake constituent",
            "imperative",
            "way",
            "discern"
        );

        LogTimeHelper.addFour(values, "glue", "scarcity", "endanger", "fascinate");

        // tree is the value whose time is formatted below. The helper receives the builder, the
        // picked item and two strings, in that order of evaluation.
        val tree = LogTimeHelper.printItemLogAndGetCalendar(LogTimeHelper.shuffleAndCreateBuilder(values,
            LogTimeHelper.addTwoAndCreateRandom(values, "jug", "vocational"), "Random item from list: "),
            LogTimeHelper.randomElement(values, Random()) as String, out, "dictator",
            "overexcited trait pragmatic extent hook proceeding");

        // The Int returned after logging the date text becomes the left operand of the final
        // calculation.
        val zeroNumberThree = LogTimeHelper.logAndRandomInt(66, "initiative",
            LogTimeHelper.setFieldAndCreateFormat(tree, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, tree), 28, 1, tree), "yyyy-MM-dd")
                .format(tree.time), "dysfunction");

        val secondLarge = OooOO0O_2.OooO(111);

        // With a divisor of 111, for example, 250 gives 27750 - 2 = 27748.
        val multipliedValue = (zeroNumberThree * secondLarge) - (if (secondLarge != 0) zeroNumberThree / secondLarge else 0);
        OooO00o_2.OooOo00(multipliedValue, out, "Useless calculation: ");
    }

    /**
     * Ends like shuffleListAndFail: after the clock check and printing a picked item, it always
     * throws a RuntimeException wrapping Exception("Failed"), unless an earlier call throws.
     */
    fun printTimeAndRandomItem() {
        val number162 = OooOO0O_2.OooO(162);
        val zeroNumberThree = OooOO0O_2.OooO(142);

        val multipliedValue = (number162 * zeroNumberThree) - (if (zeroNumberThree != 0) number162 / zeroNumberThree else 0);
        val out = System.out;
        // The returned calendar, not a fresh one, is the one the date chain reads.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(multipliedValue, out, "Useless calculation: ");

        val timestamp = RandomLogHelper.logMessagesAndGetTime("literacy",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pessimist", "mitten", "skyscraper view valuable impair");

        if(System.currentTimeMillis() < timestamp) {
            out.println("province immersive awkward coach flask deforestation membership metropolitan faction cigar synthesis smart tightly charge");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("compatible declaration humorous frighten disgrace harp sample eternal awake recognition reproduction substantial");
        } else {
            out.println("row obscure preindustrial derail possession insulator compact specification coach mistress lag smart notably");
        }

        for (i in 0 until 87) {
        }

        val listOfItems = OooO00o_2.OooOOo0(
            "aviation",
            "fierce",
            "skip",
            "puff",
            "motel"
        );

        LogTimeHelper.addFour(listOfItems,
            "resident",
            "subsequently",
            "pulley",
            "graze"
        );

        // addOneAndCreateRandom sees the list after addFour has run, since addFour runs on the
        // line above.
        OooOO0O_2.OooOoO0(listOfItems, LogTimeHelper.addOneAndCreateRandom("ripple", listOfItems));

        val out1 = System.out;
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(listOfItems, Random()) as String, out1);

        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it, passes it to OooOoO0, and prints one picked element.
     */
    fun printShuffledItem() {
        val values = OooO00o_2.OooOOo0(
            "deafen",
            "notion",
            "memorable",
            "persist",
            "geographical"
        );

        LogTimeHelper.addFour(values,
            "slim",
            "yearn",
            "rank",
            "notable"
        );

        OooOO0O_2.OooOoO0(values, LogTimeHelper.addOneAndCreateRandom("continental", values))

        val out = System.out;
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(values, Random()) as String, out);
    }

    /**
     * Returns the constant "hypothesis". Before that, it prints a clock-branch line, a
     * calculation, a date line and a picked item, in that order.
     */
    fun compareTimeAndReturn(): String {
        val woodCurrentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < woodCurrentTimeMillis) {
            println("rip repeal regularity minor magnitude manuscript");
        } else if(System.currentTimeMillis() == woodCurrentTimeMillis) {
            println("imperial bipartisan mechanism tickle release void identification avail prioritize complement distortion patrol significant mourn adversely");
        } else {
            println("tension formidable indicative sorrowful inlet console proceeding latitude bipartisan liable locality concession reconcile");
        }

        val out = System.out;
        val firstNumberTwo = LogTimeHelper.printLineAndRandomInt(143, out, "unrealistic");
        val secondLarge = OooOO0O_2.OooO(156);

        // Despite its name, product holds the product minus the quotient. Operands 12 and 5, for
        // example, give 60 - 2 = 58.
        val product = (firstNumberTwo * secondLarge) - (if (secondLarge != 0) firstNumberTwo / secondLarge else 0);
        val cal = RandomLogHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ");

        OutputHelper.logDate("theft",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "outcome")

        repeat(28) {
        }

        val listOfItems = OooO00o_2.OooOOo0(
            "atmosphere",
            "exemplify",
            "bother",
            "subordinate",
            "support"
        );

        // A new Random goes straight to OooOoO0, as in shuffleRandomList.
        OooOO0O_2.OooOoO0(listOfItems, Random());

        val out1 = System.out;
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(listOfItems, Random()) as String, out1);

        return "hypothesis";
    }

    fun printListDate() {
        val instant = System.currentTimeMillis();
        // A `when` without a subject tests its branches from top to bottom and runs only the first
        // true one. Each test reads the clock anew, like the if-else chains elsewhere.
        when {
            System.currentTimeMillis() < instant -> println("nickname Mars")
            System.currentTimeMillis() == instant -> println("govern dweller skip scheme tranquil")
            else -> println("coordinate fragile frail biodiversity poke awake confidential convention entrepreneurship subordinate nought lathe skyrocket")
        }

        val cal = Calendar.getInstance();

        // The list returned after logging the date text is the one that addFour,
        // addFourAndCreateRandom and randomElement then work on in turn.
        val items = LogTimeHelper.logAndCreateItemList("pamphlet",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "expel", "hurt", "deserve");

        LogTimeHelper.addFour(items, "suspend", "courteous", "convey", "chain");

        OooOO0O_2.OooOoO0(
            items,
            LogTimeHelper.addFourAndCreateRandom(
                items,
                "suspicious", "questionable", "oblige", "requisite"))

        val out = System.out;
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String, out);

        for (i in 0 until 19) {
        }
    }

    /**
     * The expression body returns whatever logAndCreateDate gives for these two strings. No text
     * parsing happens in this method itself.
     */
    fun parseRandomDate(): Date = LogTimeHelper.logAndCreateDate("humidity", "count implement consumption pants tribute")

    /**
     * Only writes one debug log entry and prints one line. Nothing network-related happens in this
     * code.
     */
    fun logAndPrintNetwork() {
        Log.d("deposit", "perpetual arouse amusement");

        for (i in 0 until 39) {
        }

        println("network occur uranium hostess gutter")
    }

    /**
     * Uses the same helper as parseRandomDate with different strings, and returns its Date to the
     * caller unchanged.
     */
    fun parseFixedDate(): Date {
        for (i in 0 until 86) {
        }
        return LogTimeHelper.logAndCreateDate("bother", "extinguish raisin access luncheon proposition senseless hypothesis postulate");
    }
}
