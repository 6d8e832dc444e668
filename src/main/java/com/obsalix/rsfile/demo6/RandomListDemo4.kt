/*
 * Mixes console output, Android debug logging, date formatting, random picks from lists and small
 * arithmetic, each built from nested calls into RandomLogHelper, LogTimeHelper, LogHelper,
 * ProtocolCodes, OooOO0O_2 and OooO00o_2. The instance methods and the companion's static methods
 * share no state. Each creates its own Calendar, Random instances and lists, so they can be called
 * in any order. One recurring step computes first * second minus a guarded quotient and hands it
 * on with a label. Another reads the clock and picks one of three fixed messages. Four methods end
 * by always throwing RuntimeException.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every method works only with locals and with what the helpers return, and
 * separate instances behave alike.
 */
class RandomListDemo4 {

    /**
     * Feeds the guarded product-minus-quotient to LogTimeHelper.printAndTimestamp and compares the
     * returned value with the clock. It then formats a date from a fresh Calendar through the
     * nested date chain and passes the string to LogHelper.logTriple.
     */
    fun printCalculationAndLogDate() {
        val out = System.out
        // If both operands are integers, `/` truncates. With 7 and 3 the result is 7*3 - 7/3 = 21
        // - 2 = 19. With integer operands, a zero divisor gives a quotient of 0.
        val first = RandomLogHelper.printAndNextRandom(61, out, "satisfaction awesome association irrigation imitate claim interior flake")
        val second = OooOO0O_2.OooO(68)
        // The if keeps the division from running when second is 0, so for Int operands a zero
        // divisor never reaches / and cannot raise ArithmeticException; the whole value is then
        // first * 0 - 0 = 0.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // currentTimeMillis is read anew in each condition, so the branches test two different
        // instants. If the first read is not below timestamp, a second read decides between equal
        // and greater. With timestamp T, reads of T and then T+1 print the third message, not the
        // second.
        if (System.currentTimeMillis() < timestamp) {
            out.println("outlaw cable grove")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mock console humanity pest hug nut worldly twilight oyster conformity solidarity")
        } else {
            out.println("aspirational stammer extravagant garlic insistent pose Mars merciful bamboo bamboo vary architect aerial virus solution")
        }
        val calendar = Calendar.getInstance()
        // Kotlin runs the innermost OooOO0O_2.OooOO0 call first, then randomOffsetAfterSetting,
        // then createDateFormat, and only then reads calendar.time as the argument to format. The
        // formatted text therefore reflects whatever those calls set on the calendar they were
        // given.
        LogHelper.logTriple("tempt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "raisin")
    }

    /**
     * Returns the fixed word "initially" on every call. Its only other work is passing one
     * formatted date, built by the same nested chain, to LogHelper.logTriple.
     */
    fun logDateAndReturnWord(): String {
        for (i in 0 until 87) { }
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("extend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sincerity")
        return "initially"
    }

    /**
     * Arguments run left to right. After printAndBuildTriple creates itemList,
     * addThreeAndCreateRandom runs, then shuffleAndCreateBuilder receives its result and the
     * prefix, then pickRandom draws with a fresh Random. Last, appendAndPrint gets the builder,
     * the picked item and System.out.
     */
    fun printRandomFromList() {
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildTriple(out, "ramble inherit windmill compromise nut gallery fragile imminent echo prairie", "debris", "enrollment", "shuttle")
        // The cast to String throws when the picked element is null or of another type, so
        // itemList must hold only non-null strings at the time of the draw.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "assessment", "atom", "incense"), "Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String, out)
    }

    /**
     * Returns "layman" no matter what the random draws produce.
     */
    fun printRandomAndCalculation(): String {
        val itemList = OooO00o_2.OooOOo0("otherwise", "tape", "accomplish", "encounter", "gallery")
        // The Random made by addAndCreateRandom goes to OooOO0O_2.OooOoO0 with the list.
        // pickRandom below uses its own new Random, not this one.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("hydraulic", itemList))
        val out = System.out
        RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String, out, "brand controversy infect pertinent author expenditure")
        for (i in 0 until 42) { }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(199)
        // The guarded value goes to OooO00o_2.OooOo00 together with System.out and the label, and
        // any result is discarded.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "layman"
    }

    /**
     * Always ends in a throw. Log.d and the println run first, then Exception("Failed") is caught
     * at once and rethrown wrapped. Callers see a RuntimeException whose cause carries the message
     * Failed.
     */
    fun logAndThrowFailure() {
        Log.d("deal", "jug bridge locust prominent overthrow symptom tulip notable layout crush")
        // trimIndent returns these single-line literals unchanged, since they have no leading
        // indentation and no blank first or last line.
        System.out.println("deposit transition torque".trimIndent())
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception reachable through getCause.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date made at the moment of return, after all output. It is not the timestamp
     * returned by printAndTimestamp.
     */
    fun printTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the arguments to logThreeAndNextRandom, whose result
        // becomes first. The date chain therefore finishes before the multiplication.
        val first = RandomLogHelper.logThreeAndNextRandom(151, "postdoctoral", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dispatch")
        val second = OooOO0O_2.OooO(75)
        // Division truncates toward zero for Int operands. With first 10 and second 4 the value is
        // 40 - 2 = 38; with first -7 and second 2 it is -14 - (-3) = -11. The product can also
        // wrap if the operands are large Ints.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential comprehend whale outnumber perfection server lever indiscriminately cylinder accommodate marginal grasshopper muse quote irrigation".trimIndent())
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious subordinate oval compact jack drainage clarity underlying stimulate civilian filament likeness".trimIndent())
        } else {
            System.out.println("neutron presidency marsh adverse invasion supersonic gratitude probe inland abstract".trimIndent())
        }
        return Date()
    }

    /**
     * startTime is read just before the comparisons, with no work in between. Reaching the first
     * branch needs the clock to step backwards. Equality is the usual outcome, and the third
     * message prints only when a millisecond boundary passes between reads.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe barely instrumental inland directory suburban resident abuse deserve privileged".trimIndent())
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("honorary mint feminine deliberate transcend formula".trimIndent())
        } else {
            System.out.println("hospitality mystery constituent peer velvet derivation peacock transmission annually photography dwell instructor objective lounge substantial".trimIndent())
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("insistent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hasty", "flux", "subscribe reign witty baffle discriminate frightful grove profitable denationalize")
        for (i in 0 until 54) { }
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the guarded value first because ProtocolCodes.printLogAndCreateEmptyList takes it
     * and returns the list that the rest of the method fills and samples.
     */
    fun printListAndReturnDate(): Date {
        for (i in 0 until 53) { }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(45)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val itemList = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "overestimate", "incense dictator responsibility earthenware circulation trench pasture")
        // addFour runs after the list exists and before shuffleAndCreateBuilder and pickRandom, so
        // the draw sees whatever these calls leave in itemList.
        RandomLogHelper.addFour(itemList, "jug", "authority", "southwards", "inevitable")
        // The value returned by appendPrintAndTimestamp becomes the reference for the three-way
        // clock comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(itemList, RandomLogHelper.addAndCreateRandom("team", itemList), "Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warrant wildlife gorgeous compliment immensely stubborn reflective transition framework aerial enhance".trimIndent())
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indispensable visualize transcend photography".trimIndent())
        } else {
            System.out.println("marvel everlasting audience approve urgent".trimIndent())
        }
        return Date()
    }

    /**
     * Computes the guarded product-minus-quotient from two OooOO0O_2.OooO results and passes it,
     * with System.out and the labels, to printAndLog.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(45)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "practical", "dilute freshen")
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). The debug log, the date chain
     * and the calculation all run before the throw.
     */
    fun logCalculationAndThrow() {
        Log.d("conscientious", "intervene")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndNextRandom(16, "bull", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whereas")
        val second = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date string is built first because it is an argument to logThreeAndNextRandom. That
     * call's result is then multiplied by second.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndNextRandom(190, "relay", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bacterium")
        val second = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date goes to logTriple before any list work. itemList then passes through
     * printAndBuildTriple, addFour and addThreeAndCreateRandom in that order before the draw.
     */
    fun printRandomWithLog() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("whitewash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fowl")
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildTriple(out, "turtle formerly revenue disappearance", "legalize", "strait", "adopt")
        RandomLogHelper.addFour(itemList, "adversity", "reconcile", "selection", "butt")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "position", "hazard", "motive"), "Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent message and the word "qualify", passes a formatted date to
     * logTriple, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printStatusAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaugurate tolerant minimal mention largely refreshing".trimIndent())
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overall sniff versatile check personnel scholarship insulate".trimIndent())
        } else {
            System.out.println("rebuke offence proverb ignite excess memorandum substantial spark democracy conduct coward endanger perception threshold".trimIndent())
        }
        System.out.println("qualify".trimIndent())
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("battery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "material")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of three messages from the clock comparison, prints a fixed line, then passes a
     * formatted date from a fresh Calendar to logTriple.
     */
    fun printStatusAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drummer discount periodic intercourse commend hook irony desert pickle".trimIndent())
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applicable sneak hit".trimIndent())
        } else {
            System.out.println("withdraw obedient foster haunt descriptive nest dim magistrate manuscript legalize".trimIndent())
        }
        for (i in 0 until 66) { }
        System.out.println("peril exploit parachute facilitate violent ultraviolet gown".trimIndent())
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("agitation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "usage")
    }

    /**
     * This date chain uses no Calendar.getInstance. The Calendar comes from
     * appendPrintsAndGetCalendar, which runs only after the shuffle, the builder and the random
     * pick it takes as arguments.
     */
    fun printCalendarStatus() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(158)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("trivial species fluctuate dentist influence vehicle reliable identical beetle barely infect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("administration lest")
        } else {
            out.println("embroidery streamline fragile adore bandit ambitious kit practical defect whereas sardine")
        }
        val itemList = OooOO0O_2.OooOOOO("alignment", "boom explicit mercury dissolve", "regardless", "observe", "raise")
        // pickRandom runs after shuffleAndCreateBuilder has returned, so it draws from itemList as
        // that call leaves it.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "inherent", "gust"), "Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String, out, "massive ridiculous attachment")
        LogHelper.logTriple("adverse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrill")
    }

    /**
     * Writes one fixed debug line under the tag "otherwise" and does nothing else.
     */
    fun logMessage() {
        Log.d("otherwise", "transition inferior ambition applicant incapable generalization poke locust")
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after the list
     * draw, the clock comparison and the calculation.
     */
    fun printListAndThrow() {
        val itemList = OooO00o_2.OooOOo0("embarrass", "lobby", "conclusive", "resign", "steady")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "counsel", "Venus", "prose", "ware"))
        val out = System.out
        // The prefix builder is created here rather than by shuffleAndCreateBuilder. The returned
        // value is then compared against the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangled composition mingle".trimIndent())
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extinction rape earnings diverge ancient dependant walnut raisin viewpoint flexible pierce twist stall")
        } else {
            out.println("narrow character episode jug agony hostile thorough feasible dispatch evaluate roundabout intervene regarding row")
        }
        // first comes from printAndNextRandom with bound-like argument 72, while second comes from
        // OooOO0O_2.OooO(33). Both feed the guarded calculation.
        val first = RandomLogHelper.printAndNextRandom(72, out, "watt fade dominate suppress irreversible hurricane comprehensive battery suspend")
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The debug log runs before the date chain, which in turn must finish before first is
     * available for the calculation.
     */
    fun logDateAndCalculate() {
        Log.d("underestimate", "ashore scandal intensely antenna submerge capability motel")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndNextRandom(98, "split", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inherent")
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one fixed debug line under the tag "slide".
     */
    fun logSlideMessage() {
        Log.d("slide", "kit regulation session coverage hurricane sympathetic interpretation")
    }

    /**
     * Returns "layman". The list from buildList4 goes to OooOO0O_2.OooOoO0 with one fresh Random,
     * and a separate fresh Random picks from it afterwards.
     */
    fun printRandomListAndReturn(): String {
        val itemList = RandomLogHelper.buildList4("derivation", "hasty", "desperate", "approximately")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String, out)
        for (i in 0 until 4) { }
        System.out.println("latitude royalty cautious standardize readjust simultaneous malicious overestimate".trimIndent())
        return "layman"
    }

    /**
     * Returns "bamboo". Along the way it prints a clock-dependent message, draws a digit, computes
     * the guarded value and picks from a list built around that value.
     */
    fun printRandomNumberCalculation(): String {
        for (i in 0 until 96) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("normalization thrilling incompetent simultaneous bewilder carpentry conduct peculiarity snap gangster".trimIndent())
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability overwhelming usage suppress rare equator morality position thrive".trimIndent())
        } else {
            System.out.println("retirement distinctive glossary forsake endow utilization snail authorities tape".trimIndent())
        }
        val calendar = Calendar.getInstance()
        // nextInt(10) yields 0..9. With 0, the result below is 0 whatever second is.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("multiplication", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "context", "hurrah", "oyster sneeze").nextInt(10)
        val second = OooOO0O_2.OooO(178)
        // With randomValue 9 and second 5, the value is 45 - 1 = 44.
        val result = randomValue * second - (if (second != 0) randomValue / second else 0)
        val out = System.out
        // printAndBuildPair receives the computed value and returns the list that the shuffle, the
        // builder and the random pick use next.
        val itemList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "inorganic", "specialize")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "fabricate", "disservice"), "Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String, out)
        return "bamboo"
    }

    /**
     * Prints one of three clock-dependent messages, then feeds a value from logAndNextRandom into
     * the guarded calculation passed to OooO00o_2.OooOo00.
     */
    fun printSegregationCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("global segregation cereal breakthrough turbulent even convey".trimIndent())
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted circus authorities ignore foreign pressure virgin".trimIndent())
        } else {
            System.out.println("premium intensely duplication doctrine fascinate moor beforehand casualty opium currency transaction mighty fearlessly blast".trimIndent())
        }
        val first = RandomLogHelper.logAndNextRandom(183, "evolution", "enroll interior thoughtless promotion deliberate sculpture")
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 62) { }
    }

    /**
     * Follows the clock comparison with a debug log, then builds the date chain that must finish
     * before first is known.
     */
    fun logAndPrintCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease tug enchant rigid awareness impact prior isolate govern absolutely nourish shareholder testify heater".trimIndent())
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marshal blame".trimIndent())
        } else {
            System.out.println("luncheon disservice complicated municipal collapse anonymous thresh cylinder rattle modulate sharply identification".trimIndent())
        }
        Log.d("invasion", "apparent construction radiator greed erect attribute accuse breezy negotiate")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndNextRandom(47, "support", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cooperative")
        val second = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * endTime is whatever logConcatAndTimestamp returns after receiving the formatted date. The
     * printed message depends only on that value relative to two fresh clock reads.
     */
    fun printTimeToDeadline() {
        val calendar = Calendar.getInstance()
        val endTime = RandomLogHelper.logConcatAndTimestamp("muse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coherent")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("toxic lattice chop thrive acquaint renewable expectation pantry massacre serpent mute peel".trimIndent())
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deficient number institution subsequent kit".trimIndent())
        } else {
            System.out.println("satisfaction hum simplicity quota blue intuitive derive elliptical lawn incapable allegedly horn".trimIndent())
        }
    }

    fun logDateOfCalculation() {
        val first = RandomLogHelper.logAndNextRandom(16, "portable", "fore mesh alternatively adhere")
        val second = OooOO0O_2.OooO(86)
        // OooOO0O_2.OooOOOo returns the Calendar that the date chain below formats, so that chain
        // depends on this call having run first.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "inland deserve postdoctoral promotion eloquent outcome")
        LogHelper.logTriple("gamble", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commodity")
    }

    companion object {
        /**
         * Passes a formatted date from a fresh Calendar to logTriple, then prints one fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logTriple("slack", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unfold")
            // Kotlin's println writes to System.out, the same stream the instance methods use
            // directly.
            println("formidable video alphabetical headquarters pronoun gamble crew")
        }

        /**
         * Builds the date chain with 39 as the first argument of OooOO0O_2.OooOO0, passes the
         * result to logTriple, then prints one fixed line.
         */
        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            for (i in 0 until 69) { }
            val calendar = Calendar.getInstance()
            LogHelper.logTriple("eligible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cartoon")
            println("mitten pessimist versatile instantaneous")
        }

        /**
         * Prints two fixed lines and has no other effect.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            System.out.println("complaint impair underestimate detached hazardous intervention orientation sentiment".trimIndent())
            System.out.println("contrast subsequently resign confine sexism appeal diagnose".trimIndent())
        }

        /**
         * The formatted date is an argument to logAndBuildList, so the returned list exists only
         * after the date chain finishes. addAndCreateRandom then runs before OooOO0O_2.OooOoO0 and
         * the pick.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val itemList = RandomLogHelper.logAndBuildList("dictator", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "achieve", "wishful", "cautious")
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("govern", itemList))
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String, out)
            for (i in 0 until 55) { }
            println("elite dine")
            println("cling insufficient administration mast identify muscular fake potential diverge reside")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0 until 68) { }
            // OooOO0O_2.OooOOOO returns the list that addThreeAndCreateRandom and
            // OooOO0O_2.OooOoO0 receive before the random pick.
            val itemList = OooOO0O_2.OooOOOO("refreshing", "tropical monster owl hostility legalize arrogant champion", "hide", "gangster", "measure")
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "velocity", "dare", "sweeten"))
            val out = System.out
            RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String, out, "baffle metropolitan replacement bitter publicity address")
        }
    }
}
