/*
 * An Activity that only inflates a layout in onCreate, plus public methods that each run a
 * self-contained sequence of writes to System.out and to logcat through helper classes. Most
 * sequences combine a few recurring steps: a product minus a guarded quotient of two generated
 * integers, a word list passed through add, shuffle and pick helpers, a date string built from a
 * Calendar with the pattern yyyy-MM-dd, and a choice among three messages made by comparing the
 * clock with an earlier reading. The class declares no fields, so on its side nothing is carried
 * from one call to the next and the methods may be called in any order. Two of the methods are
 * static on the companion, and five of them always end by throwing a RuntimeException, so their
 * callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.CalcHelper
import app.util.RandomInt
import app.util.TimeHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper

/**
 * Extends the framework Activity directly, so the only lifecycle hook used here is the onCreate
 * override further down; every other member is a plain method with no link to the lifecycle.
 */
class ReportActivity : Activity() {
    companion object {

        @JvmStatic
        fun printDateReport(items: Array<String>) {
            for (i in 0..72) {

            }
            // System.out is read once into a local, so both println calls below write to the same
            // stream even if System.setOut is called in between.
            val out = System.out
            out.println("emphasize prey denial")

            // Calendar.getInstance starts from the current time in the default time zone and
            // locale, so two calls on different days start from different dates.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the year helper runs against calendar
            // before the month helper receives its result together with the same calendar; the
            // value returned becomes day for the format step.
            val day = RandomInt.setRandomMonth(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar)
            // The Date passed to format is taken from calendar.time only after both helpers have
            // run, so any change they made to calendar is reflected in the string.
            val date = RandomInt.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            RandomHelper.collectWords("aerial", date, "bitterness", "drummer", "occupation whilst")

            out.println("redundant shrug peril abolish quantity")
        }

        @JvmStatic
        fun printRandomCalculationReport(items: Array<String>) {
            val now = System.currentTimeMillis()

            // A later clock reading is normally equal to or greater than now; the first branch
            // runs only if the wall clock is stepped back between the readings. Each condition
            // reads the clock again, so a reading that failed the first test can already have
            // moved past now by the second test, and in that case the last branch runs.
            if (System.currentTimeMillis() < now) {
                System.out.println("rebellion stereo ripple framework prevalent motel bridge intent architect prism initiative")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("capture flavour accelerate novel indulge skyscraper narrow symptom guilt detective addict flexible province eloquent outnumber")
            } else {
                System.out.println("dorm diversion corrosion drift vulgar suitcase recruit")
            }

            val first = RandomHelper.nextInt(103)
            val second = RandomHelper.nextInt(93)
            // Kotlin Int arithmetic: / truncates toward zero, and a zero divisor gives a quotient
            // of 0. Example: first 10, second 3 gives 10*3 - 10/3 = 30 - 3 = 27. Multiplication
            // wraps silently on overflow, though operands this small cannot reach it.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one that every later step of this method adds to,
            // shuffles and picks from.
            val list = RandomInt.printValueLogAndNewList(calculation, out, "Useless calculation: ", "regime", "suppress")

            // The add helper is an argument, so it runs before shuffleThenBuilder is entered;
            // whatever it does to list is already done when the shuffle helper receives list.
            val builder = RandomInt.shuffleThenBuilder(
                list,
                RandomInt.addThreeThenRandom(list, "measure", "correlate", "classic"),
                "Random item from list: "
            )
            // The as String cast throws ClassCastException, or NullPointerException for a null
            // pick, if the helper returns anything other than a String.
            RandomInt.printItemAndLog(builder, RandomInt.pickRandom(list, Random()) as String, out, "sandwich", "objective scratch majesty fabricate")

            out.println("miniature approve thermal innovation dorm interpret")
            out.println("construction imbalance erroneous dimension outermost outlive immensely disorder")
        }
    }


    /**
     * Builds a date string, starts a list with it among the logged words, grows the list with two
     * batches of four words, shuffles it and prints one picked item.
     */
    fun printCalendarAndList() {

        val calendar = Calendar.getInstance()
        val day = RandomInt.setRandomMonth(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomInt.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        val list = RandomInt.logThenNewList("shot", date, "couch", "hose", "recognition")

        // The two addFour calls run in this order on the same list, so the second batch follows
        // the first one in the list.
        RandomInt.addFour(list, "prescription", "authorities", "challenge", "displacement")
        RandomInt.addFour(list, "custom", "thorough", "ethnic", "comparable")

        // The add helper is evaluated first, so the list handed to shuffle already reflects that
        // call.
        RandomHelper.shuffle(list, RandomInt.addThenRandom("wasp", list))

        val out = System.out
        // A new java.util.Random is built for each pick, and the no-argument constructor gives
        // each instance its own seed, so repeated calls do not pick from the same sequence.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomInt.pickRandom(list, Random()) as String, out)
    }


    /**
     * Prints a calculation, a picked item and a clock-based message, then always throws; the
     * output written before the throw stays written.
     */
    fun calculateAndThrow() {

        val first = RandomHelper.nextInt(118)
        val second = RandomHelper.nextInt(78)
        // Same formula: integer division truncates, and a zero second operand gives a quotient of
        // 0. Example: 7 and 2 give 14 - 3 = 11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomInt.printValueLogAndNewList(calculation, out, "Useless calculation: ", "construction", "tower")

        val builder = RandomInt.shuffleThenBuilder(list, RandomInt.addThenRandom("specification", list), "Random item from list: ")
        // The returned timestamp is compared with fresh clock readings below, so which message
        // prints depends on how much time the helper's own printing takes.
        val timestamp = TimeHelper.printItemPrintThenTime(
            builder,
            RandomInt.pickRandom(list, Random()) as String,
            out,
            "commerce crank tease shrink"
        )

        // A nested form of the usual three-way check: the outer test takes readings at or after
        // the timestamp, and the inner test reads the clock again, so a tie at the outer test can
        // still fall into the greater-than branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("faculty vein prick vine compel shrank soften discrimination earthenware consistent finance propel windy")
            } else {
                out.println("detached champion historian junction dominant ferry harmonious bemoan unstable litter spoil suspicious civilian")
            }
        } else {
            out.println("cooperative diligence barren maple sponsor elevate gravel")
        }
        // The Exception is thrown and caught at once, so the method never returns normally;
        // callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    /**
     * Runs the clock check, prints one calculation, shuffles a fixed four-word list and prints one
     * item from it, then always throws a RuntimeException.
     */
    fun shuffleAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("stalk reproduce accidentally agitation wonder bump dispatch conventional supersonic derivation affiliation paradox")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent crank directory carry qualify wildfire species biodiversity")
        } else {
            System.out.println("ambassador finely cavity mighty trace")
        }

        // The first operand comes from a helper that is also handed two words, so the logging step
        // and the first operand are tied to a single call.
        val first = RandomInt.logPairThenNextInt(71, "puzzle", "urge location")
        val second = RandomHelper.nextInt(47)
        // Evaluated inline. A zero second value makes the division give 0. Example: 5 and 4 give 20
        // - 1 = 19.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..55) {

        }

        // Only four words are supplied and nothing is added before the shuffle, so the pick below
        // draws from this list alone.
        val list = RandomInt.listOfFour("contrary", "personnel", "howl", "liability")
        RandomHelper.shuffle(list, Random())

        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomInt.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a single calculated value and returns nothing.
     */
    fun printCalculation() {

        val first = RandomHelper.nextInt(119)
        val second = RandomHelper.nextInt(126)
        // Any first value with a second value of 1 gives 0, since the product and the quotient
        // both equal first; for example, 40 and 1 give 40 - 40 = 0.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..62) {

        }
    }


    /**
     * Writes one debug-level logcat entry and returns the same constant on every call.
     */
    fun logStatusLabel(): String {
        Log.d("descent", "simultaneously lobbyist inaugurate")
        return "displacement"
    }


    /**
     * The calendar used for the date comes from the print helper, not from Calendar.getInstance,
     * so the date string starts from whatever that calendar holds.
     */
    fun printTimedListReport() {

        val first = RandomHelper.nextInt(104)
        val second = RandomHelper.nextInt(86)
        // When first is smaller than second the quotient truncates to 0 and only the product
        // remains; for example, 9 and 4 give 36 - 2 = 34, but 3 and 5 give 15 - 0 = 15.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CalcHelper.printValueLogThenList(
            calculation, out, "Useless calculation: ", "eloquence",
            "ideologically systematically inclination quantifiable footnote propel prospect foundation"
        )

        RandomInt.addFour(list, "hatch", "counterpart", "collaborative", "vital")
        RandomInt.addFour(list, "fragile", "manipulate", "obscure", "inherit")

        val builder = RandomInt.shuffleThenBuilder(
            list,
            RandomInt.addThreeThenRandom(list, "thermal", "vulnerable", "elaborately"),
            "Random item from list: "
        )
        // The calendar returned here is mutated by the year and month helpers on the next line
        // before the date string is formatted from it.
        val calendar = RandomInt.printItemThenCalendar(builder, RandomInt.pickRandom(list, Random()) as String, out)

        val day = RandomInt.setRandomMonth(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomInt.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // The timestamp is produced only after the date string is logged, so it is compared with
        // clock readings taken right after that call.
        val timestamp = RandomInt.logThenTime("puff", date, "invasion")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shuttle destine longitude testify rhythm exceed")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trivial propaganda harmonious")
        } else {
            out.println("cling mitten")
        }
    }


    /**
     * Shuffles a five-word list grown by four more words, prints one item, prints a
     * clock-dependent message, then builds a date and uses it in the final calculation.
     */
    fun printListAndDate() {
        val list = LogHelper.listOfFive(
            "optimism",
            "destination",
            "salute",
            "duplication",
            "pitch"
        )
        // The add helper runs before shuffle is entered, so the shuffle already covers the four
        // added words.
        RandomHelper.shuffle(list, RandomInt.addFourThenRandom(list, "shortage", "stereotype", "arc", "paradise"))
        val out = System.out
        RandomInt.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomInt.pickRandom(list, Random()) as String,
            out,
            "shift",
            "ripple reckless reveal mansion inland utilization accuse transcend zinc"
        )

        out.println("pluck enclosure datum pattern enrich nutritious algebra embroidery reptile assume")

        // Same three-way clock check as elsewhere: the first branch needs the wall clock to move
        // back between readings.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("furnish")
        } else if (System.currentTimeMillis() == now) {
            out.println("institute displace strip summary collaborate")
        } else {
            out.println("neglect extra hasten moss contamination curly terrorist illiterate shady adversity")
        }

        val calendar = Calendar.getInstance()
        val day = RandomInt.setRandomMonth(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomInt.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // The date string is one of the three values handed to the helper, and the helper's return
        // value becomes the first operand of the calculation below.
        val first = RandomInt.logThreeThenNextInt(21, "recurrence", date, "suspend")
        val second = RandomHelper.nextInt(102)
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }


    /**
     * Prints a calculation, takes a calendar back from that print step, builds a date from it,
     * then runs a list pick and a timestamp check.
     */
    fun printCalendarStatus() {

        val first = RandomHelper.nextInt(145)
        val second = RandomHelper.nextInt(83)
        val calculation = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // The calendar is returned by the print helper, so the date below depends on the state
        // that helper leaves the calendar in.
        val calendar = TimeHelper.printValueThenCalendar(calculation, out, "Useless calculation: ")

        val day = RandomInt.setRandomMonth(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomInt.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        val list = RandomInt.logThenNewList("skip", date, "peril", "fantastic", "clash")
        val builder = RandomInt.shuffleThenBuilder(
            list,
            RandomInt.addFourThenRandom(list, "exceptional", "private", "bother", "currency"),
            "Random item from list: "
        )
        // The timestamp is produced after the item is printed and logged, and each comparison
        // below reads the clock again.
        val timestamp = TimeHelper.printItemLogThenTime(
            builder,
            RandomInt.pickRandom(list, Random()) as String,
            out,
            "assimilate",
            "masculine conversion odds engage inference revenue"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("basin random welfare even satellite footpath deem tackle disorder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rinse reconcile overwhelm enthusiastic ready vehicle projector promptly payroll chronically shadowy")
        } else {
            out.println("achieve intriguing deem exceed indicative illusion cement documentary opponent circulation footnote")
        }
        for (i in 0..16) {
        }
    }


    /**
     * Prints a fixed line and a clock-based message, then builds a list with a logging helper,
     * grows and shuffles it, and prints one item.
     */
    fun printShuffledItem() {

        val out = System.out
        out.println("neighbouring softness uneven")
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            out.println("overwhelming wither")
        } else if (System.currentTimeMillis() == now) {
            out.println("bridge quench memo hostile milky reside body vital recreation badge compact fighter")
        } else {
            out.println("glider adoption prematurely significant cite tutor symphony magnitude cavity")
        }
        for (i in 0..30) {
        }

        // The first argument is passed apart from the four words after it; which of them end up in
        // the list is decided by the helper.
        val list = RandomHelper.logThenCreateList(
            "valve",
            "institute undermine propeller property", "sharply", "hardship", "buffalo"
        )
        RandomInt.addFour(list, "diminish", "mask", "southwards", "presidency")

        RandomHelper.shuffle(list, RandomInt.addThreeThenRandom(list, "plea", "bridegroom", "massacre"))

        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomInt.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Prints a single calculated value and then always throws a RuntimeException whose cause
     * carries the message Failed.
     */
    fun throwAfterCalculation() {

        val first = RandomHelper.nextInt(33)
        val second = RandomHelper.nextInt(61)
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, then builds a date string and hands it, between two fixed
     * words, to a logging helper.
     */
    fun printDateMessage() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("catalyst viewpoint")
        } else if (System.currentTimeMillis() == now) {

            System.out.println("decree drawback expenditure detective irritate expectation")

        } else {
            System.out.println("headquarters mortality fitting hike offset drainage deviate warfare muse needy disappearance quantity check prioritize transition")
        }

        val calendar = Calendar.getInstance()
        val day = RandomInt.setRandomMonth(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomInt.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logStrings("dome", date, "panic")
    }


    /**
     * Prints a fixed line followed by one of three messages chosen by comparing the clock with a
     * reading taken just before.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("beforehand diverge accurate")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("proposition mystery rectify tedious crab inorganic sympathetic recruit oath deteriorate")
        } else if (System.currentTimeMillis() == now) {
            out.println("zinc Heaven merge testify flush")
        } else {
            out.println("essential rooster popularity monopoly")
        }
    }

    /**
     * Picks and prints a list item, logs a date string, prints clock-based output and a
     * calculation, then always throws.
     */
    fun shuffleDateAndFail() {

        val list = LogHelper.listOfFive("distinguish", "rebuke", "conquer", "gnaw", "lattice")
        RandomHelper.shuffle(list, RandomInt.addThreeThenRandom(list, "strap", "clasp", "fake"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomInt.pickRandom(list, Random()) as String, out)
        for (i in 0..60) {
        }

        val calendar = Calendar.getInstance()
        val day = RandomInt.setRandomMonth(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomInt.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logStrings("commodity", date, "thorough")

        out.println("prey")
        val now = System.currentTimeMillis()
        // Nested check: the outer test covers readings at or after now, and the inner test takes a
        // new reading, so it can report a later time even when the outer test saw a tie.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("initial doubtless pineapple impact gallery misery liable minor allied forsake handgun corrosion qualitative calibration incentive")
            } else {
                out.println("agreeable resignation insight jelly propel butt flannel trap apparent")
            }
        } else {
            out.println("dramatically alignment underline session assassinate vital console attendant misinterpret gap indulge windmill abide")
        }

        val first = RandomHelper.nextInt(59)
        val second = RandomHelper.nextInt(186)
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun printNotice() {
        for (i in 0..34) {
        }
        System.out.println("miniature")
    }

    fun printTimeComparison() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {

            System.out.println("ambiguous consequent extra instinctively greed underline defy commend")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipwreck lubricate specification mobilize adore forthcoming")
        } else {
            System.out.println("tickle simultaneous eradicate dignity negotiate emerge garage grasshopper irrigation aid incidentally ripple")
        }
        for (i in 0..77) {
        }
    }

    /**
     * The Activity entry point; super.onCreate must run first, since the framework throws if an
     * Activity's onCreate does not call through to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and sets it as the content view; no views are looked up or
        // bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_mptdch7)
    }


    /**
     * Builds a nine-word list from two batches, shuffles it, prints one item, compares the clock
     * with the timestamp the print returns, then collects a date string among four words.
     */
    fun printListPrompt() {
        val list = LogHelper.listOfFive("harsh", "clash", "extraction", "steady", "surgical")
        RandomInt.addFour(list, "convict", "unethical", "sensible", "frustrate")
        RandomHelper.shuffle(list, RandomInt.addTwoThenRandom(list, "deprivation", "clash"))
        val out = System.out
        // The print helper returns a timestamp, so the checks below measure against the moment
        // that print call finished.
        val timestamp = RandomInt.printItemThenTime(StringBuilder("Random item from list: "), RandomInt.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("composite justifiable slumber currency inorganic velocity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("representation generate deafen hurrah flock infect moist misinterpret transmission notify wonder jog")
        } else {
            out.println("elevation urgent mend shrub spatial originate brutal consent merit radiator pipe assault")
        }

        val calendar = Calendar.getInstance()
        val day = RandomInt.setRandomMonth(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomInt.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        RandomHelper.collectWords("assume", date, "shell", "cheat", "retail")

    }


    /**
     * Shuffles a list, prints one item, and takes the calendar for the date from that print helper
     * instead of Calendar.getInstance.
     */
    fun printListAndDateReport() {
        val list = LogHelper.listOfFive("boom", "endurance", "hamper", "prejudice", "persistent")
        RandomHelper.shuffle(list, RandomInt.addThreeThenRandom(list, "criminal", "conquer", "yearn"))
        val out = System.out
        // The returned calendar is mutated by the year and month helpers below before formatting,
        // so the logged date depends on both steps.
        val calendar = RandomInt.printItemThenCalendar(StringBuilder("Random item from list: "), RandomInt.pickRandom(list, Random()) as String, out)
        val day = RandomInt.setRandomMonth(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomInt.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logStrings("observe", date, "philosophy")
    }


    /**
     * Prints one fixed line to standard output and writes one debug-level logcat entry.
     */
    fun logAndPrintMessage() {
        System.out.println("requisite proton shrill experimentally inversely signify nucleus ingenious")
        Log.d("lengthen", "pamphlet proposition")
    }


    /**
     * Prints one calculated value and returns the same constant on every call, whatever the
     * calculation gives.
     */
    fun computeAndGetLabel(): String {
        val first = RandomHelper.nextInt(98)
        val second = RandomHelper.nextInt(59)
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        return "whitewash"
    }

    /**
     * Logs one entry, picks and prints an item from a three-word list, then returns the Date
     * produced by the final print helper.
     */
    fun pickRandomDate(): Date {
        Log.d("diminish", "ventilate")
        for (i in 0..40) {
        }

        val list = TimeHelper.listOfThree("rustle", "hush", "grocery")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The print helper also yields the first operand, so the printed pick and the calculation
        // come from the same call.
        val first = RandomInt.printItemThenNextInt(StringBuilder("Random item from list: "), RandomInt.pickRandom(list, Random()) as String, out, 72)
        val second = RandomHelper.nextInt(38)
        // The calculation is evaluated before the helper is called, and the Date it returns is
        // passed straight back to the caller.
        return TimeHelper.printValueThenDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "indignation stuff composite signal neglect apathy"
        )
    }


    /**
     * Prints a clock-based message and a calculation, then returns a new Date for the current
     * time.
     */
    fun printStatusAndCreateDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously specification realistic diplomatic evolution innovation generalize collapse pattern")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host hum worldwide locust bachelor cutter deprive bypass commence persistence skyscraper elbow")
        } else {
            System.out.println("composer questionable degeneration underscore raisin battle hasten critical symmetrical identical inasmuch reveal anticipate")
        }
        val out = System.out

        val first = RandomInt.printThenNextInt(181, out, "abolish strip subscribe suitcase enforce maiden compliment board persevere")
        val second = RandomHelper.nextInt(165)
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..68) {
        }

        // Date() records the time at this point, after all the printing above, not when the method
        // was entered.
        return Date()
    }


    /**
     * Prints and logs one calculation plus a fixed word, and returns the same constant on every
     * call.
     */
    fun printCalculationAndGetLabel(): String {

        val first = RandomHelper.nextInt(71)
        val second = RandomHelper.nextInt(24)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomInt.printValueAndLog(
            calculation, out, "Useless calculation: ", "displace",
            "absolutely wharf scrap quicken woodpecker intensely simultaneous satisfaction plague"
        )
        out.println("eligible")

        return "shrink"
    }

    fun logMeasure() {
        Log.d("measure", "symposium revenue")
    }


    /**
     * Builds a date, feeds it into the first operand, prints the calculation and compares the
     * clock with the timestamp that print returns.
     */
    fun printDateBasedStatus() {

        val calendar = Calendar.getInstance()
        val day = RandomInt.setRandomMonth(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomInt.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val first = RandomInt.logThreeThenNextInt(91, "rinse", date, "clip")
        val second = RandomHelper.nextInt(119)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp is taken by the print helper after the value is printed, and the checks
        // below compare it with later readings.
        val timestamp = TimeHelper.printValueThenTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("monopolize sardine maintenance wedge toss directory tutor incentive plough")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("axis cautious quantify energetic inject stimulus web precision")
        } else {
            out.println("notorious replacement flank disastrous charm disappear drift")
        }
    }


    /**
     * Logs an entry, builds a dated list, grows and shuffles it, prints an item and a calculation,
     * then always throws a RuntimeException.
     */
    fun shuffleAndFailWithLog() {
        Log.d("wield", "persevere resident unified jog species utilization fracture widely accomplish shortage")
        for (i in 0..61) {
        }

        val calendar = Calendar.getInstance()
        val day = RandomInt.setRandomMonth(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomInt.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val list = RandomInt.logThenNewList("literacy", date, "hug", "adventurer", "detect")
        RandomHelper.shuffle(list, RandomInt.addFourThenRandom(list, "outlive", "hymn", "vulgar", "overhear"))
        val out = System.out
        val first = RandomInt.printItemThenNextInt(StringBuilder("Random item from list: "), RandomInt.pickRandom(list, Random()) as String, out, 181)
        val second = RandomHelper.nextInt(43)
        // The calculation is evaluated before the helper is called; for example, 12 and 5 give 60
        // - 2 = 58.
        RandomInt.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "coach")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a fixed line and a clock-based message, writes a debug log entry, and returns the
     * same constant on every call.
     */
    fun printStatusAndGetLabel(): String {
        val out = System.out
        out.println("indefinite complication repeal casualty")
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            out.println("complement modify length cruise striking contaminate baffle slack trap")
        } else if (System.currentTimeMillis() == now) {
            out.println("convert microprocessor prior worship invasive nourishment deviate bronze longitude theorem violation reef profound")
        } else {
            out.println("perish commodity flaw seasick")
        }
        Log.d("drummer", "fabric comply favor commence injustice tickle outcome linear inaction kit")
        return "detective"
    }


    /**
     * Shuffles a two-word list with a fresh Random and prints one item from it.
     */
    fun printRandomPick() {

        // With only two words the shuffle yields one of two orders, and the pick returns one of
        // the same two words.
        val list = TimeHelper.listOfTwo("gleam", "presume")
        RandomHelper.shuffle(list, Random())
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomInt.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-based message, shuffles and prints from a grown list, logs an entry, then
     * builds a date and prints a calculation whose first operand comes from the date-logging
     * helper.
     */
    fun printListReport() {

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            System.out.println("illiterate individual splash spice ambition greedy nut cruise unethical industrious laundry ramble shrewd geology echo")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therapy lobby emerge bruise")
        } else {
            System.out.println("satisfaction subscription winding maintenance salute urge proceeding herd")
        }

        val list = LogHelper.listOfFive("cigar", "crank", "sample", "henceforth", "flaw")
        RandomInt.addFour(list, "rigorous", "peculiarity", "insight", "settlement")
        RandomHelper.shuffle(list, RandomInt.addTwoThenRandom(list, "taper", "inherent"))
        val out = System.out
        // Prints the picked item with the prefix built here, and the helper is given one more
        // fixed string.
        RandomInt.printItemAndLine(
            StringBuilder("Random item from list: "), RandomInt.pickRandom(list, Random()) as String, out, "quantify mention"
        )

        Log.d("sheer", "feminine organic recommendation acquaint domain complexity competitor irreversible")

        val calendar = Calendar.getInstance()
        val day = RandomInt.setRandomMonth(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomInt.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val first = RandomInt.logThreeThenNextInt(168, "hydraulic", date, "frontier")
        val second = RandomHelper.nextInt(78)
        // When both operands are equal and nonzero, the quotient is 1; for example, 6 and 6 give
        // 36 - 1 = 35.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

    }

}
