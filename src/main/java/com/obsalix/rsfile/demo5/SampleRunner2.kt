/*
 * Runs a set of printing routines that write to standard output and to the Android debug log,
 * using word lists, a small arithmetic expression, calendar dates and clock readings. The
 * companion holds static entry points that each take a String array, and the instance methods
 * repeat the same few patterns. In one pattern a word list is started, helpers add words and
 * return a Random, and one element is picked and printed after a prefix. Other patterns pass
 * `value * divisor` minus a guarded quotient to a printer, format a calendar as year-month-day
 * after helpers receive it, or compare two clock readings to pick one of three messages. The class
 * has no fields: each method makes its own list, calendar and Random, so calls may come in any
 * order.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import util.DateLogHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleRunner2 {

    companion object {

        @JvmStatic
        fun printRandomWordAndCalculation(ss: Array<String>) {
            // The list starts with five words, and every helper call below receives this same list
            // object, so the words they add are present when an element is picked.
            val list = OooO00o_2.OooOOo0("solidarity", "suppress", "fixture", "correspondence", "stone")
            RandomLogHelper.addFour(list, "attorney", "repeal", "revenue", "miniature")
            // The inner call runs first: addTwoAndCreateRandom gets the list, and the Random it
            // returns becomes the second argument to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mosque", "momentary"))
            val out = System.out
            // pickRandomElement gets its own new, unseeded Random, separate from the one made
            // above. The `as String` cast throws ClassCastException if the picked element is not a
            // String. The number returned here is the value in the calculation below.
            val value = PrintHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "citation defy", 142)
            val divisor = OooOO0O_2.OooO(110)
            // The divisor is tested before dividing, so a zero never reaches the division, and the
            // subtracted term is then 0. With whole numbers 7 and 3 the argument is 21 - 2 = 19.
            // With 7 and 0 it is 0 - 0 = 0.
            OooO00o_2.OooOo00((value * divisor) - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 68) {

            }
            // Kotlin's println writes to System.out, the same stream held in `out`, so this line
            // follows the calculation output.
            println("erroneous trigger inclination")
        }

        /**
         * Prints two fixed lines in order, with no helper calls and no clock reads.
         */
        @JvmStatic
        fun printLoopMessages(ss: Array<String>) {
            println("longitude applicable earnings outdated")
            for (i in 0 until 14) {

            }
            println("brightness impartial jean residual ballet")
        }

        @JvmStatic
        fun printCalculationMessage(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO, and the value is fetched before the divisor.
            val value = OooOO0O_2.OooO(17)
            val divisor = OooOO0O_2.OooO(196)
            // This is the same guarded expression as above. It writes directly to System.out
            // rather than to a local reference.
            OooO00o_2.OooOo00((value * divisor) - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 6) {

            }
            println("soften harsh favor moss frequency exposition shoulder adverse indulge extract")
        }

        @JvmStatic
        fun printRandomWordAndDate(ss: Array<String>) {
            for (i in 0 until 58) {

            }
            // This method follows the same list steps as the first entry point but uses different
            // words, and then adds a date step.
            val list = OooO00o_2.OooOOo0("ultraviolet", "gap", "entitle", "multitude", "chew")
            RandomLogHelper.addFour(list, "lessen", "sham", "version", "motel")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gamble", "schedule"))
            val out = System.out
            // appendPrintAndGetCalendar prints the picked item after the prefix and returns the
            // calendar that the date chain on the next line receives.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Evaluation runs inside out. OooOO0 runs first, then randomOffsetAfterSetting
            // receives its result, and then createDateFormat runs. Only after all three is
            // calendar.time read, so the formatted text reflects anything those helpers did to the
            // calendar. In the standard pattern yyyy-MM-dd, capital MM is the month, while
            // lowercase mm would be minutes.
            OooOO0O_2.OooOo0O("formal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consistent", out, "clarity coefficient monstrous appropriation documentary urge")
        }

        @JvmStatic
        fun printDatedRandomWord(ss: Array<String>) {
            // The calendar comes from Calendar.getInstance, so it starts at the current time in
            // the default time zone and locale.
            val calendar = Calendar.getInstance()
            // The formatted date is one of the strings passed to logAndBuildPair, and its return
            // value is the list that the following calls extend.
            val list = RandomLogHelper.logAndBuildPair("bourgeois", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "burden", "skyscraper", "ingenuity")
            RandomLogHelper.addFour(list, "smuggle", "conservation", "drawback", "echo")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "manuscript", "inheritance"))
            val out = System.out
            // The picked item is printed with the prefix and a fixed message, and nothing is
            // returned.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "intertwine baffle relay pessimistic liable alert disservice appropriate mischief systematically")
        }

        @JvmStatic
        fun logAndPrintDatedCalculation(ss: Array<String>) {
            // Log.d writes a debug-level entry under the tag "historic". It relies on the Android
            // runtime, because the stub android.jar used by plain JVM unit tests throws on Log
            // calls unless they are mocked.
            Log.d("historic", "cozy insulator wink detector")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("wasp", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "automatic", "verse", "sculpture")
            RandomLogHelper.addFour(list, "unpaid", "barely", "currently", "embody")
            // This call uses addFourAndCreateRandom, so four words join the list here instead of
            // the two added in the earlier methods.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "unexpected", "exclusive", "commonplace", "jeopardize"))
            val out = System.out
            // printItemAndRandomInt receives 200 along with the picked item, and its result is the
            // value in the calculation.
            val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 200)
            val divisor = OooOO0O_2.OooO(169)
            // Here the label comes first and a trailing message is added, which differs from the
            // argument order of OooO00o_2.OooOo00 used elsewhere.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", (value * divisor) - (if (divisor != 0) value / divisor else 0), out, "surpass temptation hesitate lessen")
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from the calculation result. Before that it
     * prints a clock-dependent message and a picked word, and it passes a formatted date to a
     * logging helper.
     */
    fun pickRandomDate(): Date {
        Log.d("attendant", "promote console endow adventurer regiment nickname moderately monopoly")
        // startTime is read first, and each condition then reads the clock again. The == branch
        // runs if the clock has not moved by a millisecond. The else branch runs if it has moved
        // forward. The < branch runs only if a later reading is smaller, for example after the
        // wall clock is set back. Because each test takes a fresh reading, the < test and the ==
        // test may see different times.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dare slide")
        } else if (System.currentTimeMillis() == startTime) {
            println("destructive hurt insulate overcharge")
        } else {
            println("metropolitan burial conformity potential countermeasure curb generate arrogant flexible")
        }
        val list = OooO00o_2.OooOOo0("currency", "memorable", "mountainous", "locality", "accumulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "torque", "shrub"))
        val out = System.out
        // This calendar is the one that the date helpers on the next line receive.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The object returned by logPrintAndCreateRandom supplies the value through nextInt(40).
        // For a java.util.Random that value is 0 to 39. For example, value 39 with divisor 5 gives
        // 195 - 7 = 188.
        val value = DateLogHelper.logPrintAndCreateRandom(out, "inanimate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hospitality", "reed hurt contention").nextInt(40)
        val divisor = OooOO0O_2.OooO(180)
        return PrintHelper.printAndCreateDate((value * divisor) - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Each run ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", provided the calls before it return. Callers therefore see output first and then
     * the exception.
     */
    fun throwFailure(): Unit {
        for (i in 0 until 10) {

        }
        val startTime = System.currentTimeMillis()
        // This is a nested form of the three-way clock test. The outer >= separates the
        // backward-clock case, and the inner == chooses between the same millisecond and a later
        // one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("impartial tangled fluctuate elevate prevailing prolong chestnut prolonged client track shell visa walnut elevate knight")
            } else {
                println("underscore squalor literally illusion clamp derive motel conqueror theft brightness wrestle dolphin enchant cripple")
            }
        } else {
            println("segregation similarity urbanization scaffolding insurer")
        }
        val value = OooOO0O_2.OooO(143)
        val divisor = OooOO0O_2.OooO(108)
        // The calculation result is printed, and the calendar that comes back feeds the date chain
        // on the next line.
        val calendar = PrintHelper.printAndGetCalendar((value * divisor) - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("vicinity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proposition", "coach", "hum exclamation module flavor")
        // The Exception is caught at once and rethrown wrapped. The caller receives a
        // RuntimeException whose getCause() is the original. Kotlin has no checked exceptions, so
        // the wrapping changes only the type the caller sees.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Logs one debug entry and then prints one of three clock-dependent messages. It neither
     * returns nor computes anything else.
     */
    fun checkTimeStatus() {
        Log.d("ingredient", "lessen prevail boost rectify shortage desert")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("distract")
        } else if (System.currentTimeMillis() == startTime) {
            println("fighter grove testify assumption depression manifest automatic formulate excursion subsidiary vocabulary rear straightforward keen cloak")
        } else {
            println("response applaud decidedly ecosystem")
        }
        for (i in 0 until 21) {

        }
    }

    /**
     * Logs first, then prints a labelled date. A fixed line and a clock-dependent message follow
     * through `out`, which is the same stream that println uses.
     */
    fun printDateAndTimeCheck(): Unit {
        Log.d("printer", "illusion ferrous pants sheer noted")
        val calendar = Calendar.getInstance()
        LogTimeHelper.logLabeledDate("slavery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scarcity")
        for (i in 0 until 67) {

        }
        val out = System.out
        out.println("quartz lengthen domestic shove jewellery hurl")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("commonwealth mustard")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("confirmation frightful engagement entitle patent baffle literally diagnose bound jelly spherical over")
        } else {
            out.println("through perimeter skip criticism ancient bewilder shadowy arouse nought gracious vitamin")
        }

    }

    /**
     * buildList4 starts the list with four words. OooOO0O_2.OooOoO0 receives the list with a fresh
     * Random. A second fresh Random then picks the printed element, and the String cast applies as
     * above.
     */
    fun printRandomItem(): Unit {
        val list = RandomLogHelper.buildList4("dust", "coastal", "fore", "promotion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints before logging, so the console line and the Logcat entry come in that order.
     */
    fun logStartupMessage(): Unit {
        println("brightness overwhelm")
        Log.d("suffice", "significant electrician check exert grin")
        for (i in 0 until 35) {

        }
    }

    /**
     * The log entry is written before startTime is read, and then one of the three clock messages
     * is printed.
     */
    fun reportTimeComparison() {
        for (i in 0 until 62) {

        }
        Log.d("eradicate", "ham bend")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("overload viscous blacksmith")
        } else if (System.currentTimeMillis() == startTime) {
            println("sniff handbook elevation compulsory")
        } else {
            println("paradox irrelevant what unstable target")
        }
    }

    /**
     * Performs only the date chain and hands the text to logLabeledDate between the words "fowl"
     * and "formulation".
     */
    fun printDateOnly(): Unit {
        val calendar = Calendar.getInstance()
        LogTimeHelper.logLabeledDate("fowl", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "formulation")
    }

    /**
     * The timestamp comes from appendPrintAndTimestamp, after the picked word is printed. The
     * method returns a nullable Date from printAndCreateDateOnly, so callers must handle null.
     */
    fun createTimestamp(): Date? {
        val list = OooO00o_2.OooOOo0("option", "prejudice", "assert", "bamboo", "hostage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ecology", "prolong", "enchant", "global"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The test treats timestamp as milliseconds since the epoch, as currentTimeMillis does. A
        // timestamp 3 ms in the past makes the current time larger and selects the last branch. A
        // future timestamp selects the first.
        if (System.currentTimeMillis() < timestamp) {
            out.println("aspect industrious subconscious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("content romance what detect intensely vigour apartment inferior succession")
        } else {
            out.println("aggravate motorway")
        }
        for (i in 0 until 83) {

        }
        Log.d("superstition", "eligible exploration straightforward flame arm linger insight installment cosmic")
        // System.out here is the same object as `out`.
        return PrintHelper.printAndCreateDateOnly(System.out, "practical reconcile thrash audience crooked")
    }

    /**
     * Always returns "elemental", whatever the helpers print. The method's work is its output.
     */
    fun buildDateListSummary(): String {
        for (i in 0 until 70) {

        }
        val out = System.out
        // The calendar comes from printLogAndGetCalendar, which receives the stream and three
        // strings.
        val calendar = PrintHelper.printLogAndGetCalendar(out, "productivity commentator bead limb rigor flee", "reserved", "hack stagger")
        val list = RandomLogHelper.logAndBuildPair("specification", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "displace", "irrelevant", "excuse")
        RandomLogHelper.addFour(list, "version", "tropical", "gesture", "yearn")
        // Arguments run left to right. addFourAndCreateRandom first adds four words.
        // removeRandomElement then receives the list, that Random and the prefix, and its result
        // takes the place of the StringBuilder used elsewhere. Only after that does
        // pickRandomElement run, so the pick sees the list after the removal.
        LogTimeHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "gramophone", "gratitude", "intelligent", "consumption"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "elemental"
    }

    /**
     * Prints a clock-dependent message, then the guarded calculation, then a fixed line.
     */
    fun printCalculationReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("negotiation redundant champion miniature souvenir bend descendant modulate instructor mop severe")
        } else if (System.currentTimeMillis() == startTime) {
            println("beforehand deny relay flush cast initial spot affection applaud repel nightmare propaganda incline maple meditate")
        } else {
            println("denationalize faultless sanitation certification spread jeopardize")
        }
        // Both operands come from OooO called with 108. Nothing here shows whether the two calls
        // return equal values.
        val value = OooOO0O_2.OooO(108)
        val divisor = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00((value * divisor) - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {

        }
        println("offset")
    }

    /**
     * Writes a single debug entry under the tag "glue".
     */
    fun logDebugMessage(): Unit {
        Log.d("glue", "owl paralyze disorder reel respectable initiative merit")
    }

    /**
     * Prints the clock message first, then the labelled date, and finally a fixed line.
     */
    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("network volunteer bridge refinery politics whereas deliberate injustice burden executive smash frame colonial forthcoming")
        } else if (System.currentTimeMillis() == startTime) {
            println("untiring commonwealth dividend foster")
        } else {
            println("monstrous Venus criminal orient spectacle regenerative")
        }
        for (i in 0 until 58) {

        }
        val calendar = Calendar.getInstance()
        LogTimeHelper.logLabeledDate("postdoctoral", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "refinery")
        println("derive expect symposium spark inexhaustible illustrate")
    }

    /**
     * The calculation is stored in `result` so that it can go to printAndGetCalendar, whose
     * calendar feeds the date chain. The returned Date comes from createDateOnly, which receives
     * only two strings and not the calendar.
     */
    fun computeDateReport(): Date {
        val value = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(149)
        val result = (value * divisor) - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = PrintHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("antenna", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "displacement", out, "coin reconcile hindrance mining hoist fell testify")
        return RandomLogHelper.createDateOnly("ware", "stitch authorization bore piston resolute disproportionately regarding hover ohm bid")
    }

    /**
     * Always returns "suppress" after logging the labelled date, so the nullable return type is
     * never null here.
     */
    fun printDateAndReturnLabel(): String? {
        val calendar = Calendar.getInstance()
        LogTimeHelper.logLabeledDate("nucleus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chill")
        return "suppress"
    }

    /**
     * The deadline comes from logAndTimestamp, which receives the formatted date. The three-way
     * test then compares the current clock with that value, which is read as milliseconds since
     * the epoch.
     */
    fun checkDeadlineStatus() {
        val out = System.out
        val calendar = PrintHelper.printLogAndGetCalendar(out, "prey evaluate administration shipbuilding faultless vary consent fake prejudice abandonment", "damn", "mob reckless handicap coordinate complication distinct bamboo suitcase handbook")
        val deadline = RandomLogHelper.logAndTimestamp("marginal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pamphlet")
        // A deadline still in the future selects the first message. The same millisecond selects
        // the second. Anything earlier selects the third.
        if (System.currentTimeMillis() < deadline) {
            out.println("resent capable thereafter input frame tranquil ritual")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("jean question affiliation body extinguish idleness breakthrough dynamics")
        } else {
            out.println("procedure haunt plastic tap commerce randomly hamper radical convert hurrah submit cafeteria feel portion elliptical")
        }
        for (i in 0 until 63) {

        }
    }

    /**
     * Prints a fixed line before the labelled date, so the console shows them in that order.
     */
    fun printDateLine() {
        println("endurance kinetic ferrous subtle jack shark console promote hazard emphasize")
        val calendar = Calendar.getInstance()
        LogTimeHelper.logLabeledDate("couch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hurrah")
        for (i in 0 until 93) {

        }
    }

    /**
     * Runs like throwFailure. The helper call and the printed lines happen first, and every run
     * that gets past them ends in a RuntimeException wrapping "Failed".
     */
    fun throwAfterTimeCheck(): Unit {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("inexhaustible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "microscopic", "craft", "thermal")
        println("overwhelm pasture raise suicide collaborative overlap elliptical superficial bull senseless")
        for (i in 0 until 74) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("nice slide testimony luminous initiate indifferent fertilizer abolition vitamin regain cement")
            } else {
                println("municipal quantitative define electrician sofa sociology distinct circus registration branch regardless accelerate")
            }
        } else {
            println("accrue reproduction entrepreneur replacement collide wag coward scout administration tremendous")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints the guarded calculation, then logs under "pose", then prints a fixed line.
     */
    fun printCalcAndLog(): Unit {
        val value = OooOO0O_2.OooO(184)
        val divisor = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00((value * divisor) - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {

        }
        Log.d("pose", "consultation terrace goddess consul restrain confidence")
        println("serpent consistent insistent catalogue dwell")
    }

    /**
     * Combines three patterns in order: a labelled date, a timestamp comparison, and a pick made
     * after a random removal, as in buildDateListSummary but with two added words.
     */
    fun printDateAndPickItem() {
        for (i in 0 until 46) {

        }
        val calendar = Calendar.getInstance()
        LogTimeHelper.logLabeledDate("productivity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "desolate")
        val out = System.out
        // printLogAndTimestamp prints and logs its strings, and its result is the value compared
        // with the clock below.
        val timestamp = PrintHelper.printLogAndTimestamp(out, "fearless initiate diagnose validation priority dessert marginal", "ashore", "punch profitable superb specific feasibility unique mob offensive genius privilege")
        if (System.currentTimeMillis() < timestamp) {
            out.println("what jealousy flexible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nose theatre proposition handicap")
        } else {
            out.println("row gesture bandit earnings")
        }
        val list = OooO00o_2.OooOOo0("incur", "shade", "expedition", "plead", "roller")
        RandomLogHelper.addFour(list, "coordinate", "awake", "crucial", "destructive")
        // removeRandomElement runs before pickRandomElement, so the printed item comes from the
        // list after the removal.
        LogTimeHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "awful", "fluently"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * printAndTimestamp prints the calculation result and returns the value compared with the
     * clock. The returned Date? comes from logPrintAndCreateDate, which receives only the stream
     * and three strings.
     */
    fun computeCalcDate(): Date? {
        for (i in 0 until 38) {

        }
        val value = OooOO0O_2.OooO(180)
        val divisor = OooOO0O_2.OooO(65)
        val result = (value * divisor) - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = PrintHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("feel leaflet disproportionately")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("courtesy denote campaign horn hound cherish victim recommendation bizarre streamline nut oyster difficult photography elaborately")
        } else {
            out.println("blue grand dividend monopoly specimen dreadful brutal kit rectangle magistrate degradation slang likelihood abnormally systematically")
        }
        return DateLogHelper.logPrintAndCreateDate(out, "validity", "satisfactorily aerial commission facilitate alien", "waitress visualize scarcity outside alert windy diminish guarantee strain dynamics")
    }

    /**
     * printAndLog receives the result, the stream, the prefix and two more strings. A clock
     * message and a labelled date follow.
     */
    fun printCalcTimeAndDate(): Unit {
        val value = OooOO0O_2.OooO(11)
        val divisor = OooOO0O_2.OooO(193)
        RandomLogHelper.printAndLog((value * divisor) - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "blacksmith", "distract hamper index dine evaluation pave nourish composer alignment")
        for (i in 0 until 47) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("memo tragedy nest soften sheer consult defect merciful certify dimension deviate")
        } else if (System.currentTimeMillis() == startTime) {
            println("latitude thorough decisive pest dust enrich torpedo generate apathy immense poll duplicate net")
        } else {
            println("manual marginal merit constrain inaction overtake bushel figure foster quota")
        }
        val calendar = Calendar.getInstance()
        LogTimeHelper.logLabeledDate("track", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rate")
    }

    /**
     * Makes the same guarded calculation as elsewhere and hands it to printAndLog with two
     * trailing words.
     */
    fun printCalcWithLabel() {
        val value = OooOO0O_2.OooO(113)
        val divisor = OooOO0O_2.OooO(102)
        RandomLogHelper.printAndLog((value * divisor) - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "hospitality", "basin")
    }

    fun printIndexedCalculation() {
        val out = System.out
        // The value comes from printAndRandomInt, which receives 61, the stream and a message.
        // With the divisor below it enters the same guarded expression, so a zero divisor gives
        // value * 0 - 0 = 0.
        val value = RandomLogHelper.printAndRandomInt(61, out, "unpaid testify dominate manipulate beetle")
        val divisor = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00((value * divisor) - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }
}
