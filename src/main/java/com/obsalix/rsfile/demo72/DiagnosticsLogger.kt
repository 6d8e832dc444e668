/*
 * Exercises a set of list, random-pick, date and printing helpers, with no logic of its own beyond
 * wiring their results together. Most methods build a few strings into a list, pass it to helpers
 * with a fresh Random or a helper-made value, pick an element, and hand it to printing helpers
 * along with System.out. Many also print num1 * num2 minus their truncated quotient, and build a
 * date string by calling OooOO0O_2.OooOO0, then RandomLogHelper.randomMonthOffset, then
 * setFieldAndCreateFormat and format, in that order because each result feeds the next call. The
 * class has no fields, so every list, Random and Calendar is local to one call and methods may run
 * in any order. Six methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Stateless holder of the sequences below; an instance carries nothing, so one instance can serve
 * many calls, and separate instances behave the same.
 */
class DiagnosticsLogger {
    /**
     * Returns the Date made by LogTimeHelper.printAndCreateDateOnly; the pick, the timestamp and
     * the branch chosen before that only affect what gets printed, never the returned value.
     */
    fun getRandomDate(): Date {
        val msgs = LogTimeHelper.buildPair("hip", "vocabulary")

        // The same msgs reference goes to OooOoO0 and then to pickRandomElement, so the pick sees
        // the list in whatever state that call leaves it.
        OooOO0O_2.OooOoO0(msgs, Random())

        // The cast throws if the picked element is not a String, and also if it is null, since
        // String here is non-null.
        val selected = RandomLogHelper.pickRandomElement(msgs, Random()) as String
        // The Long returned here is the only value the three-way branch below compares against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)

        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test. For example, with timestamp = 1000 and readings of 1000 then 1001, neither test
        // matches and the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            println("fresh twist extracurricular plague nutritious evenly representative twist prolonged institute counterpart punch haul latent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clarify refreshing witty territory")
        } else {
            println("likeness rattle")
        }

        // The body is empty; i runs from 0 to 64, and nothing outside the loop changes.
        for (i in 0 until 65) {
            // do nothing
        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "testify extreme degradation geology deviate locality")
    }

    /**
     * Always returns "possession"; everything computed in between only reaches the output through
     * printing helpers.
     */
    fun buildRandomReport(): String {
        val msgs = LogTimeHelper.buildPair("milestone", "distribution")

        OooOO0O_2.OooOoO0(msgs, Random())

        val selected = RandomLogHelper.pickRandomElement(msgs, Random()) as String
        // Unlike most methods here, the calendar comes from this helper rather than
        // Calendar.getInstance, so the date below starts from whatever state that helper gives it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)

        val FROM_YEAR = 1970
        // The same cal object goes to OooOO0, randomMonthOffset and setFieldAndCreateFormat, and
        // its result feeds the day computation on the next line, so these calls must stay in this
        // order.
        val maxYearAllowed = OooOO0O_2.OooOO0(17, FROM_YEAR, 1, 12, cal)
        val day = RandomLogHelper.randomMonthOffset(2, maxYearAllowed, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        // randomDate is a snapshot; later changes to cal do not alter this String.
        val randomDate = sdf.format(cal.time)
        val textmsg = "deem"

        // The string "deem", the formatted date and "panic" go to the helper, and the Long it
        // returns drives the branch below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(textmsg, randomDate, "panic")

        if (System.currentTimeMillis() < timestamp) {
            println("specialist")
        } else if (System.currentTimeMillis() == timestamp) {
            println("groundless widen offer gather intolerant carpenter registration subsidy skip excessive anniversary")
        } else {
            println("fury wither worldwide liberation adopt spread slide torpedo")
        }

        // num1 comes from a helper given bound 109 and three strings; it prints as a side effect
        // before returning the number.
        val num1 = LogTimeHelper.printLogAndNextRandom(109, System.out, "luminous doctrine", "lubricate", "appoint")
        val num2 = OooOO0O_2.OooO(13)
        // Integer division truncates. For example, with num1 = 7 and num2 = 3 the result is 7 * 3
        // - 7 / 3 = 21 - 2 = 19. If num2 is 0, the division gives a quotient of 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // The printed value is result, not num1 or num2 alone. For example, num1 = 5 and num2 = 12
        // give 60 - 0 = 60, because 5 / 12 truncates to 0.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // Constant return, independent of every value computed above.
        return "possession"
    }

    /**
     * Prints a picked word and then one arithmetic result; returns nothing, so its only effect is
     * output.
     */
    fun printRandomCalculation() {
        val wordlist = OooOO0O_2.OooOOOO("compel", "log jeopardize dessert visit", "bypass", "conqueror", "enrich")

        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs on wordlist and
        // returns before OooOoO0 receives that same list.
        OooOO0O_2.OooOoO0(wordlist, RandomLogHelper.addFourAndCreateRandom(wordlist, "consistent", "usage", "response", "rate"))

        // A fresh Random is used for the pick, not the value built on the previous line.
        val randomFromList = RandomLogHelper.pickRandomElement(wordlist, Random()) as String

        // The same constant 82 goes both to the helper that returns a and to OooO for b.
        val value = 82

        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomFromList, System.out, value)
        val b = OooOO0O_2.OooO(value)
        // Same formula as elsewhere. For example, a = 10 and b = 4 gives 40 - 2 = 38. b = 0 would
        // give a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)

        // When a is negative, the quotient still truncates toward zero, for example -9 / 4 = -2,
        // so -9 * 4 - (-2) = -34.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }


    /**
     * Logs a picked word, the clock branch and a labeled date, then always throws; callers never
     * get a normal return.
     */
    fun logRandomMessageAndFail() {
        val ideas = OooO00o_2.OooOOo0("editorial", "possession", "situated", "reign", "migrate")

        // ideas gains four more strings before the next call sees it, so both the seed helper and
        // the later pick work on the enlarged list.
        RandomLogHelper.addFour(ideas, "urgent", "expect", "construction", "adjustable")

        // seed fills the slot that other methods give a new Random(); it is made from "reluctance"
        // and ideas after addFour has already run.
        val seed = RandomLogHelper.addAndCreateRandom("reluctance", ideas)
        OooOO0O_2.OooOoO0(ideas, seed)

        // The pick uses its own fresh Random, not seed.
        val item = RandomLogHelper.pickRandomElement(ideas, Random()) as String

        // Named message, but it is the Long compared with clock readings below.
        val message = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, System.out, "advertise", "impose tangle denote propagate realistic")

        if (System.currentTimeMillis() < message) {
            println("defy capital vow sheriff invoice")
        } else if (System.currentTimeMillis() == message) {
            println("fitting composer bandit acknowledge trade-off marvel comedy induce hurl Thanksgiving rapidity cylinder pilgrim representative violate")
        } else {
            println("polar proton monstrous manuscript earthenware successively preset")
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the base for the date below changes from run to run.
        val cal = Calendar.getInstance()

        // The first argument, 44, differs from the values other methods pass here; the other four
        // arguments match theirs.
        val deleteValue = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        val textmsg = "hinge"
        // The labeled date is logged before the throw, so it reaches the output even though the
        // method then fails.
        LogHelper.logLabeledDate(textmsg, randomDate, "sodium")

        // The thrown Exception is caught by its own catch and rethrown inside a RuntimeException,
        // so callers see a RuntimeException whose cause has the message "Failed".
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one picked word and then always throws, in the same way as the other methods that end
     * in a try block.
     */
    fun printRandomThenFail() {
        val msgs = OooO00o_2.OooOOo0(
            "indispensable",
            "twilight",
            "illusion",
            "program",
            "descendant"
        )

        // msgs receives four more strings inside this helper call, and the value it returns goes
        // to OooOoO0 in the slot other methods fill with Random().
        val seed = RandomLogHelper.addFourAndCreateRandom(msgs, "stray", "ultraviolet", "pierce", "watchful")
        OooOO0O_2.OooOoO0(msgs, seed)

        val selected = RandomLogHelper.pickRandomElement(msgs, Random()) as String
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), selected, System.out)

        // Nothing after this block can run; the method never returns normally.
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printLogAndCreateDate; the date string and the picked
     * word built first only reach the output.
     */
    fun getShuffledDate(): Date {
        val MAX_MONTH = 12
        // Despite the name, randomValue is fixed at 48 and only serves as OooOO0's first argument.
        val randomValue = 48

        val cal = Calendar.getInstance()

        val deleteValue = OooOO0O_2.OooOO0(randomValue, 1970, 1, MAX_MONTH, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)
        val textmsg = "symmetry"

        // The formatted date is one of the five entries, so the random pick below may print it.
        val wordlist = RandomLogHelper.buildList5(textmsg, randomDate, "infinite", "impart", "currency")

        // addAndCreateRandom receives "curb" and wordlist and finishes before OooOoO0 starts,
        // because arguments are evaluated first.
        OooOO0O_2.OooOoO0(wordlist, RandomLogHelper.addAndCreateRandom("curb", wordlist))

        val randomFromList = RandomLogHelper.pickRandomElement(wordlist, Random()) as String
        val message = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomFromList, System.out)

        // The when form behaves like the if chains elsewhere: conditions are tried in order, and
        // each reads the clock anew.
        when {
            System.currentTimeMillis() < message -> println("cradle workpiece intent skeleton observe indulge rank reserved pulley inflation oyster tropical miniature intriguing")
            System.currentTimeMillis() == message -> println("idealism longing rhythm reverse magician ankle minimize blouse degrade waver ignore")
            else -> println("framework feel incompetence operation audience sincerity visa sight")
        }

        val randomValue0 = 88
        val randomValue1 = 35

        val num1 = OooOO0O_2.OooO(randomValue0)
        val num2 = OooOO0O_2.OooO(randomValue1)
        // For example, num1 = 50 and num2 = 7 give 350 - 7 = 343; num1 = 3 and num2 = 20 give 60 -
        // 0 = 60, since 3 / 20 truncates to 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // result is the first argument of the helper that builds the returned Date, along with the
        // prefix and two strings.
        return LogTimeHelper.printLogAndCreateDate(result, System.out, "Useless calculation: ", "rational", "promote contribution impress jack symposium lace grateful gigantic royalty")
    }

    /**
     * Returns Date(), which is the time at the moment of return; none of the earlier values affect
     * it.
     */
    fun logCalculationAndGetDate(): Date {
        val maxRandNumRand = 70
        val maxRandNumRand1 = 190

        val num1 = OooOO0O_2.OooO(maxRandNumRand)
        val num2 = OooOO0O_2.OooO(maxRandNumRand1)
        // If num1 is 0, the result is 0 for any nonzero num2, since 0 * n = 0 and 0 / n = 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val pair = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "reckless", "capture")

        // pair1 is not a list; it fills the second slot of removeRandomElement, the slot other
        // methods give a fresh Random().
        val pair1 = RandomLogHelper.addAndCreateRandom("intake", pair)

        // The returned randomItem takes the first slot of logAppendAndPrint, which other methods
        // fill with a StringBuilder holding this same prefix.
        val randomItem = RandomLogHelper.removeRandomElement(pair, pair1, "Random item from list: ")
        // This pick runs on pair after removeRandomElement has been called on it.
        val randomItem1 = RandomLogHelper.pickRandomElement(pair, Random()) as String
        LogHelper.logAppendAndPrint(randomItem, randomItem1, System.out)

        val randomLoopVal = 69

        // Empty loop of 69 iterations; it has no effect on the result.
        for (index in 0 until randomLoopVal) {
            // do nothing
        }

        return Date()
    }

    /**
     * The loop runs 42 times (0..41 is inclusive) with an empty body; the result is simply the
     * current time.
     */
    fun currentTimestamp(): Date {
        for (j in 0..41) { }
        return Date()
    }

    /**
     * Prints one pick from five words and then always throws, so it never returns normally.
     */
    fun printChoiceAndFail() {
        val wordlist = OooO00o_2.OooOOo0("eternal", "roller", "plead", "executive", "uphold")

        // The list gets "collaborate" through addAndCreateRandom before OooOoO0 runs on it.
        OooOO0O_2.OooOoO0(wordlist, RandomLogHelper.addAndCreateRandom("collaborate", wordlist))

        val randomFromList = RandomLogHelper.pickRandomElement(wordlist, Random()) as String
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), randomFromList, System.out)

        // Same pattern as above: a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked word, the clock branch, then a number computed from a labeled date, through
     * printTwice.
     */
    fun logTimeAndPickRandom() {
        val textmsg = "crooked"
        val textmsg1 = "numerous"
        val textmsg2 = "junction"
        val textmsg3 = "promotion"

        // The four locals above are the only candidates for the pick; no other strings are added
        // to this list.
        val wordlist = RandomLogHelper.buildList4(textmsg, textmsg1, textmsg2, textmsg3)

        OooOO0O_2.OooOoO0(wordlist, Random())

        val randomFromList = RandomLogHelper.pickRandomElement(wordlist, Random()) as String

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomFromList, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("slim aviation transition widen murmur report evolution chain hospitality minority rectangle foresee")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ongoing uniformly thrilling private propel oar stability diversion assassinate")
        } else {
            println("foster civilian porcelain plague pickle likelihood dare")
        }

        // Fixed at 162 despite the name; it is the first argument of logConcatAndNextRandom below.
        val randomValue = 162
        val textmsg4 = "hypothesis"

        val cal = Calendar.getInstance()

        val deleteValue = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        val textmsg5 = "sturdy"

        // value depends on the helper only; the date string is passed in with "hypothesis" and
        // "sturdy".
        val value = RandomLogHelper.logConcatAndNextRandom(randomValue, textmsg4, randomDate, textmsg5)

        val randomVal = 138

        // For example, value = 100 and num2 = 7 give 700 - 14 = 686.
        val num2 = OooOO0O_2.OooO(randomVal)
        // value is on the left of both operations, so num2 is the divisor. num2 = 0 would give a
        // quotient of 0.
        val calculation = value * num2 - (if (num2 != 0) value / num2 else 0)

        // Unlike OooOo00 elsewhere, printTwice takes the prefix first and the number second.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "insistent aspect vicious curriculum widen")
    }

    /**
     * Builds the date string and hands it, with four other strings, to OooOO0O_2.OooOo0o; any
     * output comes from that call.
     */
    fun printCalendarDate() {
        val FROM_YEAR = 1970
        val MAX_MONTHS = 12

        val cal = Calendar.getInstance()
        // 49 is this method's own first argument to OooOO0; the rest match the other date builds.
        val deleteValue = OooOO0O_2.OooOO0(49, FROM_YEAR, 1, MAX_MONTHS, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        OooOO0O_2.OooOo0o("disarm", randomDate, "promptly", "recall", "boiler indulge rinse rigorous")
    }

    /**
     * Always returns "marginal". current is read first, so the < branch runs only if the wall
     * clock moved backward between readings. For example, with current = 5000 and both later reads
     * at 5000 the second line prints, and with reads at 5001 the else line prints.
     */
    fun describeTimeState(): String {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("overturn skip")
        } else if (System.currentTimeMillis() == current) {
            println("rapture")
        } else {
            println("overestimate unique")
        }

        return "marginal"
    }

    /**
     * Prints the clock branch, then a number built from a helper seeded with 85 and a formatted
     * date.
     */
    fun printCalculationWithDate() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("hydraulic meditate grocery")
        } else if (System.currentTimeMillis() == current) {
            println("regenerative rustle spoil shortcut furious chestnut")
        } else {
            println("indignation convince notable")
        }

        val randomVal = 85
        val textmsg = "gallery"

        val cal = Calendar.getInstance()

        val deleteValue = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        val textmsg1 = "cuckoo"

        // num1 comes from the helper, not from a bounded OooO call as in other methods; the date
        // string is one of its inputs.
        val num1 = RandomLogHelper.logConcatAndNextRandom(randomVal, textmsg, randomDate, textmsg1)

        val randomVal1 = 183

        val num2 = OooOO0O_2.OooO(randomVal1)
        // For example, num1 = 30 and num2 = 30 give 900 - 1 = 899.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // The result goes first, then the stream, the prefix and two strings.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "compromise", "handle")
    }

    /**
     * Prints a fixed line, the clock branch, two list operations and an arithmetic result; returns
     * nothing.
     */
    fun printRandomNextInt() {
        println("difficult bamboo wharf activate theft predominantly")

        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("dizzy capability analytical token paralyze renewable tolerant compel porcelain controversy consultancy hurl luminous cancel executive")
        } else if (System.currentTimeMillis() == current) {
            println("projector recognition stride prophecy trend optimum legislation summary")
        } else {
            println("robust paper attorney resign rare molecular appropriation visualize enroll colonial bemoan equilibrium")
        }

        val maxRandNum = 96
        val textmsg = "commonsense"
        val textmsg1 = "installment"
        val textmsg2 = "memorable"
        val textmsg3 = "unfold"
        val textmsg4 = "justifiable"

        // pair holds the five locals above; helpers below add to it and take from it.
        val pair = OooO00o_2.OooOOo0(textmsg, textmsg1, textmsg2, textmsg3, textmsg4)

        // pair1 is built after three more strings join pair, and then fills the second slot of
        // removeRandomElement.
        val pair1 = RandomLogHelper.addThreeAndCreateRandom(pair, "lunar", "petition", "oxidize")

        val randomItem = RandomLogHelper.removeRandomElement(pair, pair1, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // value is nextInt(96) on whatever the helper returns; for a java.util.Random that is a
        // number from 0 through 95.
        val value = LogTimeHelper.appendPrintLogAndCreateRandom(randomItem, randomItem1, System.out, "linger", "shipbuilding scare junior universally subscribe subtle fuss ambition preach").nextInt(
            maxRandNum
        )

        val randomVal = 139
        val num1 = OooOO0O_2.OooO(randomVal)
        // For example, value = 95 and num1 = 10 give 950 - 9 = 941.
        val result = value * num1 - (if (num1 != 0) value / num1 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one line; the loop runs 97 times, 0 to 96 inclusive, with an empty body.
     */
    fun printMessage() {
        println("symphony uncertain irony innovation")
        for (k in 0..96) { }
    }

    /**
     * Writes a debug log entry, prints an arithmetic result built from a date, and then always
     * throws.
     */
    fun logDateAndFail() {
        // android.util.Log.d writes at debug priority under the given tag.
        Log.d(
            "irrational",
            "wardrobe retailer surplus routine violation privilege defy assume"
        )

        val randomVal = 47
        val textmsg = "everlasting"
        val maxMonths = 12

        val cal = Calendar.getInstance()
        val deleteValue = OooOO0O_2.OooOO0(27, 1970, 1, maxMonths, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        val textmsg1 = "permanent"

        // 47 and the two strings surround the formatted date in this call; the returned number
        // becomes value.
        val value = RandomLogHelper.logConcatAndNextRandom(randomVal, textmsg, randomDate, textmsg1)

        val randomVal1 = 159

        val num1 = OooOO0O_2.OooO(randomVal1)
        // For example, value = 12 and num1 = 5 give 60 - 2 = 58.
        val calculation = value * num1 - (if (num1 != 0) value / num1 else 0)

        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "willow jean leaflet")

        // The RuntimeException leaves the method with the wrapped Exception as its cause; nothing
        // catches it here.
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "revenue"; the log entry, the branch and the pick only produce output.
     */
    fun logStateAndGetLabel(): String {
        Log.d(
            "instinctively",
            "undecided watt unique disservice aspirational extraordinarily mingle controversy"
        )

        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("obscurity invasion virtual deterioration sensitivity")
        } else if (System.currentTimeMillis() == current) {
            println("burial")
        } else {
            println("filter flaw urbanization relay convert discipline propaganda")
        }

        val randomVal = 44

        // Empty loop of 44 iterations; it changes nothing.
        for (m in 0 until randomVal) { }

        val maxRandNumRand = 199
        val textmsg = "excel harbour orchard pantry offer remarkable figure exertion poke"
        val textmsg1 = "slave"
        val textmsg2 = "coffin"
        val textmsg3 = "prioritize"

        // Receives System.out and four strings; its result is the list the next calls add to,
        // remove from and pick from.
        val pair = RandomLogHelper.printAndBuildTriple(System.out, textmsg, textmsg1, textmsg2, textmsg3)

        val pair1 = RandomLogHelper.addFourAndCreateRandom(pair, "house", "studio", "milestone", "incidentally")

        val randomItem = RandomLogHelper.removeRandomElement(pair, pair1, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // Here the first argument is randomItem from removeRandomElement rather than a new
        // StringBuilder; 199 is passed as the last argument.
        val value = RandomLogHelper.appendPrintAndNextRandom(randomItem, randomItem1, System.out, maxRandNumRand)

        val randomVal1 = 70
        val num1 = OooOO0O_2.OooO(randomVal1)
        val result = value * num1 - (if (num1 != 0) value / num1 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        return "revenue"
    }

    /**
     * For example, value = 5 and value1 = 100 print 500 - 0 = 500, since 5 / 100 truncates to 0.
     */
    fun printCalculation() {
        val maxRandVal = 12
        val maxRandNum = 149

        val value = OooOO0O_2.OooO(maxRandVal)
        val value1 = OooOO0O_2.OooO(maxRandNum)

        OooO00o_2.OooOo00(value * value1 - (if (value1 != 0) value / value1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs an empty loop, a debug log entry, the clock branch, two printed lines and a date-based
     * calculation, and then always throws.
     */
    fun logStatusAndFail() {
        val randomVal1 = 76

        // 76 empty iterations; no state changes.
        for (n in 0 until randomVal1) { }

        Log.d("adventure", "deterioration welfare plastic banquet")

        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("proficient pamphlet sniff diagnose telex initiative presentation miniature apt crew intervention smash")
        } else if (System.currentTimeMillis() == current) {
            println("accountable float video compatible proficient")
        } else {
            println("complexity destiny convincing orchestra maple")
        }

        // Printed unconditionally, after whichever branch line ran.
        println("stillness lever peel goddess twilight")

        val randomVal = 159
        val textmsg = "lofty"

        val cal = Calendar.getInstance()

        val deleteValue = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        val textmsg1 = "pious"

        val value = RandomLogHelper.logConcatAndNextRandom(randomVal, textmsg, randomDate, textmsg1)

        val randomVal2 = 187

        val value1 = OooOO0O_2.OooO(randomVal2)

        // Same expression inline. For example, value = 8 and value1 = 8 give 64 - 1 = 63.
        OooO00o_2.OooOo00(value * value1 - (if (value1 != 0) value / value1 else 0), System.out, "Useless calculation: ")

        // The throw comes after all printing, so every earlier line appears before the exception.
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.pickAndCreateDate, which receives the removed item and
     * the picked word.
     */
    fun printAndPickDate(): Date {
        val maxRandNumRand = 159
        val maxRandNumRand1 = 24

        val value = OooOO0O_2.OooO(maxRandNumRand)
        val value1 = OooOO0O_2.OooO(maxRandNumRand1)

        // Printed before the date work starts, so this line always precedes the date output.
        OooO00o_2.OooOo00(value * value1 - (if (value1 != 0) value / value1 else 0), System.out, "Useless calculation: ")

        val randomVal = 56

        for (j in 0 until randomVal) { }

        println("acquaint slightly soar")

        val MAX_MONTH = 12
        val textmsg = "postulate"

        val cal = Calendar.getInstance()

        val deleteValue = OooOO0O_2.OooOO0(19, 1970, 1, MAX_MONTH, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        val textmsg1 = "entitle"
        val textmsg2 = "nightmare"
        val textmsg3 = "controversy"

        // The formatted date is the second of the five entries and may be the one removed or
        // picked.
        val wordlist = RandomLogHelper.buildList5(textmsg, randomDate, textmsg1, textmsg2, textmsg3)

        // A fresh Random fills the second slot here, where other methods pass a helper-made value.
        val randomItem = RandomLogHelper.removeRandomElement(wordlist, Random(), "Random item from list: ")
        val randomFromList = RandomLogHelper.pickRandomElement(wordlist, Random()) as String

        return LogTimeHelper.pickAndCreateDate(randomItem, randomFromList, System.out)
    }

    /**
     * Prints the clock branch and a calculation, then builds a date on a helper-made calendar and
     * prints a pick from a list holding that date.
     */
    fun printCalculationAndChoice() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("therapy religion blaze extinction acquaintance")
        } else if (System.currentTimeMillis() == current) {
            println("lawsuit refine corrupt melt supersonic rigor innumerable butt murmur")
        } else {
            println("exclamation formerly distinguish grasp between corruption crush")
        }

        val randomValText = 25

        for (k in 0 until randomValText) { }

        val randomVal = 44
        val randomVal1 = 70

        val num1 = OooOO0O_2.OooO(randomVal)
        val num2 = OooOO0O_2.OooO(randomVal1)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // cal comes from this helper after it prints the result, so the date below builds on the
        // calendar it returns.
        val cal = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "expedition", "narrow productive reckon vicious")

        val MAX_MONTH = 12
        val textmsg = "deal"

        val deleteValue = OooOO0O_2.OooOO0(41, 1970, 1, MAX_MONTH, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        val textmsg1 = "recreation"
        val textmsg2 = "fuss"
        val textmsg3 = "move"

        // Holds the formatted date plus four words; three more join through the next call.
        val pair = RandomLogHelper.buildList5(textmsg, randomDate, textmsg1, textmsg2, textmsg3)

        val pair1 = RandomLogHelper.addThreeAndCreateRandom(pair, "stem", "dictator", "virgin")

        val randomItem = RandomLogHelper.removeRandomElement(pair, pair1, "Random item from list: ")
        val randomFromList = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // randomItem from removeRandomElement goes first, then the picked word and the stream.
        LogHelper.logAppendAndPrint(randomItem, randomFromList, System.out)
    }

    /**
     * Formats a date from a fresh calendar and logs it between "sift" and "scarcity".
     */
    fun logFormattedDateMessage() {
        val randomVal = 48

        for (l in 0 until randomVal) { }

        val randomVal1 = 19
        val FROM_YEAR = 1970
        val MAX_MONTH = 12

        val cal = Calendar.getInstance()
        // randomVal1 (19) is the first argument; FROM_YEAR and MAX_MONTH carry the same values
        // other methods pass as literals.
        val deleteValue = OooOO0O_2.OooOO0(randomVal1, FROM_YEAR, 1, MAX_MONTH, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        val textmsg = "sift"
        val textmsg1 = "scarcity"

        LogHelper.logLabeledDate(textmsg, randomDate, textmsg1)
    }


    /**
     * Prints a calculation, builds and edits a list, prints a pick and the clock branch, and then
     * logs a second date.
     */
    fun printListAndDate() {
        val maxRandNumRand = 85
        // value comes from a helper given 85, the stream and a string, and becomes the left
        // operand below.
        val value = RandomLogHelper.printAndNextRandom(maxRandNumRand, System.out, "preside resign")

        val textmsg = "shameful"
        val textmsg1 = "accuse displacement incidence monarch rectify"

        val maxRandNumRand1 = 169

        val num2 = OooOO0O_2.OooO(maxRandNumRand1)
        val calculation = value * num2 - (if (num2 != 0) value / num2 else 0)

        // The list starts from this helper, which also receives the calculation, the stream, the
        // prefix and two strings.
        val pair = ListLogHelper.printLogAndCreateEmptyList(
            calculation,
            System.out,
            "Useless calculation: ",
            textmsg,
            textmsg1
        )

        // Four strings are added before addFourAndCreateRandom adds four more, so both helpers see
        // the growing list.
        RandomLogHelper.addFour(pair, "chronically", "rally", "parade", "doom")

        val pair1 = RandomLogHelper.addFourAndCreateRandom(pair, "expel", "wrench", "herald", "miser")

        val randomItem = RandomLogHelper.removeRandomElement(pair, pair1, "Random item from list: ")
        val randomFromList = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // This timestamp is compared with fresh clock readings just below.
        val message = RandomLogHelper.appendPrintAndTimestamp(randomItem, randomFromList, System.out)

        if (System.currentTimeMillis() < message) {
            println("kit revenue conformity compatible resemblance reef twilight hasten expectation annually")
        } else if (System.currentTimeMillis() == message) {
            println("velocity consequence orchard assert slack fighter mustard flexible devotion dissipate hip pedestrian")
        } else {
            println("mechanism marine stalk bribe genius version withdraw locomotive cognitive underwear intervention inspector")
        }

        val MAX_MONTH = 12
        val textmsg2 = "shark"
        val textmsg3 = "outcome"
        val FROM_YEAR = 1970

        // A new calendar is used here, separate from any calendar built earlier in this method.
        val cal = Calendar.getInstance()
        val deleteValue = OooOO0O_2.OooOO0(26, FROM_YEAR, 1, MAX_MONTH, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        LogHelper.logLabeledDate(textmsg2, randomDate, textmsg3)
    }

    /**
     * Passes a formatted date and four strings to OooOo0o, prints a pick from a list built in
     * several steps, and then always throws.
     */
    fun logListAndFail() {
        val FROM_YEAR = 1970
        val MAX_MONTH = 12
        val textmsg = "barrier"
        val textmsg1 = "expertise"
        val textmsg2 = "fluctuate"
        val textmsg3 = "electrode courageous intermediate sympathetic frame"

        val cal = Calendar.getInstance()
        val deleteValue = OooOO0O_2.OooOO0(10, FROM_YEAR, 1, MAX_MONTH, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        OooOO0O_2.OooOo0o(textmsg, randomDate, textmsg1, textmsg2, textmsg3)

        val textmsg4 = "terminal"
        val textmsg5 = "hush"
        val textmsg6 = "accidentally"
        val textmsg7 = "incredible"

        // Receives System.out and four strings; the result is the list that addFour and
        // addTwoAndCreateRandom then grow.
        val pair = RandomLogHelper.printAndBuildTriple(System.out, textmsg4, textmsg5, textmsg6, textmsg7)
        RandomLogHelper.addFour(pair, "incalculable", "thresh", "challenge", "shortcut")

        // pair2 fills the second slot of removeRandomElement after "peer" and "coherent" have
        // joined pair.
        val pair2 = RandomLogHelper.addTwoAndCreateRandom(pair, "peer", "coherent")

        val randomItem = RandomLogHelper.removeRandomElement(pair, pair2, "Random item from list: ")
        val randomFromList = RandomLogHelper.pickRandomElement(pair, Random()) as String
        LogHelper.logAppendAndPrint(randomItem, randomFromList, System.out)

        // Everything above has printed by the time this throw leaves the method.
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, a pick from a two-word list, the clock branch, a debug log line and a
     * labeled date; returns nothing.
     */
    fun printRandomAndTime() {
        val maxRandValue = 23

        val maxRandValue1 = 18

        val value1 = OooOO0O_2.OooO(maxRandValue)
        val value2 = OooOO0O_2.OooO(maxRandValue1)
        // For example, value1 = 20 and value2 = 18 give 360 - 1 = 359.
        val value = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)

        val textmsg = "degeneration"
        val textmsg1 = "move"

        val pair = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", textmsg, textmsg1)

        // A fresh Random is passed here; pair holds the two words from printAndBuildPair.
        val randomItem = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
        val randomFromList = RandomLogHelper.pickRandomElement(pair, Random()) as String
        LogHelper.logAppendAndPrint(randomItem, randomFromList, System.out)

        val randomVal11 = 38

        for (o in 0 until randomVal11) { }

        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("decidedly deficiency adoption strain feasibility attribute shorthand positive rear soy reckless residual documentary oyster")
        } else if (System.currentTimeMillis() == current) {
            println("follower Islam")
        } else {
            println("wasteful trait strange snobbish badge interface")
        }

        // This debug entry is written after the branch line and before the date is built.
        Log.d("antique", "ambition photoelectric recipe rigor badge capacity receiver")

        val FROM_YEAR = 1970
        val MAX_MONTH = 12
        val textmsg2 = "trade"
        val textmsg3 = "vary"

        val cal = Calendar.getInstance()
        val deleteValue = OooOO0O_2.OooOO0(31, FROM_YEAR, 1, MAX_MONTH, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        LogHelper.logLabeledDate(textmsg2, randomDate, textmsg3)
    }

    /**
     * Prints a fixed line and the clock branch, then builds a date on a calendar returned after
     * the calculation prints.
     */
    fun printDateAndCalculation() {
        println("gap surpass rape arc lag denationalize nickel")

        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("refreshing")
        } else if (System.currentTimeMillis() == current) {
            println("perpetual")
        } else {
            println("mechanism release clause typical complication necessity gathering spiral scarcity herald fragrant sneak pursue")
        }

        val randomVal = 42

        for (h in 0 until randomVal) { }

        val FROM_YEAR = 1970
        val MAX_MONTH = 12
        val textmsg = "electronics"
        val textmsg1 = "registration"
        val textmsg2 = "territory"
        val textmsg3 = "virus block legislation domain negative inheritance prioritize decisive"

        val randomVal0 = 21
        val randomVal1 = 40

        val num1 = OooOO0O_2.OooO(randomVal0)
        val num2 = OooOO0O_2.OooO(randomVal1)
        val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // cal comes from LogTimeHelper.printAndGetCalendar, so this method does not call
        // Calendar.getInstance itself.
        val cal = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")

        val deleteValue = OooOO0O_2.OooOO0(35, FROM_YEAR, 1, MAX_MONTH, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        // The date is the second of the five arguments, as in the other OooOo0o calls.
        OooOO0O_2.OooOo0o(textmsg, randomDate, textmsg1, textmsg2, textmsg3)
    }

    /**
     * Formats a date from a fresh calendar and logs it between "outlaw" and "uphold".
     */
    fun logFormattedDateShort() {
        val FROM_YEAR = 1970
        val MAX_MONTH = 12
        val textmsg = "outlaw"
        val textmsg1 = "uphold"

        val cal = Calendar.getInstance()
        val deleteValue = OooOO0O_2.OooOO0(50, FROM_YEAR, 1, MAX_MONTH, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        LogHelper.logLabeledDate(textmsg, randomDate, textmsg1)
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the formatted date between
     * "hurrah" and "municipal".
     */
    fun getFormattedDate(): Date {
        Log.d("grand", "conservative enrollment")

        val maxDays = 22

        // 22 empty iterations; maxDays plays no other part.
        for (i in 0 until maxDays) { }

        val MAX_MONTH = 12
        val textmsg = "hurrah"
        val textmsg1 = "municipal"

        val cal = Calendar.getInstance()
        val deleteValue = OooOO0O_2.OooOO0(21, 1970, 1, MAX_MONTH, cal)

        val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        val randomDate = sdf.format(cal.time)

        // The date string passes through this helper; the returned Date is whatever it constructs.
        return LogTimeHelper.logAndCreateDateWithConcat(textmsg, randomDate, textmsg1)
    }

    companion object {
        @JvmStatic
        fun logStatus(ss: Array<String>) {
            Log.d("critical", "lighter")
            println("classify geographical deflection confine")
        }

        @JvmStatic
        fun main(ss: Array<String>) {
            Log.d("console", "province ordinarily prose flavor")

            val randomVal = 24

            for (i in 0 until randomVal) {
                // do nothing
            }

            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("specialize shot superb")
            } else if (System.currentTimeMillis() == time) {
                println("fringe confrontational transition wishful devour material pessimistic diplomatic inject house phenomenon")
            } else {
                println("pest accumulate overseas prescribe prestige")
            }


            val randomBound = 180
            val randomBound1 = 99

            val num1 = OooOO0O_2.OooO(randomBound)
            val num2 = OooOO0O_2.OooO(randomBound1)
            // Same formula as elsewhere. For example, 9 and 4 give 36 - 2 = 34. A zero num2 would
            // give a quotient of 0.
            val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

            val textmsg = "existence"
            val textmsg1 = "reclaim"

            // The list begins from printAndBuildPair, which also prints num3, and then grows by
            // four strings twice.
            val pair = RandomLogHelper.printAndBuildPair(num3, System.out, "Useless calculation: ", textmsg, textmsg1)

            val textmsg2 = "ample"
            val textmsg3 = "pants"
            val textmsg4 = "shrill"
            val textmsg5 = "basement"

            RandomLogHelper.addFour(pair, textmsg2, textmsg3, textmsg4, textmsg5)

            val textmsg6 = "decisive"
            val textmsg7 = "erect"
            val textmsg8 = "marshal"
            val textmsg9 = "enchant"

            // pair2 is produced after "decisive", "erect", "marshal" and "enchant" join pair, and
            // fills removeRandomElement's second slot.
            val pair2 = RandomLogHelper.addFourAndCreateRandom(pair, textmsg6, textmsg7, textmsg8, textmsg9)

            val randomItem = RandomLogHelper.removeRandomElement(pair, pair2, "Random item from list: ")
            val randomFromList = RandomLogHelper.pickRandomElement(pair, Random()) as String
            // The calendar for the date below comes from this helper, which also receives the
            // removed item and the picked word.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(randomItem, randomFromList, System.out)

            val textmsg10 = "switch"
            val textmsg11 = "largely"
            val textmsg12 = "prophet"
            val FROM_YEAR = 1970
            val MAX_MONTH = 12

            // 30 is this path's own first argument; the date is then built in the same order as in
            // the instance methods.
            val deleteValue = OooOO0O_2.OooOO0(30, FROM_YEAR, 1, MAX_MONTH, cal)

            val day = RandomLogHelper.randomMonthOffset(2, deleteValue, 28, 1, cal)
            val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
            val randomDate = sdf.format(cal.time)

            // System.out sits in the fourth slot here, between the two strings that follow the
            // date.
            OooOO0O_2.OooOo0O(textmsg10, randomDate, textmsg11, System.out, textmsg12)
        }
    }
}
