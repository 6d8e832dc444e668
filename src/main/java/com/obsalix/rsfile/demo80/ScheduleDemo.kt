/*
 * Prints fixed messages, writes Android debug logs, and passes values through helper classes to
 * get timestamps, formatted dates, random numbers and random list picks. Apart from a few constant
 * labels and two Date results, the methods return nothing. The class holds no fields, so each
 * method builds its own Calendar, list and Random, and the methods can run in any order. Three
 * steps recur: a date string built by nested helper calls on one Calendar, a
 * product-minus-quotient calculation with a zero guard, and a three-way comparison of a stored
 * timestamp against the current clock. Two methods end by throwing a RuntimeException whenever
 * they reach their last line.
 */
package com.obsalix.rsfile.demo80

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
 * Small routines that print messages, log through helper classes, format dates
 * ("yyyy-MM-dd") and pick random items from lists.
 */
class ScheduleDemo {

    companion object {

        /**
         * Formats a date into a timestamp helper and compares the result with the clock. It then
         * logs, builds a list from literals and later helper calls, and prints a random pick from
         * that list.
         */
        @JvmStatic
        fun printDateAndPickItem(ss: Array<String>?) {
            println("inanimate ample polar monstrous instinctively exceed initiate pore ridiculous")
            // The same cal goes into every nested helper call on the next line. Kotlin runs the
            // innermost call, OooOO0O_2.OooOO0, first, and cal.time is read only after
            // createDateFormat returns, so whatever state those calls leave in cal is what gets
            // formatted.
            val cal = Calendar.getInstance()
            // Arguments are evaluated left to right, so "neutrality" and the finished date string
            // both exist before logConcatAndTimestamp runs; its return value becomes the reference
            // timestamp.
            val startTimestamp = RandomLogHelper.logConcatAndTimestamp("neutrality", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "rigid")
            // Each condition reads System.currentTimeMillis() again, so the two checks can see
            // different values. The else branch also runs when the first reading equals
            // startTimestamp but the clock ticks before the second.
            if (System.currentTimeMillis() < startTimestamp) println("manipulate set mixer strike precedent ideally dominate difficult coin acquaintance melt unrealistic")
            else if (System.currentTimeMillis() == startTimestamp) println("penetration radial realistic fury deliberate neighborhood extinguish instinctively receptionist interfere")
            else println("eyewitness specific humanistic visa previous untreated ineffective criminal typical pluck detach corrosion cooperative disorder warning")
            // Log.d writes at debug level under the tag "critical".
            Log.d("critical", "inflation stereo symptom walnut preserve enclosure amend dispatch violation")
            repeat(45) { _ -> }
            // The same items reference is handed to addFour, addAndCreateRandom and
            // OooOO0O_2.OooOoO0 in that order before pickRandom draws from it, so any change those
            // calls make is visible to the draw.
            val items = OooO00o_2.OooOOo0("shady", "ideally", "occur", "calculation", "facility")
            RandomLogHelper.addFour(items, "disadvantage", "owl", "tape", "maintenance")
            // addAndCreateRandom is evaluated before OooOoO0 runs because Kotlin evaluates
            // arguments before making the call.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("counterpart", items))
            // The cast fails with an exception if pickRandom returns something other than a
            // String, including null, because String is non-nullable.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "slack sodium illuminate ongoing witty suit speculate immigration overhang")
        }

        /**
         * Gets a timestamp from LogTimeHelper and branches on it against the clock. It then builds
         * a list that includes a formatted date, extends it twice, prints a random pick, and
         * prints a calculation seeded by the returned random value.
         */
        @JvmStatic
        fun compareTimestampAndPickItem(ss: Array<String>?) {
            // printLogAndTimestamp receives System.out and three strings. Its result is compared
            // below as a millisecond value against System.currentTimeMillis().
            val startTimestamp = LogTimeHelper.printLogAndTimestamp(System.out, "consequence fuss individual carpenter maintenance neglect grim cater principally", "migration", "cross location meditate regulate")
            if (System.currentTimeMillis() < startTimestamp) println("refrain oblige")
            else if (System.currentTimeMillis() == startTimestamp) println("seaport")
            else println("badge vehicle agitation visa descent carpentry deprive fulfill attachment distort exile")
            val cal = Calendar.getInstance()
            // createList receives the formatted date among its string arguments, and the list it
            // returns goes through two addFour calls before the draw.
            val items = RandomLogHelper.createList("prolong", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "inorganic", "erroneous", "sharply")
            RandomLogHelper.addFour(items, "relay", "accustom", "corrupt", "acutely")
            RandomLogHelper.addFour(items, "overestimate", "arouse", "manuscript", "evil")
            // buildLineFromList receives items and the result of addAndCreateRandom("hook",
            // items), which runs first. pickRandom then draws from items with a fresh Random. The
            // value 57 is passed unchanged to appendPrintAndNextRandom, whose return value becomes
            // rnd.
            val rnd = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.buildLineFromList(items, RandomLogHelper.addAndCreateRandom("hook", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, 57)
            val factor = OooOO0O_2.OooO(113)
            // Worked example: with rnd 10 and factor 5 the expression is 10*5 - 10/5 = 50 - 2 =
            // 48. When factor is 0, the guard replaces the quotient with 0, so the result is 0 - 0
            // = 0 and the division is skipped.
            RandomLogHelper.printTwice("Useless calculation: ", rnd * factor - (if (factor != 0) rnd / factor else 0), System.out, "impress motivation dioxide cape overturn personality completion")
        }

        /**
         * Prints a calculated number, then passes a date formatted from a fresh Calendar to
         * LogHelper.logWithTag and prints a fixed line.
         */
        @JvmStatic
        fun calculateAndLogDate(ss: Array<String>?) {
            // rnd is whatever logAndNextRandom returns after receiving 142 and two strings.
            val rnd = RandomLogHelper.logAndNextRandom(142, "hostile", "barely humanistic incidentally cherish meditate spectacle")
            val factor = OooOO0O_2.OooO(88)
            val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
            // OooO00o_2.OooOo00 receives the result, System.out and the label text, in that order.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            repeat(64) { _ -> }
            val cal = Calendar.getInstance()
            // Across the class, the date chains differ only in OooOO0's first argument (here 40)
            // and in the strings placed around the date. The remaining arguments of the nested
            // calls are the same everywhere.
            LogHelper.logWithTag("crooked", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "deliberately")
            println("confidential addict")
        }

        /**
         * Compares two back-to-back clock readings and prints one of three lines, then logs a
         * formatted date and prints a fixed line.
         */
        @JvmStatic
        fun compareTimeAndLogDate(ss: Array<String>?) {
            // startTimestamp is read just before the checks, so the "less than" branch is reached
            // only if the wall clock is set backwards in between. System.currentTimeMillis()
            // reports wall-clock time, which can move that way.
            val startTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimestamp) println("kindle thermal compel pattern")
            else if (System.currentTimeMillis() == startTimestamp) println("integral extinguish snap irritate destination oyster steady printer")
            else println("positively")
            val cal = Calendar.getInstance()
            // The formatted date is the middle argument, between "alternatively" and "indicative".
            LogHelper.logWithTag("alternatively", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "indicative")
            println("tropical collide frontier cherish mute")
        }

        /**
         * Prints a calculation from two OooOO0O_2.OooO values, then builds a list through
         * printAndCreateList, extends it, and logs a random pick.
         */
        @JvmStatic
        fun calculateAndPickItem(ss: Array<String>?) {
            val rnd = OooOO0O_2.OooO(64)
            val factor = OooOO0O_2.OooO(183)
            // The division runs only when factor is non-zero. rnd comes first in both the product
            // and the quotient.
            val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
            RandomLogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "imperative", "inherent constrain awake distinctly lunar ion annually")
            repeat(98) { _ -> }
            // printAndCreateList receives System.out and four strings, and the list it returns is
            // the one extended and drawn from below.
            val items = RandomLogHelper.printAndCreateList(System.out, "slit intervene vice smuggle occur resemblance bazaar", "outcome", "doctrine", "literary")
            RandomLogHelper.addFour(items, "ripple", "vigour", "obscurity", "quantity")
            // addThreeAndCreateRandom supplies buildLineFromList's second argument, while
            // pickRandom gets its own new Random(). The pick therefore does not use that helper's
            // result.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.buildLineFromList(items, RandomLogHelper.addThreeAndCreateRandom(items, "interpret", "bribe", "insufficient"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "outside")
        }

        /**
         * Feeds a formatted date into logAllAndNextRandom to get rnd and prints the calculation
         * through LogTimeHelper to get a timestamp. It then compares that timestamp with the clock
         * and ends with a debug log and a printed line.
         */
        @JvmStatic
        fun calculateAndCompareTimestamp(ss: Array<String>?) {
            val cal = Calendar.getInstance()
            // The date string is built before logAllAndNextRandom runs, because it is one of that
            // call's arguments along with 58 and two literals.
            val rnd = RandomLogHelper.logAllAndNextRandom(58, "outlet", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sexism")
            val factor = OooOO0O_2.OooO(183)
            val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
            // Here the reference time comes from the same call that prints result, so the
            // comparison below uses whatever value printCalculationAndTimestamp returns rather
            // than a clock reading taken in this method.
            val startTimestamp = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", result, System.out, "analytical location shatter inlet collaborate")
            if (System.currentTimeMillis() < startTimestamp) println("perfect manifest stem crew spacious compartment appropriation exceed evenly calculation granite reject hover")
            else if (System.currentTimeMillis() == startTimestamp) println("excess ventilate")
            else println("speculate resignation adjoin relevant hostage fake reluctance malicious")
            Log.d("charm", "underlying extinguish refugee habitual liable triangular coach urbanization isolation")
            println("deposit extreme intercourse occur unemployment")
        }
    }

    /**
     * Logs a date built on a fresh Calendar through LogHelper.logWithTag, then prints a fixed
     * line. Like the other instance methods, it needs a ScheduleDemo object, which takes no
     * constructor arguments.
     */
    fun printDateMessage() {
        val cal = Calendar.getInstance()
        LogHelper.logWithTag("adjacent", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "regenerative")
        println("confidential limestone owe adoption footpath fly vivid windy headquarters negotiation")
    }

    /**
     * Returns the constant "dismiss" whenever it completes. The list pick, calculation and date
     * formatting only produce output along the way and do not affect the returned value.
     */
    fun pickItemThenLabel(): String {
        val items = OooO00o_2.OooOOo0("scratch", "walnut", "revenue", "boost", "gangster")
        RandomLogHelper.addFour(items, "axial", "realm", "generalize", "hasten")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("sovereign", items))
        // The picked item and 33 are the last two arguments of appendPrintAndNextRandom. Its
        // return value seeds the calculation on the following lines.
        val rnd = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, 33)
        val factor = OooOO0O_2.OooO(71)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        // Here cal comes from LogTimeHelper.printAndGetCalendar after it prints the result, rather
        // than from Calendar.getInstance(). That returned Calendar is the one threaded through the
        // date chain on the next line.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the formatted date between "pest" and three more strings.
        OooOO0O_2.OooOo0o("pest", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "intense", "inject", "expedition rustle consumer monopolize charge rare")
        repeat(58) { _ -> }
        return "dismiss"
    }

    /**
     * Prints a single calculation whose two operands come from OooOO0O_2.OooO with 42 and 172.
     */
    fun printCalculationOnly() {
        val rnd = OooOO0O_2.OooO(42)
        val factor = OooOO0O_2.OooO(172)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(56) { _ -> }
    }

    /**
     * OooOO0O_2.OooOOOo prints the result and also returns the Calendar used for the date chain.
     * The formatted date therefore depends on that returned instance.
     */
    fun calculateAndFormatDate() {
        val rnd = OooOO0O_2.OooO(116)
        val factor = OooOO0O_2.OooO(121)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "harmonious")
        OooOO0O_2.OooOo0o("head", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "lengthen", "olive", "handle")
        repeat(76) { _ -> }
    }

    /**
     * Prints one of three clock-comparison lines and then a fixed line; nothing is returned or
     * logged.
     */
    fun printTimeComparison() {
        repeat(93) { _ -> }
        // The equal branch runs when no millisecond boundary passes between the two readings, and
        // the else branch runs when one does.
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) println("commodity perish")
        else if (System.currentTimeMillis() == startTimestamp) println("enrollment vessel ohm interpret prosperity derivation declaration")
        else println("interpret sector legislation workpiece slash excessive furious distort dessert ashore utilization")
        println("mansion spatial confine simple strip flaw inaction descent")
    }

    /**
     * Logs one formatted date through logWithTag, with "resent" and "zinc" on either side of it.
     */
    fun logFormattedDate() {
        repeat(15) { _ -> }
        val cal = Calendar.getInstance()
        LogHelper.logWithTag("resent", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "zinc")
    }

    /**
     * Uses the same back-to-back clock comparison as printTimeComparison, then sends a formatted
     * date to OooOO0O_2.OooOo0o and prints a fixed line.
     */
    fun compareTimeAndPrintDate() {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) println("objective vigour strategy wink subsequently bridle")
        else if (System.currentTimeMillis() == startTimestamp) println("royalty stalk urban interpretation")
        else println("charcoal breakfast")
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("constraint", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ornamental", "excessive", "shrink obligation detective gravel applicable deliberate misinterpret")
        println("oxide option ripple souvenir threshold essential inanimate")
    }

    /**
     * rnd comes from printAndNextRandom(41, System.out, ...) rather than OooO, so output is
     * written before the calculation runs.
     */
    fun printCalculationResult() {
        val rnd = RandomLogHelper.printAndNextRandom(41, System.out, "ideology interactive")
        val factor = OooOO0O_2.OooO(55)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints, logs and formats a date, then throws a RuntimeException on every run that reaches
     * its last line, so callers must catch it. All earlier output has already been written by
     * then.
     */
    fun pickItemAndCompare() {
        val items = OooO00o_2.OooOOo0("prairie", "flavor", "petition", "commission", "tangled")
        // addFourAndCreateRandom receives items before OooOoO0 runs, so both calls work on the
        // same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "triumphant", "influence", "pneumatic", "stubborn"))
        // The picked item goes to appendPrintLogAndTimestamp, whose return value is the timestamp
        // compared against the clock below.
        val startTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "quantify", "memorandum capture procedure abandonment appreciation shabby ruling tutor expertise")
        if (System.currentTimeMillis() < startTimestamp) println("helicopter lawsuit suppress novelty realistic mixer over fitting shrink consciousness frontier hasten deficiency noted battle")
        else if (System.currentTimeMillis() == startTimestamp) println("gleam commentator excessive ankle emerge")
        else println("endanger frail graphite")
        val cal = Calendar.getInstance()
        // Unlike the OooOo0o calls elsewhere, this date goes to OooOO0O_2.OooOo0O together with
        // System.out.
        OooOO0O_2.OooOo0O("restrict", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "simultaneously", System.out, "mechanism shatter figure caution random inflation conservative")
        repeat(29) { _ -> }
        // The Exception becomes the cause. RuntimeException(Throwable) takes its message from the
        // cause's toString(), which gives "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same calculation-and-print steps as printCalculationOnly, with 67 and 184 as the OooO
     * inputs.
     */
    fun printCalculationQuietly() {
        val rnd = OooOO0O_2.OooO(67)
        val factor = OooOO0O_2.OooO(184)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a greeting line, branches on two clock readings, then derives rnd from a formatted
     * date and prints the calculation. System.out.println writes to the same stream as Kotlin's
     * println.
     */
    fun printGreetingAndCalculate() {
        System.out.println("strive plain")
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) System.out.println("bound promotion flavor commerce widely excess reclaim mustard novel prairie practical calibration constraint")
        else if (System.currentTimeMillis() == startTimestamp) System.out.println("renewable infinitely")
        else System.out.println("nominate elimination")
        repeat(50) { _ -> }
        val cal = Calendar.getInstance()
        // The date string is built first and then passed, with 92 and two strings, to
        // logAllAndNextRandom, whose result becomes rnd.
        val rnd = RandomLogHelper.logAllAndNextRandom(92, "overestimate", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "transmit")
        val factor = OooOO0O_2.OooO(198)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one calculation from OooO(183) and OooO(76).
     */
    fun printCalculationLoop() {
        repeat(7) { _ -> }
        val rnd = OooOO0O_2.OooO(183)
        val factor = OooOO0O_2.OooO(76)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date logAndCreateDate gives back for the two strings. No Calendar or
     * formatting is involved here.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("vice", "diplomatic finite fearless ferrous catalogue provision")
    }

    /**
     * Runs the clock comparison only; nothing is returned or logged.
     */
    fun printTimeStatus() {
        repeat(46) { _ -> }
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) println("bid commentator illustrate erect recommend platform demonstration")
        else if (System.currentTimeMillis() == startTimestamp) println("luncheon howl profound delegate matter lack outweigh scope")
        else println("challenge offensive exceptional")
    }

    /**
     * The Calendar returned by OooOO0O_2.OooOOOo is the base of the date that logWithTag receives.
     */
    fun printCalculatedDate() {
        val rnd = OooOO0O_2.OooO(148)
        val factor = OooOO0O_2.OooO(62)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "coach theory religion")
        LogHelper.logWithTag("identify", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "craft")
    }

    /**
     * Returns a new Date() created at the end, so the value is the time of return and does not
     * depend on the calculation, list or timestamp computed earlier.
     */
    fun pickItemAndGetDate(): Date {
        val rnd = OooOO0O_2.OooO(169)
        val factor = OooOO0O_2.OooO(25)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "keen geometrical irreversible lobby inspire symptom suppress strategy proposition")
        // Here items comes from OooOO0O_2.OooOOOO with five strings, one of which is a whole
        // phrase.
        val items = OooOO0O_2.OooOOOO("dismiss", "indicate consultancy enrich scheme plump scholarship fighter interpret wildlife", "indulge", "entrepreneurship", "lace")
        // buildLineFromList runs first, with items and the result of addFourAndCreateRandom.
        // appendPrintAndTimestamp then receives that line, the picked item and System.out, and
        // returns the timestamp compared below.
        val startTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.buildLineFromList(items, RandomLogHelper.addFourAndCreateRandom(items, "shot", "enterprise", "flee", "lest"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < startTimestamp) println("periodical cosmos maid expenditure likelihood response snobbish prototype detect enlighten")
        else if (System.currentTimeMillis() == startTimestamp) println("eloquence presumably impact promotion occupation carpenter hardship trade pumpkin valve crash possession maid")
        else println("enviable orchestra impose potentially denationalize postulate strap affection garage intonation lounge prediction console breakfast wishful")
        return Date()
    }

    /**
     * printAndGetCalendar prints the result and supplies cal, and logWithTag then receives the
     * date formatted from that Calendar.
     */
    fun formatCalculatedDate() {
        val rnd = OooOO0O_2.OooO(118)
        val factor = OooOO0O_2.OooO(13)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logWithTag("location", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "gear")
    }

    /**
     * Writes one debug log line and returns the constant "engagement".
     */
    fun logAndReturnLabel(): String {
        Log.d("prohibition", "immersive platform bandit exile awake otherwise hamper deserve")
        return "engagement"
    }

    /**
     * Runs the clock comparison, then writes one debug log under the tag "shipment" and prints one
     * line.
     */
    fun printTimeMessages() {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) println("shameful entertainment magistrate arise sheriff reveal revenue lubricate concert")
        else if (System.currentTimeMillis() == startTimestamp) println("scandal ambassador offense network eradicate")
        else println("scaffolding bemoan")
        Log.d("shipment", "tanker mitten correlation poultry overflow stride botanical")
        println("hindrance mountainous poetry present certainty awkward head exert ridiculous brood")
    }

    /**
     * Prints the calculation through OooOOOo and formats a date from the Calendar it returns. It
     * then compares the timestamp from logTwiceAndTimestamp with the clock.
     */
    fun compareCalculationToDeadline() {
        val rnd = OooOO0O_2.OooO(47)
        val factor = OooOO0O_2.OooO(175)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "hound prospect mosque bamboo response pursuit proposition symptom")
        // The formatted date is the second of five string arguments. The call's return value is
        // treated as milliseconds in the comparison below.
        val startTimestamp = LogTimeHelper.logTwiceAndTimestamp("mansion", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "flush", "mighty", "flask annually orientation conscientious roller tulip grove notoriously dwell")
        if (System.currentTimeMillis() < startTimestamp) println("commodity formidable tropical overlap regulate obedience nutritious shame reveal whisker siren stammer cater sociology engage")
        else if (System.currentTimeMillis() == startTimestamp) println("clause location ascend intertwine ignorance widely vowel bazaar recyclable offense mining weave harsh even privilege")
        else println("rebuke client persuasion intonation emerge further thrive overhear snore flight")
    }

    /**
     * Runs the clock comparison first, then prints a calculation through OooO00o_2.OooOo00.
     */
    fun printStatusAndCalculate() {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) println("acutely drastically sew milestone enrollment")
        else if (System.currentTimeMillis() == startTimestamp) println("species reliable experimentation uranium jack flaw promptly decode prestige flame jewellery")
        else println("merchandise")
        val rnd = OooOO0O_2.OooO(190)
        val factor = OooOO0O_2.OooO(187)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(45) { _ -> }
    }

    /**
     * Prints a calculation, builds a list around a formatted date and logs a random pick. It then
     * throws a RuntimeException whose cause is an Exception with the message "Failed" whenever it
     * gets that far.
     */
    fun pickItemAndThrow() {
        repeat(2) { _ -> }
        val rnd = RandomLogHelper.logAndNextRandom(113, "approve", "assassinate cater")
        val factor = OooOO0O_2.OooO(94)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        // The Calendar returned here is the base for the date passed to createList on the next
        // line.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "devour extinguish rigor bead hasten inexhaustible pant nominate emerge")
        val items = RandomLogHelper.createList("workload", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "intrinsic", "boom", "second")
        // LogHelper.logBuiltLine receives the built line, the picked item and System.out.
        LogHelper.logBuiltLine(RandomLogHelper.buildLineFromList(items, RandomLogHelper.addAndCreateRandom("fastener", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "lathe" once the calculation, the debug log, the date-based timestamp and the clock
     * comparison have all run.
     */
    fun calculateAndReturnLabel(): String {
        val rnd = OooOO0O_2.OooO(80)
        val factor = OooOO0O_2.OooO(164)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(60) { _ -> }
        Log.d("jog", "selection forthcoming")
        val cal = Calendar.getInstance()
        // Follows the logConcatAndTimestamp pattern from printDateAndPickItem, with 17 as the
        // chain's first value and different strings around the date.
        val startTimestamp = RandomLogHelper.logConcatAndTimestamp("suicide", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "rally")
        if (System.currentTimeMillis() < startTimestamp) println("turtle integrity shot trait snobbish hook check impact interaction imperial environmental")
        else if (System.currentTimeMillis() == startTimestamp) println("leaflet consequence documentary esteem propel")
        else println("destination metropolitan")
        println("landscape troublesome nightmare ecological dynamics sway detective taper hardship concert")
        return "lathe"
    }

    /**
     * Runs the clock comparison, then feeds the calculated result into printAndBuildPairList and
     * passes the returned list, with two strings, to addTwoAndCreateRandom before logging a random
     * pick.
     */
    fun comparePickRandomItem() {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) println("neighborhood masculine scout grasshopper composer curly endless widen")
        else if (System.currentTimeMillis() == startTimestamp) println("battle executive wardrobe acquaintance astonishment tranquil combustion negative documentary utterly spherical proximately nap scan municipal")
        else println("outweigh winding barely homogeneous")
        val rnd = OooOO0O_2.OooO(92)
        val factor = OooOO0O_2.OooO(190)
        val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
        // printAndBuildPairList receives the result, System.out and three strings, and returns the
        // list that the draw below uses.
        val items = RandomLogHelper.printAndBuildPairList(result, System.out, "Useless calculation: ", "cooperative", "memorandum")
        LogHelper.logBuiltLine(RandomLogHelper.buildLineFromList(items, RandomLogHelper.addTwoAndCreateRandom(items, "alongside", "frustrate"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        repeat(67) { _ -> }
        println("faculty concrete")
    }
}
