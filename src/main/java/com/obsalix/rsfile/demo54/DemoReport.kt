/*
 * Runs demonstration routines that print to standard output and the Android log, build small
 * string lists, pick one element at random and format calendar dates through RandomLogHelper,
 * LogTimeHelper, MessagePrinter and the two imported helper classes. The class holds no fields:
 * each call creates its own Calendar, lists and Random instances, so methods can be called in any
 * order without affecting one another. A recurring step draws two numbers, combines them with a
 * division guarded against zero and prints the result. Another reads the clock twice, or compares
 * it with a time a helper returned, and prints one of three lines. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo54.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so nothing is carried from one method call to
 * the next inside this class.
 */
public class DemoReport {

    /**
     * Prints one labelled line through MessagePrinter whose middle part is the current date, after
     * the adjustment helper has run on the calendar, formatted as a four-digit year, two-digit
     * month and two-digit day separated by hyphens; nothing is returned.
     */
    public fun printFormattedDate() {
        // A new Calendar at the current moment in the default time zone, so the printed date
        // depends on when and where the method runs.
        val calendar = Calendar.getInstance();
        // the calendar fields are adjusted first, then the adjusted date is formatted
        MessagePrinter.printLabeled("vision",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "campaign");
    }

    /**
     * Log.d is an Android framework call; in plain JVM unit tests against the stub android.jar it
     * throws unless Log is mocked or default return values are enabled. The same applies to every
     * method here that logs.
     */
    public fun logDebugLoop() {
        Log.d("decisive", "reluctance content hinder hostility shuttle");
        for (i in 0 until 66) {}
    }

    /**
     * Logs a line, prints a date-labelled line whose helper also returns a number, combines that
     * number with a second one, prints the result, then prints one of three clock-dependent lines;
     * the returned text is fixed and does not depend on any computed value.
     */
    public fun logCalcAndStatus(): String {
        Log.d("ingredient", "exposition arch statistics spacious ridiculous likeness bribe");
        val calendar = Calendar.getInstance();
        // The bound 95 and the formatted date both go to printDateAndGetRandom, and its return
        // value becomes the base of the calculation below. Kotlin evaluates the receiver
        // createDateFormat(...) before the argument calendar.time, so the time is read after the
        // calendar has been adjusted.
        val base = RandomLogHelper.printDateAndGetRandom(95, "sideways",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "primitive");
        // The divisor may be zero, which is why every calculation of this shape checks it before
        // dividing.
        val divisor = OooOO0O_2.OooO(181);
        // The guard avoids an ArithmeticException from integer division by zero. With Int values,
        // base 12 and divisor 5 give 60 - 2 = 58; with divisor 0 the subtraction uses 0, giving 12
        // * 0 - 0 = 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ");
        for (i in 0 until 9) {}
        // the clock is read again and compared with the earlier reading
        val currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch runs
        // only if the system time is set back between the two reads. The equal branch runs when
        // both reads fall in the same millisecond, which is the usual case for back-to-back calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly engagement regulation astronomy ultimate replace address");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment reception stammer evolution tropical propulsion alternate inexhaustible memorable consultancy quota uneven schedule");
        } else {
            System.out.println("mysteriously indicative superb resemblance");
        }
        return "occur";
    }

    /**
     * Draws two numbers, combines them with the guarded division and hands the result to
     * printTwice, then writes one debug log entry.
     */
    public fun printCalcAndLog() {
        val base = OooOO0O_2.OooO(152);
        val divisor = OooOO0O_2.OooO(164);
        // printTwice takes the label first and the value second, while OooO00o_2.OooOo00 takes the
        // value first and the label last, so check parameter order when swapping one helper for
        // the other.
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "kidney jelly");
        Log.d("eloquent", "regulation waver divert");
        for (i in 0 until 37) {}
    }

    /**
     * Prints a clock-dependent line, prints a calculation, logs, then picks one item from a
     * five-word list and prints it after the fixed prefix; always returns "executive".
     */
    public fun runListDemo(): String {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive evenly");
        } else {
            System.out.println("sardine contrast winding");
        }
        val base = OooOO0O_2.OooO(173);
        val divisor = OooOO0O_2.OooO(52);
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "terminal winding observe shrink summit");
        Log.d("tensile", "sophisticated flee mount incorporate pessimist triangular graze waitress roam inaccessible");
        for (i in 0 until 82) {}
        // The list starts with five literals, and each is a String, which the cast further down
        // depends on.
        val list = OooO00o_2.OooOOo0("construction", "prose", "infant", "rational", "criticism");
        // A fresh unseeded Random is passed together with the list, so results differ from run to
        // run and cannot be reproduced by a seed.
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        MessagePrinter.printAppendedMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
        return "executive";
    }

    /**
     * Builds a list from five literals, adds four strings through addFour and four more through
     * addFourAndCreateRandom, passes the list with that helper's Random to OooOoO0, then prints
     * one randomly picked element.
     */
    public fun printSortedPick() {
        val base = OooOO0O_2.OooO(195);
        val divisor = OooOO0O_2.OooO(47);
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ");
        for (i in 0 until 9) {}
        val list = OooOO0O_2.OooOOOO("tuberculosis", "perpetual seasick singular alleviate shorthand", "convict",
            "ecosystem", "division");
        RandomLogHelper.addFour(list, "administration", "roundabout", "sofa", "drought");
        // addFourAndCreateRandom runs as an argument before OooOoO0 is entered, so its four
        // strings are already in the list when the list is handed over together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tragedy", "merit", "infect", "martyr"));
        val out = System.out;
        MessagePrinter.printAppendedMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
    }

    /**
     * The shortest pick path: five literals, a fresh Random passed with the list to OooOoO0, then
     * one element printed after the prefix.
     */
    public fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("optical", "limb", "temptation", "veil", "shot");
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        MessagePrinter.printAppendedMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
    }

    /**
     * printAndBuildList prints to out and returns the list that the rest of the method works on;
     * the picked item and two extra strings are then printed, and the helper's returned time
     * chooses the final line.
     */
    public fun printListAndStatus() {
        for (i in 0 until 77) {}
        val out = System.out;
        val list = RandomLogHelper.printAndBuildList(out,
            "bronze contribute vital violent distinctive utterly inadequate proficient agenda undermine", "ruin",
            "ass", "invasion");
        // Arguments are evaluated left to right and innermost first: addAndCreateRandom adds
        // "infect" and yields a Random, shuffleAndCreateBuilder uses it to build the prefix
        // builder, and only then does pickRandom read the list, so the pick sees the list after
        // both helpers have run.
        val time = LogTimeHelper.printPickStringsAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("infect", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "convict", "publicity");
        // Which line prints depends on the time the helper returned. A reading taken inside the
        // helper is normally at or before the current clock, giving the equal or last branch,
        // while a value in the future selects the first.
        if (System.currentTimeMillis() < time) {
            out.println("notion cater coach jelly modulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("random");
        } else {
            out.println("confrontational appropriate breezy memo catalyst interference");
        }
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then builds a list that includes the
     * formatted date and prints one randomly picked element.
     */
    public fun printDateAndPick() {
        for (i in 0 until 26) {}
        Log.d("relay", "recommendation ineffective");
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt");
        } else {
            System.out.println("jog pacific Catholic architect commitment testify underline novel bridge signal patrol tolerant hiss");
        }
        val out = System.out;
        out.println("cloak");
        val calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so the printed pick may be
        // the date string itself rather than one of the words.
        val list = RandomLogHelper.buildList("sponsor",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reinforce", "contrary", "plough");
        // addTwoAndCreateRandom adds two strings and returns the Random that
        // shuffleAndCreateBuilder uses. Both run, and pickRandom reads the list, before
        // printAppendedMessage is entered.
        MessagePrinter.printAppendedMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "infectious", "blast"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out);
    }

    /**
     * Prints a clock-dependent line, computes the guarded value and passes it to a helper that
     * prints it and returns a Calendar, then formats that calendar's date and prints it with
     * several strings; always returns "frame".
     */
    public fun printCalcAndFormat(): String {
        for (i in 0 until 81) {}
        Log.d("define", "whisper theft tuna house stubborn locomotive scarcity adversely eloquence pant");
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic blacksmith lounge vocation fitting prediction audience substantial crucial inference treasurer peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance fragile axis handicap");
        } else {
            System.out.println("cautious silicon transmission format slang jean mobility");
        }
        val base = OooOO0O_2.OooO(149);
        val divisor = OooOO0O_2.OooO(157);
        val value = base * divisor - (if (divisor != 0) base / divisor else 0);
        val out = System.out;
        // The calendar comes from the helper instead of Calendar.getInstance, so the formatted
        // date reflects whatever calendar printCalcAndGetCalendar returns.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(value, out, "Useless calculation: ");
        OooOO0O_2.OooOo0O("sodium",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "advertise", out, "theft disorder limb consul combination");
        return "frame";
    }

    /**
     * Passes System.out and the fixed text to the helper and returns its Date unchanged, so the
     * result is exactly what printAndGetDate produces.
     */
    public fun getCurrentDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "inertia");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then never returns normally. Every call ends
     * in a RuntimeException whose cause is an Exception with message "Failed", and whose own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public fun printStatusAndFail() {
        val out = System.out;
        out.println("apartment pessimistic cautious hike valuable reproduction elliptical");
        val currentTimeMillis = System.currentTimeMillis();
        // Nesting the equality test inside the greater-or-equal test gives the same three outcomes
        // as the if/else-if chains elsewhere: same millisecond, clock moved forward, or clock set
        // back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("laundry ass arrogant commonwealth rate elimination reception initially intervene attendant dominate");
            } else {
                out.println("pedal administration void outweigh casualty pattern");
            }
        } else {
            out.println("drown incidentally conform satellite dynamo caution mess beam wrestle zinc sheer agitation extravagant");
        }
        // The thrown Exception is caught at once and rethrown wrapped. Because the signature
        // declares nothing, Java callers see only an unchecked RuntimeException and must use
        // getCause to reach the original.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a labelled line with the formatted current date; the
     * returned text is fixed.
     */
    public fun printGreetingAndDate(): String {
        for (i in 0 until 66) {}
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour cater embroidery mobility overthrow pledge insight awareness subscript contestant accelerate spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect elemental trend bait shrewd domestic dimension industrious chronically apartment adhere regulation photography association");
        } else {
            System.out.println("cereal prevalent maiden divert carpenter symposium poll pronoun grocery vine deficient decode immerse");
        }
        val calendar = Calendar.getInstance();
        MessagePrinter.printLabeled("tutor",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fixture");
        return "proverb";
    }

    /**
     * Prints text and obtains a number, prints the guarded calculation and gets a Calendar back,
     * builds a list that includes that calendar's formatted date, adds more strings, prints a
     * random pick and a clock-dependent line, then returns a Date.
     */
    public fun createTimestamp(): Date {
        val out = System.out;
        // The bound 120 and the text go to the helper, whose return value is the base for the
        // calculation.
        val base = RandomLogHelper.printAndGetRandom(120, out, "nickname destine available difficult");
        val divisor = OooOO0O_2.OooO(159);
        // This calendar, not a fresh one, is adjusted and formatted below, so the date inside the
        // list depends on what printCalcAndGetCalendar returns.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ");
        val list = RandomLogHelper.buildList("observation",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pious", "redefine", "puzzle");
        RandomLogHelper.addFour(list, "stammer", "capability", "ascend", "smuggle");
        // addAndCreateRandom adds "layout" and supplies the Random for shuffleAndCreateBuilder
        // before pickRandom reads the list, and the helper's returned time drives the branch that
        // follows.
        val time = RandomLogHelper.printPickAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("layout", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
        if (System.currentTimeMillis() < time) {
            out.println("relevant generous badge handbook baffle fault memorable twist revenue barren fixture ambient");
        } else if (System.currentTimeMillis() == time) {
            out.println("bamboo skyrocket responsibility");
        } else {
            out.println("offence objective");
        }
        // A new Date created at return time, unrelated to the calendar or time values computed
        // above and slightly later than all of them.
        return Date();
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints a formatted date while obtaining
     * a number, and prints the guarded calculation together with two more strings.
     */
    public fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious overestimate classify category institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue");
        } else {
            System.out.println("impose report utensil prey satellite approximately move comprehend observe decimal pal severity nought");
        }
        System.out.println("magnitude skip enchant scent regime trivial");
        for (i in 0 until 42) {}
        val calendar = Calendar.getInstance();
        // The bound 155 and the formatted current date go to printDateAndGetRandom, whose result
        // is the base below.
        val base = RandomLogHelper.printDateAndGetRandom(155, "blue",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "introduce");
        val divisor = OooOO0O_2.OooO(39);
        // printCalcAndStrings takes the value, the stream, the label and two extra strings in that
        // order.
        RandomLogHelper.printCalcAndStrings(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "desperate",
            "nominate stationery subscription");
    }

    /**
     * Writes exactly one debug log entry and then one standard-output line, in that order.
     */
    public fun logAndPrintNote() {
        Log.d("deliberately", "jealousy composite jog precede filament decode recruiter fly end");
        System.out.println("spot testify shipbuilding gracious gorgeous compartment alternate mysteriously");
    }

    /**
     * Builds a list that includes today's formatted date, adds six strings through two helpers,
     * prints a random pick and a clock-dependent line, then prints a calculation twice and returns
     * the fixed text "motivation".
     */
    public fun buildShuffledList(): String {
        val calendar = Calendar.getInstance();
        val list = RandomLogHelper.buildList("romance",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obstacle", "shortage", "probe");
        RandomLogHelper.addFour(list, "weaver", "impart", "preside", "fertility");
        // addTwoAndCreateRandom runs first as an argument, so "encounter" and "sheer" are in the
        // list before it is passed to OooOoO0 with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "encounter", "sheer"));
        val out = System.out;
        // The returned time is compared with the clock right after; printPickAndGetTime is handed
        // the plain prefix builder rather than one built from the list.
        val time = RandomLogHelper.printPickAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
        if (System.currentTimeMillis() < time) {
            out.println("proper subconscious domain lessen faultless hoist inescapable confer integrate receipt");
        } else if (System.currentTimeMillis() == time) {
            out.println("variation squeeze adaptation thrive mortgage perception");
        } else {
            out.println("radiant particular prophet fixture momentum equation consensus largely appeal hasty claim");
        }
        // The base comes from a helper given a log tag and message rather than from
        // OooOO0O_2.OooO.
        val base = RandomLogHelper.logAndGetRandom(93, "subdue", "untie ready youngster proper memo misery conventional microscopic");
        val divisor = OooOO0O_2.OooO(166);
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "conserve exploit coin massive");
        return "motivation";
    }

    /**
     * Works in two parts that share only the output stream: first a list pick, then a calculation
     * whose helper returns the Calendar used for the final labelled date line.
     */
    public fun pickFromShuffledList() {
        val list = OooOO0O_2.OooOOOO("expenditure", "fitness misinterpret surpass literacy induce handy", "mint",
            "repeal", "parade");
        RandomLogHelper.addFour(list, "ultrasonic", "range", "inexhaustible", "hitherto");
        // The four strings from addFourAndCreateRandom are added before OooOoO0 receives the list
        // together with the Random that helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "carpenter", "prophecy", "accelerate", "maiden"));
        val out = System.out;
        MessagePrinter.printAppendedMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
        for (i in 0 until 70) {}
        // Reads System.out again; unless some code in between calls System.setOut, this is the
        // same stream as out.
        val output = System.out;
        val base = RandomLogHelper.printAndGetRandom(47, output, "trigger overhear corrosion quantitative view question");
        val divisor = OooOO0O_2.OooO(50);
        // The calendar returned here, not a fresh instance, is the one formatted for the labelled
        // line.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), output, "Useless calculation: ");
        MessagePrinter.printLabeled("mischief",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flee");
    }

    /**
     * Prints a random pick, a labelled date, a clock-dependent line and a calculation, and then
     * always throws a RuntimeException wrapping Exception("Failed"), so nothing after a call to it
     * runs unless the caller catches.
     */
    public fun failAfterReport() {
        val list = OooO00o_2.OooOOo0("reproduction", "shady", "erect", "irrigation", "exceed");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "gleam", "superb", "lofty", "equivalent"));
        val out = System.out;
        // printPickAndGetCalendar prints the pick and returns the calendar that is adjusted and
        // formatted next.
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
        // The helper prints the label, date and text and returns a time that chooses the branch
        // below.
        val time = RandomLogHelper.printLabeledAndGetTime("tug",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "junior");
        if (System.currentTimeMillis() < time) {
            out.println("unprecedented question nut laundry realistic initiate recreation ginger layman eradicate dilute melt");
        } else if (System.currentTimeMillis() == time) {
            out.println("ruling reign humanity aspect intervention poultry enterprise irrigation");
        } else {
            out.println("motel wrinkle reserve tension mount wrinkle Mars dispatch predominantly inflation validity");
        }
        for (i in 0 until 52) {}
        // The bound 186 with a log tag and message produce the base value for the calculation.
        val base = RandomLogHelper.logAndGetRandom(186, "accumulate", "way emerge feminine cluster bridge derail reinforce");
        val divisor = OooOO0O_2.OooO(111);
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ");
        // Reached on every call; the inner Exception survives as the cause of the
        // RuntimeException.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Logs once, then prints the formatted current date between a label and a trailing string.
     */
    public fun logFormattedDate() {
        Log.d("howl", "vitamin reveal intensely eradicate");
        val calendar = Calendar.getInstance();
        MessagePrinter.printLabeled("Mars",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spacious");
    }

    /**
     * Picks from a list of five literals plus six added strings, prints a fixed line, prints a
     * formatted date while obtaining a number, prints the guarded calculation, and uses the time
     * that helper returns to choose the final line.
     */
    public fun printPickAndStatus() {
        val list = OooO00o_2.OooOOo0("strategy", "trifle", "ascend", "Catholic", "monk");
        RandomLogHelper.addFour(list, "desert", "habitual", "diligence", "prediction");
        // addTwoAndCreateRandom runs before OooOoO0 is entered, so the list already holds both
        // added strings when handed over.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mixer", "reside"));
        val out = System.out;
        MessagePrinter.printAppendedMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
        for (i in 0 until 64) {}
        val output = System.out;
        output.println("mortgage torpedo proximately wedge squash wardrobe hide tutor literally puzzle");
        val calendar = Calendar.getInstance();
        val base = RandomLogHelper.printDateAndGetRandom(159, "comprehensive",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shipment");
        val divisor = OooOO0O_2.OooO(153);
        // The calculation helper both prints the value and returns the time compared below.
        val time = LogTimeHelper.printCalcAndGetTime(base * divisor - (if (divisor != 0) base / divisor else 0), output, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output.println("philosopher");
        } else if (System.currentTimeMillis() == time) {
            output.println("mask abbreviation therein arise urgent provoke support");
        } else {
            output.println("ion neutrality lessen");
        }
    }

    /**
     * Prints a fixed line, then a labelled date line whose helper returns the time that chooses
     * which of three lines follows.
     */
    public fun printTimedStatus() {
        val out = System.out;
        out.println("pattern literacy sneeze undertake signify infinity evaporate");
        val calendar = Calendar.getInstance();
        val time = RandomLogHelper.printLabeledAndGetTime("feasibility",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "earthenware");
        if (System.currentTimeMillis() < time) {
            out.println("assimilate impair drown shell institute immersive negotiation");
        } else if (System.currentTimeMillis() == time) {
            out.println("generous reckless descriptive evil ethnic countermeasure limestone");
        } else {
            out.println("acknowledge persuasion satisfactorily");
        }
        for (i in 0 until 93) {}
    }

    /**
     * Prints a calculation twice through a helper that returns a time, prints a clock-dependent
     * line, passes a formatted date with several strings to OooOo0o, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public fun failAfterTimeCheck() {
        val base = OooOO0O_2.OooO(121);
        val divisor = OooOO0O_2.OooO(44);
        val value = base * divisor - (if (divisor != 0) base / divisor else 0);
        val out = System.out;
        // printTwiceAndTimestamp takes the label before the value, the same order as printTwice,
        // and its result is the time compared below.
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, out,
            "interpret excess fitness pursue bull photography dolphin");
        if (System.currentTimeMillis() < time) {
            out.println("coach trivial legend conflict solidarity validity inorganic supersonic typical successor fresh sensible");
        } else if (System.currentTimeMillis() == time) {
            out.println("isolate hum murmur legislation dry confirmation troop pickle blaze guesstimate yearn shrink prior conception litter");
        } else {
            out.println("gratitude battle reserved luncheon handout figure cite develop magnet grave welfare inescapable");
        }
        for (i in 0 until 6) {}
        val calendar = Calendar.getInstance();
        OooOO0O_2.OooOo0o("module",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "web", "provision", "outline propagation");
        // Every call reaches this throw, so callers must catch RuntimeException or the exception
        // propagates.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation twice with extra text, then prints the formatted current date
     * between a label and a trailing string.
     */
    public fun printCalcAndDate() {
        val base = OooOO0O_2.OooO(88);
        val divisor = OooOO0O_2.OooO(137);
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "torpedo superficial lever profound abundance flexible makeup jail strategy prediction");
        for (i in 0 until 60) {}
        val calendar = Calendar.getInstance();
        MessagePrinter.printLabeled("enthusiastic",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "survival");
    }

    public companion object {

        @JvmStatic
        public fun printRandomPick(ss: Array<String>) {
            // Five literals, then four more strings added by the helper whose Random is passed
            // with the list to OooOoO0.
            val list = OooO00o_2.OooOOo0("symphony", "inaction", "eradicate", "linear", "crooked");
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "suppress", "puppy", "indicate", "decode"));
            val out = System.out;
            // printPickAndMessage gets the prefix builder, the picked item, the stream and a
            // trailing message.
            RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "walnut furious courageous deformation imprison suspend overturn rebellion imitate replacement");
        }

        /**
         * Picks from a list built from two literals and prints it while getting a time, prints a
         * clock-dependent line, then a date line, a calculation and two fixed lines.
         */
        @JvmStatic
        public fun pickAndPrintCalc(ss: Array<String>) {
            // With only two literals, the pick returns one of "utilization" and "commentator"
            // unless the helper adds more elements.
            val list = LogTimeHelper.buildPair("utilization", "commentator");
            OooOO0O_2.OooOoO0(list, Random());
            val out = System.out;
            val time = RandomLogHelper.printPickAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out);
            if (System.currentTimeMillis() < time) {
                out.println("incompetence stone stimulus invoice violate hurl victim elevation positively intrinsic seasick commentator");
            } else if (System.currentTimeMillis() == time) {
                out.println("predecessor arm limestone junior console");
            } else {
                out.println("hesitate");
            }
            val calendar = Calendar.getInstance();
            val base = RandomLogHelper.printDateAndGetRandom(176, "sign",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "tower");
            val divisor = OooOO0O_2.OooO(18);
            RandomLogHelper.printCalcAndStrings(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "overestimate",
                "trace adjustable affection feasibility southwards incidentally loosely");
            out.println("promotion gorilla prior certification message ingenious");
            out.println("foundation abnormally");
        }

        /**
         * Picks from a list built from three literals and prints it with a message while getting a
         * time, prints a clock-dependent line, then a date line whose helper returns the base for
         * a calculation printed twice.
         */
        @JvmStatic
        public fun pickAndReportDate(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("slim", "aerial", "devour");
            OooOO0O_2.OooOoO0(list, Random());
            val out = System.out;
            val time = LogTimeHelper.printPickMessageAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "purify solidarity negligible murmur transition indefinite disproportionately curriculum metropolitan defensive");
            if (System.currentTimeMillis() < time) {
                out.println("detector");
            } else if (System.currentTimeMillis() == time) {
                out.println("decree blush enrollment");
            } else {
                out.println("endure partition greed superficial shower spot bronze ideologically postdoctoral vocabulary");
            }
            val calendar = Calendar.getInstance();
            val base = RandomLogHelper.printDateAndGetRandom(11, "grave",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "frame");
            val divisor = OooOO0O_2.OooO(136);
            RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "mob goodness summary destiny complement");
        }

        /**
         * Prints a clock-dependent line, obtains a number while printing strings, prints the
         * guarded calculation through a helper that returns a list, then prints a random pick from
         * that list and a fixed closing line.
         */
        @JvmStatic
        public fun reportTimeAndCalc(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("catalogue submit outlaw hinge sheriff consequent audience oblige pertinent chronicle deprive foster");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extra erect Christian follow difficult collaborative what certify hinder adore offensive wrinkle");
            } else {
                System.out.println("instant utilization");
            }
            val out = System.out;
            val base = LogTimeHelper.printStringsAndGetRandom(37, out,
                "massive hesitate contrary peer console induction emerge watchful profound battery", "video",
                "genetic competitive pamphlet withdraw");
            val divisor = OooOO0O_2.OooO(164);
            // The list is whatever printCalcAndBuildList returns from the value and the two
            // strings, and it is the only source of the pick below.
            val list = RandomLogHelper.printCalcAndBuildList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "reinforce", "longing");
            // shuffleAndCreateBuilder receives a fresh Random here rather than one returned by an
            // add helper.
            MessagePrinter.printAppendedMessage(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out);
            for (i in 0 until 15) {}
            System.out.println("reflective fro compelling intriguing contrary innumerable");
        }

        /**
         * Prints two fixed lines in a fixed order and nothing else.
         */
        @JvmStatic
        public fun printMessages(ss: Array<String>) {
            for (i in 0 until 65) {}
            val out = System.out;
            out.println("severity veto historian subject transition");
            out.println("offence blush miniature initiate recreation hydraulic target orientation layout influence");
        }

        /**
         * Prints a labelled date, obtains a number, gets a list from the calculation helper, adds
         * eight strings in two calls, then prints a random pick and a line chosen by the returned
         * time, ending with a fixed line.
         */
        @JvmStatic
        public fun logDateAndList(ss: Array<String>) {
            for (i in 0 until 46) {}
            val calendar = Calendar.getInstance();
            MessagePrinter.printLabeled("awful",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.adjustCalendarToNextMonthWithDayClamp(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "freshen");
            val out = System.out;
            val base = RandomLogHelper.printAndGetRandom(181, out, "elaborately");
            val divisor = OooOO0O_2.OooO(154);
            val list = RandomLogHelper.printCalcAndBuildList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "randomly", "gap");
            RandomLogHelper.addFour(list, "cloak", "awful", "bronze", "oyster");
            RandomLogHelper.addFour(list, "triumphant", "overthrow", "criminal", "decay");
            // addAndCreateRandom adds "inland" and supplies the Random for shuffleAndCreateBuilder
            // before pickRandom reads the list, so "inland" is already in the list and can be the
            // picked item.
            val time = RandomLogHelper.printPickAndGetTime(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("inland", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out);
            if (System.currentTimeMillis() < time) {
                out.println("appropriation");
            } else if (System.currentTimeMillis() == time) {
                out.println("Heaven gangster");
            } else {
                out.println("nucleus");
            }
            out.println("productive abolition shrub stitch contaminate quench metallic");
        }
    }
}
