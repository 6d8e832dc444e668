/*
 * Runs a set of independent routines that mix arithmetic on values from OooOO0O_2.OooO, output to
 * System.out, Android Log.d entries, clock comparisons, random picks from string lists and date
 * formatting, with most of the work handed to LogHelper, RandomLogHelper, LogTimeHelper,
 * ListHelper, OooOO0O_2 and OooO00o_2. The companion holds static entry points that take an
 * argument array, and the instance methods read no class fields. A recurring shape computes a
 * product minus a guarded quotient, passes it with System.out to a helper, and prints one of three
 * lines depending on how System.currentTimeMillis() compares with a value that helper returns.
 * Another builds a Calendar, passes it through nested RandomLogHelper calls and formats
 * calendar.time with the pattern yyyy-MM-dd. Three methods end by throwing a RuntimeException
 * after their output has been written.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields: every method builds its lists, calendars and numbers locally, so one call
 * never sees data left behind by another through this class, and the methods can be called in any
 * order.
 */
class MiscTaskRunner {

    companion object {

        /**
         * Multiplies two values from OooOO0O_2.OooO, subtracts their guarded quotient, and passes
         * the result with System.out and two literal strings to
         * RandomLogHelper.printCalculationAndLog before printing one more fixed line.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            repeat(84) { }
            // Perform a pointless calculation
            val a = OooOO0O_2.OooO(75)
            val b = OooOO0O_2.OooO(174)
            // The b != 0 test keeps integer division from throwing ArithmeticException; when b is
            // zero the subtracted term is 0, so the result is a*0 - 0 = 0. For Int values a=7 and
            // b=2 the result is 14 - 3 = 11, because 7/2 truncates to 3.
            val result = a * b - (if (b != 0) a / b else 0)
            // System.out is read once so the helper call and the following println write to the
            // same stream object.
            val out = System.out
            RandomLogHelper.printCalculationAndLog(
                result, out, "Useless calculation: ", "dominant",
                "vice positive limb dome valve compact battery slightly brood"
            )
            out.println("systematic denote trade-off hurl innovation parachute approve procedure enroll gust")
        }

        /**
         * Prints one of three lines depending on how two consecutive clock reads compare, then two
         * fixed lines.
         */
        @JvmStatic
        fun reportClockComparison(args: Array<String>) {
            val now = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock and is not monotonic, so this first branch
            // runs only if the clock was set back between the two reads; the second runs when both
            // reads fall in the same millisecond; otherwise the clock has moved forward.
            if (System.currentTimeMillis() < now) {
                System.out.println("ideological bacon hostile coin count Christian supersonic")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("emerge")
            } else {
                System.out.println("wag migration revenue alien ineffective needle dealer maturity reef aid patent")
            }
            repeat(73) { }
            val out = System.out
            out.println("retailer realm subscript grease shrink courageous")
            out.println("destiny fragrant motive")
        }

        /**
         * Builds a list through OooO00o_2.OooOOo0, passes it on with a Random, prints a randomly
         * chosen element, then runs the product-and-quotient step and a three-way clock test
         * against the value the helper returns.
         */
        @JvmStatic
        fun pickRandomItemAndReport(args: Array<String>) {
            // Pick a random item from a list
            val list = OooO00o_2.OooOOo0("slumber", "worship", "scarcity", "random", "implore")
            // Kotlin evaluates the second argument first, so addItemsAndCreateRandom receives the
            // list and its four extra strings before OooOO0O_2.OooOoO0 is called with that same
            // list.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addItemsAndCreateRandom(list, "paralyze", "construction", "Thanksgiving", "conviction")
            )
            val out = System.out
            // randomItem draws from the list as it stands after the calls above, using a new
            // Random; the as String cast throws ClassCastException if the element it returns is
            // not a String.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            repeat(4) { }
            val x = OooOO0O_2.OooO(71)
            val y = OooOO0O_2.OooO(40)
            val result = x * y - (if (y != 0) x / y else 0)
            val output = System.out
            // The value returned here is the reference point for the clock comparison that
            // follows, so it must be taken before the if chain.
            val time = LogTimeHelper.printCalculationLogAndGetTime(
                result, output, "Useless calculation: ", "wasteful",
                "insistent eliminate absolutely monk inorganic"
            )
            // Same three outcomes as elsewhere: earlier only after a backward clock change, equal
            // within the same millisecond, later otherwise; two fixed lines follow whichever
            // branch runs.
            if (System.currentTimeMillis() < time) {
                output.println("preference antique domain drawback faultless index wield")
            } else if (System.currentTimeMillis() == time) {
                output.println("positive nose eccentric finite float nap outline")
            } else {
                output.println("cylinder hush relieve hinder wield adventurer shuttle hound geometrical head handgun specification shark")
            }
            output.println("merchandise dominant summary inland regardless consensus slide")
            output.println("clarify stairway")
        }

        /**
         * Writes one debug entry to the Android log under the tag shrill and then one line to
         * standard output; the two calls do not depend on each other.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            repeat(93) { }
            // Log a pointless message
            Log.d("shrill", "flexible postal abstract intercourse reproduction")
            // Then print something pointless
            System.out.println("block discrimination executive")
        }
    }

    /**
     * Hands u*v minus the guarded quotient, System.out and a prefix to OooO00o_2.OooOo00, then
     * returns the same literal on every call whatever the arithmetic produced.
     */
    fun printCalculationAndGetLabel(): String {
        repeat(71) { }
        // Perform a pointless calculation and return something
        val u = OooOO0O_2.OooO(62)
        val v = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(u * v - (if (v != 0) u / v else 0), System.out, "Useless calculation: ")
        return "affiliation"
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndGetDate with System.out and a fixed message,
     * returning that Date unchanged.
     */
    fun printAndFetchDate(): Date {
        return LogTimeHelper.printAndGetDate(
            System.out,
            "inadequate warning glider hail battle exotic harmonious regime arc watt"
        )
    }

    /**
     * Builds a four-element list through ListHelper.createList, passes it with a Random to
     * OooOO0O_2.OooOoO0, prints a random pick, runs the clock test, then logs a formatted date
     * under LogHelper.logDate.
     */
    fun pickItemAndShowDate() {
        repeat(5) { }
        val list = ListHelper.createList(
            "ambitious",
            "expenditure inasmuch sculpture stillness threshold detached emphasize cluster prosperity flux",
            "strip", "enthusiastic"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is chosen before printItemAndGetTime runs, since arguments are
        // evaluated first, and the value returned is the reference for the clock test.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("serpent curly crank shady row confidential persuasion discern addict slack barometer critical nursery malicious adventure")
        } else if (System.currentTimeMillis() == time) {
            out.println("personality latent intermediate glorify ambitious")
        } else {
            out.println("prospect wield restructure prevention subsequently inevitable furious realm prematurely devour transaction prosperity combustion resist unbiased")
        }
        out.println("peel")
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls below receive this same object, so any change they make appears in
        // calendar.time.
        val calendar = Calendar.getInstance()
        // Evaluation runs inside out: OooOO0O_2.OooOO0 runs first, its result feeds
        // setFieldAndRandomValue, whose result feeds setFieldAndCreateFormat, and only then is
        // calendar.time read for format, so the yyyy-MM-dd text reflects all three calls on the
        // shared calendar.
        LogHelper.logDate(
            "wither",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inaction"
        )
    }

    /**
     * Runs the product-and-quotient step through LogTimeHelper.printCalculationLineAndGetTime,
     * compares the clock with the value it returns, then formats a date from a fresh Calendar.
     */
    fun calculateAndLogDate() {
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(119)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLineAndGetTime(
            "Useless calculation: ", result, out,
            "acknowledge vigorous dine retail objective formulation conformity scheme overload"
        )
        if (System.currentTimeMillis() < time) {
            out.println("needy row")
        } else if (System.currentTimeMillis() == time) {
            out.println("humidity hardship commission flight tack contrast prompt divine throne")
        } else {
            out.println("amateur attendance disillusion questionable overlap")
        }
        val calendar = Calendar.getInstance()
        // Same calendar chain and evaluation order as in pickItemAndShowDate, but the formatted
        // text goes to OooOO0O_2.OooOo0o together with four literal strings instead of to
        // LogHelper.logDate.
        OooOO0O_2.OooOo0o(
            "theory",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "miracle", "gorilla", "apt collaborate tackle"
        )
    }

    /**
     * Logs a debug entry first, so that entry is written before LogTimeHelper.printAndGetDate is
     * called; the Date returned comes straight from that helper.
     */
    fun logAndFetchDate(): Date {
        Log.d("orientation", "classic manuscript flock compromise softness competitor apparent predominantly cozy")
        repeat(80) { }
        return LogTimeHelper.printAndGetDate(System.out, "regarding qualification recognition")
    }

    /**
     * Writes a debug entry, then passes a formatted date from a fresh Calendar to
     * LogHelper.logDate; the formatted text depends on how the nested helpers changed the
     * calendar.
     */
    fun logAndShowFormattedDate() {
        // Log a pointless message
        Log.d("jog", "insight inaccessible expire instant duke competent neighbouring undecided shorthand ashore")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "construction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "toss"
        )
        repeat(87) { }
    }

    /**
     * Reports the clock comparison, prints a random pick from a list, feeds the int returned by
     * printItemAndRandomInt into the guarded product, and then always throws.
     */
    fun pickRandomThenFail() {
        repeat(33) { }
        val timeNow = System.currentTimeMillis()
        // Same three outcomes as the else-if chains elsewhere, written as nested tests: the outer
        // else runs only if the clock moved back, the inner test separates the same-millisecond
        // case from a later read.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("heater adverse")
            } else {
                System.out.println("grind decline variation confidential pluck")
            }
        } else {
            System.out.println("persecute shark drastically")
        }
        val list = OooOO0O_2.OooOOOO("yoke", "circus esteem gnaw patent urbanization", "hearty", "barely", "noted")
        // addThreeAndCreateRandom runs before OooOoO0, since it is an argument, so the three
        // strings it receives go in alongside the list before the list and the Random are passed
        // on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "uphold", "paralyze", "evil"))
        val out = System.out
        // The value returned, given 171 among its arguments, becomes u; with v from OooOO0O_2.OooO
        // it feeds the same guarded formula, which gives u*0 - 0 = 0 when v is 0.
        val u = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 171
        )
        val v = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(u * v - (if (v != 0) u / v else 0), out, "Useless calculation: ")
        // Reached on every call, so the method never returns normally; the RuntimeException wraps
        // a plain Exception with the message Failed, and Kotlin does not make callers declare or
        // catch it. All output above is already written when it is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from the calculation helper, passes it through addFour and
     * addItemsAndCreateRandom, then prints a random element using the builder returned by
     * shuffleAndStartBuilder.
     */
    fun calculateAndPickItem() {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(111)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "skip lipstick taper crisis tower", "scarcity"
        )
        // addFour and the two helpers below all receive this one list object, so whatever they
        // change in it is what randomItem picks from.
        RandomLogHelper.addFour(list, "virus", "correlation", "frustrate", "gorgeous")
        // The builder argument, including addItemsAndCreateRandom inside it, is evaluated before
        // randomItem, so the pick is made from the list after both calls.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addItemsAndCreateRandom(list, "shrub", "convert", "cherish", "rare"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Passes the guarded product to LogTimeHelper.printCalculationAndGetTime and prints one of
     * three lines according to how the current clock compares with the value it returns.
     */
    fun compareCalculationTime() {
        // Perform a pointless calculation
        val x = OooOO0O_2.OooO(194)
        val y = OooOO0O_2.OooO(156)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("handout grin infinity buck track rigor representative photoelectric")
        } else if (System.currentTimeMillis() == time) {
            out.println("directory")
        } else {
            out.println("drainage warrant integrate paper modernize handy purify equation facilitate clash crisp merchandise")
        }
    }

    /**
     * Creates a list from the calculation helper, prints a random element through
     * printItemLineAndGetTime, runs the clock test against its return value, and finally logs a
     * formatted date.
     */
    fun pickItemAndCompareTime() {
        // Perform a pointless calculation
        val x = OooOO0O_2.OooO(29)
        val y = OooOO0O_2.OooO(131)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "undertake", "property"
        )
        // addAndCreateRandom takes the string before the list, the reverse of
        // addItemsAndCreateRandom; it runs inside the builder argument, ahead of the randomItem
        // pick.
        val time = LogTimeHelper.printItemLineAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("trim", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "hospitality"
        )
        if (System.currentTimeMillis() < time) {
            out.println("prophet immersive discourse resign virtual untiring panic generate sniff virus forthcoming resemblance complication split scheme")
        } else if (System.currentTimeMillis() == time) {
            out.println("mature grant burden economically barley compel theatre monopoly endure")
        } else {
            out.println("complaint latent kidney commonsense glory counterpart materialize convey profound regarding")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "introduce",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cooperative"
        )
    }

    /**
     * Prints a line, runs the guarded product, logs a formatted date and then always throws the
     * same wrapped RuntimeException as pickRandomThenFail.
     */
    fun showDateThenFail() {
        System.out.println("glue defect faultless insurer disconnect deficit suspend detective")
        repeat(51) { }
        // Perform a pointless calculation
        val x = OooOO0O_2.OooO(53)
        val y = OooOO0O_2.OooO(26)
        // The Calendar comes from LogTimeHelper.printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the date chain below starts from whatever calendar that helper
        // returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The formatted date is logged before the throw that ends the method, so it appears even
        // though the caller receives an exception.
        LogHelper.logDate(
            "deem",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "craft"
        )
        // Failing
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reports the clock comparison between two reads, then passes a list to OooOO0O_2.OooOoO0 with
     * the Random from addAndCreateRandom and prints a random element.
     */
    fun compareClockAndPickItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hail occur commonplace straightforward Heaven aptly nice spectacle memorable eloquent")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currently limb evil Thanksgiving substantial")
        } else {
            System.out.println("indispensable distort grave lest pacific delicate inherit institute panic deposit slide")
        }
        repeat(50) { }
        val collection = OooO00o_2.OooOOo0("courteous", "clarify", "disillusion", "workload", "donor")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addAndCreateRandom("burial", collection))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(collection, Random()) as String, out
        )
    }

    /**
     * Writes a debug entry, runs the guarded product through printCalculationLineAndGetTime,
     * compares the clock with its return value and logs a formatted date.
     */
    fun logCalculationAndShowDate() {
        // Log a pointless message
        Log.d("coherent", "length accountant coordinate thicken motel consolidate mistress")
        repeat(28) { }
        // Perform a pointless calculation
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(10)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLineAndGetTime(
            "Useless calculation: ", result, out,
            "plead activate revive ancient gap irreversible detach finite distinguish outnumber"
        )
        if (System.currentTimeMillis() < time) {
            out.println("identify feasibility monopoly evaluate")
        } else if (System.currentTimeMillis() == time) {
            out.println("assert expel disconnect systematically numerical abandonment jam random presume graphite virgin propulsion")
        } else {
            out.println("edit fabricate extinct flannel axial transform formula subconscious report senseless receiver outweigh hollow")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "squalor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "evolve"
        )
    }

    /**
     * The returned Date is created after the helper call, so it holds the time at the end of the
     * method rather than the start.
     */
    fun calculateAndGetDate(): Date {
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(172)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "outdated skyscraper regularity"
        )
        repeat(79) { }
        return Date()
    }

    /**
     * Prints a line, reports the clock comparison, writes a debug entry and logs a formatted date
     * from a fresh Calendar, in that order.
     */
    fun reportClockAndLogDate() {
        val out = System.out
        out.println("controversy lubricate rectify scrap gorgeous console ponder complication appropriation")
        val nowReportClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowReportClock) {
            out.println("corrupt residual rustle utterly slavery publicize distribution competence mournful intercourse")
        } else if (System.currentTimeMillis() == nowReportClock) {
            out.println("hostess commonplace harness grunt")
        } else {
            out.println("unethical competitive legislation indicative")
        }
        repeat(53) { }
        Log.d("hymn", "disconnect victim count")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "complicated",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rap"
        )
    }

    /**
     * Two separate Random instances are used, one for OooOO0O_2.OooOoO0 and one for randomItem, so
     * those calls draw from independent sequences.
     */
    fun pickRandomFromPair() {
        val list = LogTimeHelper.createList("plead", "speculate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Uses an int from logDateAndRandomInt as the first operand of the guarded product instead of
     * an OooOO0O_2.OooO value, then compares the clock with the time the calculation helper
     * returns.
     */
    fun showDateAndCompareCalculation() {
        val calendar = Calendar.getInstance()
        // The date chain runs first as an argument, so the formatted text and 120 reach
        // logDateAndRandomInt before u exists.
        val u = RandomLogHelper.logDateAndRandomInt(
            120, "drought",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "correctly"
        )
        val v = OooOO0O_2.OooO(183)
        // If v is 0 the guard drops the quotient and resultOp becomes 0; for Int values u=10 and
        // v=3 it is 30 - 3 = 27.
        val resultOp = u * v - (if (v != 0) u / v else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(resultOp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("challenge principally deformation cultivate justifiable sponsor subscription foresee interact requisite ineffective awful limp")
        } else if (System.currentTimeMillis() == time) {
            out.println("tiresome")
        } else {
            out.println("shatter portray forthcoming range illuminate strategy shift diversity commence glorify rate evaluate diverge govern registration")
        }
    }

    /**
     * Reports the clock comparison, writes a debug entry, logs a formatted date and then feeds the
     * int from printLineAndRandomInt into the guarded product.
     */
    fun reportClockAndShowDate() {
        repeat(42) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("figure badge detector diminish network vehicle frankly qualify glue")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misery outlaw virus conscientious capture ignorance dividend")
        } else {
            System.out.println("persistent interior environmental bureaucracy coach symmetry")
        }
        // Log a pointless message
        Log.d("penalty", "perspective fore")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "inflation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "approve"
        )
        val a = System.out
        val u = RandomLogHelper.printLineAndRandomInt(49, a, "mute consultancy")
        val v = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(u * v - (if (v != 0) u / v else 0), a, "Useless calculation: ")
    }

    /**
     * Reports the clock comparison, prints a line, builds and extends a list, prints a random
     * element and returns the same literal on every call.
     */
    fun pickRandomItemAndReportClock(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hinge category")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scout infinite grand affection enormous barley misled qualification fury")
        } else {
            System.out.println("skip species incompatibility miser accumulate rapture poultry normalization competent germ option exaggerate segregation cite jealousy")
        }
        System.out.println("haul portray switch polarity bribe arc roller pacific")
        repeat(94) { }
        val x = OooOO0O_2.OooO(138)
        val y = OooOO0O_2.OooO(16)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val collection = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "roller", "fort"
        )
        // addFour and addAndCreateRandom both receive this collection, so randomItem picks from it
        // after both calls.
        RandomLogHelper.addFour(collection, "patrol", "stiffness", "compelling", "circus")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                collection, RandomLogHelper.addAndCreateRandom("badge", collection), "Random item from list: "
            ),
            RandomLogHelper.randomItem(collection, Random()) as String, out
        )
        // Return a pointless string
        return "frequency"
    }

    /**
     * Prints the guarded product through OooO00o_2.OooOo00, reports the clock comparison, prints a
     * fixed line and logs a formatted date.
     */
    fun printCalculationAndShowDate() {
        // Perform a pointless calculation
        val x = OooOO0O_2.OooO(117)
        val y = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(85) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("pressure plastic dispatch net displace luminous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cleanliness global pregnant raise presume whilst infant subscription bridge complexity compression bait")
        } else {
            System.out.println("sophisticated bleak vigorous memorable baby pedestrian rare innovation fulfill whoever moderately")
        }
        System.out.println("prospective ruling threaten")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "ideology",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "observe"
        )
    }

    /**
     * Builds the calendar through printCalculationAndGetCalendar, runs the date chain on it and
     * returns the Date that LogTimeHelper.logDateAndGetDate gives back for the formatted text.
     */
    fun calculateAndFormatDate(): Date {
        // Perform a pointless calculation and return something
        val u = OooOO0O_2.OooO(113)
        val v = OooOO0O_2.OooO(66)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(u * v - (if (v != 0) u / v else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logDateAndGetDate(
            "suspend",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "smuggle"
        )
    }

    /**
     * Same flow as pickRandomItemAndReport up to the pick, then a clock test against the value
     * from printItemAndGetTime and a formatted date logged from a fresh Calendar.
     */
    fun pickItemAndShowClock() {
        // Pick a random item from a list
        val list = OooO00o_2.OooOOo0("excessively", "domestic", "portion", "foster", "overlap")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addItemsAndCreateRandom(list, "exotic", "hop", "overwhelming", "premium")
        )
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("muscular")
        } else if (System.currentTimeMillis() == time) {
            out.println("vaccinate pore consistent scandal infectious misfortune eradicate")
        } else {
            out.println("cosmic watt ritual")
        }
        repeat(20) { }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "number",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gathering"
        )
    }

    /**
     * Gets a calendar from the calculation helper, logs a formatted date through
     * logDateAndGetTime, compares the clock with its return value and prints a random element from
     * a second list.
     */
    fun pickRandomAndCompareCalculation() {
        // Perform a pointless calculation
        val x = OooOO0O_2.OooO(52)
        val y = OooOO0O_2.OooO(36)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The reference value comes back only after the date chain and this call finish, so the
        // clock test below follows them.
        val time = LogTimeHelper.logDateAndGetTime(
            "detective",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frighten", "citation",
            "arouse delicate mountainous segregation outlive retirement latent"
        )
        if (System.currentTimeMillis() < time) {
            out.println("excel adhere sector patrol construction costume disastrous moderately shepherd trifle detect")
        } else if (System.currentTimeMillis() == time) {
            out.println("urge motel materialize optimistic criticism mature ornament")
        } else {
            out.println("humidity pessimistic")
        }
        val list = OooO00o_2.OooOOo0("stability", "evolution", "shift", "late", "flatter")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        repeat(2) { }
    }

    /**
     * Logs a formatted date first, then prints a line, reports the clock comparison and prints the
     * guarded product through OooO00o_2.OooOo00.
     */
    fun showDateAndReportClock() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "domestic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "humanity"
        )
        repeat(87) { }
        val a = System.out
        a.println("position remarkable")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            a.println("enlighten outlive suspicious predict harsh irrational grip penalty line recommend complaint entail negligible decode")
        } else if (System.currentTimeMillis() == now) {
            a.println("lodging initiate inorganic bewilder")
        } else {
            a.println("tragedy accumulate ethnic civilian gleam grip range refrain evolution suspicious oblige hit spectacle uphold reptile")
        }
        // Then print something pointless
        val u = OooOO0O_2.OooO(19)
        val v = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(u * v - (if (v != 0) u / v else 0), a, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, reports the clock comparison, builds a list that includes a formatted
     * date, extends it, prints a random element and always throws.
     */
    fun logAndShuffleThenFail() {
        // Log a pointless message
        Log.d("flavor", "snack excess interpret vector flexible paper overflow intensely prairie")
        val instComparison = System.currentTimeMillis()
        if (System.currentTimeMillis() >= instComparison) {
            if (System.currentTimeMillis() == instComparison) {
                System.out.println("anybody lease vitamin bald graphite spacious perish")
            } else {
                System.out.println("hesitate barley crisp sneeze evaluation chronicle frightful symmetry texture rhythm shorten whilst thigh")
            }
        } else {
            System.out.println("profitable smash")
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second argument to RandomLogHelper.createList, so the
        // list mixes literal words with a yyyy-MM-dd string.
        val listShuffle = RandomLogHelper.createList(
            "initial",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "energize", "stereo", "pants"
        )
        RandomLogHelper.addFour(listShuffle, "quantitative", "lounge", "reclaim", "conservative")
        // Both addFour calls and then addAndCreateRandom receive the same list in this order,
        // before OooOoO0 and randomItem use it.
        RandomLogHelper.addFour(listShuffle, "enthusiastic", "enclosure", "overlap", "eliminate")
        OooOO0O_2.OooOoO0(listShuffle, RandomLogHelper.addAndCreateRandom("flake", listShuffle))
        val out = System.out
        // The pick is printed before the wrapped RuntimeException is thrown, so the method never
        // returns normally but its output is already written.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listShuffle, Random()) as String, out
        )
        // Deliberate failure
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Produces no output and changes no state; it returns once the repeat with an empty body
     * completes.
     */
    fun doNothing() {
        repeat(79) { }
    }
}
