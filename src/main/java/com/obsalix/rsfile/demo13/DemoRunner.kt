/*
 * Prints fixed lines to standard output, writes debug entries to the Android log, builds lists of
 * words through helper calls and prints an element picked from them, works a number out of two
 * integers from RandomHelper, and formats a date from a Calendar. The companion methods are static
 * entry points that take an args array, and the rest are instance methods. Many methods read the
 * clock once and then compare it again to choose one of three lines to print. Some methods end by
 * throwing a RuntimeException that wraps Exception("Failed"), and others return a new Date or a
 * fixed string. No method reads a result left behind by another, because each one builds its own
 * list, Random and Calendar.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields and no constructor parameters, so an instance carries no state between calls
 * to its instance methods.
 */
class DemoRunner {

    companion object {

        @JvmStatic
        fun printTimingMessages(args: Array<String>) {
            // Which branch runs depends only on how the wall clock moves after this read. It is
            // equal while still in the same millisecond, greater once the clock has ticked, and
            // less only if the system clock was set back in between.
            val startT各各 = System.currentTimeMillis()
            // Each comparison reads the clock again. With startT各各 at 1000, reads of 1000 and then
            // 999 fail both tests and land in the else branch, so that branch also covers a clock
            // moved back between the two checks.
            if (System.currentTimeMillis() < startT各各) {
                // 时间小于
                println("fell discern intolerant grant roundabout inferior fluently sorrowful portray pious vision impulse")
            } else if (System.currentTimeMillis() == startT各各) {
                // 时间等于
                println("unemployment overcharge stagger")
            } else {
                println("tragedy virtual keen mute cling between aggravate massive scarcity perception plain abnormally earnings access humorous")
            }
            for (i in 0 until 70) { }

            // These two lines print on every call, whichever timing branch ran before them.
            println("prevention integrate reservation lest material uninformed pedal")
            println("confirmation opium monopoly succession")
        }

        @JvmStatic
        fun logDebugMessage(args: Array<String>) {
            // Log.d writes at debug level under the tag nightmare to the Android log, while
            // println writes to standard output, so the two messages end up in different places.
            Log.d("nightmare", "wind incidence pause drought duplicate statistics harsh")
            println("grind crisis portray collide")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            for (i in 0 until 77) { }
            val itemsList = LogTimeHelper.buildPair("specimen", "agonize")

            // The same list object goes to addToList and, on the next statement, to
            // pickRandomElement, so the pick sees whatever addToList leaves in it. Each call gets
            // its own new Random.
            RandomHelper.addToList(itemsList, Random())
            // Arguments are evaluated left to right, so the pick runs before appendAndPrintThree
            // is entered. Casting to Any and then calling toString turns any non-null element into
            // text, but a null element makes the cast throw.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                (RandomLogHelper.pickRandomElement(itemsList, Random()) as Any).toString(),
                System.out,
                "mining abide shortcut distinct knight",
                "conservative corruption patrol interracial strife"
            )
        }

        @JvmStatic
        fun showDatedCalculation(args: Array<String>) {
            // System.out is read once and the same stream is passed to every print helper, so all
            // of this method's output goes there even if System.setOut is called partway through.
            val out = System.out
            // The list returned here is the one that every later call in this method adds to,
            // removes from or picks from.
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "walnut completion surpass distinction",
                "questionnaire",
                "stern",
                "abandonment"
            )
            // addFour runs before the add, removal and pick inside the next statement, so those
            // calls see the list after it.
            RandomLogHelper.addFour(list, "universally", "supervisor", "hearty", "invasion")

            // Left-to-right evaluation runs addTwoAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, so the pick sees the list as the first two calls leave it. The as
            // String cast throws ClassCastException if the picked element is not a String.
            val value = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "spatial", "intensely"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                175
            )
            // Integer arithmetic, e.g. value 10 and divisor 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27,
            // because "/" truncates toward zero. A divisor of 0 skips the division and subtracts
            // nothing, and "*" wraps silently if the product passes Int range.
            val divisor = RandomHelper.nextRandomInt(119)
            // With a divisor of 1 the formula gives value * 1 - value / 1, which is 0 for any
            // value.
            val calendar = LogTimeHelper.printAndGetCalendar(
                value * divisor - (if (divisor == 0) 0 else value / divisor),
                out,
                "Useless calculation: "
            )
            // One calendar object is passed first to randomSetting, then to
            // randomOffsetAfterSetting, then to createDateFormat. calendar.time is read only after
            // all three return, so the formatted text reflects whatever they did to it.
            RandomHelper.printRandomLabel(
                "torpedo",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomSetting(29, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "subscript",
                out,
                "rhythm fertility overcharge visualize dentist implore dessert rustle determine execution"
            )
        }

        @JvmStatic
        fun logDefineMessage(args: Array<String>) {
            // Logged under the tag define at debug level, apart from the println that follows on
            // standard output.
            Log.d("define", "neutron steady bridle obstinate editorial anybody previous blouse emphasize expertise")
            println("proposition simultaneous")
        }

        @JvmStatic
        fun printDatedListPick(args: Array<String>) {
            // This is the same three-way clock check as in printTimingMessages, and only the
            // printed lines differ.
            val startT各各 = System.currentTimeMillis()
            if (System.currentTimeMillis() < startT各各) {
                // 时间小于
                println("heater fatal champion ham")
            } else if (System.currentTimeMillis() == startT各各) {
                // 时间等于
                println("descendant counterpart calorie distract uproar")
            } else {
                println("yeast conventional aggressive intolerant invasion respectable persevere barely")
            }

            // Calendar.getInstance gives a calendar set to the current moment, and the nested
            // calls below receive it before its time is read for formatting.
            val ss = Calendar.getInstance()

            // The date text is built in full, including every call that receives ss, before
            // logAndBuildPair runs. The list it returns is then extended by the calls below.
            val list = RandomLogHelper.logAndBuildPair(
                "commentator",
                RandomLogHelper.createDateFormat(
                    ss,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomSetting(48, 1970, 1, 12, ss),
                        28,
                        1,
                        ss
                    ),
                    "yyyy-MM-dd"
                ).format(ss.time),
                "conserve",
                "handicap",
                "ambiguous"
            )

            // The two addFour calls run one after the other on the same list, so the second sees
            // the list after the first.
            RandomLogHelper.addFour(list, "forthcoming", "maid", "rap", "hush")

            RandomLogHelper.addFour(list, "pose", "conventional", "fright", "merit")

            // addAndCreateRandom gets estate and the list and runs first, and its result is then
            // passed with the same list into addToList.
            RandomHelper.addToList(
                list,
                RandomLogHelper.addAndCreateRandom("estate", list)
            )

            // The element is picked only after every addition above, and the cast to Any throws on
            // a null element.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                (RandomLogHelper.pickRandomElement(list, Random()) as Any).toString(),
                System.out,
                "herd stairway ascend pantry distribution lofty microscopic cross"
            )
        }
    }

    /**
     * Prints, picks and compares times, then always throws unless an earlier call throws first, so
     * it never returns normally. Everything printed here appears before the exception reaches the
     * caller.
     */
    fun runListPickAndFail() {
        val value = RandomHelper.nextRandomInt(148)
        val divisor = RandomHelper.nextRandomInt(34)
        // Same truncating arithmetic as elsewhere. For example, value 7 and divisor 2 gives 14 - 3
        // = 11, and a zero divisor skips the division and subtracts nothing.
        RandomLogHelper.printAndLog(
            value * divisor - (if (divisor == 0) 0 else value / divisor),
            System.out,
            "Useless calculation: ",
            "sturdy",
            "rear monstrous scan formidable attorney"
        )
        for (i in 0 until 18) {}
        // The five-word list from buildFiveList is the single list that addFour, addToList and the
        // pick below all work on.
        val item = LogHelper.buildFiveList("fragile", "insufficient", "simultaneous", "grove", "incompetent")
        RandomLogHelper.addFour(item, "extinction", "crash", "accomplish", "engagement")
        RandomHelper.addToList(item, RandomLogHelper.addTwoAndCreateRandom(item, "resemblance", "equator"))
        // The timestamp returned here is compared with fresh clock reads below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(item, Random()) as Any).toString(),
            System.out
        )
        // This is the three-way split written as nested tests. With timestamp 1000, reads of 1000
        // and 1000 print the first line and reads of 1000 and 1001 print utilization. A first read
        // below 1000 prints the outer else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("administration underestimate further outline overwhelm succession bridegroom pantry migration inorganic")
            } else {
                println("utilization")
            }
        } else {
            println("repeal formulation relieved convert rattle systematic drought comprehensive govern graze")
        }
        // A caller that catches this gets the Exception with message Failed from getCause, not
        // from the outer exception's own message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, prints a picked element, chooses a line by comparing the clock
     * with the returned timestamp, and returns normally after one debug log entry.
     */
    fun printRandomAndLog() {
        val items = LogHelper.buildFiveList("triangular", "mend", "claim", "apathy", "perpetual")

        // addTwoAndCreateRandom runs before addToList receives its result, and both get the same
        // items list.
        RandomHelper.addToList(items, RandomLogHelper.addTwoAndCreateRandom(items, "finite", "material"))
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(items, Random()) as Any).toString(),
            System.out,
            "flee economically controversy embrace essential documentary capability unpaid"
        )
        // A when with no subject tests its conditions in order and runs only the first true one.
        // Each condition reads the clock again, so the else branch also covers a clock that moved
        // back between the two reads.
        when {
            System.currentTimeMillis() < timestamp -> {
                println("outcome fixture geology ideally prospective revive")
            }

            System.currentTimeMillis() == timestamp -> {
                println("frantic infect bearing axial")
            }

            else -> {
                println("cereal deposit missionary cozy consequent reservation")
            }
        }

        // The log entry is written last, after whichever timing line was printed.
        Log.d("laundry", "delicate amplitude ohm stuff deteriorate incalculable merit shipbuilding framework")
    }

    fun logDatedCalculation() {
        val ss = Calendar.getInstance()
        // This call goes through ConsolePrinter.LogHelper, which is a different reference from the
        // imported LogHelper used for the calculation at the end of this method.
        ConsolePrinter.LogHelper.logDateMessage(
            "tempt",
            RandomLogHelper.createDateFormat(
                ss,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomSetting(39, 1970, 1, 12, ss),
                    28,
                    1,
                    ss
                ),
                "yyyy-MM-dd"
            ).format(ss.time),
            "destructive"
        )
        // This always prints after the date message and before the timing check.
        println("eradicate bypass engage")

        val startT各各 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startT各各 -> {
                println("hover mourn overload strain fuss testimony wishful absolutely propaganda pest ethnic deprive agenda")
            }

            System.currentTimeMillis() == startT各各 -> {
                println("pineapple confess shrewd consent straightforward brightness plough global emphasize particle streamline mortgage inject")
            }

            else -> {
                println("perfection embody rebuke otherwise poke bridge noted pirate")
            }
        }

        // value is fetched before divisor is drawn, so the two calls happen in this order on every
        // run.
        val value = RandomLogHelper.logAndNextRandom(
            136,
            "cosmic",
            "underestimate scare spiral household displace fatal eccentric confess publicize extinct"
        )
        val divisor = RandomHelper.nextRandomInt(134)
        // A zero divisor skips the division here and subtracts nothing, so the later statements
        // in this method still run.
        LogHelper.printCalculation(value * divisor - (if (divisor == 0) 0 else value / divisor), System.out, "Useless calculation: ")
        // The method returns nothing and ends once the calculation has been printed.
        for (i in 0 until 21) {}
    }

    fun buildCalculatedList() {
        val ss = Calendar.getInstance()
        // The date string is built from ss inside the argument list, so every call that receives
        // ss finishes before logConcatAndNextRandom runs.
        val value = RandomLogHelper.logConcatAndNextRandom(
            120,
            "transition",
            RandomLogHelper.createDateFormat(
                ss,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomSetting(23, 1970, 1, 12, ss),
                    28,
                    1,
                    ss
                ),
                "yyyy-MM-dd"
            ).format(ss.time),
            "commission"
        )
        // divisor is drawn after value has been returned, and both feed only the calculation
        // below.
        val divisor = RandomHelper.nextRandomInt(172)
        val out = System.out
        // printLogAndCreateEmptyList receives the computed number first, so the arithmetic
        // happens before the list exists.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            value * divisor - (if (divisor == 0) 0 else value / divisor),
            out,
            "Useless calculation: ",
            "underscore",
            "decay orientation strange"
        )
        // removeRandomElement gets the list and the result of addTwoAndCreateRandom. The pick then
        // runs on the same list, and its as String cast throws if that element is not a String.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "deteriorate", "tackle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "accountant greed theory advantageous bitterness hostile perimeter scaffolding metropolitan productivity"
        )

        for (i in 0 until 43) {}
    }

    /**
     * The returned Date is a new one taken at return time, not the date formatted from ss, so the
     * logged text and the returned value can differ.
     */
    fun checkTimeAndGetDate(): Date {
        val ss = Calendar.getInstance()

        // The timestamp comes back from logConcatAndTimestamp only after the formatted date, built
        // with every call that received ss, has been passed to it.
        val startT各各 = RandomLogHelper.logConcatAndTimestamp(
            "threshold",
            RandomLogHelper.createDateFormat(
                ss,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomSetting(50, 1970, 1, 12, ss),
                    28,
                    1,
                    ss
                ),
                "yyyy-MM-dd"
            ).format(ss.time),
            "significant"
        )
        if (System.currentTimeMillis() < startT各各) {
            // 时间小于
            println("discern album develop pal contaminate unique")
        } else if (System.currentTimeMillis() == startT各各) {
            // 时间等于
            println("sham counselor framework mount wholesome indiscriminately framework scholarship pedal slight intriguing diversion unintentionally idealism profound")
        } else {
            println("sculpture nose junior photography emigrate correlation distort velvet dismiss")
        }

        // Date() holds the clock reading at this point, taken after all the output above.
        return Date()
    }

    /**
     * Logs under the tag plague and then always throws, so there is no normal return.
     */
    fun logAndFail() {
        for (i in 0 until 18) {}
        Log.d("plague", "weave exaggerate decidedly corruption maple")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the given text to System.out through printAndCreateDateOnly and returns the Date that
     * helper gives back.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "amusement compromise recipe temptation geographical echo visa disengagement"
        )
    }

    /**
     * Prints one timing line, then builds a formatted date from a new Calendar and returns the
     * Date that logAndCreateDateWithConcat gives back.
     */
    fun timingAndFormatDate(): Date {
        for (i in 0 until 26) {}
        val startT各各 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startT各各) {
            // 时间小于
            println("completion")
        } else if (System.currentTimeMillis() == startT各各) {
            // 时间等于
            println("symmetrical granite satisfactorily")
        } else {
            println("qualification hamper mob vital convey ingenious deficiency impart overcharge responsive specification")
        }

        // This Calendar is created only after the timing output, so its starting time is later
        // than startT各各 unless the clock was set back.
        val ss = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "sentiment",
            RandomLogHelper.createDateFormat(
                ss,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomSetting(28, 1970, 1, 12, ss),
                    28,
                    1,
                    ss
                ),
                "yyyy-MM-dd"
            ).format(ss.time),
            "irrelevant"
        )
    }

    /**
     * Writes one debug entry under the tag inquire and prints nothing to standard output.
     */
    fun logInquire() {
        Log.d("inquire", "endanger")
        for (i in 0 until 73) {}
    }

    /**
     * Output always comes in this order: the Log.d entry, then the println, then exactly one of
     * the three timing lines.
     */
    fun printTimingStatus() {
        Log.d("tap", "unethical rate heighten pierce wring champion")
        println("expedition conduct incidence extinguish composition alleviate fresh contribution cater")
        val startT各各 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startT各各) {
            // 时间小于
            println("merge viscous hardy henceforth")
        } else if (System.currentTimeMillis() == startT各各) {
            // 时间等于
            println("enhance respective counsel Saturn liable handbook strip aggressive confidential Automatically satisfaction pierce theorem")
        } else {
            println("generous genuine forum rap deposit analogy resignation generalize")
        }
    }

    /**
     * The returned Date is built after the timing output, so it is not earlier than startT各各
     * unless the clock was set back.
     */
    fun printTimingAndReturnDate(): Date {
        val startT各各 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startT各各) {
            // 时间小于
            println("microwave conform timely bridge flaw denial shady haunt inasmuch strip")
        } else if (System.currentTimeMillis() == startT各各) {
            // 时间等于
            println("bugle neighbouring")
        } else {
            println("skyrocket elevate")
        }

        for (i in 0 until 19) {}
        return Date()
    }

    /**
     * Always returns the literal terminal, whatever the calculation or the pick produced along the
     * way.
     */
    fun printListAndReturn(): String {
        println("qualification aerospace velocity")
        val startT各各 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startT各各) {
            // 时间小于
            println("chronically nutritious kit divert sift flank contaminate overlap prospective liberation perpetual check suspicious")
        } else if (System.currentTimeMillis() == startT各各) {
            // 时间等于
            println("hook undertake speculate rate quest thereof robust incidence grind mob spatial profitable sequence")
        } else {
            println("cement prolong accountant carpentry comprehensive shark quartz compact symposium approach forecast hike")
        }
        // For example, value 8 and divisor 3 give 24 - 2 = 22, and a divisor of 0 leaves just 8 *
        // 0 = 0.
        val value = RandomHelper.nextRandomInt(109)
        val divisor = RandomHelper.nextRandomInt(81)
        LogHelper.printCalculation(value * divisor - (if (divisor == 0) 0 else value / divisor), System.out, "Useless calculation: ")

        for (i in 0 until 23) {}

        val list = LogHelper.buildFiveList("soy", "porcelain", "champion", "perpendicular", "concession")
        RandomLogHelper.addFour(list, "axis", "thoughtless", "profitable", "deform")
        RandomHelper.addToList(list, RandomLogHelper.addTwoAndCreateRandom(list, "partition", "second"))
        // The qualified ConsolePrinter.LogHelper here is a different reference from the imported
        // LogHelper that printed the calculation above.
        ConsolePrinter.LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as Any).toString(),
            System.out
        )
        return "terminal"
    }

    /**
     * Prints one timing line and returns a Date read after it.
     */
    fun timedDatePrint(): Date {
        for (i in 0 until 87) {}

        val startT各各 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startT各各) {
            // 时间小于
            println("monstrous coward preindustrial instantaneous moderately aerial diligence reckon")
        } else if (System.currentTimeMillis() == startT各各) {
            // 时间等于
            println("battle trap threat grim")
        } else {
            println("battery enormous witty neighbouring fluently infinite vitamin")
        }

        return Date()
    }

    fun printFormattedDate() {
        val ss = Calendar.getInstance()

        // The formatted date is the second argument, between viewpoint and polar, and is fully
        // computed before logRandomValues runs.
        RandomHelper.logRandomValues(
            "viewpoint",
            RandomLogHelper.createDateFormat(
                ss,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomSetting(40, 1970, 1, 12, ss),
                    28,
                    1,
                    ss
                ),
                "yyyy-MM-dd"
            ).format(ss.time),
            "polar",
            "penalty",
            "rebuke robbery forge inaccessible rigid intelligent"
        )
        for (i in 0 until 99) {}

        // This line prints last, after logRandomValues has returned.
        println("conduct cite sway perception grease mysteriously outsource echo")
    }

    fun buildListAndPrint() {
        val value = RandomHelper.nextRandomInt(24)
        val divisor = RandomHelper.nextRandomInt(111)
        val out = System.out
        // The calendar used for the date below comes from printAndGetCalendar, so the arithmetic
        // must run first. A zero divisor skips the division and subtracts nothing.
        val calendar = LogTimeHelper.printAndGetCalendar(
            value * divisor - (if (divisor == 0) 0 else value / divisor),
            out,
            "Useless calculation: "
        )

        // The calendar returned by printAndGetCalendar is passed to randomSetting,
        // randomOffsetAfterSetting and createDateFormat and is read through calendar.time only
        // after they return.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "over",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomSetting(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aptly",
            "reptile",
            "commence alternative chill"
        )
        // Both addFour calls extend the list from logTwiceAndCreateEmptyList before the removal
        // and pick below see it.
        RandomLogHelper.addFour(list, "framework", "vocational", "crew", "impulse")
        RandomLogHelper.addFour(list, "end", "contend", "carpentry", "detail")
        // Left to right, addTwoAndCreateRandom runs, then removeRandomElement, then the pick. The
        // as String cast throws if the chosen element is not a String.
        ConsolePrinter.LogHelper.logAppendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "abundance", "closet"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        for (i in 0 until 64) {}
        println("exposition subject inversely anniversary representative")
    }

    /**
     * Steps run in a fixed chain: list, then pick and calendar, then a date-based value, then the
     * calculation. The calendar used for the date is the one appendPrintAndGetCalendar returns
     * after printing the pick.
     */
    fun calcFromList() {
        val list = LogHelper.buildFiveList("gown", "needle", "degrade", "survival", "refrain")
        RandomHelper.addToList(list, RandomLogHelper.addAndCreateRandom("flux", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as Any).toString(),
            out
        )
        // This value comes back only after the date text from calendar has been built and passed
        // in with underestimate and eloquence.
        val value = RandomLogHelper.logConcatAndNextRandom(
            177,
            "underestimate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomSetting(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eloquence"
        )
        val divisor = RandomHelper.nextRandomInt(100)
        // Same truncating formula, e.g. value 9 and divisor 4 gives 36 - 2 = 34. A zero divisor
        // skips the division and subtracts nothing.
        LogHelper.printCalculation(value * divisor - (if (divisor == 0) 0 else value / divisor), out, "Useless calculation: ")
    }

    /**
     * Always returns memorable. The computed number goes to printAndTimestamp, whose result is
     * then compared with fresh clock reads.
     */
    fun calcTimingReport() : String {

        // If value comes back as 0, the formula gives 0 * divisor - 0 = 0 for every divisor.
        val value = RandomLogHelper.logAndNextRandom(173, "prohibition", "linear conceit prohibition entitle")
        val divisor = RandomHelper.nextRandomInt(140)
        val startT各各 =
            LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor == 0) 0 else value / divisor),
                System.out,
                "Useless calculation: "
            )
        when {
            System.currentTimeMillis() < startT各各 -> {
                println("revive irrigation affection bugle perpetual lawn boast smuggle liable collapse insulator classic fuss skip")
            }

            System.currentTimeMillis() == startT各各 -> {
                println("thigh cover hydraulic nickel beforehand uproar")
            }

            else -> {
                println("calculation")
            }
        }
        for (i in 0 until 91) {}

        return "memorable"
    }

    /**
     * Works like printAndReturnDate but prints a different message, and returns the Date from
     * printAndCreateDateOnly.
     */
    fun printNoteAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "nought sculpture")
    }

    fun printListAndCalculate() {
        val startT各各 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startT各各) {
            // 时间小于
            println("sequence duplication oxide Jupiter prescribe embassy pierce conservative sniff hound consumption division scarcity engage")
        } else if (System.currentTimeMillis() == startT各各) {
            // 时间等于
            println("garage concession sheer theatre scandal currently standardize imitate compensate shorten outcome entitle way endanger smuggle")
        } else {
            println("bull adjacent metropolitan unique collide clash inanimate blast bait historic disillusion report prudent framework")
        }

        val item = LogHelper.buildFiveList("blame", "sexism", "epidemic", "receipt", "value")
        // addThreeAndCreateRandom receives the list and three words and runs before addToList gets
        // its result together with the same list.
        RandomHelper.addToList(
            item,
            RandomLogHelper.addThreeAndCreateRandom(item, "gown", "appropriate", "bend")
        )
        // The pick happens after both additions, and the cast to Any throws if the picked element
        // is null.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(item, Random()) as Any).toString(),
            System.out,
            "motive accord muscular noted vivid murmur"
        )

        for (i in 0 until 75) {}

        val ss = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            74,
            "glossary",
            RandomLogHelper.createDateFormat(
                ss,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomSetting(45, 1970, 1, 12, ss),
                    28,
                    1,
                    ss
                ),
                "yyyy-MM-dd"
            ).format(ss.time),
            "obstinate"
        )
        // Division truncates toward zero for negative numbers too. If value were -7 with divisor
        // 2, the formula gives -14 - (-3) = -11.
        val divisor = RandomHelper.nextRandomInt(50)
        LogHelper.printCalculation(value * divisor - (if (divisor == 0) 0 else value / divisor), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a dated timing line and a pick from a five-word list, then always
     * throws, so it never returns normally.
     */
    fun calcListAndThrow() {
        val value = RandomHelper.nextRandomInt(177)
        val divisor = RandomHelper.nextRandomInt(172)
        val out = System.out
        // The calendar returned here is the one the date text below is built from, so the
        // calculation must be printed first.
        val calendar = LogTimeHelper.printAndGetCalendar(
            value * divisor - (if (divisor == 0) 0 else value / divisor),
            out,
            "Useless calculation: "
        )
        val startT各各 = RandomLogHelper.logConcatAndTimestamp(
            "formerly",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomSetting(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "velvet"
        )
        // This is the nested form of the three-way clock split. The outer else prints roller only
        // when the first read is below startT各各.
        if (System.currentTimeMillis() >= startT各各) {
            if (System.currentTimeMillis() == startT各各) {
                println("tile fighter")
            } else {
                println("perpetual feasible rap regime fresh")
            }
        } else {
            println("roller")
        }

        val item = LogHelper.buildFiveList("insulate", "determine", "empirical", "yearn", "conduct")
        // Left to right, addThreeAndCreateRandom runs before removeRandomElement, and the pick
        // sees the list after both. The as String cast throws on a non-String element.
        ConsolePrinter.LogHelper.logAppendAndPrint(
            RandomLogHelper.removeRandomElement(
                item,
                RandomLogHelper.addThreeAndCreateRandom(item, "maiden", "legislation", "stitch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(item, Random()) as String,
            out
        )

        // The throw comes after all the output above, and its cause is an Exception with the
        // message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, then builds a list and prints an element picked from it, and returns
     * normally.
     */
    fun buildAndPrintList() {
        val value = RandomHelper.nextRandomInt(75)
        val divisor = RandomHelper.nextRandomInt(115)
        val out = System.out
        RandomLogHelper.printAndLog(
            value * divisor - (if (divisor == 0) 0 else value / divisor),
            out,
            "Useless calculation: ",
            "humanity",
            "motel halve inasmuch lawn prism coffin compression"
        )
        val list = LogTimeHelper.printAndBuildPair(out, "mount opposition lobbyist", "generous", "requisite")
        // Unlike the other removals in this class, removeRandomElement here gets a new Random()
        // directly instead of one returned by an add call.
        ConsolePrinter.LogHelper.logAppendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and a timing line, then a calculation. It builds a list from that, picks
     * from it, and logs a date built from the calendar returned after the pick.
     */
    fun listAndLogDate() {
        println("elevate ultraviolet embrace charm migration significant appeal authorization instinctively")
        val startT各各 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startT各各) {
            // 时间小于
            println("milky available extraction claim lack")
        } else if (System.currentTimeMillis() == startT各各) {
            // 时间等于
            println("disillusion vice lodging overestimate graphite commission foreign inland calibration bridge")
        } else {
            println("intervene flavour privilege")
        }

        val value = RandomHelper.nextRandomInt(107)
        val divisor = RandomHelper.nextRandomInt(198)
        // The calculation is evaluated and passed in before the list exists, so the list plays no
        // part in the number.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            value * divisor - (if (divisor == 0) 0 else value / divisor),
            System.out,
            "Useless calculation: ",
            "excuse",
            "corrosion conceit lipstick probe compromise donor finance"
        )

        // addFourAndCreateRandom runs first, then the removal and then the pick on the same list,
        // and the returned calendar feeds the date below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "blouse", "grove", "Jupiter", "conceit"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The date text reflects the calendar as randomSetting, randomOffsetAfterSetting and
        // createDateFormat leave it, because calendar.time is read after they return.
        ConsolePrinter.LogHelper.logDateMessage(
            "client",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomSetting(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "boiler"
        )
    }

    /**
     * Prints a dated timing line, a debug entry and a fixed line, then always throws.
     */
    fun timingLogAndThrow() {
        val ss = Calendar.getInstance()
        val startT各各 =
            RandomLogHelper.logConcatAndTimestamp("cater",
                RandomLogHelper.createDateFormat(
                    ss,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomSetting(46, 1970, 1, 12, ss),
                        28,
                        1,
                        ss
                    ),
                    "yyyy-MM-dd"
                ).format(ss.time),
                "switch"
            )
        // Each branch test reads the clock again, so a clock moved back between the two reads
        // falls into the else branch.
        if (System.currentTimeMillis() < startT各各) {
            // 时间小于
            println("what discourage irreversible displace ecosystem universally inclination sophisticated")
        } else if (System.currentTimeMillis() == startT各各) {
            // 时间等于
            println("nest fresh priority snail disservice interact client ingenious photoelectric gear")
        } else {
            println("nominate heater specialize pilgrim confidential fill answer snore sociology")
        }

        for (i in 0 until 32) {}
        // The debug entry and the println below both come after the timing line and before the
        // throw.
        Log.d("fair", "adversity bipartisan jam violation shoulder perish quench")
        println("satellite prism forward supervisor positively oath")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Produces no output, returns nothing and changes no state.
     */
    fun runEmptyLoop() {
        for (i in 0 until 19) {}
    }
}
