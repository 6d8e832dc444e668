/*
 * An Android Activity whose onCreate only inflates a layout, plus many public methods and static
 * companion functions that write fixed strings through Log.d, println and helper objects. Most
 * methods repeat a few steps: read the clock and print one of three messages depending on a later
 * reading; build a string list through helpers, shuffle it, pick one element and pass it to a
 * printing helper; format a date from a Calendar that several helpers receive in turn; and combine
 * two helper-supplied numbers as first * second minus first / second. The class has no properties,
 * so no state passes between these methods through the activity, and they can be called in any
 * order. Three methods never return normally and always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Every method below works only on local values, System.out and static helper objects, so none
 * depends on anything onCreate sets up.
 */
class Dezape4Activity : Activity() {

    /**
     * Writes one debug log line, then prints exactly one of three messages chosen by comparing
     * fresh clock readings with a saved start value.
     */
    fun logAndCompareTime() {
        for (i in 0 until 85) {
        }
        Log.d("bronze", "shame coverage admiration property illiterate drummer turtle dreadful winding graze")
        val start = System.currentTimeMillis()
        // Each test reads the clock again, so the else-if compares a later reading than the first
        // test did. The less-than branch needs the wall clock to be set back between reads.
        // Example: start = 1000, first read 1000, second read 1001 skips both tests and prints the
        // last message.
        if (System.currentTimeMillis() < start) {
            println("probe moist satellite gossip walnut")
        } else if (System.currentTimeMillis() == start) {
            println("grip exceptional fair obedient displace deliberately")
        } else {
            println("manifest earthenware prompt rate revolutionize number reveal certification")
        }
    }

    /**
     * Builds a formatted date string, passes it to a helper that returns a number, and prints one
     * of three messages by comparing that number with the clock.
     */
    fun logAndCompareDate() {
        Log.d("detail", "action moist infectious what eliminate paralyse")
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: createCalendar, then randomOffsetAfterSetting, then
        // createDateFormat, and calendar.time is read only after createDateFormat returns.
        // Anything those helpers do to the one shared calendar object therefore shows up in the
        // string that is formatted and handed to logConcatAndTimestamp.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "calculation",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(44, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time),
            "civilian"
        )
        // A returned value ahead of the current milliseconds-since-epoch reading picks the first
        // message, an equal one the second, and anything earlier the third; a return of 0, for
        // example, always lands in the last branch.
        if (System.currentTimeMillis() < timestamp) {
            println("orient lessen deterioration impact")
        } else if (System.currentTimeMillis() == timestamp) {
            println("exposition dynamo abide hip")
        } else {
            println("homogeneous documentary house surpass")
        }
    }

    /**
     * Always returns "subtle"; the value returned never depends on the list, random numbers or
     * date work done before it.
     */
    fun shuffleAndGetName(): String {
        val list = LogTimeHelper.buildTriple("incalculable", "multiplication", "ramble")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // pickRandomElement runs before appendPrintLogAndCreateRandom gets its arguments. The cast
        // needs the picked element to be a String, or a ClassCastException is thrown here.
        // nextInt(98) is then called on whatever the helper returns.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cultivate", "host outline sensation campaign sheriff qualification motive slash").nextInt(98)
        val divisor = RandomHelper.randomInt(30)
        // The divisor guard keeps a zero from reaching the division. Example: nextInt = 10 and
        // divisor = 4 gives 40 - 2 = 38; divisor = 0 gives 0 - 0 = 0.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        // The calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date text depends on whatever Calendar that helper hands back.
        RandomHelper.logDateLine("grind", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(47, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "treasurer", out, "hurricane identical clutch obligation suspend")
        return "subtle"
    }

    /**
     * Logs a formatted date, derives a number from two helper-supplied values, turns it into a
     * timestamp through a helper, and prints one of three messages from a clock comparison.
     */
    fun logDateAndCompareTimestamp() {
        val calendar = Calendar.getInstance()
        // Uses the same innermost-first date chain as the other methods. The formatted string is
        // the second of the three arguments to logDate.
        ReportLogger.LogHelper.logDate("frankly", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(45, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "donor")
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(60, out, "institute counselor derivation", "taper", "graze Jupiter penetration")
        val second = RandomHelper.randomInt(184)
        // The combined value is passed to printAndTimestamp, and that helper's return, not the
        // arithmetic result, is what gets compared. Example: first = 5, second = 2 gives 10 - 2 =
        // 8.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // out is the same System.out stream that bare println writes to, so these messages end up
        // in the same output as the println calls in other methods.
        if (System.currentTimeMillis() < timestamp) {
            out.println("discount conventional robust descent inherent bore flannel crisp")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("erosion expansion latent philosopher association ramble")
        } else {
            out.println("sentiment what evaluation")
        }
    }

    /**
     * Runs the clock comparison, then picks an item from a shuffled five-word list and prints a
     * combined number through printTwice.
     */
    fun compareTimeAndPickItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("network auxiliary consult royalty religion shabby refrain unified")
        } else if (System.currentTimeMillis() == start) {
            println("conventional outweigh bend enrich dessert diversion specialize confine deal assessment attorney dweller")
        } else {
            println("lofty productivity philosopher adventure distinct")
        }
        val list = LogHelper.createStringList("engage", "deprivation", "incapable", "diplomatic", "cubic")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The picked String goes into a fresh StringBuilder prefix, and 32 is passed as the last
        // argument. The helper's numeric return becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 32)
        val second = RandomHelper.randomInt(69)
        // printTwice takes the label before the number, the reverse of logResult's order
        // elsewhere. Example: first = 9, second = 0 gives 0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "faculty vice ecology even Christ")
        for (i in 0 until 76) {
        }
    }

    /**
     * Only prints one message chosen by clock reads against start; it calls no helpers and returns
     * nothing.
     */
    fun compareCurrentTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("reproduction fresh puff equator revenue masculine poultry ecology literary delicate southwards debris complicated")
        } else if (System.currentTimeMillis() == start) {
            println("erroneous tangle goodness drummer diversion proficient")
        } else {
            println("answer bound domain isolate dealer snore Jesus")
        }
    }

    /**
     * Always returns "flame" after the date comparison and the helper-printed calculation.
     */
    fun compareDateAndGetName(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("mountainous", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(13, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "siren")
        if (System.currentTimeMillis() < timestamp) {
            println("destructive amend prevention")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dweller")
        } else {
            println("grocery architect handle subscript patent banquet lest shark composition")
        }
        // logAndNextRandom receives 173 and two strings, and its result feeds the arithmetic
        // below.
        val first = RandomLogHelper.logAndNextRandom(173, "fluently", "lofty signal")
        val second = RandomHelper.randomInt(197)
        // Example: first = 12, second = 5 gives 60 - 2 = 58, which logResult writes with the label
        // through System.out.
        LogHelper.logResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "flame"
    }

    /**
     * Follows the same date, comparison and calculation flow as compareDateAndGetName, but writes
     * through the captured out stream and returns nothing.
     */
    fun printDateComparisonAndCalculation() {
        val out = System.out
        out.println("commerce")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("panic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(50, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "woodpecker")
        if (System.currentTimeMillis() < timestamp) {
            out.println("damn shrewd reckless sculpture intervene productivity politics resolute pause establish noted blouse bewilder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("violation consult pal retirement sew directory steak soften normalization bandit transcend combination discriminate edit")
        } else {
            out.println("merge mesh clarity bacon bleach specialize bacon input dropout")
        }
        val first = RandomHelper.randomInt(53)
        val second = RandomHelper.randomInt(75)
        // Integer division truncates. Example: first = 52, second = 74 gives 3848 - 0 = 3848,
        // because 52 / 74 is 0.
        LogHelper.logResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date appendPrintsAndCreateDate builds; nothing computed here is passed into
     * that Date except the picked list item and the strings.
     */
    fun buildRandomDate(): Date {
        Log.d("shrill", "trick combat pluck oblige")
        for (i in 0 until 16) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("token infectious resort oblige advantageous bushel")
        } else if (System.currentTimeMillis() == start) {
            println("monopoly handy subordinate mansion flavor")
        } else {
            println("underlying astonishment entail numerical fill harbour significant fascinate")
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair gets the formatted date string and returns the list that the next steps
        // extend, shuffle and pick from.
        val list = RandomLogHelper.logAndBuildPair(
            "abstract",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(28, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time),
            "consolidate", "motorway", "reign"
        )
        RandomLogHelper.addFour(list, "rattle", "gathering", "overlap", "incompatibility")
        // addTwoAndCreateRandom is evaluated before shuffleList runs, so whatever it does to list
        // happens before the shuffle, and its returned Random drives that shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "available", "milestone"))
        val out = System.out
        // A separate new Random picks the element, independent of the one used for shuffling.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "attendant instrumental detain coordinate release")
    }

    /**
     * Writes one debug line and returns the constant "subtle"... no, "subsidy"; the result never
     * varies.
     */
    fun logAndGetName(): String {
        Log.d("preset", "garlic spite puppy specimen momentum influential enclosure body")
        return "subsidy"
    }

    /**
     * Returns the Date built by printLogAndCreateDate from the combined number. The date
     * comparison before it only affects what is printed.
     */
    fun compareDateAndBuildDate(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("charcoal", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(12, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "construction")
        if (System.currentTimeMillis() < timestamp) {
            println("walnut clatter spoil tap permeate regularity console frustrate noted resignation eloquence conspicuous conservative novel")
        } else if (System.currentTimeMillis() == timestamp) {
            println("aerospace deficiency simultaneous presentation relieved violate")
        } else {
            println("constraint wishful duplicate quota imitation membership courtesy resolute transcend")
        }
        val first = RandomHelper.randomInt(198)
        val second = RandomHelper.randomInt(127)
        // Example: first = 20, second = 7 gives 140 - 2 = 138.
        return LogTimeHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "costume", "manufacture vitamin criteria enthusiastic hostage")
    }

    /**
     * Prints a fixed line, then hands a formatted date and several strings to logDateMessages;
     * nothing is returned.
     */
    fun printDateMessages() {
        for (i in 0 until 21) {
        }
        println("wag gap conscientious inlet stalk uranium prosperity twilight utterly burden")
        val calendar = Calendar.getInstance()
        RandomHelper.logDateMessages("diversity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(34, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "accumulate", "wink", "govern console clip forge erosion cereal brace")
    }

    /**
     * Builds and extends a word list, picks an item, and uses the Calendar that the printing
     * helper returns as the base for a date comparison.
     */
    fun pickItemAndCompareDate() {
        val list = LogHelper.createStringList("prairie", "sovereign", "regarding", "enrollment", "generalize")
        RandomLogHelper.addFour(list, "replacement", "wholesome", "perception", "aggravate")
        // The four- and two-word helpers both act on list before shuffleList runs, because the
        // Random argument is evaluated first.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "intervene", "nest"))
        val out = System.out
        // This returned Calendar, not a fresh getInstance, is the object the date chain on the
        // next line reads and passes to each helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("deprivation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(20, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "stitch")
        if (System.currentTimeMillis() < timestamp) {
            out.println("magnetism soar prose institution")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("seasick historian sensitivity election fluctuate set deviate array feasibility questionable oblige quota")
        } else {
            out.println("scheme tropical optimism irrigation acquaintance oblige")
        }
    }

    /**
     * Picks from a shuffled four-word list, folds a formatted date into a random-number helper,
     * prints the combined value, then runs a clock comparison.
     */
    fun pickItemAndCalculate() {
        val list = RandomLogHelper.buildList4("hymn", "junction", "frustrate", "hurt")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // logConcatAndNextRandom receives 78, a label, the date text built from the
        // helper-returned calendar, and a trailing word; its result becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(78, "memorize", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(40, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "wasteful")
        val second = RandomHelper.randomInt(94)
        // Example: first = 30, second = 11 gives 330 - 2 = 328, which printAndLog writes with two
        // extra strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "thresh", "notion mystery pierce")
        for (i in 0 until 13) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("stitch badge commitment ankle elevate malice romantic position competent odds tack certainty ingredient")
        } else if (System.currentTimeMillis() == start) {
            println("fabrication conqueror deficiency Jupiter ready hurrah")
        } else {
            println("legislator misery hardship distribution crooked sodium")
        }
    }

    /**
     * Extends and shuffles a word list, prints a picked item, and logs a date built from the
     * Calendar that the printing helper returned.
     */
    fun pickItemAndLogDate() {
        for (i in 0 until 72) {
        }
        val list = LogHelper.createStringList("handout", "remove", "domain", "answer", "administration")
        RandomLogHelper.addFour(list, "groundless", "limb", "decimal", "slap")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "undertake", "way"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "enforce dissipate entrepreneurship allied")
        // The same calendar object is passed to createCalendar, randomOffsetAfterSetting and
        // createDateFormat before its time is formatted.
        ReportLogger.LogHelper.logDate("puzzling", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(23, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "cavity")
    }

    /**
     * Runs the clock comparison, then builds a list through printAndBuildTriple, prints a picked
     * item and logs a date.
     */
    fun compareTimeAndLogDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("vitamin overwhelming inherent tact formulate wharf theatre follow skyscraper perimeter")
        } else if (System.currentTimeMillis() == start) {
            println("inferior algebra ivory insulator audience harness unlimited conqueror needy worship theatre subordinate")
        } else {
            println("accurate merge consistent guitar martyr reverse barley")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "mysteriously selection steady fitting", "inaction", "virgin", "integrity")
        RandomLogHelper.addFour(list, "particle", "launch", "seaside", "circulation")
        // Inside the first argument, addFourAndCreateRandom runs before removeRandomElement, and
        // both finish before pickRandomElement. The pick therefore sees list after those helpers.
        // removeRandomElement's result fills the slot where other methods pass a new
        // StringBuilder.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "bridge", "ignorance", "intelligent", "harsh"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        ReportLogger.LogHelper.logDate("appropriation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(23, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "peculiarity")
    }

    /**
     * Never returns normally. After printing a picked item and logging a date, it throws a
     * RuntimeException, so every caller must catch it or let it propagate up the calling thread.
     */
    fun logDateAndFail() {
        val list = LogTimeHelper.buildPair("baffle", "fulfill")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overlook", "seasick migrate pragmatic ideologically")
        for (i in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.logDate("tone", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(25, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "freshen")
        // The inner throw is caught at once by its own catch, so the caller always receives a
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line; nothing else here has an effect.
     */
    fun logAndLoop() {
        Log.d("dealer", "consent probe artificial embroidery linger")
        for (i in 0 until 75) {
        }
    }

    /**
     * Prints a clock-comparison message and a debug line, then returns the constant "liability".
     */
    fun compareTimeAndGetName(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("momentary intriguing boiler confront foresee magnitude eject quota eloquence anode sight cancel jog measure")
        } else if (System.currentTimeMillis() == start) {
            println("eligible hydrocarbon")
        } else {
            println("yield counterpart ballet prestige")
        }
        Log.d("puppy", "rebuke underrepresented convert backup")
        return "liability"
    }

    /**
     * Shuffles a three-word list and passes a prefix builder, the picked String and System.out to
     * logMessage.
     */
    fun printShuffledItem() {
        for (i in 0 until 39) {
        }
        val list = LogTimeHelper.buildTriple("delicate", "stride", "cavity")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        ReportLogger.LogHelper.logMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a picked list item, compares the helper's returned timestamp with the clock, and
     * prints a combined number.
     */
    fun pickItemAndCompareTimestamp() {
        val list = LogHelper.createStringList("option", "exert", "exaggerate", "rate", "retirement")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // appendPrintAndTimestamp both receives the picked item and supplies the value compared in
        // the branches below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("glider orientation maple capable cosmic enchant puzzle clue delegate jog drawback controversy biodiversity supersonic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extreme compression trade-off capacitor applicable privileged mask essential baffle bandit permeate mount")
        } else {
            out.println("insignificant milky displacement silicon formal nutritious bugle")
        }
        val first = RandomHelper.randomInt(165)
        val second = RandomHelper.randomInt(126)
        // Example: first = 100, second = 3 gives 300 - 33 = 267.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "fantastic immigration photography impartial fluctuate board detain allied counsel")
    }

    /**
     * Always ends by throwing a RuntimeException, after a clock comparison written as nested
     * tests.
     */
    fun compareTimeAndFail() {
        val start = System.currentTimeMillis()
        // The outer test takes one reading for greater-or-equal, and only then does a second
        // reading test equality. A reading after start that moves on before the inner test prints
        // the second message, and a clock set back prints the last.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("victim cosmos")
            } else {
                println("craft follow judicial questionable chill payroll forecast")
            }
        } else {
            println("routine texture stride bourgeois civilian stone architect fierce undecided enterprise faculty primitive segregation pneumatic")
        }
        // This block always throws, so control never leaves the method normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares a date-derived timestamp with the clock, then builds a list from the printed
     * calculation and logs a picked item.
     */
    fun compareDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("skip", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(35, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "tank")
        if (System.currentTimeMillis() < timestamp) {
            println("token aid pasture diagnose")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hose influential overwhelm analogy battery fabricate")
        } else {
            println("category negligible tension ramble platform forward willow linger territory")
        }
        val first = RandomHelper.randomInt(59)
        val second = RandomHelper.randomInt(168)
        // printAndBuildPair receives the combined number and returns the list used on the next
        // line. Example: first = 8, second = 8 gives 64 - 1 = 63.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "vicinity", "sandwich")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all
        // on the same list object before logMessage is called.
        ReportLogger.LogHelper.logMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "reconcile", "mechanism"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 45) {
        }
    }

    /**
     * Runs the clock comparison, then passes a list through several helpers to get a bounded
     * random value and logs the combined result.
     */
    fun compareTimeAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("literacy domestic prematurely audience integrity ham")
        } else if (System.currentTimeMillis() == start) {
            println("even concession throne appropriation")
        } else {
            println("elevation conclusive tedious blast shortage brightness conserve harp")
        }
        for (i in 0 until 4) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "neighborhood", "infinity", "generosity", "germ")
        RandomLogHelper.addFour(list, "matter", "obedience", "sweep", "barren")
        // The nested helpers run in order addThreeAndCreateRandom, removeRandomElement,
        // pickRandomElement and appendPrintLogAndCreateRandom, and nextInt(31) is called on the
        // object that the last one returns.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "hug", "overwhelm", "gnaw"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reside", "seasick inhale deliberately reflective").nextInt(31)
        val divisor = RandomHelper.randomInt(115)
        // Example: nextInt = 6, divisor = 0 gives 0 - 0 = 0, because the guard skips the division.
        LogHelper.logResult(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a picked item and date messages, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun calculateAndFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("manuscript likeness violation instant")
            } else {
                println("wasteful Saturn entrepreneurship sensible testify hazard justice fertilizer discrimination neglect")
            }
        } else {
            println("pumpkin squalor excess satisfactorily maple regime punch Christian")
        }
        val first = RandomHelper.randomInt(52)
        val second = RandomHelper.randomInt(48)
        // Computed once and handed to printAndBuildPair. Example: first = 51, second = 47 gives
        // 2397 - 1 = 2396.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "aerial", "category")
        RandomLogHelper.addFour(list, "immensely", "inexhaustible", "dim", "furnish")
        // The returned calendar is the object the date chain on the next line passes to each
        // helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "occupation", "abundance", "assault"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        RandomHelper.logDateMessages("overlap", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(40, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "harness", "cosmic", "confirmation forum pest exile industrious genius bacterium")
        out.println("hydrocarbon claim engage move dimension")
        // Whatever was printed above stays written; only the exception reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Folds a formatted date into a random-number helper, turns the combined value into a
     * timestamp, and prints one of three messages against the clock.
     */
    fun calculateAndCompareTimestamp() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(91, "ideological", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(44, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "mechanism")
        val second = RandomHelper.randomInt(39)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLogAndTimestamp's return, not result itself, is what the branches compare. Example:
        // first = 4, second = 9 gives 36 - 0 = 36 before the helper sees it.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "dim", "vocational humanistic invasive")
        if (System.currentTimeMillis() < timestamp) {
            out.println("positive lobby calculation impair ingenuity fatigue exposition fury signal organic flake")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("excuse")
        } else {
            out.println("strategy objective customary formidable underfunded legislation vigour nice intensely")
        }
        for (i in 0 until 2) {
        }
    }

    companion object {
        /**
         * Prints a calculation, uses the returned Calendar to build a list from a formatted date,
         * adds eight words, and logs one picked item.
         */
        @JvmStatic
        fun printListCalculation(args: Array<String>) {
            val first = RandomHelper.randomInt(25)
            val second = RandomHelper.randomInt(86)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val list = RandomLogHelper.logPrintAndCreateEmptyList("magnetism", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(31, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "anonymous", out, "drought owe cock bribe latitude contention formal vegetarian filth dine")
            RandomLogHelper.addFour(list, "acutely", "jewellery", "symphony", "cradle")
            RandomLogHelper.addFour(list, "chain", "plague", "specific", "litter")
            // The Random from addTwoAndCreateRandom goes to removeRandomElement, and
            // pickRandomElement then uses its own new Random on the same list.
            ReportLogger.LogHelper.logMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "therapy", "recommendation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 55) {
            }
            println("applause")
        }

        /**
         * Compares a date-derived timestamp with the clock, then writes one debug line and two
         * fixed lines to System.out.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp("battery", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.createCalendar(17, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "exile")
            if (System.currentTimeMillis() < timestamp) {
                println("substance conceit rate hitherto engage")
            } else if (System.currentTimeMillis() == timestamp) {
                println("infect persuasion literary conscientious sideways mustard regain suppress")
            } else {
                println("trace displace compression undecided elaborately hostess echo alien prospect filth probe outlet persist")
            }
            Log.d("craft", "numerical testify quarterly")
            val out = System.out
            out.println("wield parachute echo hazard pierce convict")
            out.println("violation pension ventilate violate character")
        }

        /**
         * Prints a clock-comparison message, picks from a five-word list that helpers extend and
         * trim, and prints a combined number twice through printTwice.
         */
        @JvmStatic
        fun printRandomListCalculation(args: Array<String>) {
            val out = System.out
            out.println("ally stray tedious")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("subtle traverse simplicity dizzy hack inspector standardize plead yacht detective provision vowel")
            } else if (System.currentTimeMillis() == start) {
                out.println("pious terminology depression flee")
            } else {
                out.println("successively fatigue retard fell velocity crooked cross")
            }
            val list = LogHelper.createStringList("shady", "cylinder", "acutely", "infinite", "elevate")
            // addThreeAndCreateRandom runs before removeRandomElement, and both run before the
            // pick. appendPrintAndNextRandom receives 126 as its final argument.
            val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "follow", "household", "diversion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 126)
            val second = RandomHelper.randomInt(145)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "detective satisfaction jerk leakage contamination inheritance dine underestimate justifiable administration")
        }

        /**
         * Builds a list from five strings, adds four more, shuffles it, and prints one picked item
         * through appendAndPrintTwice.
         */
        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            for (i in 0 until 82) {
            }
            val list = RandomHelper.buildList("inasmuch", "host roam slang tickle longitude mysteriously paragraph refreshing qualify", "maintenance", "recreation", "conserve")
            RandomLogHelper.addFour(list, "uninformed", "skyscraper", "authority", "retail")
            // addAndCreateRandom takes the word before the list, unlike the other add helpers, and
            // runs before shuffleList uses the Random it returns.
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("adjacent", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rebellion twist expedition ventilate identify mention priceless introduce")
        }
    }

    /**
     * super.onCreate has to run first, as Activity requires; setContentView then inflates the
     * layout resource, and none of the other methods is called from here.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yxriyxb49_activity_dezape4)
    }
}
