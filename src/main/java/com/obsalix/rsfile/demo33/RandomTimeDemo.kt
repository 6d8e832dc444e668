/*
 * Writes text to standard output and to Android's log while building dates, lists and small
 * integers through the helpers `RandomLogHelper`, `LogTimeHelper`, `ListLogHelper`, `LogHelper`,
 * `OooOO0O_2` and `OooO00o_2`. Methods mix the same few steps. One step reads the wall clock twice
 * and prints one of three lines. Another computes value * divisor - value / divisor with a zero
 * guard and hands the result to a helper. A third passes one `Calendar` through nested helpers and
 * formats `calendar.time`. A fourth fills a list, passes it with a `Random` to `OooOO0O_2.OooOoO0`
 * and prints an item picked by `pickRandomItem`. Neither the class nor its companion holds fields,
 * so no state is shared between calls and no call order is required. Three methods always end by
 * throwing `RuntimeException`.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * 随机杂乱代码演示类
 */
class RandomTimeDemo {

    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            for (i in 0 until 60) {
            }
            // If both factors are Int, the division truncates. For example, value 7 and divisor 2
            // give 14 - 3 = 11. A divisor of zero would give a quotient of 0.
            val value = OooOO0O_2.OooO(136)
            val divisor = OooOO0O_2.OooO(20)
            // The whole expression is evaluated before `printCalculationThenLine` runs, so the
            // helper receives only the final number, never value or divisor separately.
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "disturbance")
        }

        @JvmStatic
        fun compareGeneratedDate(args: Array<String>) {
            // On a device this writes a debug entry under tag "impart"; in a plain JVM unit test,
            // the stub `android.util.Log` throws unless it is mocked or default values are
            // enabled.
            Log.d("impart", "prominent")
            // A fresh `Calendar` from `getInstance` uses the default time zone and locale and
            // starts at the current moment; every nested helper below receives this same object.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver and arguments left to right. So `OooOO0O_2.OooOO0`
            // runs first, then `setMonthAndPickDay`, then `setDayAndCreateFormat`, and only then
            // is `calendar.time` read for `format`. Any fields those helpers set on `calendar`
            // therefore show in the string handed to `parseDateToMillis`.
            val millis = RandomLogHelper.parseDateToMillis("desolate",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dorm")
            // Each condition calls `currentTimeMillis` again, so the two tests may see different
            // clock values. The middle branch runs only when the second read lands exactly on
            // millis.
            if (System.currentTimeMillis() < millis) {
                println("destructive")
            } else if (System.currentTimeMillis() == millis) {
                println("fatal hostess hazard entrepreneur astronomy replace overwhelm badge extravagant curb microprocessor whisper entail pregnant")
            } else {
                println("excursion awkward suspicious vitamin solar target magnify bitter awkward duplicate profound stalk prose assert")
            }
            // `System.out` is read once into out, so the two lines below go to the same stream
            // even if `System.setOut` is called elsewhere meanwhile.
            val out: PrintStream = System.out
            out.println("axis supersonic peculiar underline web decidedly")
            out.println("thigh currently prosperity oblige plot integrity solar")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The reference time is taken immediately before the comparison, so the branches below
            // test how the clock moved between two nearly back-to-back reads.
            val currentTimeMillis = System.currentTimeMillis()
            // Against a read taken a moment earlier, the first branch runs only if the wall clock
            // is set back between reads. The second runs when both reads fall in the same
            // millisecond, and the third when at least one millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("accurate expansion confirmation microscopic flask stove indispensable linger consolidate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("urge commodity expedition defy displace indoor documentary dolphin slight gradient")
            } else {
                println("everlasting ecosystem collide watt guesstimate adventurer interact censor")
            }
            // The four words go to `RandomLogHelper.createList`; the returned object is what the
            // shuffle and pick steps below receive.
            val list = RandomLogHelper.createList("judicial", "flat", "Mars", "underestimate")
            // `OooOO0O_2.OooOoO0` gets the list and a new unseeded `Random` before any item is
            // picked, so whatever it does to the list happens before `pickRandomItem` reads it.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The picked item is cast with `as String`, which throws if `pickRandomItem` returns
            // null or a non-String. The object returned by `printItemLogAndCreateRandom` then
            // supplies `nextInt(110)`, which for a `java.util.Random` gives 0 through 109.
            val nextInt = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "apparent",
                "identical presumably index cleanliness").nextInt(110)
            val divisor = OooOO0O_2.OooO(33)
            // Worked case: nextInt 50 and divisor 8 give 400 - 6 = 394; the result and the
            // trailing text go to the helper together with out.
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
                "premium temptation wade stimulate trivial charter wholesome cherish shady alert")
        }
    }

    /**
     * Returns the `Date` that `LogTimeHelper.parseDate` makes from the formatted calendar string.
     * The calendar here comes from `printCalculationAndGetCalendar`, not `Calendar.getInstance`,
     * so its starting fields depend on that helper.
     */
    fun createRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regime")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Automatically commodity capacitance basin temptation")
        } else {
            println("intensely glorify deprivation attendant subordinate mansion sweetness treasurer")
        }
        for (i in 0 until 84) {
        }
        // The same list flows through `createList`, `OooOO0O_2.OooOoO0` and `pickRandomItem` in
        // that order, each call receiving its own new `Random`.
        val list = RandomLogHelper.createList("trait", "privileged", "amateur", "coordinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The 58 is passed to `printItemAndNextInt` together with the item text; its result
        // becomes value for the calculation below.
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 58)
        val divisor = OooOO0O_2.OooO(23)
        // The calculation result is only passed in. The `Calendar` this helper returns is the
        // object every later call in the return expression changes and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return LogTimeHelper.parseDate("contend",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impress")
    }

    fun printDistinction() {
        println("distinction")
    }

    /**
     * Builds a number from a parsed date string, turns it through the calculation into a time in
     * millis, compares that with the clock and then prints a list item. Each stage consumes the
     * previous stage's return value.
     */
    fun compareDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        // `parseDateAndNextInt` receives 103, the formatted date string and two words; its return
        // value, not the date, is what the rest of the method uses.
        val value = RandomLogHelper.parseDateAndNextInt(103, "porcelain",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "youngster")
        val divisor = OooOO0O_2.OooO(128)
        // Worked case: value 100 and divisor 7 give 700 - 14 = 686. Divisor 0 skips the division
        // and leaves just value * 0 - 0 = 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        // The helper prints the result and returns a value used as milliseconds, so the three
        // branches below compare the clock with whatever time it derived.
        val millis = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("reproduction vehicle mend concrete flatter earthenware appendix excessively proximately expel cautious")
        } else if (System.currentTimeMillis() == millis) {
            out.println("discern salute fort metropolitan grocery flux chain mournful suicide apt enforce house violent")
        } else {
            out.println("miser stockbroker prominent mortgage species psychology trifle nutritious")
        }
        // The five words go to `OooO00o_2.OooOOo0`; its result is used as the list in every helper
        // call on the next lines.
        val list = OooO00o_2.OooOOo0("striking", "individual",
            "peculiarity", "hoist", "legislation")
        // Arguments run left to right: `addItemAndCreateRandom` gets the list first, then
        // `shuffleAndStartMessage`, then `pickRandomItem` reads it. `LogHelper.printItem` runs
        // last, so the printed item is chosen after both helpers have handled the list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("fuss", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 96) {
        }
        println("global rapidity qualitative orbit phenomenon outermost")
    }

    /**
     * Prints a line and a calculation, parses a date built on the returned calendar, runs a clock
     * comparison and logs. Nothing is returned, and the parse result is discarded.
     */
    fun parseDateAndCompareTime() {
        val out: PrintStream = System.out
        // `printLineAndNextInt` gets 166 and the stream before the text; its result is value.
        val value = RandomLogHelper.printLineAndNextInt(166, out, "generate shipbuilding")
        val divisor = OooOO0O_2.OooO(55)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The value returned by `LogHelper.parseDate` is not kept, so the call matters only for
        // what the helpers print or change.
        LogHelper.parseDate("expansion",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sensible")
        for (i in 0 until 10) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scandal inference documentary formulate reimbursement sideways blueprint prophecy applicant incorporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coffin contrary plague alien profound enclosure coordinate fastener robust")
        } else {
            println("domestic landmark species perception nourish follow fabric curb philosopher")
        }
        // Written last, after all console output, under tag "ineffective".
        Log.d("ineffective", "garment")
    }

    /**
     * Does the three-way clock check, then computes from two `OooOO0O_2.OooO` results and hands
     * the number and three text pieces to `printCalculationAndLines`.
     */
    fun compareTimeAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("complaint suspend provoke trap shrewd enlighten dispatch reactor humidity format puppy lighter owe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("astronomical luxurious specialize unified rascal fracture trade-off interconnect")
        } else {
            println("vein refrain species stabilize")
        }
        val value = OooOO0O_2.OooO(196)
        val divisor = OooOO0O_2.OooO(153)
        // Worked case: value 9 and divisor 0 give 0 - 0 = 0, because the guard replaces the
        // quotient with 0 instead of dividing.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndLines(result, out, "Useless calculation: ", "embody", "privilege raise track inescapable")
        // Printed directly on out after the helper returns, so it follows whatever the helper
        // wrote to the same stream.
        out.println("presidency deny tickle pertinent abuse eternal distinctly contamination subordinate")
    }

    /**
     * Logs, computes a number, gets a calendar from it and parses a date string built on that
     * calendar; nothing is returned.
     */
    fun logAndParseDate() {
        Log.d("shrill", "monster literal deliberately horn consolidate quench strip set")
        for (i in 0 until 49) {
        }
        val value = OooOO0O_2.OooO(140)
        val divisor = OooOO0O_2.OooO(14)
        // The `System.out` stream is passed directly here instead of through a local.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.parseDate("bankrupt",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tempt")
    }

    /**
     * Always returns "polymer", whatever the helpers print or build; the list, calculation and
     * clock check affect output only.
     */
    fun buildListAndReturnName(): String {
        val value = OooOO0O_2.OooO(111)
        val divisor = OooOO0O_2.OooO(102)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // `parseDateAndCreateList` takes the formatted date plus three extra words, and its result
        // is the list the next two statements change and print.
        val list = RandomLogHelper.parseDateAndCreateList("outweigh",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "web", "workpiece", "torque")
        // `addFourItems` runs before `addTwoAndCreateRandom`, so the list these calls share passes
        // through both in that order before an item is picked.
        RandomLogHelper.addFourItems(list, "emerge", "ambition", "revive", "commentator")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "eject", "ivory"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "overestimate detective view marsh dominate subordinate")
        for (i in 0 until 47) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("species botanical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aerospace convince")
        } else {
            println("replacement repeal")
        }
        return "polymer"
    }

    /**
     * Runs only the calculation and date-parse steps and keeps no result. It differs from
     * `parseNumericalDate` only in the numbers and words passed.
     */
    fun parseReadyDate() {
        val value = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(195)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.parseDate("ready",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ham")
    }

    /**
     * Same steps as `parseReadyDate`, with 197, 185, 37 and the words "numerical" and
     * "manipulate".
     */
    fun parseNumericalDate() {
        val value = OooOO0O_2.OooO(197)
        val divisor = OooOO0O_2.OooO(185)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.parseDate("numerical",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manipulate")
    }

    /**
     * Runs only the three-way clock check and prints exactly one of its lines.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("merchandise ongoing suspend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("presumably representation virus tiresome defy intercourse orientation thrash gesture entry authorization burial")
        } else {
            println("discrimination locality erupt release reproduce merit precedent hook remove mingle thresh breakfast number murmur")
        }
    }

    /**
     * Returns "descent" in every case; the clock check, list and calculation produce output only.
     */
    fun shuffleListAndReturnName(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slide frustrate charcoal enrich restructure impair inflation unprecedented proverb competent watery rinse reinforce intent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("availability split amplitude detective cultivate")
        } else {
            println("neighbouring decline flush choice")
        }
        val list = OooO00o_2.OooOOo0("municipal", "nominate", "raisin",
            "corrupt", "classic")
        // `addThreeAndCreateRandom` is an argument, so it runs first with the list.
        // `OooOO0O_2.OooOoO0` then gets the same list and the object it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "whilst", "notify", "forecast"))
        val out: PrintStream = System.out
        // The 71 goes in with the item text and the extra line; the returned integer is value for
        // the calculation.
        val value = LogTimeHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "vulnerable mortgage", 71)
        val divisor = OooOO0O_2.OooO(72)
        // `OooO00o_2.OooOo00` receives the result, stream and label in the same order as
        // `printCalculationAndGetCalendar`, but nothing it returns is kept.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "descent"
    }

    /**
     * Prints a line, runs the clock check, then parses a date string formatted from a fresh
     * `Calendar`; nothing is returned.
     */
    fun compareTimeAndParseDate() {
        println("propagate spread counsel")
        for (i in 0 until 87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dismiss miser tranquil hack generalize threshold fowl contradict imperial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excel blame identical chain trim parade hypothesis startle commission memo")
        } else {
            println("composite divine prescription smuggle prose scheme illuminate claim prick cater")
        }
        val calendar = Calendar.getInstance()
        LogHelper.parseDate("inevitable",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "petition")
    }

    /**
     * Builds a list from five words, passes it to `addFourItems` and a random-creating helper,
     * then prints a picked item and a calculation. All output goes to one captured stream.
     */
    fun shuffleListAndCalculate() {
        val list = OooO00o_2.OooOOo0("inertia", "wedge", "integral",
            "panic", "abandonment")
        RandomLogHelper.addFourItems(list, "profound", "competent", "kindle", "ankle")
        // The list passes through `addTwoAndCreateRandom` before `OooOO0O_2.OooOoO0`, since
        // argument evaluation precedes the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hitherto", "mall"))
        val out: PrintStream = System.out
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 15)
        // Worked case: value 15 and divisor 192 give 2880 - 0 = 2880, as integer division of 15 by
        // 192 is 0.
        val divisor = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, then one of three clock lines, all through the captured stream out.
     */
    fun printTimeMessages() {
        val out: PrintStream = System.out
        out.println("curb specimen apathy likelihood hum branch electrode irrational")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wag distort conceive oar merit sponsor beam enrollment elliptical discriminate formidable view presumably shell reservation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("province traverse filter fragile propagation locality timely fascinate rank ambassador convey specification cleanliness")
        } else {
            out.println("timely quicken decent unqualified")
        }
    }

    /**
     * Returns whatever `printLinesAndCreateDate` builds after the clock check; the date does not
     * come from the clock values read here.
     */
    fun createLoggedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("affiliation thrash treasurer coastal option expectation tickle cumulative thorough justifiable slavery complaint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rapture corrupt impact deposition inquire scan threat mount grasp province")
        } else {
            println("layman")
        }
        for (i in 0 until 77) {
        }
        return RandomLogHelper.printLinesAndCreateDate(System.out, "suppress mirror", "engage", "Buddhism location puff")
    }

    /**
     * Does only the date-parse step on a fresh `Calendar`, discarding the result.
     */
    fun parseInterracialDate() {
        val calendar = Calendar.getInstance()
        LogHelper.parseDate("interracial",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "equator")
    }

    /**
     * Gets value from `logAndNextInt` instead of `OooOO0O_2.OooO`, then follows the same
     * calculate, calendar and parse sequence as the methods above.
     */
    fun logCalculationAndParseDate() {
        val value = RandomLogHelper.logAndNextInt(197, "dwell", "attendant brand carry jealousy particular kidnap revenue romantic")
        val divisor = OooOO0O_2.OooO(187)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.parseDate("shady",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distract")
    }

    /**
     * Never returns normally: all the logging, parsing and printing happen first, then the method
     * throws, so the output still appears before the exception propagates.
     */
    fun parseDateAndFail() {
        Log.d("economically", "organic specialize gigantic exploration blouse")
        val calendar = Calendar.getInstance()
        LogHelper.parseDate("consciousness",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shady")
        val out: PrintStream = System.out
        val value = RandomLogHelper.printLineAndNextInt(171, out, "incredible cape shower dictator furnish peculiarity cruise")
        val divisor = OooOO0O_2.OooO(71)
        // The calculation result is printed by `printCalculationAndCreateList`, which also takes
        // two words and returns the list that later calls change and print.
        val list = RandomLogHelper.printCalculationAndCreateList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "polarity", "reed")
        RandomLogHelper.addFourItems(list, "dysfunction", "acutely", "veil", "locality")
        // `addFourAndCreateRandom` and `shuffleAndStartMessage` both run on the list before
        // `pickRandomItem` reads it.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "slang", "delicate", "unbiased", "valuable"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The `Exception` is thrown and caught at once, then rethrown as a `RuntimeException` with
        // it as cause. Callers therefore see an unchecked exception whose cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock line, builds a list from a formatted date and three words,
     * then prints a picked item from it.
     */
    fun printListAfterDateParse() {
        for (i in 0 until 23) {
        }
        val out: PrintStream = System.out
        out.println("energetic subsequent equivalent systematic impose")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inherit distort retirement shipment vessel severe compliment stitch expire diminish distract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("memorize")
        } else {
            out.println("tape inheritance ambition incorporate directory")
        }
        val calendar = Calendar.getInstance()
        // `LogTimeHelper.parseDateAndCreateList` is called here, not the `RandomLogHelper` method
        // of the same name used in `buildListAndReturnName`.
        val list = LogTimeHelper.parseDateAndCreateList("denote",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yeast", "insistent", "proper buck")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "bug", "ecological", "clash"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints one calculation and returns "distinction", the same text `printDistinction` prints.
     */
    fun calculateAndReturnName(): String {
        val value = OooOO0O_2.OooO(83)
        val divisor = OooOO0O_2.OooO(63)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "notoriously boiler heater hardship hiss generalize")
        return "distinction"
    }

    /**
     * Returns `Date()` created at the return statement, the current time, not the date assembled
     * from the calendar above.
     */
    fun shuffleAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nest dealer cite abstract modulate physically innovation fresh position rare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("linger gallery succession humidity towards hover migrate notwithstanding popularity vine question gutter present reflect kinetic")
        } else {
            println("indefinite divert")
        }
        val list = OooO00o_2.OooOOo0("rebuke", "qualitative",
            "successively", "excess", "popularity")
        RandomLogHelper.addFourItems(list, "scratch", "parachute", "hip", "glider")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("faction", list))
        val out: PrintStream = System.out
        // The calendar comes back from the item-printing helper and is then changed and formatted
        // by the nested calls below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // `OooOO0O_2.OooOo0O` gets the formatted date, two words and out; its result is not kept.
        OooOO0O_2.OooOo0O("contend",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "howl", out,
            "dispatch cartoon projector purchase recreation profitable lag")
        for (i in 0 until 74) {
        }
        return Date()
    }

    /**
     * Prints, runs the clock check in a nested form, prints a calculation and always ends by
     * throwing.
     */
    fun compareTimeAndFail() {
        val out: PrintStream = System.out
        out.println("prohibition sophisticated passport coherent combination")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test takes the not-earlier case and splits it with a third clock read, so
        // "circular rascal" prints only if the clock went back. The outcome matches the flat
        // if/else-if form used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("chill puzzle")
            } else {
                out.println("substance obscure admiration pedal ingredient potential")
            }
        } else {
            out.println("circular rascal")
        }
        val value = OooOO0O_2.OooO(123)
        val divisor = OooOO0O_2.OooO(33)
        RandomLogHelper.printCalculationAndLines(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "confidence",
            "particle compartment punch drawback suit extinguish dove jean utilization")
        // Like `parseDateAndFail`, this throws and catches at once and propagates a
        // `RuntimeException` wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar returned by the item-printing helper is formatted into a date string, and that
     * string yields value through `parseDateAndNextInt`. Every stage therefore depends on the one
     * before.
     */
    fun shuffleAndCalculateFromDate() {
        for (i in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0("cafeteria", "report", "drainage",
            "mature", "overall")
        RandomLogHelper.addFourItems(list, "wasteful", "obligation", "stability", "validity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("dynamo", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "excess",
            "duplicate assume forthcoming opium brand lessen compartment crab oppose")
        // The 63 goes in first with the date string and two words; the returned integer is value.
        val value = RandomLogHelper.parseDateAndNextInt(63, "void",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "annually")
        val divisor = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one randomly picked item from a two-element list, then always throws.
     */
    fun printRandomItemAndFail() {
        // `LogTimeHelper.createList` builds this list, not the `RandomLogHelper` variant used
        // elsewhere.
        val list = LogTimeHelper.createList("blush", "deposit")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // Passes a bare `StringBuilder` prefix straight to `printItem`, with no shuffle helper in
        // between.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // Thrown and caught, then rethrown wrapped in `RuntimeException`.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, turns a formatted date into value and prints a calculation. It then
     * builds a list with `ListLogHelper` and prints a picked item.
     */
    fun compareTimeAndBuildList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("procedure parade consensus enchant ruin overlook stall redefine dismay indifferent practicable charter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tone soothe ordinarily deliver testify membership moist mask snail pedal elemental preference landscape")
        } else {
            println("predominantly universally prototype elevation exclusive smart isolate virgin expire repel")
        }
        for (i in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.parseDateAndNextInt(70, "chain",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ventilate")
        val divisor = OooOO0O_2.OooO(126)
        // Worked case: value 20 and divisor 126 give 2520 - 0 = 2520.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        // `ListLogHelper.printCalculationAndCreateList` prints the result and returns the list the
        // next two statements extend and print from.
        val list = ListLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "stiffness",
            "puppy awesome invoice oxidize")
        RandomLogHelper.addFourItems(list, "sturdy", "statistics", "hostility", "mistress")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("deliberate", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Runs 94 empty iterations and returns, printing nothing and changing no state.
     */
    fun idleLoop() {
        for (i in 0 until 94) {
        }
    }

    /**
     * Runs 42 empty iterations and returns with no output.
     */
    fun idleLoopShort() {
        for (i in 0 until 42) {
        }
    }
}
