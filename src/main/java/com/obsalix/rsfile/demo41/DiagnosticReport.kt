/*
 * Runs a set of independent routines that write lines to standard output and the Android log,
 * build small string lists, pick a random entry, format a calendar date and work out an integer
 * from two values. The class has no fields, so no state is shared: each method makes its own
 * Calendar, Random, list and PrintStream reference, and the methods can be called in any order.
 * Some methods return a Date, a Calendar-derived value or a fixed string, and several always end
 * by throwing. The companion adds four methods that Java can call as statics.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor arguments, so every instance behaves the same and each call
 * starts from fresh local values.
 */
class DiagnosticReport {
    /**
     * Prints a line, reports how the clock moved, and logs a formatted date built from a new
     * Calendar. It then returns the Date that printCalcAndDate produces from the computed integer,
     * so the result does not come from cal.
     */
    fun stampCurrentDate(): Date {
        println("offer fiscal")
        // The clock is read once here, and each comparison below reads it again, so the two tests
        // can see different readings.
        val nowTime: Long = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock was set back
        // between the reads; none of the three branches returns or throws.
        if (System.currentTimeMillis() < nowTime) {
            println("hop persevere")
        } else if (System.currentTimeMillis() == nowTime) {
            println("barometer oxidize cutter cock capital transform ally barley desert reciprocal coffin shortage thereafter incentive")
        } else {
            println("surgical manufacture censor aerial overlap luminous mess degradation cigar viscous overhang potentially")
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        val cal = Calendar.getInstance()
        // The nested arguments run innermost first: OooOO0 receives cal, then setMonthAndPickDay,
        // then setDayAndFormat. cal.time is read only after all three, so the "yyyy-MM-dd" text
        // (four-digit year, two-digit month and day) reflects whatever they left in cal.
        LogHelper.logFormatted("pious",
                RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "rhetorical")
        // The loop body is empty, so its 75 passes change nothing.
        for (i in 0 until 75) {
        }
        val n = OooOO0O_2.OooO(119)
        val m = OooOO0O_2.OooO(32)
        // The guard avoids the ArithmeticException that integer division by zero throws. For n = 7
        // and m = 2 this gives 14 - 3 = 11, because 7 / 2 truncates to 3; m = 0 gives 0. The Int
        // product wraps silently on overflow.
        return LogTimeHelper.printCalcAndDate(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list and prints a random pick from it, then reports the clock direction and returns
     * the Date that printCalcAndDate yields.
     */
    fun pickRandomListDate(): Date {
        val out = System.out
        // The same list object l is passed to every later call, so anything those calls add is
        // visible to the pick.
        val l = RandomLogHelper.printAndListOf(out, "minor frequency vein plough judicial poll nest scent", "unemployment", "stereo", "oath")
        // Arguments are evaluated left to right: addAndRandom runs before shuffleAndPrefix, and
        // pickRandom runs after shuffleAndPrefix returns. The `as String?` cast throws
        // ClassCastException if the pick is a non-null non-String value; null passes through.
        LogHelper.printPick(RandomLogHelper.shuffleAndPrefix(l, RandomLogHelper.addAndRandom("generosity", l), "Random item from list: "),
                RandomLogHelper.pickRandom(l, Random()) as String?, out)
        for (i in 0 until 18) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("whisker snap monopoly undertake needle blast dilute")
        } else if (System.currentTimeMillis() == now) {
            println("procedure version economics extinct groundless brilliant hostile segment agenda pertinent sneeze universally nice fault")
        } else {
            println("troublesome winding")
        }
        // k is used in the same guarded expression as in stampCurrentDate; if q is 0, the result
        // is 0 whatever k is.
        val k = RandomLogHelper.logAndRandomInt(55, "outnumber", "dome")
        val q = OooOO0O_2.OooO(153)
        return LogTimeHelper.printCalcAndDate(k * q - (if (q != 0) k / q else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints through a single captured PrintStream, then returns the Date that printPickAndDate
     * produces after the list has been extended and prefixed.
     */
    fun chooseRandomDate(): Date {
        val out = System.out
        out.println("sponsor Heaven")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("decisive revive")
        } else if (System.currentTimeMillis() == now) {
            out.println("rigorous descriptive adaptation tank inferior harsh propeller limb burner validity spread")
        } else {
            out.println("mistress fuss offer emerge inject host hook athletics obligation interact snore regime notoriously warrant")
        }
        val l = OooO00o_2.OooOOo0("appreciable", "bother", "ideally", "subordinate", "allegedly")
        // addFourAndRandom receives l and its four words before shuffleAndPrefix runs, and
        // pickRandom is evaluated last, so the pick sees all additions.
        return LogTimeHelper.printPickAndDate(RandomLogHelper.shuffleAndPrefix(l,
                RandomLogHelper.addFourAndRandom(l, "stain", "sheer", "flexible", "enroll"), "Random item from list: "),
                RandomLogHelper.pickRandom(l, Random()) as String?, out)
    }

    /**
     * Prints a computed integer, builds a date-bearing list, extends it twice and prints a random
     * entry. It returns nothing.
     */
    fun printCalendarAndShuffle() {
        val x = OooOO0O_2.OooO(134)
        val y = OooOO0O_2.OooO(158)
        // OooOo00 receives the guarded product, the stream and the prefix, and its result is not
        // kept.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        val cal = Calendar.getInstance()
        // The formatted date string is the second of the five strings passed to newListOfFive.
        val list = LogTimeHelper.newListOfFive("lobbyist",
                RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "vulnerable", "shoulder", "incorporate abolition denounce regime brace")
        // The two addFour calls run in order on the same list, so it receives both groups of four
        // words.
        RandomLogHelper.addFour(list, "monstrous", "violation", "perpetual", "negotiate")
        RandomLogHelper.addFour(list, "pedestrian", "snobbish", "weave", "unqualified")
        // addThreeAndRandom is evaluated before OooOoO0 is called, so OooOoO0 gets the list after
        // those three words are added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "convey", "foundation", "brand"))
        val out = System.out
        // A fresh StringBuilder that holds only the prefix is passed here, rather than the result
        // of shuffleAndPrefix as in the other methods.
        LogHelper.printPick(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Never returns normally: every path prints and then reaches the throw at the end.
     */
    fun printThenFail() {
        val x = OooOO0O_2.OooO(76)
        val y = OooOO0O_2.OooO(182)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // t is compared with the clock below, so it is treated as a millisecond timestamp from the
        // same source as currentTimeMillis.
        val t = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("magnetism humanistic imminent buffalo emerge frail vicious fantastic gradient release")
        } else if (System.currentTimeMillis() == t) {
            out.println("coffin siren eligible vector bankrupt massive generalization upgrade pore terminology drought unstable")
        } else {
            out.println("executive monetary drastically utilization extent pirate summon dishonest damn hazard compelling console fragrant")
        }
        val list = OooO00o_2.OooOOo0("underfunded", "fake", "aspirational", "greedy", "outcome")
        RandomLogHelper.addFour(list, "appreciative", "mobility", "torment", "trap")
        // printPickThenTwoLines takes the prefixed builder, the pick, the stream and two further
        // lines in that order.
        RandomLogHelper.printPickThenTwoLines(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndRandom("regulation", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "concern",
                "category tempting suspicious periodic scan coin germ neutron bushel patrol")
        for (i in 0 until 8) {
        }
        // Wraps Exception("Failed") as the cause, so the RuntimeException message becomes the
        // cause's toString, "java.lang.Exception: Failed". All output above has already been
        // written when the exception is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-string list holding a formatted date, prints a random entry, then prints a
     * computed integer followed by extra lines.
     */
    fun shuffleAndPrint() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("cropland",
                RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "competent", "acknowledge", "modification")
        // The new Random is unseeded, so its sequence differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 17) {
        }
        val x = OooOO0O_2.OooO(144)
        val y = OooOO0O_2.OooO(82)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out1 = System.out
        // printCalcThenLines and the println below write to the same stream, so this line follows
        // the helper's output.
        RandomLogHelper.printCalcThenLines(calc, out1, "Useless calculation: ", "definite", "threaten arm uncertain stubborn evaporate cubic plump wag")
        out1.println("questionable justice fake sorrowful appoint induce prediction majesty tower")
    }

    /**
     * Writes only to standard output, using no helpers, and returns nothing.
     */
    fun printStatus() {
        println("robbery inheritance compartment deliberate completion stem bump integral")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("carpenter")
        } else if (System.currentTimeMillis() == now) {
            println("jelly colonial prism track monk prominent lubricate influential glider makeup terrace")
        } else {
            println("constituent lawn neighborhood grease possibility quest generate biography whitewash feasibility")
        }
        for (i in 0 until 45) {
        }
    }

    /**
     * Logs a date, builds and extends a list, prints a pick, and then uses the int that comes back
     * in a clock-compared calculation.
     */
    fun reportListOutcome() {
        val cal = Calendar.getInstance()
        LogHelper.logFormatted("delegate",
                RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tolerant")
        for (i in 0 until 82) {
        }
        val list = OooO00o_2.OooOOo0("warning", "hollow", "misled", "diplomatic", "untrustworthy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "gutter", "epidemic", "arouse"))
        val out = System.out
        // n is the int returned by printPickAndRandomInt, which is called with 93 as its last
        // argument. It feeds the guarded expression below.
        val n = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 93)
        val m = OooOO0O_2.OooO(156)
        // The timestamp returned here drives the three-way branch, just as currentTimeMillis does
        // in other methods.
        val t = LogTimeHelper.printCalcAndTime(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("philosophy slumber coincide furnish boast")
        } else if (System.currentTimeMillis() == t) {
            out.println("perception monopoly repel groundless stem elegant sift sweep immensely collide allergic humidity")
        } else {
            out.println("flexible lofty destine descendant")
        }
    }

    /**
     * Prints a four-word list, adds two words through addTwoAndRandom before prefixing, and prints
     * a random entry.
     */
    fun printListSample() {
        val out = System.out
        val l = RandomLogHelper.printAndListOf(out, "wrinkle considerable", "mitten", "universally", "promotion")
        LogHelper.printPick(RandomLogHelper.shuffleAndPrefix(l, RandomLogHelper.addTwoAndRandom(l, "recommend", "shed"),
                "Random item from list: "), RandomLogHelper.pickRandom(l, Random()) as String?, out)
    }

    /**
     * Builds a list whose creation also prints the computed integer, extends it by three words,
     * and prints a random entry.
     */
    fun printCalculatedSample() {
        val n = OooOO0O_2.OooO(68)
        val m = OooOO0O_2.OooO(64)
        val calc = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        // The computed value goes into list creation together with two words, and the same stream
        // is then used for the pick.
        val l = RandomLogHelper.printCalcAndListOf(calc, out, "Useless calculation: ", "crisis", "perpetual")
        LogHelper.printPick(RandomLogHelper.shuffleAndPrefix(l, RandomLogHelper.addThreeAndRandom(l, "currently", "hostile", "territory"),
                "Random item from list: "), RandomLogHelper.pickRandom(l, Random()) as String?, out)
    }

    /**
     * Logs a formatted date, then always throws, so callers never get a normal return.
     */
    fun logDateThenFail() {
        val openCal = Calendar.getInstance()
        LogHelper.logFormatted("excursion",
                RandomLogHelper.setDayAndFormat(openCal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, openCal), 28, 1, openCal), "yyyy-MM-dd")
                .format(openCal.time), "flaw")
        for (i in 0 until 4) {
        }
        // This is reached on every call; the date log line has already been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed integer and a random pick, then always throws.
     */
    fun printRandomThenFail() {
        val n = OooOO0O_2.OooO(168)
        val m = OooOO0O_2.OooO(106)
        // Holds n * m minus n / m, or n * m when m is 0.
        val itemCountSum = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        val vals = RandomLogHelper.printCalcAndListOf(itemCountSum, out, "Useless calculation: ", "intensely", "distract")
        // shuffleAndPrefix receives a plain new Random here, with no words added to vals first.
        LogHelper.printPick(RandomLogHelper.shuffleAndPrefix(vals, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(vals, Random()) as String?, out)
        // Thrown unconditionally after the pick has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log line, prints a computed integer, and then always throws.
     */
    fun logCalcThenFail() {
        // Log.d writes at debug level under the given tag.
        Log.d("consumption", "approach robbery jam hostess reverse")
        for (i in 0 until 76) {
        }
        val n = OooOO0O_2.OooO(164)
        val m = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        // The RuntimeException carries Exception("Failed") as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date, reports the clock direction after printing a computed integer, and prints a
     * random entry from a twelve-word list.
     */
    fun reportCalcAndList() {
        val c = Calendar.getInstance()
        LogHelper.logFormatted("drown",
                RandomLogHelper.setDayAndFormat(c, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "persistent")
        for (i in 0 until 40) {
        }
        val n = OooOO0O_2.OooO(192)
        val m = OooOO0O_2.OooO(130)
        val calc = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        val t = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("flame underestimate awake commence mismanagement humidity continental assassinate knight renewable summary superiority comprehend")
        } else if (System.currentTimeMillis() == t) {
            out.println("sign vessel inherent retard mixer slight Thanksgiving defy extract ritual accelerate")
        } else {
            out.println("inevitable echo sideways sanitation deficient beetle handout")
        }
        // The list starts with four words, addFour adds four more, and addFourAndRandom adds
        // another four before the prefix call, so the pick draws from all of them.
        val list = RandomLogHelper.printAndListOf(out, "unstable", "baron", "hostility", "grin")
        RandomLogHelper.addFour(list, "sew", "agitation", "respectable", "opium")
        LogHelper.printPick(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addFourAndRandom(list, "analytical", "distribution", "resignation", "constraint"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints one line and logs a date formatted from a fresh Calendar.
     */
    fun printDateGreeting() {
        println("frontier deepen monopolize impact enviable rape restructure")
        val c = Calendar.getInstance()
        LogHelper.logFormatted("deforestation",
                RandomLogHelper.setDayAndFormat(c, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "greedy")
    }

    /**
     * Runs an empty 97-pass loop, passes a two-word list to OooOoO0, prints a pick and extra line,
     * then uses the returned int in a clock-compared calculation.
     */
    fun shuffleAndLog() {
        for (i in 0 until 97) {
        }
        val preMix = LogTimeHelper.listOfTwo("drastic", "confirmation")
        OooOO0O_2.OooOoO0(preMix, Random())
        val out = System.out
        // printPickLineAndRandomInt is called with 127 as its last argument, and its int result
        // becomes num.
        val num = LogTimeHelper.printPickLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(preMix, Random()) as String?, out,
                "overtake consultancy shove haunt relevant moderately competent", 127)
        val mul = OooOO0O_2.OooO(155)
        // If mul is 0, the argument is just num * mul, which is 0.
        val t = LogTimeHelper.printCalcAndTime(num * mul - (if (mul != 0) num / mul else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("mess guard principally clasp cloudy enrich derivation ecosystem classify ashore wind insight uncertain")
        } else if (System.currentTimeMillis() == t) {
            out.println("dove brand pessimist aerospace steady fade ankle duplicate agony combination ruthless recommend distribution rank")
        } else {
            out.println("degrade battle notion chill abstract mast entertainment partition fair algebra ideological")
        }
        // The debug log line is written whichever branch ran above.
        Log.d("reel", "inescapable cancel capability transmit")
    }

    /**
     * Runs an empty loop, logs a formatted date, then always throws.
     */
    fun recordDateAndFail() {
        for (i in 0 until 86) {
        }
        val c = Calendar.getInstance()
        LogHelper.logFormatted("enforce",
                RandomLogHelper.setDayAndFormat(c, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "plead")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed integer and several lines and reports the clock direction, then returns
     * the constant "striking" on every call.
     */
    fun printCalcAndReturnString(): String {
        val n = OooOO0O_2.OooO(109)
        val m = OooOO0O_2.OooO(128)
        val calc = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        RandomLogHelper.printCalcThenLines(calc, out, "Useless calculation: ", "discrimination", "roam yacht solo compliment alternative intensely regularity")
        out.println("feasibility remainder correspondence reluctance metropolitan extraction shadowy")
        for (i in 0 until 5) {
        }
        // A local clock read compared with two later reads, with the same three outcomes as in
        // stampCurrentDate.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("dolphin bypass monopolize ingenuity flavour")
        } else if (System.currentTimeMillis() == t) {
            println("ingenious desert fault rascal dividend refrain luxurious assumption maple warrant outcome")
        } else {
            println("coherent quote minimize randomly abolish deduction")
        }
        return "striking"
    }

    /**
     * Adds a word through addAndRandom, passes the list to OooOoO0, prints a pick with a trailing
     * line, then always throws.
     */
    fun addAndPrintThenFail() {
        for (i in 0 until 66) {
        }
        val l = OooO00o_2.OooOOo0("contaminate", "jelly", "urbanization", "generous", "offense")
        // addAndRandom runs first, so OooOoO0 receives the list with "hesitate" already added.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndRandom("hesitate", l))
        val out = System.out
        RandomLogHelper.printPickThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(l, Random()) as String?,
                out, "between violation circulation clause cripple late opium offensive nice")
        // Thrown after the pick line has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from the computed integer, prints a pick, and logs a date from the Calendar
     * that comes back. It returns a new Date made at the end, so the result is the time of return
     * and not c or t.
     */
    fun computeDeadlineDate(): Date {
        val n = OooOO0O_2.OooO(13)
        val m = OooOO0O_2.OooO(63)
        val v = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        val l = CalcListHelper.printCalcAndList(v, out, "Useless calculation: ", "orchard",
                "consultancy prejudice Thanksgiving startle shrug fade quest splash extravagant competitive")
        // c is the Calendar that printPickAndCalendar returns. The date chain below reads and
        // passes this same instance instead of a fresh one.
        val c = RandomLogHelper.printPickAndCalendar(RandomLogHelper.shuffleAndPrefix(l, RandomLogHelper.addThreeAndRandom(l, "battery", "reef", "odds"),
                "Random item from list: "), RandomLogHelper.pickRandom(l, Random()) as String?, out)
        // t is the value that logAndCurrentTime returns, and it is compared with the clock below.
        val t = RandomLogHelper.logAndCurrentTime("regiment",
                RandomLogHelper.setDayAndFormat(c, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "withdraw")
        if (System.currentTimeMillis() < t) {
            out.println("elevation balcony suit destructive intriguing interaction summit applaud skip bewilder modulate nap column chew")
        } else if (System.currentTimeMillis() == t) {
            out.println("primitive forthcoming construction incapable cereal disconnect repel laundry transmit fluently deliver surpass equator")
        } else {
            out.println("hospitality territory random flank detail petty illuminate classic commonsense stabilize gap visit tolerant previous")
        }
        // Date() captures the current time when this line runs.
        return Date()
    }

    /**
     * Writes a debug log line, then logs a date formatted from a fresh Calendar.
     */
    fun logDateCapacity() {
        Log.d("receipt", "cross justified trade")
        val c = Calendar.getInstance()
        LogHelper.logFormatted("capacity",
                RandomLogHelper.setDayAndFormat(c, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "wade")
    }

    /**
     * Passes a two-word list to OooOoO0, prints a pick with a line, formats a date from the
     * returned Calendar and branches on the returned time.
     */
    fun printPickedStatus() {
        val draft = LogTimeHelper.listOfTwo("spherical", "serpent")
        OooOO0O_2.OooOoO0(draft, Random())
        val out = System.out
        // The Calendar returned here feeds the date chain, so the date formatted is based on this
        // instance.
        val c = RandomLogHelper.printPickLineAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(draft, Random()) as String?, out,
                "reimbursement dramatically yield blush shell dioxide yolk ally jelly")
        val t = RandomLogHelper.logAndCurrentTime("denounce",
                RandomLogHelper.setDayAndFormat(c, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "tack")
        if (System.currentTimeMillis() < t) {
            out.println("expect fly skyscraper manufacture detach equator constant paradise deficiency context readjust shower treasurer tolerant tightly")
        } else if (System.currentTimeMillis() == t) {
            out.println("therapy oar constrain conservative customary rigorous porcelain integral mining validation insulator constraint merchandise analogue")
        } else {
            out.println("demonstration between chronically magnet infect counterpart signify nightmare dedicate ambient ally skyrocket extravagant currency decree")
        }
    }

    /**
     * Prints a line, logs a date while obtaining an int, then prints the guarded expression built
     * from that int.
     */
    fun printDateAndCalc() {
        val out = System.out
        out.println("delicate mall drown tuberculosis smash chew shorten terrify alleviate disgrace")
        val c = Calendar.getInstance()
        // sm is the int returned by logDateAndRandomInt, which is called with 153 as its first
        // argument and the formatted date among its strings.
        val sm = RandomLogHelper.logDateAndRandomInt(153, "interpretation",
                RandomLogHelper.setDayAndFormat(c, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "quote")
        val m = OooOO0O_2.OooO(39)
        // The guard makes the argument sm * m when m is 0.
        OooO00o_2.OooOo00(sm * m - (if (m != 0) sm / m else 0), out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
    }

    /**
     * Reports how the clock moved between two reads, then returns a Date taken after the branch
     * has run.
     */
    fun printTimeStatusDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("destructive extreme dismay lag circulation hinge genuine rally bruise imprison needle distort petty justifiable litter")
        } else if (System.currentTimeMillis() == now) {
            println("idleness immigrant strategy enhance troublesome coke defy receiver trench")
        } else {
            println("postulate resident misery accurate organic fixture quarterly")
        }
        return Date()
    }

    /**
     * Prints a computed integer, branches on the returned time, then builds a date-bearing list
     * from a Calendar returned by a helper and prints a random entry.
     */
    fun printCalcAndPick() {
        val x = OooOO0O_2.OooO(70)
        val y = OooOO0O_2.OooO(172)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val t = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("instructor sodium excess sodium")
        } else if (System.currentTimeMillis() == t) {
            out.println("jeopardize pertinent erect sanitation imitate ultimate")
        } else {
            out.println("proton relay breakthrough minority")
        }
        // This Calendar, not Calendar.getInstance, is the one the date chain below reads and
        // passes along.
        val calendar = LogTimeHelper.printLinesAndCalendar(out, "Saturn prick denote youngster unbiased monetary", "abandonment", "facilitate reckon universally")
        val list = RandomLogHelper.listOfFive("discriminate",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enviable", "organic", "handgun")
        LogHelper.printPick(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndRandom("compact", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a computed integer, logs a date from the returned Calendar and writes a debug line,
     * then returns the constant "rip".
     */
    fun logDateReturnRip(): String {
        val n = OooOO0O_2.OooO(160)
        val m = OooOO0O_2.OooO(113)
        val c = LogTimeHelper.printCalcAndCalendar(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        LogHelper.logFormatted("interactive",
                RandomLogHelper.setDayAndFormat(c, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "essential")
        for (i in 0 until 35) {
        }
        Log.d("mining", "anode alongside deliver crooked panic plead robbery descent")
        return "rip"
    }

    companion object {
        /**
         * Prints two fixed lines.
         */
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("currency abide vulgar significant owl")
            println("immersive")
        }

        /**
         * Prints a computed integer, logs a date from the returned Calendar, reports the clock
         * direction and writes closing log and print lines.
         */
        @JvmStatic
        fun logDateAndTiming(ss: Array<String>) {
            val pn = OooOO0O_2.OooO(161)
            val pm = OooOO0O_2.OooO(39)
            // pc is the Calendar that the helper returns, and it is used for the whole date chain
            // below.
            val pc = LogTimeHelper.printCalcAndCalendar(pn * pm - (if (pm != 0) pn / pm else 0), System.out, "Useless calculation: ")
            LogHelper.logFormatted("welfare",
                    RandomLogHelper.setDayAndFormat(pc, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, pc), 28, 1, pc), "yyyy-MM-dd")
                    .format(pc.time), "spectacle")
            for (i in 0 until 6) {
            }
            // The same three-way clock comparison as the instance methods: it goes backward only
            // if the wall clock was set back.
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) {
                println("seasick conflict dishonest dimension foster tribute ancient intake cultivate terrorist handle migrate electrode")
            } else if (System.currentTimeMillis() == t1) {
                println("relay breezy govern productivity slash reside torque console amusement")
            } else {
                println("rip scope insignificant interconnect bankrupt ethnic bleak constitute stress salmon clatter nickname warrant")
            }
            // Written after the branch, so this line always follows one of the three messages.
            Log.d("stereotype", "dimension")
            println("appreciable what genius support perimeter Heaven gradient merchandise clutch horn")
        }

        /**
         * Logs a debug line and a formatted date, prints the clock direction, then prints a pick
         * from a two-word list followed by one more line.
         */
        @JvmStatic
        fun showDateAndPick(ss: Array<String>) {
            Log.d("personality", "universally tightly drastic number compact outlaw")
            // A fresh Calendar set to now, which the nested date helpers receive and change before
            // cal.time is read.
            val c = Calendar.getInstance()
            LogHelper.logFormatted("marshal",
                    RandomLogHelper.setDayAndFormat(c, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "facility")
            val out = System.out
            out.println("stiffness navigate ice")
            val t2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t2) {
                out.println("idleness inquire pragmatic fowl regiment algebra stride amplitude ultrasonic")
            } else if (System.currentTimeMillis() == t2) {
                out.println("sew flight private")
            } else {
                out.println("simultaneous")
            }
            val l = LogTimeHelper.listOfTwo("shepherd", "shortage")
            // shuffleAndPrefix is called with a new Random and no words added, so the pick draws
            // only from the two listed words, plus any the helper itself adds.
            RandomLogHelper.printPickThenLine(RandomLogHelper.shuffleAndPrefix(l, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandom(l, Random()) as String?, out, "reckless")
        }

        /**
         * Runs an empty five-pass loop, then prints two fixed lines.
         */
        @JvmStatic
        fun printNotes(ss: Array<String>) {
            for (i in 0 until 5) {
            }
            println("lobbyist correlate unlock")
            println("notoriously glory density monopoly inference convict paragraph lessen grind")
        }
    }
}
