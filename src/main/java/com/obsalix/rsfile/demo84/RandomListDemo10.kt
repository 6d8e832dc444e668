/*
 * Builds small string lists, clock readings, Calendar dates and Int results, and prints and logs
 * them. Each method stands on its own: the class has no fields, so methods share no state and can
 * be called in any order. Each method makes its own list, Random and Calendar. A typical path
 * builds a list, passes it with a Random to OooOO0O_2.OooOoO0, picks an element, casts it to
 * String and prints it after "Random item from list: ". Date paths fill a Calendar, format it with
 * yyyy-MM-dd and hand the text to a logging helper. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo84

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields or constructor parameters, so one instance serves any number of calls, and
 * concurrent calls share no instance state.
 */
class RandomListDemo10 {
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("doom", "ultraviolet", "vice", "fright", "unfold");
        // RandomLogHelper.addThreeAndNewRandom receives the five-word list and three more words.
        // Its result goes with the same list to OooOO0O_2.OooOoO0 before any element is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list,
            "idealism", "alternatively", "provoke"));
        // The picked element is cast to String without a check, so a null or non-String element
        // throws here before anything is printed. The long trailing string is one more argument to
        // printItemAndLine.
        RandomLogHelper.printItemAndLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, java.lang.System.out, "ignite offspring stubborn unfold establish eyewitness vulgar dizzy legislation blouse");
    }

    /**
     * Runs a clock check, a debug log, a date step, an Int calculation and a list pick in that
     * order, then throws, so it never returns normally.
     */
    fun logAndPrintShuffledItemThenFail() {
        val currentTimeMillis = java.lang.System.currentTimeMillis();
        // The second clock read normally equals or exceeds the first, so this branch runs only if
        // the system clock is set backwards between the two reads. The equality branch covers
        // reads within the same millisecond.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("ice");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("singular vaccinate particular couch ethnic melt subtle underestimate installment petition wholesome revolutionize potentially recurrence diagnose");
        } else {
            java.lang.System.out.println("immense addict position shady alien analogue regime residual ignite refine accord indiscriminately nap strap comply");
        }
        repeat(70) {
        }
        android.util.Log.d("addict", "uphold symposium miser monetary check");
        val instance = java.util.Calendar.getInstance();
        // Calendar field numbers appear as plain ints: 2 is the value of Calendar.MONTH, and the 5
        // on the next line is Calendar.DAY_OF_MONTH. The value from OooOO0O_2.OooOO0 is one
        // argument to applyCalendarValues, whose result becomes the day passed on.
        val day = RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // so a Calendar set to 15 January 1970 formats as 1970-01-15.
        val formatter = RandomLogHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        // The formatted date goes between two strings into logDateAndRandomInt, and its Int result
        // i feeds the calculation below.
        val i = RandomLogHelper.logDateAndRandomInt(78, "likelihood", formatter.format(instance.getTime()), "denote");
        val i1 = OooOO0O_2.OooO(151);
        // This is Int arithmetic, so the division truncates. For example, i = 10 and i1 = 3 give
        // 30 - 3 = 27. A zero i1 makes the division give 0, and a large product wraps silently
        // without any error.
        val i2 =
            i * i1 - (if (i1 != 0) i / i1 else 0);
        val out =
            java.lang.System.out;
        // printCalculationAndListOf receives the computed i2 and the stream and returns the list
        // that the pick below uses. The list here therefore comes from the helper, not from a
        // literal.
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "quote", "underlying");
        // Kotlin evaluates arguments left to right. shuffleAndBuilder and addTwoAndNewRandom
        // therefore both receive the list before pickRandomItem reads it.
        ReportPrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(
            list, RandomLogHelper.addTwoAndNewRandom(list, "clamp", "abbreviation"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, out);
        // Always reached, so every call ends in a RuntimeException whose cause is an Exception
        // with the message Failed. Output printed earlier stays printed.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"));
    }

    /**
     * Always throws. Callers see a RuntimeException whose getCause() is an Exception with the
     * message Failed.
     */
    fun throwFailedException() {
        repeat(46) {
        }
        throw RuntimeException(java.lang.Exception("Failed"));
    }

    /**
     * Prints a banner and a clock-dependent line, logs, derives a date string and an Int, and
     * returns whatever Date LogTimeHelper.printCalculationAndDate produces.
     */
    fun printTimeReportAndReturnDate(): java.util.Date {
        val out =
            java.lang.System.out;
        out.println("cosmic expansion");
        val currentTimeMillis = java.lang.System.currentTimeMillis();
        // As in the other clock checks, only a backwards clock change can select this first
        // branch.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out.println("oyster propagate sensor vowel available cancel blunder capability burden purchase");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out.println("reactor bloom initial gap dizzy pasture dreadful renewable alternative glorify stimulus alternatively");
        } else {
            out.println("inferior endanger applaud");
        }
        repeat(92) {
        }
        android.util.Log.d("drought", "costume");
        val instance = java.util.Calendar.getInstance();
        val day = RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance);
        val formatter = RandomLogHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        val i = RandomLogHelper.logDateAndRandomInt(24, "scent", formatter.format(instance.getTime()), "fabric");
        val i1 = OooOO0O_2.OooO(109);
        // The expression is evaluated before the call. With i = 5 and i1 = 2 the helper receives
        // 10 - 2 = 8. Division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11.
        return LogTimeHelper.printCalculationAndDate(
            i * i1 - (if (i1 != 0) i / i1 else 0), java.lang.System.out,
            "Useless calculation: ");
    }

    /**
     * Compares the clock against the value logDateAndTime returns rather than against an earlier
     * clock read, so the branch taken depends on that helper's result.
     */
    fun compareTimeAndReturnDate(): java.util.Date {
        val instance = java.util.Calendar.getInstance();
        val day = RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance);
        val formatter = RandomLogHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        val time =
            RandomLogHelper.logDateAndTime("immigrant", formatter.format(instance.getTime()), "prolong");
        // Each test reads the clock again, so the < and == tests use different reads. A time equal
        // to the first read can still fall through to the else branch if a millisecond passes in
        // between.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("switch instantaneous counterpart");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("controversy descent prominent");
        } else {
            java.lang.System.out.println("lighter prominent curly jury underline detain undermine through cheat endorsement deafen adoption landmark");
        }
        // The returned Date comes entirely from logAndNewDate. The formatted date above only goes
        // into the logging call.
        return RandomLogHelper.logAndNewDate("option", "glider summary row perimeter deserve clap");
    }

    /**
     * Returns the fixed string gesture on every call, after one debug log.
     */
    fun logReclaimAndReturnString(): String {
        repeat(31) {
        }
        android.util.Log.d("reclaim", "rigor pant kidnap descent inescapable mob quench");
        return "gesture";
    }

    /**
     * Prints a pick, prints a calculation and logs a date built from the Calendar that
     * OooOO0O_2.OooOOOo returns, then always throws.
     */
    fun printShuffledItemAndFormat() {
        val list = OooO00o_2.OooOOo0(
            "hamper", "correlation", "fulfill", "rear", "collapse");
        // addFour receives the list before the helper that yields the Random is called, so those
        // words are passed to it before OooOO0O_2.OooOoO0 runs.
        RandomLogHelper.addFour(list, "inevitable", "favor", "duke", "outside");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom(
            "household", list));
        val out =
            java.lang.System.out;
        // nextInt(57) is called on the object printItemLinesAndRandom returns. For a
        // java.util.Random this gives a value from 0 to 56.
        val nextInt =
            LogTimeHelper.printItemLinesAndRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, out, "sequence",
                "portray complaint vault seam ass position versatile stubborn").nextInt(57);
        val i = OooOO0O_2.OooO(99);
        // The calendar here comes from OooOO0O_2.OooOOOo rather than Calendar.getInstance, with
        // the calculation as its second argument. The date steps below all work on this object.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "convey souvenir representative resist terrify dreadful");
        val day = RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar);
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        ReportPrinter.LogHelper.logDate("stereo",
            formatter.format(calendar.getTime()), "impulse")
        repeat(45) {
        }
        // Always reached, so the method never returns normally.
        throw RuntimeException(java.lang.Exception("Failed"));
    }

    fun logExecutiveMessage() {
        repeat(24) {
        }
        android.util.Log.d("executive", "snore penetration cafeteria marshal");
    }

    /**
     * Prints one of three lines based on two clock reads and always returns bride. The printed
     * line has no effect on the result.
     */
    fun compareTimeAndReturnBride(): String {
        val currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("steady significant");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("responsive brilliant barely seam untreated position");
        } else {
            java.lang.System.out.println("designate mob fossil molecular restrict shrine");
        }
        repeat(81) {
        }
        return "bride";
    }

    /**
     * Builds its list from the formatted date through logDateAndListOf, so the date step must run
     * first. Always ends with a throw.
     */
    fun printListItemAndFail() {
        val instance = java.util.Calendar.getInstance();
        val day = RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance);
        val formatter = RandomLogHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        val list = RandomLogHelper.logDateAndListOf("stuff", formatter.format(instance.getTime()), "number", "circulation", "array");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list,
            "merciful", "cite", "microprocessor", "harbour"));
        val out =
            java.lang.System.out;
        // printItemAndRandomInt prints the pick and returns the Int i, which then goes into the
        // same i * i1 - i / i1 formula.
        val i = RandomLogHelper.printItemAndRandomInt(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, out, 39);
        val i1 =
            OooOO0O_2.OooO(37);
        // With i = 3 and i1 = 4, 3 / 4 truncates to 0, so the printed value is 12 - 0 = 12.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "royalty terrify ambitious graphite scheme scarcity offset mint unintentionally surpass");
        repeat(92) {
        }
        android.util.Log.d("symptom", "dim incur mask successively interaction baffle testify unfold construction shower");
        // Always reached after the debug log, so callers get the RuntimeException every time.
        throw RuntimeException(java.lang.Exception("Failed"));
    }

    /**
     * Returns normally, with no throw. It prints a clock-dependent line and a calculation, then a
     * pick, then logs a date.
     */
    fun printShuffledItemAndDate() {
        val out =
            java.lang.System.out;
        out.println("homely construction destination pore champion illustrate cylinder");
        val currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out.println("rash ordinarily audience bore inversely wink induction arm diversity throne enterprise way");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out.println("distinguish recruit memo cripple pursuit bleach controversy exploit furnish catalyst");
        } else {
            out.println("corrupt geometrical embroidery widespread prevalence combustion possibility quantifiable sensitivity fake presentation deform tangle mess modify");
        }
        val i = OooOO0O_2.OooO(122);
        val i1 =
            OooOO0O_2.OooO(48);
        // The same Int arithmetic applies here: division truncates, a zero divisor gives a quotient
        // of 0, and a large product wraps.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "Useless calculation: ");
        repeat(36) {
        }
        val list = OooO00o_2.OooOOo0(
            "terminal", "readjust", "baffle", "blaze", "flock");
        // A fresh java.util.Random goes straight to OooOO0O_2.OooOoO0, and no add helper runs on
        // this five-word list before the pick.
        OooOO0O_2.OooOoO0(list, java.util.Random());
        val out1 = java.lang.System.out;
        // The Calendar used for the date comes back from printItemAndCalendar, so the pick is
        // printed before the date is set and formatted.
        val calendar =
            RandomLogHelper.printItemAndCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, out1);
        val day = RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar);
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        ReportPrinter.LogHelper.logDate("complement",
            formatter.format(calendar.getTime()), "intervene")
    }

    /**
     * Returns the Date from LogTimeHelper.printItemAndDate. Before that, the list passes through
     * logDateAndItems, addFour and addItemAndNewRandom in that order.
     */
    fun buildShuffledListDate(): java.util.Date {
        val i = OooOO0O_2.OooO(52);
        val i1 =
            OooOO0O_2.OooO(108);
        // An i of 0 gives 0 for any nonzero i1, since both 0 * i1 and 0 / i1 are 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), java.lang.System.out,
            "Useless calculation: ");
        repeat(74) {
        }
        val out =
            java.lang.System.out;
        out.println("robust hook correctly collapse desolate");
        val instance = java.util.Calendar.getInstance();
        val day = RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance);
        val formatter = RandomLogHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        val list =
            LogTimeHelper.logDateAndItems("urban", formatter.format(instance.getTime()), "arch", "extend",
                "pause campaign regain specialist junction severe administration residual comedy conscientious");
        RandomLogHelper.addFour(list, "irony", "humidity", "squash", "timely");
        // addItemAndNewRandom receives composite and the list first. Its result then goes with the
        // list to shuffleAndBuilder, whose builder carries the prefix into printItemAndDate.
        val builder = RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addItemAndNewRandom("composite", list),
            "Random item from list: ");
        val date =
            LogTimeHelper.printItemAndDate(builder, RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, out);
        return date;
    }

    fun logPrivilegedNotice() {
        android.util.Log.d("privileged",
            "underwear glider ion projector controversy mismanagement certainty consequence vault accumulate");
    }

    /**
     * Always returns flake. The pick, the date and the clock check only produce output.
     */
    fun printRandomItemAndReturnString(): String {
        val list = OooO00o_2.OooOOo0(
            "rational", "massacre", "thrash", "check", "second");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "accidentally", "vary"));
        ReportPrinter.LogHelper.printItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, java.lang.System.out);
        repeat(20) {
        }
        val instance = java.util.Calendar.getInstance();
        val day = RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance);
        val formatter = RandomLogHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        val time =
            RandomLogHelper.logDateAndTime("sanitation", formatter.format(instance.getTime()), "distinction");
        // As in compareTimeAndReturnDate, the helper's returned time is compared with a fresh
        // clock read for each test.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("peel chain demonstration irrigation wrinkle disappearance quartz suspect instantaneous badge applicable");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("oyster");
        } else {
            java.lang.System.out.println("matter ingredient monopolize consequent refinery consensus serpent grocery deposition provoke innovation");
        }
        java.lang.System.out.println("excess receipt carpentry jury hatch inject windy");
        android.util.Log.d("champion", "passport instantaneous uphold toxic subdue readjust slavery urgent fraction subsidiary");
        return "flake";
    }

    /**
     * Always returns aerospace. First the list built by logDateAndListOf, addFour and
     * addTwoAndNewRandom is picked from, and a calculation is printed.
     */
    fun printFormattedListItem(): String {
        android.util.Log.d("minority", "suspect thresh shorten collapse");
        val instance = java.util.Calendar.getInstance();
        val day =
            RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance);
        val formatter = RandomLogHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        val list = RandomLogHelper.logDateAndListOf("inescapable", formatter.format(instance.getTime()), "bridge", "ignore", "documentary");
        RandomLogHelper.addFour(list, "mingle", "collapse", "notoriously", "carpentry");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "triangular", "flush"));
        ReportPrinter.LogHelper.printItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, java.lang.System.out);
        repeat(78) {
        }
        val i = OooOO0O_2.OooO(102);
        val i1 =
            OooOO0O_2.OooO(103);
        // With i = 1 and i1 = 1 the printed value is 1 - 1 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), java.lang.System.out, "Useless calculation: ");
        return "aerospace";
    }

    /**
     * Returns combustion. The list comes from printLineAndListOf, which receives the stream, the
     * long line and the three short words.
     */
    fun printListSummary(): String {
        val out =
            java.lang.System.out;
        val list = RandomLogHelper.printLineAndListOf(out,
            "initial acutely quest lease adoption stereotype specification bearing random", "polar", "milestone",
            "nourish");
        val random =
            RandomLogHelper.addFourAndNewRandom(list, "pattern", "unfold", "illusion", "inhale");
        // Arguments evaluate left to right, so shuffleAndBuilder receives the list and the Random
        // before pickRandomItem reads the list.
        RandomLogHelper.printItemAndTwoLines(RandomLogHelper.shuffleAndBuilder(list, random,
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, out, "laundry", "excel");
        return "combustion";
    }

    /**
     * Prints one calculation result and then logs. It neither returns a value nor throws.
     */
    fun printCalculationAndLog() {
        val i = OooOO0O_2.OooO(167);
        val i1 =
            OooOO0O_2.OooO(47);
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), java.lang.System.out, "Useless calculation: ");
        repeat(37) {
        }
        android.util.Log.d("confidential", "remarkable possibility stove acutely tropical");
    }

    /**
     * Logs a formatted date, prints a fixed line and one clock-dependent line, then always throws.
     */
    fun printDateAndThrow() {
        val instance = java.util.Calendar.getInstance();
        val day =
            RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance);
        val formatter = RandomLogHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        ReportPrinter.LogHelper.logDate("accuse",
            formatter.format(instance.getTime()), "prudent")
        repeat(2) {
        }
        java.lang.System.out.println("proper");
        val currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("nominate cartoon appreciative consult hypothesis turtle microprocessor scorch");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("conquer synthesis obscure suspicious vitamin violation deprivation retirement notoriously cylinder stride inland considerable");
        } else {
            java.lang.System.out.println("tensile oyster capability urge agreeable infect conception premium alert massive unrealistic generalize concession displacement nucleus");
        }
        throw RuntimeException(java.lang.Exception("Failed"));
    }

    /**
     * Computes i2 once and passes it to printCalculationAndTime, whose returned time drives the
     * three-way clock test. It then prints a pick and throws.
     */
    fun logUniqueAndFail() {
        android.util.Log.d("unique", "organic industrious moor decline");
        repeat(78) {
        }
        val i = OooOO0O_2.OooO(163);
        val i1 =
            OooOO0O_2.OooO(96);
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0);
        val out =
            java.lang.System.out;
        val time = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("vocation supersonic oar");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("suspicious desperate generalization reproduction diversity documentary tuna whereas accomplish");
        } else {
            out.println("waggon emphasize rally");
        }
        // The list from listOfFour gets no added words here before it goes with a fresh Random to
        // shuffleAndBuilder.
        val list = RandomLogHelper.listOfFour("void", "theory", "adaptation", "ruin");
        ReportPrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, java.util.Random(),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, out);
        throw java.lang.RuntimeException(java.lang.Exception("Failed"));
    }

    /**
     * Passes the formatted date to OooOO0O_2.OooOo0o, prints a pick and a calculation, and always
     * ends with a throw.
     */
    fun printDateAndListThenFail() {
        val instance = java.util.Calendar.getInstance();
        val day = RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance);
        val formatter = RandomLogHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        OooOO0O_2.OooOo0o("Saturn", formatter.format(instance.getTime()), "specification", "segment",
            "memorize legend vice conform chop");
        java.lang.System.out.println("environmental pessimist serpent allegedly symptom discourage reservation southwards follow");
        repeat(67) {
        }
        val list = OooO00o_2.OooOOo0("launch", "cigar", "program", "adjustable", "reservation");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("paralyse", list));
        val out =
            java.lang.System.out;
        val i = RandomLogHelper.printItemAndRandomInt(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, out, 102);
        val i1 = OooOO0O_2.OooO(101);
        // With i = 100 and i1 = 7, 100 / 7 truncates to 14, so the printed value is 700 - 14 =
        // 686.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ");
        throw RuntimeException(java.lang.Exception("Failed"));
    }

    /**
     * Returns resent. Between the calculation and the date step, the list receives two batches of
     * four words and then turbulent before the pick.
     */
    fun buildListAndReturnString(): String {
        val out =
            java.lang.System.out;
        val i = RandomLogHelper.printLineAndRandomInt(174, out,
            "hollow resign authorities subtle tragedy locust interracial nun amend arrogant");
        val i1 = OooOO0O_2.OooO(85);
        // Large inputs wrap. With i = 50000 and i1 = 50000 the product 2,500,000,000 exceeds
        // Int.MAX_VALUE (2,147,483,647) and becomes -1,794,967,296, so the helper gets
        // -1,794,967,297.
        val list = RandomLogHelper.printCalculationAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "distract",
            "mustard");
        RandomLogHelper.addFour(list, "sheriff", "allergic", "concrete", "tone");
        RandomLogHelper.addFour(list, "obstinate", "doubtless", "dilute", "snob");
        ReportPrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addItemAndNewRandom("turbulent", list),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, out);
        repeat(3) {
        }
        val instance = java.util.Calendar.getInstance();
        val day = RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance);
        val formatter = RandomLogHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        OooOO0O_2.OooOo0o("fitting", formatter.format(instance.getTime()), "mortgage", "fulfill", "owl");
        return "resent";
    }

    /**
     * Returns a new Date created at the end, so it reflects the time after the logging, printing
     * and clock test, not the formatted date.
     */
    fun compareCalculationTimeAndReturnDate(): java.util.Date {
        android.util.Log.d("prototype", "code pronoun skeptical legalize infectious bother unified thrive perimeter refrain");
        val instance = java.util.Calendar.getInstance();
        val day = RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance);
        val formatter = RandomLogHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        val i = RandomLogHelper.logDateAndRandomInt(61, "accountant", formatter.format(instance.getTime()), "gravel");
        val i1 = OooOO0O_2.OooO(156);
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0);
        val out =
            java.lang.System.out;
        // printCalculationAndTime returns the time used by the three-way test below, and each test
        // reads the clock again.
        val time = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("delicate previous manipulate crisp resolute handbook trench individual stimulus interpretation");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("marine sheer prevalence minimal diminish selection obstacle soften perpetual validity property portion");
        } else {
            out.println("leakage moor bribe wrestle propaganda pledge assimilate witty magnify smuggle nickname cape");
        }
        repeat(15) {
        }
        return java.util.Date();
    }

    /**
     * Prints one calculation and then always throws.
     */
    fun printCalculationAndFail() {
        val i = OooOO0O_2.OooO(98);
        val i1 = OooOO0O_2.OooO(188);
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), java.lang.System.out, "Useless calculation: ");
        throw RuntimeException(java.lang.Exception("Failed"));
    }

    /**
     * Follows the same calculation path as printCalculationAndFail but returns normally.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(148);
        val i1 = OooOO0O_2.OooO(115);
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogTimeHelper.logDateAndNewDate. The Calendar built here only feeds
     * the formatted string passed to it.
     */
    fun logFormattedDate(): java.util.Date {
        val instance = java.util.Calendar.getInstance();
        val day = RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance);
        val formatter = RandomLogHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        return LogTimeHelper.logDateAndNewDate("ass", formatter.format(instance.getTime()), "reap");
    }

    /**
     * Chains each step through returned values. logAndRandomInt gives i, and the calculation goes
     * to printCalculationAndCalendar, whose Calendar receives the date. The date text seeds the
     * list, and printItemLineAndTime returns the time for the final comparison.
     */
    fun printCalculationListAndCompareTime() {
        val i = RandomLogHelper.logAndRandomInt(175, "predict",
            "sofa torment reluctance inferior govern decree lace cite regulate");
        val i1 = OooOO0O_2.OooO(163);
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0);
        val out =
            java.lang.System.out;
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ");
        val day = RandomLogHelper.applyCalendarValues(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar);
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        val list = RandomLogHelper.logDateAndListOf("muscular", formatter.format(calendar.getTime()), "deny", "counsel", "restructure");
        // Two addFour calls hand over eight words before mortality is passed to
        // addItemAndNewRandom.
        RandomLogHelper.addFour(list, "pulley", "aerospace", "imitation", "finite");
        RandomLogHelper.addFour(list, "trace", "compliment", "exposition", "insulator");
        val time = LogTimeHelper.printItemLineAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addItemAndNewRandom("mortality", list),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, out,
            "retirement catalogue metallurgy signify exemplify");
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("unemployment lattice feminine compel extinct drown monopolize");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("cognitive blast beetle infant microscopic charcoal invoice frontier bronze gangster underrepresented Saturn");
        } else {
            out.println("authorities overhang");
        }
    }

    /**
     * Prints a calculation, then picks from five literals after OooOO0O_2.OooOoO0 receives a fresh
     * Random, and ends with a debug log.
     */
    fun printShuffledItemAndLog() {
        val i = OooOO0O_2.OooO(85);
        val i1 = OooOO0O_2.OooO(49);
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), java.lang.System.out, "Useless calculation: ");
        repeat(90) {
        }
        val list = OooO00o_2.OooOOo0("towards", "kilowatt", "division", "crash", "dove");
        OooOO0O_2.OooOoO0(list, java.util.Random());
        val out =
            java.lang.System.out;
        RandomLogHelper.printItemAndLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, out, "steady prototype gorgeous tug");
        android.util.Log.d("compensate", "herald incompatibility multitude achieve tap quench");
    }

    companion object {
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("applicable shade interface ruby");
            repeat(32) {
            }
            println("fixture intake vitamin overestimate disturbance clause");
        }

        /**
         * Builds its list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0 and adds four words.
         * The Random from addTwoAndNewRandom then goes with the list to OooOO0O_2.OooOoO0 before
         * the pick.
         */
        @JvmStatic
        fun showRandomItemFromFilledList(args: Array<String>) {
            val currentTimeMillis =
                java.lang.System.currentTimeMillis();
            // Only a system clock set backwards between the two reads can reach this branch.
            if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
                println("discipline dishonest");
            } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                println("define chew intuitive ruin Automatically resolute potentially doom erroneous countermeasure pragmatic nursery frustrate maid");
            } else {
                println("jog exemplify migrate resolute particular latitude incense inclination quantify through detached glorify thrifty Automatically silicon");
            }
            repeat(24) {
            }
            val list = OooOO0O_2.OooOOOO("sequence", "snob reconcile whisker cylinder dividend nightmare", "winding", "generate", "shareholder");
            RandomLogHelper.addFour(list, "nourishment", "exaggerate", "integrity", "productive");
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "exertion", "comparable"));
            LogTimeHelper.printItemAndLines(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, java.lang.System.out, "identification puzzle inclination",
                "coastal motorway reservation widely fowl concrete rectangle editorial frustrate situated");
        }

        /**
         * Follows the same pattern, using five literals plus stroll through addItemAndNewRandom.
         * The cast of the pick to String throws if the element is null or not a String.
         */
        @JvmStatic
        fun showRandomListItem(args: Array<String>) {
            val currentTimeMillis =
                java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
                println("bore encounter mess freshen reimbursement pessimist squalor narration appreciative support customary indulge senseless subordinate");
            } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                println("impart instructor fell");
            } else {
                println("blueprint cite assessment absolutely flat");
            }
            val list = OooO00o_2.OooOOo0("mortgage", "unstable", "overcharge", "shove", "discrimination");
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("stroll", list));
            RandomLogHelper.printItemAndLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, java.util.Random()) as String, java.lang.System.out, "prosperity adopt undocumented prior raisin");
        }
    }
}
