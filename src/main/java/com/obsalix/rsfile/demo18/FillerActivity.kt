/*
 * Defines an Android Activity whose onCreate only sets a layout, plus many standalone methods that
 * print to System.out, write Log.d entries, pick items from small word lists and format dates
 * through helper calls. The class declares no fields, and no method calls another member of the
 * class. Inside a method, the only state passed along is a local Calendar, list or number handed
 * from one helper call to the next. The usual flow builds a list, passes it to OooOO0O_2.OooOoO0
 * and then to RandomLogHelper.pickRandomElement, or runs a Calendar through
 * randomOffsetAfterSetting and createDateFormat before formatting calendar.time. Several methods
 * end by throwing a RuntimeException whose cause is an Exception with the message "Failed", so
 * their callers must be ready for it.
 */
package com.obsalix.rsfile.demo18

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Holds no fields of its own. onCreate is its only lifecycle override and calls none of the other
 * methods, so each of them does its work only when some caller invokes it directly.
 */
class FillerActivity : Activity() {
    companion object {
        /**
         * Reads the clock twice and prints one of three lines depending on how the second read
         * compares with the first. It then prints a product-minus-quotient of two OooOO0O_2.OooO
         * results through RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun logTimeAndCalculate(ss: Array<String>?) {
            // The first branch below can run only if the wall clock moves backward between this
            // read and the next one. The equality branch runs when both reads fall in the same
            // millisecond, and the last branch covers every later reading.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("detain bugle scrap whilst potential activate mosque spatial buffalo incidentally")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("consul inflation profitable impress stuff accustom extinguish")
            } else {
                println("traverse predecessor")
            }
            Log.d("oxidize", "unrealistic doom profound neutrality")
            // The range 0..47 is inclusive at both ends, so this loop makes 48 passes, and its
            // empty body changes no state.
            for (it1 in 0..47) {
            }
            val x = OooOO0O_2.OooO(55)
            val y = OooOO0O_2.OooO(139)
            // The quotient is guarded, so a zero y adds nothing instead of raising
            // ArithmeticException. For example, x = 7 and y = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19,
            // and x = 7 with y = 0 gives 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "fabric peer questionnaire wrinkle migrate preserve")
        }

        /**
         * Builds a formatted date string from a fresh Calendar through the nested helper calls. It
         * hands that text to LogHelper.logMessage between the words "novel" and "correlation",
         * then prints a fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates every argument of createDateFormat before calling it, including the
            // inner OooOO0O_2.OooOO0 and randomOffsetAfterSetting calls that both receive
            // calendar. It reads calendar.time only after createDateFormat returns, so any change
            // those calls make to calendar appears in the formatted text.
            LogHelper.logMessage("novel",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "correlation")
            println("nap preindustrial overlook evolution precede basement arm minority propel composer")
        }

        /**
         * Reorders a five-word list, prints a pick from it with a prefix, and formats a date from
         * the Calendar that appendPrintAndGetCalendar returns. It then passes that text, two words
         * and System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun pickRandomItemAndDate(ss: Array<String>?) {
            val list1 = OooO00o_2.OooOOo0("momentum", "infinite", "crush", "formula", "unemployment")
            // OooOoO0 receives list1 before the pick below, so pickRandomElement reads the list in
            // whatever order this call leaves it.
            OooOO0O_2.OooOoO0(list1, Random())
            // The cast to String throws ClassCastException if pickRandomElement returns an element
            // of another type, so the list must hold strings for this line to pass.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
            // The date chain here works on the Calendar returned by appendPrintAndGetCalendar, not
            // on one from Calendar.getInstance, so the formatted text depends on the object that
            // call hands back.
            OooOO0O_2.OooOo0O("outdated", RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diversion", System.out,
                "vaccinate mobility essential liable exaggerate")
            for (it1 in 0..69) {
            }
            println("grand youngster endanger")
        }

        /**
         * Formats a date, passes it to logConcatAndTimestamp between two words, and compares the
         * Long that call returns with the current time to choose one of three lines.
         */
        @JvmStatic
        fun printDateComparison(strArr: Array<String>) {
            val instance = Calendar.getInstance()
            // The literals 5 and 2 equal java.util.Calendar.DAY_OF_MONTH and Calendar.MARCH, the
            // constants the instance methods pass by name, so this chain receives the same
            // arguments as those calls.
            val l = RandomLogHelper.logConcatAndTimestamp("conclusive",
                    RandomLogHelper.createDateFormat(instance, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "dismiss")
            // If l lies later than the current time, the first line prints. If it equals the
            // current millisecond, the second prints. Any earlier value, including a small number
            // that is not a clock time at all, selects the third.
            if (System.currentTimeMillis() < l) {
                System.out.println("necessity composer calculation intervene bride crank craft through amplitude cater pilgrim")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("commend furnish tensile apartment")
            } else {
                System.out.println("ingredient troublesome sensible motel muscular confine appeal grateful reserve alternate inferior assessment formula linger")
            }
            System.out.println("commend ferry sample undertake dry tuition esteem")
            Log.d("municipal", "vicious modify accommodate warfare whisker obstinate romance")
            for (i in 0..59) {
            }
            System.out.println("dispensable axial convert competence")
        }

        /**
         * Logs a formatted date between "illustrate" and "deficiency" through LogHelper.logConcat.
         * It then hands System.out and four fixed strings to OooOO0O_2.printLogAndPrint, in that
         * order.
         */
        @JvmStatic
        fun logFormattedDate(strArr: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logConcat("illustrate",
                    RandomLogHelper.createDateFormat(instance, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "deficiency")
            OooOO0O_2.printLogAndPrint(System.out, "answer glue analogy aspirational uranium uphold lag conclusive", "summary",
                    "unbiased evil counsel", "vulgar estate retailer cafeteria fuss decisive murmur merit vivid")
        }

        /**
         * Writes one debug entry under the tag "workshop" and prints one word. It has no branches
         * and does not read its array argument.
         */
        @JvmStatic
        fun logWorkshopMessage(strArr: Array<String>) {
            Log.d("workshop", "correlate hinge dessert Christian tuberculosis foster basin indifferent potential sensitivity")
            System.out.println("underlying")
        }

        /**
         * Runs the same three-way clock test as logTimeAndCalculate, then builds a list through
         * printAndBuildList and prints a pick from it together with a trailing message.
         */
        @JvmStatic
        fun printRandomItemWithTimeCheck(strArr: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("segment summary claim propeller nightmare vowel disillusion grasp")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skip comprehend")
            } else {
                System.out.println("cafeteria storage bug recreation theory applicant supervisor combination charge cheat monopolize defy curly sensor puff")
            }
            for (i in 0..74) {
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "rip reel microprocessor pave", "extreme", "appreciable", "manifest")
            // Arguments run left to right: shuffleAndPrefix receives list first, then
            // pickRandomElement reads the same list object. The pick therefore sees any reordering
            // that shuffleAndPrefix made.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prolong")
        }
    }

    /**
     * Takes x from logAndNextRandom and y from OooOO0O_2.OooO and passes x * y - x / y to
     * LogTimeHelper.printAndTimestamp. It then branches on how the Long that call returns compares
     * with the clock.
     */
    fun compareTimeWithCalc() {
        val x = RandomLogHelper.logAndNextRandom(172, "reckless", "collide dine miser prevalent marshal")
        val y = OooOO0O_2.OooO(119)
        // For x = 10 and y = 4, the argument is 40 - 2 = 38. Only the Long returned by
        // printAndTimestamp, not this Int, drives the branch below.
        val longTime = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Each test calls System.currentTimeMillis again, so the less-than test and the equality
        // test can see different readings. A clock tick between them can skip the equality branch
        // even when the first reading matched.
        if (System.currentTimeMillis() < longTime) {
            println("moderately reconcile prey straightforward impart submit mount")
        } else if (System.currentTimeMillis() == longTime) {
            println("apt colonist consult practicable dependant subordinate citation stove revenue enlighten")
        } else {
            println("burden clip complexity Catholic excess shift module")
        }
    }

    /**
     * Puts a formatted date into a list built by logAndBuildPair, reorders the list, prints a pick
     * through appendPrintTwice, and then throws, so this method never returns normally.
     */
    fun shuffleItemsAndFail() {
        val calendar = Calendar.getInstance()
        // The formatted date string is computed first and passed as the second argument, so list1
        // is created only after the whole Calendar chain has run.
        val list1 = RandomLogHelper.logAndBuildPair("offence", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "rival", "unethical", "flight")
        // This Random is a separate instance from the one given to pickRandomElement, so the
        // reorder and the pick draw from independent generators.
        OooOO0O_2.OooOoO0(list1, Random())
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out,
            "foundation jewellery observation imprison fresh alternate squalor violation statistics inclination")
        for (it1 in 0..82) {
        }
        // The RuntimeException takes the Exception as its cause and, by the standard Java
        // constructor, uses cause.toString() as its own message, giving "java.lang.Exception:
        // Failed". Callers can reach the plain text "Failed" through getCause().getMessage().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints the guarded product-minus-quotient of two Ints through
     * OooO00o_2.OooOo00, and returns the constant "deficit" whatever those calls produce.
     */
    fun printDateAndCalc(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("kidnap", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "disturbance")
        val x = RandomLogHelper.printAndNextRandom(163, System.out, "tact invoice vocational")
        val y = OooOO0O_2.OooO(147)
        // For a negative operand such as x = -9 and y = 4, the value is -36 - (-2) = -34, because
        // the quotient keeps the sign of x.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "deficit"
    }

    /**
     * Passes a formatted date to buildTimestampForDate between "precision" and "drastically", then
     * prints one of three lines depending on how the returned Long compares with the clock.
     */
    fun compareCurrentTimeWithDate() {
        val calendar = Calendar.getInstance()
        val longTime = RandomLogHelper.buildTimestampForDate("precision", RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "drastically")
        if (System.currentTimeMillis() < longTime) {
            println("precedent hoist freight optimism counselor hearty")
        } else if (System.currentTimeMillis() == longTime) {
            println("yield prolong")
        } else {
            println("delegate poll insistent dominate")
        }
    }

    /**
     * Chains three stages: a pick from a reordered two-word list that yields a Calendar, a
     * timestamp built from that Calendar's formatted date, and a guarded calculation. It returns
     * the constant "cognitive".
     */
    fun pickItemAndCompare(): String {
        val list1 = LogTimeHelper.buildPair("handle", "victim")
        OooOO0O_2.OooOoO0(list1, Random())
        // appendPrintAndGetCalendar supplies the Calendar that the date chain below both changes
        // and formats, so the timestamp depends on the object this call returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        val longTime = RandomLogHelper.buildTimestampForDate("perpendicular", RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "appendix")
        if (System.currentTimeMillis() < longTime) {
            println("kidnap crash")
        } else if (System.currentTimeMillis() == longTime) {
            println("probe ideological monopolize corruption miser")
        } else {
            println("handgun")
        }
        // For x = 20 and y = 6, the printed value is 120 - 3 = 117. When y is 0, only x * 0
        // remains and the result is 0.
        val x = OooOO0O_2.OooO(88)
        val y = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (it1 in 0..71) {
        }
        return "cognitive"
    }

    /**
     * Prints one line, makes four empty loop passes, and throws a RuntimeException. No path
     * through it returns.
     */
    fun printAndFail() {
        println("fragile neutrality shepherd elite censor ornament convert crooked firmness butt")
        for (it1 in 0..3) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reorders a five-word list, prints a pick, and logs a date formatted from the Calendar that
     * the print step returns.
     */
    fun shuffleAndPrintDate() {
        val list1 = OooO00o_2.OooOOo0("commonsense", "casualty", "designate", "imbalance", "disorder")
        // addAndCreateRandom runs as an argument before OooOoO0, so whatever it does to list1 is
        // done before the reorder. The Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("facilitate", list1))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        LogHelper.logMessage("shady", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "spoil")
    }

    /**
     * Writes a debug entry, takes x from logConcatAndNextRandom fed with a formatted date, prints
     * a guarded calculation, and then throws.
     */
    fun logAndFail() {
        Log.d("extract", "bipartisan startle infant hasten buffalo")
        val calendar = Calendar.getInstance()
        // 145 is the first argument to logConcatAndNextRandom. The date text is its third argument
        // and is fully computed, Calendar changes included, before that call runs.
        val x = RandomLogHelper.logConcatAndNextRandom(145, "blunder", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "offset")
        val y = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // No statement before this throw is conditional, so every call that gets this far ends in
        // the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a calculation result, adds four words to it and removes one, prints a
     * pick, logs a date, and returns the constant "excess".
     */
    fun buildListAndLog(): String {
        val x = OooOO0O_2.OooO(103)
        val y = OooOO0O_2.OooO(20)
        // For x = 5 and y = 20, the value is 100 - 0 = 100, because 5 / 20 truncates to 0. That
        // Int is the third argument to printAndBuildPair.
        val list1 = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), System.out,
            "Useless calculation: ", "reckless", "dwell")
        // Evaluation order matters here. addFourAndCreateRandom runs first as an argument, then
        // removeRandomElement, and only after that returns does pickRandomElement read list1. The
        // pick therefore sees the list after both the four additions and the removal.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list1,
            RandomLogHelper.addFourAndCreateRandom(list1, "literary", "mock", "apt", "continental"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out)
        LogHelper.logMessage("overlap", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "prominent")
        return "excess"
    }

    /**
     * Prints a word, runs an empty 48-pass loop, and logs a formatted date between the words
     * "renewable" and "tiresome".
     */
    fun printFearlessAndDate() {
        println("fearless")
        for (it1 in 0..47) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("renewable", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "tiresome")
    }

    /**
     * Prints a calculation, grows a five-word list by four words and then two more, and reorders
     * it. It then prints a pick, compares the returned Long with the clock, and logs a date taken
     * from a new Calendar.
     */
    fun sortAndPickItem() {
        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (it1 in 0..54) {
        }
        val list1 = OooO00o_2.OooOOo0("deprivation", "descendant", "instant", "plastic", "multitude")
        // addFour runs before addTwoAndCreateRandom, so when OooOoO0 receives list1, both helpers
        // have already been applied in that order.
        RandomLogHelper.addFour(list1, "theatre", "hurt", "cigar", "gap")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "ginger", "threshold"))
        val longTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        if (System.currentTimeMillis() < longTime) {
            println("pore")
        } else if (System.currentTimeMillis() == longTime) {
            println("forsake peripheral Jesus tempting indulge outcome beam extinguish hack gust facilitate diligence migrate proposition dismiss")
        } else {
            println("astronomy convert debris denationalize environmental bushel")
        }
        // appendPrintAndTimestamp returned a Long rather than a Calendar, so the date chain starts
        // from a new Calendar instance taken here.
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("propose", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "wasteful")
    }

    /**
     * Runs the clock test, passes a guarded calculation to OooOO0O_2.OooOOOo, formats the Calendar
     * that call returns, and returns the constant "perception".
     */
    fun printTimeAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("follow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lounge inevitable lodging location guilt requisite stairway")
        } else {
            println("receptionist multitude sardine modification optimism collaborate")
        }
        val x = OooOO0O_2.OooO(156)
        val y = OooOO0O_2.OooO(25)
        // For x = 12 and y = 25, the calculation is 300 - 0 = 300. OooOOOo receives that Int as
        // its second argument and returns the Calendar that the log line below formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
            x * y - (if (y != 0) x / y else 0), System.out, "incorporate resolute decent peer")
        LogHelper.logMessage("transmit", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "layman")
        for (it1 in 0..97) {
        }
        return "perception"
    }

    /**
     * Runs the clock test, logs, builds a list containing a formatted date and three words, adds
     * three more words, reorders the list, and prints a pick through appendPrintTwice.
     */
    fun logAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("criticism environmental feminine interpret neutron threaten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peacock decimal carpenter")
        } else {
            println("landmark interface ignite ample flavour positive distort bipartisan")
        }
        Log.d("mobilize", "head illiterate courtesy declaration generalize audience")
        val calendar = Calendar.getInstance()
        val list1 = RandomLogHelper.logAndBuildPair("filter", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "demonstration", "concern", "mobility")
        // addThreeAndCreateRandom is evaluated first, so its three words go to list1 before
        // OooOoO0 receives the list together with the Random that call returns.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "displace", "guesstimate", "gracious"))
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out,
            "ankle convert massive multiplication evenly")
    }

    /**
     * Makes 33 empty loop passes, prints a guarded calculation through printTwice, and then
     * throws.
     */
    fun calcAndFail() {
        for (it1 in 0..32) {
        }
        val x = OooOO0O_2.OooO(101)
        val y = OooOO0O_2.OooO(163)
        // For x = 11 and y = 5, printTwice receives 55 - 2 = 53 as its second argument.
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "vegetarian universally polarity excessively fighter hide target responsibility dolphin contamination")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes x from printAndNextRandom and y from OooOO0O_2.OooO, prints x * y - x / y through
     * OooOo00, and finishes with an empty 35-pass loop.
     */
    fun printCalcWithLoop() {
        val x = RandomLogHelper.printAndNextRandom(115, System.out, "usage toss stockbroker metropolitan frustrate")
        val y = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (it1 in 0..34) {
        }
    }

    /**
     * Returns a new Date created after the log call and the 12-pass loop, so it holds the current
     * time at that point, to the millisecond.
     */
    fun logAndGetDate(): Date {
        Log.d("debris", "mount nest displace")
        for (it1 in 0..11) {
        }
        return Date()
    }

    /**
     * Logs a formatted date, prints a guarded calculation, and throws after both have run.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("abolish", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "pattern")
        for (it1 in 0..62) {
        }
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and branches on the returned Long, builds a list containing a formatted
     * date, adds four words and removes one, then returns the Date that appendPrintAndGetDate
     * gives for the printed pick.
     */
    fun printAndPickDate(): Date {
        val x = RandomLogHelper.logAndNextRandom(192, "stimulus", "sturdy mall")
        val y = OooOO0O_2.OooO(45)
        val longTime = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < longTime) {
            println("plot underscore distinction theatre cognitive fake incidence nice")
        } else if (System.currentTimeMillis() == longTime) {
            println("Jesus overturn basement dare tough boom")
        } else {
            println("patrol dismiss adjoin thorough Christian")
        }
        println("finite reliable embarrass denounce consequence allied tropic questionable compact")
        val calendar = Calendar.getInstance()
        val list1 = RandomLogHelper.logAndBuildPair("delicate", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "ancient", "upgrade", "notion")
        // removeRandomElement is evaluated before pickRandomElement, and addFourAndCreateRandom
        // before both, so the returned Date comes from a pick made after the list was grown and
        // trimmed.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list1,
            RandomLogHelper.addFourAndCreateRandom(list1, "exotic", "forecast", "preference", "accidentally"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out)
    }

    /**
     * Calls super.onCreate first, as the Android framework requires of every Activity override
     * (skipping it raises SuperNotCalledException), then inflates the layout resource. It calls
     * none of the other methods.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_bmeokh7)
    }

    /**
     * Reorders a three-word list, prints a pick with a log line, formats a date from the returned
     * Calendar, and finishes with the clock test and one fixed line.
     */
    fun shufflePickAndPrint() {
        val list1 = LogTimeHelper.buildTriple("illustrate", "miracle", "hurl")
        OooOO0O_2.OooOoO0(list1, Random())
        // The Calendar returned here is the one the next statement changes and formats, so the
        // logged date depends on this call.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out, "economics",
            "expenditure constraint preach pedestrian")
        LogHelper.logMessage("squash", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "mention")
        for (it1 in 0..14) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("windmill mingle lubricate mall hasty incapable wildfire imperative magnetism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thresh strive elevate paradox devour implement thrifty jewellery descendant champion chaos successor spectacle momentary descendant")
        } else {
            println("thigh flake nominate peacock wring manipulate tackle trade criteria owe")
        }
        println("ultraviolet")
    }

    /**
     * Prints a line and a guarded calculation, builds a list containing a date formatted from the
     * Calendar that printLogAndGetCalendar returns, then grows and trims the list and logs a pick.
     */
    fun printCalcAndFormat() {
        println("enroll designate blueprint transform hypothesis overthrow pregnant paralyze")
        for (it1 in 0..23) {
        }
        val x = OooOO0O_2.OooO(33)
        val y = OooOO0O_2.OooO(161)
        // For x = 8 and y = 3, printLogAndGetCalendar receives 24 - 2 = 22 as its first argument,
        // followed by the stream and three strings.
        val calendar = RandomLogHelper.printLogAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out,
            "Useless calculation: ", "infinite", "promote reckless cuckoo subsequently fossil conformity adjustable latitude barren novelty")
        val list1 = RandomLogHelper.logAndBuildPair("pluck", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "gravel", "Jupiter", "entry")
        // addTwoAndCreateRandom and then removeRandomElement run before pickRandomElement, so the
        // logged pick comes from the list after two words were added and one element was removed.
        LogHelper.logRandomPick(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "bed", "kinetic"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out)
    }

    /**
     * Grows and reorders a nine-word list, prints a pick that also yields x, computes with it, and
     * returns the Date that logAndCreateDateWithConcat builds from a formatted date.
     */
    fun sortPickAndGetDate(): Date {
        val list1 = OooO00o_2.OooOOo0("illiterate", "rustle", "elevate", "solid", "determine")
        RandomLogHelper.addFour(list1, "criminal", "quartz", "commentator", "applause")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("survival", list1))
        // 126 is the last argument to appendPrintAndNextRandom and is passed after the pick is
        // drawn. The Int this call returns becomes x below.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out, 126)
        val y = OooOO0O_2.OooO(54)
        // The Calendar returned with the printed calculation is the one the date chain below
        // changes and formats into the returned Date.
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("limp", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "chop")
    }

    /**
     * Logs one entry and throws, so callers receive a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logAndFailOnly() {
        Log.d("category", "summary reluctance nun flock appreciation fixture")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Adds four words to a five-word list, reorders it using the Random that
     * addFourAndCreateRandom returns, and logs one pick.
     */
    fun printRandomItemWithShuffle() {
        val list1 = OooO00o_2.OooOOo0("scout", "cuckoo", "endurance", "astronomical", "partition")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "diminish", "format", "figure", "photography"))
        LogHelper.logRandomPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
    }

    /**
     * Prints a calculation, branches on the returned Long, logs a pick from a four-word list after
     * one element is removed, and returns the constant "installment".
     */
    fun printCalcAndPickList(): String {
        val x = OooOO0O_2.OooO(143)
        val y = OooOO0O_2.OooO(56)
        val longTime = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < longTime) {
            println("expel")
        } else if (System.currentTimeMillis() == longTime) {
            println("crucial procedure transverse documentary inferior")
        } else {
            println("thrash narrow penalty notorious curb")
        }
        val list1 = RandomLogHelper.createList("deficiency", "trick", "workpiece", "consumption")
        // removeRandomElement runs before pickRandomElement, so the pick can never be the element
        // that was removed, unless that value also appears elsewhere in the list.
        LogHelper.logRandomPick(RandomLogHelper.removeRandomElement(list1, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        for (it1 in 0..24) {
        }
        return "installment"
    }

    /**
     * Builds a list containing a formatted date and three words, adds a word, reorders the list,
     * prints a pick, and branches on the Long that the print step returns.
     */
    fun printSortedItemStatus() {
        val calendar = Calendar.getInstance()
        val list1 = RandomLogHelper.logAndBuildPair("immersive", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "tone", "fabrication", "content")
        // The word "overestimate" is given to addAndCreateRandom before OooOoO0 runs, so the
        // reorder covers the list with that addition.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("overestimate", list1))
        val longTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        if (System.currentTimeMillis() < longTime) {
            println("prolonged reluctance craft conceive liability trap generalization ingenious scarcity doctrine experimentally quota grasp manifest exotic")
        } else if (System.currentTimeMillis() == longTime) {
            println("elite malicious fragrant metropolitan disappearance overseas imprison bait eject breed injustice delegate")
        } else {
            println("decisive luncheon respective complication faculty steak random grip scrap criteria nickel lawsuit")
        }
    }

    /**
     * Prints one of three lines from the clock test, followed by one fixed line.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confess hesitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("competitive stereo introduce predominant")
        } else {
            println("doubtless gust uphold between porcelain")
        }
        println("throne linger gravel bearing")
    }

    /**
     * Counts from 0 through 46 and returns; it reads and writes nothing.
     */
    fun loopOnly() {
        for (it1 in 0..46) {
        }
    }

    /**
     * Logs, formats a date, passes it to logConcatAndTimestamp, and prints one of three lines
     * depending on how the returned Long compares with the clock.
     */
    fun checkDateStatus() {
        Log.d("chew", "payroll validity global ass count responsible")
        val instance = Calendar.getInstance()
        // As in printDateComparison, 5 and 2 stand in for Calendar.DAY_OF_MONTH and
        // Calendar.MARCH, so this chain matches the named-constant calls argument for argument.
        val l = RandomLogHelper.logConcatAndTimestamp("Christian",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "capable")
        if (System.currentTimeMillis() < l) {
            System.out.println("printer adventurer monetary probe paradox appendix conform photography cock payroll private approve maple colonist")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("linear pasture immense dominate puzzle outdated luminous divine puff compromise ice")
        } else {
            System.out.println("dispensable scrap")
        }
    }

    /**
     * Prints a heading and the clock-test line, then adds four words to a five-word list and
     * prints a pick after shuffleAndPrefix.
     */
    fun printShuffledItem() {
        val out = System.out
        out.println("expenditure tanker woodpecker fearlessly liberation urban amend hike irrigation mingle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shortcut uranium blast ideological even vulgar shortage intertwine fitness coincide variance prestige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("assert windy deforestation sculpture rap kidnap vital deteriorate provoke peculiar whisper")
        } else {
            out.println("coordinate")
        }
        // This fully qualified name refers to the same OooO00o_2 imported at the top, so OooOOo0
        // here is the call used elsewhere under the short name.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hospitality", "wield", "massacre",
                "materialize", "interpret")
        RandomLogHelper.addFour(list, "disposal", "denationalize", "biochemistry", "determine")
        // addAndCreateRandom runs first and adds "soften" before shuffleAndPrefix receives the
        // list and its Random. The pick is drawn only after both calls return.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndCreateRandom("soften", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..20) {
        }
    }

    /**
     * Takes i and i1 from OooOO0O_2.OooO and prints i * i1 - i / i1 through OooOo00. For i = 9 and
     * i1 = 2, the printed value is 18 - 4 = 14.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(32)
        // Int arithmetic here wraps silently on overflow, and i / i1 truncates toward zero. A zero
        // i1 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Makes 62 empty loop passes, then prints one fixed line.
     */
    fun printMessage() {
        for (i in 0..61) {
        }
        System.out.println("vessel aspect appreciable modulate legalize greed abstract politics")
    }

    /**
     * Prints a heading and the clock-test line, reorders a two-word list, prints a pick that also
     * yields i, and prints a guarded calculation built from it.
     */
    fun printPairAndCalculation() {
        val out = System.out
        out.println("landscape haunt strife instant signify penalty filth formidable specialize perplex")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flexible vision complaint ambient infect evaporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bachelor notwithstanding fuss consumer simultaneous execution fellowship viscous underscore hypothesis botanical stem motive notion torment")
        } else {
            out.println("debris sexism blaze refreshing")
        }
        val list = LogTimeHelper.buildPair("remainder", "exile")
        // printItemAndRandomInt receives 179 and returns the Int used as i. Its pick is drawn
        // after shuffleAndPrefix returns, so the pick reads the list as that call left it.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 179)
        val i1 = OooOO0O_2.OooO(37)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation whose helper returns a Calendar, logs a date formatted from it,
     * reorders a four-word list, prints a pick, and branches on the returned Long before a final
     * log entry.
     */
    fun logDateAndRandomItem() {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(95)
        // For i = 15 and i1 = 7, printAndGetCalendar receives 105 - 2 = 103, and the Calendar it
        // returns feeds the date chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("ware",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "threaten")
        for (i2 in 0..87) {
        }
        val list = RandomLogHelper.buildList4("feasibility", "revolutionize", "conversion", "preach")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime returns the Long that the three-way comparison below tests against the
        // clock.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("marine temptation elaborately neglect framework answer hazard incompetent sensible concert automate incorporate remainder slang")
        } else if (System.currentTimeMillis() == l) {
            out.println("integral reckless indulge needle eject esteem network")
        } else {
            out.println("longitude hiss pneumatic identical pacific postal instantaneous underlying brace")
        }
        Log.d("comparable", "check")
    }

    /**
     * Reorders a three-word list, prints a pick that yields i, prints a guarded calculation,
     * branches on the returned Long, and passes a formatted date to OooOO0O_2.OooOo0O.
     */
    fun printListItemAndDate() {
        val list = LogTimeHelper.buildTriple("pause", "pilgrim", "flavour")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 42)
        val i1 = OooOO0O_2.OooO(170)
        // For i = 30 and i1 = 4, the value passed is 120 - 7 = 113. The Long that
        // printAndTimestamp returns drives the branch.
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("clue regain calibration pressure")
        } else if (System.currentTimeMillis() == l) {
            out.println("hop ginger accomplish landmark versatile underlying squash")
        } else {
            out.println("aerospace accountable reactor withdraw relieved symmetrical coordination territory flee sheer ingenuity delegate cozy")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O("pasture",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "vigorous", out, "snobbish superb crank")
    }

    /**
     * Reorders a two-word list and prints one pick with a prefix through LogHelper.printItem.
     */
    fun printRandomChoice() {
        val list = LogTimeHelper.buildPair("scarlet", "distinction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a five-element list, adds two words, reorders it, prints a pick, formats a date from
     * the returned Calendar, branches on a timestamp, and returns the constant "acknowledge".
     */
    fun describeRandomChoice(): String {
        // The second element is a multi-word string, so a pick can print a whole phrase as a
        // single item.
        val list = OooOO0O_2.OooOOOO("monopoly", "confidence coefficient paradox ultimate prairie handy", "paper",
                "assert", "datum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "handicap", "herd"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Calendar passed in here came back from printItemAndGetCalendar, so the timestamp
        // depends on that object after the date chain changes it.
        val l = RandomLogHelper.logConcatAndTimestamp("datum",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "convincing")
        if (System.currentTimeMillis() < l) {
            out.println("shrill acquaint")
        } else if (System.currentTimeMillis() == l) {
            out.println("snore imminent mature develop polarity proposition popularity")
        } else {
            out.println("humanity realm inherent veil interview")
        }
        return "acknowledge"
    }

    /**
     * Prints one of three lines from the clock test, then writes a debug entry under the tag
     * "sculpture".
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration frantic irritate rebellion incompetent optimism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge reef proverb ventilate utilization detail conservative enrich pedestrian foundation")
        } else {
            System.out.println("slack discipline strife lease trend reactor mountainous solid soar underestimate")
        }
        Log.d("sculpture", "claim motel reef underwear thorough scan excessively compliment bug craft")
    }

    /**
     * Prints a calculation and branches on the returned Long, builds a list containing a formatted
     * date, grows it by six words, prints a pick after a reorder, and returns a new Date.
     */
    fun printListAndGetDate(): Date {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(148)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("construction selection distort hypothesis slap combustion bureaucracy doom distinct glue")
        } else if (System.currentTimeMillis() == l) {
            out.println("suspicious message echo testimony")
        } else {
            out.println("motorway bridegroom proper squash sensation petition threshold commentator uncertain literal realistic aid biochemistry composer")
        }
        val instance = Calendar.getInstance()
        // logAndBuildList receives the formatted date as its second argument, so that text becomes
        // part of the list that the later steps grow and reorder.
        val list = RandomLogHelper.logAndBuildList("prejudice",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "specialist", "suspend", "merit")
        RandomLogHelper.addFour(list, "acquaint", "correspondence", "defy", "summit")
        // addTwoAndCreateRandom runs before shuffleAndPrefix, which in turn runs before
        // pickRandomElement, so the pick sees the list after the four plus two additions and the
        // reorder.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndCreateRandom(list, "milky", "geometrical"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "cape eccentric toxic mortgage courteous finely hospitality")
        for (i3 in 0..86) {
        }
        // The returned Date is created after the 87-pass loop, so it reflects the time at the end
        // of the method.
        return Date()
    }

    /**
     * Prints a line that yields i, builds a pair list from the calculation, grows it by seven
     * words, prints a pick after a reorder, and returns the constant "edit".
     */
    fun shuffleAndPickWord(): String {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(24, out, "ascend identify Christian line provision consequence")
        val i1 = OooOO0O_2.OooO(40)
        // For i = 6 and i1 = 40, the value is 240 - 0 = 240, because 6 / 40 truncates to 0.
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "ancient", "theme")
        RandomLogHelper.addFour(list, "charcoal", "construction", "shatter", "blunder")
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndCreateRandom(list, "exceptional", "cancel", "miser"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "edit"
    }

    /**
     * Runs the clock test, prints two lines, reorders a two-word list, prints a pick, draws a
     * bounded Int, and returns the Date that printAndGetDate produces from a guarded calculation.
     */
    fun pickItemAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern illustrate pedal define furious readjust ornamental conceit conscientious equator claim uproar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace")
        } else {
            System.out.println("terminal loosely undermine regenerative inasmuch value")
        }
        System.out.println("legislator fearlessly stitch dropout discern reside ice overlook")
        for (i in 0..72) {
        }
        val list = LogTimeHelper.buildPair("brand", "expel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(35) on the returned generator yields a value from 0 through 34. For example, 20
        // together with i = 6 gives 120 - 3 = 117 in the next statement.
        val nextInt = LogTimeHelper.printAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stuff", "impair intolerant").nextInt(35)
        val i = OooOO0O_2.OooO(48)
        return LogTimeHelper.printAndGetDate(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, prints a pick from a list grown by three words and reordered, and then
     * throws.
     */
    fun throwFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely ecological hook transform divine appropriation watchful duplicate measure negative jewellery curly subsequently deliberate indifferent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose wield badge disastrous intervene dismiss stubborn devotion reject appropriate abstract erect difficult orientation")
        } else {
            System.out.println("marine lawn tone snob govern publicity")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("brightness", "extracurricular",
                "discrimination", "cognitive", "occur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "drainage", "transition", "signify"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Exception thrown inside try is caught at once and rethrown wrapped, so callers see
        // the same RuntimeException-with-cause outcome as with the direct throw used elsewhere.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reorders a five-word list, prints a pick with a trailing message, runs an empty loop and the
     * clock test, and then throws.
     */
    fun printAndThrowFailure() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("trivial", "representation",
                "cutter", "symposium", "reckless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "moist widely unpaid exotic plain biochemistry plough certify badge jewellery")
        for (i in 0..90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme inferior bruise nominate bribe slash offset evolution complaint botanical penalty divine impair vaccinate modulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect subconscious develop subject merit hook puppy curly")
        } else {
            System.out.println("suspend harp motorway fence presidency")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes 53 empty loop passes, prints a guarded calculation, branches on the returned Long, and
     * then throws.
     */
    fun checkAndThrowFailure() {
        for (i in 0..52) {
        }
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(99)
        // For i = 13 and i1 = 5, i2 is 65 - 2 = 63, and printAndTimestamp receives that value.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("firmness opponent annually comparable marine degrade shatter")
        } else if (System.currentTimeMillis() == l) {
            out.println("vision")
        } else {
            out.println("clause rooster plastic circus eloquence therein vein memorable line")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs the clock test, adds three words to a five-word list, reorders it, and prints one
     * pick.
     */
    fun logAndPrintRandomItem() {
        for (i in 0..37) {
        }
        Log.d("bore", "undertaking carpenter confer jury thigh agitation thicken endanger mountainous battle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment paralyse accidentally ally severe lack burial confidential memorable grant context")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection even hazard trivial introduce skip induce")
        } else {
            System.out.println("slash nutritious propaganda privileged")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("irony", "clash", "grim", "pant",
                "worship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "magnify", "confidential", "formidable"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Adds four and then two words to a five-word list, reorders it using the Random from
     * addTwoAndCreateRandom, and prints a pick.
     */
    fun printSortedRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("violation", "deliberately",
                "derail", "cooperative", "epidemic")
        RandomLogHelper.addFour(list, "inanimate", "decline", "elliptical", "rash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prevail", "mount"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..7) {
        }
    }

    /**
     * Grows a list by five words, reorders it, prints a pick and branches on the returned Long,
     * then prints a guarded calculation with a trailing message.
     */
    fun printRandomAndCalculationMessage() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("questionnaire", "distribution",
                "harsh", "waver", "urgent")
        RandomLogHelper.addFour(list, "squeeze", "conqueror", "dominate", "campaign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("worldwide", list))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("apparent affection nightmare utensil tangle printer access rhythm")
        } else if (System.currentTimeMillis() == l) {
            out.println("oval Jupiter integral comparable")
        } else {
            out.println("monk summit receiver adverse reside squash")
        }
        for (i in 0..33) {
        }
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(31)
        // For i = 14 and i1 = 3, printCalculationAndMessage receives 42 - 4 = 38 as its second
        // argument.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "damn haul executive audience glossary")
    }

    /**
     * Adds four words to a five-word list, reorders it, prints a pick, and returns the constant
     * "deduction" regardless of the pick.
     */
    fun pickWord(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("erroneous", "vulnerable", "ascend",
                "penalty", "interact")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dissolve", "dividend", "infinity", "locomotive"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "deduction"
    }

    /**
     * Runs the clock test, passes a formatted date to OooOO0O_2.OooOo0o along with three strings,
     * and then throws.
     */
    fun throwAfterDateLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding haunt timely surplus pessimistic govern indicative symmetrical anxiety capacitance relevant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription hurl")
        } else {
            System.out.println("range diligence pneumatic composition unfold ass deprive atmosphere gravel malice persistent")
        }
        for (i in 0..14) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("cosmos",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "stubborn", "propeller", "between reckon")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation with log text, branches on the returned Long, builds a two-word list,
     * and returns the Date produced when a pick is printed after shuffleAndPrefix.
     */
    fun pickRandomDate(): Date {
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(17)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printLogAndTimestamp(i2, out, "Useless calculation: ", "faculty", "obedient")
        if (System.currentTimeMillis() < l) {
            out.println("terrace twilight combustion arc kindle suppress drift outlet deny divert peril vice individual manifest nickel")
        } else if (System.currentTimeMillis() == l) {
            out.println("budget insulate dolphin fitness frighten peacock")
        } else {
            out.println("tempt prospective detect persecute aspect inference advantageous")
        }
        val list = LogTimeHelper.printAndBuildPairList(out, "foster diet malice shift unbiased subsidy worldly", "expertise",
                "unbiased")
        // shuffleAndPrefix is evaluated before pickRandomElement, so the returned Date belongs to
        // a pick made from the list as that call left it.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines from the clock test and then throws, so this method never returns
     * normally.
     */
    fun throwAfterPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling complicated deal consciousness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate granite deposit propaganda hose bronze prophet rational utensil adjoin segregation emission adventurer decline dominate")
        } else {
            System.out.println("landscape milestone enrich finite immigration ancient perfect indicative between paradise spread sharply")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed heading, then one of three lines from the clock test. It returns nothing and
     * throws nothing of its own.
     */
    fun printIntroStatus() {
        val out = System.out
        out.println("incur coward flannel polar wishful groundless dismiss inferior inexhaustible")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cropland impart finely ideology mesh cable perish dispensable regain inflation distort overwhelm fraction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bizarre")
        } else {
            out.println("sweetness veil emerge fastener inexhaustible countermeasure peril")
        }
    }

    /**
     * Reorders a three-word list, prints a pick and branches on the returned Long, prints a
     * guarded calculation, and ends with a printed line and a debug entry.
     */
    fun printRandomSummary() {
        val list = LogTimeHelper.buildTriple("hostility", "boast", "novelty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("ingenuity miniature")
        } else if (System.currentTimeMillis() == l) {
            out.println("conviction spacious instantaneous")
        } else {
            out.println("row monetary hum promote harmonious")
        }
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(101)
        // For i = 21 and i1 = 10, OooOo00 receives 210 - 2 = 208 together with the stream and the
        // label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..67) {
        }
        System.out.println("distinctly executive optimum sanitation battle")
        Log.d("notion", "contrast layout handicap tack")
    }
}
