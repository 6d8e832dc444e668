/*
 * Demonstrates printing and logging with small sets of string literals, random picks, a date
 * formatted from a Calendar, and a guarded arithmetic value. The class has no fields, so each
 * method creates its own Random instances and Calendar. The methods share only standard output,
 * the Android debug log and the clock. Many methods follow the same order: a helper builds a data
 * value, more calls receive it, a new Random is used for a pick, and the picked element is cast to
 * String and printed after a prefix builder. Four methods always end by throwing, and the
 * value-returning ones return a fixed string or a helper-made Date.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Random / print / list examples.
 */
class RandomPrintDemo {
    /**
     * Returns the constant "helicopter" whatever is picked. The data from buildTriple goes first
     * to OooOO0O_2.OooOoO0 with one new Random, then to pickRandomElement with a second new
     * Random. Because of that order, the pick sees whatever state OooOoO0 leaves in data.
     */
    fun pickRandomWord(): String {
        // The clock is read here and again in each condition below. The first branch runs only if
        // the wall clock steps backward between reads, and the second only if the later read
        // equals this one. For example, reads of 1000 then 1001 print the third message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("classify adventure indispensable penalty prior succession pulley coefficient nutritious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("liability detached electrician whitewash realistic impose twilight knight limp irony")
        } else {
            println("inhale depression fell dishonest fertilizer")
        }
        val data = LogTimeHelper.buildTriple("tack", "forward", "foresee")
        OooOO0O_2.OooOoO0(data, Random())
        // The arguments are evaluated left to right, so the prefix builder exists before the pick
        // runs. The as String cast throws if pickRandomElement returns null or a non-String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, "trolley", "obedience furnish passport vary sophisticated irony mischief refrain wring")
        var i = 0; while (i < 98) { i++ }
        return "helicopter"
    }

    /**
     * Prints one of three messages chosen by the clock comparison. It then writes a Log.d entry at
     * debug level under the tag row, and returns nothing.
     */
    fun logStatusLine() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("legislation graze irony tolerant agitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ferrous destructive")
        } else {
            println("coordination lessen attribute transmission welfare fulfill fitting botanical distract")
        }
        Log.d("row", "competitive representative")
    }

    /**
     * Never returns normally. It prints a picked element, a timestamp-based message and a
     * calculation, then always throws, so every caller has to catch the RuntimeException.
     */
    fun printDatedListCalcAndFail() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first. OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both receive the same calendar before createDateFormat does,
        // and calendar.time is read only after createDateFormat returns. So whatever these calls
        // leave in calendar is the instant formatted with yyyy-MM-dd and passed to
        // logAndBuildPair.
        val data = RandomLogHelper.logAndBuildPair("periodical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "boast", "longitude", "recreation")
        RandomLogHelper.addFour(data, "dishonest", "vigorous", "apt", "bother")
        // addThreeAndCreateRandom is an argument, so it runs with data and its three words before
        // OooOoO0 receives data and the Random it returns.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "undertake", "nightmare", "latent"))
        // The timestamp returned after printing is compared with two later clock reads. If it is
        // 1000 and the next read is 999, the first message prints; if the next read is 1000, the
        // second message prints.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("vehicle sodium cape bypass promptly exert trend")
        } else if (System.currentTimeMillis() == timestamp) {
            println("decree coincide")
        } else {
            println("untiring even bizarre infant inferior orient fixture applause lessen hover prism")
        }
        // A and B come from OooOO0O_2.OooO. The printed value is A * B minus A / B, and the
        // quotient becomes 0 when B is 0. For Int operands 12 and 5 this gives 60 - 2 = 58, and
        // the product wraps silently past Int.MAX_VALUE.
        val A = OooOO0O_2.OooO(12)
        val B = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
        var i = 0; while (i < 66) { i++ }
        Log.d("comprehend", "sequence damn leaflet attachment ponder")
        // A RuntimeException built from a cause takes cause.toString() as its message, so
        // getMessage() returns java.lang.Exception: Failed. The prints and the log entry made
        // above have already happened.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "hound". The five literals from OooO00o_2.OooOOo0 go through addFour,
     * then addAndCreateRandom, then OooOoO0. The order matters because each call sees the data
     * left by the one before it.
     */
    fun printShuffledPick(): String {
        val data = OooO00o_2.OooOOo0("induction", "geology", "skyscraper", "dismay", "regularity")
        RandomLogHelper.addFour(data, "regulate", "cosmos", "capacitance", "slave")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("commence", data))
        // logging.LogHelper is named by its full package path. appendAndPrint receives the prefix
        // builder, the picked String and System.out in that order.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
        var i = 0; while (i < 95) { i++ }
        return "hound"
    }

    /**
     * Prints only the guarded A * B - A / B value for the numbers OooO returns from 191 and 123.
     * When B is 0 the quotient term becomes 0 instead of dividing.
     */
    fun printCalcProduct() {
        var i = 0; while (i < 26) { i++ }
        val A = OooOO0O_2.OooO(191)
        val B = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever ProtocolCodes.appendPrintsAndCreateDate produces. This method
     * only supplies the prefix, the picked String, System.out and one message, after shuffling
     * data with a new Random.
     */
    fun pickRandomDate(): Date {
        val data = RandomLogHelper.buildList4("longitude", "gathering", "tower", "premium")
        OooOO0O_2.OooOoO0(data, Random())
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, "astonishment endorsement whereas uphold overexcited bug violent edit")
    }

    fun printRandomCalcLine(): String {
        val calendar = Calendar.getInstance()
        // Under the java.util.Random contract, nextInt(193) yields 0 through 192, so A is never
        // negative. The formatted date passed to logTwiceAndCreateRandom reflects calendar after
        // the two inner calls have run on it.
        val A = LogTimeHelper.logTwiceAndCreateRandom("competitive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "puppy", "dorm", "concrete fly arouse snap length disconnect shareholder").nextInt(193)
        val B = OooOO0O_2.OooO(198)
        // If B were 0, A / B would give a quotient of 0.
        val timestamp = LogTimeHelper.printAndTimestamp(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
        // The timestamp comes from printAndTimestamp, which gets the calculation first. Later
        // clock reads below 1000 against a timestamp of 1000 select the first message.
        if (System.currentTimeMillis() < timestamp) {
            println("conscientious clasp formidable stone genetic oppose prominent cognitive intervention sway frame")
        } else if (System.currentTimeMillis() == timestamp) {
            println("terrorist avail consultancy ridiculous recreation strap deliberate boast portable trace conservative mortality trade sculpture")
        } else {
            println("receipt urban incidence hesitate shrewd stockbroker noted yolk propaganda contention optimum territory address visit motel")
        }
        var i = 0; while (i < 7) { i++ }
        // Returns the constant "ventilate" whichever message or number was printed.
        return "ventilate"
    }

    /**
     * Writes a single Log.d entry under the tag panic. Nothing is thrown or stopped despite that
     * tag.
     */
    fun logPanicMessage() {
        var i = 0; while (i < 54) { i++ }
        Log.d("panic", "overlap Buddhism distinctly adaptation pluck diversion incline")
    }

    /**
     * The literals from OooOOo0 are passed with one new Random to OooOoO0, and the printed element
     * is then picked with a different new Random. The two draws are therefore not tied to one
     * seed.
     */
    fun printShuffledItem() {
        val data = OooO00o_2.OooOOo0("cloudy", "resident", "rooster", "essential", "tempt")
        OooOO0O_2.OooOoO0(data, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
    }

    fun printRandomIndexCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("timely readjust perpetual proverb streamline clarify surpass plump reluctance migrate shameful critical inescapable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vector plastic")
        } else {
            println("courteous fright predominantly courteous reef foster")
        }
        val data = OooO00o_2.OooOOo0("tropical", "explicit", "colonist", "satisfaction", "abundance")
        OooOO0O_2.OooOoO0(data, Random())
        // appendPrintAndNextRandom receives 115 as its last argument, and its result becomes the
        // left operand of the guarded calculation. For Int results 40 and 6 the printed value
        // would be 240 - 6 = 234.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, 115)
        val B = OooOO0O_2.OooO(60)
        RandomLogHelper.printAndLog(nextRandom * B - (if (B != 0) nextRandom / B else 0), System.out, "Useless calculation: ", "reliable", "advantageous anybody contaminate enlighten antique")
        var i = 0; while (i < 77) { i++ }
        // Returns the constant "emerge" regardless of the values printed above.
        return "emerge"
    }

    fun printCalcAndList() {
        var i = 0; while (i < 50) { i++ }
        Log.d("destine", "enforce butt politics jug devour flank champion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frankly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("convention forward immerse representative hip formulate")
        } else {
            println("recognition worship cherish affirm")
        }
        val A = OooOO0O_2.OooO(134)
        val B = OooOO0O_2.OooO(158)
        // The computed number goes into printTwiceAndBuildList, and the value it returns is the
        // data every later call on this line and the next one works on.
        val printTwiceAndBuildList = LogTimeHelper.printTwiceAndBuildList(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ", "gravel taper overstate overlap photoelectric refrain stainless fair uncertain", "prick")
        // The arguments run left to right: addAndCreateRandom first, then removeRandomElement with
        // that Random, and only then pickRandomElement. Any change the first two make to the data
        // is visible to the pick. The builder that removeRandomElement returns is used in place of
        // a fresh prefix builder.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(printTwiceAndBuildList, RandomLogHelper.addAndCreateRandom("accommodate", printTwiceAndBuildList), "Random item from list: "), RandomLogHelper.pickRandomElement(printTwiceAndBuildList, Random()) as String, System.out)
    }

    /**
     * Formats calendar after the two inner calls have run on it. The text and four other strings
     * go to OooOO0O_2.OooOo0o, and the method returns "brutal" once that call completes.
     */
    fun printDateMessage(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("confrontational", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "skeptical", "integrity", "vigour magnetism unqualified suffice cripple notoriously landmark surgical")
        return "brutal"
    }

    fun printCalendarCalc() {
        val nextRandom = RandomLogHelper.logAndNextRandom(136, "mournful", "classify reed attorney vowel tower Islam dominate convict mortality displace")
        val B = OooOO0O_2.OooO(12)
        // The Calendar returned by printAndGetCalendar, not a new Calendar.getInstance(), is the
        // one the inner calls receive and that gets formatted. Any state it already carries
        // therefore feeds into the logged date.
        val getCalendar = LogTimeHelper.printAndGetCalendar(nextRandom * B - (if (B != 0) nextRandom / B else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logConcat("pickle", RandomLogHelper.createDateFormat(getCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, getCalendar), 28, 1, getCalendar), "yyyy-MM-dd").format(getCalendar.time), "unfold")
    }

    fun buildDateListPick(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coward drought vaccinate wharf mingle shrank vessel outweigh charge arch way warning endanger way deprive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petition inclination overestimate longitude controversial contrary largely perfection")
        } else {
            println("ambassador mob dramatically theme gigantic pulley vessel available sway extinction regiment routine")
        }
        // The second println runs only after both the clock-comparison message and the counting
        // loop.
        var i = 0; while (i < 75) { i++ }
        println("incur propose vocation architect leaflet track relieve trend testify grand")
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.logAndBuildPair("furnish", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "preindustrial", "privilege", "idealism")
        RandomLogHelper.addFour(data, "postal", "postulate", "exaggerate", "chestnut")
        // The Date returned comes from appendPrintAndCreateDate. As in printCalcAndList,
        // removeRandomElement and its Random are evaluated before pickRandomElement, so the pick
        // sees data after that call.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addAndCreateRandom("check", data), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, "influence", "toxic worldwide mount response thrilling operation penalty membership")
    }

    fun printListPickAndLog() {
        // data comes from printAndBuildTriple, which receives System.out and four strings. The
        // line below then applies the same remove-then-pick argument order before
        // appendPrintAndLog.
        val data = RandomLogHelper.printAndBuildTriple(System.out, "assassinate relieve snack neutron decorative descent", "untiring", "hazardous", "hostility")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addAndCreateRandom("log", data), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, "brand", "ecosystem")
    }

    fun printDateAndCalc(): String {
        Log.d("uranium", "imperative parachute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bureaucracy distortion reverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("entitle therapy shed terrify resolute subdue")
        } else {
            println("squash operation overseas warfare oblige")
        }
        // This guarded calculation is printed before the Calendar is taken, so its output always
        // precedes the logged date.
        val A = OooOO0O_2.OooO(141)
        val B = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
        var i = 0; while (i < 97) { i++ }
        // The Calendar is obtained only here, after the calculation and loop. The yyyy-MM-dd text
        // logged next reflects this moment plus whatever the two inner calls change.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("sweeten", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "derail")
        println("solution assemble strive prejudice modulate entail shrank bid")
        // Returns the constant "ideological" after the final println.
        return "ideological"
    }

    fun printMixedReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reimbursement oblige trivial endanger bride barely ideological ion valuable elevate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("privileged quicken photography jealousy desolate virus scarlet uphold restrict")
        } else {
            println("randomly silicon flaw curly bitterness perfection coincide intense shrug")
        }
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 136 and the formatted date, and its result is the left
        // operand of the guarded product printed next.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(136, "robust", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "feminine")
        val B = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(nextRandom * B - (if (B != 0) nextRandom / B else 0), System.out, "Useless calculation: ")
        var i = 0; while (i < 15) { i++ }
        val data = OooO00o_2.OooOOo0("overwhelming", "signal", "simplicity", "vary", "sway")
        // addThreeAndCreateRandom runs with data and its three words before OooOoO0 receives both.
        // The later pick then uses its own new Random.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "feasibility", "wharf", "commonsense"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, "bed", "insulator symmetry purchase judicial henceforth guarantee watchful frequency aerospace cultivate")
    }

    fun printDateStatus() {
        println("proximately cloak locomotive ruby commence unqualified notorious Jesus ritual romance")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the date text first, so the timestamp returned here is compared below
        // only after logging has happened.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("validation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conqueror")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("track formulation tribute ambient overturn equation bitter perish")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("peer derive variation periodical tempt conservation perish fitness fringe harbour shuttle compensate")
        } else {
            println("outcome hail forthcoming analytical amateur")
        }
        // logAndNextRandom receives 90 and two strings. Its result is multiplied by the value OooO
        // returns for 129, minus the guarded quotient.
        val nextRandom = RandomLogHelper.logAndNextRandom(90, "stem", "incur resident resolute reckon reserved widen")
        val B = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(nextRandom * B - (if (B != 0) nextRandom / B else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints only the guarded calculation for OooO(31) and OooO(130); no data is built, shuffled
     * or picked here.
     */
    fun printShuffledCalc() {
        val A = OooOO0O_2.OooO(31)
        val B = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
        var i = 0; while (i < 44) { i++ }
    }

    /**
     * Prints a calculation and a clock-comparison message first. The Date it returns is then
     * produced by ProtocolCodes.logTwiceAndCreateDate from a yyyy-MM-dd string of a fresh
     * Calendar.
     */
    fun buildDateRecord(): Date {
        val A = OooOO0O_2.OooO(177)
        val B = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
        var i = 0; while (i < 79) { i++ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rebellion vital sodium dismiss profitable chronicle encourage isolate adjacent muscular flux")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mint inorganic blast chew outermost resume lofty duplicate")
        } else {
            println("optical remainder distinguish gradient pant poetry flock bitter reflect attachment shrine profound")
        }
        val calendar = Calendar.getInstance()
        // The formatted date reflects calendar after OooOO0 and randomOffsetAfterSetting have run
        // on it, because both are arguments evaluated before format.
        return ProtocolCodes.logTwiceAndCreateDate("numerical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "recommend", "house", "deficiency strife sofa mesh")
    }

    fun printDateLine(): String {
        println("manuscript frame severity substantial mature pierce intellect")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("release", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "robust")
        // Returns the constant "valve" after logConcat completes.
        return "valve"
    }

    fun printDatedListFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bacterium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("narrow sensation recyclable crisis location reckon wrestle dissolve modesty quantifiable")
        } else {
            println("glory industrious handle abandonment accord clap otherwise burner")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("rhetorical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inorganic")
        val data = LogTimeHelper.printAndBuildPair(System.out, "inspire ramble inquire audience detective platform recurrence eccentric threaten", "indifferent", "crisis")
        // Here removeRandomElement gets a plain new Random, so data reaches it without passing
        // through addAndCreateRandom as in the other methods.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(data, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
        var i = 0; while (i < 71) { i++ }
        val A = OooOO0O_2.OooO(43)
        val B = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
        // Like printDatedListCalcAndFail, this always throws after printing. The outcome is a
        // RuntimeException whose cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndDate(): String {
        val A = OooOO0O_2.OooO(14)
        val B = OooOO0O_2.OooO(78)
        // printLogAndTimestamp receives the guarded value with two strings, and its returned
        // timestamp drives the three-way comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ", "custom", "regulation wade")
        if (System.currentTimeMillis() < timestamp) {
            println("inadequate soy dare irritate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("excursion render cautious deal administration adjacent recommend integrity sensible controversy grin startle")
        } else {
            println("locust confidential token")
        }
        var i = 0; while (i < 78) { i++ }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("combat", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "industrious")
        // Returns the constant "agonize" after the date is logged.
        return "agonize"
    }

    fun logAndMakeDate(): Date {
        // Delegates entirely to logAndCreateDate, so both the Date and any logging come from that
        // helper.
        return RandomLogHelper.logAndCreateDate("finely", "inference intrinsic")
    }

    fun printListPickAndFail() {
        val data = OooO00o_2.OooOOo0("impose", "deny", "mistress", "character", "worship")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "resident", "aptly", "composer"))
        // appendAndPrintTwice receives the prefix builder, the picked String, System.out and one
        // extra word.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, "breezy")
        Log.d("ambient", "bitter")
        // Always throws after the debug entry under the tag ambient, so this method never
        // completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListDateAndFail() {
        Log.d("revenue", "incense stammer ideologically evaporate generate accountant shuttle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("violate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ballet intermediate retail flank interconnect mast descent")
        } else {
            println("ideologically ineffective compression blueprint intriguing demonstration specimen intrinsic opponent declaration decay masculine modify shareholder")
        }
        val data = OooO00o_2.OooOOo0("irrigation", "prevail", "apologize", "astronomy", "puzzling")
        RandomLogHelper.addFour(data, "reap", "trifle", "destination", "skyrocket")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("yearn", data))
        // The Calendar used for the date below is the one appendPrintAndGetCalendar returns, so it
        // is obtained only after the picked element has been printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
        OooOO0O_2.OooOo0O("contradict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lawn", System.out, "expel decent incorporate harbour petition")
        var i = 0; while (i < 41) { i++ }
        // Always throws after OooOo0O and the loop have run, with Exception("Failed") as the
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickDateFromList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cylinder deem proficiency provoke sweeten evaluation maintenance garage entrepreneurship slavery predecessor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fighter ruling romantic")
        } else {
            println("reproduction platform damn particle rap assemble agitation")
        }
        Log.d("cigar", "shabby fluently hypothesis")
        var i = 0; while (i < 39) { i++ }
        val data = RandomLogHelper.printAndBuildTriple(System.out, "bandit render productivity superstition skyscraper homogeneous bipartisan prohibition normalization", "urban", "inherent", "sector")
        // The returned Date comes from appendPrintAndGetDate. addAndCreateRandom and
        // removeRandomElement run before pickRandomElement, so the picked element comes from data
        // as left by those calls.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addAndCreateRandom("visit", data), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
    }

    /**
     * No text is parsed here: after the clock-comparison message, the Date is whatever
     * logAndCreateDate returns for its two strings.
     */
    fun parseDateText(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("patrol insistent shove facility flavor lodging proton proximately adopt notably nominate vicinity random")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("analogue tower plea mistress justified paradise")
        } else {
            println("forge")
        }
        return RandomLogHelper.logAndCreateDate("client", "acknowledge apathy caution question jog decline fighter footpath shade inference")
    }

    companion object {
        /**
         * Runs the clock comparison, builds data, prints a picked element, then formats and logs
         * the Calendar that appendPrintAndGetCalendar returned.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ambient shabby vowel baffle shower emerge shuttle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("offense concert ignore twilight row extravagant likeness plot enroll")
            } else {
                println("eliminate immensely")
            }
            val data = RandomLogHelper.printAndBuildTriple(System.out, "unique basin orient woodpecker integrity pipe initial", "frontier", "mingle", "inferior")
            // addAndCreateRandom, removeRandomElement and pickRandomElement run in that order as
            // arguments. The returned Calendar is then the one formatted on the next line.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addAndCreateRandom("texture", data), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
            logging.LogHelper.logConcat("optimism", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bacterium")
            var i = 0; while (i < 69) { i++ }
            println("coke automate propaganda knight maiden disproportionately encounter operation")
        }

        /**
         * Only prints fixed lines: one first, one chosen by the clock comparison, and a last one.
         * It calls no helper and writes no log entry.
         */
        @JvmStatic
        fun logStatusMessages(args: Array<String>) {
            println("infant")
            var i = 0; while (i < 69) { i++ }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("conceive principle authorization vocational tremendous calibration dissolve liable mob compression couch erect decent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("coverage overthrow interactive undertaking universally synthesis engage ultrasonic shrug column paradox grin displace pious hesitate")
            } else {
                println("exceed murmur gangster conform flaw multitude specialize")
            }
            println("storage inorganic")
        }
    }
}
