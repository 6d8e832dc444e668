/*
 * Runs a set of self-contained routines that write text to standard output and the Android log. A
 * typical routine builds a word list, passes it with a Random to helpers, prints an item taken
 * from it, combines two helper integers with a division-guarded formula, formats a calendar as a
 * yyyy-MM-dd string, or compares the clock against a timestamp. The class has no fields, and the
 * methods never call one another, so all state is local and no call order is required. Two methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields or constructor parameters, every instance behaves the same. Results differ
 * between calls only through fresh Random objects, the wall clock and whatever the helpers do.
 */
class RandomListDemo3 {

    companion object {

        @JvmStatic
        fun printRandomTimeDate(ss: Array<String>) {
            val list = RandomLogHelper.newList("bribe", "plead", "nap", "access")
            // The same list object is later passed to randomItem, so whatever this call does to
            // the list is what randomItem sees.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // nextInt(174) draws once from the Random-like object the helper returns, giving a
            // value from 0 to 173. The `as String` cast on the picked item throws
            // ClassCastException if the helper hands back anything that is not a non-null String.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "rational",
                "primitive slightly theft portable magician"
            ).nextInt(174)
            val i = OooOO0O_2.OooO(108)
            // Kotlin Int arithmetic: for nextInt = 10 and i = 4, 10 * 4 - 10 / 4 = 40 - 2 = 38,
            // because the division truncates. If i is 0, the quotient is taken as 0.
            val calendar = LogTimeHelper.printAndGetCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            // Kotlin evaluates these nested arguments innermost first. OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat all receive the same calendar before
            // calendar.time is read for format, so whatever those calls leave in the calendar is
            // what gets printed.
            OooOO0O_2.OooOo0O(
                "evaluation",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "respectable", out,
                "corrupt expansion storage inherent shower hurl token diet"
            )
            out.println("ready")
        }

        @JvmStatic
        fun displayDescriptiveMessage(ss: Array<String>) {
            // Passes System.out as it is at call time, so if System.setOut has redirected standard
            // output, this output follows the redirect.
            OooOO0O_2.printLogAndPrint(
                System.out, "incompatibility violation range fake persist shrink monarch", "courteous",
                "battle ready gracious crooked", "clamp solid simultaneous"
            )
        }

        @JvmStatic
        fun printListComparison(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("vehicle", "prairie", "remainder", "watt", "contrary")
            // addOneAndCreateRandom is an argument, so it runs and may change list before OooOoO0
            // receives that same list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("miniature", list))
            val out = System.out
            val l = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // l comes from a helper call made just before this point. The first branch is taken
            // only if the wall clock now reads earlier than l, for example after the system time
            // was set back.
            if (System.currentTimeMillis() < l) {
                out.println("gender reactor incense embody infinite fatigue summit prospect constituent survival overstate message axial")
            } else if (System.currentTimeMillis() == l) {
                out.println("cater crush ingenuity alternatively gracious flexible")
            } else {
                out.println("popularity solution gutter inasmuch private quest kilowatt refreshing defy access soften adoption prioritize body conversion")
            }
            out.println("inescapable dependant deflection foster access conquer flexible malicious immensely offspring")
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The helpers below then work on that object in place.
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logConcatAndNextRandom(
                168, "spectrum",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "interaction"
            )
            // Guarded division, for example i = 50 and i1 = 7: 50 * 7 - 50 / 7 = 350 - 7 = 343.
            // With i1 = 0 the result is 0 - 0 = 0 whatever i is, and no ArithmeticException is
            // thrown.
            val i1 = OooOO0O_2.OooO(197)
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "operation value justice")
        }

        @JvmStatic
        fun printItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("punch", "mighty", "industrious", "consult", "outermost")
            // Adds to the list in place before the shuffle-style call below, so those later calls
            // see nine or more entries, not five.
            RandomLogHelper.addFour(list, "haul", "disposal", "generous", "Catholic")
            // The argument call runs first, so the two words it is given reach list before OooOoO0
            // is invoked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "miser", "hesitate"))
            val out = System.out
            // The picked item is evaluated before appendPrintAndGetCalendar runs, and the calendar
            // it returns feeds the date formatting that follows.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "confront",
                "dreadful prototype standardize decline formulation"
            )
            OooOO0O_2.OooOo0O(
                "excessive",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "pedestrian", out,
                "pant stimulus embody energize surplus arrogant terminology standardize"
            )
            out.println("alert specific whitewash inland enclosure snob")
        }

        @JvmStatic
        fun showRandomItemDate(ss: Array<String>) {
            val out = System.out
            // The list created here is threaded through three calls in this order:
            // addOneAndCreateRandom (an inner argument), shuffleAndCreateBuilder, and then
            // randomItem. All three run before appendPrintAndGetCalendar is entered.
            val list = RandomLogHelper.printAndCreateList(out, "relieve ivory counselor", "courageous", "administration", "tape")
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("aptly", list),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // The whole date string is built and passed in before nextInt(117) is drawn. The drawn
            // value lies from 0 to 116.
            val nextInt = LogTimeHelper.logConcatAndCreateRandom(
                "assassinate",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "framework", "stabilize",
                "transverse furnish orient household politics rash proceeding ample"
            ).nextInt(117)
            val i = OooOO0O_2.OooO(47)
            // Kotlin Int division truncates toward zero, so negative operands behave this way:
            // nextInt = 9, i = -2 gives 9 * -2 - (9 / -2) = -18 - (-4) = -14.
            RandomLogHelper.printTwice(
                "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "remarkable consolidate polymer tightly modify way private"
            )
        }
    }

    /**
     * Order matters here. The first random value feeds the formula, the formula result goes into
     * printCalculationAndCreateList, and that call's list is what the item is later taken from.
     */
    fun printRandomCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(113, out, "idleness metropolitan main bandit foam diet smuggle pirate")
        val i1 = OooOO0O_2.OooO(17)
        // The product is Int and wraps on overflow; it is not widened to Long before being passed
        // on.
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "opium", "gust")
        LogHelper.logItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "directory", "minimize"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printCalendarDate() {
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(49)
        // Computed before System.out is fetched. The guard makes i1 = 0 yield i * 0 - 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "instructor", "memo")
        // addFourAndCreateRandom runs first and may grow list. shuffleAndCreateBuilder then
        // receives that list and Random, and randomItem runs last on the resulting list.
        LogHelper.logItem(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "controversy", "threshold", "interference", "convert"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        repeat(92) {
        }
        val instance = Calendar.getInstance()
        // The formatted date string is computed in full before logLabeledDate receives it along
        // with the two label strings.
        LogHelper.logLabeledDate(
            "tasteless",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "currency"
        )
        // Kotlin's top-level println writes to System.out, the same stream the helpers were given.
        println("adverse jack diligence threshold deposit stimulus convince partition inasmuch elevation")
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(141)
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "slash",
            "corrosion burial modify resume precedent balcony alternatively calorie"
        )
    }

    /**
     * The timestamp and the later reads all come from System.currentTimeMillis, so `<` holds only
     * if the wall clock is moved back between them.
     */
    fun printNowCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("legislation fabric reverse wag appoint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gallery bugle flexible honorary whisker cozy industrious body")
        } else {
            println("dine perpetual inherent peacock basin jug exert over fright cripple cereal")
        }
        // Log.d writes at debug level to logcat under the given tag. It does not write to
        // System.out.
        Log.d("democracy", "circulation intelligent selection precede likelihood consultation nourishment")
        println("excel inheritance atmosphere devour bureaucracy")
    }

    fun logAndShowItem() {
        // Logged before any clock read, so it always comes ahead of the three-way branch output.
        Log.d("dwell", "hinder resume brand stone chronically shrine foreign stubborn disengagement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accustom zinc summit cutter scaffolding urge drummer psychology yolk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("banquet tuna mansion rebuke lest ponder scare debris solid flame combination fierce")
        } else {
            println("quench massacre subject video flee headquarters commerce")
        }
        val list = OooO00o_2.OooOOo0("baffle", "greed", "virus", "peel", "predict")
        RandomLogHelper.addFour(list, "eloquence", "matter", "normalization", "propagation")
        // The extra words go into list through the argument call before OooOoO0 runs. The list
        // then ends up with at least eleven entries before an item is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "submerge", "seaside"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Uses the calendar returned by appendPrintAndGetCalendar, not a fresh
        // Calendar.getInstance.
        LogHelper.logLabeledDate(
            "dioxide",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whilst"
        )
        repeat(42) {
        }
    }

    /**
     * Returns normally never: the code after the clock check always ends in a thrown
     * RuntimeException.
     */
    fun failWithException() {
        val list = RandomLogHelper.newList("exceptional", "fence", "mall", "seaport")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "stubborn", 26
        )
        val i1 = OooOO0O_2.OooO(160)
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // These are the same three outcomes as elsewhere, tested in a different order: `>=` then
        // `==` inside, with the outer else covering the clock reading earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("disengagement infinitely count association reunion aerial wildfire network moderately prey end hostage delegate persistence end")
            } else {
                out.println("cherish thrash accountable aid liability outperform flight constrain spoil fringe subconscious")
            }
        } else {
            out.println("diet retailer detached windmill consolidate clamp grasshopper enviable")
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException whose cause has the message "Failed", and Kotlin callers need no throws
        // declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is an input to logConcatAndNextRandom, and the Int it returns becomes the
     * i of the guarded formula.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            97, "dorm",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "insight"
        )
        val i1 = OooOO0O_2.OooO(40)
        // Passes the formula result and System.out together with the label text. Nothing is
        // returned.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomListTime() {
        val list = OooO00o_2.OooOOo0("deterioration", "traverse", "ordinarily", "bleach", "figure")
        // addTwoAndCreateRandom updates list before OooOoO0 runs with that list and its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "adoption", "contamination"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // l is the timestamp returned after the item line is printed, so the branch text follows
        // that line in the output.
        if (System.currentTimeMillis() < l) {
            out.println("delegate regulate shrug overhear selection arc vector illuminate courageous availability charcoal")
        } else if (System.currentTimeMillis() == l) {
            out.println("yacht toxic finite marine justified")
        } else {
            out.println("interracial grease remainder oxide strike halve gathering marsh mock precedent explicit delegate")
        }
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(75)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "outline")
    }

    /**
     * Prints "intervene" first, then always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    fun printAndFail() {
        println("intervene")
        repeat(95) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printTwiceAndCreateDate. Whether it is a new object or a shared
     * one is up to that helper.
     */
    fun computeCalcDate(): Date {
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(87)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "granite tackle devour")
    }

    fun printListTimeAndDate() {
        val list = RandomLogHelper.newList("tanker", "hypothesis", "suit", "pessimistic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Int returned here is i in the formula, and the bound 153 is passed to the helper.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 153
        )
        val i1 = OooOO0O_2.OooO(143)
        // l is produced only after the calculation text has been handed to printAndTimestamp, so
        // the comparison below measures from that point.
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("misinterpret competitive hit hospitality")
        } else if (System.currentTimeMillis() == l) {
            out.println("index redundant difficult charge view spite inheritance reckless manipulate regime materialize vocational")
        } else {
            out.println("embroidery erroneous trait grocery controversy bump")
        }
        repeat(35) {
        }
        val instance = Calendar.getInstance()
        // A fresh Calendar.getInstance is used here, separate from any time value read earlier in
        // the method.
        LogHelper.logLabeledDate(
            "hymn",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "heater"
        )
    }

    /**
     * The returned Date is created after the branch prints. It is not built from the
     * currentTimeMillis value read at the start.
     */
    fun printTraceAndNow(): Date {
        val out = System.out
        out.println("trace applicable drift")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("awareness explicit notorious immersive randomly cosmos stairway assassinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vary")
        } else {
            out.println("hum unintentionally presumably")
        }
        return Date()
    }

    /**
     * Runs the clock branch before the Log.d line and before any random draw.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("humanity hiss stray rear apathy triangular intolerant brutal regardless grave breakthrough normalization intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("settlement catalyst scandal")
        } else {
            println("branch gesture character velocity")
        }
        repeat(8) {
        }
        Log.d("metallic", "assault foster exposition")
        val out = System.out
        // The bound 190 and message go into printAndNextRandom, and its Int result becomes i in
        // the guarded formula.
        val i = RandomLogHelper.printAndNextRandom(190, out, "butt action formerly interact")
        val i1 = OooOO0O_2.OooO(38)
        // The calendar comes from printAndGetCalendar and is the one mutated and formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logLabeledDate(
            "slang",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "furnish"
        )
    }

    /**
     * Always returns the constant "longitude". The computed value is only printed and has no
     * effect on the result.
     */
    fun describeCalculation(): String {
        repeat(21) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(196, out, "extinguish watt instant appreciation watery ecology regulate wardrobe gap")
        val i1 = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "longitude"
    }

    /**
     * The date output is written first and the clock branch second. The return value is always the
     * constant "glorify".
     */
    fun printDateAndTime(): String {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(33)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logLabeledDate(
            "slang",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "corrupt"
        )
        repeat(46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hydrocarbon testimony largely integrate lawn over absorption vigour timely duke troop torpedo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("acquaint pierce fighter metallic virtual feminine composite prospect handicap emphasize largely perception hail formal")
        } else {
            println("column crucial fitting disappearance immersive formulate summon impose optimistic convince institution severity seasick dim compact")
        }
        return "glorify"
    }

    fun printCalculatedTime() {
        // logAndNextRandom receives only a bound and two strings; it is not given System.out.
        val i = RandomLogHelper.logAndNextRandom(
            196, "possibility",
            "hesitate mixer ivory tragedy solid formidable fearless drummer detached"
        )
        val i1 = OooOO0O_2.OooO(161)
        // Kept in its own variable, so it is evaluated before System.out is fetched and before
        // printTwiceAndTimestamp is called.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, out, "coach stereo")
        // Compared against the timestamp returned after printing twice, using the same
        // three-branch pattern as the other time checks.
        if (System.currentTimeMillis() < l) {
            out.println("unprecedented")
        } else if (System.currentTimeMillis() == l) {
            out.println("erosion burner rape currently existence certification atom deposit recognition slave sodium filth scarlet spacious")
        } else {
            out.println("program lounge incidentally infectious tile absorption immensely")
        }
    }

    /**
     * The calculation is printed before the list is built, so that line precedes the picked item
     * in the output.
     */
    fun printRandomStringFromList() {
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(22) {
        }
        val list = OooO00o_2.OooOOo0("walnut", "adventurer", "plague", "relevant", "criteria")
        // Four words are added through addFourAndCreateRandom before OooOoO0 runs. The later pick
        // is from the resulting list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "diverse", "surplus", "hardy", "proton"))
        val out = System.out
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Output order: branch text, then the logcat entry, then the item line, then the labeled date.
     */
    fun logAndShowRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("target stride property integrity kidnap imitation summon fitting kindle pickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("troublesome outlet nourishment flavour solo chronic consensus backup attendant conversion bizarre")
        } else {
            println("Christian")
        }
        Log.d("defy", "intense emission")
        repeat(22) {
        }
        val list = OooO00o_2.OooOOo0("thoughtless", "jeopardize", "texture", "switch", "mosque")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "atom", "faculty", "dispatch"))
        val out = System.out
        // Returns the calendar that the date formatting below mutates and reads.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logLabeledDate(
            "ultraviolet",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resolute"
        )
    }

    /**
     * i comes from printAndNextRandom(112, …), and i1 = OooO(10). The formula result is passed to
     * printAndLog with the tag "overwhelming".
     */
    fun printOverwhelmMessage() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(112, out, "dilute mystery")
        val i1 = OooOO0O_2.OooO(10)
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "overwhelming",
            "overwhelm oval unethical softness extraction regiment shameful enthusiastic"
        )
    }

    fun printLocomotiveMessage() {
        repeat(7) {
        }
        // Two OooO results feed the guarded formula. For example, 6 and 4 give 24 - 1 = 23.
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(53)
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "locomotive",
            "footpath incline suspicious vocation motorway virus"
        )
    }

    /**
     * One fixed line to standard output, with no helpers and no state.
     */
    fun printGreeting() {
        println("strap exile identical video overseas gorilla ice reverse")
    }

    fun printDateAndCalc() {
        val out = System.out
        out.println("stimulate consultation")
        val instance = Calendar.getInstance()
        // The label "stimulate consultation" is printed before the calendar is created, so the
        // formatted date is built after that line.
        val i = RandomLogHelper.logConcatAndNextRandom(
            142, "mystery",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "electrode"
        )
        val i1 = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printTimeCheck() {
        val instance = Calendar.getInstance()
        // The timestamp l is returned only after the formatted date is built and passed in, and it
        // is then compared with fresh clock reads.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "instructor",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "calorie"
        )
        if (System.currentTimeMillis() < l) {
            println("confidential")
        } else if (System.currentTimeMillis() == l) {
            println("hail glorify homely dividend kidney classify craft dry glossary splash turtle")
        } else {
            println("engage attendant puppy entail correlate headquarters anode deprivation awareness amateur")
        }
        repeat(19) {
        }
        val i = OooOO0O_2.OooO(76)
        val i1 = OooOO0O_2.OooO(50)
        // Runs after the clock branch. Its output always comes last in this method.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "spread", "retailer plump towards")
    }

    /**
     * The Date returned is taken when the method ends, after the calculation is printed.
     */
    fun computeNowDate(): Date {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(45) {
        }
        return Date()
    }

    fun printListAndDate(): Date {
        repeat(6) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deformation insight twilight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bleak adverse superficial fitness reception subsidy")
        } else {
            println("frame extra legalize excuse")
        }
        val out = System.out
        // printAndCreateList receives System.out and a message along with the three words that
        // start the list, and addFour then grows that list in place.
        val list = RandomLogHelper.printAndCreateList(out, "stuff tutor bacon", "momentary", "stray", "monarch")
        RandomLogHelper.addFour(list, "cross", "scratch", "overcharge", "deform")
        // In order: addOneAndCreateRandom, shuffleAndCreateBuilder, randomItem, the helper, and
        // then nextInt(141), which gives a value from 0 to 140.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("smash", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "pronoun",
            "press multitude cleanliness injustice particular originate"
        ).nextInt(141)
        val i = OooOO0O_2.OooO(87)
        // Returns the Date produced by printAndCreateDate from the guarded formula value. For
        // example, nextInt = 12 and i = 5 give 60 - 2 = 58.
        return LogTimeHelper.printAndCreateDate(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }
}
