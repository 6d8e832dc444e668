/*
 * Writes fixed text and computed values to standard output and the Android debug log, passing word
 * lists, formatted calendar dates and small integer formulas through helper classes. No method
 * reads or writes a field, so each one works only from its own locals and the values its helper
 * calls return. One clock check recurs throughout: it reads the time once, then compares that
 * reading with fresh reads to choose one of three messages. One formula also recurs: it multiplies
 * two integers and subtracts their quotient, with a zero guard on the divisor. Three methods throw
 * a RuntimeException whenever they reach their final block, and the companion exposes three static
 * entry points.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so instances are interchangeable and no method depends on an earlier call on
 * the same object.
 */
class ConsoleNoise {
    /**
     * Prints one line, then always throws: the Exception is caught at once and rethrown wrapped,
     * so callers get a RuntimeException whose cause carries the message "Failed".
     */
    fun throwAfterPrint() {
        System.out.println("settlement immensely repeal pessimistic citation strain grunt")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two helper results as first * second - first / second and passes the value,
     * System.out and a label to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(100)
        // The quotient uses integer division, which truncates toward zero, and the guard yields 0
        // instead of dividing by zero; for example 7 and 2 give 14 - 3 = 11, and a second value of
        // 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and one of three clock messages, builds a five-word list, runs it through
     * helper calls and returns the Date that LogTimeHelper.appendPrintAndCreateDate produces.
     */
    fun printRandomItemAndReturnDate(): Date {
        System.out.println("addict sweetness offence initiative criticism format commonwealth soy initiative")
        // endTime is read once; each branch condition below reads the clock again, so the
        // comparisons differ only if time moves between reads.
        val endTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backward between the two reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("slavery hostess magnify")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("restructure")
        } else {
            System.out.println("sting solo wedge reed indispensable shameful reap observe nourish enrollment deafen marvel")
        }
        // An empty block repeated 21 times has no effect.
        repeat(21) {}
        val items = OooO00o_2.OooOOo0("humanistic", "uniformly", "legalize", "moderately", "poke")
        // Arguments are evaluated before the call, so addAndCreateRandom has already run on items
        // when OooOoO0 receives both values.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("unlimited", items))
        // Each pick gets a new unseeded Random, and the cast throws if the picked element is null
        // or not a String.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Uses the same formula as printCalculation with different helper arguments; for instance, 10
     * and 3 give 30 - 3 = 27.
     */
    fun printAnotherCalculation() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug-level entry under a fixed tag and prints nothing.
     */
    fun logMessage() {
        Log.d("abbreviation", "chronic reception position grateful drawback program")
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after receiving the formula result,
     * the stream and the label.
     */
    fun printCalculationAndReturnDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(170, "vitamin", "shipbuilding attorney")
        val second = OooOO0O_2.OooO(117)
        // With first = 9 and second = 4, the value passed on is 36 - 2 = 34.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, runs it through helper calls, prints a pick and compares a helper-returned
     * value with the clock, then returns a Date created at the end rather than a value from the
     * helpers.
     */
    fun printShuffledItemAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("drama", "authority", "ingredient", "conversion", "exclusive")
        // addFour receives the same list object that the later calls use, so it runs before the
        // addAndCreateRandom call on the next line.
        RandomLogHelper.addFour(items, "outcome", "sideways", "recyclable", "integral")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("warrant", items))
        // Here endTime comes from printItemAndTimestamp, so which message prints depends on how
        // that returned value compares with the clock, not on a local read.
        val endTime = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prestige")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("installment sodium frankly inject portion tangled specialize dispatch")
        } else {
            System.out.println("harness suppress bead denounce pronoun overestimate rectify overwhelm inheritance pamphlet")
        }
        // A new Date is created after all printing, so it holds the time at return.
        return Date()
    }

    /**
     * Logs a line, prints one of three clock messages, builds a list from a formatted date string
     * and returns the Date from ProtocolCodes.appendPrintsAndCreateDate.
     */
    fun printDateItemAndReturnDate(): Date {
        repeat(97) {}
        Log.d("particle", "contend unpaid drastically brace intelligent youngster")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("aerial commentator sensor rooster")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("breakfast sniff consult poll coach modify deviate suspicious stalk")
        } else {
            System.out.println("groundless intellect exile overall aptly curriculum bacterium peculiarity mechanism bruise")
        }
        // getInstance gives a calendar set to now in the default time zone and locale, and that
        // same object is passed to every helper on the next line.
        val calendar: Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first and its result feeds randomOffsetAfterSetting, whose result
        // feeds createDateFormat; calendar.time is read only after all three return, so any change
        // they make to calendar shows in the formatted text.
        val randomDate = RandomLogHelper.firstSuspicious("specific", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pragmatic", "overseas", "conceive")
        RandomLogHelper.addFour(randomDate, "coastal", "imitation", "slightly", "waitress")
        OooOO0O_2.OooOoO0(randomDate, RandomLogHelper.addAndCreateRandom("ideology", randomDate))
        // The pick sees randomDate after both helper calls above have run on it.
        val randomItem = RandomLogHelper.pickRandomElement(randomDate, Random()) as String
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out, "fake press descent simultaneous resolute matter pause")
    }

    /**
     * Kotlin println writes to System.out just as the Java-style calls elsewhere do, so every
     * message goes to one stream.
     */
    fun printTimeStatus() {
        repeat(34) {}
        println("frantic instantaneous malicious precision outlive particle simultaneous version")
        val endTime = System.currentTimeMillis()
        // This branch is reachable only if the wall clock moves backward between the read above
        // and this one.
        if (System.currentTimeMillis() < endTime) {
            println("cereal nightmare henceforth inference sovereign console scarlet distinction gleam capital locality theatre extraordinarily reproduction disarm")
        } else if (System.currentTimeMillis() == endTime) {
            println("whitewash metallurgy pickle sympathetic convey wag rascal hoist awesome ambient diminish confrontational temptation squeeze dare")
        } else {
            println("interracial address otherwise postulate ponder telex avail thrilling manifest mask moor nickname generalization nourish milestone")
        }
    }

    /**
     * Logs first, then prints one of three clock messages; the 62-pass empty repeat between the
     * two changes nothing.
     */
    fun logAndPrintTimeStatus() {
        Log.d("glory", "stew misinterpret maturity inaugurate decent qualify validation earthenware prevailing intent")
        repeat(62) {}
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("scout artificial contaminate")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bull composition underlying encounter watt applicable assassinate probe martyr liability")
        } else {
            System.out.println("snail experimentally publicize portion junction trick agony excuse")
        }
    }

    /**
     * Always returns the literal "absolutely"; the result depends on none of the list, formula or
     * logging calls before it.
     */
    fun printRandomAndReturnAbsolutely(): String {
        val list = RandomLogHelper.buildList4("bureaucracy", "petty", "limp", "axial")
        OooOO0O_2.OooOoO0(list, Random())
        // selectedItem holds the result of appendPrintAndNextRandom and serves as the first
        // operand of the formula below, not as a list element.
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 15)
        val divisor = OooOO0O_2.OooO(77)
        // With 15 and 5, for example, the printed value is 75 - 3 = 72.
        OooO00o_2.OooOo00(selectedItem * divisor - (if (divisor != 0) selectedItem / divisor else 0), System.out, "Useless calculation: ")
        repeat(75) {}
        System.out.println("reptile degrade overthrow snobbish revive vicious album rewarding fierce")
        Log.d("coffin", "presumably dorm distract")
        return "absolutely"
    }

    /**
     * Runs only the three-way clock check and prints exactly one of three lines.
     */
    fun printTimeStatusOnly() {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fill embroidery shortcut profitable skyrocket utilization liable distinctive positively execution reside enforce slit")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("contradict locust ballet")
        } else {
            System.out.println("liability collide prose monopolize circus whale virus ecosystem audience token ashore fell attachment")
        }
    }

    /**
     * Chains a formatted date, a formula and list helpers, with each result becoming the input of
     * the next call.
     */
    fun printDateCalculationAndList() {
        val calendar: Calendar = Calendar.getInstance()
        // randomDate is the value logConcatAndNextRandom returns for the formatted date text, and
        // it serves as the first operand of the formula below.
        val randomDate = RandomLogHelper.logConcatAndNextRandom(118, "greedy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "opium")
        val calculationResult = OooOO0O_2.OooO(25)
        // printAndBuildPair receives the formula result and two words, and its returned list is
        // the one the remaining calls share.
        val sourceList = RandomLogHelper.printAndBuildPair(randomDate * calculationResult - (if (calculationResult != 0) randomDate / calculationResult else 0), System.out, "Useless calculation: ", "capacitor", "couch")
        RandomLogHelper.addFour(sourceList, "adversely", "magnify", "prejudice", "unqualified")
        val resultList = RandomLogHelper.addAndCreateRandom("baby", sourceList)
        // removedItem is whatever removeRandomElement returns; it becomes the first argument of
        // appendPrintAndLog, together with a fresh pick from sourceList.
        val removedItem = RandomLogHelper.removeRandomElement(sourceList, resultList, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(removedItem, RandomLogHelper.pickRandomElement(sourceList, Random()) as String, System.out, "infect", "citation mysteriously sturdy amateur kidnap collide")
    }

    /**
     * Formats the calendar through the same three-helper chain, passes the text to
     * LogHelper.logConcat between two fixed words and then prints a line.
     */
    fun printDateMessage() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat("house", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "misfortune")
        System.out.println("flannel taper")
    }

    /**
     * Writes one debug-level entry under its own fixed tag.
     */
    fun logMessageTwo() {
        Log.d("forthcoming", "mint action massive continental prolong miniature")
    }

    /**
     * Derives a value from a formatted date, prints the formula result through printAndLog, prints
     * a clock message and ends with a log entry.
     */
    fun printDateCalculationAndLog() {
        val calendar: Calendar = Calendar.getInstance()
        // timestamp is the value logConcatAndNextRandom returns, not a clock reading.
        val timestamp = RandomLogHelper.logConcatAndNextRandom(169, "melt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perception")
        val divisor = OooOO0O_2.OooO(159)
        // printAndLog takes the label first and the value second, the reverse of
        // OooO00o_2.OooOo00.
        RandomLogHelper.printAndLog("Useless calculation: ", timestamp * divisor - (if (divisor != 0) timestamp / divisor else 0), System.out, "clatter elevate sociology potential")
        repeat(92) {}
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("parachute aptly coke tank correlate bureaucracy owl formidable transmit sequence derail indicative pasture realm")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inaccessible petty validity vision ham industrious slit herald baby election furious")
        } else {
            System.out.println("assessment layman inspire overall rank")
        }
        Log.d("comedy", "limp threat liable moist transition")
    }

    /**
     * The clock message is printed before any list helper runs, so it precedes the picked item in
     * the output.
     */
    fun printTimeStatusAndRandom() {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("support manufacture prediction sensible undermine validation commentator threshold unlock comedy virtual snore")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("incur alleviate decline typical elemental hostess crooked simultaneously similarity applaud purchase")
        } else {
            System.out.println("thereafter questionable commonwealth slap destination lathe incidentally bend quantitative")
        }
        // The list comes from OooOOOO, and both the helper on the next line and the pick below
        // operate on this same object.
        val sourceList = OooOO0O_2.OooOOOO("deprive", "fabricate", "subsequently", "simultaneous", "extraordinarily")
        val resultList = RandomLogHelper.addAndCreateRandom("torpedo", sourceList)
        // resultList is computed before this call, so OooOoO0 sees sourceList after
        // addAndCreateRandom has run on it.
        OooOO0O_2.OooOoO0(sourceList, resultList)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sourceList, Random()) as String, System.out)
    }

    /**
     * Five entries, one of them a multi-word phrase, pass through addFour and
     * addFourAndCreateRandom on the same list before a single item is picked and printed.
     */
    fun printRandomList() {
        val sourceList = OooOO0O_2.OooOOOO("disgrace", "certify paper ruthless visualize wither", "corruption", "dimension", "wharf")
        RandomLogHelper.addFour(sourceList, "bridge", "youngster", "manipulate", "nominate")
        // addFourAndCreateRandom runs after addFour and before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(sourceList, RandomLogHelper.addFourAndCreateRandom(sourceList, "consensus", "estate", "accomplish", "reserve"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sourceList, Random()) as String, System.out)
    }

    /**
     * Logs a formatted date, prints the formula result and a clock message, then returns the Date
     * from LogTimeHelper.printAndCreateDate.
     */
    fun printDateAndCalculationReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tiresome", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Catholic", "neutrality", "inspiration formal incredible peripheral overwhelming realistic heighten")
        repeat(92) {}
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(196)
        // For example, 13 and 4 give 52 - 3 = 49.
        val result = first * second - (if (second != 0) first / second else 0)
        // endTime is the value printCalculationAndTimestamp returns, and the branches below
        // compare fresh clock reads against it.
        val endTime = LogTimeHelper.printCalculationAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deepen persuasion flank prejudice receiver siren accuse")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("violate environmental violent prominent engage metallurgy inject impress stereo uninformed dynamo")
        } else {
            System.out.println("discern gangster bronze rhetorical diverse")
        }
        return LogTimeHelper.printAndCreateDate(System.out, "entrepreneur obligation entrepreneurship obesity confess abide shrill")
    }

    /**
     * Follows the same path as printDateMessage but passes a different first number to
     * OooOO0O_2.OooOO0.
     */
    fun printDateMessageTwo() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat("intent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thorough")
        System.out.println("appreciative morality flake conventional emerge")
    }

    /**
     * Passes values along a chain: the formula result yields a Calendar, that calendar is
     * formatted, the log helper yields endTime and the final list chain yields the returned Date.
     */
    fun calculationAndRandomReturnDate(): Date {
        val randomValue = RandomLogHelper.logAndNextRandom(126, "earthenware", "urbanization latent resume humorous lack automatic compromise shame")
        val divisor = OooOO0O_2.OooO(140)
        // This calendar comes from printCalculationAndCalendar rather than getInstance, so its
        // time is whatever that helper returns.
        val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        val endTime = RandomLogHelper.logConcatAndTimestamp("visa", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alert")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("judicial claim axis")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("revenue impulse paper overestimate")
        } else {
            System.out.println("responsibility destructive circular alongside pronoun assumption vital")
        }
        val sourceList = RandomLogHelper.printAndBuildTriple(System.out, "paralyze permeate opponent pursue", "stimulate", "herd", "adjoin")
        RandomLogHelper.addFour(sourceList, "compromise", "howl", "regularity", "reproduction")
        // Arguments are evaluated left to right: addAndCreateRandom, then removeRandomElement,
        // then pickRandomElement on the same sourceList, so the pick sees any change made by the
        // first two.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(sourceList, RandomLogHelper.addAndCreateRandom("recyclable", sourceList), "Random item from list: "), RandomLogHelper.pickRandomElement(sourceList, Random()) as String, System.out)
    }

    /**
     * Runs the date, list and formula helpers, and if they all return, throws a RuntimeException
     * that wraps Exception("Failed").
     */
    fun throwAfterRandom() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat("overstate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "calculus")
        val sourceList = RandomLogHelper.printAndBuildTriple(System.out, "degrade nourishment justified terminal define clip expedition garage automatic velvet", "cheat", "tragedy", "bias")
        RandomLogHelper.addFour(sourceList, "puppy", "accuse", "pragmatic", "flame")
        val removedItem = RandomLogHelper.removeRandomElement(sourceList, RandomLogHelper.addAndCreateRandom("hardy", sourceList), "Random item from list: ")
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(removedItem, RandomLogHelper.pickRandomElement(sourceList, Random()) as String, System.out, 191)
        val divisor = OooOO0O_2.OooO(112)
        // Division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        repeat(48) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a formatted date, picks an item, draws a bounded number from the object a
     * helper returns and returns the Date from printCalculationAndDate.
     */
    fun randomCalculationReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val items = RandomLogHelper.firstSuspicious("yoke", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conservative", "composite", "admiration")
        RandomLogHelper.addFour(items, "offensive", "dynamics", "subdue", "instinctively")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "category", "bacterium", "bride", "peer"))
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The bound 118 goes to nextInt on the object appendPrintLogAndCreateRandom returns, and
        // that helper has already received the picked item.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), selectedItem, System.out, "turbulence", "poetry tropic bleak cape disturbance barrier combat portion").nextInt(118)
        val divisor = OooOO0O_2.OooO(12)
        // For example, 20 and 12 give 240 - 1 = 239.
        return LogTimeHelper.printCalculationAndDate(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, works through a list, a calendar and the formula, and returns a Date
     * created at the end.
     */
    fun printRandomAndReturnNow(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motorway expectation apologize check ancient repeal barley handgun wishful superstition gnaw thrash frankly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puzzling intertwine hiss")
        } else {
            System.out.println("displace spokesman catalogue theorem detector")
        }
        val sourceList = OooO00o_2.OooOOo0("tropical", "accord", "plot", "outermost", "agreeable")
        // OooOoO0 receives a new Random here instead of a helper-built value.
        OooOO0O_2.OooOoO0(sourceList, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(sourceList, Random()) as String
        // date is the Calendar returned by appendPrintAndCalendar, and the same object goes to
        // every date helper on the next line.
        val date: Calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), selectedItem, System.out)
        val randomIndex = RandomLogHelper.logConcatAndNextRandom(96, "oxidize", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "ripple")
        val divisor = OooOO0O_2.OooO(96)
        // printTwice receives the formula result, the stream, the label and two words.
        RandomLogHelper.printTwice(randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0), System.out, "Useless calculation: ", "violent", "wade")
        repeat(20) {}
        return Date()
    }

    /**
     * Prints lines and the formula result, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        System.out.println("equator elbow")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen overturn strip unpaid horn irrigation overtake")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin cleanliness allergic pilgrim implore")
        } else {
            System.out.println("summary deliberate prediction trade-off widespread prejudice transform")
        }
        val value1 = OooOO0O_2.OooO(32)
        val value2 = OooOO0O_2.OooO(27)
        // For instance, 32 and 27 give 864 - 1 = 863.
        RandomLogHelper.printTwice(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ", "mirror", "persistent inspector overlap")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, runs a nine-word list through helpers, prints one pick and ends with
     * a debug log entry.
     */
    fun printTimeStatusAndLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive unfold purify guard shady summary demonstration gorgeous undermine lubricate shrub console")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motive infectious punch junior declaration battle dispensable")
        } else {
            System.out.println("mercury evolve peer incidentally blacksmith correlate")
        }
        val sourceList = OooO00o_2.OooOOo0("prophecy", "positively", "extreme", "intolerant", "uniformly")
        RandomLogHelper.addFour(sourceList, "consent", "unfold", "position", "toss")
        val result = RandomLogHelper.addAndCreateRandom("permanent", sourceList)
        // result is computed on the line above, so OooOoO0 receives the list after
        // addAndCreateRandom has run on it.
        OooOO0O_2.OooOoO0(sourceList, result)
        val selectedItem = RandomLogHelper.pickRandomElement(sourceList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
        repeat(99) {}
        Log.d("enthusiastic", "brightness valve")
    }

    /**
     * Picks from a two-item list, prints it, prints a clock message and ends by logging a
     * formatted date.
     */
    fun printRandomAndDate() {
        val sourceList = LogTimeHelper.listOfTwo("unemployment", "specification")
        OooOO0O_2.OooOoO0(sourceList, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(sourceList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedItem, System.out, "console", "certainty miracle magnify radial")
        System.out.println("descendant disgrace suffice clap")
        repeat(9) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrestle propagation hypothesis chop quicken diet mention trait conception destiny capacity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freshen cavity rash accustom magistrate")
        } else {
            System.out.println("parade couch stiff intuitive aptly bemoan massive tank matter irreversible lobby measure contaminate ventilate")
        }
        val date = Calendar.getInstance()
        // Keeping the format in a variable does not change the order: the nested helpers run on
        // date before date.time is read on the next line.
        val dateFormat = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
        LogHelper.logConcat("anonymous", dateFormat.format(date.time), "barometer")
    }

    companion object {
        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("exclusive", "mast", "chronically", "fixture", "pneumatic")
            // addThreeAndCreateRandom runs on items before OooOoO0 is entered.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "approach", "monk", "courtesy"))
            // appendAndPrintTwice receives the picked item, the stream and one extra phrase.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "magician urbanization apathy recurrence certainty veil rate abandonment innovation")
        }

        @JvmStatic
        fun printCalculationAndRandomItems(args: Array<String>) {
            repeat(84) { }
            val value1 = OooOO0O_2.OooO(191)
            val value2 = OooOO0O_2.OooO(146)
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            // endTime is the value printLogAndTimestamp returns after it receives the result, so
            // the branch depends on that value.
            val endTime = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "spoil", "bizarre manuscript erect adopt ordinarily visualize desert lawsuit")
            if (System.currentTimeMillis() < endTime) {
                println("motel trim critical bugle stimulus similarity ashore cultivate")
            } else if (System.currentTimeMillis() == endTime) {
                println("float senseless prism snack")
            } else {
                println("disproportionately priceless maid smash bump burglar confer offer designate peripheral kinetic")
            }

            val calendar = Calendar.getInstance()
            val randomDate = RandomLogHelper.firstSuspicious("resolute", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attendant", "liability", "circular")
            RandomLogHelper.addFour(randomDate, "fresh", "ornamental", "melody", "turtle")
            val addedItems = RandomLogHelper.addThreeAndCreateRandom(randomDate, "subsequent", "filter", "proposition")
            // removedItem is the value removeRandomElement returns, and it becomes the first
            // argument of appendAndPrintTwice below.
            val removedItem = RandomLogHelper.removeRandomElement(randomDate, addedItems, "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(randomDate, Random()) as String
            RandomLogHelper.appendAndPrintTwice(removedItem, selectedItem, System.out, "erupt author jack")
        }

        @JvmStatic
        fun logCalculationAndRandomItem(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(111)
            val value2 = OooOO0O_2.OooO(25)
            // For example, 111 and 25 give 2775 - 4 = 2771.
            val output = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            OooO00o_2.OooOo00(output, System.out, "Useless calculation: ")
            repeat(39) { }
            val endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                println("bacteria universally diplomatic infect luxurious banquet stern consequence moderately fertility instant")
            } else if (System.currentTimeMillis() == endTime) {
                println("marsh lawsuit Mars row shady bronze tone gallery exploit cater")
            } else {
                println("revolutionize presentation thermal grocery intellect intimate")
            }
            Log.d("encounter", "feasible contaminate subsidy yearn")
            // randomDate holds the list that printAndBuildTriple returns and is used as a list
            // from here on.
            val randomDate = RandomLogHelper.printAndBuildTriple(System.out, "figure dominate desperate decisive apathy", "puff", "exploit", "hoist")
            RandomLogHelper.addFour(randomDate, "apartment", "feasibility", "team", "platform")
            val addedItems = RandomLogHelper.addThreeAndCreateRandom(randomDate, "degrade", "column", "panic")
            val removedItem = RandomLogHelper.removeRandomElement(randomDate, addedItems, "Random item from list: ")
            // The pick runs after addFour, addThreeAndCreateRandom and removeRandomElement have
            // all received this list.
            val selectedItem = RandomLogHelper.pickRandomElement(randomDate, Random()) as String
            RandomLogHelper.appendAndPrintTwice(removedItem, selectedItem, System.out, "Jesus wardrobe complement branch")
        }
    }
}
