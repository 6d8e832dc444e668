/*
 * Each method prints or logs fixed text, builds a small list of words, passes that same list
 * object through several helper calls, then picks one element and prints it after the prefix
 * "Random item from list: ". Many methods also compute base * factor minus base / factor, format a
 * Calendar with a "yyyy-MM-dd" pattern, or compare a recorded timestamp with the clock to choose
 * one of three messages. The class and its companion hold no fields, so every method works only on
 * its own locals and can be called in any order. Three instance methods always end by throwing a
 * RuntimeException. Output goes to System.out and to the Android log.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import app.util.LogTimeHelper
import util.PrintListHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so every method builds its own List, Calendar and Random objects on each call,
 * and calls on one instance cannot affect each other.
 */
class RandomListDemo5 {

    /**
     * Writes one debug entry under the tag "define" and returns the constant "infinity", so
     * callers always get the same value.
     */
    fun logInfo(): String {
        Log.d("define", "reveal rectangle apparent restrict raisin underfunded indicative perfection")
        for (i in 0 until 88) {
        }
        return "infinity"
    }

    /**
     * Writes to standard output first and to the Android log second, then returns "walnut"
     * whatever those writes do.
     */
    fun printAndLog(): String {
        println("density capital pledge reserve")
        Log.d("stereo", "regain")
        return "walnut"
    }

    /**
     * Formats a calendar, puts that text into a word list, lets helpers act on the list, then
     * prints one picked element.
     */
    fun printDatedListItem() {
        // The same Calendar is passed to both date helpers and is then read through instance.time,
        // so any field those helpers set on it shows up in the formatted text.
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date is the second element here, so the printed pick can be the date
        // string itself.
        val elements = RandomLogHelper.listOfFive("extinguish", time, "collaborative", "feasible", "elegant")
        RandomLogHelper.addFour(elements, "grease", "dropout", "thermal", "initiative")
        // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom runs on elements
        // first, and its returned value is then handed to OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "nought", "plateau"))
        val out = System.out
        // The pick uses a new Random, independent of the one used at the step before. The as
        // String cast throws ClassCastException if the picked element is not a String.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out
        )
    }

    /**
     * The ternary skips the division when factor is zero and leaves just base * factor. For
     * example, if the two calls returned the Ints 180 and 11, the printed value would be 1980 - 16
     * = 1964.
     */
    fun printUselessCalculation() {
        val base = OooOO0O_2.OooO(180)
        val factor = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-item list and gives it a new Random through OooOoO0. It then passes one picked
     * element and an extra message to printItemAndMessage.
     */
    fun printShuffledPair() {
        val elements = LogTimeHelper.buildPair("usage", "repeal")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out,
            "handgun athletic peculiar noted echo vessel trader correlate specialize"
        )
    }

    /**
     * Prints a line, formats a calendar, runs the list-and-pick flow, and finally prints a
     * calculation seeded from the Random-like object returned by logAndCreateRandom.
     */
    fun printDateAndRandomNumber() {
        println("jungle fair cancel confidence frontier release gear assume pumpkin between")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        PrintHelper.printWithLabels("integrity", time, "composer")
        for (i in 0 until 7) {
        }
        // OooOOo0 supplies the list here. The helper call inside the next statement runs on it
        // before OooOoO0 does.
        val elements = OooO00o_2.OooOOo0("rank", "replacement", "mock", "commerce", "motivation")
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addFourAndCreateRandom(elements, "dolphin", "desert", "jungle", "notion")
        )
        val out = System.out
        // nextInt(84) is called on the helper's return value. On a java.util.Random this yields 0
        // through 83, and that becomes the base of the calculation.
        val randomValue = LogTimeHelper.logAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out,
            "woodpecker", "furnish"
        ).nextInt(84)
        val factor = OooOO0O_2.OooO(92)
        // With factor as the Int 92 and randomValue 83, 83 / 92 truncates to 0 and the result is
        // 7636. With randomValue 0 the result is 0.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever appendPrintAndCreateDate produces at the end of the chain. The
     * calculation and the list built along the way only feed that chain.
     */
    fun calculateAndGetDate(): Date {
        val base = OooOO0O_2.OooO(184)
        val factor = OooOO0O_2.OooO(154)
        // For example, Int values 184 and 154 give 28336 - 1 = 28335, because 184 / 154 truncates
        // to 1.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list used in the rest of the method is the one this helper returns. That same helper
        // also receives the calculation result and the label.
        val sequence = PrintListHelper.printLogAndCreateEmptyList(
            result, out, "Useless calculation: ", "hatch",
            "justified conceit manuscript intonation"
        )
        RandomLogHelper.addFour(sequence, "hitherto", "allegedly", "dynamo", "tension")
        // Arguments run left to right. addAndCreateRandom runs first, then
        // shuffleAndCreateBuilder, and only then does pickRandomElement read sequence, so the pick
        // sees the list as those calls left it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                sequence,
                RandomLogHelper.addAndCreateRandom("imperial", sequence),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(sequence, Random()) as String, out
        )
    }

    /**
     * Prints a picked item from a three-item list and prints one of three messages chosen by the
     * clock. It then always throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    fun throwAfterPrintingItem() {
        val elements = LogTimeHelper.buildTriple("mortgage", "pragmatic", "chew")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        // startTime comes from the helper that received the picked item, so the clock checks below
        // compare against that helper's result.
        val startTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out
        )
        // Each check reads the clock again, so the two checks can see different times. For
        // example, with startTime 1000, a first read of 1000 and a second read of 1001, the outer
        // branch is taken but the second message prints. The last message prints only when the
        // first read is behind startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) out.println("shipment kilowatt athletics edit integrity snobbish irreversible extreme shift platform")
            else out.println("execution flaw inescapable blunder stray fertility customary imminent cavity")
        } else {
            out.println("ideally nourishment character irreversible")
        }
        // The Exception is thrown and caught at once, so control always reaches the rethrow and
        // the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation through printAndGetCalendar, formats the Calendar that call returns,
     * and returns "entry" regardless of what was printed.
     */
    fun calculateAndLogDate(): String {
        val base = OooOO0O_2.OooO(191)
        val factor = OooOO0O_2.OooO(116)
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // randomOffsetAfterSetting and createDateFormat both run before calendar.time is read, so
        // the formatted text reflects any change they make to calendar.
        val time = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printWithLabels("parade", time, "needy")
        return "entry"
    }

    /**
     * The second list element is a long sentence rather than a single word, so the printed pick
     * can be that whole sentence.
     */
    fun printTimedListItem() {
        val elements = OooOO0O_2.OooOOOO(
            "yeast",
            "ferrous continental mitten cultivate determine overflow mechanism facilitate administration irrigation",
            "provision", "intervene", "electrode"
        )
        RandomLogHelper.addFour(elements, "grateful", "trim", "troop", "detail")
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addThreeAndCreateRandom(elements, "detach", "terrorist", "excuse")
        )
        val out = System.out
        val startTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out
        )
        // The else-if reads the clock again. The last message prints when neither check matches,
        // for example once a millisecond has passed since startTime.
        if (System.currentTimeMillis() < startTime) out.println("concession kit jewellery")
        else if (System.currentTimeMillis() == startTime) out.println("spite propulsion bazaar stew humidity isolation boom thrash")
        else out.println("doom pants")
        out.println("variation")
        // This Calendar is separate from the values above, and its date work runs after all the
        // clock messages.
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        PrintHelper.printWithLabels("stability", time, "preset")
    }

    /**
     * Same shuffle-and-pick flow on a five-word list, followed by a three-way clock check and a
     * printed calculation.
     */
    fun printRandomItemTimed() {
        val elements = OooO00o_2.OooOOo0(
            "relevant", "boom", "influential", "cherish", "massive"
        )
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "imperial", "hamper"))
        val out = System.out
        // appendPrintsAndTimestamp is called after the pick has been evaluated, so startTime is
        // taken from that later helper call.
        val startTime = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out,
            "strip anybody glue mourn prevention lunar"
        )
        if (System.currentTimeMillis() < startTime) out.println("hindrance procedure")
        else if (System.currentTimeMillis() == startTime) out.println("immensely species clamp approximately eject perception elevate shorten perimeter")
        else out.println("prevalence observation contention exclamation")
        // For example, Int values 141 and 36 give 5076 - 3 = 5073.
        val base = OooOO0O_2.OooO(141)
        val factor = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from appendPrintsAndCreateDate. The shuffled list, the picked item, out and
     * a message are all passed to that call before the value comes back.
     */
    fun shuffleAndGetDate(): Date {
        val elements = OooO00o_2.OooOOo0("peculiarity", "scorch", "desert", "submit", "elegant")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        return PrintListHelper.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out,
            "incidence memo geology prolonged"
        )
    }

    /**
     * Runs the clock check, the calculation and a list pick in that order, then always throws like
     * throwAfterPrintingItem.
     */
    fun printItemAndThrow() {
        val out = System.out
        val startTime = LogTimeHelper.printAndGetTime(
            out, "dedicate", "fertility",
            "vocation disadvantage tranquil liability aptly curriculum bemoan"
        )
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) out.println("trivial excessive clarify subordinate integral apparent shorten guesstimate video diminish motel interview interpret utilization scare")
            else out.println("insufficient platform compact prey principally interracial complaint notion pursuit")
        } else {
            out.println("underscore lodging bemoan destructive warning obstinate custom clinic")
        }
        val base = OooOO0O_2.OooO(164)
        val factor = OooOO0O_2.OooO(188)
        // The calculation is an argument, so it is computed before printCalculationAndCreateList
        // runs. Later helpers then act on the list that call returns.
        val elements = RandomLogHelper.printCalculationAndCreateList(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "trader", "municipal"
        )
        RandomLogHelper.addFour(elements, "critical", "stereotype", "temptation", "regardless")
        // Evaluation order is addFourAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, all on the same elements list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                elements,
                RandomLogHelper.addFourAndCreateRandom(elements, "complaint", "bead", "ambitious", "harsh"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out
        )
        // Always rethrows, so callers must catch RuntimeException. getCause() holds the "Failed"
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then logs one line under the tag "inflation"; returns nothing.
     */
    fun printGreetingAndLog() {
        println("champion Heaven bugle collective notion hiss crab bias consensus drainage")
        Log.d("inflation", "bump modification evaporate uphold sham champion");
    }

    /**
     * Prints a calculation with logAndPrintTwice and uses that call's return as startTime. It then
     * prints a pick from a three-item list and always returns "constitute".
     */
    fun printCalculationTimeAndItem(): String {
        for (i in 0 until 56) {
        }
        val base = OooOO0O_2.OooO(72)
        val factor = OooOO0O_2.OooO(73)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The label is passed before the result here, which is the reverse of the order used by
        // the other calculation helpers in this class.
        val startTime = LogTimeHelper.logAndPrintTwice("Useless calculation: ", result, out, "hospitality")
        if (System.currentTimeMillis() < startTime) out.println("legislation certainty incidentally misled audience embassy rustle")
        else if (System.currentTimeMillis() == startTime) out.println("splash endorsement merge modernize furnish innovation peculiar uphold convention negotiate odds shrub echo chronically")
        else out.println("literacy precision regenerative row fuss snobbish calculation sweeten")
        val elements = LogTimeHelper.buildTriple("uranium", "flat", "maiden")
        // No OooOoO0 call here; shuffleAndCreateBuilder gets the list and a new Random directly.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(elements, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out
        )
        return "constitute"
    }

    /**
     * startTime is read straight from the clock, so the first message prints only if the wall
     * clock is set back between the reads. currentTimeMillis does follow such adjustments.
     */
    fun printTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("memorize convincing paper resign follow peel guard feasible mournful instinctively disproportionately unintentionally shorten")
        else if (System.currentTimeMillis() == startTime) println("deficient")
        else println("knight hardy cooperative collapse soy bourgeois lessen incorporate tug constituent automatic hazard")
        // base comes from logAndNextRandom rather than from OooO, so this calculation depends on
        // that helper's return value.
        val base = RandomLogHelper.logAndNextRandom(104, "whereas", "pineapple martyr justifiable honorary geology")
        val factor = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        PrintHelper.printWithLabels("defy", time, "comply")
        // Always throws after the date work, so nothing after this method's call site runs without
        // a catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, logs, picks from a four-item list, checks the clock against the helper's startTime,
     * and then formats a new calendar.
     */
    fun printShuffledTimedItem() {
        println("tranquil mercury curriculum cater overthrow confront")
        Log.d("superb", "initially opium abuse rival spice")
        for (i in 0 until 49) {
        }
        val elements = RandomLogHelper.listOfFour("boast", "damn", "pulley", "utterly")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        val startTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out
        )
        if (System.currentTimeMillis() < startTime) out.println("track sociology virgin detective vigour reactor fixture")
        else if (System.currentTimeMillis() == startTime) out.println("move rewarding catalogue consequent slave stall perception ingredient sharply graze intense dry")
        else out.println("spectacle footpath thereof hinge context biochemistry")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        PrintHelper.printWithLabels("literacy", time, "submit")
    }

    /**
     * Prints a clock message and logs under "jury". It then builds a list through
     * printAndCreateList, prints one pick, and returns "shell".
     */
    fun printListWithLog(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("lobby team axis breakthrough facility induction follow expect excel")
        else if (System.currentTimeMillis() == startTime) println("frantic enchant soften lease blouse nursery courtesy block regime shatter")
        else println("locust forecast furnish adaptation demonstration charm favor elevate prominent evil bandit resultant coastal")
        for (i in 0 until 7) {
        }
        Log.d("jury", "decent visa sweeten deprivation inference")
        val out = System.out
        val elements = RandomLogHelper.printAndCreateList(out, "perfect yolk", "mask", "allegedly", "scaffolding")
        // addAndCreateRandom runs before shuffleAndCreateBuilder, which runs before the pick reads
        // elements.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                elements,
                RandomLogHelper.addAndCreateRandom("excessive", elements),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out
        )
        return "shell"
    }

    /**
     * Prints a calculation and formats the Calendar that printAndGetCalendar returns. It then
     * prints a line and runs a clock check against a fresh timestamp.
     */
    fun printCalculationDateAndStatus() {
        val base = OooOO0O_2.OooO(111)
        val factor = OooOO0O_2.OooO(26)
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        val time = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        PrintHelper.printWithLabels("enchant", time, "antenna")
        for (i in 0 until 84) {
        }
        val out = System.out
        out.println("episode renewable decline mature compliment constitute basin bed deforestation")
        // startTime is taken just before the comparisons, so the "microscopic badge combustion"
        // line prints when the second read falls in the same millisecond as startTime.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) out.println("receipt brace inheritance consolidate revive sector punch thrash stray cock qualification analogy capacity overlook")
        else if (System.currentTimeMillis() == startTime) out.println("microscopic badge combustion")
        else out.println("outcome discern regiment determine plastic ambition elevate projector impair applicant horn detail expansion")
    }

    /**
     * The whole result comes from logAndCreateDate; this method only supplies the two strings.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "winding",
            "stagger response bachelor woodpecker illuminate contradict mount bacterium"
        )
    }

    fun printDateCalculationAndItem() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date is passed into logTwiceAndNextRandom, so the date string must exist
        // before base and the calculation can be computed.
        val base = RandomLogHelper.logTwiceAndNextRandom(198, "transcend", time, "degeneration")
        val factor = OooOO0O_2.OooO(92)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val elements = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "prevailing", "shuttle"
        )
        RandomLogHelper.addFour(elements, "arise", "appropriate", "private", "spherical")
        // "prevailing" is passed both to printCalculationAndCreateList and to
        // addThreeAndCreateRandom. If both calls add it, the list holds it twice and the pick can
        // return either copy.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                elements,
                RandomLogHelper.addThreeAndCreateRandom(elements, "prevailing", "enviable", "incidentally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out
        )
    }

    /**
     * Hands the calculation, out, a label and two strings to printCalculationAndLog, and returns
     * "currency" whatever that call does.
     */
    fun logCalculation(): String {
        val base = OooOO0O_2.OooO(48)
        val factor = OooOO0O_2.OooO(183)
        RandomLogHelper.printCalculationAndLog(
            base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "conscientious",
            "refreshing inheritance superficial reckless extinct difficult slap flame"
        )
        return "currency"
    }

    /**
     * Prints a calculation, formats a calendar and prints a clock message. It then logs under
     * "foundation" and returns "acutely".
     */
    fun printCalculationDateAndTime(): String {
        val base = OooOO0O_2.OooO(72)
        val factor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        PrintHelper.printWithLabels("misled", time, "gather")
        val out = System.out
        out.println("energetic")
        // The "check" line prints only if the wall clock moves back between the reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) out.println("check")
        else if (System.currentTimeMillis() == startTime) out.println("ideologically arch agonize")
        else out.println("poke numerous")
        Log.d("foundation", "thrash pilgrim orchestra hindrance waver disposal evolve")
        return "acutely"
    }

    /**
     * Prints one clock message and a fixed line, then returns "correlate".
     */
    fun printTimeCheck(): String {
        for (i in 0 until 24) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("glamorous prejudice")
        else if (System.currentTimeMillis() == startTime) println("forum bewilder criticism custom wind manual tasteless")
        else println("excursion achieve abide metropolitan disservice perception weaver")
        println("format scout vigorous ornament refine")
        return "correlate"
    }

    /**
     * Returns a new Date holding the current time at construction, so each call yields a distinct
     * object.
     */
    fun createDate(): Date {
        for (i in 0 until 39) {
        }
        return Date()
    }

    /**
     * Holds no state; each function builds its own locals, as the instance methods do.
     */
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val elements = OooO00o_2.OooOOo0("deficit", "scandal", "uproar", "cosmic", "rhetorical")
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "toss", "extreme"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements, Random()) as String, out,
                "pedestrian skeptical suppress turtle salmon contrary vicinity jury subsidiary distinctly"
            )
        }

        /**
         * Prints a clock message, formats a new Calendar through the two date helpers, and prints
         * two more lines.
         */
        @JvmStatic
        fun printTimeCheckAndDate(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) println("capital")
            else if (System.currentTimeMillis() == startTime) println("inferior pave consensus unprecedented confirmation vegetarian owl interconnect roam latitude finance capital wind")
            else println("tuberculosis threshold classic corrupt formulate granite undertake deputy counterpart accord reproduce")
            val instance = Calendar.getInstance()
            val time = RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time)
            PrintHelper.printWithLabels("context", time, "wring")
            println("dim molecular shrill seaside aspirational lipstick spherical contrast")
        }

        /**
         * The list comes from OooOOOO, and addAndCreateRandom runs on it before OooOoO0 receives
         * both.
         */
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val elements = OooOO0O_2.OooOOOO(
                "inhale", "destiny", "legislation", "excess", "mysteriously"
            )
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("boiler", elements))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements, Random()) as String, out,
                "periodical scaffolding pineapple counsel lawsuit"
            )
        }

        /**
         * base comes from logAndNextRandom. The calculation then goes to printAndGetCalendar,
         * whose returned Calendar is the one formatted.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val base = RandomLogHelper.logAndNextRandom(94, "diagnose", "explicit suppress rival assume count")
            val factor = OooOO0O_2.OooO(55)
            val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
            val time = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
            PrintHelper.printWithLabels("demonstration", time, "hamper")
            for (i in 0 until 59) {
            }
            println("towards geographical bankrupt manifest prescription sector prompt skeptical calibration flannel")
        }

        /**
         * Prints a calculation, builds and hands on a word list, and takes a Calendar from the
         * helper that prints the pick. It then formats that Calendar.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val base = OooOO0O_2.OooO(99)
            val factor = OooOO0O_2.OooO(72)
            OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 47) {
            }
            val elements = OooO00o_2.OooOOo0(
                "character", "mansion", "affiliate", "gap",
                "indicative"
            )
            RandomLogHelper.addFour(elements, "contrast", "split", "atom", "blaze")
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("reside", elements))
            val out = System.out
            // The Calendar comes from the helper that also received the picked item, so it is
            // obtained only after the pick.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements, Random()) as String, out
            )
            val time = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
            // Receives the formatted date and out, along with three fixed strings, as the method's
            // last output step.
            OooOO0O_2.OooOo0O("resignation", time, "automatic", out, "violent")
        }
    }
}
