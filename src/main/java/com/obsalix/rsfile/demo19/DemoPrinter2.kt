/*
 * Groups console-printing routines that each build a small value (a word list, an Int from two
 * OooOO0O_2.OooO results, a clock reading, or a formatted date string) and pass it to helpers in
 * RandomLogHelper, LogTimeHelper, LogHelper and the two Ooo classes. The class holds no fields, so
 * every instance and companion method works only on its locals and System.out. Many methods repeat
 * one pattern: take a millisecond reference, compare it with fresh clock readings, and print one
 * of three fixed lines. Date methods thread one Calendar through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat, then format calendar.time. Two methods always end
 * by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * DemoPrinter2 has no constructor parameters and no state, so one instance can serve any number of
 * calls to its instance methods.
 */
class DemoPrinter2 {
    /**
     * Returns the Date produced by appendPrintAndCreateDate after the picked word is printed with
     * the prefix; the list is built, handed to addAndCreateRandom and OooOoO0, and only then
     * sampled.
     */
    fun pickRandomDate(): Date {
        val list: MutableList<String> = OooO00o_2.OooOOo0("trick", "target", "furious", "fury", "speculate")
        val random =
            RandomLogHelper.addAndCreateRandom("questionnaire", list)
        // Receives the Random that addAndCreateRandom returned, so both calls work on the same
        // list object, and the pick below reads that list as they leave it.
        OooOO0O_2.OooOoO0(list, random)
        val console = System.out
        // A separate, newly created Random drives the pick, independent of the one passed to
        // OooOoO0.
        val ds = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            ds,
            console
        )
    }

    /**
     * Returns a new Date taken after the status line is printed, so unless the wall clock is set
     * back it is never earlier than startTime.
     */
    fun printStatusAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        // Each comparison calls currentTimeMillis again, so up to two more readings are taken. The
        // first branch runs only if the wall clock moved backward; the second when a reading falls
        // in the same millisecond; otherwise the third. Example: startTime 1000 and a first
        // reading of 1000 skips the first branch; the else-if reads again, and 1000 prints the
        // second line while 1001 prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("margin shoulder roundabout readjust petition eccentric resolute spectacle isolate bother resolute artificial accommodate optimistic")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apologize triumphant")
        } else {
            System.out.println("simultaneous filter steady propose maid confrontational indoor convince proficiency")
        }
        return Date()
    }

    /**
     * Always returns the literal "puff"; every step before it only produces console and log output
     * through the helpers.
     */
    fun pickAndFormat(): String {
        val calendar = Calendar.getInstance()
        // The same Calendar goes to OooOO0, then to randomOffsetAfterSetting and createDateFormat,
        // and calendar.time is read last, so the formatted text reflects every change those calls
        // make to it.
        val calendarDate = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        // Kotlin evaluates a receiver before its arguments and arguments left to right:
        // randomOffsetAfterSetting runs, then createDateFormat, and only then is calendar.time
        // read for format. Reading the time earlier would format the calendar before those calls.
        val list = RandomLogHelper.logAndBuildPair(
            "visit", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, calendarDate, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "meditate",
            "underrepresented",
            "clasp"
        )
        // The list returned by logAndBuildPair reaches OooOoO0 before the pick below, so the pick
        // sees it after that call.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "negative vector over presumably govern"
        )
        val n: Int =
            RandomLogHelper.logAndNextRandom(86, "input", "deficient insignificant backup")
        val random = OooOO0O_2.OooO(177)
        // If random is 0, n / random gives a quotient of 0. With integer operands the division
        // truncates toward zero.
        val calculationResult = (n * random) - (if (random != 0) n / random else 0)
        // calculationResult is n times random minus the truncated quotient: n = 10 and random = 4
        // give 40 - 2 = 38. Int multiplication wraps on overflow, so large operands can print a
        // negative value.
        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
        return "puff"
    }

    /**
     * Always returns the literal "radical", whichever status line or word is printed.
     */
    fun printStatusAndShuffle(): String {
        val console = System.out
        console.println("eradicate luncheon abnormally lever")
        val c = Calendar.getInstance()
        val calendarDate = OooOO0O_2.OooOO0(24, 1970, 1, 12, c)
        // s is what logConcatAndTimestamp returns after logging the formatted date; the branches
        // below compare it with fresh currentTimeMillis readings in the same before, equal, after
        // order as the other status checks.
        val s = RandomLogHelper.logConcatAndTimestamp(
            "exaggerate", RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, calendarDate, 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "identify"
        )
        if (System.currentTimeMillis() < s) {
            console.println("proverb suspend compelling question alleviate torment inherit assassinate adoption end pumpkin requisite baffle plague atom")
        } else if (System.currentTimeMillis() == s) {
            console.println("uniformly subsequent considerable excuse tension immigration view fearlessly mall suspend personnel scheme budget")
        } else {
            console.println("occupation pressure fade forge stress remarkable underwear probe enchant emerge")
        }
        val arr: MutableList<String> = OooO00o_2.OooOOo0(
            "photoelectric",
            "evaluate",
            "elegant",
            "dizzy",
            "column"
        )
        // addFour and then addTwoAndCreateRandom both receive arr before removeRandomElement
        // starts, because the Random argument is evaluated before that call is entered.
        RandomLogHelper.addFour(arr, "dine", "tutor", "embrace", "generate")
        val str = RandomLogHelper.removeRandomElement(
            arr,
            RandomLogHelper.addTwoAndCreateRandom(arr, "conduct", "suffice"),
            "Random item from list: "
        )
        // str, returned by removeRandomElement from the prefix text, fills the position other
        // methods fill with a prefix StringBuilder; the pick reads arr only after
        // removeRandomElement has had it.
        LogHelper.appendAndPrint(
            str, RandomLogHelper.pickRandomElement(arr, Random()), console

        )
        return "radical"
    }

    /**
     * Always returns the literal "premium" after the opening line, the clock status line and the
     * calculation line.
     */
    fun reportPremium(): String {
        val console = System.out
        console.println("evolve transition oblige gorilla terrify bore ambition spectacle dissipate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            console.println("radical facility regularity incompatibility ridiculous harp tragedy nourishment collective capture adjacent isolate roam guard")
        } else if (System.currentTimeMillis() == startTime) {
            console.println("essential prey homogeneous lobby")
        } else {
            console.println("optimum magnet ohm possession deficient refinery dropout priority conscientious persevere stove")
        }
        // f == 0 is guarded, so the quotient falls back to 0 instead of Int division throwing
        // ArithmeticException. Example: g = 9 and f = 4 give 36 - 2 = 34; f = 0 gives 0 - 0 = 0.
        val g = OooOO0O_2.OooO(178)
        val f = OooOO0O_2.OooO(14)
        val p = (g * f) - (if (f != 0) g / f else 0)
        OooO00o_2.OooOo00(
            p,
            console,
            "Useless calculation: "
        )
        return "premium"
    }

    /**
     * Never returns normally: after printing, it throws a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch it or the thread's uncaught-exception
     * handling takes over.
     */
    fun failWithMessage() {
        for (ia in 0..<91) {
            //do nothing
        }
        val randomH = OooOO0O_2.OooO(128)
        val randomG = OooOO0O_2.OooO(75)
        val calculation = (randomH * randomG) - (if (randomG != 0) randomH / randomG else 0)
        val console = System.out
        // startTime is whatever printAndTimestamp returns after printing calculation; the branches
        // below compare it with new clock readings.
        val startTime = LogTimeHelper.printAndTimestamp(
            calculation,
            console,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < startTime) {
            console.println("monetary solar echo classic bachelor stitch subdue portray commonplace collide ashore")
        } else if (System.currentTimeMillis() == startTime) {
            console.println("pants ecology hazard texture elemental enterprise inadequate hook set materialize necessity descendant emerge section")
        } else {
            console.println("offer viscous literary clip formidable density oyster testify frankly snore gallery")
        }
        console.println("outline terrace narration")
        // RuntimeException(Throwable) takes the cause's toString as its message, so the thrown
        // message reads "java.lang.Exception: Failed" and the inner Exception stays reachable
        // through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the value inline and passes it straight to OooOo00 with System.out and the prefix;
     * it returns nothing.
     */
    fun printSimpleCalculation() {
        val g = OooOO0O_2.OooO(189)
        val f = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00((g * f) - (if (f != 0) g / f else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "accomplish" once the picked word has been printed.
     */
    fun shuffleAndReturn(): String {
        val calendar = Calendar.getInstance()
        val calendarDate = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        // The list comes from logTwiceAndCreateEmptyList, called after the date text has been
        // formatted as its second argument.
        val list: MutableList<String> = LogTimeHelper.logTwiceAndCreateEmptyList(
            "derivation", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, calendarDate, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simplicity",
            "payroll",
            "degradation resolute mournful species curriculum feasibility"
        )
        RandomLogHelper.addFour(list, "forge", "replacement", "polarity", "eligible")
        // addFour and addThreeAndCreateRandom are given the list before OooOoO0 uses the Random
        // the latter returns, so the pick below reads the list after all three calls.
        val random2: Random =
            RandomLogHelper.addThreeAndCreateRandom(list, "numerical", "arc", "video")
        OooOO0O_2.OooOoO0(list, random2)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ), System.out

        )
        for (ia in 0..<37) {
            //do nothing
        }
        return "accomplish"
    }

    /**
     * The Calendar it formats is the one appendPrintAndGetCalendar returns after printing the
     * picked word, not a fresh Calendar.getInstance(), so the date text depends on the state that
     * helper leaves.
     */
    fun shuffleAndPrintDate() {
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "crisis", "overwhelming", "justified", "tropic", "modulate"
        )
        // addAndCreateRandom runs first, as an argument, receiving the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("observe", list))
        val console = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            console
        )
        val calendarDate = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        OooOO0O_2.OooOo0O(
            "predominant", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, calendarDate, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apt",
            console,
            "trick procedure composite"
        )
        for (ia in 0..<53) {
            //do nothing
        }
    }

    fun printDateWithOffset() {
        val console6 = System.out
        val g = RandomLogHelper.printAndNextRandom(
            109, console6, "overwhelming disastrous"
        )
        val f = OooOO0O_2.OooO(92)
        // g comes from the helper that printed it. If f is 0, g / f gives a quotient of 0.
        val n = (g * f) - (if (f != 0) g / f else 0)
        // c is the Calendar returned by printAndGetCalendar after it prints n; the date steps
        // below read and format that same instance.
        val c = LogTimeHelper.printAndGetCalendar(
            n, console6, "Useless calculation: "
        )
        val calendarDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, c)
        // logDateLine receives the formatted date text between two fixed words; nothing is
        // returned from this method.
        LogHelper.logDateLine(
            "magnify", RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, calendarDate, 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "ruin"
        )
    }

    fun printTimedCalculation() {
        val randomI = OooOO0O_2.OooO(95)
        val randomE = OooOO0O_2.OooO(17)
        val calculation = (randomI * randomE) - (if (randomE != 0) randomI / randomE else 0)
        val console = System.out
        // printLogAndTimestamp prints calculation and logs the two words; its return value becomes
        // the reference for the three-way clock comparison.
        val startTime = LogTimeHelper.printLogAndTimestamp(
            calculation,
            console,
            "Useless calculation: ",
            "assessment",
            "prejudice deserve carpenter steady outlet expedition head"
        )
        if (System.currentTimeMillis() < startTime) {
            console.println("ruling utilization casualty longing utilization grasp emission scarlet interference induce fierce diagnose decay extinguish")
        } else if (System.currentTimeMillis() == startTime) {
            console.println("extinction incorporate transmission campaign discern extraction household poll insulator head")
        } else {
            console.println("filament specialize neighbouring strive overtake")
        }
    }

    fun printDateCalculation() {
        val randomF = OooOO0O_2.OooO(43)
        val randomE = OooOO0O_2.OooO(77)
        val s = (randomF * randomE) - (if (randomE != 0) randomF / randomE else 0)
        val console = System.out
        // logCal is returned after s is printed, and the date steps below change and format that
        // Calendar rather than a new one.
        val logCal = LogTimeHelper.printAndGetCalendar(
            s, console, "Useless calculation: "
        )
        val calendarDate = OooOO0O_2.OooOO0(17, 1970, 1, 12, logCal)
        LogHelper.logDateLine(
            "barley", RandomLogHelper.createDateFormat(
                logCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, calendarDate, 28, 1, logCal),
                "yyyy-MM-dd"
            ).format(logCal.time),
            "scan"
        )
    }

    fun logAndPrintDate() {
        // Writes a debug line to logcat under tag "optimistic" before anything is printed to the
        // console.
        Log.d("optimistic", "outlive meditate")
        System.out.println("oath preference longing harmonious groundless soothe insistent marsh expenditure")
        // A fresh Calendar.getInstance() starts at the current time in the default time zone
        // before the helpers receive it.
        val calendar: Calendar = Calendar.getInstance()
        val calendarDate = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        LogHelper.logDateLine(
            "coincide", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, calendarDate, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perish"
        )
    }

    fun printCalculationAfterLoop() {
        for (ia in 0..<62) {
            //do nothing
        }
        val s = OooOO0O_2.OooO(73)
        val g = OooOO0O_2.OooO(19)
        // m6 is s times g minus the truncated quotient: s = 7 and g = 2 give 14 - 3 = 11; with g =
        // 0 the quotient term is 0, so m6 is 0.
        val m6 = (s * g) - (if (g != 0) s / g else 0)
        OooO00o_2.OooOo00(
            m6,
            System.out,
            "Useless calculation: "
        )
    }

    fun printTimeAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigor domestic assume impose strain")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ineffective excess botanical flask trifle inhale jug transmission alleviate destination limb launch adhere migration")
        } else {
            System.out.println("indispensable basin kidnap wasteful neglect follow furious democracy")
        }
        for (ia in 0..<79) {
            //do nothing
        }
        // The debug line under tag "herald" is written last, after the status line.
        Log.d("herald", "strait")
    }

    fun printRandomItemLoop() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("random")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clip rap qualitative rhythm portable grunt awake scan accumulate hum marginal")
        } else {
            System.out.println("distinctive")
        }
        // buildList4 supplies the four words; OooOoO0 gets the list with its own Random, and the
        // pick uses yet another new Random.
        val list: MutableList<String> = RandomLogHelper.buildList4(
            "receiver", "bead", "smart", "crew"
        )
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ), System.out, "innovation campaign malicious bull disturbance anode stairway species recipe"
        )
        for (ia in 0..<6) {
            //do nothing
        }
    }

    fun printListAndCalculation() {
        val randomBFlo = OooOO0O_2.OooO(58)
        val randomAFlo = OooOO0O_2.OooO(116)
        val c = (randomBFlo * randomAFlo) - (if (randomAFlo != 0) randomBFlo / randomAFlo else 0)
        val console2 = System.out
        val startTime = LogTimeHelper.printLogAndTimestamp(
            c,
            console2,
            "Useless calculation: ",
            "sway",
            "superiority"
        )
        if (System.currentTimeMillis() < startTime) {
            console2.println("fright distortion precedent")
        } else if (System.currentTimeMillis() == startTime) {
            console2.println("trigger inadequate veil incur ambassador")
        } else {
            console2.println("bump preindustrial")
        }
        // Both removeRandomElement and the pick receive arr22; removeRandomElement is the first
        // argument, so it runs first and the pick sees the list afterward.
        val arr22 = LogTimeHelper.buildTriple("replacement", "orchestra", "guard")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                arr22, Random(), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(arr22, Random()),
            console2,
            "distinctly bias frontier hostile exploration triumphant monk stiff beam grant"
        )
        for (i4 in 0..<20) {
            //do nothing
        }
    }

    fun printScaledCalculation() {
        val calendar28 = Calendar.getInstance()
        val calendarDate = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar28)
        // x2 is what logConcatAndNextRandom returns, with 74 as first argument, after the
        // formatted date text has been built and passed in.
        val x2: Int = RandomLogHelper.logConcatAndNextRandom(
            74, "thorough", RandomLogHelper.createDateFormat(
                calendar28,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, calendarDate, 28, 1, calendar28),
                "yyyy-MM-dd"
            ).format(calendar28.time),
            "deserve"
        )
        val g = OooOO0O_2.OooO(93)
        // Example: x2 = 20 and g = 6 give 120 - 3 = 117; g = 0 leaves only x2 * 0 = 0.
        val j25 = (x2 * g) - (if (g != 0) x2 / g else 0)
        OooO00o_2.OooOo00(
            j25,
            System.out,
            "Useless calculation: "
        )
        for (ia in 0..<27) {
            //do nothing
        }
    }

    /**
     * Never returns normally: the printed line and the debug log under tag "hinder" are written
     * first, then the same RuntimeException wrapping an Exception with message "Failed" is thrown.
     */
    fun printAndFail() {
        System.out.println("chop acknowledge misled anode experimentation workload Thanksgiving operation sculpture insulate")
        for (ia in 0..<72) {
            //do nothing
        }
        Log.d("hinder", "hurt gather interference novel administration client periodic pierce curb")
        throw RuntimeException(Exception("Failed"))
    }

    fun printNote() {
        System.out.println("perpendicular")
    }

    fun printWord() {
        System.out.println("qualify")
    }

    fun printDeadlineStatus() {
        val randomP = OooOO0O_2.OooO(149)
        val randomP22 = OooOO0O_2.OooO(81)
        val d = (randomP * randomP22) - (if (randomP22 != 0) randomP / randomP22 else 0)
        val console = System.out
        val c12 = LogTimeHelper.printAndGetCalendar(
            d,
            console,
            "Useless calculation: "
        )
        val calendarDate = OooOO0O_2.OooOO0(19, 1970, 1, 12, c12)
        // candidateValue holds the formatted date text, read from c12.time only after
        // createDateFormat and randomOffsetAfterSetting have received c12.
        val candidateValue = RandomLogHelper.createDateFormat(
            c12,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, calendarDate, 28, 1, c12),
            "yyyy-MM-dd"
        ).format(c12.time)
        // logPrintAndTimestamp takes the console first and the date text third; its return u is
        // the reference for the clock comparison below.
        val u = LogTimeHelper.logPrintAndTimestamp(
            console,
            "adopt",
            candidateValue,
            "deem",
            "exemplify persistence reel massacre"
        )
        if (System.currentTimeMillis() < u) {
            console.println("integrity successively ideologically gracious visit recruit automate feasibility potentially rinse salute shepherd drown acquaint accountant")
        } else if (System.currentTimeMillis() == u) {
            console.println("detain submerge gear thoughtless clatter composer kindle dramatically disservice alternative presidency ware provision particle")
        } else {
            console.println("compel acknowledge bureaucracy dispatch mention atmosphere therein commission maintenance")
        }
        for (il in 0..<2) {
            //do nothing
        }
    }

    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>?) {
            val console = System.out
            console.println("preference alert strip reserve fitness clutch triumphant sculpture initiative vessel")
            console.println("membership volunteer forsake overflow gorilla deserve forum")
        }

        @JvmStatic
        fun printRandomAndDate(args: Array<String>?) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bid bitter successor peer reckon")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("embarrass agenda paradise visit slumber turbulent cherish recall surpass scheme")
            } else {
                System.out.println("payroll inland strain mitten usage slim circular global campaign convict severe resort sexism")
            }
            val list11: MutableList<String> = OooO00o_2.OooOOo0(
                "tuna", "coach", "sponsor", "magnetism", "eccentric"
            )
            OooOO0O_2.OooOoO0(list11, Random())
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    list11,
                    Random()
                ), System.out
            )
            for (ia in 0..<33) {
                //do nothing
            }
            val g = OooOO0O_2.OooO(154)
            val f = OooOO0O_2.OooO(153)
            val x = (g * f) - (if (f != 0) g / f else 0)
            val console = System.out
            // OooOOOo takes the prefix before the value, unlike the LogTimeHelper calls elsewhere,
            // and its result is the Calendar the date steps below read.
            val logCal = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                x,
                console,
                "margin convey"
            )
            val calendarDate = OooOO0O_2.OooOO0(27, 1970, 1, 12, logCal)
            OooOO0O_2.OooOo0O(
                "console", RandomLogHelper.createDateFormat(
                    logCal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, calendarDate, 28, 1, logCal),
                    "yyyy-MM-dd"
                ).format(logCal.time),
                "willow",
                console,
                "controversy hatch scratch between rare limb hose"
            )
        }

        @JvmStatic
        fun printCalculationPair(args: Array<String>?) {
            val g = OooOO0O_2.OooO(53)
            val f = OooOO0O_2.OooO(134)
            val x = (g * f) - (if (f != 0) g / f else 0)
            val console = System.out
            // printTwice gets the prefix first and the value second, plus a trailing fixed phrase.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                x, console, "twilight mature"
            )
        }

        @JvmStatic
        fun printCalculationAndLog(args: Array<String>?) {
            val g = OooOO0O_2.OooO(14)
            val f = OooOO0O_2.OooO(31)
            val s = (g * f) - (if (f != 0) g / f else 0)
            val console = System.out
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                s, console, "energetic awful pierce preserve consequent cognitive lipstick diminish recruiter"
            )
            for (ia in 0..<64) {
                //do nothing
            }
            Log.d("monopoly", "locality therapy stubborn")
            console.println("initial dine minimize thermal integrate elimination margin moderately irrigation turtle")
        }

        @JvmStatic
        fun printDateLine(args: Array<String>?) {
            val g = OooOO0O_2.OooO(13)
            val f = OooOO0O_2.OooO(60)
            val p = (g * f) - (if (f != 0) g / f else 0)
            val console = System.out
            val c = LogTimeHelper.printAndGetCalendar(
                p, console, "Useless calculation: "
            )
            val calendarDate = OooOO0O_2.OooOO0(47, 1970, 1, 12, c)
            // OooOo0o gets the formatted text among fixed words but no console; the closing
            // println runs only after it returns.
            OooOO0O_2.OooOo0o(
                "encounter", RandomLogHelper.createDateFormat(
                    c,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, calendarDate, 28, 1, c),
                    "yyyy-MM-dd"
                ).format(c.time),
                "monopoly",
                "relieved",
                "quest grasshopper genuine ornament motive baby cater battle anonymous"
            )
            console.println("breed coordination paragraph sift witty")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>?) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("incidence foreign serpent")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("wasp ham audience")
            } else {
                System.out.println("intent decimal mysteriously hostile accord realm")
            }
            System.out.println("reciprocal unqualified economically municipal relieve glamorous Catholic filth expel deliberately")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>?) {
            val list7: MutableList<String> = OooO00o_2.OooOOo0(
                "radial", "wrinkle", "receiver", "garlic", "wink"
            )
            // addTwoAndCreateRandom receives list7 and returns the Random that OooOoO0 then uses;
            // the pick draws from a separate new Random.
            val random = RandomLogHelper.addTwoAndCreateRandom(list7, "turbulence", "duke")
            OooOO0O_2.OooOoO0(list7, random)
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    list7,
                    Random()
                ), System.out, "allegedly availability essential undecided affiliate"
            )
        }

        @JvmStatic
        fun printRandomPick(args: Array<String>?) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("propulsion")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("flux pulley overexcited indicative possession")
            } else {
                System.out.println("brand inescapable treasurer interview athletic fell impair")
            }
            val randomF = OooOO0O_2.OooO(73)
            val randomG = OooOO0O_2.OooO(168)
            val f = (randomF * randomG) - (if (randomG != 0) randomF / randomG else 0)
            val console1 = System.out
            // q is the list printAndBuildPair returns after printing f; two addFour calls then
            // receive it before anything is removed or picked.
            val q: MutableList<String> = RandomLogHelper.printAndBuildPair(
                f, console1, "Useless calculation: ", "environmental", "profound"
            )
            RandomLogHelper.addFour(q, "sign", "impress", "slack", "tulip")
            RandomLogHelper.addFour(q, "intercourse", "anxiety", "correctly", "affection")
            // addAndCreateRandom is evaluated as an argument, so it receives q before
            // removeRandomElement's body runs.
            val str = RandomLogHelper.removeRandomElement(
                q,
                RandomLogHelper.addAndCreateRandom("consolidate", q),
                "Random item from list: "
            )
            // appendPrintAndLog gets str, a word picked from q after removeRandomElement has had
            // it, the console and two log words; the closing println follows.
            RandomLogHelper.appendPrintAndLog(
                str,
                RandomLogHelper.pickRandomElement(q, Random()),
                console1,
                "photography",
                "politics duplication"
            )
            console1.println("persecute erect dynamics slap bachelor theme")
        }
    }
}
