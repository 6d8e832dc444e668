/*
 * Shows one screen through onCreate, which sets a layout, and holds many independent routines that
 * write to System.out and Logcat. The routines mix a few patterns. One fills a string list, passes
 * it through helper calls and hands one element, drawn with a fresh Random, to a print helper.
 * Another formats a Calendar with the pattern yyyy-MM-dd after a nested chain of helpers has
 * received it. A third combines two helper integers into a guarded value, and a fourth compares
 * clock readings to choose one of three messages. The class declares no properties, so the
 * routines share no state and may run in any order, and three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * No properties are declared. Apart from onCreate, which needs the activity lifecycle, each method
 * works only on local values and static helpers, and none reads or writes activity state.
 */
class Xbmmqf5Activity : Activity() {

    /**
     * Returns a new Date on each call, holding the wall-clock time at the moment of the call;
     * nothing is cached between calls.
     */
    fun currentDate(): Date {
        for (i in 0 until 67) {
        }
        return Date()
    }

    companion object {
        /**
         * Builds a five-word list and passes it, with addFourWithRandom's result, to
         * OooOO0O_2.OooOoO0. It hands one drawn element to printItemAndNextInt, combines that
         * helper's result with OooO(128), and finishes with two fixed lines.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            for (i in 0 until 9) {
            }
            // items is one list object shared by every later call in this function, so whatever
            // addFourWithRandom or OooOoO0 do to it is visible when pickRandom draws from it.
            val items = OooO00o_2.OooOOo0("pirate", "patent", "assault", "shoulder", "ware")
            // Kotlin evaluates arguments left to right, so addFourWithRandom runs on items to
            // completion before OooOoO0 receives the list and that call's result.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addFourWithRandom(
                    items,
                    "notwithstanding",
                    "thermal",
                    "hydrocarbon",
                    "elevation"
                )
            )
            val out = System.out
            // The draw happens before printItemAndNextInt is entered, and a takes that helper's
            // return value. The cast as String throws ClassCastException when the drawn element is
            // not a String, and it also fails on null because String is non-nullable here.
            val a = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
                100
            )
            // In a * b - a / b the division truncates toward zero for integer operands. It gives 0
            // when b is zero, so OooO may return any value for b.
            val b = OooOO0O_2.OooO(128)
            // Worked example: with a = 9 and b = 4 the value is 36 - 2 = 34; with b = 0 the guard
            // gives 9 * 0 - 0 = 0. If a and b are Int, a * b wraps silently on overflow.
            RandomLogHelper.printCalculationAndLines(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "mesh", "subtle")
            // Both fixed lines go to the same PrintStream after the calculation call returns, so
            // they follow whatever that call wrote to out.
            out.println(
                "windmill receiver privileged"
            )
            out.println(
                "magnetism amusement refinery appropriation seaport property inferior"
            )
        }

        /**
         * Builds a list whose second element is a formatted date, runs addFour and an
         * addThreeWithRandom step on it, and passes one drawn element to printItemAndLine with a
         * trailing word.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // One Calendar instance is passed to every date helper in the nested call below and is
            // then read through calendar.time, so any change those helpers make to it carries into
            // the formatted string.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated by position with nested calls finishing first, so
            // OooOO0O_2.OooOO0 runs, then applyMonthAndRandomDay, then applyDayAndGetFormat. Only
            // after that is calendar.time read and formatted as a four-digit year, two-digit month
            // and two-digit day joined by hyphens.
            val items = LogTimeHelper.createList(
                "kidnap",
                RandomLogHelper.applyDayAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.applyMonthAndRandomDay(
                        2,
                        OooOO0O_2.OooOO0(
                            15,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "handbook",
                "priority",
                "unexpected sample allegedly stammer move signal"
            )
            // addFour gets items before the OooOoO0 step below, so that step and the later draw
            // both see the list as addFour left it.
            RandomLogHelper.addFour(items, "literal", "cafeteria", "bacon", "extreme")
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addThreeWithRandom(
                    items,
                    "microscopic",
                    "miniature",
                    "zinc"
                )
            )
            val out = System.out
            // The drawn element is computed before printItemAndLine runs. The prefix builder, the
            // element, System.out and the trailing word go in as separate arguments.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(
                    items,
                    Random()
                ) as String,
                out,
                "magistrate"
            )
        }

        /**
         * Logs to Logcat and prints one clock-dependent line. It then passes a guarded value from
         * OooO(176) and OooO(41) to printCalculationAndList and draws from the list that helper
         * returns.
         */
        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String>) {
            // Log.d writes to Logcat at debug priority under the tag strategy, not to System.out,
            // so this entry and the println output below end up in different places.
            Log.d(
                "strategy",
                "royalty eccentric appreciation promotion regime forward hum triangular reckless hinge"
            )
            val currentTime = System.currentTimeMillis()
            // A fresh clock reading is compared with currentTime, taken just before.
            // System.currentTimeMillis is wall-clock time and can step backwards when the system
            // clock is changed, so the first branch is reachable. Each condition reads the clock
            // again, so the equality test uses a third reading: if the millisecond ticks between
            // the two tests, the else branch prints.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(
                    "pertinent irritate yeast inaction clatter solo misinterpret"
                )
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                    "evil bipartisan salute prohibition portray adaptation distract underwear toss exclusive remove irony identification correctly enchant"
                )
            } else {
                System.out.println(
                    "youngster deliberate deformation expertise crooked badge"
                )
            }
            val a = OooOO0O_2.OooO(176)
            val b = OooOO0O_2.OooO(41)
            // Example: a = 20 and b = 6 give 120 - 3 = 117 for Int values, since integer division
            // drops the fraction. When b = 0 the division is skipped, leaving a * 0 - 0 = 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // nestedList is the list object returned by printCalculationAndList after it receives
            // the result and two words, and the rest of the function works on that returned
            // object.
            val nestedList = RandomLogHelper.printCalculationAndList(
                result,
                out,
                "Useless calculation: ",
                "shade",
                "coach"
            )
            // Argument order matters here. addTwoWithRandom runs first on nestedList, then
            // shuffleAndPrefix receives the list and that result. pickRandom then draws from
            // nestedList as it stands after both calls, and only then does printItemAndLines run
            // with the two trailing texts.
            LogTimeHelper.printItemAndLines(
                RandomLogHelper.shuffleAndPrefix(
                    nestedList,
                    RandomLogHelper.addTwoWithRandom(nestedList, "severity", "systematically"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(nestedList, Random()) as String,
                out,
                "interconnect hearty intolerant gigantic",
                "regulation claim vitamin reign reckless develop float instinctively"
            )
        }

        /**
         * Prints one of three lines chosen by the same two-reading clock comparison, then writes a
         * Logcat entry and two fixed lines. No list, date or calculation is involved.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(
                    "track directory inflation mingle chestnut fraction impact end potential abnormally"
                )
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                    "pulley"
                )
            } else {
                System.out.println(
                    "overall bridge pedal bribe preside towards physically precede denote martyr mystery clamp unfold"
                )
            }
            Log.d(
                "undermine",
                "severity detective fascinate"
            )
            System.out.println(
                "sensitivity layman merchandise hazardous twilight cognitive"
            )
            System.out.println(
                "tangled"
            )
        }

        /**
         * Formats a date on the Calendar that printLinesAndCalendar returns and passes it to
         * printAll. It then hands a guarded value from OooO(72) and OooO(149) to
         * printCalculationAndLine.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            // The Calendar is printLinesAndCalendar's return value, not a fresh
            // Calendar.getInstance(). That object is what the date chain below receives and what
            // calendar.time reads.
            val calendar = LogTimeHelper.printLinesAndCalendar(
                System.out,
                "microprocessor flannel diversity bypass facilitate",
                "pessimist",
                "obligation"
            )
            // printAll gets three strings, and the middle one is the formatted date. It is fully
            // evaluated before printAll starts, so any output from the date helpers comes before
            // printAll's own.
            PrintHelper.printAll(
                "forward",
                RandomLogHelper.applyDayAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.applyMonthAndRandomDay(
                        2,
                        OooOO0O_2.OooOO0(
                            29,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "contestant"
            )
            for (i in 0 until 93) {
            }
            val a = OooOO0O_2.OooO(72)
            val b = OooOO0O_2.OooO(149)
            // The guarded expression is computed before printCalculationAndLine is entered, so the
            // helper receives one finished number, followed by System.out and a trailing line.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "seaside scorch equator poll vaccinate"
            )
        }

        /**
         * Builds a list of five strings with a date in second place, passes it to two addFour
         * calls and an addOneWithRandom step, hands a drawn element to printItemAndNextInt, and
         * combines that helper's result with OooO(152).
         */
        @JvmStatic
        fun printDateListItem(args: Array<String>) {
            Log.d(
                "sofa",
                "hypothesis suffice flexible Mars realistic comedy"
            )
            val calendar = Calendar.getInstance()
            // makeList receives the date string only after the whole helper chain on calendar has
            // run; the list it returns is the single object every later call here receives.
            val unsortedList = RandomLogHelper.makeList(
                "Jesus",
                RandomLogHelper.applyDayAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.applyMonthAndRandomDay(
                        2,
                        OooOO0O_2.OooOO0(
                            21,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "architect",
                "eloquence",
                "reckless"
            )
            RandomLogHelper.addFour(unsortedList, "resident", "upgrade", "brace", "bourgeois")
            // The two addFour calls run in order, each with four words, before any draw from
            // unsortedList.
            RandomLogHelper.addFour(
                unsortedList,
                "therapy",
                "bureaucracy",
                "pursue",
                "trait"
            )
            // addOneWithRandom takes the word first and the list second, the reverse of the
            // addFour calls, and its result becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(
                unsortedList,
                RandomLogHelper.addOneWithRandom(
                    "breakthrough",
                    unsortedList
                )
            )
            val out = System.out
            // a is what printItemAndNextInt returns when given 65 along with the prefix, the drawn
            // element and the stream; it then feeds the calculation with OooO(152).
            val a = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(
                    unsortedList,
                    Random()
                ) as String,
                out,
                65
            )
            val b = OooOO0O_2.OooO(152)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                out,
                "pneumatic"
            )
        }
    }

    /**
     * Lifecycle entry point and the only method here that uses the activity itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        // Sets the layout resource as the window content. No views are looked up afterwards, so
        // nothing in this class depends on IDs inside that layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_xbmmqf5)
    }

    /**
     * Logs, prints one clock-dependent line, and takes a from nextIntFromStrings given 80 and
     * three strings, the middle one a formatted date. It then passes the guarded value with
     * OooO(76) to printCalculationAndLine.
     */
    fun logDateCalculation() {
        Log.d("particle", "perpendicular visualize shoulder circumstance support fabrication hug awful")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trim otherwise implement baffle foundation regarding deficient " +
                "unexpected shipment")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denationalize propaganda commentator diversion productivity herd carry magnify " +
                "analogue launch blacksmith crisis affirm")
        } else {
            System.out.println("initial apartment blunder subsequently coincide hinge shot adjoin desert " +
                "competence polar unfold rinse")
        }
        for (i in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        // nextIntFromStrings receives the date string only after the full chain on calendar has
        // run, and its integer result becomes a.
        val a = RandomLogHelper.nextIntFromStrings(
            80,
            "stiffness",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5, RandomLogHelper.applyMonthAndRandomDay(2, OooOO0O_2.OooOO0(13,
                1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "affection"
        )
        val b = OooOO0O_2.OooO(76)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0),
            System.out, "destiny dynamo handgun formulation flush instantaneous cooperative " +
                "identification")
    }

    /**
     * Works through one shared stream in this order: a list from printLinesAndList, a drawn
     * element, a clock check against printItemAndTime's return value, a calculation, and finally a
     * date built on the Calendar that printResultAndCalendar returns.
     */
    fun printItemAndScheduleDate() {
        val out = System.out
        val nestedList = LogTimeHelper.printLinesAndList(
            out,
            "character productive tough fossil simple intriguing flake",
            "prospective",
            "subsequently"
        )
        // shuffleAndPrefix gets nestedList, its own Random and the prefix text, and it runs before
        // pickRandom draws, so the draw sees the list after that call. startTime is whatever
        // printItemAndTime returns.
        val startTime = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                nestedList,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(nestedList, Random()) as String,
            out
        )
        // startTime comes from a helper rather than a local clock read, so the branch depends on
        // that value against the current wall-clock time. The equality test reads the clock once
        // more.
        if (System.currentTimeMillis() < startTime) {
            out.println(
                "infect inherit division theft elaborately oath hypothesis"
            )
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                "prompt quantify"
            )
        } else {
            out.println(
                "illustrate overload frustrate fatigue sensible literary obligation"
            )
        }
        for (i in 0 until 79) {
        }
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(87)
        // The Calendar used for the date below is the one printResultAndCalendar returns after
        // receiving the guarded value, so the date is built from that object.
        val calendar = LogTimeHelper.printResultAndCalendar(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        PrintHelper.printAll(
            "lighter",
            RandomLogHelper.applyDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.applyMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "primitive"
        )
    }

    /**
     * Returns the Date that printResultAndDate gives back when handed the guarded value from
     * OooO(85) and OooO(30), System.out and a label. The Date is not created in this method.
     */
    fun getCalcDate(): Date {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(30)
        return LogTimeHelper.printResultAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a date string built on a fresh Calendar to printAll and returns a constant that does
     * not depend on the date.
     */
    fun logDateOnly(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printAll(
            "complaint",
            RandomLogHelper.applyDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.applyMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "destructive"
        )
        return "invasion"
    }

    /**
     * Derives startTime from three strings, the middle being the formatted date, compares it with
     * fresh clock readings, and then hands a guarded value from OooO(30) and OooO(138) to
     * printCalculationAndLine.
     */
    fun compareDateWithNow() {
        val calendar = Calendar.getInstance()
        val startTime = RandomLogHelper.timeFromStrings(
            "feasibility",
            RandomLogHelper.applyDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.applyMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reckless"
        )
        // Unlike the routines that read the clock twice back to back, this compares now with a
        // value from timeFromStrings, so the message chosen depends on how that value relates to
        // the current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "array conspicuous pulley indulge stitch manufacture subtle sensitivity shower cover"
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "presumably thesis retard milestone summary"
            )
        } else {
            System.out.println(
                "refugee utterly trader carpentry skyscraper bound pierce shadowy prevailing"
            )
        }
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(138)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0),
            System.out, "literally album pal")
    }

    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        // OooOo0o gets five strings, the second being the formatted date. It is the only call in
        // the method, and its result, if any, is discarded.
        OooOO0O_2.OooOo0o(
            "retirement",
            RandomLogHelper.applyDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.applyMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infect",
            "destination",
            "jack distort"
        )
    }

    /**
     * Builds a list through printResultAndList, runs two addFour calls on it, and passes a drawn
     * element to printItem. The returned constant does not reflect anything printed.
     */
    fun buildListReport(): String {
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(129)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val nestedList = LogTimeHelper.printResultAndList(
            result,
            out,
            "Useless calculation: ",
            "cropland analytical gorilla amateur mighty episode sneeze",
            "petty"
        )
        // Both addFour calls run in order before shuffleAndPrefix and the draw, so the draw sees
        // their effects on the same list object.
        RandomLogHelper.addFour(nestedList, "underestimate", "incentive", "lest", "duke")
        RandomLogHelper.addFour(nestedList, "discipline", "helicopter", "deficient", "density")
        // addOneWithRandom runs first and becomes shuffleAndPrefix's second argument, and
        // pickRandom runs only after shuffleAndPrefix returns.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                nestedList,
                RandomLogHelper.addOneWithRandom("awake", nestedList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(nestedList, Random()) as String,
            out
        )
        for (i in 0 until 59) {
        }
        return "outperform"
    }

    /**
     * Prints a clock-dependent line, then a date line on a fresh Calendar, then a fixed line, and
     * writes the Logcat debug entry last.
     */
    fun printDateAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "slim option dismay perplex enclosure outline unpaid"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "contestant champion graphite interior porcelain chew merchandise appropriation vessel " +
                    "grasshopper shipment composition testify prediction shadowy"
            )
        } else {
            System.out.println(
                "adversity terrace howl habitual collaborative malice provision manifest peacock vital " +
                    "execution superiority coke"
            )
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printAll(
            "drastically",
            RandomLogHelper.applyDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.applyMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abbreviation"
        )
        for (i in 0 until 3) {
        }
        System.out.println(
            "resign seaport suspect motivation column distinctly"
        )
        Log.d(
            "wade",
            "clasp principally modernize utilization ideologically inheritance"
        )
    }

    /**
     * A five-word list gets one addOneWithRandom step fed to OooOoO0, then one drawn element goes
     * to printItem with the prefix builder.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("moist", "outnumber", "decisive", "winding", "inferior")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("engage", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Passes a drawn element to printItem and then always throws. The local Exception with message
     * Failed is caught at once and rethrown as the cause of a RuntimeException, so callers never
     * get a normal return and must expect an unchecked exception.
     */
    fun printRandomItemThenFail() {
        val items = OooO00o_2.OooOOo0("present", "disconnect", "surplus", "flank", "applause")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoWithRandom(
                items,
                "consent",
                "inherit"
            )
        )
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one Logcat debug entry and then always throws a RuntimeException whose cause is an
     * Exception with message Failed, so no call to this method returns normally.
     */
    fun failAfterLog() {
        Log.d("intake", "hazard memorandum vocabulary deem promote")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, builds a list from printCalculationAndList and two addFour calls, and
     * draws from it. It then formats a date on the Calendar that printItemAndCalendar returns. The
     * returned string is a constant.
     */
    fun describeTimeAndCalc(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "expire notion shrewd"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "threat descent reign diet vicious mention surpass rate"
            )
        } else {
            System.out.println(
                "accurate currency second location underwear suppress intervene esteem circulation " +
                    "skeptical emigrate"
            )
        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(153)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val nestedList = RandomLogHelper.printCalculationAndList(
            result,
            out,
            "Useless calculation: ",
            "snack",
            "courteous"
        )
        RandomLogHelper.addFour(nestedList, "guilt", "remove", "potentially", "yeast")
        RandomLogHelper.addFour(nestedList, "hound", "forecast", "sorrowful", "delegate")
        // calendar is printItemAndCalendar's return value, produced after addOneWithRandom,
        // shuffleAndPrefix and pickRandom have run in that order.
        val calendar =
            RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleAndPrefix(
                    nestedList,
                    RandomLogHelper.addOneWithRandom("biodiversity", nestedList),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(nestedList, Random()) as String,
                out,
                "plead",
                "harp inaccessible shipwreck lathe grave solid inject"
            )
        PrintHelper.printAll(
            "private",
            RandomLogHelper.applyDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.applyMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "division"
        )
        return "waitress"
    }

    /**
     * Passes a guarded value to OooO00o_2.OooOo00 first, then draws from a list, then compares the
     * clock with the value printItemAndTime returns. The fixed string monopolize is returned
     * whenever the method completes.
     */
    fun printListAndTimeCheck(): String {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 59) {
        }
        val items = OooO00o_2.OooOOo0("conclusive", "displacement", "property", "eccentric", "migrate")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeWithRandom(
                items,
                "detail",
                "desert",
                "refrain"
            )
        )
        val out = System.out
        // startTime is printItemAndTime's return value after it receives the prefix, the drawn
        // element and the stream, and the comparison below checks it against two later clock
        // reads.
        val startTime = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println(
                "consequence testify comprehend poke tower violent pickle rebuke disappearance studio " +
                    "couch peacock presumably balcony"
            )
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                "ambassador cape deficiency representative comedy membership vocational renewable"
            )
        } else {
            out.println(
                "grin fracture malice twist masculine spread"
            )
        }
        return "monopolize"
    }

    /**
     * Prints a clock-dependent line and builds a list whose second element is a formatted date. It
     * runs addFour and addTwoWithRandom on that list, passes one drawn element to printItem and
     * returns a constant.
     */
    fun pickDatedItem(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "dolphin spoil scan gear cylinder"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "position aspect dwell view subtle submerge howl yearn"
            )
        } else {
            System.out.println(
                "compel doubtless glossary situated"
            )
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.makeList(
            "dwell",
            RandomLogHelper.applyDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.applyMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fragrant",
            "subconscious",
            "ecosystem"
        )
        RandomLogHelper.addFour(items, "entitle", "panic", "check", "magnitude")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoWithRandom(
                items,
                "infectious",
                "pore"
            )
        )
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        return "numerical"
    }

    /**
     * Returns the Date that DateHelper.dateFromStrings produces from five strings, the second
     * being the yyyy-MM-dd text of calendar after the helper chain. The Date comes from that
     * helper, not directly from calendar.
     */
    fun buildScheduledDate(): Date {
        val calendar = Calendar.getInstance()
        return DateHelper.dateFromStrings(
            "panic",
            RandomLogHelper.applyDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.applyMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flaw",
            "slightly",
            "liberation furious assessment unqualified hinge erroneous unfold"
        )
    }

    /**
     * Prints a clock-dependent line, a fixed line and a drawn list element, then always throws a
     * RuntimeException wrapping an Exception with message Failed. The output above is written even
     * though the call fails.
     */
    fun printStatusAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "suitcase"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "emerge marginal landscape practice refinery bacteria isolation homogeneous linger " +
                    "tranquil derive symptom evaluate frontier"
            )
        } else {
            System.out.println(
                "territory displace propulsion handout ripple foreign kindle interact"
            )
        }
        System.out.println(
            "imprison engage dome"
        )
        for (i in 0 until 91) {
        }
        val items = OooO00o_2.OooOOo0("devour", "dominant", "slight", "scandal", "disposal")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeWithRandom(
                items,
                "hostess",
                "dreadful",
                "historian"
            )
        )
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and compares the clock with a time value from timeFromStrings. It then
     * draws from a second list and ends by passing a guarded value to OooO00o_2.OooOo00.
     */
    fun printTimeCheckAndItem() {
        val out = System.out
        out.println(
            "plateau uproar bait epidemic branch closet snap typical"
        )
        val calendar = Calendar.getInstance()
        val startTime = RandomLogHelper.timeFromStrings(
            "abundance",
            RandomLogHelper.applyDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.applyMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jungle"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println(
                "chestnut paralyze ruin pessimistic humanistic"
            )
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                "hike idealism assessment superficial interfere frail irritate"
            )
        } else {
            out.println(
                "soothe convert shift trade variance badge lest fair ambiguous adjacent spite"
            )
        }
        val list = OooO00o_2.OooOOo0("acknowledge", "conceit", "steal", "luminous", "dispatch")
        // addFourWithRandom runs on list before shuffleAndPrefix, which runs before pickRandom,
        // and all three receive the same list object.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourWithRandom(list, "overwhelming", "bridge", "representative", "visit"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 53) {
        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant scarlet on every call.
     */
    fun getLabel(): String {
        for (i in 0 until 43) {
        }
        return "scarlet"
    }

    /**
     * Passes a date line to printAll and takes a from printLinesAndNextInt(149, ...) and b from
     * OooO(14). It then compares the clock with the time printResultAndTime returns after
     * receiving the guarded value.
     */
    fun printDateAndTimeCheck() {
        for (i in 0 until 25) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printAll(
            "positive",
            RandomLogHelper.applyDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.applyMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "invoice"
        )
        val out = System.out
        // a is printLinesAndNextInt's return value, obtained only after that helper has received
        // the stream and its three lines.
        val a = LogTimeHelper.printLinesAndNextInt(
            149,
            out,
            "flatter format acquaint",
            "liability",
            "applicable hydrocarbon mortality"
        )
        val b = OooOO0O_2.OooO(14)
        val startTime = LogTimeHelper.printResultAndTime(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < startTime) {
            out.println(
                "proficient prophet merge momentum mature matter baby"
            )
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                "drastically prevail inaccessible spot undertake evaluate opposition segment discourse " +
                    "crab graphite facilitate concrete"
            )
        } else {
            out.println(
                "stairway irony hip cleanliness"
            )
        }
    }

    /**
     * Prints a fixed line, then passes a date built on a fresh Calendar to printAll between the
     * words monarch and cape.
     */
    fun logDateAndPrint() {
        System.out.println(
            "liberation lubricate resign"
        )
        val calendar = Calendar.getInstance()
        PrintHelper.printAll(
            "monarch",
            RandomLogHelper.applyDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.applyMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cape"
        )
    }

    /**
     * Draws from the list that printLinesAndList returns, after shuffleAndPrefix has been given
     * that list and its own Random.
     */
    fun printRandomFromStrings() {
        val out = System.out
        val list = LogTimeHelper.printLinesAndList(
            out,
            "blue spectacle smart ally portion deputy vault herald appropriation amusement",
            "documentary",
            "transaction"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes a date string as the second of
     * five arguments to OooOo0o.
     */
    fun printTimeAndDateMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "persistence prematurely pierce context suicide charcoal ancient corrosion bushel " +
                    "stability rigid"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "eradicate rooster nourishment peer systematically fro infant puff regardless substantial"
            )
        } else {
            System.out.println(
                "explicit Mars amplitude legislation dry evaluation enthusiastic porcelain infant " +
                    "lounge battery contrary molecular"
            )
        }
        System.out.println(
            "thermal trench"
        )
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "appeal",
            RandomLogHelper.applyDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.applyMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "smuggle",
            "appeal",
            "perpetual malicious decode feel wind liability tropical accommodate particular"
        )
    }

    /**
     * Passes only the guarded value from OooO(122) and OooO(95), with two trailing texts, to
     * printCalculationAndLines, and returns nothing.
     */
    fun printCalcMessage() {
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(95)
        // For Int values, a = 15 and b = 4 give 60 - 3 = 57, and b = 0 yields 0 because the
        // division is skipped.
        RandomLogHelper.printCalculationAndLines(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ",
            "outline", "empirical hesitate")
    }
}
