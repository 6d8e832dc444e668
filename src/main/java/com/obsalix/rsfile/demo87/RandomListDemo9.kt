/*
 * Logs date strings, prints random picks from small string lists, prints integer calculations and
 * compares clock readings, all through calls into LogHelper, LogTimeHelper, RandomLogHelper,
 * OooO00o_2 and OooOO0O_2. The class has no fields, so its methods share no state, and each one
 * that needs a Calendar, list or Random creates its own. A recurring date chain passes one
 * Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting and addToFieldAndCreateFormat, then
 * formats calendar.time with the "yyyy-MM-dd" pattern. Several methods end by throwing a
 * RuntimeException, so a caller never gets a normal return from them. No method has to run before
 * another.
 */
package com.obsalix.rsfile.demo87

import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Stateless holder of demo routines; an instance carries no data, so the same instance can run any
 * method in any order.
 */
class RandomListDemo9 {
    /**
     * Logs one debug line and then always fails, so it never returns normally.
     */
    fun logAndThrowFailure() {
        android.util.Log.d("domestic", "entry tile battery resort appreciable instant")
        // The thrown Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date it returns is created at the return statement, so it does not depend on the
     * Calendar handled in the logging chain.
     */
    fun logDateAndGetNow(): Date {
        val calendar = Calendar.getInstance()
        // Evaluation runs inside out: OooOO0 gets the calendar first, then
        // randomOffsetAfterSetting, then addToFieldAndCreateFormat. calendar.time is read only
        // after all three calls, so any change they make to the calendar shows in the formatted
        // string.
        LogHelper.logDate(
            "eloquence",
            RandomLogHelper.addToFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tension"
        )
        for (i in 0 until 8) {}
        return Date()
    }

    /**
     * Builds a list, prints a random pick and a calculation, then always throws, so it never
     * completes normally.
     */
    fun buildDateListAndFail() {
        val calendar = Calendar.getInstance()
        // The date string is computed before logDateAndBuildList runs, because Kotlin evaluates
        // every argument first, left to right. The list it returns is the one that later calls
        // extend and pick from.
        val list = RandomLogHelper.logDateAndBuildList(
            "hazard",
            RandomLogHelper.addToFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trolley",
            "alternative",
            "cluster"
        )
        RandomLogHelper.addFourItems(
            list,
            "recall",
            "greedy",
            "counsel",
            "murmur"
        )
        // addFourAndCreateRandom is an argument, so it runs, with the list and its four strings,
        // before OooOO0O_2.OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "raise",
                "conservation",
                "gigantic",
                "adjustable"
            )
        )
        val out = System.out
        // The "as String" cast throws ClassCastException if pickRandomElement returns something
        // other than a String; a null result also fails this non-null cast.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "yoke hover"
        )
        android.util.Log.d("budget", "imperial charter tension")
        for (i in 0 until 7) {}
        val req = OooOO0O_2.OooO(60)
        val multiplier = OooOO0O_2.OooO(64)
        // The first argument is product minus integer quotient, with the quotient taken as 0 when
        // multiplier is 0. For req 7 and multiplier 3 it gives 21 - 2 = 19. For multiplier 0 it
        // gives 0 - 0 = 0.
        OooO00o_2.OooOo00(
            req * multiplier - (if (multiplier != 0) req / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message, then runs a calculation whose helper returns the Calendar
     * used for the date log, then prints a random pick from a two-item list.
     */
    fun printTimeCheckAndCalcDate() {
        android.util.Log.d("segregation", "kit consistent buffalo considerable surgical productive trench sweeten")
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock again, so the == test takes a third reading. If the first read
        // is 1000 and the test read is 1000, the < test fails. A third read of 1000 then prints
        // the middle message, and 1001 prints the last. The first message prints only if the clock
        // reads earlier than the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave lack rare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit impose modernize")
        } else {
            System.out.println("composition forsake spokesman provoke valve chew")
        }
        val available = OooOO0O_2.OooO(36)
        val divisor = OooOO0O_2.OooO(173)
        // The Calendar here comes from printCalcAndGetCalendar, not from Calendar.getInstance, so
        // the date chain below works on whatever instance that helper returns.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            available * divisor - (if (divisor != 0) available / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDate(
            "geometrical",
            RandomLogHelper.addToFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flake"
        )
        for (i in 0 until 81) {}
        val values = LogTimeHelper.listOfTwo("uphold", "profound")
        // A fresh Random goes to OooOoO0, and pickRandomElement gets another fresh Random, so the
        // two calls share no generator.
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            out
        )
    }

    /**
     * Logs one date string from the chain on a new Calendar, then prints a fixed line.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "vaccinate",
            RandomLogHelper.addToFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hypothesis"
        )
        System.out.println("recommend specimen value peculiarity likelihood validity tone")
    }

    /**
     * Prints a random pick from three items through a helper that also yields an integer, then
     * prints a calculation built from that integer.
     */
    fun printRandomItemAndCalc() {
        android.util.Log.d("collide", "suburban detect perplex")
        for (i in 0 until 15) {}
        val items = LogTimeHelper.listOfThree("impair", "unethical", "reflective")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // calcA is whatever printItemAndRandomInt returns after it prints, and it is the left
        // operand of the calculation below.
        val calcA = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            178
        )
        val calcB = OooOO0O_2.OooO(54)
        // Integer division truncates: with calcA 10 and calcB 4 the value is 40 - 2 = 38. A calcB
        // of 0 skips the division and yields 0.
        OooO00o_2.OooOo00(
            calcA * calcB - (if (calcB != 0) calcA / calcB else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line and returns the constant "dispatch" no matter the state.
     */
    fun printFillerMessage(): String {
        for (i in 0 until 24) {}
        System.out.println("location session appropriation inspector distort")
        return "dispatch"
    }

    /**
     * Prints one of three messages by clock comparison, then prints a calculation whose helper
     * supplies the Calendar for the date log.
     */
    fun printTimeMessageAndCalcDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly engagement cosmic contaminate manufacture figure signal biodiversity comply entry evaporate usage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance superficial ascend retirement practice notoriously hinge delegate charcoal crisp affirm")
        } else {
            System.out.println("nucleus weave conceive prevention reciprocal misfortune individual barley vital classic currency derivation trick compatible")
        }
        for (i in 0 until 53) {}
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(47)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The formatted date is taken from the Calendar returned above, after the chain helpers
        // have had it.
        LogHelper.logDate(
            "suit",
            RandomLogHelper.addToFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irritate"
        )
    }

    /**
     * Logs a debug line and prints one of three messages depending on whether the clock read
     * later, equal to, or earlier than the first reading.
     */
    fun logAndPrintTimeStatus() {
        android.util.Log.d("enviable", "prejudice fake glamorous bias")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger insistent valve battery convert dine decay adjacent persistence quantitative neutron action prejudice principle symmetrical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneeze acutely commodity")
        } else {
            System.out.println("workload cultivate blue bourgeois barrier")
        }
    }

    /**
     * Prints a clock message, builds and extends a list, prints a random pick, then always throws.
     */
    fun printTimeAndListThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nesting differs from the other methods, but the outcome is the same three cases. If the
        // test read is not below the first read, a further read decides equal versus later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("suburban mature bridle censor claim category integral trench")
            } else {
                System.out.println("penalty needy govern hip devotion botanical bore deduction compelling")
            }
        } else {
            System.out.println("fly courageous flame between incidentally bamboo motel Saturn inevitable contrary affection gorilla substance bureaucracy chronic")
        }
        val out = System.out
        // printAndBuildList receives four strings and the stream it prints to. The returned list
        // is then extended twice, by four items each time, before the pick.
        val values = LogTimeHelper.printAndBuildList(
            out,
            "conserve everlasting irrelevant paralyze gossip",
            "magnet",
            "ambitious move disadvantage accumulate",
            "obesity"
        )
        RandomLogHelper.addFourItems(values, "elemental", "assessment", "Catholic", "appropriate")
        RandomLogHelper.addFourItems(
            values,
            "competitive",
            "shade",
            "injustice",
            "censor"
        )
        // Arguments run left to right: addTwoAndCreateRandom adds its two strings and yields a
        // Random, shuffleAndStartBuilder gets the list and that Random, and only then does
        // pickRandomElement choose from the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                values,
                RandomLogHelper.addTwoAndCreateRandom(values, "restructure", "disadvantage"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            out
        )
        // Reached after the pick is printed, so output appears before the RuntimeException leaves
        // the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one random pick from a three-item list, using separate Random instances for OooOoO0
     * and for the pick.
     */
    fun printRandomItemFromThree() {
        val valueList = LogTimeHelper.listOfThree("considerable", "tape", "underline")
        OooOO0O_2.OooOoO0(valueList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(valueList, Random()) as String,
            out
        )
    }

    /**
     * Logs a date string through a helper that also yields an integer, then prints a calculation
     * on it and logs two more strings.
     */
    fun printCalcAndMessage() {
        val today = Calendar.getInstance()
        val incrementAmount = RandomLogHelper.logDateAndRandomInt(
            197,
            "deafen",
            RandomLogHelper.addToFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "surpass"
        )
        val randomWaitTime = OooOO0O_2.OooO(69)
        // For incrementAmount 9 and randomWaitTime 2 the first argument is 18 - 4 = 14. For
        // randomWaitTime 0 it is 0.
        RandomLogHelper.printCalcAndLog(
            incrementAmount * randomWaitTime - (if (randomWaitTime != 0) incrementAmount / randomWaitTime else 0),
            System.out,
            "Useless calculation: ",
            "perpendicular",
            "substance arc web transmit lobbyist mirror pessimistic frustrate frequency"
        )
    }

    /**
     * Returns the Date produced by logDateAndCreateDate, after printing fixed lines, a clock
     * message and a calculation.
     */
    fun printTimeAndReturnDate(): Date {
        val out = System.out
        out.println("stalk fill")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("routine decimal underrepresented battery reactor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("productivity grant")
        } else {
            out.println("pipe metropolitan trait vaccinate distinguish hip consent insistent thesis")
        }
        for (i in 0 until 17) {}
        val needValue = OooOO0O_2.OooO(184)
        val availableValue = OooOO0O_2.OooO(175)
        // timelineStart is the Calendar that printCalcAndGetCalendar returns. It feeds the date
        // chain, so that chain depends on the calculation call running first.
        val timelineStart = LogTimeHelper.printCalcAndGetCalendar(
            needValue * availableValue - (if (availableValue != 0) needValue / availableValue else 0),
            System.out,
            "Useless calculation: "
        )
        return LogTimeHelper.logDateAndCreateDate(
            "equilibrium",
            RandomLogHelper.addToFieldAndCreateFormat(
                timelineStart, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, timelineStart), 28, 1, timelineStart),
                "yyyy-MM-dd"
            ).format(timelineStart.time),
            "fence"
        )
    }

    /**
     * Builds a task list, prints a random pick, logs a date to get a time limit, compares the
     * clock to it, then always throws.
     */
    fun printRandomItemAndTimeLimit() {
        val taskList = OooO00o_2.OooOOo0("duplicate", "originate", "individual", "gesture", "goddess")
        RandomLogHelper.addFourItems(taskList, "parade", "skyscraper", "coverage", "earnings")
        // addTwoAndCreateRandom runs first, because it is an argument, so its two strings are in
        // taskList before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(taskList, RandomLogHelper.addTwoAndCreateRandom(taskList, "ineffective", "moist"))
        val out = System.out
        // The Calendar used for the date string comes from the pick-printing helper, so the pick
        // is printed before the date is computed.
        val occurrenceTimestamp = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(taskList, Random()) as String,
            out
        )
        // timeLimit is compared with System.currentTimeMillis below, so it is treated as a
        // millisecond value on the same scale as the clock.
        val timeLimit = LogTimeHelper.printLogAndGetTime(
            out,
            "gear",
            RandomLogHelper.addToFieldAndCreateFormat(
                occurrenceTimestamp, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, occurrenceTimestamp), 28, 1, occurrenceTimestamp),
                "yyyy-MM-dd"
            ).format(occurrenceTimestamp.time),
            "stain",
            "principally nominate infectious surpass priority correlation optimism vault"
        )
        // Each comparison reads the clock anew: a value below timeLimit prints the first message,
        // and a later read equal to it prints the second.
        if (System.currentTimeMillis() < timeLimit) {
            out.println("mistress tile trick discrimination presidency periodic rate")
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("lounge ingenuity material reluctance")
        } else {
            out.println("ethnic extend reconcile variation comprehend suburban ventilate deny outnumber priceless remarkable conversion prescribe")
        }
        for (i in 0 until 90) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose helper yields the Calendar for a date log, then a clock message
     * and a random pick, and returns the constant "oxidize".
     */
    fun printDatedCalcAndRandomPair(): String {
        val calculationComplexity = OooOO0O_2.OooO(51)
        val targetPrecision = OooOO0O_2.OooO(24)
        // OooOOOo's result is used as a Calendar below (its .time is formatted), so the
        // calculation must finish before the date chain starts.
        val sumUncertainty = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculationComplexity * targetPrecision - (if (targetPrecision != 0) calculationComplexity / targetPrecision else 0),
            System.out,
            "vulnerable present odds epidemic bridle shame allied sheer"
        )
        LogHelper.logDate(
            "craft",
            RandomLogHelper.addToFieldAndCreateFormat(
                sumUncertainty, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, sumUncertainty), 28, 1, sumUncertainty),
                "yyyy-MM-dd"
            ).format(sumUncertainty.time),
            "senseless"
        )
        for (i in 0 until 32) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue peculiar polymer rascal keen shrub property Mars denial depression shift agreeable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity entertainment hail stairway slang offensive magnetism furious")
        } else {
            System.out.println("overwhelming author surplus subconscious metallic quantify")
        }
        val stepOne = LogTimeHelper.listOfTwo("undertaking", "offspring")
        OooOO0O_2.OooOoO0(stepOne, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stepOne, Random()) as String,
            out
        )
        return "oxidize"
    }

    /**
     * Prints one of three messages by comparing later clock reads with changeWindow; it does
     * nothing else.
     */
    fun printTimeStatus() {
        val changeWindow = System.currentTimeMillis()
        if (System.currentTimeMillis() < changeWindow) {
            System.out.println("overwhelm rank immigrant groundless lawsuit context accustom")
        } else if (System.currentTimeMillis() == changeWindow) {
            System.out.println("hug hush commend matter integral banquet")
        } else {
            System.out.println("ascend initiate recommend underfunded dismiss dispensable")
        }
    }

    /**
     * Logs a date string to obtain an integer, prints a calculation on it, then builds a list and
     * prints a random pick.
     */
    fun printCalcAndRandomFromList() {
        for (i in 0 until 73) {}
        val today = Calendar.getInstance()
        val currentIndex = RandomLogHelper.logDateAndRandomInt(
            85,
            "basement",
            RandomLogHelper.addToFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "degradation"
        )
        val totalCalculation = OooOO0O_2.OooO(15)
        // The product may overflow Int, and a totalCalculation of 0 gives a quotient of 0.
        val numericResult = currentIndex * totalCalculation - (if (totalCalculation != 0) currentIndex / totalCalculation else 0)
        val out = System.out
        // The stream given here is the same out later passed to appendAndPrint, so both outputs go
        // to System.out.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ",
            numericResult,
            out,
            "municipal guitar eliminate howl microprocessor rate"
        )
        // The list from OooOOOO is extended by four items here and by three more inside
        // addThreeAndCreateRandom before the pick.
        val options = OooOO0O_2.OooOOOO(
            "rinse",
            "realm ingenuity conflict bribe insulator jury token bump ready answer",
            "nucleus",
            "foundation",
            "elevate"
        )
        RandomLogHelper.addFourItems(options, "tap", "instant", "ineffective", "conceit")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                options,
                RandomLogHelper.addThreeAndCreateRandom(options, "baron", "fertilizer", "retirement"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(options, Random()) as String,
            out
        )
    }

    /**
     * Logs a date to get a baseline time, prints a clock comparison against it and a random pick,
     * then always throws.
     */
    fun printTimeAndRandomThenFail() {
        val calendar = Calendar.getInstance()
        val baselineTimestamp = RandomLogHelper.logDateAndGetTime(
            "property",
            RandomLogHelper.addToFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uncertain"
        )
        // With a baseline of 5000, a read of 4999 prints the first message, 5000 the second and
        // 5001 the third. Each test takes its own read.
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("demonstration forge whitewash eradicate snail decisive cautious property entail construction baby obstinate detached hush")
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("exile ice volunteer eccentric difficult applaud biography vow blunder")
        } else {
            System.out.println("reed compact pickle outlet")
        }
        // The Random from addFourAndCreateRandom is created after its four strings are added, and
        // is handed to OooOoO0 together with the list.
        val options = OooOO0O_2.OooOOOO("shove", "tickle dolphin welfare champion", "present", "sardine", "flux")
        OooOO0O_2.OooOoO0(
            options,
            RandomLogHelper.addFourAndCreateRandom(options, "viewpoint", "elbow", "hijack", "cement")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String,
            out
        )
        for (i in 0 until 57) {}
        System.out.println("appeal wring matter stammer erroneous vine occurrence constrain")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick through a helper that returns a time, then prints one of three messages
     * by comparing the clock with that time.
     */
    fun printRandomItemTimeStatus() {
        val taskChoices = OooOO0O_2.OooOOOO("historic", "surpass reliable underfunded renewable detector", "interpretation", "trace", "carpenter")
        OooOO0O_2.OooOoO0(
            taskChoices,
            RandomLogHelper.addTwoAndCreateRandom(taskChoices, "assassinate", "pineapple")
        )
        val out = System.out
        val deadline = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(taskChoices, Random()) as String,
            out,
            "rebuke strip terrace analytical conspicuous stairway quantify prediction occurrence tape"
        )
        // deadline is the value printItemAndGetTime returns. The branch depends on fresh clock
        // reads taken after the print.
        if (System.currentTimeMillis() < deadline) {
            out.println("forthcoming refugee industrious simultaneous influential junior untreated")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("viewpoint ambient comply decent jury character doom printer")
        } else {
            out.println("displace persistence subscribe appreciative synthesis literary agitation jeopardize whisper miser deputy stitch profitable")
        }
    }

    /**
     * Prints a clock message and a calculation built from a date-logging helper's integer, then
     * returns the constant "gleam".
     */
    fun printTimeStatusAndCalc(): String {
        for (i in 0 until 89) {}
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("therein thorough skyscraper mobility")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("uniformly elite brood memorable payroll conceive badge scarlet")
        } else {
            System.out.println("imprison redefine arise")
        }
        val calendar = Calendar.getInstance()
        val factor = RandomLogHelper.logDateAndRandomInt(
            84,
            "grasshopper",
            RandomLogHelper.addToFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "beetle"
        )
        val divisor = OooOO0O_2.OooO(196)
        // Int arithmetic: a divisor of 0 gives a quotient of 0.
        OooO00o_2.OooOo00((factor * divisor) - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        return "gleam"
    }

    /**
     * Prints one calculation and returns the constant "notwithstanding". For startValue 150 and
     * startItem 7 the value is 1050 - 21 = 1029.
     */
    fun printCalcReturnNotwithstanding(): String {
        val startValue = OooOO0O_2.OooO(150)
        val startItem = OooOO0O_2.OooO(119)
        val resultTotal = (startValue * startItem) - (if (startItem != 0) startValue / startItem else 0)
        OooO00o_2.OooOo00(resultTotal, System.out, "Useless calculation: ")
        return "notwithstanding"
    }

    /**
     * Prints a clock-comparison message, then logs one date string from the chain on a new
     * Calendar.
     */
    fun printTimeAndDate() {
        val timeChoice0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeChoice0) {
            System.out.println("remainder tribute kinetic")
        } else if (System.currentTimeMillis() == timeChoice0) {
            System.out.println("cloudy deterioration overcharge random acquaintance robust")
        } else {
            System.out.println("message reserved insurer propagate")
        }
        for (i in 0 until 56) {}
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "emerge",
            RandomLogHelper.addToFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "individual"
        )
    }

    /**
     * Logs one date string from the chain on a new Calendar, with nothing else.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "accord",
            RandomLogHelper.addToFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "check"
        )
    }

    /**
     * Builds a list through a calculation-printing helper, extends it by three items, and prints a
     * random pick with an extra line.
     */
    fun printCalcAndRandomItemFromLists() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(122)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The two trailing strings go to printCalcAndBuildList along with the calculation. The
        // list it returns is the only list this method picks from.
        val timelineBuilt = RandomLogHelper.printCalcAndBuildList(
            calculationResult,
            out,
            "Useless calculation: ",
            "relieve",
            "monk"
        )
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(
                timelineBuilt,
                RandomLogHelper.addThreeAndCreateRandom(timelineBuilt, "curriculum", "grip", "sociology"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(timelineBuilt, Random()) as String,
            out,
            "stray specification scout dealer end"
        )
    }

    /**
     * Logs a date through a helper that yields an integer, then prints a calculation on it.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val projectedA = RandomLogHelper.logDateAndRandomInt(
            93,
            "oval",
            RandomLogHelper.addToFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "couch"
        )
        val projectedB = OooOO0O_2.OooO(176)
        // For projectedA 20 and projectedB 6 this passes 120 - 3 = 117. A projectedB of 0 passes
        // 0.
        OooO00o_2.OooOo00(projectedA * projectedB - (if (projectedB != 0) projectedA / projectedB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a message, computes a time from a calculation, prints a message by comparing the
     * clock with that time, then logs a date string.
     */
    fun printCalcTimeStatusDate() {
        val out = System.out
        val needA = RandomLogHelper.printAndRandomInt(143, out, "irrigation sentiment optimistic")
        val availableB = OooOO0O_2.OooO(36)
        // t is compared with System.currentTimeMillis below, so the helper's result is read as a
        // millisecond time.
        val t = LogTimeHelper.printCalcAndGetTime(needA * availableB - (if (availableB != 0) needA / availableB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("cloak fixture track govern what disservice incompatibility")
        } else if (System.currentTimeMillis() == t) {
            out.println("shrill count indefinite ingredient duke float paradise considerable length harmonious arise strait revenue descent election")
        } else {
            out.println("fraction vocational recyclable dropout entertainment doctrine motive dependant deformation metallic underestimate intrinsic alleviate attendant similarity")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "nightmare",
            RandomLogHelper.addToFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dedicate"
        )
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); nothing else has any effect.
     */
    fun throwFailureAfterLoop() {
        for (i in 0 until 89) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Entry points that need no instance; they share nothing with the instance methods.
     */
    companion object {
        @JvmStatic
        fun printShuffledRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("hit", "outlive", "inferior", "conqueror", "casualty")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "available", "rational"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "wrestle sexism dramatically accidentally haunt tough infinitely"
            )
        }

        /**
         * Prints a clock message, a calculation on an integer from a date-logging helper, and a
         * random pick from a five-item list.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stalk")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sift scope")
            } else {
                System.out.println("tape greedy foam subconscious sweeten reflect bandit rattle hip exert")
            }
            val calendar = Calendar.getInstance()
            // factor is whatever logDateAndRandomInt returns after it logs the formatted date. It
            // is the left operand of the calculation passed to printCalcAndLine.
            val factor = RandomLogHelper.logDateAndRandomInt(
                17,
                "cater",
                RandomLogHelper.addToFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "erroneous"
            )
            val divisor = OooOO0O_2.OooO(179)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ",
                factor * divisor - (if (divisor != 0) factor / divisor else 0),
                System.out,
                "pickle soy stress pertinent auxiliary cylinder hypothesis"
            )
            for (i in 0 until 92) {}
            val list = OooO00o_2.OooOOo0("reckless", "robust", "frequency", "projector", "operation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "optimistic oar jog handbook commodity worship prototype howl uniformly cloudy"
            )
        }

        /**
         * Builds a ten-item list plus one more from addAndCreateRandom, prints a random pick, then
         * prints a clock message and two fixed lines.
         */
        @JvmStatic
        fun printRandomItemAndTimeCheck(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("regiment", "fossil", "helicopter", "pitch", "divert")
            RandomLogHelper.addFourItems(list, "distract", "deserve", "decent", "obscurity")
            // addAndCreateRandom takes the string before the list, unlike the other add helpers.
            // It runs before OooOoO0 because it is an argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("complaint", list))
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 13) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("battery equivalent probe pants landmark requisite manuscript dome ferrous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("purify extent")
            } else {
                System.out.println("feminine consensus tradesman")
            }
            // Fixed output printed last, after the clock message.
            val out1 = System.out
            out1.println("ignite quest private orchard expansion")
            out1.println("conqueror")
        }
    }
}
