/*
 * Runs a set of independent demo routines that draw random integers, shuffle and pick from small
 * string lists, print or log the results, and sometimes format a calendar date. No method reads or
 * writes shared fields: the lists, Random objects and Calendar instances a method uses are created
 * inside that call, and the only common outputs are System.out and the Android debug log. Within a
 * method the order of calls matters, because the value one helper returns is the input to the
 * next, such as a random Int feeding the multiply-minus-quotient expression or a year offset
 * feeding the date formatting. Several methods also branch on comparing a stored timestamp with
 * fresh clock reads, and most return a fixed string or a new Date.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class declares no properties and no constructor parameters, so an instance carries no state
 * between calls and its methods can run in any order or repeatedly, each call drawing new random
 * values.
 */
class RandomDemo2 {

    /**
     * Prints one of three lines chosen by comparing a saved clock reading with later reads.
     * currentTimeMillis follows the wall clock, so the first branch runs only if the clock was set
     * back between reads, the second when the reads fall in the same millisecond, and the third
     * otherwise.
     */
    fun logTimeComparison() {
        Log.d("subordinate", "cozy alignment responsibility")

        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so the equality test uses a third reading: if the
        // second read equals the saved value t but the third lands at t+1, the else branch runs
        // even though the clock had not moved at the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discourse cross overtake counselor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ongoing ineffective stillness wharf division bureaucracy proposition moor spacious visa seaside overseas valuable")
        } else {
            println("bronze orbit haul")
        }
    }

    /**
     * The first factor is the Int that printAndNextRandom returns after receiving 198, the stream
     * and the sentence. The second comes from randomInt(79), and the combined value is printed
     * after a fixed label.
     */
    fun printCalculationResult() {
        val out = System.out
        val i =
            RandomLogHelper.printAndNextRandom(
                198,
                out,
                "perception virgin judicial foster neutron bankrupt awkward primitive irrational alternative"
            )
        // This value is the divisor in the next expression, and the guard there covers the zero
        // case.
        val i1 = RandomHelper.randomInt(79)
        // Kotlin Int arithmetic wraps on overflow without an error, and the division truncates
        // toward zero. For example, i=10 and i1=3 give 30 - 3 = 27. If i1 is 0, the division
        // gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        ListHelper.printCalculation(i2, out, "Useless calculation: ")
    }

    /**
     * Chains helpers so each result feeds the next: a random Int from logAndNextRandom, the
     * combined value i2 handed to printAndBuildPair, and the returned list then shuffled and
     * sampled. The constant "commodity" is returned whatever was drawn.
     */
    fun calcCommodity(): String {
        for (index in 0 until 18) {
        }
        val i = RandomLogHelper.logAndNextRandom(158, "detector", "crew faculty")
        val i1 = RandomHelper.randomInt(36)
        // Same expression as the other methods: multiply, then subtract the truncated quotient. A
        // zero i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list is whatever printAndBuildPair returns after receiving i2 and two words; every
        // later call in this method reads or picks from that same list object.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "presidency", "environmental")
        // Kotlin evaluates arguments left to right, so randomAfterLog receives the list before
        // shuffleAndStartBuilder runs, and the Random it returns is the one handed to the shuffle
        // helper.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterLog("puzzling", list), "Random item from list: ")
        // The pick uses a fresh Random, separate from the one given to the shuffle helper. The `as
        // String` cast throws if the picked element is null or of another type.
        val element2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder from shuffleAndStartBuilder and the picked element both go to
        // appendAndPrint, so the printed line depends on both earlier calls.
        LogHelper.appendAndPrint(builder, element2, out)
        return "commodity"
    }

    /**
     * Builds a five-word list, hands it with four more words to a helper whose returned Random
     * drives the shuffle, then prints one randomly picked element after a fixed label.
     */
    fun demoQuotaListPrint() {
        val list = ListHelper.buildList("statistics", "expectation", "cement", "bacon", "grand")
        // The Random argument is evaluated before shuffle runs, so any change
        // addFourAndCreateRandom makes to the list is already in place when the shuffle starts.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "quota", "athletic", "vary", "fitness"))
        val out = System.out
        val element2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), element2, out)
        for (index in 0 until 13) {
        }
    }

    /**
     * Returns a new Date taken at the end of the call; it is not the calendar that was randomized
     * and formatted along the way.
     */
    fun timestampNow(): Date {
        val list = ListHelper.buildList("significant", "descendant", "warrant", "slash", "vulnerable")
        RandomHelper.shuffle(list, RandomLogHelper.randomAfterLog("cautious", list))
        val out = System.out
        // appendPrintAndNextRandom receives the builder, the picked element, the stream and 60,
        // and its Int result becomes the first factor i below.
        val i =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 60)
        val i1 = RandomHelper.randomInt(113)
        // Worked case: i=9 and i1=4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // l is the Long the helper returns after receiving i2. The branch below depends on whether
        // l is later than, equal to or earlier than each fresh clock read.
        val l =
            LogTimeHelper.printLogAndTimestamp(i2, out, "Useless calculation: ", "vital", "responsibility adversely reef alleviate recommendation cock")
        if (System.currentTimeMillis() < l) {
            out.println("consumption press milestone specification hurricane pitch sovereign alphabetical dealer calibration pantry minimal board")
        } else if (System.currentTimeMillis() == l) {
            out.println("revenue ponder ignore launch vigorous can deem kidney commodity correctly limp capacity tranquil commodity")
        } else {
            out.println("compatible bridge outsource host interact bias rooster terrify thermal hydraulic utensil designate")
        }
        // Calendar.getInstance returns a new calendar set to the current time, so the date steps
        // below share no state with other methods.
        val instance = Calendar.getInstance()
        // The returned yearOffset is used only as an argument to randomOffsetAfterSetting, and the
        // same calendar object is passed to all three date helpers.
        val yearOffset = RandomHelper.setRandomYear(27, 1970, 1, 12, instance)
        // Kotlin evaluates the createDateFormat call before reading instance.time, so the
        // formatted text reflects the calendar after setRandomYear and randomOffsetAfterSetting
        // have been called on it.
        LogHelper.logJoined(
            "sequence",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "symmetrical"
        )
        for (index in 0 until 76) {
        }
        // A new Date holds the time of its construction, here after all printing and logging
        // above.
        return Date()
    }

    /**
     * Runs a clock check, a calculation whose factors both come straight from randomInt, printing
     * through printAndLog and a fixed line, then the date formatting sequence, and returns the
     * constant "conformity".
     */
    fun describeCalcAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ferry literally confidence thrilling infectious declaration squalor occurrence extend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ready mining cable radiator responsibility materialize head impartial descriptive identify")
        } else {
            println("simultaneous Christian hurrah basement portray prevalent modification intonation")
        }
        // Worked case for the expression below: i=20 and i1=6 give 120 - 3 = 117.
        val i = RandomHelper.randomInt(43)
        val i1 = RandomHelper.randomInt(181)
        // If the second random value is 0, this gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(i2, out, "Useless calculation: ", "beforehand", "reserve alleviate cosmos speculate reciprocal suicide boom")
        out.println("basin compensate")
        for (index in 0 until 72) {
        }
        // This calendar is created fresh, so the year and offset helpers act only on this call's
        // instance.
        val instance = Calendar.getInstance()
        val yearOffset = RandomHelper.setRandomYear(14, 1970, 1, 12, instance)
        LogHelper.logJoined(
            "spoil",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "possibility"
        )
        return "conformity"
    }

    /**
     * Only the clock-comparison branch runs here; no value is computed or returned.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("skyrocket tropical instructor horn crab witty flight luminous workload disorder pessimist formerly indifferent disposal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ultimate constituent detective elite dominate remarkable stalk flight")
        } else {
            println("render tensile identical monster environmental axial immensely ankle literal absorption guesstimate coherent gesture")
        }
    }

    /**
     * Three phases run in fixed order: the clock check, a pick-and-calculate step on a three-word
     * list, then the date formatting on a new calendar.
     */
    fun printDemoCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("offset authorities Christian code affirm overwhelming brace beetle alternatively resign monarch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("set intertwine corrosion mismanagement magician baffle tickle foresee")
        } else {
            println("challenge count recurrence greedy suppress body studio")
        }
        val list = LogTimeHelper.listOfThree("capable", "composer", "immigration")
        // The shuffle gets a plain new Random here rather than one produced by a helper, so
        // nothing else touches the list between building and shuffling.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The helper receives the builder, the picked element, the stream and 64, and its Int
        // return becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 64)
        val i1 = RandomHelper.randomInt(88)
        // Worked negative case: i=-7 and i1=2 give -14 - (-3) = -11, because -7 / 2 truncates
        // toward zero to -3, not -4.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        ListHelper.printCalculation(i2, out, "Useless calculation: ")
        for (index in 0 until 52) {
        }
        println("mourn")
        val instance = Calendar.getInstance()
        val yearOffset = RandomHelper.setRandomYear(40, 1970, 1, 12, instance)
        // Same date steps as in timestampNow on this method's own calendar; only setRandomYear's
        // first argument, 40, and the surrounding words differ.
        LogHelper.logJoined(
            "contradict",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "decree"
        )
    }

    /**
     * Picks from a five-word list shuffled with a helper-made Random, uses the helper's Int as the
     * first factor, and prints the result through printTwice.
     */
    fun pickAndCalcItem() {
        val list = ListHelper.buildList("terrace", "custom", "view", "tradesman", "predominant")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "puzzling", "balcony", "artificial", "hindrance"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 30)
        val i1 = RandomHelper.randomInt(45)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // printTwice takes the label first and the value second, the reverse of printCalculation's
        // argument order, so the two calls are not interchangeable.
        RandomLogHelper.printTwice("Useless calculation: ", i2, out, "adventure mixer counselor illiterate ass theme surpass construction")
        for (index in 0 until 26) {
        }
    }

    fun printGreeting() {
        println("agitation offset coincide provoke ingenuity")
    }

    /**
     * The helper's Int and a randomInt(143) value are combined and printed, but the method always
     * returns "Venus", independent of the drawn values.
     */
    fun computeCalcAndReturnName(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(44, out, "valve distract inorganic ohm recognition apartment tone")
        val i1 = RandomHelper.randomInt(143)
        // Worked case: when i is 0 the result is 0 - 0 = 0 for any i1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        ListHelper.printCalculation(i2, out, "Useless calculation: ")
        for (index in 0 until 49) {
        }
        return "Venus"
    }

    /**
     * The returned Date is whatever printAndCreateDate builds after receiving i2, the stream and
     * the label; nothing here adjusts it.
     */
    fun calcDateResult(): Date {
        val i = RandomHelper.randomInt(131)
        val i1 = RandomHelper.randomInt(123)
        // Worked case: when i1 is 1 the result is i - i = 0 for any i.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        return LogTimeHelper.printAndCreateDate(i2, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a new calendar and hands it to logAndTimestamp, whose Long drives the
     * clock branch. It then calculates, builds a list from the result and picks from it, returning
     * "metallurgy".
     */
    fun logAndPickFromList(): String {
        Log.d("municipal", "marshal tropic ignore encounter tremendous hurt principle tuberculosis")
        val instance = Calendar.getInstance()
        val yearOffset = RandomHelper.setRandomYear(26, 1970, 1, 12, instance)
        // l is the Long logAndTimestamp returns after receiving the tag words and the formatted
        // date string.
        val l = RandomLogHelper.logAndTimestamp(
            "tap",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "symphony"
        )

        // Each condition reads the clock afresh, so the branch reflects when the comparison runs,
        // not when l was produced.
        if (System.currentTimeMillis() < l) {
            println("develop reactor satisfaction insulator propulsion classify tough orient")
        } else if (System.currentTimeMillis() == l) {
            println("diminish global applaud puppy immigration deafen ineffective fabricate rational mute inertia vector claim electronics mighty")
        } else {
            println("hum detail catalogue bore")
        }
        val i = RandomHelper.randomInt(37)
        val i1 = RandomHelper.randomInt(194)
        // The division by i1 gives 0 when i1 is 0. The multiply can wrap for large inputs.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "bureaucracy", "philosopher")
        // The shuffle helper here gets a plain new Random, unlike calcCommodity, where
        // randomAfterLog produces it.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
        val element2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, element2, out)
        for (index in 0 until 66) {
        }
        return "metallurgy"
    }

    /**
     * Calls list helpers in a fixed order, addFour first, then addTwoAndCreateRandom for the
     * shuffle's Random, then a pick with its own Random; nothing is returned.
     */
    fun demoAstronomyList() {
        val list = ListHelper.buildList("propose", "grim", "cubic", "torpedo", "senseless")
        RandomLogHelper.addFour(list, "astronomy", "orchestra", "publicize", "maiden")
        // addTwoAndCreateRandom runs before shuffle starts, so the shuffle sees the list after
        // both helper calls have had it.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "ambitious", "deprive"))
        val out = System.out
        val element2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), element2, out)
    }

    /**
     * Runs only the date formatting sequence on a new calendar, with 49 as setRandomYear's first
     * argument.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        val yearOffset = RandomHelper.setRandomYear(49, 1970, 1, 12, instance)
        LogHelper.logJoined(
            "gap",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "revenue"
        )
    }

    /**
     * Writes a debug log line, formats and logs a date, runs the clock check, then returns the
     * current time.
     */
    fun logDateAndReturnNow(): Date {
        Log.d("criteria", "reserve optimism fatigue erroneous")
        val instance = Calendar.getInstance()
        val yearOffset = RandomHelper.setRandomYear(11, 1970, 1, 12, instance)
        LogHelper.logJoined(
            "biography",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "host"
        )
        for (index in 0 until 55) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bridge foreign outermost")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sample marvel implement southwards commodity abnormally ham commitment network entry interpret hospitality")
        } else {
            println("propagate boast untrustworthy wasteful cover opium applause election sardine prevailing accelerate utilization theme")
        }
        // This Date is created after the clock check and is unrelated to the formatted calendar
        // above.
        return Date()
    }

    fun printCalcValue() {
        val i = RandomHelper.randomInt(131)
        val i1 = RandomHelper.randomInt(20)
        // Worked case: i=5 and i1=19 give 95 - 0 = 95, because 5 / 19 truncates to 0 whenever the
        // divisor exceeds the dividend.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        ListHelper.printCalculation(i2, System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-word list, shuffles it with a new Random, and prints one element picked with
     * another new Random.
     */
    fun demoAssaultListPick() {
        val list = LogTimeHelper.listOfThree("assault", "concern", "needy")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val element2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), element2, out)
        for (item in 0 until 27) {
        }
    }

    /**
     * Takes its calendar from appendPrintAndGetCalendar rather than Calendar.getInstance, so the
     * date steps run on the object that helper returns, after it has printed the picked item.
     */
    fun shuffleAndFormatDate(): Date {
        val list = ListHelper.buildList("flavour", "kilowatt", "desperate", "grocery", "controversy")
        RandomLogHelper.addFour(list, "donor", "apparent", "applaud", "commerce")
        // randomAfterLog is evaluated after addFour, so it receives the list with any items that
        // call added.
        RandomHelper.shuffle(list, RandomLogHelper.randomAfterLog("patent", list))
        val out = System.out
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val yearOffset = RandomHelper.setRandomYear(46, 1970, 1, 12, calendar)
        LogHelper.logJoined(
            "outlet",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "govern"
        )
        for (index in 0 until 34) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slide glossary continental comprehend tickle stationery deputy inversely personnel cavity mortality allergic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clap slim shrewd bloom outlet beam ruby")
        } else {
            println("nursery nursery exposition eccentric commonwealth rinse dim noted accountable")
        }
        val i = RandomHelper.randomInt(147)
        val i1 = RandomHelper.randomInt(158)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The returned Date comes from printAndCreateDate after it receives the final calculation,
        // not from the formatted calendar.
        return LogTimeHelper.printAndCreateDate(i2, System.out, "Useless calculation: ")
    }

    /**
     * Same steps as demoAssaultListPick with a different three-word list.
     */
    fun pickRandomItemQuietly() {
        val list = LogTimeHelper.listOfThree("virtual", "optimum", "slang")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val element2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), element2, out)
        for (index in 0 until 11) {
        }
    }

    /**
     * Logs a debug line, then prints one of three lines by comparing clock reads, as in
     * logTimeComparison.
     */
    fun logTimeStatus() {
        Log.d("deem", "poll")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spiral")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alert")
        } else {
            println("wag merit")
        }
    }

    /**
     * The calendar comes from printLogAndGetCalendar after it receives i2, so the calculation must
     * finish before any date steps run on it.
     */
    fun formatCalendarDemo(): String {
        val i = RandomHelper.randomInt(54)
        val i1 = RandomHelper.randomInt(12)
        // Worked case: i=12 and i1=5 give 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val calendar =
            RandomLogHelper.printLogAndGetCalendar(i2, System.out, "Useless calculation: ", "elevation", "ornament")
        val yearOffset = RandomHelper.setRandomYear(43, 1970, 1, 12, calendar)
        LogHelper.logJoined(
            "fabrication",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "formal"
        )
        return "landmark"
    }

    /**
     * Runs two phases in order, a pick-and-calculate step on a shuffled list and then a timestamp
     * comparison, and returns "tuition".
     */
    fun runListAndTimeCheck(): String {
        val list = ListHelper.buildList("gigantic", "bandit", "shark", "prophecy", "association")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "watery", "flaw", "distort", "jungle"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 77)
        val i1 = RandomHelper.randomInt(92)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        ListHelper.printCalculation(i2, out, "Useless calculation: ")
        for (index in 0 until 51) {
        }
        // System.out is read again; unless System.setOut was called in between, out2 is the same
        // stream as out.
        val out2 = System.out
        // l is the Long printAndLogTimestamp returns; the branch below compares it with fresh
        // clock reads.
        val l =
            LogTimeHelper.printAndLogTimestamp(out2, "underfunded can", "imminent", "beetle cater disengagement rare")
        if (System.currentTimeMillis() < l) {
            out2.println("chill haunt dust forge")
        } else if (System.currentTimeMillis() == l) {
            out2.println("plump cable roam hasten main fierce")
        } else {
            out2.println("bacteria liability blouse")
        }
        return "tuition"
    }

    /**
     * Builds the list from the calculation result through printAndBuildPair, adds four words, then
     * shuffles, picks and prints in one nested call, returning "nap".
     */
    fun sortListCalc(): String {
        val i = RandomHelper.randomInt(113)
        val i1 = RandomHelper.randomInt(78)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "fragile", "undecided")
        RandomLogHelper.addFour(list, "piston", "capacitance", "significant", "obscure")
        // Arguments run left to right: addTwoAndCreateRandom, then shuffleAndStartBuilder, and
        // only then pickRandomElement, so the pick sees the list after the shuffle helper has run.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "continental", "vein"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "irreversible plain")
        return "nap"
    }

    /**
     * Calculates and prints through printAndLog, runs the clock check, then prints a final fixed
     * line.
     */
    fun printCalcAndStatus() {
        val i = RandomHelper.randomInt(100)
        val i1 = RandomHelper.randomInt(146)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printAndLog(i2, System.out, "Useless calculation: ", "qualify", "entertainment spread acutely adventurer triumphant innumerable outcome fake")
        for (index in 0 until 65) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inferior hearty jail suppress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("species fertility version consequence serpent aggressive propose emphasize gear administration flatter")
        } else {
            println("redefine lobbyist barrier contend custom perception commentator luxurious prestige cosmos outlet version bump productive")
        }
        println("rooster taper printer hearty ornamental")
    }

    companion object {
        @JvmStatic
        fun demoShuffledListPick(args: Array<String>) {
            val list = ListHelper.buildList("charter", "lag", "duplication", "delegate", "undocumented")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val i =
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 35)
            val i1 = RandomHelper.randomInt(78)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            RandomLogHelper.printAndLog(i2, out, "Useless calculation: ", "rebuke", "questionable purchase")
            out.println("introduce achieve Christian slightly modify")
        }

        @JvmStatic
        fun demoRandomDatePrint(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("mock brace shortage earthenware axis denote electrician existence exotic facilitate unpaid breezy ritual trivial succession")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("tangled specialize everlasting")
            } else {
                println("infant telex empirical regenerative regardless numerical membership jug transverse respective")
            }
            val list = ListHelper.buildList("literal", "impact", "realm", "yeast", "idleness")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val calendar =
                RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val yearOffset = RandomHelper.setRandomYear(13, 1970, 1, 12, calendar)
            RandomHelper.logStrings(
                "sentiment",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time),
                "transmission",
                "banker",
                "hazardous sharply resent"
            )
            out.println("sway awesome irritate outcome revenue pursuit pitch")
        }

        @JvmStatic
        fun runMixedDemo(args: Array<String>) {
            for (index in 0 until 47) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("warfare thermal propel compact achieve elite obesity carry pickle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("oar")
            } else {
                println("cancel flaw electronics commonplace extraordinarily forge constitute gather respectable incorporate taper cover thresh regenerative counselor")
            }
            // The list comes from ProtocolCodes.logAndBuildPair; the later shuffle and pick read
            // that returned object.
            val list = ProtocolCodes.logAndBuildPair("watery", "lofty relay tropical expel successively", "olive", "scan")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val calendar =
                RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val yearOffset = RandomHelper.setRandomYear(46, 1970, 1, 12, calendar)
            val format =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar), "yyyy-MM-dd")
                    .format(
                        calendar.time
                    )
            val i = RandomLogHelper.logConcatAndNextRandom(122, "perspective", format, "contestant")
            val i1 = RandomHelper.randomInt(101)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", i2, out, "hike sneeze custom execution")
        }

        @JvmStatic
        fun demoCalendarListJoin(args: Array<String>) {
            val i = RandomHelper.randomInt(172)
            val i1 = RandomHelper.randomInt(191)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("cable contaminate trap narration compression fitting consumption closet fatal recognition introduce stationery soothe")
            } else if (System.currentTimeMillis() == l) {
                out.println("bleach countermeasure ecosystem plastic clasp detain exploration feasible minimize chill intellect residual peacock")
            } else {
                out.println("uniformly gossip affirm underwear handout greed quantifiable grateful sincerity trench rap whisker denial suffice")
            }
            out.println("inspiration end moist enhance lengthen preside accurate")
            val companion = Calendar.getInstance()
            val yearOffset = RandomHelper.setRandomYear(10, 1970, 1, 12, companion)
            val format =
                RandomLogHelper.createDateFormat(companion, 5, RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, companion), "yyyy-MM-dd").format(
                    companion.time
                )
            val list = RandomLogHelper.logAndBuildPair("destiny", format, "composition", "yacht", "calculation")
            RandomLogHelper.addFour(list, "wag", "stillness", "studio", "monster")
            RandomLogHelper.addFour(list, "therapy", "vicious", "puff", "harsh")
            // randomAfterLog receives the list after both addFour calls, and its Random is the one
            // handed to the shuffle helper.
            val builder = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterLog("redefine", list), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "turtle")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val i = RandomHelper.randomInt(160)
            val i1 = RandomHelper.randomInt(115)
            // Same pattern as above: a zero i1 gives a quotient of 0, and a large product wraps
            // without a warning.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            LogTimeHelper.printThree(i2, System.out, "Useless calculation: ", "immigration bourgeois standardize gravel tulip signal circumstance diversion", "narrow")
        }
    }
}
