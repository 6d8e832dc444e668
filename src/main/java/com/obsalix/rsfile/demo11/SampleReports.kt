/*
 * Runs a set of independent routines, each chaining static helpers from app.util, logging and
 * other packages. The routines build and grow string lists, pass them to helpers that pick or
 * remove elements, compute an integer product-minus-quotient value, format a Calendar through a
 * nested date-format chain, and compare clock readings to choose one of three printed messages.
 * The class has no fields, so the only state that flows is what one method passes between its own
 * calls, chiefly a list reference and a Calendar. Kotlin evaluates arguments left to right and
 * finishes nested calls before the outer call starts, and that order decides what each helper
 * sees. Two methods end by throwing, and the companion's methods are compiled as Java static
 * methods.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * SampleReports declares no properties or init block, so its instances carry no state and its
 * member functions can be called in any order; any state that persists between calls could live
 * only inside the static helpers.
 */
class SampleReports {
    /**
     * The four words go into one list, which OooOO0O_2.OooOoO0 and then pickRandomElement receive
     * as the same reference; the computed value then yields the Calendar that the date chain and
     * the three-way time comparison use.
     */
    fun shuffleListAndCompare() {
        val list = ProtocolCodes.logAndBuildPair("footnote", "jean threshold", "flatter", "patrol")
        // This Random is a separate instance from the one created for pickRandomElement below, so
        // the two calls draw from independently seeded generators rather than one shared sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String while the arguments are evaluated, so a null or
        // non-String element throws before printRandomItem is entered and nothing is printed.
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(50 + 8) {}
        // Each operand is fetched once and stored, so the expression below uses exactly the
        // returned values, and the zero test and the division read the same second.
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(156)
        // With integer operands the division truncates, for example 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // and a zero second operand gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // The Calendar returned here, rather than a new Calendar.getInstance(), is the one every
        // nested call in the next statement receives, so the date text depends on what
        // printAndGetCalendar returns.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out1, "Useless calculation: ")
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
        // randomOffsetAfterSetting with the same calendar, that result goes to createDateFormat,
        // and only after createDateFormat returns is calendar.time read for format. Anything those
        // calls change on the calendar therefore shows in the text passed to
        // logConcatAndTimestamp. Across every copy of this chain in the class, only the first
        // argument of OooOO0O_2.OooOO0 differs; 1970, 1, 12, 2, 28, 1, 5 and the pattern stay the
        // same.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "revive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "faction"
        )
        // Each test calls System.currentTimeMillis again, so the two tests read two different
        // clock values. With a timestamp of 1000, a first reading of 1000 fails the < test and a
        // second reading of 1001 fails the == test, so the final else prints even though the clock
        // once matched.
        if (System.currentTimeMillis() < timestamp) {
            println("lessen damn reserved stagger mall layout")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dry harness consolidate ferrous assessment realm ginger matter comedy paragraph simple")
        } else {
            println("crash launch overthrow handicap extra ignorance subsequent burial indicative stone irritate dominate portion hoist")
        }
    }

    /**
     * Always returns "deepen"; the clock comparison and the date logging only produce output and
     * do not change the result.
     */
    fun compareAndLogDate(): String {
        // start is read before the comparison, so the < branch runs only if the next reading is
        // earlier, which happens when the wall clock is set back between the two reads; the ==
        // branch needs the reading to stay in the same millisecond.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) println("radiator") else if (System.currentTimeMillis() == start) {
            println("oar ethnic species merit willow interact lace anniversary mining denote elevate humidity bronze monstrous illiterate")
        } else println("affection rigorous steak breed ruby second repel")

        repeat(16) {}

        // A new Calendar for the current moment in the default time zone and locale is handed to
        // every nested call below, so this method's date text does not depend on a Calendar from
        // any other method.
        val calendar = Calendar.getInstance()
        // The formatted text from the nested chain, built in the order described for
        // shuffleListAndCompare, is the middle argument between the "clap" and "impulse" strings.
        LogHelper.logLabeledDate(
            "clap",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impulse"
        )

        return "deepen"
    }

    /**
     * Creates a list from the formatted date and four words, grows it through two addFour calls
     * and addAndCreateRandom, passes it to OooOO0O_2.OooOoO0, then prints and logs one picked
     * element.
     */
    fun compareAndPrintList() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) println("locomotive endanger") else if (System.currentTimeMillis() == start) {
            println("disproportionately brace monopolize obesity tuna fixture veto measure urban fertility symmetry electrode impact even confidential")
        } else println("idleness marshal deposit athletic insistent unstable liability bamboo peripheral jail")

        // This Calendar is local to the call and shared only with the nested date chain inside
        // logAndBuildPair's arguments.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "charcoal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capture",
            "quantify",
            "corrosion"
        )
        // Both addFour calls get the same list reference, so anything the first call adds is still
        // there for the second call and for the pick at the end.
        RandomLogHelper.addFour(list, "clamp", "photography", "nominate", "reside")
        RandomLogHelper.addFour(list, "metallurgy", "workshop", "underscore", "expectation")
        // addAndCreateRandom is an argument, so it runs on the list before OooOoO0 is entered, and
        // the Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("notorious", list))
        val out = System.out
        // The cast to String happens before appendPrintAndLog runs, so a null or non-String pick
        // throws without printing the prefix.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "proposition",
            "wishful weave compromise preside"
        )
    }

    /**
     * Combines a helper-produced integer with an OooOO0O_2 value, prints it to get a timestamp,
     * compares the clock against it, and then removes and picks from a second list.
     */
    fun reportRandomAndCompare() {
        val calendar = Calendar.getInstance()
        // The integer returned by logConcatAndNextRandom is the left operand; for example, 12 with
        // a second operand of 5 gives 60 - 2 = 58.
        val first = RandomLogHelper.logConcatAndNextRandom(
            26,
            "energize",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "revenue"
        )
        val second = OooOO0O_2.OooO(18)
        // The zero test keeps the integer division from throwing ArithmeticException; with second
        // equal to 0 the value reduces to first * 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp returns the value used by the three-way comparison, and the same out
        // stream is reused for the list output below, so both lines go to one stream.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("generous cautious democracy impart")
        } else if (System.currentTimeMillis() == timestamp) {
            println("confer incredible modification controversy impart impartial reclaim unintentionally misfortune parachute curly steak imperial")
        } else {
            println("moss diagnose reinforce intellect insignificant")
        }

        // OooO00o_2 is called by its full package name because only OooOO0O_2 is imported, and its
        // five words form the list used below.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "discourage", "imperial", "wield", "therapy", "trade-off"
        )
        // removeRandomElement is the first argument, so it runs on the list before
        // pickRandomElement, and the picked element comes from the list as it stands after that
        // call.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "ideology", "mature"
        )

        println("passport")
    }

    /**
     * printAndNextRandom supplies the left operand. For example, 4 and 9 give 36 - 0 = 36, because
     * 4 / 9 truncates to 0, and OooOo00 then receives that value, the stream and the label.
     */
    fun printCalculationWithIndex() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            10,
            out,
            "mute deduction decisive propel clamp enchant productivity hover shoulder"
        )
        val second = OooOO0O_2.OooO(182)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list, passes it to OooOO0O_2.OooOoO0, prints a pick, then prints a computed value
     * and ends by throwing, so this method never returns normally; callers must catch the
     * exception or let it propagate.
     */
    fun pickRandomThenFail() {
        val list = RandomLogHelper.buildList4("mechanism", "shipment", "engage", "gutter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom both prints the picked element and returns the integer used as
        // the left operand, so the cast and the print happen before any arithmetic.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            78
        )
        val second = OooOO0O_2.OooO(135)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // Wrapping gives the RuntimeException a cause, and the Java constructor that takes a cause
        // sets the message to the cause's toString, here "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes only from logAndCreateDate at the end; the calendar, the list and
     * the clock comparison feed output and play no part in the result.
     */
    fun getDateFromList(): Date {
        val calendar = Calendar.getInstance()
        // The date text is passed in with four words, then two addFour calls and
        // addAndCreateRandom add to the same list before any element is picked.
        val list = RandomLogHelper.logAndBuildPair(
            "penalty",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disturbance",
            "present",
            "courageous"
        )
        RandomLogHelper.addFour(list, "rewarding", "coach", "interconnect", "constitute")
        RandomLogHelper.addFour(list, "prejudice", "shower", "treasurer", "weaver")
        // Unlike addThreeAndCreateRandom, addAndCreateRandom takes the word first and the list
        // second, so the argument order must be kept when editing these calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("flexible", list))
        val out = System.out
        // appendPrintsAndTimestamp prints the picked element and returns the value that the next
        // comparison reads; the clock is read again for each test.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "scarcity predict similarity windmill rinse question remove"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("body appoint liberation forge prematurely strain novel detective entail")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ingenuity rhythm formula")
        } else {
            println("spatial unethical dignity incidentally ally athletic shipment forum minor straightforward validity garlic elegant markedly dynamics")
        }
        repeat(16 + 14) { }

        return RandomLogHelper.logAndCreateDate(
            "gallery",
            "literal grant injustice terminal documentary indicative outsource encourage bore exclusive"
        )
    }

    /**
     * Log.d writes to the Android log under tag "coffin", so this method needs the Android
     * runtime; in plain JVM unit tests the stub android.util.Log throws unless default return
     * values are enabled.
     */
    fun logAndCompareTime() {
        Log.d("coffin", "impart")
        val calendar = Calendar.getInstance()
        // Only one addFour call follows here, unlike the list-building methods that call it twice,
        // so this list is passed on with fewer additions.
        val list = RandomLogHelper.logAndBuildPair(
            "hug",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evolution",
            "oar",
            "footpath"
        )
        RandomLogHelper.addFour(list, "banquet", "persuasion", "concession", "drawback")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dwell", list))
        val out = System.out
        // The picked element is printed before the returned integer becomes the left operand; with
        // 196 passed in, the returned value is whatever appendPrintAndNextRandom derives from it.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            196
        )
        val second = OooOO0O_2.OooO(21)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )

        repeat(25) {}

        // This start is read after all output above, so the time spent printing does not affect
        // which branch runs; only the gap between this read and the next ones does.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("shipbuilding inaction snap") else if (System.currentTimeMillis() == start) {
            println("adjoin pal seaport residual response magnify constant manipulate scandal scrap")
        } else println("lever Christian pirate adjustable")
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, and printAndBuildPair prints it and
     * returns a list made with two words, which removeRandomElement and then pickRandomElement
     * receive in that order.
     */
    fun printRandomFromCalculation() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "significant",
            "inexhaustible"
        )
        // Argument order matters: removeRandomElement returns the builder passed as the prefix and
        // runs before the pick, so the picked element is taken from the list after that call.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Always returns "potential"; the value is printed through OooOo00, and nothing computed here
     * reaches the caller.
     */
    fun printCalculationLoop(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            15,
            out,
            "catalogue frame possession consult competent banquet range destine marvel opponent"
        )
        // For example, a first operand of 8 and a second of 3 give 24 - 2 = 22.
        val second = OooOO0O_2.OooO(53)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )

        repeat(74 - 10) {}

        return "potential"
    }

    /**
     * The result comes from appendPrintAndCreateDate after the pick; the calculation, the date
     * chain and the comparison above only produce output.
     */
    fun returnRandomDate(): Date {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(44) {}

        // A fresh Calendar feeds the date chain, so the timestamp compared below comes from
        // logConcatAndTimestamp with this method's date text.
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "section",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insurer"
        )

        if (System.currentTimeMillis() < timestamp) println("litter solo commence widespread emphasize untie") else if (System.currentTimeMillis() == timestamp) {
            println("overstate specific positive degeneration baron guesstimate suspect collaborate approximately")
        } else println("ion graze agitation")

        // LogTimeHelper.buildPair is given two words, and the list is passed to OooOO0O_2.OooOoO0
        // before the pick reads it.
        val list = LogTimeHelper.buildPair("commonplace", "chronic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Formats a date with a new Calendar and logs it under the "hospitality" and "mining" labels;
     * 41 is the only argument that differs from the other copies of the chain.
     */
    fun printCurrentDateLabel() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "hospitality",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mining"
        )
    }

    /**
     * Logs under tag "console", so like logAndCompareTime it needs the Android runtime for Log.d.
     */
    fun logCalculationTime() {
        Log.d("console", "antique vigour competence hostile mock indifferent")

        repeat(16) { }

        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(21)
        // For example, 139-like operands aside, values of 10 and 4 give 40 - 2 = 38; a second of 0
        // gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Unlike printAndTimestamp, this helper takes the label first and the value second,
        // followed by the stream and a tag, and it returns the timestamp compared below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            result,
            out,
            "upgrade scan"
        )

        if (System.currentTimeMillis() < timestamp) println("spoil applicable courtesy spot reconcile election melt endure subtle certify adoption prevalent mesh") else if (System.currentTimeMillis() == timestamp) {
            println("handbook productivity prospective tack influential bias postdoctoral complexity periodical brutal random incur")
        } else println("majesty accomplish unprecedented particle alien jeopardize vector overestimate troublesome tuberculosis arise avail aggressive elliptical nightmare")
    }

    /**
     * The returned Date is created fresh on the last line, so it reflects the clock when the
     * method ends, not the Calendar or the numbers computed here.
     */
    fun returnNewDate(): Date {
        val out = System.out
        println("specialize subordinate exceed steal decidedly capital")

        val calendar = Calendar.getInstance()
        // nextInt(170) is called on the object logTwiceAndCreateRandom returns; for a
        // java.util.Random that gives 0 to 169. With 169 and a second of 13 the value is 2197 - 13
        // = 2184.
        val first =
            LogTimeHelper.logTwiceAndCreateRandom(
                "comedy",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "convert",
                "limp",
                "handbook veto bazaar longitude category"
            ).nextInt(170)
        val second = OooOO0O_2.OooO(46)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        repeat(30) {}

        // Date() captures the clock at this point and does not depend on the Calendar passed
        // through the date chain above.
        return Date()
    }

    /**
     * Formats a date with a new Calendar, gets a timestamp from logConcatAndTimestamp, and prints
     * one of three messages after two fresh clock reads.
     */
    fun compareLogTime() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "preindustrial",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "optimistic"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("bug predominantly plastic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("relay intermediate laundry hip harsh")
        } else {
            println("gnaw prudent romantic bull transform brightness framework originate foster duplication therapy controversial stability")
        }
    }

    /**
     * Always returns "ecosystem"; the Calendar here is the one returned by
     * appendPrintAndGetCalendar, not Calendar.getInstance(), so the date text depends on that
     * helper.
     */
    fun buildCalendarReport(): String {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(197)
        // For example, 27 and 5 as values give 135 - 5 = 130, with the quotient truncated toward
        // zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "contribute", "wither")
        RandomLogHelper.addFour(list, "blush", "cock", "pension", "dedicate")
        // Order of work: addThreeAndCreateRandom adds its three words and returns a Random,
        // removeRandomElement runs with it and returns the prefix builder, then pickRandomElement
        // reads the list, and only then does appendPrintAndGetCalendar run.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "microwave",
                    "cling",
                    "incur"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The calendar passed into the chain is the helper's returned object, so changes the chain
        // makes to it affect the time read by format on that same object.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "feel",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tuition"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("code hound coin")
        } else if (System.currentTimeMillis() == timestamp) {
            println("disconnect")
        } else {
            println("wink predecessor municipal")
        }

        repeat(35) { }
        println("mining succession enrollment handle legend unlock profitable fro elegant")
        // Always returns "ecosystem", after the comparison and the final println.
        return "ecosystem"
    }

    /**
     * Always returns "shame"; the list grows through printAndBuildPair, two addFour calls and
     * addAndCreateRandom before one element is removed and another picked.
     */
    fun buildListAndLogDate(): String {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(105)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "needy", "exclamation")
        RandomLogHelper.addFour(list, "peril", "recruit", "motive", "steak")
        RandomLogHelper.addFour(list, "wildfire", "miniature", "arm", "pressure")
        // addAndCreateRandom runs first as an argument of removeRandomElement, so "upgrade" is
        // handled before anything is removed, and the pick sees the list after removal.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("upgrade", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The formatted date uses the Calendar returned by appendPrintAndGetCalendar, so it
        // follows that helper's result rather than a new instance.
        LogHelper.logLabeledDate(
            "assessment",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "germ"
        )
        return "shame"
    }

    /**
     * Like buildCalendarReport, except that the left operand comes from logAndNextRandom and the
     * date is logged through logLabeledDate with no timestamp comparison.
     */
    fun calculateListAndLogDate() {
        val first = RandomLogHelper.logAndNextRandom(
            150,
            "sanitation",
            "complement dependant freshen regarding indicative instantaneous arouse"
        )
        val second = OooOO0O_2.OooO(39)
        // For example, a left operand of 100 and a right operand of 7 give 700 - 14 = 686.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "axis", "interior")
        RandomLogHelper.addFour(list, "occurrence", "windy", "gender", "resultant")
        // Evaluation order matches buildCalendarReport: three words are added, one element is
        // removed, then one is picked, and the Calendar is returned last.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "disturbance",
                    "pasture",
                    "landmark"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logLabeledDate(
            "sophisticated",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obligation"
        )
    }

    /**
     * Logs one formatted date with a new Calendar and then prints a fixed line; 17 is this copy's
     * first argument to OooOO0O_2.OooOO0.
     */
    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "alignment",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flaw"
        )

        repeat(45) {}

        println("affiliate battle criminal")
    }

    /**
     * A two-word list goes to OooOO0O_2.OooOoO0 and then to the pick, followed by a clock
     * comparison and a printed calculation.
     */
    fun shuffleCompareAndCalculate() {
        val list = LogTimeHelper.buildPair("axis", "unprecedented")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "stiff",
            "immigrant constitute"
        )
        repeat(83) {}

        // start is read after the earlier output, so only the time between this read and the two
        // later reads decides the branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("replace derail fixture hamper dictator compromise tower ally formulate battery repeal moor") else if (System.currentTimeMillis() == start) {
            println("economics erroneous commentator milestone oblige ingenuity interconnect interactive dolphin receiver scent justifiable")
        } else println("melody severe aviation soften Catholic proximately conserve compression gratitude")

        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(124)
        // printLabeledValue takes the label first and the value second; 12 and 5 as operands would
        // print 60 - 2 = 58.
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "locomotive earthenware turtle"
        )
    }

    /**
     * Returns the Date produced by printAndCreateDate, which also receives the computed value and
     * the label; for example, 6 and 4 give 24 - 1 = 23.
     */
    fun returnCalculatedDate(): Date {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(41)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar comes from printLogAndGetCalendar, so both the date text and the later
     * timestamp follow that helper rather than a new instance.
     */
    fun buildDatedListAndCompare() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(56)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            result,
            out,
            "Useless calculation: ",
            "web",
            "reckon stone normalization descendant segregation lessen"
        )
        val list = RandomLogHelper.logAndBuildPair(
            "productive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hesitate",
            "skeptical",
            "cautious"
        )
        // "oath" is passed twice, so if addFour appends each argument the list holds two equal
        // entries, which makes that word more likely in any pick by position.
        RandomLogHelper.addFour(list, "overthrow", "oath", "hazardous", "oath")
        // addFourAndCreateRandom adds four more words before removeRandomElement runs with the
        // Random it returns, and the pick then sees the list after that removal.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "achieve", "clarify", "evolution", "flame"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("cosmos mint abandonment whoever author ambient expect manuscript replacement undertaking profound denationalize unified slumber")
        } else if (System.currentTimeMillis() == timestamp) {
            println("succession applause commend brace disgrace urbanization facilitate agenda deteriorate threaten exotic")
        } else {
            println("sight specialist")
        }
    }

    /**
     * Prints, compares the clock, builds and alters a list, prints a pick, then ends by throwing;
     * a caller never receives a normal return.
     */
    fun compareTimeThenFail() {
        repeat(36) {}
        val out = System.out
        println("detect")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("arouse inadequate generosity synthesis descendant missionary historic immerse justified customary") else if (System.currentTimeMillis() == start) {
            println("triangular layout mirror whisker vocabulary strain prolong incalculable chronic flux tone reciprocal jeopardize regenerative")
        } else println("exceed interpret propagation inherit determine typical")
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(178)
        // printLogAndCreateEmptyList prints the computed value and returns the list that addFour
        // and then addFourAndCreateRandom add to before the removal and the pick.
        val list =
            ProtocolCodes.printLogAndCreateEmptyList(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "municipal",
                "defect hinder inexhaustible recyclable bleach surgical obedient undocumented"
            )
        RandomLogHelper.addFour(list, "coach", "disproportionately", "masculine", "dominate")
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "registration",
                    "assumption",
                    "feasibility",
                    "impartial"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // As in pickRandomThenFail, the thrown exception's message is "java.lang.Exception:
        // Failed" and its cause is the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The companion holds no state; each function reads its own System.out reference and Calendar.
     */
    companion object {
        @JvmStatic
        fun printCalculationAndLogDate(ss: Array<String>) {
            val out = System.out
            val first = LogTimeHelper.printLogAndNextRandom(
                158,
                out,
                "flame circular refrain solidarity glamorous",
                "payroll",
                "version frontier reign grasp"
            )
            val second = OooOO0O_2.OooO(136)
            // For example, a left operand of 50 and a right operand of 7 give 350 - 7 = 343 before
            // the Calendar is returned.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            LogHelper.logLabeledDate(
                "representation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "propulsion"
            )
            repeat(4) {}
            println("proposition extinction mismanagement association obscure harp")
        }

        /**
         * Static for Java callers; the list from printAndBuildList has one element removed and one
         * picked, and the Calendar returned after the pick drives the date chain handed to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndLogDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(
                out,
                "loosely superstition propose decode athletic knight citation evaluation",
                "rapture",
                "authorization",
                "achieve"
            )
            // removeRandomElement runs before pickRandomElement, so the pick comes from the list
            // after removal, and the cast throws on a null or non-String result.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0O(
                "inspire",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "crash",
                out,
                "polar"
            )
        }

        /**
         * Static for Java callers; a new Calendar feeds the date chain, the list then grows by
         * four words before the removal and the pick, and a fixed line is printed last.
         */
        @JvmStatic
        fun buildDatedListAndPrint(ss: Array<String>) {
            val out = System.out
            println("way legalize consequence nightmare way irrigation senseless senseless satisfactorily")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "confirmation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "awesome",
                "resign",
                "flavour"
            )
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "anniversary", "overestimate", "campaign", "wholesome"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "fabricate",
                "shorthand"
            )
            repeat(25) {}
            println("complication underscore sneeze exploit further insulate")
        }

        /**
         * Static for Java callers; two fresh clock reads after start choose the message, and a
         * reading in the same millisecond as start selects the == branch.
         */
        @JvmStatic
        fun compareCurrentTimeMillis(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) println("producer bronze glamorous expansion") else if (System.currentTimeMillis() == start) {
                println("harsh agitation hardship magnify")
            } else println("barren veto inspire")

            repeat(22) { }
            println("microprocessor option owe disgrace valve")
        }

        /**
         * Static for Java callers; with values of 9 and 2, for example, the printed value is 18 -
         * 4 = 14.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(166)
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "battery"
            )
        }

        /**
         * Static for Java callers; it logs one date formatted from a new Calendar, then prints a
         * fixed line.
         */
        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logLabeledDate(
                "tradesman",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "displace"
            )
            println("pumpkin portable oxidize filth needy confer drastically alternatively diversion")
        }

        /**
         * Static for Java callers; a list seeded with the date text goes to OooOO0O_2.OooOoO0, a
         * pick is printed to get the timestamp for the comparison, and logAndPrintTwice runs last
         * whichever branch was taken.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "accommodate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "valve",
                "donor",
                "manifest"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                println("brilliant platform")
            } else if (System.currentTimeMillis() == timestamp) {
                println("negotiation tuna worship craft mechanism signal notoriously heater abide prescribe thresh derive sociology boom")
            } else {
                println("mosque jack lest theme calibration sham relay passport magician intensely fowl exceed stern")
            }
            // logAndPrintTwice takes the stream first, unlike most helpers here that take it after
            // the value or the element.
            ProtocolCodes.logAndPrintTwice(
                out,
                "guarantee",
                "devotion",
                "sponsor prescription affiliate diagnose skip erupt net",
                "distract fighter crank pants hospitality deposit deliver tuition parade subdue"
            )
        }
    }
}
