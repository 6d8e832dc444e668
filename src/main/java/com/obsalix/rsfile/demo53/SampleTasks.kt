/*
 * Runs a set of standalone routines that print to standard output, write Android debug log lines,
 * and build or return Date values, mostly by chaining calls into RandomLogHelper, LogTimeHelper,
 * LogHelper, ProtocolCodes and the OooO00o_2 and OooOO0O_2 members. The class has no fields and
 * each method creates its own list, Random, Calendar or stream reference, so the methods share no
 * state and can be called in any order. A common path builds a word list, extends it through a
 * helper, picks an item and prints it with a prefix, then formats a Calendar as yyyy-MM-dd text
 * for a log call. Many routines also choose one of three printed lines by comparing the clock with
 * a timestamp, and two of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instances carry no state, so one SampleTasks can run any mix of these methods without setup; the
 * companion object adds four static entry points with the same style of work.
 */
class SampleTasks {
    /**
     * The work runs in a fixed order: a clock-order message, then list building and a random pick,
     * then a number derived from the pick's helper result, and last a calendar formatted and
     * passed to LogHelper.logConcat.
     */
    fun showCalendarAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice and the second read is compared with the first. The greater-than
        // branch runs when a millisecond passed between reads and the equal branch when none did.
        // The less-than branch is reached only if the system clock was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regain inlet array insistent follower catalyst tempting slide utilization tuition mute destructive confirmation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paradox console polymer imbalance prism fright conflict shorthand evil banquet reside")
        } else {
            println("damn trend perception")
        }
        // The five starting words are extended before OooOO0O_2.OooOoO0 is entered, because Kotlin
        // evaluates the inner addThreeAndCreateRandom argument first, so that call receives the
        // list with eight entries.
        val aList = OooO00o_2.OooOOo0("currency", "panic", "inspector", "infectious", "epidemic")
        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addThreeAndCreateRandom(aList, "interpret", "coordination", "capable"))
        val out = System.out
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aList, Random()) as String, out, "deem needle whereby complement", 160)
        val divisor = OooOO0O_2.OooO(16)
        // The quotient is taken only when divisor is nonzero, so a zero divisor subtracts 0 and
        // there is no division by zero. With integer operands 7 and 3 this is 21 - 2 = 19, and
        // with divisor 0 it is 7 * 0 - 0 = 0.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out, "Useless calculation: ", "preference", "expire division")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd")
        // calendar.time is read only after createDateFormat and its nested calls return, so
        // anything those helpers set on calendar shows in the text: a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        LogHelper.logConcat("snap", dateFormat.format(calendar.time), "ruby")
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate builds. It receives the guarded
     * product-minus-quotient of the two OooOO0O_2.OooO results, the stream and the prefix.
     */
    fun computeDateValue(): Date {
        val value = OooOO0O_2.OooO(63)
        val divisor = OooOO0O_2.OooO(163)
        return LogTimeHelper.printAndCreateDate(
                value * divisor - (if (divisor != 0) value / divisor else 0),
                System.out, "Useless calculation: "
            )
    }

    /**
     * Prints the guarded calculation through LogTimeHelper, picks one of three lines by comparing
     * the helper's returned timestamp with the current clock, and then writes one debug log line.
     */
    fun printComputedResult() {
        for (i in 0..23) {
        }
        val value = OooOO0O_2.OooO(39)
        val divisor = OooOO0O_2.OooO(16)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("paragraph abbreviation symptom poke abide penalty cock mitten deem documentary cover")
        } else if (System.currentTimeMillis() == timestamp) {
            println("notwithstanding regardless magnify consult potentially breakfast")
        } else {
            println("shady motivation track liability handout responsibility quicken illusion recommendation utterly specialist evolution everlasting historian")
        }
        // android.util.Log.d writes at debug priority under the given tag, so the line appears in
        // logcat and not on System.out.
        Log.d("overwhelming", "end subsidiary eloquence count outermost solidarity row")
    }

    /**
     * The list, calendar and printing work all runs first, and then the method always throws
     * RuntimeException whose cause is an Exception with message Failed. No path returns normally,
     * so a caller must catch RuntimeException or let it propagate.
     */
    fun throwWrappedException() {
        for (i in 0..21) {
        }
        // The number returned by logPairAndNextRandom replaces the OooOO0O_2.OooO value used on
        // the other paths as the left operand of the calculation.
        val value = RandomLogHelper.logPairAndNextRandom(
                    139,
                    "eternal",
                    "shrink complaint gathering precision reverse endless triumphant barren circus"
                )
        val divisor = OooOO0O_2.OooO(103)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The date text passed here is formatted before logAndBuildPair runs, so the list it
        // returns is built with that text as its second argument, followed by three words.
        val aList = RandomLogHelper.logAndBuildPair("diligence",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "greed", "option", "lest")
        // Arguments are evaluated left to right. addFourAndCreateRandom first adds four words,
        // then removeRandomElement takes one item away, and only then pickRandomElement draws. The
        // printed item therefore comes from the list after both the additions and the removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(aList,
                RandomLogHelper.addFourAndCreateRandom(aList, "datum", "tradesman", "obscure", "greed"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(aList, Random()) as String,
            out)
        // The catch only ever sees the Exception thrown just above. Wrapping it keeps that
        // Exception as the cause, so a stack trace shows the Failed message under the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The guarded calculation goes to OooO00o_2.OooOo00 with the stream and prefix, and then a
     * separate calendar is formatted and logged. The two halves share no values.
     */
    fun printCalculationAndDate() {
        val value = OooOO0O_2.OooO(148)
        val divisor = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out, "Useless calculation: "
        )
        for (i in 0..90) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the helpers below start from now rather than from a fixed date.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        )
        LogHelper.logConcat(
            "mobilize",
            dateFormat.format(calendar.time), "opposition"
        )
    }

    fun pickRandomDate(): Date {
        val aList = OooO00o_2.OooOOo0("tempting", "affiliate", "craft", "tutor", "possibility")
        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addThreeAndCreateRandom(aList, "enrich", "pumpkin", "complement"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(aList, Random()) as String, out)
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate with a tag and a message, and returns
     * its Date unchanged.
     */
    fun buildDateLabel(): Date {
        return RandomLogHelper.logAndCreateDate("significant",
            "puzzle alternate anode alert individual anxiety vessel civilian cornerstone count")
    }

    /**
     * The clock-order message and the calculation output are printed first. The returned Date is
     * created only at the end, so it reflects the time of the return rather than either clock read
     * above.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stray prematurely adopt mercury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obligation temptation recommendation maiden contribution sculpture legislation radiant combat shrine poke jewellery mystery waver purchase")
        } else {
            println("stuff modulate recreation competent custom execution vicinity relay bitterness rate keen promotion")
        }
        val value = OooOO0O_2.OooO(10)
        val divisor = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..86) {
        }
        return Date()
    }

    /**
     * Prints a picked item, picks a clock-order message by comparing the current time with the
     * number that print call returns, prints the guarded calculation through printTwice, and ends
     * with one debug log line.
     */
    fun printRandomLong() {
        val aList = OooO00o_2.OooOOo0("notoriously",
                "sneak",
                "collide",
                "shameful",
                "elite")
        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addFourAndCreateRandom(aList, "athletics", "resume", "consequence", "grind"))
        val out = System.out
        // The number returned by appendPrintAndTimestamp is used only as the reference in the
        // three-way comparison that follows.
        val seed = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(aList, Random()) as String, out)
        if (System.currentTimeMillis() < seed) {
            println("utilization shark hurricane outcome precede anode")
        } else if (System.currentTimeMillis() == seed) {
            println("reckon passport legislation liberation panic initial")
        } else {
            println("cropland simultaneously bald charcoal distribution")
        }
        val value = OooOO0O_2.OooO(22)
        val divisor = OooOO0O_2.OooO(159)
        // printTwice takes the prefix first and the value second, which is the reverse of the
        // order the LogTimeHelper print calls use.
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "compliment catalogue deliberate desert wasp deal gap resent")
        for (i in 0..41) {
        }
        Log.d("overflow", "deformation accomplish float haul")
    }

    /**
     * Prints the calculation and one clock-order line, then always returns the literal perimeter,
     * whichever branch ran.
     */
    fun computeLabel(): String {
        val value = OooOO0O_2.OooO(18)
        val divisor = OooOO0O_2.OooO(172)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("insight bronze frighten")
        } else if (System.currentTimeMillis() == timestamp) {
            println("miser unfold wardrobe insignificant energetic vital deliberately program sentiment membership bamboo diagnose obligation sample inasmuch")
        } else {
            println("vision ridiculous engage executive stabilize strip inflation prolong suffice directory occur")
        }
        return "perimeter"
    }

    fun shuffleAndReport() {
        val aList = OooO00o_2.OooOOo0("dominate",
            "justice",
            "persecute",
            "shady",
            "flank")
        // Unlike the other list paths, OooOO0O_2.OooOoO0 receives a fresh Random directly, and the
        // list is not extended first, so it still has its five words.
        OooOO0O_2.OooOoO0(aList, Random())
        val out = System.out
        // The calendar used for the date text below is the one returned by this print call, not
        // one from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(aList, Random()) as String, out, "bushel", "polarity distinction")
        // Inside the let block, it is the result of randomOffsetAfterSetting, passed as
        // createDateFormat's third argument. The format call then reads calendar.time after both
        // helpers have run.
        val timestamp = RandomLogHelper.logAndTimestamp("bizarre",
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar).let {
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, it, "yyyy-MM-dd")
            }.format(calendar.time), "productive")
        if (System.currentTimeMillis() < timestamp) {
            println("identification commend zinc priority surpass majesty hydrocarbon")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cautious ferry conqueror woodpecker")
        } else {
            println("milky")
        }
        for (i in 0..54) {
        }
        println("assassinate grind overseas convict intonation comprehend acquaint host")

    }

    /**
     * Prints one clock-order line and always returns the literal concession, whichever branch ran.
     */
    fun describeTimeOrder(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consumer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overwhelm deficient ambassador crucial justified challenge destructive disillusion lengthen oath cultivate sample divine purchase entrepreneurship")
        } else {
            println("lack previous indulge")
        }
        return "concession"
    }

    /**
     * Prints a clock-order line, then formats the current-time calendar and passes the text to
     * OooOO0O_2.OooOo0o as its second argument, between a tag and three further strings.
     */
    fun reportFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expel inclination scheme ecological perspective cleanliness accustom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cosmos extraordinarily alien waggon severe ambient inflation")
        } else {
            println("primitive intriguing retailer eligible rigid democracy striking flatter vitamin offset prioritize inflation concrete numerical inspire")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fascinate",
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar).let {
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, it, "yyyy-MM-dd")
            }.format(calendar.time),
            "violation", "poll", "scare ferry stuff verse conspicuous couch achieve ferry")
    }

    /**
     * Formats a current-time calendar and hands the text to LogHelper.logConcat between two words,
     * then writes one debug log line.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("consumption",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time),
            "firmness")
        for (i in 0..48) {
        }
        Log.d("subsidiary", "underline shipbuilding intent snore")
    }

    /**
     * Builds a list with printAndBuildTriple, grows it twice by four words, removes one random
     * item, and prints an item picked from what remains, followed by two extra strings.
     */
    fun printPickedItemList() {
        val out = System.out
        val buildPair = RandomLogHelper.printAndBuildTriple(out,
                "pertinent publicize irrigation relieve",
                "subordinate",
                "rare", "cylinder")
        // The first four words are added here, and four more are added inside the next call's
        // arguments before the removal happens.
        RandomLogHelper.addFour(buildPair, "shady", "algebra", "evenly", "mess")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(buildPair,
                        RandomLogHelper.addFourAndCreateRandom(buildPair, "generate", "forward",
                                "suppress",
                                "follow"
                            ), "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            out, "bleach", "stitch milestone")
    }

    /**
     * The debug log line is written before the clock is read, so the clock-order message always
     * comes after it on the device.
     */
    fun logAndCompareTime() {
        for (i in 0..40) {
        }
        Log.d("regime", "doctrine section uneven extinct tiresome prey siren")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("requisite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distinct derivation establish luncheon achieve homely")
        } else {
            println("legislation uninformed track Venus microscopic automatic granite confidence jean available bypass frightful")
        }
    }

    /**
     * Only prints one of the three clock-order lines. It reads nothing else and returns nothing.
     */
    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overhang audience schedule pilgrim gather maiden campaign disadvantage coward calculus convict baron wield impart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distinctive wedge unique debris induction")
        } else {
            println("ultimate govern prompt dentist further inheritance")
        }
    }

    /**
     * Prints a clock-order line, grows the list by two words, prints a pick, and passes the date
     * text formatted from the returned calendar to OooOO0O_2.OooOo0O along with the stream.
     */
    fun printFormattedPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crush quantitative blunder harbour fly row unbiased surpass domain cock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("freshen vary tape wishful odds landscape representation")
        } else {
            println("address helicopter terminology analogue")
        }
        val aList = OooO00o_2.OooOOo0("raisin", "offence", "sexism", "snack",
            "modernize")
        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addTwoAndCreateRandom(aList, "bald", "noted"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(aList, Random()) as String, out, "pertinent",
            "relay plump Christ over grateful rare equator horn")
        OooOO0O_2.OooOo0O("proceeding",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "triangular",
            out, "start literal pressure pose respective idleness slash")
        for (i in 0..48) {
        }
    }

    /**
     * Combines three independent steps: the calculation with a clock-order line, a list pick after
     * one word is added and one item removed, and a logged date from a current-time calendar.
     */
    fun mixedRandomReport() {
        val value = OooOO0O_2.OooO(64)
        val divisor = OooOO0O_2.OooO(66)
        val out = System.out
        // The also block receives the timestamp returned by printAndTimestamp as it and compares
        // it with the clock, as the explicit if chains elsewhere do.
        LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
                .also { if (System.currentTimeMillis() < it) {
                    println("torpedo inversely household automatic romantic urge poll estate overthrow ingenious formulation pose explicit")
                } else if (System.currentTimeMillis() == it) {
                    println("rank soften")
                } else {
                    println("shoulder manual electrician duplicate deprive conviction quest hide courageous")
                }
        }
        val aList = OooO00o_2.OooOOo0("pronoun", "regulation",
            "shipbuilding",
            "shade",
            "impose")
        // addAndCreateRandom takes the word first and the list second, and it runs before
        // removeRandomElement, so the removal and the later pick both see six entries minus the
        // removed one.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(aList,
            RandomLogHelper.addAndCreateRandom("endorsement", aList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(aList, Random()) as String, out)
        for (i in 0..4) {}
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("mount", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "prophet")
    }

    /**
     * Builds a list seeded by logAndBuildPair with the formatted date text, grows it by five words
     * in two steps, and returns the Date that ProtocolCodes builds after printing a picked item.
     */
    fun pickDateFromList(): Date {
        val calendar = Calendar.getInstance()
        val aList = RandomLogHelper.logAndBuildPair("satisfaction",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vice", "budget", "detached")
        RandomLogHelper.addFour(aList, "distribution", "flame", "sweep", "incompatibility")
        // The word flannel is added inside the argument list, so OooOO0O_2.OooOoO0 receives the
        // list after that addition.
        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addAndCreateRandom("flannel", aList))
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(aList, Random()) as String, out, "unlock divert conquer confess"
        )
    }

    fun selectRandomDate(): Date {
        val aList = OooO00o_2.OooOOo0("migrate",
                "degrade",
                "enforce",
                "deficient",
                "negligible")
        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addFourAndCreateRandom(aList, "what", "perspective", "fixture", "dispensable"))
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(aList, Random()) as String, System.out,
                "testimony opium athletics dependant detach observation edit"
            )
    }

    /**
     * Prints a clock-order line, builds a list from logAndBuildPair with the formatted date, adds
     * one word, and returns LogTimeHelper's Date after printing a pick with two trailing strings.
     */
    fun buildListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("privilege exert oppose carpenter normalization transition server frontier arrogant amend incorporate seaport lease periodical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrub insurer installment ancient unethical session stiff complication lawn wholesome zinc productivity")
        } else {
            println("favor bachelor Christian drift genius axis obstinate")
        }
        val calendar = Calendar.getInstance()
        val aList = RandomLogHelper.logAndBuildPair("inspiration",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "remove", "shame", "cozy")
        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addAndCreateRandom("ideology", aList))
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(aList, Random()) as String, System.out,
            "handicap",
            "devour")
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed, and does no other
     * work first. Callers never see a normal return.
     */
    fun throwRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation, then picks one of three lines by comparing the returned
     * timestamp with the current clock.
     */
    fun printLoopComputation() {
        val value = OooOO0O_2.OooO(36)
        val divisor = OooOO0O_2.OooO(168)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("spacious grove prophet fuss severe sheer productivity mast electronics freight compensate threshold denote controversy sight")
        } else if (System.currentTimeMillis() == timestamp) {
            println("goddess sensible siren quicken bump circular")
        } else {
            println("inorganic maiden trait Jupiter tone")
        }
        for (i in 0..91) {
        }
    }

    /**
     * Delegates to RandomLogHelper.logAndCreateDate with a tag and a message, and returns that
     * Date unchanged.
     */
    fun createStaticDate(): Date {
        return RandomLogHelper.logAndCreateDate("raise", "wonder construction program tanker stagger")
    }

    /**
     * The number printed by printAndNextRandom is the left operand of the calculation, and that
     * result seeds the list that printAndBuildPair builds with two words.
     */
    fun printListPick() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(63, out, "proposition bull makeup access sophisticated combat solidarity echo lunar")
        val divisor = OooOO0O_2.OooO(197)
        val aList = RandomLogHelper.printAndBuildPair(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "subsidy", "representative"
        )
        // Four words are added here and one more inside the next call's arguments, so the removal
        // runs on the list after all five additions.
        RandomLogHelper.addFour(aList, "stove", "grant", "germ", "stain")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                aList, RandomLogHelper.addAndCreateRandom("inherent", aList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                aList, Random()
            ) as String, out)
    }

    companion object {
        @JvmStatic
        fun runTimeComparison(args: Array<out String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("convention intellect domain multitude shrine urbanization sociology institute refrain proximately")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("conserve incredible divert sway crank")
            } else {
                println("interpret visa inspire cater hostile commission dedicate alternative addict consumption")
            }
            System.out.println("detail needy torpedo apt framework spectacle winding")
            System.out.println("indefinite wholesome lace suppress influential")
        }

        @JvmStatic
        fun runDateCheck(args: Array<out String>) {
            val out = System.out
            out.println("supersonic obstinate scaffolding")
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
            // dateStamp is kept in a local so the same text can be handed to
            // logConcatAndNextRandom below.
            val dateStamp = dateFormat.format(calendar.time)
            val value = RandomLogHelper.logConcatAndNextRandom(
                    173,
                    "specialize",
                    dateStamp,
                    "turtle"
                )
            val divisor = OooOO0O_2.OooO(155)
            // The calculation's timestamp goes straight into the also block as it. The messages go
            // to out, which is the same System.out stream that println uses.
            LogTimeHelper.printAndTimestamp(
                value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: "
            )
                .also { if (System.currentTimeMillis() < it) {
                    out.println("inflation motive inferior curriculum delicate dispatch dismiss paralyse")
                } else if (System.currentTimeMillis() == it) {
                    out.println("cautious horn")
                } else {
                    out.println("tightly deficit clatter immense province roam through outlet frequency youngster board reactor")
                }
            }
            for (i in 0..71) {
            }
            Log.d("displace", "commission manufacture sophisticated scent unique")
            println("utilization assault violation specialist sanitation")
        }

        @JvmStatic
        fun runRandomPick(args: Array<out String>) {
            val value = OooOO0O_2.OooO(112)
            val divisor = OooOO0O_2.OooO(59)
            val out = System.out
            LogTimeHelper.printAndTimestamp(
                value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: "
            )
                    .also { if (System.currentTimeMillis() < it) {
                        out.println("fright through overcharge ridiculous lengthen stability succession counterpart abuse unfold trivial uninformed symmetrical")
                    } else if (System.currentTimeMillis() == it) {
                        out.println("nice cover vegetarian memorandum worship rival algebra producer crisp ponder administration clarify bump collide")
                    } else {
                        out.println("crash laundry motive worldwide extreme handout scorch govern")
                    }
            }
            for (i in 0..16) {
            }
            val calendar = Calendar.getInstance()
            val aList = RandomLogHelper.logAndBuildPair(
                "discern",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "guesstimate", "shame", "mingle")
            RandomLogHelper.addFour(aList, "impulse", "suicide", "refrain", "heater")
            OooOO0O_2.OooOoO0(aList, RandomLogHelper.addThreeAndCreateRandom(aList, "ultimate", "ideologically", "tile"))
            RandomLogHelper.appendAndPrintMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aList, Random()) as String,
                System.out, "anybody proximately malicious shipwreck barely ascend")
        }

        @JvmStatic
        fun runDateFormat(args: Array<out String>) {
            Log.d("balcony", "destination displacement cater destine hazard rival")
            for (i in 0..41) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("memo bed content filter reservation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("moderately perfection sociology erupt memo persecute closet")
            } else {
                println("rooster revolutionize regulation symptom shady symmetry bureaucracy poultry crash hoist awkward")
            }
            val calendar = Calendar.getInstance()
            // Like the other date paths, the same calendar goes to both helpers. createDateFormat
            // runs after randomOffsetAfterSetting returns.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
            LogHelper.logConcat(
                "maturity",
                dateFormat.format(calendar.time), "contestant"
            )
            println("instinctively exploration reed enrich")

        }
    }
}
