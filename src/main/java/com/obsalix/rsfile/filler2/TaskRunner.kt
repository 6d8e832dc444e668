/*
 * Runs a set of independent routines, most of which write fixed text and helper-produced values to
 * standard output, and in places to Android's logcat through Log.d. A typical routine builds a
 * string list through RandomLogHelper, OooO00o_2 or OooOO0O_2 and extends it. It hands a Random to
 * helper calls and prints a randomly picked entry. It also combines two helper-returned numbers as
 * a*b minus a/b with a zero-divisor guard, or passes the pattern yyyy-MM-dd to a date-format
 * helper. Data moves only through nested call arguments, so Kotlin's left-to-right argument
 * evaluation fixes the order of every helper call. The class has no fields, so routines share no
 * state and need no call order, and three of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Creating an instance runs no code. All work happens inside the methods: pickListItemAndFail,
 * pickListItemThenFail and logDateAndFail never return normally, and the remaining methods return
 * either nothing, a fixed string, or a value handed back by a helper.
 */
class TaskRunner {
    /**
     * Every call ends in a RuntimeException after its output has been written, so callers must
     * catch it. The wrapped cause is a plain Exception whose message is "Failed", and reading the
     * cause's message is the way to tell it apart from other runtime errors.
     */
    fun pickListItemAndFail() {
        // One PrintStream reference is handed to each helper below, so all their output lands in
        // System.out in the order the calls run.
        val LogHelperOut = System.out
        val LogHelperList = RandomLogHelper.printAndBuildTriple(LogHelperOut, "combat hasten astronomy regime grind refrain enrollment turbulence gleam", "champion", "consul", "tackle")

        RandomLogHelper.addFour(LogHelperList, "likelihood", "qualitative", "disappearance", "appropriate")
        // Arguments are evaluated left to right. First addTwoAndCreateRandom runs on the list,
        // then removeRandomElement receives its Random, then a fresh Random() goes to
        // pickRandomElement, and appendAndPrint runs last. The pick therefore sees the list after
        // any removal. The cast to String? lets a null result through but throws
        // ClassCastException if the pick returns a non-String.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(LogHelperList, RandomLogHelper.addTwoAndCreateRandom(LogHelperList, "coin", "obscure"), "Random item from list: "), RandomLogHelper.pickRandomElement(LogHelperList, Random()) as String?, LogHelperOut)
        // The throw sits after the printing, so the output above is always emitted before the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusMessages() {

        val out = System.out
        out.println("video")
        // Each comparison below makes a new call to System.currentTimeMillis, so the branches test
        // different clock reads. For example, if the saved value is 1000 and the first later read
        // is 1001, the first test fails. If the next read is also 1001, the equality test fails
        // too and the last branch prints. The equality branch runs only when that later read still
        // falls in the saved millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so a later read is smaller than an
        // earlier one only if the system time is set backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("affiliate index precede stillness undermine impulse integral privileged")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("worship feasible frail degrade inspire lack capacitor pasture descendant")
        } else {
            out.println("evenly productivity excessively helicopter postdoctoral circular likelihood wasteful immigration")
        }
    }


    /**
     * The return value is always the literal "signal". The list pick, the clock branch and the
     * arithmetic affect only what gets printed.
     */
    fun pickItemAndCalc(): String {

        val data = OooOO0O_2.OooOOOO("representative", "bend defect transform", "lounge", "arise", "skyrocket")
        // The helper call inside the argument list runs first and adds its three strings to data.
        // Its Random, together with the same list, is then passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "start", "telex", "feminine"))
        val out = System.out
        // The value returned here is compared against fresh System.currentTimeMillis reads below,
        // so the branch chosen depends on how that number relates to the current wall-clock
        // millisecond.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                data,
                Random()
            ) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("cumulative accustom insight competitive way awake customary pattern humanistic morality affiliation portion outnumber conspicuous prolonged")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consistent linger induce impart monarch remove scratch unstable")
        } else {
            out.println("illustrate magnify turbulent literal justice comprehend incredible")
        }
        for (i in 0..78) {
        }
        val n = OooOO0O_2.OooO(64)
        val k = OooOO0O_2.OooO(135)
        // The zero check keeps the division from running when k is 0, which for integer operands
        // would throw ArithmeticException. Worked example: n = 10, k = 3 gives 30 - 3 = 27. With k
        // = 0 the result is 10*0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", n * k - (if (k != 0) n / k else 0), System.out, "decidedly engage concern")
        return "signal"
    }

    /**
     * Always returns "terrify". Before that it prints a date-derived line, a computed value, a
     * list pick and one of three clock-dependent messages.
     */
    fun printDateListAndTime(): String {

        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0 receives the calendar, its result feeds
        // prepareCalendar, and that result feeds createDateFormat. Only after all three does
        // calendar.time get read for format. Any field changes those helpers make to this shared
        // Calendar therefore show up in the formatted text. The same chain recurs in many methods
        // below.
        val a = RandomLogHelper.logTripleAndNextRandom(38, "stone", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intercourse")
        val b = OooOO0O_2.OooO(78)
        val PrintOut = System.out
        // The list returned here is the one extended and sampled by the next two lines; a is the
        // left operand of the expression passed in.
        val LogHelperList = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), PrintOut, "Useless calculation: ", "contend", "leakage")

        RandomLogHelper.addFour(LogHelperList, "prompt", "deepen", "sorrowful", "overwhelm")
        // Same evaluation order as in pickListItemAndFail: three items are added, one random
        // element is removed, then a fresh Random picks from what remains.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(LogHelperList, RandomLogHelper.addThreeAndCreateRandom(LogHelperList, "intriguing", "tease", "conscientious"), "Random item from list: "), RandomLogHelper.pickRandomElement(LogHelperList, Random()) as String?, PrintOut)
        for (i in 0..21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Kotlin's println writes to System.out, so these lines join the same stream as the
            // helper output above.
            println("prejudice widely legislation optimum underline indispensable displace regulation inasmuch address marginal drawback concession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("suffice")
        } else {
            println("strange vault shepherd adventure claim")
        }
        return "terrify"
    }

    fun printMessage() {
        println("otherwise script butt triumphant exemplify input")
    }

    fun printListSelection() {

        for (i in 0..63) {
        }
        // Log.d sends this message to Android's logcat at debug priority under the tag "combat",
        // not to the PrintStream used below.
        Log.d("combat", "fertilizer reside ham insistent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apologize row portable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alternatively materialize doctrine concern monster shorthand pessimistic zinc jealousy reciprocal stimulus")
        } else {
            println("subordinate Christian distinction hull prolong")
        }
        val LogHelperOut = System.out
        val LogHelperList = RandomLogHelper.printAndBuildTriple(LogHelperOut, "layout representative novel shrub capacitance contrary", "rebuke", "generosity", "endow")

        RandomLogHelper.addFour(LogHelperList, "soar", "tedious", "objective", "fastener")
        // addFourAndCreateRandom grows the list by the four given strings before
        // removeRandomElement runs, so the removal and the later pick both see those entries.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(LogHelperList, RandomLogHelper.addFourAndCreateRandom(LogHelperList, "poll", "govern", "ivory", "flexible"), "Random item from list: "), RandomLogHelper.pickRandomElement(LogHelperList, Random()) as String?, LogHelperOut)
    }

    fun printListAndCalc() {

        for (i in 0..66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position potential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism classify")
        } else {
            System.out.println("rate poke complement martyr viscous dynamo sew consensus decisive choice doom lessen")
        }
        // Despite its name, this variable holds System.out, a PrintStream, not a byte-array
        // stream.
        val LogHelperByteArrayOutputStream = System.out
        val LogHelperList = LogTimeHelper.printLogAndBuildSingle(LogHelperByteArrayOutputStream, "oxide deprive virtual silicon linger drastic irrational decidedly even", "further", "chill anniversary philosophy decline currently ambition ferry", "descendant")

        RandomLogHelper.addFour(LogHelperList, "linear", "fatigue", "situated", "composite")
        // The number returned here becomes the left operand of the expression below, and the 30 is
        // the last argument handed to the helper. The pick again happens only after the add and
        // remove calls have run.
        val LogHelperRandomLong = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(LogHelperList, RandomLogHelper.addThreeAndCreateRandom(LogHelperList, "confidential", "roller", "snail"), "Random item from list: "), RandomLogHelper.pickRandomElement(LogHelperList, Random()) as String?, LogHelperByteArrayOutputStream, 30)
        val a = OooOO0O_2.OooO(117)
        // As elsewhere, the zero test on a skips the division entirely, so the subtracted term is
        // 0 when a is 0.
        OooO00o_2.OooOo00(LogHelperRandomLong * a - (if (a != 0) LogHelperRandomLong / a else 0), LogHelperByteArrayOutputStream, "Useless calculation: ")
    }

    /**
     * Always returns "panic". It prints a helper-derived number, the guarded a*b minus a/b value,
     * and a labelled date string, in that order.
     */
    fun printCalcAndDate(): String {

        val LogHelperByteArrayOutputStream = System.out
        val x = RandomLogHelper.printAndNextRandom(30, LogHelperByteArrayOutputStream, "nut compelling abandonment lessen")
        val n = OooOO0O_2.OooO(76)
        // If x is 20 and n is 6, integer arithmetic gives 120 - 3 = 117. The two trailing strings
        // are passed on to printAndLog along with the result.
        RandomLogHelper.printAndLog(x * n - (if (n != 0) x / n else 0), LogHelperByteArrayOutputStream, "Useless calculation: ", "obesity", "fade ascend ashore")
        for (i in 0..8) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string sits between the two fixed labels in printLabeled's arguments,
        // and it is built through the same calendar chain described in printDateListAndTime.
        LogHelper.printLabeled("entrepreneur", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extent")
        return "panic"
    }

    /**
     * The computed value only reaches the printed line; the method always returns "botanical".
     */
    fun printCalculationResult(): String {
        val n = OooOO0O_2.OooO(181)
        val m = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        return "botanical"
    }


    fun printDateWithExtras() {
        for (i in 0..79) {
        }
        System.out.println("video association intonation incredible desert damn toss privileged")
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to OooOO0O_2.OooOo0o, followed by three fixed
        // strings.
        OooOO0O_2.OooOo0o("persistence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "expire", "yeast", "range insufficient whale")
    }

    fun logDateAndPickItem() {

        val calendar = Calendar.getInstance()
        // The date string is built before logAndTimestamp runs, and the number it returns drives
        // the three-way clock comparison that follows.
        val timestamp = RandomLogHelper.logAndTimestamp("circular", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "displacement")
        if (System.currentTimeMillis() < timestamp) {
            println("tedious prey bewilder burial incidentally sodium")
        } else if (System.currentTimeMillis() == timestamp) {
            println("smuggle regiment grocery")
        } else {
            println("regime decree denounce gap burner handy fantastic")
        }
        val a = RandomLogHelper.logAndNextRandom(63, "tackle", "inherent woodpecker warrant pasture subordinate visit")
        val b = OooOO0O_2.OooO(109)
        val LogHelperByteArrayOutputStream = System.out
        // a comes from logAndNextRandom and b from OooOO0O_2.OooO; their guarded combination is
        // printed, and the returned list is extended next.
        val LogHelperList = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), LogHelperByteArrayOutputStream, "Useless calculation: ", "denial", "banker")

        RandomLogHelper.addFour(LogHelperList, "rank", "interaction", "geology", "constituent")
        // Two batches of four are added before the remove-and-pick step, so the list then holds
        // the pair's contents plus these eight strings, plus whatever addAndCreateRandom adds.
        RandomLogHelper.addFour(LogHelperList, "specialize", "rip", "enthusiastic", "endanger")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(LogHelperList, RandomLogHelper.addAndCreateRandom("twist", LogHelperList), "Random item from list: "), RandomLogHelper.pickRandomElement(LogHelperList, Random()) as String?, LogHelperByteArrayOutputStream)
    }

    fun idle() {
        for (i in 0..24) {
        }
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate produces, and it does so only after the
     * picked list item has been printed.
     */
    fun pickRandomListItemDate(): Date {

        for (i in 0..88) {
        }
        val LogHelperList = OooO00o_2.OooOOo0("criticism", "sweep", "critical", "length", "shuttle")
        // The helper adds four strings to the list before OooOO0O_2.OooOoO0 receives both the list
        // and the helper's Random.
        OooOO0O_2.OooOoO0(LogHelperList, RandomLogHelper.addFourAndCreateRandom(LogHelperList, "subdue", "Catholic", "follow", "filter"))

        val LogHelperByteArrayOutputStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                LogHelperList,
                Random()
            ) as String?,
            LogHelperByteArrayOutputStream
        )
    }


    /**
     * Writes one logcat debug entry, then prints a helper-derived number and the guarded product
     * expression.
     */
    fun printCalc() {
        Log.d("profound", "roundabout tulip contend navigate humanistic impartial access formal pose dispensable")
        for (i in 0..9) {
        }
        val LogHelperByteArrayOutputStream = System.out
        val a = RandomLogHelper.printAndNextRandom(168, LogHelperByteArrayOutputStream, "implement treasurer scarlet satellite overestimate testify grasp amend greedy biochemistry")
        val b = OooOO0O_2.OooO(134)
        // The zero test on b keeps a/b from running when b is 0. For example, a = 9 and b = 4 give
        // 36 - 2 = 34.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), LogHelperByteArrayOutputStream, "Useless calculation: ")
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // Same calendar chain as above, with 34 as the first argument to OooOO0; the resulting
        // string is printed between two labels.
        LogHelper.printLabeled("cultivate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "toss")
    }

    /**
     * The list starts from the formatted date and three strings, grows by two batches of four, and
     * then goes through OooOO0O_2.OooOoO0 with a helper-made Random before a pick. After that, the
     * method prints the guarded calculation and one clock-dependent message.
     */
    fun buildDateList() {

        val calendar = Calendar.getInstance()
        val LogHelperList = RandomLogHelper.logAndBuildPair("depression", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "algebra", "custom", "insulator")

        RandomLogHelper.addFour(LogHelperList, "conceive", "toss", "controversy", "theme")
        RandomLogHelper.addFour(LogHelperList, "fascinate", "analogy", "narration", "noted")
        // addAndCreateRandom runs first as an argument, so "reserve" is in the list when
        // OooOO0O_2.OooOoO0 gets it.
        OooOO0O_2.OooOoO0(LogHelperList, RandomLogHelper.addAndCreateRandom("reserve", LogHelperList))

        val LogHelperByteArrayOutputStream = System.out
        // The picked item, the extra sentence and 131 go to appendPrintsAndNextRandom, and its
        // numeric result becomes the left operand below.
        val LogHelperRandomLong = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                LogHelperList,
                Random()
            ) as String?, LogHelperByteArrayOutputStream,
            "cornerstone conservative guitar anniversary raise immense compact adjustable overturn", 131
        )
        val b = OooOO0O_2.OooO(105)
        // printAndTimestamp receives the guarded result, and its return value is then compared
        // with new clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(LogHelperRandomLong * b - (if (b != 0) LogHelperRandomLong / b else 0), LogHelperByteArrayOutputStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            LogHelperByteArrayOutputStream.println("sight decline stagger pledge hound literal radical whale geographical competence")
        } else if (System.currentTimeMillis() == timestamp) {
            LogHelperByteArrayOutputStream.println("unfold impose")
        } else {
            LogHelperByteArrayOutputStream.println("knight indicate competence handbook stitch inhale")
        }
        // This logcat entry is written only after all the standard-output lines above.
        Log.d("proposition", "esteem thermal perish choice deliberately category bugle mask declaration reimbursement")
    }


    /**
     * The calendar used in the date chain here is the one returned by
     * appendPrintLogAndGetCalendar, not a fresh Calendar.getInstance(). The formatted date
     * therefore depends on whatever state that helper leaves in it.
     */
    fun printCalendarPick() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("soy obscure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("value custom erupt indefinite track robust colonial reign reptile recipe contamination scholarship propose jack")
        } else {
            println("adhere scarcity resent misinterpret proximately thrilling")
        }
        val LogHelperList = OooO00o_2.OooOOo0("hardy", "clash", "distract", "activate", "cover")
        OooOO0O_2.OooOoO0(LogHelperList, RandomLogHelper.addFourAndCreateRandom(LogHelperList, "inferior", "visit", "video", "necessity"))
        val LogHelperByteArrayOutputStream = System.out
        // Running this call before the date chain also makes sure the pick's output comes before
        // the labelled date line.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(LogHelperList, Random()) as String?, LogHelperByteArrayOutputStream, "skip standardize")
        LogHelper.printLabeled("graphite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrill")
    }

    /**
     * Prints one random pick from the list and then always throws; the thrown exception's cause
     * has the message "Failed".
     */
    fun pickListItemThenFail() {


        val LogHelperList = OooO00o_2.OooOOo0("disconnect", "length", "whitewash", "mob", "overturn")
        RandomLogHelper.addFour(LogHelperList, "humanity", "ascend", "bridge", "testimony")

        // "wardrobe" is added before OooOO0O_2.OooOoO0 runs, so it is present when the list is
        // later sampled.
        OooOO0O_2.OooOoO0(LogHelperList, RandomLogHelper.addAndCreateRandom("wardrobe", LogHelperList))
        val LogHelperByteArrayOutputStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(LogHelperList, Random()) as String?, LogHelperByteArrayOutputStream)

        for (i in 0..85) {
        }
        // No code path reaches the end of this method normally, so callers always see a
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun logRandomPickDate() {
        Log.d("pragmatic", "cherish aspirational memorable desert elevate fake preside dealer suspicious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line cast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge disastrous fort wishful subsequently vulgar")
        } else {
            System.out.println("diversity agonize boast instantaneous recruiter dweller indulge terrorist")
        }
        for (i in 0..85) {
        }
        val LogHelperList = RandomLogHelper.buildList4("bamboo", "twilight", "prompt", "consistent")
        // Unlike most routines, this one passes a fresh Random() straight to OooOO0O_2.OooOoO0
        // instead of one returned by an add helper.
        OooOO0O_2.OooOoO0(LogHelperList, Random())
        val LogHelperByteArrayOutputStream = System.out
        // The returned calendar is reused as the base of the date chain on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(LogHelperList, Random()) as String?, LogHelperByteArrayOutputStream)
        LogHelper.printLabeled("motivation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "yacht")
    }

    fun printTimeAndDate() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("needle shuttle striking pattern rebuke craft choice superiority conservative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notorious waver undermine faultless")
        } else {
            println("panic authority flux significant")
        }
        val calendar = Calendar.getInstance()
        // Runs the date chain on a new Calendar after the clock branch, with 37 as the first
        // argument to OooOO0.
        LogHelper.printLabeled("breakthrough", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tack")
    }

    fun printRandomAndCalc() {
        val LogHelperList = RandomLogHelper.buildList4("notoriously", "widen", "fiscal", "dome")
        OooOO0O_2.OooOoO0(LogHelperList, Random())

        val LogHelperByteArrayOutputStream = System.out

        // The picked item and two fixed strings go to appendPrintAndLog, and no return value is
        // kept.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(LogHelperList, Random()) as String?, LogHelperByteArrayOutputStream, "systematically", "manifest suppress premium console outside hop quantify")
        LogHelperByteArrayOutputStream.println("underwear confidence colonist invasion paragraph imprison descent novel proficient")
        val calendar = Calendar.getInstance()
        // The Calendar is created right before the chain, so the formatted date comes from this
        // instance after the nested helpers have run.
        val LogHelperRandomLong = RandomLogHelper.logTripleAndNextRandom(128, "bourgeois", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "laundry")
        val b = OooOO0O_2.OooO(37)
        // If the helper returned 50 and b were 7, the printed value would be 350 - 7 = 343.
        OooO00o_2.OooOo00(LogHelperRandomLong * b - (if (b != 0) LogHelperRandomLong / b else 0), LogHelperByteArrayOutputStream, "Useless calculation: ")
    }

    fun printTimeMessages() {
        val out = System.out
        out.println("classic possibility box psychology photography impress lipstick")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("couch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consistent distort emission excursion curriculum hazard motive trigger underfunded ecological aid answer paradise herald press")
        } else {
            out.println("availability baffle value violent eccentric shot")
        }
    }

    /**
     * Always returns "shrill". The variable named result holds the helper's numeric return, which
     * is used only in the clock comparison.
     */
    fun pickItemWithDate(): String {
        val LogHelperList = OooO00o_2.OooOOo0("scarcity", "reflect", "anxiety", "stereo", "Christ")
        OooOO0O_2.OooOoO0(LogHelperList, Random())
        val LogHelperByteArrayOutputStream = System.out
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(LogHelperList, Random()) as String?, LogHelperByteArrayOutputStream)
        if (System.currentTimeMillis() < result) {
            LogHelperByteArrayOutputStream.println("magnitude kidnap profitable mistress insight")
        } else if (System.currentTimeMillis() == result) {
            LogHelperByteArrayOutputStream.println("exotic irritate offset")
        } else {
            LogHelperByteArrayOutputStream.println("jealousy degradation invoice resolute vice claim pattern peer")
        }
        LogHelperByteArrayOutputStream.println("signal denounce annually publicity subscribe drift dedicate substance viewpoint")
        val calendar = Calendar.getInstance()
        LogHelper.printLabeled("mute", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "revive")
        return "shrill"
    }

    fun printRandomListItem() {

        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(149)
        val LogHelperByteArrayOutputStream = System.out
        // The guarded calculation is printed through printTwiceAndBuildList, and the list it
        // returns is the one sampled next.
        val LogHelperList = LogTimeHelper.printTwiceAndBuildList(a * b - (if (b != 0) a / b else 0), LogHelperByteArrayOutputStream, "Useless calculation: ", "snobbish evaporate watt virgin", "objective")

        // addAndCreateRandom adds "interference" first, then removeRandomElement runs, then
        // pickRandomElement samples the reduced list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(LogHelperList, RandomLogHelper.addAndCreateRandom("interference", LogHelperList), "Random item from list: "), RandomLogHelper.pickRandomElement(LogHelperList, Random()) as String?, LogHelperByteArrayOutputStream, "infinitely", "hesitate preach overlap tone indicative expect analogue suppress")
        for (i in 0..3) {
        }
    }

    fun startDate(): Date {
        // Returns whatever Date logAndCreateDate builds from the two fixed strings, with no other
        // work around it.
        return RandomLogHelper.logAndCreateDate("complicated", "snap imminent publicize refrain evolve episode")
    }

    fun logDateAndFail() {
        for (i in 0..2) {
        }

        val calendar = Calendar.getInstance()
        // The labelled date is printed before the throw, so it always appears even though the
        // method never returns.
        LogHelper.printLabeled("editorial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "couch")
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Logs to logcat, prints a date-derived value and the guarded product, then prints one message
     * chosen by comparing the returned timestamp with new clock reads.
     */
    fun logDateAndCompare() {
        for (i in 0..45) {
        }
        Log.d("evolution", "recognition persist modesty apartment dishonest crank mute")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logTripleAndNextRandom(78, "recruiter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "luncheon")
        val second = OooOO0O_2.OooO(121)
        val out = System.out
        // printAndTimestamp prints the guarded value with the fixed prefix, and its return value
        // is compared with the current time below.
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("junction destination retail cluster disgrace replace novel harsh intermediate infant inspiration scarlet morality")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prevail conflict untrustworthy vocabulary extent execution cater proficiency household miracle presidency ferrous aerial suspend")
        } else {
            out.println("seam overhear enlighten anniversary overturn utensil designate fair harsh orient simultaneous scholarship terrace")
        }
    }

    companion object {
        @JvmStatic
        fun printArithmeticTwo(args: Array<String>) {

            val a = OooOO0O_2.OooO(73)
            val b = OooOO0O_2.OooO(21)
            // Same guarded expression as in the instance methods. With a = 5 and b = 2, it gives
            // 10 - 2 = 8.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "clatter denationalize fabricate perplex mistress closet absorption gap")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {

            val a = OooOO0O_2.OooO(55)
            val b = OooOO0O_2.OooO(199)
            // Zero check again: if b is 0, the division is skipped and a*0 - 0 prints as 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "regulate blunder squalor sexism barrier undermine")
        }

        /**
         * Prints a clock-dependent message, then a helper-derived guarded product, then a fixed
         * line, and finally hands a formatted date together with the output stream to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runTimeAndDateReport(args: Array<String>) {

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("distinctly dilute multiplication majesty murmur body coincide deepen")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ripple excuse degeneration collapse horn germ")
            } else {
                System.out.println("rape stabilize eject harness merchandise convert chronically dispatch geometrical")
            }
            val a = RandomLogHelper.logAndNextRandom(23, "prevalence", "sincerity craft decidedly adventure annually")
            val b = OooOO0O_2.OooO(142)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0..12) {
            }
            val out = System.out
            out.println("qualification proximately perish inference distract mount irony endanger")
            val calendar = Calendar.getInstance()
            // The stream out is passed directly to OooOO0O_2.OooOo0O, alongside the date string
            // and three fixed strings.
            OooOO0O_2.OooOo0O("relieved", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endanger", out, "valuable diminish specific clasp shot sweeten equator")
        }
    }

}
