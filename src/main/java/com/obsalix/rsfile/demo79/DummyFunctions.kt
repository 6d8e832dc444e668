/*
 * Groups routines that write fixed lines to System.out and the Android debug log directly, and
 * otherwise pass calendars, word lists and small Int sums to RandomLogHelper, LogTimeHelper,
 * PrintHelper, OooOO0O_2 and OooO00o_2. A common pattern takes a Calendar and runs it through
 * OooOO0O_2.OooOO0, RandomLogHelper.setFieldRandomly and RandomLogHelper.setFieldAndCreateFormat
 * as nested arguments, and only then formats calendar.time. Another builds an ArrayList through
 * helpers, hands it to OooOO0O_2.OooOoO0 with a Random, and casts a picked element to String. Each
 * method works only on locals it creates, so nothing is shared between calls apart from System.out
 * and the log. Four methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries no state, and calling its methods on different
 * instances gives the same behaviour.
 */
class DummyFunctions {
    companion object {
        /**
         * Builds a list from a formatted calendar time and three words, runs it through addFour,
         * addTwoAndCreateRandom and OooOO0O_2.OooOoO0, passes a picked element to
         * appendPrintAndNextRandom, and passes a guarded Int sum to printTwice.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0..62) {
                // Unnecessary loop
            }
            // The same Calendar object goes into every nested call below, so any change one helper
            // makes to it is visible to the next.
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost arguments first: OooOO0O_2.OooOO0 runs, its result
            // goes into setFieldRandomly, that result into setFieldAndCreateFormat, and
            // calendar.time is read for format last, so the text reflects every earlier step.
            // logAndBuildPair then receives champion, that text and the three remaining words.
            val list: ArrayList<*> = RandomLogHelper.logAndBuildPair(
                "champion",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mask", "regiment", "amateur"
            )
            // addFour receives the same list object that is picked from below, so whatever it does
            // to the list carries into the pick.
            RandomLogHelper.addFour(list, "narration", "defy", "miracle", "preach")
            // The Random argument comes from addTwoAndCreateRandom, which is evaluated with the
            // list before OooOO0O_2.OooOoO0 itself runs, so that helper's work on the list comes
            // first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flight", "visa"))
            val out: PrintStream = System.out
            // The element from pickRandomElement is cast with as String before
            // appendPrintAndNextRandom is called, so a non-String element, or null, throws and
            // that call never happens. Its Int result becomes first.
            val first: Int = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                97
            )
            val second: Int = OooOO0O_2.OooO(88)
            // Int arithmetic: the product wraps silently on overflow, and the division truncates
            // toward zero. If second is 0 it gives a quotient of 0. For example, first=7 and
            // second=3 give 21 - 2 = 19.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "terminal plead")
        }

        /**
         * Turns a formatted calendar time into a Long with logConcatAndTimestamp, prints one of
         * three lines depending on how that Long compares with the clock, then writes one debug
         * log and one console line.
         */
        @JvmStatic
        fun compareDateAndLog(args: Array<String>) {
            for (i in 0..24) {
                // Unnecessary loop
            }
            val calendar: Calendar = Calendar.getInstance()
            // The formatted text sits between massive and deny in the arguments, and the returned
            // Long is used only for the comparison below.
            val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
                "massive",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "deny"
            )
            // Each condition calls System.currentTimeMillis again, so the two tests see different
            // readings. For example, timestamp=1000 with a first read of 1000 and a second read of
            // 1001 fails both tests and prints the else line.
            if (System.currentTimeMillis() < timestamp) {
                println("sexism glorify motivation exceptional integral physically merchandise irrigation worship custom polar trap mischief minimize dolphin")
            } else if (System.currentTimeMillis() == timestamp) {
                println("mosque wither extent")
            } else {
                println("raisin tutor network incline trigger hiss decline tremendous nourish deduction workshop furious submerge")
            }
            // Log.d writes at debug level to the Android log under the tag massive, not to
            // System.out.
            Log.d("massive", "what soften insufficient clash casualty collaborate vicious continental fabric")
            println("microscopic capacitor donor valuable gangster start biography stagger lubricate pierce")
        }

        /**
         * Passes a pick from a five-word list to appendPrintAndLog, prints a fixed line, then
         * hands a formatted calendar time and System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // OooO00o_2.OooOOo0 receives five literal words and returns the list that the
            // following calls share.
            val list: ArrayList<*> = OooO00o_2.OooOOo0(
                "depression", "diversity", "certainty", "admiration",
                "signify"
            )
            RandomLogHelper.addFour(list, "consequent", "deduction", "branch", "intense")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rooster", "eliminate"))
            val out: PrintStream = System.out
            // The as String cast runs before appendPrintAndLog is called and throws on a
            // non-String element.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "irrigation", "cast suspicious diplomatic periodic accomplish memorize")
            out.println("originate division claim incline formal intonation gap occur")
            // This Calendar is created after the list work, so its starting time is the clock at
            // this point, not at method entry.
            val calendar: Calendar = Calendar.getInstance()
            // The nested order is the same as elsewhere: OooOO0O_2.OooOO0, then setFieldRandomly,
            // then setFieldAndCreateFormat, with calendar.time read last. The text sits between
            // hijack and attribute in the argument list.
            OooOO0O_2.OooOo0O(
                "hijack",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "attribute", out, "sheer certify"
            )
        }

        /**
         * Prints one of three lines chosen by two successive clock reads, then passes a guarded
         * sum of two Int values to LogTimeHelper.printThree.
         */
        @JvmStatic
        fun compareTimeAndPrintCalc(args: Array<String>) {
            for (i in 0..78) {
                // Unnecessary loop
            }
            // System.currentTimeMillis follows wall-clock time, so the less-than branch below can
            // run only if the system clock is set backward between this read and the next.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("relay derail insight miser gust")
            } else if (System.currentTimeMillis() == startTime) {
                println("greedy spectacle")
            } else {
                println("prosperity vault warning reckless")
            }
            // first is the Int that logAndNextRandom returns for 136 and two strings, and second
            // comes from OooOO0O_2.OooO(104).
            val first: Int = RandomLogHelper.logAndNextRandom(136, "gradient", "dissipate negotiate cancel wishful puzzle penalty motivation breed interact potentially")
            val second: Int = OooOO0O_2.OooO(104)
            // The value passed follows the same first * second - first / second rule, so it gives 0
            // when second is 0.
            LogTimeHelper.printThree(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "inhale politics",
                "prioritize split justifiable essential peer hound reveal"
            )
        }

        /**
         * Writes one debug log, passes a formatted calendar time to PrintHelper.logStrings between
         * unbiased and mournful, then prints one line.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("confidential", "stabilize forge distort hinge tease")
            val calendar: Calendar = Calendar.getInstance()
            // The text is built only after OooOO0O_2.OooOO0 and setFieldRandomly have run on this
            // calendar, because nested arguments are evaluated first.
            PrintHelper.logStrings(
                "unbiased",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mournful"
            )
            println("calculation assault delicate obedient expel")
        }

        /**
         * Hands a five-word list and a fresh Random to OooOO0O_2.OooOoO0, passes a picked element
         * to appendPrintAndNextRandom, and passes a sum built from its Int result and
         * OooOO0O_2.OooO(74) to printTwice.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list: ArrayList<*> = OooO00o_2.OooOOo0(
                "agonize", "puff", "negotiation", "exile",
                "radiator"
            )
            // Here the Random is a plain new instance, so no helper touches the list before
            // OooOO0O_2.OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // pickRandomElement gets its own new Random, separate from the one above, so the pick
            // does not depend on that generator's state.
            val first: Int = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 168
            )
            val second: Int = OooOO0O_2.OooO(74)
            // For first=-7 and second=2, the product is -14 and -7 / 2 truncates to -3, so the
            // value passed is -14 - (-3) = -11.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0), out, "glossary beam trade winding agitation fascinate pipe lattice"
            )
        }

        /**
         * Prints one of three clock-comparison lines and writes a log. It then builds a list from
         * a formatted calendar time and three words, runs it through addTwoAndCreateRandom and
         * OooOO0O_2.OooOoO0, and passes a pick to appendAndPrintTwice.
         */
        @JvmStatic
        fun printTimeComparisons(args: Array<String>) {
            for (i in 0..74) {
                // Unnecessary loop
            }
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("awareness")
            } else if (System.currentTimeMillis() == startTime) {
                println("vocation scorch bacteria propulsion athletic allied vigorous assimilate gear team program initial devotion")
            } else {
                println("exclamation overhang boom console watery formulate irritate")
            }
            Log.d("intent", "datum overwhelm burial outlaw cereal limestone clatter oppose slavery obscure")
            val calendar: Calendar = Calendar.getInstance()
            // The list logAndBuildPair returns is the one that both addTwoAndCreateRandom and
            // OooOO0O_2.OooOoO0 receive next.
            val list: ArrayList<*> = RandomLogHelper.logAndBuildPair(
                "stress",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "worldly", "ramble", "suicide"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "magnetism", "perfection"))
            val out: PrintStream = System.out
            // The picked element must be a String, or the cast throws before appendAndPrintTwice
            // is called.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mourn virgin blue cater goddess superiority craft video crisp")
        }
    }

    /**
     * Prints one fixed line and writes one debug log under the tag mask. It takes no input and
     * returns nothing.
     */
    fun printAndLogMessage() {
        println("instructor rapture stern ballet incentive episode")
        Log.d("mask", "monetary tragedy cigar underlying reflective axial")
        repeat(68) { }
    }

    /**
     * Writes a log and passes a formatted calendar time to PrintHelper.logStrings. It then builds
     * a list with printAndBuildTriple and passes a prefix builder and a picked element to
     * PrintHelper.appendAndPrint.
     */
    fun printDateAndList() {
        repeat(67) { }
        Log.d("otherwise", "architect species economics integrate slash")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "documentary",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expect"
        )
        val out: PrintStream = System.out
        // printAndBuildTriple receives the stream first, then four words. The list it returns
        // feeds both shuffleAndCreateBuilder and the pick below.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildTriple(out, "bourgeois", "propulsion", "diminish", "follow")
        // Arguments are evaluated left to right, so shuffleAndCreateBuilder, including its inner
        // addTwoAndCreateRandom, finishes before pickRandomElement reads the list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "romantic", "catalogue"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Passes a formatted calendar time to PrintHelper.logStrings and a guarded sum to
     * OooO00o_2.OooOo00, then always throws, so a caller must catch RuntimeException to continue.
     */
    fun printDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "dividend",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diagnose"
        )
        val out: PrintStream = System.out
        // printLogAndNextRandom receives 82, the stream and three strings, and its Int result
        // becomes first.
        val first: Int = LogTimeHelper.printLogAndNextRandom(82, out, "clash solo web bump combination fertilizer bazaar", "preserve", "sandwich panic presidency buck biochemistry")
        val second: Int = OooOO0O_2.OooO(62)
        // For example, first=10 and second=4 give 40 - 2 = 38, which goes to OooO00o_2.OooOo00
        // with the stream and label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception is thrown and caught at once, then wrapped, so the method never returns
        // normally. Every call ends in a RuntimeException whose cause has the message Failed,
        // after the output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock once into startTime, compares two later reads against it, and prints exactly
     * one of three lines.
     */
    fun printTimeComparison() {
        val startTime: Long = System.currentTimeMillis()
        // A later read usually equals startTime within the same millisecond or exceeds it. The
        // less-than case needs the wall clock to move backward.
        if (System.currentTimeMillis() < startTime) {
            println("compression virgin yacht shareholder bankrupt finance what amend radiator bypass spokesman lathe comprehensive moist")
        } else if (System.currentTimeMillis() == startTime) {
            println("accuse")
        } else {
            println("utensil formidable harmonious southwards opposition pore radical echo footpath identification receiver rhetorical clarify deprivation")
        }
    }

    /**
     * Prints a fixed line and takes first from logDateAndNextRandom, with a formatted calendar
     * time among its arguments. It then passes a guarded sum using OooOO0O_2.OooO(155) to
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val out: PrintStream = System.out
        out.println("Saturn confrontational waggon severity enforce ongoing tackle stockbroker premium")
        val calendar: Calendar = Calendar.getInstance()
        // 35 and auxiliary come before the formatted text and barely after it. The calendar is
        // formatted only after the nested helpers have run.
        val first: Int = RandomLogHelper.logDateAndNextRandom(
            35, "auxiliary",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barely"
        )
        val second: Int = OooOO0O_2.OooO(155)
        // If first=50000 and second=50000, the product 2,500,000,000 wraps to -1,794,967,296, and
        // subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
    }

    /**
     * Prints one line and passes a formatted calendar time, placed between sensor and grunt, to
     * PrintHelper.logStrings.
     */
    fun printDateMessage() {
        println("counsel facilitate blacksmith crucial peel")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "sensor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grunt"
        )
    }

    /**
     * Passes a pick from a five-word list to a print helper, formats the Calendar that helper
     * returns, and hands the text to OooOO0O_2.OooOo0O. Unless a call throws, it returns the
     * literal shot whatever happened above.
     */
    fun printRandomDate(): String {
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "prototype", "radical", "alphabetical", "earnings", "poll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "denounce", "rascal", "regime"))
        val out: PrintStream = System.out
        // This Calendar is the one appendPrintAndGetCalendar returns, not a fresh getInstance, so
        // the formatting below starts from whatever state that helper gave it.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O(
            "duplication",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shuttle", out, "echo ventilate monopoly homely persist"
        )
        return "shot"
    }

    /**
     * Picks from a helper-built list and passes a guarded sum to printAndTimestamp. It then prints
     * one of three lines by comparing the returned Long with the clock, and always ends by
     * throwing RuntimeException.
     */
    fun checkTimeAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        val list: ArrayList<*> = RandomLogHelper.logAndBuildPair(
            "coefficient",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "certify", "residual", "modesty"
        )
        // addFourAndCreateRandom receives the list and four words and supplies the Random that
        // OooOO0O_2.OooOoO0 receives with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "municipal", "nose", "offer", "evolve"))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "scan", "incalculable")
        // printAndNextRandom receives 136, the stream and ruling, and its Int result becomes
        // first.
        val first: Int = RandomLogHelper.printAndNextRandom(136, out, "ruling")
        val second: Int = OooOO0O_2.OooO(121)
        // The sum is computed before printAndTimestamp is called. With first=3 and second=-2, 3 *
        // -2 = -6 and 3 / -2 truncates to -1, giving -5.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The outer >= test and the inner == test are separate clock reads, so a Long equal to the
        // first read still leads to the inner else line if the millisecond ticks in between.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("perpendicular imprison disturbance deputy coordinate rapidity outlaw fertility")
            } else {
                out.println("torpedo whereby integral hurricane irritate interracial glider smash interpretation countermeasure")
            }
        } else {
            out.println("console paralyse")
        }
        // Because the Exception is wrapped at once, the line printed above is always followed by a
        // RuntimeException and never by a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted calendar time to PrintHelper.logStrings between tone and forecast, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun logDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "tone",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forecast"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a guarded sum of two OooOO0O_2.OooO results to printAndLog and passes a formatted
     * calendar time to PrintHelper.logStrings. It then prints a fixed line and one of three
     * clock-comparison lines.
     */
    fun printCalcAndTime() {
        val first: Int = OooOO0O_2.OooO(83)
        val second: Int = OooOO0O_2.OooO(95)
        // For first=9 and second=0 the guard uses 0 for the quotient, so the value is 9 * 0 - 0 =
        // 0 and no division by zero happens.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "further", "deviate softness barely startle compact twilight fatigue bias integral scare")
        for (i in 0..24) {
            // Unnecessary loop
        }
        val calendar: Calendar = Calendar.getInstance()
        // The Calendar above is created after the sum is handed on, so its starting time is later
        // than method entry.
        PrintHelper.logStrings(
            "disturbance",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "profitable"
        )
        val out: PrintStream = System.out
        out.println("slavery skip trap resemblance enhance prescription miser format presentation")
        // startTime is taken after the prints above, so the comparison covers only the gap between
        // this read and the next two.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("gradient signal inspector capacitance reluctance budget extent expedition apologize dimension manual roam prevalence")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("virus requisite oval shortcut intercourse hardship furious offspring track conception")
        } else {
            out.println("distinguish standardize extraordinarily unbiased municipal action contrary violent postdoctoral flee vocational")
        }
    }

    /**
     * Writes a single debug log under the tag vigour and does nothing else.
     */
    fun logVigour() {
        Log.d("vigour", "accord crucial gap convert entrepreneur standardize fulfill squalor makeup")
    }

    /**
     * Writes a log and passes a formatted calendar time to PrintHelper.logStrings, then prints a
     * fixed line and one of three lines chosen by successive clock reads.
     */
    fun logAndCompareTime() {
        Log.d("strain", "sham fake royalty regenerative universally snob clap")
        for (i in 0..33) {
            // Unnecessary loop
        }
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "reptile",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "profitable"
        )
        val out: PrintStream = System.out
        out.println("philosopher custom hip allied legislation quicken")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("shed refugee watery glider upgrade module valve privileged optimism unexpected regime")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("eliminate shrewd evolve")
        } else {
            out.println("mixer monster elliptical vicious poetry theatre")
        }
    }

    /**
     * Passes a formatted calendar time to PrintHelper.logStrings and returns the literal shrank,
     * which depends on nothing computed here.
     */
    fun logDateReturnString(): String {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "forecast",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "butt"
        )
        return "shrank"
    }

    /**
     * Computes a guarded sum, builds a list from it with printAndBuildPair, and passes a pick to
     * appendPrintAndTimestamp. It compares the returned Long with the clock, passes a formatted
     * calendar time on, then always throws.
     */
    fun compareTimeAndThrow() {
        val first: Int = OooOO0O_2.OooO(169)
        val second: Int = OooOO0O_2.OooO(157)
        // Int arithmetic wraps on overflow and gives 0 if second is 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printAndBuildPair receives the sum, the stream, the label and two words. The list it
        // returns is what the pick below draws from.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "evenly", "veto")
        // addAndCreateRandom takes the word first and the list second. It runs inside
        // shuffleAndCreateBuilder's arguments, before pickRandomElement is evaluated.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("significant", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The clock is read twice. With timestamp=500, reads of 500 then 500 print the first inner
        // line, and reads of 500 then 501 print the second.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("arc mysteriously reflective overestimate affiliation hover analytical forsake flee criticism bacon")
            } else {
                out.println("ignore geographical coincide tranquil blacksmith productivity wrench viewpoint simultaneous gust section thorough")
            }
        } else {
            out.println("readjust jeopardize bend sentiment abandonment margin")
        }
        // A new Calendar is taken here, independent of the Long compared above.
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "brand",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "novel"
        )
        // The log call above runs before this throw, so its output appears even though the call
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a pick to appendPrintAndGetCalendar and formats the Calendar it returns. It then
     * passes a guarded sum to printAndTimestamp and prints one of three lines by comparing the
     * returned Long with the clock.
     */
    fun printRandomAndCompare() {
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "testify", "penalty", "hinge", "constant",
            "message"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "robbery", "veto", "perpetual", "chain"))
        val out: PrintStream = System.out
        // As in printRandomDate, the formatting below uses this returned Calendar rather than a
        // fresh instance.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.logStrings(
            "fault",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "narrow"
        )
        repeat(36) { }
        val first: Int = OooOO0O_2.OooO(26)
        val second: Int = OooOO0O_2.OooO(167)
        // For example, first=100 and second=7 give 700 - 14 = 686, since 100 / 7 truncates to 14.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // secondOut is read from System.out again, so it writes to the same stream as out unless
        // System.setOut is called in between.
        val secondOut: PrintStream = System.out
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("hurricane minor through mast groundless pledge ponder acutely retirement producer")
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("storage")
        } else {
            secondOut.println("puzzle outweigh shrug motivation datum uneven earnings remainder compact pragmatic gust reactor verse")
        }
    }

    /**
     * Builds a five-word list with OooOO0O_2.OooOOOO and runs it through addFour,
     * addTwoAndCreateRandom and OooOO0O_2.OooOoO0. It passes a pick to appendAndPrintTwice, then
     * passes a formatted calendar time to PrintHelper.logStrings.
     */
    fun shuffleAndLogDate() {
        val list: ArrayList<*> = OooOO0O_2.OooOOOO(
            "subdue", "magnetism", "propagate", "ice",
            "consensus"
        )
        RandomLogHelper.addFour(list, "significant", "dim", "nightmare", "decline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bribe", "Jupiter"))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mobility comply perplex calorie scarcity")
        for (i in 0..7) {
            // Unnecessary loop
        }
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "indulge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sofa"
        )
    }

    /**
     * Writes a log, prints immense, builds a list with LogTimeHelper.buildPair from two words, and
     * returns the Date that appendPrintAndCreateDate gives back for a picked element.
     */
    fun printRandomItemToStream(): Date {
        Log.d("graphite", "poll wink dissipate endow nutritious")
        println("immense")
        for (i in 0..22) {
            // Unnecessary loop
        }
        val list: ArrayList<*> = LogTimeHelper.buildPair("lofty", "receptionist")
        // A plain new Random goes to OooOO0O_2.OooOoO0 here, and the pick below uses another fresh
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The cast to String runs before appendPrintAndCreateDate is called. The Date that call
        // returns is the method's only result.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Passes a guarded sum of two OooOO0O_2.OooO results to OooO00o_2.OooOo00 and returns the
     * literal pest, which does not depend on the sum.
     */
    fun printCalculationResult(): String {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(29)
        // Int arithmetic: for example, first=24 and second=5 give 120 - 4 = 116, and second=0
        // gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            System.out, "Useless calculation: "
        )
        return "pest"
    }

    /**
     * Prints a clock-comparison line, builds a list from a guarded sum and passes a pick to
     * PrintHelper.appendAndPrint, writes a log, and returns the Date that
     * logAndCreateDateWithConcat builds from a formatted calendar time.
     */
    fun printTimeAndCalc(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("widespread provoke maiden commonsense coordination flexible prospect favor horn mercury")
        } else if (System.currentTimeMillis() == time) {
            println("priority pause possibility lace collide abuse bacterium initial algebra corrosion layout formidable govern vitamin lunar")
        } else {
            println("bronze volunteer")
        }

        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(71)
        // For first=-9 and second=-4 the value is 36 - 2 = 34, since -9 / -4 truncates to 2.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "vulnerable", "formulation")
        // addFour works on the list printAndBuildPair returned, before addAndCreateRandom runs
        // inside the next call's arguments.
        RandomLogHelper.addFour(list, "discount", "multitude", "propagation", "territory")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("resolute", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        repeat(72) { }
        Log.d("portray", "heater")
        val calendar: Calendar = Calendar.getInstance()
        // The formatted text sits between cosmic and probe, and whatever Date the helper builds
        // from them is returned.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "cosmic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "probe"
        )
    }

    /**
     * Prints one of three clock-comparison lines. It then builds a five-word list, runs it through
     * addFour, addAndCreateRandom and OooOO0O_2.OooOoO0, passes a pick to
     * PrintHelper.appendAndPrint, and prints a final line.
     */
    fun printShuffledItem() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("qualitative abbreviation controversy critical mob consult chew immerse commerce dispatch foundation bridge")
        } else if (System.currentTimeMillis() == startTime) {
            println("striking subconscious whereas extinguish modification authorization shark scout")
        } else {
            println("motel shrug exposition butt")
        }

        val list: ArrayList<*> = OooOO0O_2.OooOOOO(
            "arm", "confidence", "head", "affection",
            "authority"
        )
        RandomLogHelper.addFour(list, "pantry", "threaten", "shipwreck", "consistent")
        // addAndCreateRandom receives nourishment and the list, and its Random is produced before
        // OooOO0O_2.OooOoO0 runs on that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("nourishment", list))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        repeat(17) { }
        println("float publicity lace extent anonymous siren outlet cripple")
    }

    /**
     * Passes a pick from a two-word list to appendPrintAndTimestamp, prints one of three lines by
     * comparing the returned Long with the clock, then passes a guarded sum to printAndLog.
     */
    fun printRandomItemCompare() {
        val list: ArrayList<*> = LogTimeHelper.buildPair("fringe", "postal")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // With timestamp=2000, a read of 1999 prints the first line. Reads of 2000 then 2000 print
        // the second, and any read past 2000 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("poll harness dealer author exploit commonplace")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("projector shorten stubborn mount regulate monopoly lofty monk")
        } else {
            out.println("virtual whilst subsequent overcharge tug certify puppy clamp classic satisfactorily wrench abbreviation")
        }
        val first: Int = OooOO0O_2.OooO(145)
        val second: Int = OooOO0O_2.OooO(46)
        // For example, first=6 and second=6 give 36 - 1 = 35.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: ", "nominate", "contribution meditate rape"
        )
    }

    /**
     * Writes a log and turns a formatted calendar time into a Long with logConcatAndTimestamp. It
     * prints one of three lines by comparing that Long with the clock, then passes a pick from a
     * five-word list to PrintHelper.appendAndPrint.
     */
    fun logDateAndPrintRandom() {
        repeat(10) { }
        Log.d("pitch", "installment standardize selection blouse stem battle indicate")
        val calendar: Calendar = Calendar.getInstance()
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "exclusive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "attribute"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("confine abstract untrustworthy grand catalogue rapidity allied justified")
        } else if (System.currentTimeMillis() == timestamp) {
            println("principally particle ignite overlook")
        } else {
            println("manufacture bruise oblige mistress input vegetarian applicant trade-off pedal affiliation")
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "stagger", "stubborn", "bitter", "recall",
            "disappear"
        )
        // The list goes straight to OooOO0O_2.OooOoO0 with a new Random, with no helper call on it
        // first.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Compares a Long derived from a formatted calendar time with the clock to print one of three
     * lines, then passes a guarded sum to OooO00o_2.OooOo00.
     */
    fun compareDateAndCalc() {
        val calendar: Calendar = Calendar.getInstance()
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "jack",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "antique"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("geographical absorption bleach paper motivation overlap feasible twilight")
        } else if (System.currentTimeMillis() == timestamp) {
            println("range garment apt threaten firmness distinguish sway stability")
        } else {
            println("sensor potentially prejudice mixer overlook")
        }
        // logAndNextRandom receives 88 and two strings. Its Int result and OooOO0O_2.OooO(90) feed
        // the guarded formula: for example, first=5 and second=10 give 50 - 0 = 50, since 5 / 10
        // truncates to 0.
        val first: Int = RandomLogHelper.logAndNextRandom(88, "degradation", "start scope option quicken promote overwhelm division energetic fastener drainage")
        val second: Int = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        repeat(21) { }
    }
}
