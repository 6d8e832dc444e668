/*
 * Defines an Android Activity whose onCreate inflates one layout, along with public instance
 * methods and @JvmStatic companion methods that write fixed text to standard output and Logcat,
 * directly and through the app's logging helpers. Most methods reuse a few shapes. One takes a
 * timestamp and prints one of three messages, depending on whether a fresh clock read is before,
 * equal to or after it. Another computes a * b - a / b from two ints, using 0 as the quotient when
 * the divisor is zero. A third builds a small string list and removes or picks entries with
 * Random. The last formats a Calendar with the pattern yyyy-MM-dd and logs the text. The class has
 * no fields, so the methods share no state and need no call order. Three methods end by throwing
 * RuntimeException, and the three that return String return a constant.
 */
package com.obsalix.rsfile.demo76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Extends the platform Activity directly, not a support or AppCompat base, so only the framework
 * lifecycle applies; the only override is onCreate.
 */
class Qmsffc2Activity : Activity() {

    public companion object {
        @JvmStatic
        public fun logFormattedDate(args: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. The same object is passed into every nested helper call below
            // before its time is read.
            val c = Calendar.getInstance()
            // Kotlin evaluates the innermost arguments first. OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and each receives c.
            val format = RandomLogHelper.createDateFormat(
                c, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c
                ), "yyyy-MM-dd"
            )
            // The !! throws NullPointerException if createDateFormat returned null, and then
            // nothing after this line runs. getTime reads c only after all three helpers have
            // returned, so any field they set on c appears in dt.
            val dt: String = format!!.format((c.getTime()))
            LogHelper.logMessage("prophet", dt, "expertise")
            System.out.println("session")
            System.out.println("cumulative gap nose")
        }

        @JvmStatic
        public fun runDateReport(args: Array<String>) {
            // printAndNextRandom receives the stream and the text, and its Int result becomes the
            // left operand n of the calculation below.
            val n: Int = RandomLogHelper.printAndNextRandom(27, System.out, "tickle suppress ass manifest persist")
            val r: Int = OooOO0O_2.OooO(197)
            // The expression n * r - n / r uses integer division, which truncates. For example, n
            // = 10 and r = 3 gives 30 - 3 = 27. If r is zero, n / r gives a quotient of 0. The
            // product can overflow Int and wrap without any error.
            val calendar = LogTimeHelper.printAndGetCalendar(n * r - (if (r != 0) n / r else 0), System.out, "Useless calculation: ")
            // The calendar formatted here is the one that printAndGetCalendar returned, so the
            // calculation text is printed before the date is built and logged.
            LogHelper.logMessage(
                "denote", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )!!.format((calendar.getTime())), "void"
            )
            var i = 0
            while (i < 61) {
                i++
            }
            Log.d("preset", "spread")
            System.out.println("main")
        }

        /**
         * Only the printed calculation and the fixed line depend on input. Example: n = 7 and u =
         * 2 give 14 - 3 = 11. Division truncates toward zero, so n = -7 and u = 2 give -14 - (-3)
         * = -11.
         */
        @JvmStatic
        public fun printComputedValue(args: Array<String>) {
            // This uses the same n * u - n / u pattern as above, so a zero u gives a quotient of 0.
            val n: Int = OooOO0O_2.OooO(156)
            val u: Int = OooOO0O_2.OooO(168)
            RandomLogHelper.printAndLog(
                n * u - (if (u != 0) n / u else 0), System.out, "Useless calculation: ", "incompetent",
                "enforce hip outside fake frustrate bewilder notable"
            )
            System.out.println("fringe ruin marginal mirror abstract subsidy stalk")
        }

        @JvmStatic
        public fun comparePickedItemTime(args: Array<String>) {
            val ls = LogTimeHelper.printAndBuildPair(System.out, "botanical prior stockbroker torpedo numerical adventure circular permanent embarrass", "nought", "athletics")
            // Arguments are evaluated left to right, so removeRandomElement acts on ls before
            // pickRandomElement reads it, and the pick sees ls as the first call left it. The cast
            // as String throws ClassCastException for a non-String element and
            // NullPointerException for null.
            val time: Long = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(ls, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(
                    ls, Random()
                ) as (String), System.out
            )
            // Each condition reads the clock again instead of reusing one value. Example with time
            // = 5000: a first read of 4999 prints the first line. Otherwise a second read decides:
            // 5000 prints the second line and 5001 prints the third.
            if (System.currentTimeMillis() < time) {
                System.out.println("blueprint baffle revenue")
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("unemployment jean infectious inspector stem plastic")
                } else {
                    System.out.println(
                        "violate deepen electronics predict nutritious jack resign handle tone " +
                                "fabrication gleam"
                    )
                }
            }
            var i = 0
            while (i < 84) {
                i++
            }
            System.out.println("lobby constrain humidity responsible")
        }

        @JvmStatic
        public fun printLogSequence(args: Array<String>) {
            System.out.println("bug mobilize infectious")
            Log.d("halve", "contamination drama odds")
            var i = 0
            while (i < 87) {
                i++
            }
            System.out.println("incentive chaos hospitality sideways")
        }

        @JvmStatic
        public fun printSequenceMessages(args: Array<String>) {
            Log.d("recipe", "sovereign physically hypothesis panic snack homely stone")
            System.out.println("assume campaign matter ignore windy martyr vault")
            System.out.println("humanity clarify imbalance oval molecular relieved confront murmur")
        }

        @JvmStatic
        public fun runTimeComparisonAndPick(args: Array<String>) {
            // start comes from the same wall clock that the following conditions read again. The
            // first branch therefore runs only if the system clock reports an earlier value on the
            // next call, for example after a clock adjustment.
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("rhythm refrain tiresome")
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(
                        "untiring instructor bacteria adjustable vitamin regime symphony " +
                                "composite humanistic category tickle pasture viscous"
                    )
                } else {
                    System.out.println("alien freshen inferior distinct environmental rip polar")
                }
            }
            Log.d("reject", "infect sculpture formal identification lipstick producer ruby retailer")
            val t: Int = RandomLogHelper.printAndNextRandom(93, System.out, "malice inaccessible serpent sweeten sociology")
            val second: Int = OooOO0O_2.OooO(81)
            // If second is zero, t / second gives a quotient of 0.
            val list = RandomLogHelper.printAndBuildPair(t * second - (if (second != 0) t / second else 0), System.out, "Useless calculation: ", "neighborhood", "gesture")
            RandomLogHelper.addFour(list, "biography", "amend", "spacious", "regain")
            // Argument order matters here. addAndCreateRandom("relay", list) runs first, then
            // removeRandomElement uses the Random it returned, and then pickRandomElement reads
            // the same list.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom("relay", list), "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as (String), System.out
            )
            // The second argument is the formatted date. If createDateFormat returns null, the !!
            // throws before OooOO0O_2.OooOo0O is called.
            OooOO0O_2.OooOo0O(
                "auxiliary", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )!!.format((calendar.getTime())), "haunt", System.out, "consul shady conventional thoughtless disengagement counselor indoor presidency consultancy ignite"
            )
        }
    }

    /**
     * This is an instance method but reads no Activity state. It prints the calculation, branches
     * on the returned timestamp, then builds, extends and samples a list.
     */
    public fun showListAndTimeMessages() {
        val first: Int = RandomLogHelper.logAndNextRandom(124, "instructor", "wrinkle composition representative annually rational prediction unique bleach constraint postulate")
        val second: Int = OooOO0O_2.OooO(132)
        // first / second truncates toward zero. If second is zero, this line gives a quotient of 0.
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The same three-way check as above is applied to the timestamp that printAndTimestamp
        // returned.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "gradient combat executive compromise jury charm symphony offset squeeze " +
                        "fertilizer civilian snore wade reconcile lack"
            )
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hike promptly cater even")
            } else {
                System.out.println("immense permanent oxidize integral")
            }
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "sardine", "validation", "matter", "pasture")
        // addFour receives the list that printAndBuildTriple returned, so the four words go into
        // that same list object.
        RandomLogHelper.addFour(list, "applaud", "plain", "fantastic", "crush")
        // addTwoAndCreateRandom runs first and passes its Random to removeRandomElement.
        // pickRandomElement runs last on the same list, and a non-String element fails the cast.
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list, "mixer", "mobilize"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as (String), System.out
        )
        var i = 0
        while (i < 99) {
            i++
        }
    }

    public fun printRandomListItem() {
        System.out.println("subsequent tangle disturbance")
        var i = 0
        while (i < 38) {
            i++
        }
        val first: Int = OooOO0O_2.OooO(72)
        val second: Int = OooOO0O_2.OooO(83)
        // Both operands are computed before the list is built. If second is 0, the quotient is
        // taken as 0.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "defy", "excel")
        // removeRandomElement is evaluated before pickRandomElement, and both receive the list
        // built on the line above.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as (String), System.out, "scheme",
            "mute athletics greed charter bend"
        )
    }

    public fun printComputedGap() {
        var i = 0
        while (i < 6) {
            i++
        }
        val first: Int = OooOO0O_2.OooO(175)
        val second: Int = OooOO0O_2.OooO(68)
        // Example: first = 1 and second = 1 give 1 - 1 = 0. If first is smaller in magnitude than
        // second, the quotient truncates to 0 and the value is just the product.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    public fun logCurrentDateValue() {
        val m = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            m, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(35, 1970, 1, 12, m), 28, 1, m
            ), "yyyy-MM-dd"
        )
        // The !! throws NullPointerException before the log call if createDateFormat returned
        // null.
        val dateText: String = format!!.format((m.getTime()))
        LogHelper.logMessage("principally", dateText, "bias")
    }

    public fun printCalculationTwice() {
        val first: Int = OooOO0O_2.OooO(148)
        val second: Int = OooOO0O_2.OooO(63)
        // printTwice takes the label first and the computed value second, which is a different
        // parameter order from the helpers that take the value first.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "algebra responsible Saturn Islam")
    }

    public fun reportTimeAndReturnStatus(): String? {
        val k = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            k, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(17, 1970, 1, 12, k), 28, 1, k
            ), "yyyy-MM-dd"
        )
        val dateText: String = format!!.format((k.getTime()))
        // logTwiceAndTimestamp receives the formatted date text and returns the Long that the
        // three-way comparison below uses.
        val time: Long = LogTimeHelper.logTwiceAndTimestamp("dwell", dateText, "stitch", "theory", "verse persistent artificial porcelain conserve scent")
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "monetary smuggle matter badge historian cavity aggressive makeup editorial " +
                        "enchant fiscal"
            )
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("appoint auxiliary cancel audience turbulent physically vice contend gnaw")
            } else {
                System.out.println(
                    "formidable resort irritate reckon tickle notable correctly deliberately " +
                            "recruit surpass prevailing"
                )
            }
        }
        System.out.println("bamboo typical shareholder")
        return "deficient"
    }

    /**
     * Never returns normally. After the list sampling, Logcat line and time branch, it always
     * throws RuntimeException, so callers must handle it.
     */
    public fun throwAfterListLog() {
        val list = OooO00o_2.OooOOo0("liberation", "overflow", "lobby", "extinct", "conceive")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so anything it does to
        // list happens first, and its Random is passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "literally", "blush"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as (String), System.out, "fearless specialist duplication countermeasure mountainous domain"
        )
        Log.d("dorm", "misled generosity devotion summary elbow abstract")
        var i: Int = 0
        while (i < 59) {
            i += 1
        }
        val start = System.currentTimeMillis()
        // The test order is inverted compared with the other methods: greater-or-equal is checked
        // first, then equality. The three outcomes stay the same.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("chaos engage worldly")
            } else {
                System.out.println("postal drummer lunar torque body stern rate derail unlock incompetent platform fabricate granite glorify currency")
            }
        } else {
            System.out.println("footpath poll denial oar endure constant shower hop veil judicial tutor")
        }
        // The thrown RuntimeException wraps a plain Exception with message "Failed" as its cause.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The returned Date? is whatever printAndCreateDate produces from the calculation, and it may
     * be null by its type.
     */
    public fun randomDateFromCalendar(): Date? {
        val calendar = Calendar.getInstance()
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "hum", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )!!.format((calendar.getTime())), "magistrate", "insistent",
            "lengthen hymn pessimistic repeal particular overseas harmonious athletic"
        )
        // nextInt(44) returns a value from 0 to 43. A zero result makes the division below give 0,
        // not gives a quotient of 0.
        val nextInt: Int = random.nextInt(44)
        // With the largest nextInt, 43, and second = 5, the value is 215 - 8 = 207. With second =
        // -5, it is -215 - (-8) = -207.
        val second: Int = OooOO0O_2.OooO(151)
        // For example, nextInt = 10 and second = 4 gives 40 - 2 = 38. A zero second gives a
        // quotient of 0.
        return LogTimeHelper.printAndCreateDate(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
    }

    public fun shuffleAndLogDate() {
        val list = LogTimeHelper.buildTriple("position", "commonplace", "foreign")
        // A fresh Random is created for this call, so the list and the Random are not tied to any
        // earlier state.
        OooOO0O_2.OooOoO0(list, Random())
        // The picked item is appended to the builder and printed. The Int returned for 186 becomes
        // first.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as (String), System.out, 186
        )
        val second: Int = OooOO0O_2.OooO(101)
        // Example: first = 12 and second = 5 give 60 - 2 = 58. This value is printed before the
        // calendar is returned and formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "hook", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )!!.format((calendar.getTime())), "release", System.out, "aggressive rapture"
        )
        Log.d("spectacle", "platform discount")
        var i = 0
        while (i < 85) {
            i++
        }
    }

    public fun printListAndLog() {
        val list = OooO00o_2.OooOOo0("maiden", "torment", "transcend", "revenue", "frame")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "section", "opposition"))
        val k: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as (String), System.out, 167
        )
        val second: Int = OooOO0O_2.OooO(194)
        // k comes from the random helper, so the printed value changes between runs. Example: k =
        // 20 and second = 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(k * second - (if (second != 0) k / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 35) {
            i++
        }
        Log.d("distract", "outlive craft")
        System.out.println("undermine regulation capability novelty thesis conservative length veto mischief")
    }

    /**
     * Returns "solution" on every call, after the counting loop finishes.
     */
    public fun loopAndReturnLabel(): String? {
        var i = 0
        while (i < 7) {
            i++
        }
        return "solution"
    }

    /**
     * Always ends by throwing RuntimeException after the list output, so it never returns
     * normally.
     */
    public fun throwAfterPrintingItem() {
        var i = 0
        while (i < 77) {
            i++
        }
        val first: Int = OooOO0O_2.OooO(170)
        val second: Int = OooOO0O_2.OooO(133)
        // The calculation runs first.
        val list = LogTimeHelper.printTwiceAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "nursery consultation concession crash variation",
            "bridge"
        )
        // The Random from addTwoAndCreateRandom drives removeRandomElement, and pickRandomElement
        // then reads the same list.
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list, "province", "utterly"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as (String), System.out
        )
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns the Date? from logAndCreateDateWithConcat. If createDateFormat returns null, the !!
     * throws NullPointerException and nothing is returned.
     */
    public fun formatCurrentDateValue(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "buffalo",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )!!.format(
                (calendar.getTime())
            ),
            "marsh"
        )
    }

    public fun printDateFromList() {
        val list = OooO00o_2.OooOOo0("comparable", "corruption", "reckon", "strife", "distinctly")
        // The list from OooO00o_2.OooOOo0 receives four more words before the shuffle-style call
        // on the next line.
        RandomLogHelper.addFour(list, "conserve", "phenomenon", "nightmare", "exclamation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coffin", "rooster"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as (String), System.out
        )
        // The calendar from appendPrintAndGetCalendar is formatted, and the text goes to
        // logConcatAndNextRandom, whose Int result becomes first.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            101, "grind", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )!!.format((calendar.getTime())), "bridle"
        )
        val second: Int = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation from a random left operand, branches on the returned timestamp, then
     * samples a fresh four-word list.
     */
    public fun printBranchesAndPickItem() {
        val first: Int = RandomLogHelper.logAndNextRandom(87, "dry", "refrain jean deprive regulation toxic restructure")
        val second: Int = OooOO0O_2.OooO(52)
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("deem charge nought evaporate adjoin grocery")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                    "responsibility negotiate jungle enchant registration destine irrational detective subordinate stone Buddhism"
                )
            } else {
                System.out.println("stern quicken criminal erroneous formulate interview receiver")
            }
        }
        var i: Int = 0
        while (i < 61) {
            i += 1
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "outlet decline eloquence", "scope", "disappear", "confine")
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as (String), System.out
        )
    }

    /**
     * Formats the current calendar, logs the text, and then samples a list that was extended with
     * two more words.
     */
    public fun logDateAndPickList() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val dateText: String = format!!.format((calendar.getTime()))
        LogHelper.logMessage("operation", dateText, "subscription")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "scare strap", "hurl", "pest", "sculpture")
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list, "reconcile", "chronically"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as (String), System.out
        )
    }

    /**
     * super.onCreate must run first, because the framework throws if an Activity's onCreate does
     * not call through to it. setContentView then inflates this activity's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xxtkesc70_activity_qmsffc2)
    }

    /**
     * Returns "simple" on every normal path. If second is 0, the quotient is taken as 0.
     */
    public fun printLogsAndPickItem(): String? {
        val first: Int = OooOO0O_2.OooO(36)
        val second: Int = OooOO0O_2.OooO(92)
        // Example: first = 10 and second = 4 give 40 - 2 = 38, printed with the calculation label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i: Int = 0
        while (i < 27) {
            i += 1
        }
        Log.d("certainty", "conflict physically assert preindustrial fresh puff quench context bridge longing")
        System.out.println("interconnect damn baby irreversible brutal eyewitness markedly")
        // The same three-way clock check is used here, and its only effect is which line is
        // printed.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("eyewitness expel enrich plead payroll handgun hamper grand gratitude deformation")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sway province reside formerly can printer pronoun derivation")
            } else {
                System.out.println("partition sensitivity cheat blast terminal irrational overthrow intake")
            }
        }
        // buildPair gives a two-item list. removeRandomElement is evaluated before
        // pickRandomElement reads it.
        val list = LogTimeHelper.buildPair("collide", "continental")
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as (String), System.out
        )
        return "simple"
    }

    public fun printShuffledItem() {
        val list = LogTimeHelper.buildTriple("gesture", "wharf", "turbulence")
        // A fresh Random is passed with the three-item list before one item is picked and logged.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logPickedItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as (String), System.out
        )
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date? built from the
     * formatted current calendar.
     */
    public fun printTimeAndFormatDate(): Date? {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "watery distract collide ornament cognitive scandal virtual slack hostility " +
                        "commonsense bacterium inasmuch lease substance glossary"
            )
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                    "qualify twist suitcase desperate indicate petition bazaar milky " +
                            "preindustrial nest"
                )
            } else {
                System.out.println(
                    "respective simultaneous authorities offset projector gorilla motive " +
                            "tolerant subsidy positively resort"
                )
            }
        }
        System.out.println("volunteer bleach virgin inaugurate romantic monk genetic tank")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val dateText: String = format!!.format((calendar.getTime()))
        return LogTimeHelper.logAndCreateDateWithConcat("priority", dateText, "significant")
    }

    /**
     * Prints a clock-dependent line and the calculation, then always throws RuntimeException, so
     * it never returns normally.
     */
    public fun printTimeThenThrow() {
        Log.d("appeal", "exile solo dispatch mourn confer slash")
        var i = 0
        while (i < 97) {
            i++
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("respective")
            } else {
                System.out.println("hack forsake straightforward denounce orchestra")
            }
        } else {
            System.out.println("paper subordinate potentially settlement perfect handgun metropolitan achieve")
        }
        val first: Int = OooOO0O_2.OooO(35)
        val second: Int = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The date returned here comes from the calendar that printAndGetCalendar produced after the
     * calculation, not from Calendar.getInstance.
     */
    public fun printListAndFormatDate(): Date? {
        Log.d("mast", "ecology economics")
        System.out.println("emerge detector whisper inexhaustible flavor incidence deny decay ruthless impose")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("lubricate")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                    "fulfill pants politics jury portable judicial gender zinc tough herd " +
                            "curly tempting authorities classic desert"
                )
            } else {
                System.out.println("motivation evaluate")
            }
        }
        val list = LogTimeHelper.buildTriple("obedient", "consultancy", "sensor")
        // removeRandomElement is evaluated before pickRandomElement, and the Int for 199 becomes
        // first.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, Random(), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as (String), System.out, 199
        )
        val second: Int = OooOO0O_2.OooO(30)
        // A zero second gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "forge",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )!!.format((calendar.getTime())),
            "temptation"
        )
    }

    public fun compareElapsedAndPrint() {
        val first: Int = RandomLogHelper.logAndNextRandom(55, "enhance", "further")
        val second: Int = OooOO0O_2.OooO(69)
        // printTwiceAndTimestamp takes the label first and the value second, and the returned Long
        // drives the branch below.
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "alternatively willow")
        if (System.currentTimeMillis() < time) {
            System.out.println("flock correspondence malicious reception sheer consciousness")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("donor slap prevention formulation countermeasure negotiation trade affirm rally violation reckon")
            } else {
                System.out.println("assert thrilling context lobbyist blue magician thrifty acutely pose rival")
            }
        }
        var i: Int = 0
        while (i < 65) {
            i += 1
        }
    }

    /**
     * The formatted date text is passed to logTwiceAndTimestamp before any comparison, so a null
     * format fails on the !! before anything is printed.
     */
    public fun printTimeBranches() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logTwiceAndTimestamp(
            "regiment", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )!!.format((calendar.getTime())), "paradise", "shorthand",
            "reveal descriptive motive furious prophecy mischief parade grasp whale strait"
        )
        // This is the same three-way check written as one if-else chain. Each condition reads the
        // clock again, so the equality test uses a newer value than the first test.
        if (System.currentTimeMillis() < time) System.out.println("oblige program disturbance abolish embarrass rebellion") else 
		if (System.currentTimeMillis() == time) System.out.println("barely tuition boost") else System.out.println("invasion porcelain oar frame hail historic bureaucracy")
    }
}
