/*
 * Groups static and instance routines that chain calls into RandomLogHelper, LogTimeHelper,
 * LogHelper, ProtocolCodes and OooOO0O_2, printing to System.out and writing Log.d entries. One
 * recurring path computes first * second minus first / second from two Ints, passes the result
 * with a label to a helper, then compares the clock against a captured or returned timestamp to
 * choose one of three println branches. Another path builds an ArrayList<*> through a helper, lets
 * further helpers and OooOO0O_2.OooOoO0 act on it, and casts a picked element to String. A
 * Calendar is passed by reference through nested helper calls before calendar.time is formatted
 * with the pattern "yyyy-MM-dd". State lives only in locals of each call, and five methods always
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no fields, so each method works only on locals it creates or gets back from helpers;
 * the companion holds the entry points that take an Array<String>.
 */
class DemoSamples {

    companion object {

        /**
         * Prints one of three clock-dependent lines, prints a labelled calculation through
         * printAndBuildPair, adds four words to the returned list, and hands a picked element to
         * appendPrintAndLog.
         */
        @JvmStatic
        fun printCalculationAndListItem(ss: Array<String>) {
            // The clock is read once here and again in each comparison below. The less-than branch
            // runs only if the wall clock steps backwards between reads, and the equal branch only
            // when the second read falls in the same millisecond. Otherwise the last branch runs,
            // including when the first check saw an equal value but the clock ticked before the
            // second read.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("impart deem repel predominantly storage geology infinity echo presentation")
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("certification unfold bug enchant assert luncheon nut deprive squeeze uniformly diet blouse vision tuberculosis limb")
            }
            else {
                System.out.println("capability dilute vocation navigate indifferent outcome customary schedule testimony")
            }
            val first: Int = OooOO0O_2.OooO(109)
            val second: Int = OooOO0O_2.OooO(45)
            // Int arithmetic: the product wraps silently on overflow, and the division truncates
            // toward zero. If second is 0, the division gives a quotient of 0. For example, with
            // first = 7 and second = 3 the result is 21 - 2 = 19.
            val calculation: Int = first * second - (if (second != 0) first / second else 0)
            val output: PrintStream = System.out
            // The list comes back as ArrayList<*>, so its elements are typed Any? here; that is
            // why the picked element is cast with as String, which throws ClassCastException if a
            // helper stored a non-String.
            val strings: ArrayList<*> = RandomLogHelper.printAndBuildPair(calculation, output, "Useless calculation: ", "liability", "shameful")
            RandomLogHelper.addFour(strings, "gap", "superb", "manual", "dweller")
            // Arguments are evaluated left to right: addAndCreateRandom runs on strings first,
            // then removeRandomElement with the Random it returned, and only then
            // pickRandomElement. The pick therefore sees the list after both earlier calls, and it
            // gets its own new java.util.Random rather than the one from addAndCreateRandom.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("courtesy", strings), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output, "specialist anniversary approve markedly drastic")
        }

        /**
         * Builds a three-word list, hands it with a new Random to OooOO0O_2.OooOoO0, then prints
         * one element through appendPrintAndLogTwice after the cast to String.
         */
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            val strings: ArrayList<*> = LogTimeHelper.buildTriple("abolition", "reptile", "private")
            // OooOoO0 runs before the pick, so whatever it does to the list is what
            // pickRandomElement then sees.
            OooOO0O_2.OooOoO0(strings, Random())
            val output: PrintStream = System.out
            LogTimeHelper.appendPrintAndLogTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output, "banquet", "distract crisp presentation locality flake")
        }

        /**
         * Combines the calculation with a clock comparison and a formatted calendar date, then
         * writes a Log.d entry and a final println.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val first: Int = OooOO0O_2.OooO(109)
            val second: Int = OooOO0O_2.OooO(102)
            // Worked case with a negative input: first = -7 and second = 2 give -14 - (-3) = -11,
            // because Int division truncates toward zero rather than flooring.
            val calculation: Int = first * second - (if (second != 0) first / second else 0)
            val output: PrintStream = System.out
            // printAndTimestamp receives the calculation and label; the Long it returns is
            // compared below against fresh clock reads, so the branch taken is decided by up to
            // two separate reads of System.currentTimeMillis.
            val timestamp: Long = LogTimeHelper.printAndTimestamp(calculation, output, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                output.println("roam whoever displace hostage hook")
            }
            else if (System.currentTimeMillis() == timestamp) {
                output.println("frame conflict ignore detached radiator abundance diet main towards sample tuna")
            }
            else {
                output.println("polymer prominent pants")
            }
            // The same Calendar instance flows through every nested call on the next line. Kotlin
            // evaluates OooOO0O_2.OooOO0 first, then adjustCalendar with its result, then
            // createDateFormat, and reads calendar.time only after all three return, so the
            // formatted text reflects any change those helpers make to the instance. Reading the
            // time before those calls would change what is passed on.
            val calendar: Calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("polar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "construction", output, "filth recreation marginal civilian underestimate paragraph geometrical calorie responsible cautious")
            for (i in 0..40) {
            }
            // Log.d needs the Android runtime; in local JVM unit tests without a stubbed
            // android.jar the call throws instead of logging.
            Log.d("neutrality", "accelerate mob remove surpass productivity ice rebuke inlet masculine")
            System.out.println("surgical authorization overwhelm combustion forward notable")
        }

        /**
         * Prints the calculation through printAndGetCalendar, uses the Calendar it returns for the
         * dated call, compares the clock against the returned timestamp, and finishes with a
         * five-word list and a picked element.
         */
        @JvmStatic
        fun printCalendarAndListItem(ss: Array<String>) {
            for (i in 0..49) {
            }
            val first: Int = OooOO0O_2.OooO(106)
            val second: Int = OooOO0O_2.OooO(46)
            // Worked overflow case: with first = 100000 and second = 100000, the product
            // 10,000,000,000 wraps to 1410065408, the quotient is 1, and calculation becomes
            // 1410065407.
            val calculation: Int = first * second - (if (second != 0) first / second else 0)
            val output: PrintStream = System.out
            // Unlike printCalculationAndDate, the Calendar here comes from the helper rather than
            // Calendar.getInstance(), so its state on entry is whatever printAndGetCalendar left
            // before the date chain adjusts it.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(calculation, output, "Useless calculation: ")
            val timestamp: Long = LogTimeHelper.printLogAndTimestamp(output, "regime", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "magnitude", "dry bump stainless negative incidence bugle")
            if (System.currentTimeMillis() < timestamp) {
                output.println("Venus circumstance ice prophet vice harsh adoption forge expectation plague experimentation promotion")
            }
            else if (System.currentTimeMillis() == timestamp) {
                output.println("humorous shrine interconnect hush pierce chronic deliberately pacific row sharply squeeze")
            }
            else {
                output.println("assessment overhear portable ruby pant confidence baffle suspicious grateful fence")
            }
            val strings: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pose", "smuggle", "permanent", "commonwealth", "demonstration")
            // removeRandomElement gets a new Random directly here, so no add call precedes the
            // removal and pick on this path.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(strings, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output, "proceeding subordinate burial")
        }

        /**
         * Formats the adjusted calendar date and hands it with fixed strings to OooOO0O_2.OooOo0o,
         * then prints a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // Every date chain in this class passes the same arguments, 5, 2, 1970, 1, 12, 28, 1
            // and "yyyy-MM-dd", except the first argument to OooOO0O_2.OooOO0, which is 11 here,
            // 49 in printCalculationAndDate and 48 in printCalendarAndListItem.
            OooOO0O_2.OooOo0o("infectious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eccentric", "statistics", "sophisticated crash unexpected distinct tickle straightforward")
            System.out.println("appropriate obedience hijack orientation indicative sign degrade")
        }
    }

    /**
     * Builds a list through ProtocolCodes.logAndBuildPair, passes it to OooOoO0, prints a pick,
     * branches on the returned timestamp, then derives an Int from the object
     * logPrintAndCreateRandom returns and returns the Date that printAndCreateDate builds from it.
     */
    fun pickRandomDate(): Date {
        val strings: ArrayList<*> = ProtocolCodes.logAndBuildPair("Saturn", "shoulder velocity universally adjoin expertise passport correlate nice", "flask", "biochemistry")
        OooOO0O_2.OooOoO0(strings, Random())
        val output: PrintStream = System.out
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output)
        if (System.currentTimeMillis() < timestamp) {
            output.println("inherit entrepreneur bother irrelevant ambient destructive dispatch deflection rare immigrant fraction")
        }
        else if (System.currentTimeMillis() == timestamp) {
            output.println("ashore agreeable hazard capacitor proximately flank handout corruption operation")
        }
        else {
            output.println("metallic waitress motel persistence insufficient viscous boast overall pattern innovation eliminate repeal incompatibility episode index")
        }
        val calendar: Calendar = Calendar.getInstance()
        // nextInt(14) is called on the object logPrintAndCreateRandom returns, after that helper
        // has received the formatted date, so its logging and printing happen before the number is
        // drawn.
        val nextInt: Int = ProtocolCodes.logPrintAndCreateRandom(output, "quantity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diagnose", "fluctuate excel migrate embody fill cosmos program personnel cuckoo").nextInt(14)
        // Worked case: nextInt = 13 and multiplier = 4 give 52 - 3 = 49, which is the Int passed
        // to printAndCreateDate; the returned Date is whatever that helper builds.
        val multiplier: Int = OooOO0O_2.OooO(119)
        // If multiplier is 0, the division gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(nextInt * multiplier - (if (multiplier != 0) nextInt / multiplier else 0), output, "Useless calculation: ")
    }

    /**
     * Takes first from printAndNextRandom with argument 140, prints the calculation, branches on
     * the clock, then removes and picks from a three-word list and logs a date formatted from the
     * Calendar that appendPrintLogAndGetCalendar returns. The Date from logAndCreateDate is
     * discarded.
     */
    fun printCalendarChoice() {
        val output: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(140, output, "adversity ambiguous integrity jean applicant successor skyscraper")
        val second: Int = OooOO0O_2.OooO(141)
        val timestamp: Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            output.println("temptation inference composition soothe clause spectacle blame correctly Venus conqueror stove jerk frantic yearn calculation")
        }
        else if (System.currentTimeMillis() == timestamp) {
            output.println("testify bronze undertake henceforth knight stalk combat inspiration summary hurl lest injustice box")
        }
        else {
            output.println("bull antique evolution conscientious strait gesture terrace alert widely awful deflection")
        }
        val strings: ArrayList<*> = LogTimeHelper.buildTriple("lipstick", "shed", "generalization")
        // The Calendar used by the date chain on the next line is the one returned here, so the
        // removal and pick finish before any date is formatted.
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(strings, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output, "hearty", "count support")
        LogHelper.logAndCreateDate("waitress", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indicative")
    }

    /**
     * Here the date chain runs first and feeds logConcatAndNextRandom, whose Int becomes first;
     * the rest follows the list path of printCalculationAndListItem and returns the Date from
     * appendPrintAndCreateDate.
     */
    fun printCalculationAndPickDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(50, "notion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persuasion")
        val second: Int = OooOO0O_2.OooO(21)
        // Worked case: first = 9 and second = 9 give 81 - 1 = 80.
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val output: PrintStream = System.out
        val strings: ArrayList<*> = RandomLogHelper.printAndBuildPair(calculation, output, "Useless calculation: ", "bribe", "nickel")
        RandomLogHelper.addFour(strings, "induction", "conventional", "admiration", "bewilder")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("acutely", strings), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output)
    }

    /**
     * Uses a two-word list, passes it to OooOoO0, prints a pick and branches on the returned
     * timestamp, then returns the Date that logConcatAndCreateDate builds from a freshly formatted
     * calendar date.
     */
    fun randomDateFromList(): Date {
        val strings: ArrayList<*> = LogTimeHelper.buildPair("moor", "plump")
        OooOO0O_2.OooOoO0(strings, Random())
        val output: PrintStream = System.out
        val timestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output, "wildlife degradation")
        if (System.currentTimeMillis() < timestamp) {
            output.println("resort perception coastal ally guarantee fly linger notably profound transmission")
        }
        else if (System.currentTimeMillis() == timestamp) {
            output.println("shorten superstition stimulate")
        }
        else {
            output.println("acquaint optimistic provision instantaneous magnet refinery subtle guilt density hush defy prudent occupation")
        }
        // A new Calendar from getInstance is used, so the date string does not depend on any
        // Calendar from the earlier list steps.
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logConcatAndCreateDate("consciousness", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bacon")
    }

    /**
     * Prints the calculation via printTwice and always returns the literal "innovation", whatever
     * first and second are.
     */
    fun describeCalculation(): String {
        val first: Int = RandomLogHelper.logAndNextRandom(14, "solo", "warrant directory registration bizarre murmur vary aerospace kinetic")
        val second: Int = OooOO0O_2.OooO(81)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "drama oval deepen sample desert entail smash")
        return "innovation"
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and then always throws: the caller
     * receives a RuntimeException whose cause is an Exception with message "Failed", so no call to
     * this method returns normally.
     */
    fun throwAfterCalendarLog() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary flatter observe reliable bitter integral buck constitute detain")
        }
        else {
            System.out.println("fascinate lack proficiency province confidential dynamics lattice uneven")
        }
        for (i in 0..98) {
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logAndCreateDate("burner", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "linear")
        // The catch wraps the Exception just thrown; callers that need "Failed" must read it from
        // getCause(), since the outer RuntimeException's message is the cause's toString(), which
        // includes the class name.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the adjusted calendar date and passes it to LogHelper.logAndCreateDate; the Date
     * that call returns is not kept.
     */
    fun printCalendarDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logAndCreateDate("enclosure", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "productive")
    }

    /**
     * Writes a Log.d entry, prints the calculation and a clock-dependent line, then returns the
     * Date that appendPrintAndCreateDate builds from a picked element of a five-word list.
     */
    fun logAndPickDate(): Date {
        Log.d("construction", "refreshing regenerative legislator manufacture unbiased affection transmission visualize mature")
        for (i in 0..16) {
        }
        val first: Int = OooOO0O_2.OooO(134)
        val second: Int = OooOO0O_2.OooO(81)
        // Worked case: first = 12 and second = 5 give 60 - 2 = 58.
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val output: PrintStream = System.out
        val timestamp: Long = LogTimeHelper.printAndTimestamp(calculation, output, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            output.println("flexible collective herd affirm cloudy precision hike tangle notion")
        }
        else if (System.currentTimeMillis() == timestamp) {
            output.println("row encounter outside stone what follower stain editorial spectrum legislation overlook float preach reveal")
        }
        else {
            output.println("session emigrate arouse stabilize frankly fake underlying cultivate ultraviolet extraction garage proficiency specialist reign integrity")
        }
        val strings: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("velocity", "cosmic", "deputy", "shame", "initiative")
        // As in printCalculationAndListItem, addAndCreateRandom runs before removeRandomElement
        // and pickRandomElement runs last, all on the same list.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("propulsion", strings), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output)
    }

    /**
     * Prints a fixed line, builds a list from the formatted date and three words via
     * logAndBuildPair, then returns the Date that appendPrintLogAndCreateDate builds after the
     * add, removal and pick.
     */
    fun printAndPickDate(): Date {
        val output: PrintStream = System.out
        output.println("peril landmark")
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is one of the arguments to logAndBuildPair, so the calendar
        // chain completes before the list exists.
        val strings: ArrayList<*> = RandomLogHelper.logAndBuildPair("worldwide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "moss", "atom", "fulfill")
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("recruiter", strings), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output, "sophisticated", "segment halve dim")
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with the Random that addFourAndCreateRandom
     * returns after taking four more words, prints a pick, then prints a calculation whose first
     * operand comes from appendPrintAndNextRandom with argument 11.
     */
    fun logListShuffle() {
        val strings: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("splash", "underfunded", "foresee", "pause", "prevalent")
        // addFourAndCreateRandom is evaluated as an argument, so it runs on strings before OooOoO0
        // does.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndCreateRandom(strings, "surplus", "entry", "category", "reef"))
        val output: PrintStream = System.out
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output, 11)
        val second: Int = OooOO0O_2.OooO(28)
        // Worked case: first = 6 and second = 28 give 168 - 0 = 168, since 6 / 28 truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        for (i in 0..36) {
        }
        // Same three-way clock check as in printCalculationAndListItem; its outcome only selects
        // which fixed line is printed.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish untiring")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla prolonged reciprocal dreadful count gutter lofty auxiliary avail catalogue what")
        }
        else {
            System.out.println("identical virus action pasture guard inherent vocation soar perish log vigour")
        }
        Log.d("incalculable", "pitch ancient towards")
        System.out.println("quantity adhere smash unemployment idleness photoelectric streamline drainage emerge")
    }

    /**
     * Formats the adjusted calendar date and passes it with fixed strings to OooOO0O_2.OooOo0o;
     * nothing is returned.
     */
    fun printCalendarEvent() {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("promotion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reception", "collective", "beforehand awful firmness")
    }

    /**
     * Runs the list and calendar steps for their printed and logged output, then returns a new
     * Date() taken at the moment of return, separate from the Calendar or timestamp computed
     * before.
     */
    fun returnCurrentDate(): Date {
        val strings: ArrayList<*> = LogTimeHelper.buildPair("priceless", "indoor")
        OooOO0O_2.OooOoO0(strings, Random())
        val output: PrintStream = System.out
        // The Calendar feeding the date chain on the next line is returned by
        // appendPrintAndGetCalendar, after the pick has been printed.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output)
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("denounce", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "widely")
        if (System.currentTimeMillis() < timestamp) {
            output.println("disservice dim occur strange capital architect bother scarlet nice report hitherto hoist")
        }
        else if (System.currentTimeMillis() == timestamp) {
            output.println("subsequently album herd shipbuilding intercourse")
        }
        else {
            output.println("deprivation cancel")
        }
        return Date()
    }

    /**
     * Writes one debug log entry and always returns the literal "body".
     */
    fun logAndReturnBody(): String {
        Log.d("statistics", "scaffolding masculine humidity ideology stitch")
        return "body"
    }

    /**
     * Prints the calculation, logs a formatted date, branches on the returned timestamp, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterCompare() {
        val first: Int = OooOO0O_2.OooO(193)
        val second: Int = OooOO0O_2.OooO(55)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val output: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(calculation, output, "Useless calculation: ", "capability", "interaction magnet panic")
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("solidarity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "predict")
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: equal
        // prints the first line, later the second, earlier the outer else. The inner check
        // re-reads the clock, so a tick between the two reads sends control to the second line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                output.println("misled valuable organic traverse melody ideology literal propose flank maiden publicity")
            }
            else {
                output.println("radical sift flask pore shorthand compatible insulate scandal dominate extracurricular subtle wardrobe")
            }
        }
        else {
            output.println("alphabetical vicinity locality")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation for two OooO results through OooO00o_2.OooOo00 and does nothing else.
     */
    fun printCalculation() {
        val first: Int = OooOO0O_2.OooO(61)
        val second: Int = OooOO0O_2.OooO(34)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, then builds a five-word list, lets addThreeAndCreateRandom add three
     * words and supply the Random for OooOoO0, and prints one picked element via
     * LogHelper.appendAndPrint.
     */
    fun printListChoice() {
        for (i in 0..61) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease unique boom ecology definite ecosystem hook alignment fertilizer stride suit warfare sideways")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid symphony")
        }
        else {
            System.out.println("preside unqualified authorization")
        }
        val strings: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("elliptical", "linear", "memorable", "viewpoint", "marvel")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "ambiguous", "number", "beetle"))
        val output: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output)
    }

    /**
     * Chains list building, a pick, a calendar-formatted call that yields first, the calculation
     * and a clock check, then prints a fixed line and always returns "excel".
     */
    fun printListCalendarReturn(): String {
        val strings: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ohm", "likeness", "outlive", "intercourse", "merit")
        RandomLogHelper.addFour(strings, "institute", "ass", "constant", "divert")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("consequence", strings))
        val output: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output, "impulse", "distract hack unlock predominant")
        // The Calendar here is the one appendPrintLogAndGetCalendar returned on the previous line,
        // so the date chain starts from that instance's state.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(121, "tuna", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mystery")
        val second: Int = OooOO0O_2.OooO(22)
        val timestamp: Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            output.println("simultaneous shadowy sculpture mistress mature qualify subordinate siren signify momentum accidentally division motivation criticism")
        }
        else if (System.currentTimeMillis() == timestamp) {
            output.println("skip mop ready dysfunction detain cloak expectation desolate negligible aid sincerity agonize reciprocal elemental")
        }
        else {
            output.println("bribe")
        }
        output.println("frustrate reside scan alien reconcile hostile thresh")
        return "excel"
    }

    /**
     * Runs the clock check before computing, so its printed line appears ahead of the calculation
     * output.
     */
    fun printCalculationCompare() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly latent slit engage consult untreated expedition wildlife narrow")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop baffle shuttle establish transform positively pant devotion dry discount coke dramatically")
        }
        else {
            System.out.println("diversity clutch proposition hit convey peculiarity handy whale pulley cover immigration invasive overestimate")
        }

        val first: Int = OooOO0O_2.OooO(66)
        val second: Int = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and grows a list, prints one pick, logs a formatted date with a timestamp check,
     * prints a fixed line, and always throws a RuntimeException wrapping Exception("Failed") at
     * the end.
     */
    fun printListAndThrow() {
        val strings: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("basin", "incidentally", "twist", "instinctively", "satellite")
        RandomLogHelper.addFour(strings, "ruin", "deafen", "refugee", "cater")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("reserve", strings))
        val output: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output)
        for (i in 0..48) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("peer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "odds")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mansion simplicity nest")
            }
            else {
                System.out.println("granite tanker excess detect stainless commonsense migration detective manufacture pessimistic proceeding slide")
            }
        }
        else {
            System.out.println("relieved sneak fraction foster pluck competitor bureaucracy")
        }

        System.out.println("available fake degeneration burden nominate")

        // Everything above has already printed and logged before this throw, so callers see that
        // output even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, adds words in two rounds, prints one pick, and then
     * always throws.
     */
    fun printListThrow() {
        val strings: ArrayList<*> = OooOO0O_2.OooOOOO("rank", "trick hamper stabilize headquarters outcome disillusion poll", "reconcile", "ivory", "pessimistic")
        RandomLogHelper.addFour(strings, "edit", "survival", "agreeable", "composition")
        // The four words given to addFourAndCreateRandom are added before OooOoO0 runs, so the
        // list it receives holds what the builder and addFour left plus these.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndCreateRandom(strings, "instant", "transform", "elevate", "murmur"))
        val output: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison; nothing is returned.
     */
    fun printTimeCheck() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage winding")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception outside visualize primitive incidentally")
        }
        else {
            System.out.println("collaborate migrate severe")
        }

        for (i in 0..35) {
        }
    }

    /**
     * Prints the calculation via printTwiceAndBuildList, grows the returned list, removes and
     * picks with the Random from addTwoAndCreateRandom, and branches on the timestamp from
     * appendPrintAndTimestamp.
     */
    fun printComparisonList() {
        val first: Int = OooOO0O_2.OooO(181)
        val second: Int = OooOO0O_2.OooO(16)
        // Worked case: first = 20 and second = 16 give 320 - 1 = 319.
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val output: PrintStream = System.out
        val strings: ArrayList<*> = LogTimeHelper.printTwiceAndBuildList(calculation, output, "Useless calculation: ", "index", "upgrade")
        RandomLogHelper.addFour(strings, "identical", "geometrical", "chaos", "comply")
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "lag", "justified"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output)
        if (System.currentTimeMillis() < timestamp) {
            output.println("global fresh deafen propulsion theory hasten threshold controversy monstrous")
        }
        else if (System.currentTimeMillis() == timestamp) {
            output.println("apathy greed paragraph")
        }
        else {
            output.println("compliment privilege thesis momentary residual upgrade selection antique set influence")
        }
    }

    /**
     * Logs, prints, runs the nested clock check, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logPrintCompareAndThrow() {
        Log.d("twist", "transverse")

        val output: PrintStream = System.out
        output.println("resist shady registration politics literally derive hospitality")

        val currentTimeMillis: Long = System.currentTimeMillis()
        // The captured value is read just before this check, so the outer else runs only if the
        // clock moves backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                output.println("diverge Automatically erroneous hesitate excel intrinsic mortgage context handle baffle axis shortage geology")
            }
            else {
                output.println("polarity squeeze resident stationery lobby")
            }
        }
        else {
            output.println("confidential verse vary embroidery elliptical decent")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single Log.d entry; like every Log.d call here, it needs the Android runtime or a
     * stubbed android.jar.
     */
    fun logMessage() {
        Log.d("incense", "crush filter hazardous fuss expire perish peril coordinate")
    }

    fun emptyLoop() {
        for (i in 0..67) {
            // Nothing to do in the loop
        }
    }
}
