/*
 * Runs a set of routines that pass fixed strings, helper-computed numbers and calendars through
 * the printing and logging helpers, writing to System.out and the Android debug log. Many of them
 * derive a number as a product minus a guarded quotient and print it. Others format a Calendar as
 * yyyy-MM-dd after running it through date helpers, or build a word list, pass it to a helper that
 * takes a Random, and print one element picked from it. Several compare a returned value with the
 * clock to choose one of three messages, and several always end by throwing a RuntimeException.
 * The class holds no state, so each method builds its own lists, calendars and Random instances.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so methods share nothing through the instance and can be called in any
 * order.
 */
class RandomListDemo2 {

    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val seed = RandomLogHelper.logAndNextRandom(71, "specimen", "diet position catalogue faultless")
            val multiplier = OooOO0O_2.OooO(196)
            // The guard skips the division when the multiplier is zero, so the subtracted part
            // becomes 0. For integer values, seed 9 with multiplier 4 gives 36 - 2 = 34, and seed
            // 9 with multiplier 0 gives 0 - 0 = 0. The object returned here is reused below as the
            // calendar whose time is formatted.
            val result = LogTimeHelper.printAndGetCalendar(
                (seed * multiplier) - (if (multiplier != 0) seed / multiplier else 0), System.out, "Useless calculation: "
            )
            // Kotlin evaluates the innermost calls first: OooOO0O_2.OooOO0 with result, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that does it read
            // result.time for format, so any change those calls make to result shows in the
            // printed text. The same nesting recurs in most methods below.
            PrintHelper.logConcat(
                "procedure", RandomLogHelper.createDateFormat(
                    result, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, result), 28, 1, result
                    ), "yyyy-MM-dd"
                ).format(
                    result.time
                ), "seaside"
            )
            for (i2 in 0 until 39) {
            }
            val dummySh = LogTimeHelper.listOfThree("quantifiable", "disappear", "extravagant")
            // The list goes to OooOO0O_2.OooOoO0 before the pick, so pickRandomElement sees
            // whatever that call leaves in it. The picked element is cast to String, which throws
            // if it is null or of another type.
            OooOO0O_2.OooOoO0(dummySh, Random())
            LogTimeHelper.appendPrintAndLogLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dummySh, Random()) as String, System.out,
                "sting crush diversion", "vital report Jupiter render diet underestimate polar"
            )
        }
    }

    fun printCapability() {
        println("capability")
    }

    /**
     * Never completes normally: after printing and logging, it always reaches the throw at the
     * end.
     */
    fun reportTimeAndFail() {
        for (i in 0 until 66) {
        }
        val x = OooOO0O_2.OooO(118)
        val calc = OooOO0O_2.OooO(74)
        // For integer values, x 12 with calc 5 gives 60 - 2 = 58. The value returned by
        // printAndTimestamp, not the product, is what the clock comparison tests.
        val result = LogTimeHelper.printAndTimestamp(
            (x * calc) - (if (calc != 0) x / calc else 0), System.out, "Useless calculation: "
        )
        // The clock is read anew for each comparison. A result later than the first reading picks
        // the first message, and a result equal to the second reading picks the second. Anything
        // else falls to the third, including an equal first reading followed by a tick before the
        // second.
        if (System.currentTimeMillis() < result) {
            System.out.println("propeller respective artificial glamorous complement monopoly perception intelligent qualification dimension")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("grease nest tedious faultless criminal underlying Roman shipment eyewitness impart degrade greedy nun strive harsh")
        } else {
            System.out.println("uproar derive landscape stem paradox")
        }
        Log.d(
            "symptom", "footpath length scheme projector resign prestige solar yacht outlet"
        )
        // Wraps a freshly thrown Exception carrying the message Failed in a RuntimeException.
        // Callers therefore always receive a RuntimeException whose cause holds that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndLogTime() {
        val seq = OooO00o_2.OooOOo0("beetle", "twist", "provoke", "quartz", "incapable")
        // addFour receives the same list object, so whatever it does to seq happens before the
        // Random for the next line is made.
        RandomLogHelper.addFour(seq, "dependant", "shame", "fearless", "alongside")
        // addOneAndCreateRandom also receives seq and is evaluated before OooOO0O_2.OooOoO0 runs,
        // so that call sees the list after both helpers have had it.
        OooOO0O_2.OooOoO0(seq, RandomLogHelper.addOneAndCreateRandom("agitation", seq))
        // The picked word is passed into appendPrintAndTimestamp, and its return value is the
        // number the following comparison checks against the clock.
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seq, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < result) {
            System.out.println("barely genetic spectacle constitute abundance sensitivity complicated locust customary wardrobe cable")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("presentation equation Christian influence consultation wield desert windmill troublesome instantaneous")
        } else {
            System.out.println("hound")
        }
        for (i in 0 until 86) {
        }
        Log.d("frankly", "neglect interaction unbiased enrich")
        try {
            // As in reportTimeAndFail, every call ends in a RuntimeException wrapping an Exception
            // with message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPromotion() {
        println("promotion undocumented")
    }

    fun logFormattedDateStatus() {
        System.out.println(
            "ginger"
        )
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. It is handed to each date helper, and its time is read only after they
        // return.
        val cal = Calendar.getInstance()
        // The comparison below uses the value returned by logConcatAndTimestamp, not the formatted
        // date string.
        val result = RandomLogHelper.logConcatAndTimestamp(
            "footpath", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "testimony"
        )
        // Same two-read clock comparison as in reportTimeAndFail.
        if (System.currentTimeMillis() < result) {
            System.out.println("stiffness")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("follower rational electrician traverse filter clinic reveal blame elimination implement")
        } else {
            System.out.println("access viewpoint glue consumer postulate")
        }
        for (i in 0 until 94) {
        }
        Log.d("spot", "alert tasteless rate combustion ashore circulation glider endure variation")
    }

    fun pickRandomAndFail() {
        val seq = LogTimeHelper.listOfThree("criminal", "token", "mercury")
        OooOO0O_2.OooOoO0(seq, Random())
        // Two separate Random instances are created, one for OooOO0O_2.OooOoO0 and one for
        // pickRandomElement. The pick therefore draws from its own generator.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seq, Random()) as String, System.out, "recall", "adverse mighty"
        )
        try {
            // Always throws after printing, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the moment of the return. The calendar and stamp computed on the way
     * only drive the printed output.
     */
    fun computeDateStamp(): Date {
        val x = RandomLogHelper.printAndNextRandom(77, System.out, "expectation cultivate immerse outlive")
        val calc = OooOO0O_2.OooO(126)
        // For integer values, x 20 with calc 6 gives 120 - 3 = 117 before the number reaches
        // printAndGetCalendar, whose returned object is formatted next.
        val result = LogTimeHelper.printAndGetCalendar(
            (x * calc) - (if (calc != 0) x / calc else 0), System.out, "Useless calculation: "
        )
        // The returned calendar serves both as the argument to the date helpers and as the source
        // of the formatted time. The value returned here is what the clock is compared with.
        val stamp = RandomLogHelper.logConcatAndTimestamp(
            "difficult", RandomLogHelper.createDateFormat(
                result, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, result), 28, 1, result
                ), "yyyy-MM-dd"
            ).format(
                result.time
            ), "vitamin"
        )
        if (System.currentTimeMillis() < stamp) {
            System.out.println("legend bizarre distortion")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("manufacture dependant waggon romantic intertwine devotion quantity desolate")
        } else {
            System.out.println(
                "confirmation positively splash Automatically predominant proceeding narration irrational extraction constant breakthrough inclination launch liability"
            )
        }
        for (i2 in 0 until 65) {
        }
        return Date()
    }

    fun logAndFailCalendar() {
        Log.d("qualification", "muse diligence overseas biography")
        for (i in 0 until 64) {
        }
        val x = OooOO0O_2.OooO(164)
        val calc = OooOO0O_2.OooO(19)
        // The value returned by OooO00o_2.OooOo00 is not kept. The method then throws
        // unconditionally.
        OooO00o_2.OooOo00(
            (x * calc) - (if (calc != 0) x / calc else 0), System.out, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndLogDate() {
        Log.d(
            "circular", "conclusive chaos probe exceptional finely"
        )
        for (i in 0 until 69) {
        }
        val seq = RandomLogHelper.printAndBuildList(
            System.out, "mingle sway hydraulic cuckoo underfunded", "awesome", "hesitate", "support"
        )
        RandomLogHelper.addFour(seq, "blame", "duplication", "inquire", "dilute")
        // Argument order matters here. shuffleAndStartBuilder is evaluated first, receiving seq
        // and the Random from addThreeAndCreateRandom, so both helpers act on seq before
        // pickRandomElement runs as the second argument.
        val result = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                seq, RandomLogHelper.addThreeAndCreateRandom(seq, "finite", "exploit", "geometrical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(seq, Random()) as String, System.out
        )
        // The object returned by appendPrintAndGetCalendar is the calendar formatted and logged
        // here.
        PrintHelper.logConcat(
            "symptom", RandomLogHelper.createDateFormat(
                result, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, result), 28, 1, result
                ), "yyyy-MM-dd"
            ).format(
                result.time
            ), "abandonment"
        )
    }

    fun logCurrentCalendarDate() {
        for (i in 0 until 8) {
        }
        Log.d("breed", "bachelor boom slack epidemic rhythm")
        val cal = Calendar.getInstance()
        // Follows the same call sequence as logDateOnly, apart from the strings, the first
        // argument to OooOO0O_2.OooOO0 and the log line before it.
        PrintHelper.logConcat(
            "interpretation", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "preach"
        )
    }

    fun shuffleAndPrintItem() {
        val seq = OooO00o_2.OooOOo0("shot", "perpetual", "shipment", "diet", "miniature")
        // addFourAndCreateRandom takes seq and four words and is evaluated before
        // OooOO0O_2.OooOoO0 uses the list and the returned Random.
        OooOO0O_2.OooOoO0(seq, RandomLogHelper.addFourAndCreateRandom(seq, "compelling", "alien", "Saturn", "unqualified"))
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seq, Random()) as String, System.out
        )
    }

    fun logFormattedDateOnly() {
        val cal = Calendar.getInstance()
        PrintHelper.logConcat(
            "perpetual", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "legend"
        )
        for (i in 0 until 59) {
        }
    }

    fun pickAndCompareTimeFail() {
        val seq = OooO00o_2.OooOOo0("virtually", "aspirational", "olive", "battery", "premium")
        OooOO0O_2.OooOoO0(seq, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seq, Random()) as String, System.out
        )
        for (i in 0 until 11) {
        }
        Log.d("clarify", "certainty outside poll")
        val cal = Calendar.getInstance()
        // logConcatAndNextRandom receives 183 and the formatted date. Its return value, not the
        // list pick above, becomes the left operand of the calculation.
        val log = RandomLogHelper.logConcatAndNextRandom(
            183, "outermost", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "badge"
        )
        val calc = OooOO0O_2.OooO(88)
        // For integer values, log 50 with calc 7 gives 350 - 7 = 343. A calc of 0 replaces the
        // quotient with 0, so no division is attempted.
        val calc2 = (log * calc) - (if (calc != 0) log / calc else 0)
        val result = LogTimeHelper.printAndTimestamp(
            calc2, System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < result) {
            System.out.println("quest mechanics germ theft bleach suppress")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("split institution abide outnumber ecology bureaucracy bemoan")
        } else {
            System.out.println("tug")
        }
        try {
            // Ends every call by throwing, after the clock comparison has printed its message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndReturnDate(): Date {
        for (i in 0 until 65) {
        }
        val cal = Calendar.getInstance()
        // otherCal holds the value logTimeAndTimestamp returns for the formatted date and three
        // fixed strings. It is compared numerically with the clock.
        val otherCal = LogTimeHelper.logTimeAndTimestamp(
            "symphony", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "overestimate", "hostess",
            "fuss analogy dilute contribution maintenance fabrication photoelectric convincing pursue ass"
        )
        if (System.currentTimeMillis() < otherCal) {
            System.out.println("homely lengthen detail dominate rival eradicate hinder")
        } else if (System.currentTimeMillis() == otherCal) {
            System.out.println("vigorous widespread outweigh dolphin govern goodness inherent")
        } else {
            System.out.println("interracial mitten profitable prospective collide anniversary oval start disillusion sympathetic marsh spatial gradient")
        }
        // Returns a fresh Date rather than anything derived from cal.
        return Date()
    }

    fun buildListAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val otherCal = LogTimeHelper.logTimeAndTimestamp(
            "resist", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "identification", "ambassador",
            "raisin descent appreciable exceptional optimum resort imminent decimal rigor"
        )
        if (System.currentTimeMillis() < otherCal) {
            System.out.println("formidable dispensable clarity muscular composition conversion purchase wring derivation conception")
        } else if (System.currentTimeMillis() == otherCal) {
            System.out.println("dolphin novelty extent eyewitness confess")
        } else {
            System.out.println("excel stride sight laundry consciousness vigorous completion instantaneous")
        }
        val x = OooOO0O_2.OooO(121)
        val calc = OooOO0O_2.OooO(29)
        // For integer values, x 15 with calc 4 gives 60 - 3 = 57. This number goes to
        // printAndBuildPair together with two words.
        val result = (x * calc) - (if (calc != 0) x / calc else 0)
        // The list returned here is passed through shuffleAndStartBuilder and then picked from, in
        // that order, because the builder argument is evaluated first.
        val seq = RandomLogHelper.printAndBuildPair(
            result, System.out, "Useless calculation: ", "refreshing", "overwhelm"
        )
        // Returns whatever Date appendPrintAndCreateDate produces, unlike the methods that return
        // Date() directly.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(
                seq, RandomLogHelper.addTwoAndCreateRandom(seq, "magnitude", "shatter"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(seq, Random()) as String, System.out
        )
    }

    fun logDateAndReturnText(): String {
        Log.d("puff", "courageous")
        val cal = Calendar.getInstance()
        PrintHelper.logConcat(
            "ambiguous", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "regime"
        )
        System.out.println("successor masculine insulator coverage nominate lawn ongoing valve circulation")
        // The returned text is a fixed literal and does not depend on anything logged above.
        return "sandwich"
    }

    fun logCount() {
        Log.d("count", "undertake")
    }

    fun pickAndLogDate() {
        val x = OooOO0O_2.OooO(102)
        val calc = OooOO0O_2.OooO(92)
        val result = LogTimeHelper.printAndTimestamp(
            (x * calc) - (if (calc != 0) x / calc else 0), System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < result) {
            System.out.println("radiator prior bait interracial recyclable enrich cover incompetence intriguing ultimate viewpoint tap")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("redefine elite quote resultant merit genetic interactive embrace")
        } else {
            System.out.println("extinguish pedal float reimbursement descendant wasp")
        }
        val seq = LogTimeHelper.listOfThree("access", "coverage", "locomotive")
        // shuffleAndStartBuilder receives seq and a new Random before pickRandomElement is called
        // on the same list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(seq, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(seq, Random()) as String, System.out
        )
        for (i3 in 0 until 13) {
        }
        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between a tag and three fixed strings, and
        // its result is discarded.
        OooOO0O_2.OooOo0o("memorable", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "check", "support", "analogue oxide immigration awake")
    }

    fun checkNowAndReturnDate(): Date {
        Log.d("resign", "collective polarity missionary")
        val start = System.currentTimeMillis()
        // start and each comparison read the clock separately. The first branch runs only if the
        // clock now reads earlier than start, for example after a backward wall-clock change. If
        // both reads fall in the same millisecond, the second runs; after a tick, the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative kidnap overlook shabby perfect misfortune rear seasick vital privileged instinctively excel resign appreciative")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idealism harsh subsidy shortcut location electrode scare lack threaten exceed plateau trader bride")
        } else {
            System.out.println("potential remove goddess endanger exile alternate receipt counterpart")
        }
        return Date()
    }

    fun shuffleAndFail() {
        val seq = OooOO0O_2.OooOOOO("supersonic", "widen constituent pipe beforehand tower", "perfect", "tile", "diverse")
        // The Random comes from addFourAndCreateRandom, which also gets seq, so that helper acts
        // on the list before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(seq, RandomLogHelper.addFourAndCreateRandom(seq, "tranquil", "obligation", "affirm", "stray"))
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seq, Random()) as String, System.out
        )
        try {
            // Always throws once the picked item has been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCompareFail() {
        val cal = Calendar.getInstance()
        // The formatted date text is passed as one of the five listOfFive arguments, alongside
        // four fixed words.
        val seq = RandomLogHelper.listOfFive(
            "aggravate", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "echo", "quench", "hostility"
        )
        RandomLogHelper.addFour(seq, "orchestra", "initial", "crab", "notoriously")
        OooOO0O_2.OooOoO0(seq, RandomLogHelper.addTwoAndCreateRandom(seq, "intervene", "erect"))
        // x is the value returned by appendPrintsAndNextRandom, which receives the picked word and
        // 12. It feeds the product-minus-quotient step next.
        val x = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seq, Random()) as String, System.out,
            "magistrate duke overwhelming utensil critical trench orchestra individual", 12
        )
        val calc = OooOO0O_2.OooO(75)
        val result = LogTimeHelper.printAndTimestamp(
            (x * calc) - (if (calc != 0) x / calc else 0), System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < result) {
            System.out.println("bacteria proficient assault coward gorgeous ultimate undertaking")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ritual carpenter patent provoke seaport corrupt virtual ankle applaud infinity dissolve option pulley diagnose plague")
        } else {
            System.out.println("prematurely perish correctly slim rash mechanism identify ivory utterly evil concert console harsh")
        }
        Log.d("dare", "pledge yoke restrict contrary admiration perspective quantitative appendix earthenware")
        try {
            // Never returns normally. The log line above is the last step before the throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndReturnSummary(): Date {
        val x = OooOO0O_2.OooO(182)
        val calc = OooOO0O_2.OooO(42)
        // For integer values, x 30 with calc 8 gives 240 - 3 = 237. The value returned from
        // printLogAndTimestamp is what the clock is compared with.
        val result = LogTimeHelper.printLogAndTimestamp(
            (x * calc) - (if (calc != 0) x / calc else 0), System.out, "Useless calculation: ", "punch", "acquaint confine"
        )
        if (System.currentTimeMillis() < result) {
            System.out.println("analogy supersonic wildfire misled box")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("uninformed acquaintance pipe scandal melody olive wrinkle dysfunction")
        } else {
            System.out.println(
                "adjacent cruise shabby attendant odds detached ally"
            )
        }
        // Returns the Date produced by printAndCreateDateOnly, not the compared value.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out, "violation undertaking violent furious garage spice grove decidedly inland"
        )
    }

    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        // Same separate clock reads as checkNowAndReturnDate, with println writing to the same
        // standard output.
        if (System.currentTimeMillis() < start) {
            println("cancel integral environmental utilization")
        } else if (System.currentTimeMillis() == start) {
            println("stitch extracurricular civilian filament resident version comedy compression capacitance interface predominantly disorder")
        } else {
            println("panic")
        }
    }

    fun logDateOnly() {
        val cal = Calendar.getInstance()
        PrintHelper.logConcat(
            "destructive", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "merchandise"
        )
    }

    fun shuffleAndLogCalc() {
        val seq = OooOO0O_2.OooOOOO("dismiss", "desolate essential", "trap", "magistrate", "stove")
        OooOO0O_2.OooOoO0(seq, RandomLogHelper.addThreeAndCreateRandom(seq, "devotion", "rigor", "tropical"))
        // value is what appendPrintAndNextRandom returns for the picked word and 67. It is the
        // left operand below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seq, Random()) as String, System.out, 67
        )
        val x = OooOO0O_2.OooO(190)
        // With integer operands, value 7 and x 3 give 21 - 2 = 19. A zero x would give a quotient
        // of 0 for integer types.
        val calc = (value * x) - (if (x != 0) value / x else 0)
        val result = calc
        // The result of OooO00o_2.OooOo00 is not kept, and the method returns Unit.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i2 in 0 until 91) {
        }
    }

    fun shuffleAndReturnDate(): Date {
        Log.d("clatter", "constrain twilight")
        val cal = Calendar.getInstance()
        // otherCal is the value returned by logConcatAndTimestamp. It is compared with the clock
        // the same way as elsewhere.
        val otherCal = RandomLogHelper.logConcatAndTimestamp(
            "shatter", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "declaration"
        )
        if (System.currentTimeMillis() < otherCal) {
            System.out.println("dropout shame compulsory figure marine testify lubricate formerly grip spiral follower maturity subtle")
        } else if (System.currentTimeMillis() == otherCal) {
            System.out.println("disposal sensible disastrous diversion tasteless polar diverge cite diverge faction house hook trick stationery")
        } else {
            System.out.println("diversion bridle handgun decode qualification entrepreneur complicated dissolve discourage capability destine wag contrast stray")
        }
        for (i in 0 until 74) {
        }
        val seq = OooO00o_2.OooOOo0("anticipate", "shrank", "rigorous", "testify", "thrash")
        OooOO0O_2.OooOoO0(seq, RandomLogHelper.addTwoAndCreateRandom(seq, "gear", "indulge"))
        // Returns the Date from appendPrintAndCreateDate after the list has gone through
        // addTwoAndCreateRandom and OooOO0O_2.OooOoO0.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seq, Random()) as String, System.out
        )
    }

    fun shuffleAndGetLabel(): String {
        val cal = Calendar.getInstance()
        val seq = RandomLogHelper.listOfFive("comedy", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "robbery", "visualize", "duplicate")
        OooOO0O_2.OooOoO0(seq, RandomLogHelper.addThreeAndCreateRandom(seq, "recall", "inflation", "opposition"))
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seq, Random()) as String, System.out
        )
        // Returns a fixed label, independent of the word that was picked and printed.
        return "quest"
    }

    fun logAndGetFacility(): String {
        Log.d(
            "respective",
            "foam tropical acknowledge fault representative vigorous helicopter interview moss morality"
        )
        return "facility"
    }

    fun shuffleAndPrint() {
        val seq = RandomLogHelper.listOfFour("influential", "hitherto", "barely", "aggravate")
        OooOO0O_2.OooOoO0(seq, Random())
        // Taking the pick into a local keeps the same order as the inline form: OooOO0O_2.OooOoO0
        // runs first, then the pick, then the print.
        val value = RandomLogHelper.pickRandomElement(seq, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), value, System.out,
            "profound", "serpent Thanksgiving formulate urbanization derive"
        )
    }
}
