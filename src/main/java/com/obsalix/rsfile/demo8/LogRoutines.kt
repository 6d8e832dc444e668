/*
 * Writes fixed messages to standard output and the Android debug log. Between them it runs integer
 * calculations, builds lists and draws random items from them, formats date strings and compares
 * timestamps with the clock, all through calls on RandomLogHelper, LogTimeHelper, LogHelper,
 * DateHelper, OooOO0O_2 and OooO00o_2. The class declares no properties, so each method works only
 * on the locals it creates and on what those helpers return. One common path creates a Calendar,
 * passes it through nested helper calls that yield a formatter, and formats calendar.time with it.
 * Another path builds a list, passes it through add and remove helpers, then picks one element.
 * Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so two instances behave alike. The companion
 * holds the entry points that take a string array, and the instance methods take none.
 */
class LogRoutines {
    companion object {
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Log.d writes at debug priority under the given tag; println then writes a separate
            // line to standard output.
            Log.d("commission", "primitive waver infant elevate consistent warning appropriation")
            System.out.println("banker check seasick incompetence hazard")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // A fresh Calendar starts at the current time in the default time zone and locale, and
            // the nested helpers below get this same object.
            var calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inside out. OooOO0O_2.OooOO0 runs
            // first, then randomOffsetAfterSetting, then dateFormat, and .format reads
            // calendar.time only after all three return. The date string therefore reflects any
            // change those calls made to calendar. nextInt(112) is then called on whatever
            // logAndCreateRandom returns.
            var nextInt: Int = LogTimeHelper.logAndCreateRandom(
                "mansion",
                RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "prescription",
                "bureaucracy",
                "consciousness fluently firmness inaction"
            ).nextInt(112)
            var factor: Int = OooOO0O_2.OooO(93)
            // This uses Int arithmetic. The division truncates toward zero and the product wraps
            // on overflow. For example, nextInt 10 and factor 4 give 40 - 2 = 38. A factor of 0
            // makes the division give 0.
            var product: Int = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
            var out: PrintStream = System.out
            // The helper receives the derived product and the stream, and its Long result is
            // compared with the clock just below.
            var timestamp: Long = LogTimeHelper.printCalcAndTimestamp(
                "Useless calculation: ",
                product,
                out,
                "flavour precision regenerative deliberate cylinder"
            )
            // Each condition calls System.currentTimeMillis() again, so the two checks compare
            // against two separate readings. If timestamp is 1000 and the first reading is 1000,
            // the first test fails. If the second reading is already 1001, the equal branch is
            // skipped as well and the else message prints.
            if (timestamp > System.currentTimeMillis()) {
                out.println("mischief correspondence cross proverb eternal")
            } else if (timestamp == System.currentTimeMillis()) {
                out.println("tap warfare freight succession Mars persist prophet accomplish enormous watt atmosphere bureaucracy inflation enormous")
            } else {
                out.println("prohibition bid bend figure inanimate")
            }
            for (i in 0..87) {
            }
            // Prints after the three-way branch whichever message it chose.
            System.out.println("immigrant generate outcome stroll prior")
        }

        /**
         * Static entry point that only prints one derived number through a helper.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            var first: Int = OooOO0O_2.OooO(74)
            var second: Int = OooOO0O_2.OooO(197)
            // The middle argument is computed inline. With first 5 and second 3 it is 15 - 1 = 14.
            // With first 9 and second 10 the division truncates to 0, giving 90. A second of 0
            // skips the division and leaves only the product.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "tackle perfect elevate commerce waver deprivation peer mount publicity"
            )
        }

        /**
         * Static entry point that makes one call, with the stream first and then four fixed
         * strings.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            // All four strings and System.out go to the helper unchanged; this method adds no
            // output of its own.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "thesis discipline limp",
                "cavity",
                "subsidiary kidney lodging prediction suppress glue literal hush",
                "lodging chew switch groundless cafeteria inject rational mitten whale transition"
            )
        }
    }

    /**
     * Always returns "strait". The list picks, the calculation and the timestamp check only
     * produce output and never change the return value.
     */
    fun pickRandomItem(): String {
        var out: PrintStream = System.out
        // The same list object is then passed to every list helper below, so the order of those
        // calls decides what it holds at each step.
        var list = RandomLogHelper.printAndBuildTriple(
            out,
            "equator criteria theme preset elevation",
            "dedicate",
            "astronomical",
            "fulfill"
        )
        // Called before any pick, so the draws below see this call's effect on the list.
        RandomLogHelper.addFour(list, "gramophone", "scout", "shell", "algebra")
        // By left-to-right evaluation, addTwoAndCreateRandom runs first and its result goes to
        // removeRandomElement. The outer call's second argument then draws from list in the state
        // those calls left. The as cast throws if that draw is null or not a String.
        var first: Int = RandomLogHelper.printAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "battle", "basin"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            138
        )
        // Paired with the helper result first; the expression below divides only when this value
        // is non-zero.
        var second: Int = OooOO0O_2.OooO(68)
        // Int arithmetic wraps. First 50000 and second 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, minus 1 for -1,794,967,297. Negative values truncate toward zero: -7 and
        // 2 give -14 - (-3) = -11.
        var timestamp: Long = LogTimeHelper.printResultAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The comparisons again read the clock once per condition, so the chosen message depends
        // on when each reading lands.
        if (timestamp > System.currentTimeMillis()) {
            out.println("cluster Jesus blush Jesus")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("quartz profound chestnut donor awful windmill exceptional")
        } else {
            out.println("seaside collapse simulate hijack foam")
        }
        for (i in 0..49) {
        }
        // A new Calendar, separate from anything the list helpers used, is the source of the date
        // string logged next.
        var calendar: Calendar = Calendar.getInstance()
        // The middle argument is built inside out, ending with the formatter applied to
        // calendar.time. logWithDate gets a tag-like first string, that date text and a trailing
        // string.
        LogHelper.logWithDate(
            "mobility",
            RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "subtle"
        )
        // The constant is returned only after every log and print above has finished.
        return "strait"
    }

    /**
     * Returns nothing and throws nothing of its own. Its effect is the printed and logged lines.
     */
    fun printRandomFromLongList() {
        for (i in 0..18) {
        }
        var calendar: Calendar = Calendar.getInstance()
        // buildListFive takes the date text as its second element argument, between two fixed
        // words, so the list content depends on the calendar at call time.
        var list = RandomLogHelper.buildListFive(
            "frame",
            RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "inhale",
            "outweigh",
            "subject"
        )
        // The two addFour calls run in this order, so the words from the first call come before
        // those from the second in the list handed to later steps.
        RandomLogHelper.addFour(list, "defy", "magnetism", "correlate", "reactor")
        RandomLogHelper.addFour(list, "prolonged", "conformity", "persuasion", "troop")
        // addAndCreateRandom takes the string before the list, unlike addTwoAndCreateRandom. Its
        // result is computed before OooOO0O_2.OooOoO0 receives it together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("siren", list))
        var out: PrintStream = System.out
        // A new StringBuilder holds the prefix. The element is drawn with its own new Random,
        // after every earlier change to list.
        var timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The returned timestamp is compared with two separate clock readings; see the branch
        // logic described in printDateCalculation.
        if (timestamp > System.currentTimeMillis()) {
            out.println("systematically seaside propagate continental overall render chain")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("erroneous handle overexcited bleak convict complication innovation polymer fastener scorch")
        } else {
            out.println("drama reap calorie reconcile elimination extraordinarily threat aspirational ritual crisp plot interference souvenir consistent")
        }
        // Printed unconditionally after the timestamp branch, and then one debug log line follows.
        out.println("variance boiler")
        Log.d("hollow", "trend quantifiable vital endanger validation assert costume assert grunt trace")
    }

    /**
     * Never returns normally. After its output it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    fun printRandomAndFail() {
        // The list comes from OooO00o_2.OooOOo0 with five fixed words, and later helpers mutate or
        // read this same object.
        var list = OooO00o_2.OooOOo0("adore", "donor", "start", "inheritance", "engage")
        RandomLogHelper.addFour(list, "alleviate", "mall", "tropic", "domestic")
        // The inner add call runs before OooOO0O_2.OooOoO0 is invoked with its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reckon", "inaccessible"))
        var out: PrintStream = System.out
        // The result of appendAndPrint is not kept. The call happens before the calculation below,
        // so its output comes first.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..40) {
        }
        var first: Int = OooOO0O_2.OooO(180)
        var second: Int = OooOO0O_2.OooO(102)
        // The calculation result is the first argument here, and both messages follow the stream.
        RandomLogHelper.printCalcAndTwoMessages(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "gramophone",
            "message misinterpret harbour incalculable descendant vehicle pedal prior tragedy consciousness"
        )
        // The inner throw is caught at once and rethrown wrapped. Callers see a RuntimeException,
        // with the original available as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "peer" after printing, logging and formatting. No branch or random draw
     * changes the result.
     */
    fun logRandomCalendar(): String {
        for (i in 0..7) {
        }
        var out: PrintStream = System.out
        // printAndNextRandom returns the Int used as the first operand below; 37 is the first
        // argument it is given.
        var first: Int = RandomLogHelper.printAndNextRandom(
            37,
            out,
            "reproduction recruit grant interfere boom reckless"
        )
        var second: Int = OooOO0O_2.OooO(160)
        // With first 4 and second 6 the expression is 24 - 0 = 24, because 4 / 6 truncates to 0.
        var timestamp: Long = LogTimeHelper.printResultAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Each condition takes a fresh clock reading to compare with the returned timestamp.
        if (timestamp > System.currentTimeMillis()) {
            out.println("symmetrical criminal deterioration")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("bachelor clarify neutron")
        } else {
            out.println("distract mountainous duke automatic oxidize collapse challenge trigger skyrocket formal gossip pose comprehensive")
        }
        // A four-element list is built from fixed words before any random step.
        var list = RandomLogHelper.buildList4(
            "mining",
            "presentation",
            "exceptional",
            "singular"
        )
        // Two independent Random instances are created. removeRandomElement is fully evaluated
        // before pickRandomElement draws from list. The Calendar used for the date below comes
        // from this helper, not from Calendar.getInstance.
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date text is derived from the calendar returned above, after the nested helpers have
        // run on it.
        LogHelper.logWithDate(
            "ineffective",
            RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "productive"
        )
        return "peer"
    }

    /**
     * Always returns "permanent"; the clock check and logging only produce output.
     */
    fun logTimeCheck(): String {
        // Saved before the first comparison. The later reading is taken at or after this one
        // unless the wall clock is set back between them, which makes the first branch rare.
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("reliable compensate prioritize float undecided anybody summon detect sensitivity oar")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("Venus deduction rebuke criminal refreshing Jesus noted certify specific imbalance capture destine astronomical")
        } else {
            System.out.println("urbanization agenda bait resemblance pension mobilize identical wind bead")
        }
        // Logged after the branch, and before the date string is built.
        Log.d("bypass", "pattern extinct bride proposition stiff author")
        // A fresh Calendar, so the logged date starts from the current moment before the helpers
        // act on it.
        var calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "identify",
            RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "steal"
        )
        return "permanent"
    }

    /**
     * Prints a calculation and then logs a date derived from the Calendar that the print helper
     * returns.
     */
    fun logCalcDate() {
        var first: Int = OooOO0O_2.OooO(10)
        var second: Int = OooOO0O_2.OooO(42)
        // OooOO0O_2.OooOOOo gets the derived number and the stream, and its Calendar result feeds
        // the date formatting below.
        var calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "echo paradise revenue incidence refreshing")
        // The formatter and calendar.time come from the same Calendar object, read after the
        // nested calls finish.
        LogHelper.logWithDate(
            "latitude",
            RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "agitation"
        )
    }

    /**
     * Its only output is one debug log entry under the tag "ingenuity".
     */
    fun logPlaceholder() {
        for (i in 0..85) {
        }
        Log.d("ingenuity", "scorch pertinent shatter hike critical")
    }

    /**
     * Returns a new Date taken at the moment of return, not the Calendar from the helper. The
     * value is the current time after all printing.
     */
    fun buildDatedList(): Date {
        var first: Int = OooOO0O_2.OooO(111)
        var second: Int = OooOO0O_2.OooO(172)
        // With first 3 and second 0, only the product term remains: 0 - 0 = 0.
        var product: Int = first * second - (if (second != 0) first / second else 0)
        var out: PrintStream = System.out
        // The helper prints the number and supplies the Calendar that the list's date element is
        // built from.
        var calendar: Calendar = LogTimeHelper.printResultAndGetCalendar(product, out, "Useless calculation: ")
        // The formatted date is the second element argument, and the stream and a message follow.
        var list = RandomLogHelper.buildListAndPrint(
            "dizzy",
            RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "discern",
            out,
            "viewpoint descendant Jesus"
        )
        // addFourAndCreateRandom runs first, then removeRandomElement, and only then does the draw
        // read list. appendAndPrint's result is discarded.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "microprocessor", "resist", "snob", "bitter"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..4) {
        }
        // Read once; each later condition calls the clock again for its own comparison.
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("membership ultimate sanitation substantial drummer mustard generalization locality amateur locomotive urgent territory chronicle")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("scheme malicious torment accelerate hospitality brood vector")
        } else {
            System.out.println("certification squash homely competent rinse rebuke peculiarity descendant footpath what handout diagnose extinguish")
        }
        // Date() uses the system clock at this line, so it is at or after every reading above
        // unless the clock is set back.
        return Date()
    }

    /**
     * Always returns "deposition", whatever the list picks and timestamp comparisons produced.
     */
    fun computeWithList(): String {
        var first: Int = OooOO0O_2.OooO(95)
        var second: Int = OooOO0O_2.OooO(190)
        var product: Int = first * second - (if (second != 0) first / second else 0)
        var out: PrintStream = System.out
        // printAndBuildPair receives the derived number before the stream, and the two words are
        // the list's starting elements.
        var list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "duplicate", "erupt")
        // Argument order is the same as in pickRandomItem: add, then remove, then draw from the
        // same list. The timestamp returned is checked next.
        var timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "pattern", "column"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The three branches compare the timestamp against separate clock readings, so adjacent
        // milliseconds can skip the equal case.
        if (timestamp > System.currentTimeMillis()) {
            out.println("grasp gramophone reliable strain version flannel")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("predecessor specification compression thrive overlap jam influence contrast excel adversity slack empirical")
        } else {
            out.println("stove incorporate discrimination gratitude")
        }
        // Logged after the branch, so it follows whichever message was printed.
        Log.d("drastically", "pursuit smash between extinguish electrician deduction decimal")
        for (i in 0..22) {
        }
        return "deposition"
    }

    /**
     * Uses the Calendar from a printing helper instead of a fresh one, so its date depends on what
     * that helper returns.
     */
    fun logNominalDate() {
        // The stream comes first and three fixed strings follow, and the Calendar it returns is
        // reused below.
        var calendar: Calendar = LogTimeHelper.printMessagesAndGetCalendar(System.out, "nominate", "dioxide", "stagger silicon literary")
        LogHelper.logWithDate(
            "promotion",
            RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "spherical"
        )
    }

    /**
     * Only logs one date string built from a new Calendar through the usual nested helpers.
     */
    fun logCurrentDate() {
        var calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "expedition",
            RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "opium"
        )
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndGetDate gives back; this method adds no Date of
     * its own.
     */
    fun getLoggedDate(): Date {
        var calendar: Calendar = Calendar.getInstance()
        // The formatted text is built before logAndGetDate runs, because arguments are evaluated
        // before the call.
        return LogTimeHelper.logAndGetDate(
            "descendant",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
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
            ).format(
                calendar.time
            ),
            "surplus"
        )
    }

    /**
     * Logs first, then builds and mutates a list, prints one drawn element, and finally prints a
     * clock-dependent message.
     */
    fun shuffleListPrint() {
        Log.d("persist", "regulate conformity patent concert inhale hijack")
        var out: PrintStream = System.out
        // The triple starts the list, and addFour then extends that same object.
        var list = RandomLogHelper.printAndBuildTriple(
            out,
            "reciprocal cultivate",
            "insufficient",
            "arc",
            "deform"
        )
        RandomLogHelper.addFour(list, "displace", "destination", "discount", "inland")
        // addThreeAndCreateRandom runs before removeRandomElement. The draw then reads list after
        // both, and the appended text is printed to out.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "locomotive",
                    "rap",
                    "mountainous"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..55) {
        }
        // The branch depends only on two or three clock readings, not on any earlier result.
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("unfold excessive consumption excuse ascend gender stammer rattle conclusive dynamo eject transcend resign modification invoice")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("luncheon reconcile")
        } else {
            System.out.println("sheriff negotiate arise towards fragrant periodic energetic ambassador Roman immensely")
        }
    }

    /**
     * Prints one drawn element and then always throws a RuntimeException that wraps an
     * Exception("Failed").
     */
    fun throwAfterRandomItem() {
        var out: PrintStream = System.out
        // The first string goes before the three list words, so it is passed separately from the
        // elements.
        var list = RandomLogHelper.printAndBuildTriple(
            out,
            "proton particle windmill pressure porcelain guesstimate immigrant diversity cruise cutter",
            "brace",
            "plot",
            "limestone"
        )
        // Two independent Random instances again. Removal happens before the draw, and two extra
        // strings are passed after the stream.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "dignity",
            "consolidate prairie amplitude elbow flavour perish authorization vulgar"
        )
        // The throw is unconditional, so nothing placed after this block in the method could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a date from a fresh Calendar.
     */
    fun logTimeAndDate() {
        // Read once; each comparison then reads the clock again.
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("late mismanagement puff compression urban")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("ingredient mistress imminent")
        } else {
            System.out.println("mop luxurious valve southwards biography qualification enroll reluctance")
        }
        // Printed whichever branch ran above, and before the date is built.
        System.out.println("reinforce compelling stall determine pedal")
        // Created after the prints, so its starting time is later than the saved reading.
        var calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "shame",
            RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "snobbish"
        )
        for (i in 0..75) {
        }
    }

    /**
     * Logs a formatted date and a clock-dependent message, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    fun throwAfterTimeCheck() {
        var calendar: Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the date text as its second of five strings; the nested calls
        // finish before it runs.
        OooOO0O_2.OooOo0o("principle", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notify", "unfold", "southwards parade")
        for (i in 0..94) {
        }
        // The branch below takes separate readings for its two conditions.
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("hitherto complement govern expedition dramatically infinity philosophy propeller author")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("quartz endow humorous consciousness conventional absolutely untreated discount embroidery neighborhood hazardous inland junction")
        } else {
            System.out.println("pressure")
        }
        // Unconditional wrapped throw; every line above has already produced its output by this
        // point.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then logs a date derived from
     * that Calendar.
     */
    fun logDateAfterCalc() {
        for (i in 0..74) {
        }
        var first: Int = OooOO0O_2.OooO(145)
        var second: Int = OooOO0O_2.OooO(196)
        // The number comes first, then the stream, the label and two messages. The returned
        // Calendar drives the date below.
        var calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "accurate",
            "severity suppress breakthrough editorial inadequate slight feasibility horn courageous"
        )
        LogHelper.logWithDate(
            "suspend",
            RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "unqualified"
        )
    }

    /**
     * Prints and timestamps a date string, reports a clock comparison, then prints a calculation
     * and logs once.
     */
    fun printTimedCalc() {
        var calendar: Calendar = Calendar.getInstance()
        // The nested formatter is applied to calendar.time. printDateAndTimestamp's Long is then
        // checked against the clock.
        var currentTimeMillis: Long = RandomLogHelper.printDateAndTimestamp(
            "territory",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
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
            ).format(
                calendar.time
            ),
            "turbulence"
        )
        // Each condition reads the clock anew, so the three messages depend on separate readings.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("authority strike representation overexcited grant ware ecological weaver token turtle personnel perspective notwithstanding alongside")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("incense astronomy terminology subscribe superb subsequently fragile flame cubic suitcase hit")
        } else {
            System.out.println("assimilate bull proverb senseless maiden fresh")
        }
        var out: PrintStream = System.out
        // The returned Int is the first operand; printing happens inside the helper, before the
        // calculation.
        var first: Int = RandomLogHelper.printAndNextRandom(
            19,
            out,
            "badge forge Roman thigh"
        )
        var second: Int = OooOO0O_2.OooO(117)
        // With first -5 and second 2 the value is -10 - (-2) = -8, since -5 / 2 truncates to -2.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..52) {
        }
        Log.d("doubtless", "producer closet")
    }

    /**
     * Builds a list from a calculation, draws from it, and passes a date from the returned
     * Calendar to OooOO0O_2.OooOo0o.
     */
    fun logRandomListDate() {
        var first: Int = OooOO0O_2.OooO(63)
        var second: Int = OooOO0O_2.OooO(185)
        var product: Int = first * second - (if (second != 0) first / second else 0)
        var out: PrintStream = System.out
        // The derived number and two words go into printAndBuildPair, and the result is the list
        // mutated below.
        var list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "finance", "deliberate")
        // Add, remove and draw run in that order on one list; the Calendar returned here is the
        // date source.
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "scent", "grasp"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date text is the second of five strings, and is formatted from the Calendar returned
        // just above.
        OooOO0O_2.OooOo0o("vary", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rape", "subsequent", "tanker alongside")
    }

    /**
     * Returns the Date that DateHelper.appendPrintAndGetDate gives back, after a calculation print
     * and one list draw.
     */
    fun buildListReport(): Date {
        var first: Int = OooOO0O_2.OooO(126)
        var second: Int = OooOO0O_2.OooO(136)
        // OooO00o_2.OooOo00 takes the number, the stream and the label, and its result is not
        // kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..28) {
        }
        // OooOO0O_2.OooOOOO builds the list from five fixed strings; the second contains spaces
        // and is still passed as one string.
        var list = OooOO0O_2.OooOOOO(
            "lawsuit",
            "transmit biodiversity denial narration",
            "impact",
            "prairie",
            "intake"
        )
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 gets its result together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("claim", list))
        var out: PrintStream = System.out
        // The draw is evaluated before appendPrintAndGetDate runs. The as cast throws if the
        // element is null or not a String.
        return DateHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "applicable"
        )
    }

    /**
     * Always returns "indispensable" after printing one derived number.
     */
    fun printCalcReport(): String {
        // logAndNextRandom gets 81 and two strings, and its Int result is the first operand.
        var first: Int = RandomLogHelper.logAndNextRandom(81, "refrain", "rectangle")
        var second: Int = OooOO0O_2.OooO(73)
        // With first 8 and second 3 the printed value is 24 - 2 = 22.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "indispensable"
    }

    /**
     * Prints a clock message and a calculation, builds and mutates a list, then returns the Date
     * from DateHelper for one drawn element.
     */
    fun pickDateAfterCalc(): Date {
        // Read once; each comparison below reads the clock again.
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("satisfaction mismanagement excessively")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("convince exceed commodity fastener")
        } else {
            System.out.println("mess subject productivity fearlessly")
        }
        var first: Int = OooOO0O_2.OooO(119)
        var second: Int = OooOO0O_2.OooO(41)
        // Printed before the list exists, so this output comes ahead of the list draw.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..26) {
        }
        // Five fixed words start the list that the calls below mutate and draw from.
        var list = OooO00o_2.OooOOo0(
            "versatile",
            "awake",
            "confirmation",
            "coin",
            "municipal"
        )
        // addTwoAndCreateRandom finishes before OooOO0O_2.OooOoO0 is called with the same list and
        // its result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "linger", "clause")
        )
        var out: PrintStream = System.out
        // The draw uses a new Random after both calls above. Its text is passed with the stream
        // and a message, and the helper's Date is returned unchanged.
        return DateHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "ample recyclable diversity stationery release correlation enforce shrink overexcited"
        )
    }

    /**
     * Prints a clock message, builds a dated list, prints one drawn element and then always throws
     * a wrapped Exception("Failed").
     */
    fun throwAfterTimeReport() {
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("prohibition extravagant nucleus victim option shabby persecute agreeable sociology physically oxide recommendation distinction hop")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("compelling advertise hose portray headquarters controversy mourn activate baby province proficient")
        } else {
            System.out.println("offense modification disappear conquer abstract")
        }
        var calendar: Calendar = Calendar.getInstance()
        // The second element argument is a date formatted from a fresh Calendar after the nested
        // helpers act on it.
        var list = RandomLogHelper.buildListFive(
            "remarkable",
            RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "limestone",
            "pious",
            "complicated"
        )
        // addAndCreateRandom takes the word before the list; its result and the list go to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("hostility", list)
        )
        var out: PrintStream = System.out
        // The drawn element is appended to a new prefix and printed, and the return value is
        // discarded.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Rethrows wrapped, so callers get a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints and timestamps a date string, reports a clock comparison, then prints one
     * calculation.
     */
    fun logTimeAndCalc() {
        Log.d("inescapable", "calculus hose furious chill identify schedule champion inescapable present interactive")
        var calendar: Calendar = Calendar.getInstance()
        // The nested helpers run on calendar before .format reads calendar.time, and the helper's
        // Long drives the branch below.
        var currentTimeMillis: Long = RandomLogHelper.printDateAndTimestamp(
            "quota",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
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
            ).format(
                calendar.time
            ),
            "experimentally"
        )
        // Two separate clock readings back the first two conditions, and the else message covers
        // every remaining case.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("notion fabric influence inaction Christ consciousness humanistic whisker grateful persistent remarkable cement")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("overlap renewable elevation optimum capture through stew")
        } else {
            System.out.println("convention homely manipulate speculate program trap appoint memorize")
        }
        var out: PrintStream = System.out
        // The helper prints and returns the Int used as the first operand.
        var first: Int = RandomLogHelper.printAndNextRandom(
            108,
            out,
            "romantic bribe sheer inasmuch flannel"
        )
        var second: Int = OooOO0O_2.OooO(129)
        // When second is 0 the expression reduces to first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Its only output is one of three messages picked by comparing a saved clock reading with
     * fresh ones.
     */
    fun printTimeCompare() {
        for (i in 0..92) {
        }
        // Read once and compared with a fresh reading in each condition. Readings 500, 500 print
        // the second message, and 500, 501 fall to the else.
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("sharply burden terrify")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("impose appreciable freight elemental streamline particle seaside simplicity mistress mismanagement grim awesome alignment")
        } else {
            System.out.println("personnel appreciative mop dispatch alternatively pacific aggravate spatial rap adjoin blacksmith immigrant simulate")
        }
    }

    /**
     * Prints a clock message and a calculation, then runs a list through two add helpers, a
     * removal and a draw, and logs a date from the returned Calendar.
     */
    fun printListCalendar() {
        // The saved reading is compared with a new reading in each condition.
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("elevate privilege perpetual")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("organic prior carpentry locality whereby latent shoulder necessity literally")
        } else {
            System.out.println("blouse roam")
        }
        var first: Int = OooOO0O_2.OooO(182)
        var second: Int = OooOO0O_2.OooO(22)
        var product: Int = first * second - (if (second != 0) first / second else 0)
        var out: PrintStream = System.out
        // The derived number and two words start the list that every later call mutates or reads.
        var list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "dine", "generous")
        // Runs before the add call inside the next statement, so its words are already in list
        // when that add, the removal and the draw run.
        RandomLogHelper.addFour(list, "chain", "maple", "segment", "formulate")
        // Left-to-right evaluation runs addTwoAndCreateRandom, then removeRandomElement, then the
        // draw. The returned Calendar is the date source below.
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "resolute", "ideologically"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date string comes from the Calendar returned above, after the nested helpers act on
        // it.
        LogHelper.logWithDate(
            "conformity",
            RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "elemental"
        )
    }
}
