/*
 * Prints console and log output that mixes fixed text, items picked from small word lists, and
 * dates formatted as yyyy-MM-dd. Most methods follow the same chain: build a list, give it to
 * OooOO0O_2.OooOoO0 along with a Random, pick an element, and print it with the "Random item from
 * list: " prefix. Date steps pass one Calendar through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat, then format that
 * same Calendar's time. Some methods also print a value of the form a * b - a / b, compare the
 * wall clock against a start reading, or end by throwing a wrapped RuntimeException. The instance
 * methods keep no state between calls, so they can be called in any order.
 */
package com.obsalix.rsfile.demo46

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
 * 控制台输出示例类
 */
class ConsoleDemo {

    /**
     * Reads the wall clock twice and prints one of three lines based on how the second reading
     * compares with the first. currentTimeMillis is wall-clock time, not a monotonic timer, so the
     * "earlier" branch runs only if the system clock is set back between the two reads. The
     * "equal" branch runs when both reads fall in the same millisecond, which is common on fast
     * hardware. Every other outcome takes the last branch. Several methods below reuse this same
     * three-way check.
     */
    fun printClockComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("stain substance indulge twist bruise longitude")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous affiliate maintenance intercourse potential deserve fellowship infect sheer warning")
        } else {
            System.out.println("aspirational milky")
        }

    }

    /**
     * The loop has no body, so the result is just a new Date for the moment of the call, and each
     * call returns a separate object.
     */
    fun getCurrentDate() : Date {
        for (i in 0 until 68) {}
        return Date()
    }

    companion object {
        /**
         * 打印一个使用shuffle方法的随机数示例
         */
        @JvmStatic
        fun printShuffledRandomWord(args: Array<String>) {
            // Five words go in first and addFour receives four more. The Random that
            // addAndCreateRandom returns is the one handed to OooOO0O_2.OooOoO0 together with the
            // list.
            var staticList = OooO00o_2.OooOOo0("statistics", "offer", "affection", "usage", "demonstration")
            RandomLogHelper.addFour(staticList, "ineffective", "constraint", "eccentric", "acquaintance")
            val staticRandom = RandomLogHelper.addAndCreateRandom("slide", staticList)
            // This call gets the list before any element is picked, so whatever it does to the
            // list is in place when pickRandomElement runs.
            OooOO0O_2.OooOoO0(staticList, staticRandom)

            // The pick draws from a new Random(), not from staticRandom. The cast to String? lets
            // a null element through, but a non-String element would throw ClassCastException.
            val newLine1 =
                RandomLogHelper.pickRandomElement(staticList, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                newLine1 as String?,
                System.out,
                "snob cruise ultimate head decline vicinity fro wade commence anticipate"
            )
        }

        /**
         * 打印当前日期
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            System.out.println("viscous stimulus questionable console proper ornament aggressive suppress")
            val staticCalendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and from the inside out. So OooOO0 runs
            // first, then randomOffsetAfterSetting, then createDateFormat, and all three receive
            // the same staticCalendar. The literal 5 is the value of Calendar.DATE, which the
            // other methods pass by name at this position.
            val newFormatter =
                RandomLogHelper.createDateFormat(
                    staticCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, staticCalendar),
                        28,
                        1,
                        staticCalendar
                    ),
                    "yyyy-MM-dd"
                )
            // staticCalendar.time is read only after the three calls above have received the
            // calendar, so the formatted text reflects whatever state they leave on it.
            val formattedDate = newFormatter.format(staticCalendar.time)
            val velvet = "velvet"
            OooOO0O_2.OooOo0O(velvet, formattedDate, "endurance", System.out, "couch consumption appreciable ambient instinctively moor detector sexism enrich maid" )
        }

    }

    /**
     * The loop does nothing, so only the debug log line with tag "existence" is observable.
     * Outside an Android runtime, such as a plain JVM unit test, android.util.Log calls fail
     * unless the test setup stubs them.
     */
    fun logBasin() {
        for (i in 0 until 3) {}
        Log.d("existence", "basin battery")
    }

    /**
     * Uses the same two-read clock check as printClockComparison, with a different line printed
     * for each branch.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("baby doubtless negative pronoun miracle scholarship terrorist")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonist elemental stitch dessert windy knight recognition donor poll jail forthcoming longitude")
        } else {
            System.out.println("numerical inlet drummer executive nap couch rare")
        }

    }

    /**
     * Prints "charter" and then always throws. Callers receive a RuntimeException whose cause is a
     * plain Exception with the message "Failed", so handlers that need that message must look at
     * the cause. Kotlin has no checked exceptions, so Java callers are not forced to declare or
     * catch it.
     */
    fun throwWrappedException() {
        System.out.println("charter")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns nothing. In order, it prints a computed number, runs a clock check, then picks from
     * a nine-word list and prints the pick through LogHelper.appendPrintAndLog.
     */
    fun createRandomList() {
        var a = OooOO0O_2.OooO(92)
        var b = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 36) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("conspicuous manufacture substantial detached")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disconnect quest deficient outdated Mars")
        } else {
            System.out.println("justifiable imperative directory")
        }
        val warmJune = OooO00o_2.OooOOo0("corruption", "retailer", "assessment", "walnut", "vulgar")
        RandomLogHelper.addFour(warmJune, "equivalent", "bruise", "appropriate", "consolidate")
        // Two more words are passed in here, and the returned Random is the one paired with the
        // list at the next call. The later pick still uses its own new Random().
        val calmPowerBank = RandomLogHelper.addTwoAndCreateRandom(
            warmJune,
            "coach",
            "handicap"
        )
        OooOO0O_2.OooOoO0(warmJune, calmPowerBank)
        LogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(warmJune, Random()) as String?,
            System.out
        )
    }

    /**
     * Output order is fixed: one stdout line, one debug log under tag "overflow", then the
     * computed number built from the OooOO0O_2.OooO results.
     */
    fun logAndPrintCalculation() {
        System.out.println("breakfast hinder accrue flexible positively obstacle recognition")
        Log.d("overflow", "whisper")
        for (i in 0 until 20) {}
        var a = OooOO0O_2.OooO(192)
        var b = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Everything up to the final throw runs first: a clock check, a list pick, a formatted date,
     * and a computed number. All of that output appears before the RuntimeException wrapping
     * "Failed" reaches the caller.
     */
    fun printStatusAndThrow() {
        for (i in 0 until 52) {}
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fault overthrow")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bureaucracy punch slavery propeller exceptional applicable descriptive wholesome maintenance conspicuous wasteful detail ingenuity")
        } else {
            System.out.println("shipment platform harbour butt productivity sophisticated viewpoint hollow shoulder stiffness evil clue")
        }
        var a = RandomLogHelper.buildList4("rhythm", "appeal", "expire", "theorem")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        // The object returned here is used as a Calendar: it feeds the date chain and its time is
        // formatted. So the date printed later comes from this helper's calendar, not from
        // Calendar.getInstance().
        val random = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(a, Random()) as String?,
            out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            random,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, random),
                28,
                1,
                random
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(random.time)
        val logAndCreateRandom = ProtocolCodes.logPrintAndCreateRandom(
            out,
            "denounce",
            dateString,
            "ankle",
            "greedy slide amateur essential bald decidedly geometrical immersive novel perpetual"
        )
        // nextInt(30) sets an exclusive upper bound of 30. The computation then follows the usual
        // pattern: for example, 29 with b = 4 gives 116 - 7 = 109.
        val nextInt = logAndCreateRandom.nextInt(30)
        val b = OooOO0O_2.OooO(121)
        val c = nextInt * b - (if (b != 0) nextInt / b else 0)
        OooO00o_2.OooOo00(
            c, out, "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date only goes to LogHelper.logThree. The return value is always the constant
     * "apartment", whatever date or clock state applies.
     */
    fun printDateMessage() : String {
        System.out.println("executive")
        var random = Calendar.getInstance()
        var str = RandomLogHelper.createDateFormat(
            random,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, random),
                28,
                1,
                random
            ),
            "yyyy-MM-dd"
        ).format(random.time)
        var str2 = "unexpected"
        LogHelper.logThree(
            str2,
            str,
            "construction"
        )
        return "apartment"
    }

    /**
     * Returns exactly the Date that LogTimeHelper.printAndCreateDateOnly produces, after handing
     * it System.out and the fixed text.
     */
    fun printDateOfMessage() : Date  {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "stiffness cutter scout bacon reunion irrational transverse fury lattice"
        )
    }

    /**
     * Runs a pick, builds a date from the calendar returned by appendPrintAndGetCalendar, then
     * runs a clock check. Unlike the other clock checks, this one is measured against a value
     * returned by a helper.
     */
    fun printRandomPickAndClock() {
        for (i in 0 until 13) {}
        var log = OooOO0O_2.OooOOOO(
            "institute",
            "rewarding murmur landmark directory Buddhism consequence qualify",
            "hypothesis",
            "calculus",
            "solidarity"
        )
        OooOO0O_2.OooOoO0(log, Random())
        val out = System.out
        var random = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(log, Random()) as String?,
            out
        )
        var dateFormat = RandomLogHelper.createDateFormat(
            random,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, random),
                28,
                1,
                random
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(random.time)
        val str5 = "vision"
        var str6 = "sofa panic exertion affirm retail jail pledge immensely garlic"
        // start2 is compared with currentTimeMillis below as if it were a millisecond timestamp.
        // If the helper returns a value later than the current clock, the first branch runs.
        var start2 = LogTimeHelper.printLabeledAndGetTime(out, "distinctly", dateString, str5, str6)
        if (System.currentTimeMillis() < start2) {
            out.println("raisin stimulus identical striking")
        } else if (System.currentTimeMillis() == start2) {
            out.println("widen yeast hook legislation expansion inhale")
        } else {
            out.println("aspirational bypass emerge inspiration construction tolerant conquer dentist")
        }
    }

    /**
     * The formatted date becomes the second of five list entries, so the printed pick can be
     * either the date string or one of the fixed words.
     */
    fun printDateAndRandomNumber() {
        for (i in 0 until 45) {}
        val calendar = Calendar.getInstance()
        val logged2 = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val log3 = RandomLogHelper.buildList5("majority", logged2, "acquaintance", "uninformed", "exploration")
        // The argument is evaluated before OooOoO0 runs, so addThreeAndCreateRandom receives log3
        // first and OooOoO0 then gets the list as that call leaves it.
        OooOO0O_2.OooOoO0(log3, RandomLogHelper.addThreeAndCreateRandom(log3, "paragraph", "collapse", "awake"))
        val out = System.out
        val start2 = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(log3, Random()) as String?,
            out
        )
        val str4 = "petition insistent modify groundless scarcity materialize hearty"
        // Clock check against the value returned by appendPrintAndGetTime, following the same
        // three-way rule as printClockComparison.
        if (System.currentTimeMillis() < start2) {
            out.println(str4)
        } else if (System.currentTimeMillis() == start2) {
            out.println("imitation mechanism patent expansion compatible box lipstick hip coordination irrational second")
        } else {
            out.println("workpiece")
        }
        // The bound 60 and the two strings go to logAndRandomInt, and its result takes the place
        // of a in the a * b - a / b pattern.
        val a = RandomLogHelper.logAndRandomInt(
            60,
            "cling",
            "hide contrary adaptation appeal lattice reel worldwide dramatically enchant herd"
        )
        val b = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: "
        )
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate builds after it prints the picked word. The
     * word itself is not turned into the date here.
     */
    fun printRandomWordAsDate() : Date {
        val log = RandomLogHelper.buildList4(
            "regime",
            "resident",
            "ambitious",
            "prejudice"
        )
        OooOO0O_2.OooOoO0(log, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                log,
                Random()
            ) as String?, System.out
        )
    }

    /**
     * printTwice receives the label, the computed number, the stream and the trailing text as
     * separate arguments.
     */
    fun printCalculationResult() {
        var a = OooOO0O_2.OooO(35)
        var b = OooOO0O_2.OooO(171)
        RandomLogHelper.printTwice(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "cluster restructure"
        )
    }

    /**
     * Always ends by throwing the same wrapped RuntimeException as throwWrappedException. Before
     * that, it prints a pick and logs a formatted date through LogHelper.logThree.
     */
    fun throwAfterReport() {
        val out = System.out
        val a = RandomLogHelper.printAndBuildTriple(
            out,
            "variation",
            "subordinate",
            "convey",
            "stammer"
        )
        val a1 = RandomLogHelper.addFourAndCreateRandom(a, "manipulate", "persuasion", "persist", "irrelevant")
        // The result of removeRandomElement takes the first argument of appendPrintAndGetCalendar,
        // where other methods pass a new StringBuilder. The prefix text goes to
        // removeRandomElement instead.
        val nextInt = RandomLogHelper.removeRandomElement(
            a,
            a1,
            "Random item from list: "
        )
        // This pick runs after removeRandomElement has received the list, so it sees the list in
        // the state that call leaves.
        val a3 = RandomLogHelper.pickRandomElement(
            a,
            Random()
        )
        // a4 is the calendar that the date chain below reads, modifies through the helper calls,
        // and formats.
        val a4 = RandomLogHelper.appendPrintAndGetCalendar(nextInt, a3 as String?, out)
        val a5 = Calendar.DATE
        val a6 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(41, 1970, 1, 12, a4),
            28,
            1,
            a4
        )
        val a8 = "yyyy-MM-dd"
        val a9 = RandomLogHelper.createDateFormat(
            a4,
            a5,
            a6,
            a8
        )
        val a10 = a9.format(a4.time)
        LogHelper.logThree(
            "fascinate",
            a10,
            "citation"
        )
        for (i in 0 until 61) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomPickWithCalculation() {
        var staticList = RandomLogHelper.buildList4("abuse", "subscript", "spite", "illusion")
        OooOO0O_2.OooOoO0(staticList, Random())
        val a2 = System.out
        val a3 = RandomLogHelper.pickRandomElement(
            staticList,
            Random()
        )
        // The bound 143 goes to the helper, and the number it returns is a4, the first operand of
        // the calculation below.
        val a4 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            a3 as String?,
            a2,
            143
        )
        val a5 = OooOO0O_2.OooO(128)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a4 * a5 - (if (a5 != 0) a4 / a5 else 0),
            a2,
            "gossip bankrupt occur unified"
        )
        Log.d("junction", "isolation")
        val a6 = "hike"
        // A new Calendar.getInstance(), independent of any calendar used earlier in this method,
        // is the source of the logged date.
        val a7 = Calendar.getInstance()
        val a8 = Calendar.DATE
        val a9 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(16, 1970, 1, 12, a7),
            28,
            1,
            a7
        )
        val a11 = "yyyy-MM-dd"
        val a12 = RandomLogHelper.createDateFormat(
            a7,
            a8,
            a9,
            a11
        )
        val a13 = a12.format(a7.time)
        LogHelper.logThree(
            a6,
            a13,
            "presentation"
        )
    }

    /**
     * All three clock branches return "thermal", so the result never varies. Only the printed line
     * differs by branch.
     */
    fun printCalculatedPickStatus() : String {
        val log = OooO00o_2.OooOOo0("slavery", "frustrate", "offensive", "sincerity", "abnormally")
        OooOO0O_2.OooOoO0(log, Random())
        val out = System.out
        val appendPrint = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                log,
                Random()
            ) as String?, out, 130
        )
        val b = OooOO0O_2.OooO(197)
        // printAndLog receives the computed number, the stream, the label and two extra strings,
        // in that order.
        RandomLogHelper.printAndLog(
            appendPrint * b - (if (b != 0) appendPrint / b else 0), out, "Useless calculation: ", "campaign", "intermediate whereas offensive"
        )
        out.println("undocumented discourse eligible modification obedient cement")
        val start = System.currentTimeMillis()
        val str2 = "competence petty soften dolphin assemble comparable discern acquaintance range untrustworthy superiority irrelevant contaminate"
        return if (System.currentTimeMillis() < start) {
            out.println(str2)
            "thermal"
        } else if (System.currentTimeMillis() == start) {
            out.println("refrain")
            "thermal"
        } else {
            out.println("postulate deposit partition hindrance cloudy faculty masculine descendant divert further notify descent")
            "thermal"
        }
    }

    /**
     * Runs a clock check, formats a date, and uses the Random returned by logTwiceAndCreateRandom
     * for nextInt(41). The result then passes through the usual calculation.
     */
    fun printClockAndRandomCalculation() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("alleviate thicken needy trade-off peel negligible alien buffalo evenly marshal cylinder practical scan perception")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("attribute bacon stroll warrant grant yearn endanger")
        } else {
            System.out.println("entail fuss linger distinctly stain paralyze")
        }
        val a2 = "distinctly"
        val a3 = Calendar.getInstance()
        val a6 = "yyyy-MM-dd"
        val a4 = Calendar.DATE
        val a8 = RandomLogHelper.createDateFormat(
            a3,
            a4,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, a3),
                28,
                1,
                a3
            ),
            a6
        )
        val a9 = a8.format(a3.time)
        // The formatted date a9 is the second of the five strings passed to
        // logTwiceAndCreateRandom.
        val a10 = LogTimeHelper.logTwiceAndCreateRandom(
            a2, a9, "imitate", "accountable", "proverb"
        )
        val a11 = a10.nextInt(41)
        val a12 = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(
            a11 * a12 - (if (a12 != 0) a11 / a12 else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 64) {}
    }

    /**
     * Same pick-and-print chain as createRandomList, but the two extra words and the returned
     * Random come from one addTwoAndCreateRandom call.
     */
    fun printRandomPickOnly() {
        var b = OooO00o_2.OooOOo0(
            "cartridge",
            "reunion",
            "purchase",
            "obscurity",
            "kindle"
        )
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addTwoAndCreateRandom(b, "barrier", "reveal"))
        LogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                b,
                Random()
            ) as String?, System.out
        )
    }

    /**
     * Prints a pick from the list after OooOoO0 and addTwoAndCreateRandom have received it, then
     * always returns "sideways".
     */
    fun printRandomPickAndReturnWord() : String {
        val list = OooOO0O_2.OooOOOO(
            "substance",
            "rectify kidnap oath reconcile illusion",
            "testify",
            "assassinate",
            "propose"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "notoriously", "consumption"))
        LogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        return "sideways"
    }

    /**
     * The clock check runs before the empty loop, so the loop has no effect on which branch is
     * taken.
     */
    fun printClockStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("precedent plump dentist bacterium successively bankrupt trick bitter sample drift assessment projector")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy disposal prior drastic serpent conceit collective bed interfere")
        } else {
            System.out.println("turbulence deem density")
        }
        for (i in 0 until 72) {}
    }

    fun printCalculationAndDatedPick() {
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 38) {}
        val calendar = Calendar.getInstance()
        // The date string is built while the argument list is evaluated, so the calendar's helper
        // calls finish before buildList5 receives its five entries.
        val list = RandomLogHelper.buildList5(
            "generate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sham",
            "quantify",
            "contrary"
        )
        // addAndCreateRandom receives "precision" and the list before OooOoO0 does, following the
        // same argument-evaluation order as in printShuffledRandomWord.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("precision", list))
        LogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Same flow as printRandomWordAsDate but starting from a five-word list built by
     * OooO00o_2.OooOOo0.
     */
    fun printShuffledWordAsDate() : Date {
        val log = OooO00o_2.OooOOo0("integral", "check", "puppy", "tangled", "junior")
        OooOO0O_2.OooOoO0(log, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(log, Random()) as String?,
            System.out
        )
    }

    fun printCalculationAndPickWord() : String {
        val calendar = Calendar.getInstance()
        // The bound 157 and the formatted date go to logThreeAndRandomInt. Its integer result is
        // the first operand of the calculation that follows.
        val a = RandomLogHelper.logThreeAndRandomInt(
            157,
            "humanity",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ascend"
        )
        val b = OooOO0O_2.OooO(61)
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "administration", "shrewd refinery ramble jury spacious"
        )
        for (i in 0 until 74) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "detective emphasize", "tradesman", "herald", "hymn")
        // Arguments are evaluated left to right: addAndCreateRandom, then removeRandomElement,
        // then pickRandomElement. The pick therefore sees the list after both earlier calls have
        // had it. The method returns "vessel" regardless.
        LogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("shadowy", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "vessel"
    }

    /**
     * Clock check first, then a number from logThreeAndRandomInt with bound 16 goes through the
     * usual calculation, and a fixed closing line is printed.
     */
    fun printClockAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("incalculable descent blunder artificial vicious prosperity opposition resident misfortune integrity fraction distort")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment denounce fearless sanitation stimulus")
        } else {
            System.out.println("integrity cruise dismiss basement harsh")
        }
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logThreeAndRandomInt(
            16,
            "bipartisan",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gear"
        )
        val b = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 43) {}
        System.out.println("assault indispensable")
    }

    /**
     * Runs a clock check, then logs the formatted date between the strings "superficial" and
     * "signify".
     */
    fun printClockAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("extent prestige misinterpret theory piston pious")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distortion revolutionize oar")
        } else {
            System.out.println("wrench")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "superficial",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "signify"
        )
    }

    fun printCalculationAndDate() : String {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(52)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The value returned by printTwiceAndGetTime serves as the clock baseline. So the branch
        // taken depends on that helper's value, not on a local currentTimeMillis read.
        val start = LogTimeHelper.printTwiceAndGetTime("Useless calculation: ", c, out, "nutritious")
        if (System.currentTimeMillis() < start) {
            out.println("sideways antique kilowatt capital counsel intriguing metallic endless offspring frequency disservice inspire")
        } else if (System.currentTimeMillis() == start) {
            out.println("forum lobby keen applause")
        } else {
            out.println("exceed vital bridge personnel kidney contamination analytical violation crooked bankrupt respectable calculus elevation criminal")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "elevation",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "primitive"
        )
        // The constant "philosophy" is returned after the date is logged. The result depends on
        // neither the clock branch nor the date.
        return "philosophy"
    }

    fun printPickCalculationAndDate() {
        val list = OooOO0O_2.OooOOOO(
            "sweetness",
            "body tough portable over arouse scrap idleness orient",
            "bronze",
            "robbery",
            "detach"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "persistent", "faultless"))
        val out = System.out
        // The bound 44 and the extra text go to appendPrintTwiceAndNextRandom, and its integer
        // result becomes a in the calculation below.
        val a = LogTimeHelper.appendPrintTwiceAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "fighter divert merit normalization distribution shrink viewpoint consolidate tranquil postulate",
            44
        )
        val b = OooOO0O_2.OooO(65)
        // The Calendar returned here is what the date chain below modifies and formats, so the
        // logged date comes from this helper's calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.logThree(
            "imperative",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plot"
        )
    }
}
