/*
 * Shuffles small string lists, picks items from them, formats calendar dates and prints integer
 * calculations, writing to System.out and the Android debug log. It also branches on comparisons
 * between the wall clock and timestamps. RandomListDemo9 holds no state, so its instance methods
 * and the three @JvmStatic companion functions can be called in any order. Most work is done by
 * calls to RandomLogHelper, LogTimeHelper, OooOO0O_2, OooO00o_2 and Output.Printer nested as
 * arguments: the innermost call runs first and its result feeds the outer one. Four methods always
 * end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * No fields are declared. Each method builds its own lists, Random objects and Calendar values and
 * drops them when it returns, so no call affects a later one.
 */
class RandomListDemo9 {
    /**
     * Shuffles a three-word list and prints a random pick through a helper that returns a
     * Calendar. It formats that Calendar and turns the result into an Int for a calculation, then
     * prints one of three fixed lines chosen by the clock.
     */
    fun shuffleCompareDate() {
        // Create a list of strings.
        val list = LogTimeHelper.buildTriple("temptation", "merchandise", "merge")

        // Shuffle the list with a Random object.
        OooOO0O_2.OooOoO0(list, Random())

        // Print a random item from the list.
        val out: PrintStream = System.out
        // The returned value is used as a Calendar: the date helpers below work on it, and its
        // time property is formatted.
        val instant = RandomLogHelper
                .appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "),
                        RandomLogHelper.pickRandomElement(list, Random()), out)
        // Innermost calls run first. OooOO0O_2.OooOO0 and setFieldAndRandom both receive instant
        // before setFieldAndFormatter does, and instant.time is read only after all three, so the
        // formatted string shows the Calendar as those calls left it. Across this class only the
        // first Int given to OooOO0O_2.OooOO0 changes; 1970, 1, 12, 28, 1 and the pattern
        // yyyy-MM-dd are the same at every call site.
        val i = RandomLogHelper.logConcatAndNextRandom(157, "excursion",
                RandomLogHelper.setFieldAndFormatter(instant, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instant), 28, 1, instant),
                        "yyyy-MM-dd")
                        .format(instant.time), "filter")
        val i1 = OooOO0O_2.OooO(151)
        // With Int values the product wraps on overflow, and i / i1 truncates toward zero. For
        // example, i = 10 and i1 = 3 give 30 - 3 = 27. A zero i1 makes the division give 0.
        val l: Long = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "obedient fence shrub deliberate anxiety")
        // System.currentTimeMillis() is read again for each test. The first branch runs only while
        // the clock is below l. If the clock is past l, the second read must land exactly on l for
        // the middle branch; otherwise the last line prints.
        if (System.currentTimeMillis() < l) {
            out.println(
                    "mitten stain recall eligible embody filter agony")
        } else if (System.currentTimeMillis() == l) {
            out.println(
                    "breakfast confess correlation prairie conversion loosely frankly desolate grocery hostility obesity split")
        } else {
            out.println("prolong willow")
        }
        // The body is empty, so the 62 iterations have no effect.
        for (x in 0 until 62) {
        }
    }

    /**
     * Prints a phrase and builds a list from the calculation and two words, then adds four more
     * words. It then removes one item and picks another before formatting the resulting Calendar
     * for OooOO0O_2.OooOo0o.
     */
    fun buildListAndReport() {
        val out: PrintStream = System.out
        val i = RandomLogHelper
                .printAndNextRandom(187, out,
                        "blast fascinate establish blaze lobby material defensive outlaw incidentally recall")
        val i1 = OooOO0O_2.OooO(101)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58. With i1 = 0 the whole expression is i *
        // 0 - 0 = 0.
        val list0 = RandomLogHelper
                .printCalcAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "sneeze", "diet")
        // Every later call here receives the same list0 reference, so whatever one call adds or
        // removes is seen by the next.
        RandomLogHelper.addFour(list0, "cross", "tulip", "stiffness", "reinforce")
        // Arguments run left to right, innermost first. addAndCreateRandom runs before
        // removeRandomElement, and both run before pickRandomElement, so the pick sees list0 after
        // both calls.
        val instant = RandomLogHelper
                .appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list0,
                        RandomLogHelper.addAndCreateRandom("proton", list0), "Random item from list: "),
                        RandomLogHelper.pickRandomElement(list0, Random()), out)
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o; the other four
        // are fixed words.
        OooOO0O_2.OooOo0o("perimeter",
                RandomLogHelper.setFieldAndFormatter(instant, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instant), 28, 1, instant),
                        "yyyy-MM-dd")
                        .format(instant.time), "wrinkle",
                "successively", "turbulent cavity hatch energize")
    }

    /**
     * Logs under the tag "peer" and reads the clock once into l, comparing fresh reads against it.
     * It then prints the calculation from two OooOO0O_2.OooO results through OooO00o_2.OooOo00.
     */
    fun reportTimeComparison() {
        Log.d("peer", "recognition kidnap torpedo rash integrate regulation duke")
        val l: Long = System.currentTimeMillis()
        // l was read just before this test, so this branch needs the clock to have moved backwards
        // between the reads. The middle branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "questionable assemble eradicate grove overestimate massacre colonial dome firmness endurance")
        } else if (System
                        .currentTimeMillis() == l
        ) {
            System.out.println("transaction graze brood portion")
        } else {
            System.out.println(
                    "statistics notoriously unpaid fort exertion normalization handbook")
        }
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(25)
        // Integer arithmetic: for example, i = 5 and i1 = 4 give 20 - 1 = 19. If i1 is zero the
        // division gives a quotient of 0.
        OooO00o_2
                .OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list around today's formatted date and four words, shuffles it and prints a random
     * pick. It then branches on a timestamp and returns whatever Date
     * LogTimeHelper.printAndCreateDate produces from the calculation.
     */
    fun buildDateAndReturn(): Date? {
        val calendar = Calendar.getInstance()
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helpers below receive it.
        val list1 = RandomLogHelper
                .buildMutableList4RandomQueryResult("mesh",
                        RandomLogHelper.setFieldAndFormatter(calendar, 5,
                                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd")
                                .format(calendar.time), "idleness", "unique", "lever")
        // Each call site creates a new unseeded Random, so runs of this method shuffle and pick
        // differently.
        OooOO0O_2.OooOoO0(list1, Random())
        val out: PrintStream = System.out
        // The branches below compare against this returned Long, not against a fresh clock read.
        val instant: Long = RandomLogHelper
                .appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "),
                        RandomLogHelper.pickRandomElement(list1, Random()), out)
        if (System.currentTimeMillis() < instant) {
            out.println(
                    "inexhaustible substantial shrink manuscript bipartisan nickel automate net puzzle rebuke erect density reject inspire")
        } else if (System
                        .currentTimeMillis() == instant
        ) {
            out.println("formulate rate")
        } else {
            out.println(
                    "appreciable slavery bruise degrade representative decorative")
        }
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(135)
        // For example, i = 20 and i1 = 7 give 140 - 2 = 138. Int multiplication wraps, so two
        // operands of 46341 each give a product past Int.MAX_VALUE that turns negative.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Passes today's formatted date to Output.Printer.printTagAndDate. It then prints the
     * calculation through printAndLog together with the words "carpenter" and "limb".
     */
    fun showRandomQueriedItem() {
        val calendar = Calendar.getInstance()
        Output.Printer.printTagAndDate("instant",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "compulsory")
        val out: PrintStream = System.out
        val i = RandomLogHelper
                .printAndNextRandom(86, out, "cosmic applicable quantitative dilute worship cancel deem")
        val i1 = OooOO0O_2.OooO(159)
        // With i1 = 1 or i1 = -1 the expression is 0 for any i, because the product and the
        // quotient are equal and cancel.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0),
                out, "Useless calculation: ", "carpenter", "limb")
    }

    /**
     * The Calendar formatted here comes from LogTimeHelper.printAndGetCalendar, which receives the
     * calculation, rather than from Calendar.getInstance().
     */
    fun createCalendarAndPrint() {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(42)
        val calendar = LogTimeHelper
                .printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("clap",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "preside", "outnumber", "ample")
        // An empty loop; its 18 iterations do nothing.
        for (x in 0 until 18) {
        }
    }

    /**
     * Writes one debug log line and returns the same literal every time, so the nullable return
     * type never yields null.
     */
    fun fetchStatusText(): String? {
        Log.d("purify", "hide accountant velocity literally bacteria ecology")
        return "bitter"
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(35)
        // When |i| is smaller than |i1| the truncated quotient is 0. For example, i = 9 and i1 =
        // 10 give 90 - 0 = 90.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out, "collaborate propose affiliate minor normalization")
    }

    fun printCalculationResult() {
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(91)
        // Int division truncates toward zero, not downward. For example, i = -7 and i1 = 2 give
        // -14 - (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "Useless calculation: ")
        // Seventy empty iterations with no effect.
        for (x in 0 until 70) {
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and shuffles it with a fresh Random. It then
     * hands a random pick and a prefix builder to Output.Printer.appendAndPrintDate.
     */
    fun showRandomItem() {
        // Create a list of strings.
        val list = OooO00o_2.OooOOo0("mock", "contribute", "generous", "move", "stalk")

        // Shuffle the list with a Random object.
        OooOO0O_2.OooOoO0(list, Random())

        // Print a random item from the list.
        val out: PrintStream = System.out
        // A new StringBuilder is made on each call, so prefix text never builds up across calls.
        Output.Printer.appendAndPrintDate(java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Formats today's date and passes it between two words to joinAndTimestamp, then branches on
     * the Long that call returns. It ends with a fixed string, so the nullable result is never
     * null.
     */
    fun checkDateStatus(): String? {
        val calendar = Calendar.getInstance()
        val instant: Long = RandomLogHelper.joinAndTimestamp("territory",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "calculation")
        // Each test reads the clock again, so the middle branch needs the second read to equal
        // instant exactly.
        if (System.currentTimeMillis() < instant) {
            System.out.println(
                    "dignity distinct normalization surplus heighten correlate scandal distort thoughtless soy radial mall minority assumption untie")
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(
                    "subordinate adventure erroneous implement circumstance puff plateau contrary anxiety reciprocal carpenter extract impose")
        } else {
            System.out.println("harp adore distinct baffle datum awful permanent resignation")
        }
        for (x in 0 until 40) {
        }
        return "relieved"
    }

    /**
     * Builds a list of five words and adds four more, shuffles it with a Random supplied by a
     * helper, and prints a random pick.
     */
    fun mergeAndPickItem() {
        val list = OooO00o_2.OooOOo0("enforce", "elevation", "bureaucracy", "contrary", "reliable")
        // "enforce" is passed again though the list already holds it; nothing here removes
        // duplicates.
        RandomLogHelper.addFour(list, "obedience", "baron", "enforce", "dolphin")

        // Shuffle the list with a Random object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "terminal", "gossip"))

        // Print a random item from the list.
        val out: PrintStream = System.out
        Output.Printer
                .appendAndPrintDate(java.lang.StringBuilder("Random item from list: "),
                        RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Shuffles a two-word list, prints a pick and branches on the returned Long. It then formats
     * today's date for OooOO0O_2.OooOo0o and prints one last fixed line.
     */
    fun pickAndCompareDate() {
        for (x in 0 until 95) {
        }

        // Create a list of strings.
        val list = LogTimeHelper.buildPair("endorsement", "stimulate")

        // Shuffle the list with a Random object.
        OooOO0O_2.OooOoO0(list, Random())

        // Print a random item from the list.
        val out: PrintStream = System.out
        val instant = RandomLogHelper
                .appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "),
                        RandomLogHelper.pickRandomElement(list, Random()), out)
        if (System.currentTimeMillis() < instant) {
            out.println(
                    "underfunded equilibrium rape astronomical")
        } else if (System.currentTimeMillis() ==
                instant
        ) {
            out.println(
                    "pave senseless matter succession quartz banquet idleness Catholic")
        } else {
            out.println(
                    "vocational finance indicative cherish distinguish pursuit isolate misled interpret sanitation masculine approve clue designate irritate")
        }
        // This second Calendar.getInstance() is taken after the timestamp above, so the two times
        // can differ.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("incidence",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "ballet", "opponent",
                "divert biodiversity survival lawn precision intellect successor tangled warning scratch")
        // Printed after whichever branch ran.
        out.println("analogy desert")
    }

    /**
     * Prints the calculation, formats the Calendar that printAndGetCalendar returns and prints it
     * with two tags. It returns a fixed label that is never null.
     */
    fun printDateAndReturnLabel(): String? {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(14)
        // For example, i = 100 and i1 = 14 give 1400 - 7 = 1393.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        Output.Printer.printTagAndDate("eloquent",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "entitle")
        return "literacy"
    }

    /**
     * Turns the calculation into a Calendar with OooOO0O_2.OooOOOo and builds a list from its
     * formatted date and four words. It adds eight more words in two batches, then returns the
     * Date built from a remove step and a random pick.
     */
    fun buildCalendarListResult(): Date? {
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(34)
        // For example, i = 30 and i1 = -4 give -120 - (-7) = -113. The quotient truncates toward
        // zero, so it is -7, not -8.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val instant = OooOO0O_2
                .OooOOOo("Useless calculation: ", i2, out,
                        "peer fringe everlasting commerce herald restrain derive")
        val mutableList = RandomLogHelper
                .buildMutableList4RandomQueryResult("agreeable",
                        RandomLogHelper.setFieldAndFormatter(instant, 5,
                                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instant), 28, 1, instant),
                                "yyyy-MM-dd")
                                .format(instant.time), "resident", "amplitude", "mining")
        RandomLogHelper.addFour(mutableList, "hesitate", "outermost", "track", "restructure")
        RandomLogHelper.addFour(mutableList, "lubricate", "probe", "apt", "dreadful")
        // addAndCreateRandom runs first and supplies the Random to removeRandomElement.
        // pickRandomElement then runs on mutableList as those calls left it.
        return LogTimeHelper
                .appendPrintAndCreateDate(RandomLogHelper
                        .removeRandomElement(mutableList, RandomLogHelper
                                .addAndCreateRandom("sincerity", mutableList),
                                "Random item from list: "),
                        RandomLogHelper.pickRandomElement(mutableList, Random()), out)
    }

    /**
     * Prints the calculation, formats the resulting Calendar and then always throws, so callers
     * never see a normal return.
     */
    fun printDateThenFail() {
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(20)
        val calendar = OooOO0O_2
                .OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                        "bound concession reckless")
        OooOO0O_2.OooOo0o("panic",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "outnumber", "quota",
                "adversely gramophone likelihood resort grease coin prose")
        // The catch block gets the Exception thrown just above and wraps it. The
        // RuntimeException's cause is that Exception, and its message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a printed phrase and three words and adds four more. It then removes an
     * item with a Random from addAndCreateRandom and prints a random pick via Output.Printer.
     */
    fun pickFromMergedList() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "barely head mesh", "masculine", "nought", "line")
        RandomLogHelper.addFour(list, "underline", "combustion", "positive", "encounter")
        Output.Printer
                .appendAndPrintDate(RandomLogHelper
                        .removeRandomElement(list, RandomLogHelper
                                .addAndCreateRandom("invasive", list), "Random item from list: "),
                        RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Shuffles a five-word list and prints a random pick through
     * Output.Printer.appendAndPrintDate.
     */
    fun shuffleAndPrintItem() {
        // Create a list of strings.
        val list = OooO00o_2.OooOOo0("boast", "develop", "anniversary", "blueprint", "restructure")

        // Shuffle the list with a Random object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper
                .buildList4AndCreateRandom(list, "uneven", "bronze", "damn", "watery"))

        // Print a random item from the list.
        val out: PrintStream = System.out
        Output.Printer
                .appendAndPrintDate(java.lang.StringBuilder("Random item from list: "),
                        RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Passes today's formatted date, with the words "degrade" and "subsequently", to
     * Output.Printer.printTagAndDate.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        Output.Printer.printTagAndDate("degrade",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "subsequently")
    }

    /**
     * Runs an empty loop and branches on a fresh clock read. It then gets i from a formatted date,
     * builds a list from the calculation, and ends with a remove and a pick passed to
     * appendPrintAndLog.
     */
    fun compareAndReportList() {
        for (x in 0 until 21) {
        }
        val l: Long = System.currentTimeMillis()
        // l was read just before this test, so this branch runs only if the system clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "adjacent disillusion terrorist foster preindustrial prejudice preside eliminate")
        } else if (System
                        .currentTimeMillis() == l
        ) {
            System.out.println(
                    "check reject helicopter chronicle")
        } else {
            System.out.println(
                    "reckon composer box crisis tape expel")
        }
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(134, "productive",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "outline")
        val i1 = OooOO0O_2.OooO(105)
        // For example, i = 8 and i1 = 5 give 40 - 1 = 39. A zero i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val mutableList = RandomLogHelper
                .printCalcAndBuildPair(i2, out, "Useless calculation: ", "adopt", "contend")
        RandomLogHelper.addFour(mutableList, "randomly", "prevalent", "deprive", "category")
        // removeRandomElement, with the Random from addAndCreateRandom, runs before
        // pickRandomElement, so the pick sees the list after the insertion and the removal.
        RandomLogHelper
                .appendPrintAndLog(RandomLogHelper
                        .removeRandomElement(mutableList, RandomLogHelper
                                .addAndCreateRandom("bearing", mutableList),
                                "Random item from list: "),
                        RandomLogHelper.pickRandomElement(mutableList, Random()), out, "violate",
                        "convention trend currency predecessor kidnap customary")
    }

    /**
     * Chains printAndNextRandom, printLogAndGetCalendar and joinAndTimestamp, so the Calendar
     * formatted here comes from the calculation. It then branches on the Long and removes and
     * picks from a fresh five-word list.
     */
    fun pickAndCompareEvents() {
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndNextRandom(147, out, "bump allegedly")
        val i1 = OooOO0O_2.OooO(143)
        val instant = RandomLogHelper
                .printLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out,
                        "Useless calculation: ", "divert",
                        "expel deviate shorthand siren legend network gear custom obesity")
        val l: Long = RandomLogHelper.joinAndTimestamp("mock",
                RandomLogHelper.setFieldAndFormatter(instant, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instant), 28, 1, instant),
                        "yyyy-MM-dd")
                        .format(instant.time), "torpedo")
        if (System.currentTimeMillis() < l) {
            out.println("ideologically alert scratch")
        } else if (System.currentTimeMillis() == l) {
            out.println("overflow persevere alien resemblance perception enterprise operation needy")
        } else {
            out.println("shower commentator awful alleviate melt array overflow initiative admiration exposition bridle mortgage jean perish")
        }
        // The three extra words go in through addThreeAndCreateRandom, which also supplies the
        // Random for removeRandomElement.
        val list = OooO00o_2.OooOOo0("legalize", "innovation", "civilian", "ignore", "margin")
        Output.Printer.appendAndPrintDate(RandomLogHelper
                .removeRandomElement(list, RandomLogHelper
                        .addThreeAndCreateRandom(list, "signify", "grant", "intrinsic"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Prints the calculation before the throw, so its output appears even though the call always
     * fails with a RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationAndFail() {
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets i from today's formatted date, prints the calculation and compares the clock with the
     * Long that printAndTimestamp returns. It then prints a fixed line and logs under the tag
     * "collide".
     */
    fun compareDateWithLog() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(165, "charge",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "simultaneous")
        val i1 = OooOO0O_2.OooO(173)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val instant: Long = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < instant) {
            out.println(
                    "kinetic validity epidemic sentiment Catholic inadequate dissipate inanimate solar flake"
            )
        } else if (System
                        .currentTimeMillis() == instant
        ) {
            out.println("incompetent vulnerable questionable sector tension distinctive")
        } else {
            out.println("contamination")
        }
        // Printed after whichever branch ran.
        out.println("closet irrational upgrade wag degrade rebellion")
        Log.d("collide",
                "romantic industrious impart lathe polar anode defy propose enchant")
    }

    /**
     * Passes today's formatted date with three fixed words to OooOO0O_2.OooOo0o.
     */
    fun printDateNotice() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("jelly",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "impair",
                "tangle",
                "accuse acquaint reciprocal")
    }

    /**
     * Branches on the clock, runs an empty loop, shuffles a two-word list and prints a pick. It
     * writes a debug log under "strive" before the method always throws.
     */
    fun pickAndFailWithLog() {
        val l: Long = System.currentTimeMillis()
        // l was read just before this test, so this branch needs the clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("glorify burden whilst house conformity filter number cancel suicide baffle monopolize popularity")
        } else if (System
                        .currentTimeMillis() == l
        ) {
            System.out.println("bamboo finite respective inversely footnote denote indiscriminately")
        } else {
            System.out.println(
                    "fossil reel shrine penalty battery handy intolerant")
        }
        // Forty-eight empty iterations with no effect.
        for (x in 0 until 48) {
        }

        // Create a list of strings.
        val list = LogTimeHelper.buildPair("incompatibility", "convert")

        // Shuffle the list with a Random object.
        OooOO0O_2.OooOoO0(list, Random())

        // Print a random item from the list.
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()),
                out, "discourse")
        Log.d("strive", "modernize certainty theme essential estate spice agreeable glorify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation from two OooOO0O_2.OooO results and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationThenFail() {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Performs eight empty iterations and returns with no output or other effect.
     */
    fun runEmptyLoop() {
        for (x in 0 until 8) {
        }
    }

    companion object {
        /**
         * Shuffles a two-word list and prints a random pick via Output.Printer, then runs an empty
         * loop and prints a fixed line.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String?>?) {
            // Create a list of strings.
            val list = LogTimeHelper.buildPair("recognition", "subject")

            // Shuffle the list with a Random object.
            OooOO0O_2.OooOoO0(list, Random())

            // Print a random item from the list.
            val out: PrintStream = System.out
            Output.Printer
                    .appendAndPrintDate(java.lang.StringBuilder("Random item from list: "),
                            RandomLogHelper.pickRandomElement(list, Random()), out)

            // 0..10 includes both ends, so this empty loop runs 11 times.
            for (x in 0..10) {
            }

            System.out.println("dropout correctly launch stray end species circulation triumphant goodness")
        }

        /**
         * Logs under "couch", prints a line and branches on the Long returned for today's
         * formatted date. It then removes and picks from a two-word list and prints the
         * calculation twice.
         */
        @JvmStatic
        fun compareDateAndPickItem(ss: Array<String?>?) {
            Log.d("couch", "underfunded")
            val out: PrintStream = System.out
            out.println(
                    "momentum shower drummer")
            val calendar = Calendar.getInstance()
            val l: Long = RandomLogHelper.joinAndTimestamp("manual",
                    RandomLogHelper.setFieldAndFormatter(calendar, 5,
                            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd")
                            .format(calendar.time), "principally")
            if (System.currentTimeMillis() < l) {
                out.println(
                        "consult materialize disengagement glue noted violent transverse rewarding"
                )
            } else if (System
                            .currentTimeMillis() == l
            ) {
                out.println(
                        "memorize endanger merit compliment blast hurl fence promotion species mob royalty edit exemplify summit corruption"
                )
            } else {
                out.println(
                        "trap massive bias mute regulate aspect synthesis descriptive bridegroom excess plastic"
                )
            }

            // Create a list of strings.
            val list = LogTimeHelper.buildPair("mount", "echo")
            // removeRandomElement gets a plain Random here. The Int that appendPrintAndRandom
            // returns, given 74, becomes i for the calculation.
            val i = RandomLogHelper
                    .appendPrintAndRandom(RandomLogHelper
                            .removeRandomElement(list, Random(), "Random item from list: "),
                            RandomLogHelper.pickRandomElement(list, Random()), out, 74)
            val i1 = OooOO0O_2.OooO(145)

            // For example, i = 4 and i1 = -3 give -12 - (-1) = -11.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                    "calorie sorrowful yacht monetary pursue outlive inaccessible")
        }

        /**
         * Prints a line and runs an empty loop. It then shuffles a five-word list with a Random
         * that addThreeAndCreateRandom returns and prints a random pick.
         */
        @JvmStatic
        fun shuffleAndPickItem(strings: Array<String?>?) {
            System.out.println("stimulate bride quest")
            // 0..75 is inclusive, so there are 76 empty iterations.
            for (x in 0..75) {
            }

            // Create a list of strings.
            val list = OooO00o_2.OooOOo0("lease", "municipal", "productivity", "colonist", "commentator")
            // addThreeAndCreateRandom receives the list and three words and runs before the
            // shuffle that uses its Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "inject", "outweigh", "heater"))
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()), out, "rip outcome heighten")
        }
    }
}
