/*
 * Runs demo routines that print to standard output and write Android debug logs, mixing a guarded
 * arithmetic expression, clock comparisons, random picks from string lists and formatted calendar
 * dates. Five companion functions take an args array and can be called as static methods; the rest
 * are instance methods. Most routines keep one System.out reference and pass it, with lists,
 * Calendars and computed values, through helpers in RandomLogHelper, LogHelper, LogTimeHelper,
 * OooOO0O_2 and OooO00o_2, so that one helper's return value feeds the next step. Four instance
 * methods always end by throwing a RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo87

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
 * Declares no fields, so every value a method works with is a local or a helper's return value.
 */
class RandomPrintDemo {

    companion object {

        /**
         * Prints a throw-away calculation, compares the current time with the returned timestamp,
         * and prints a random item from a shuffled list.
         */

        @JvmStatic
        fun printCalculationAndPickItem(args: Array<String>) {
            // The two operands come from OooOO0O_2.OooO with different arguments and feed only the
            // expression on the next lines.
            val a = OooOO0O_2.OooO(76)
            val b = OooOO0O_2.OooO(108)
            // Multiplies a by b and subtracts their quotient, and skips the division when b is
            // zero so integer operands cannot raise ArithmeticException; with integers a = 7 and b
            // = 3 this gives 21 - 2 = 19, and with b = 0 it gives 0.
            val c = (a * b) - (if (b != 0) a / b else 0)
            // One reference to standard output is reused for every helper below, so their writes
            // land on the same stream as the println calls and in call order.
            val out = System.out
            // The returned t is the reference point for the clock comparison that follows.
            val t = LogTimeHelper.printCalculationAndTimestamp(c, out, "Useless calculation: ")
            // Each branch reads the clock again, so the two tests see different instants: with t =
            // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 skips
            // the equality branch and prints the fallback message.
            when {
                System.currentTimeMillis() < t -> println("veto unlock dust aviation completion")
                System.currentTimeMillis() == t -> println("monk sponsor legend germ hiss definite nursery sew slit reverse")
                else -> println("antique royalty miniature impart successively quantify")
            }

            // The same list object is passed to every helper below, so any entries a helper adds
            // are visible to the later calls.
            val list = OooOO0O_2.OooOOOO(
                "outlive",
                "grim mitten extinct head sandwich fury frontier stern kidney nightmare", "salmon", "prudent", "reef"
            )
            RandomLogHelper.addFour(list, "compelling", "interior", "oxidize", "assemble")
            // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs inside
            // removeRandomElement before pickRandomElement reads the list with a fresh Random, and
            // the pick sees the list as those calls left it. The as String cast throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "anxiety", "chronicle", "minimal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "alert abolition constraint")
        }
        /**
         * Logs a generated date and prints a throw-away calculation.
         */

        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, and the nested helpers below all receive this same object.
            val cal = Calendar.getInstance()
            // The nested chain runs inside out: OooOO0O_2.OooOO0 first, then setCalendarField with
            // its result, then createDateFormat, and format reads cal.time last, so any change the
            // helpers make to cal shows up in the formatted text. The returned a becomes the first
            // operand of the expression below.
            val a = RandomLogHelper.logTaggedAndNextRandom(
                99, "documentary",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "patrol"
            )
            // Combined with a from the logging helper above in the same zero-guarded expression,
            // whose result is passed straight to printCalculationAndMessage.
            val b = OooOO0O_2.OooO(74)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", (a * b) - (if (b != 0) a / b else 0), System.out, "fascinate sculpture complaint agenda fuss")
        }
        /**
         * Logs a generated date, then prints messages depending on the current time.
         */

        @JvmStatic
        fun logDateAndCheckTime(args: Array<String>) {
            // Gets its own Calendar, so the date text does not depend on any other routine's
            // calendar.
            val cal = Calendar.getInstance()
            // Uses the same inside-out date chain as logDateAndCalculate, with 36 as the first
            // argument to OooOO0O_2.OooOO0; the text is only logged and nothing is returned.
            LogHelper.logTagged(
                "coefficient",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "scare"
            )
            println("superiority")
            // startMillis is read just before the comparison, so the less-than branch runs only if
            // the system clock moves backwards between reads; otherwise the choice depends on
            // whether a millisecond tick falls between startMillis and each later read.
            val startMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startMillis -> println("outweigh drawback coefficient brand beam visa denounce shrewd response plot eloquence summit finite")
                System.currentTimeMillis() == startMillis -> println("accidentally outcome")
                else -> println("shuttle cautious endanger situated uncertain mortality flame plot")
            }
            println("oxide trader bump geology basin extinct profitable metallic routine automate")
        }
        /**
         * Runs an empty loop and prints a message.
         */

        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            for (i in 0 until 83) {}
            println("awake corruption awful")
        }
        /**
         * Shuffles a string list and prints a random item from it.
         */

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            for (i in 0 until 26) {}
            // OooO00o_2.OooOOo0 builds the starting list from five strings, and the same list
            // object is passed to every call below.
            val list = OooO00o_2.OooOOo0("threaten", "willow", "rebellion", "schedule", "mingle")
            RandomLogHelper.addFour(list, "enchant", "butt", "memo", "shipbuilding")
            // addAndCreateRandom is evaluated as an argument, so its effect on list is already in
            // place when OooOO0O_2.OooOoO0 receives both the list and its return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("petition", list))
            val out = System.out
            // A fresh StringBuilder supplies the prefix here, while other routines pass the result
            // of removeRandomElement instead.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vigorous defy frankly adventure merit refugee")
        }
    }

    /**
     * Prints a message depending on the current time, performs a throw-away calculation,
     * and prints a random item from a list that contains a formatted date.
     */

    fun reportTimeAndDate() {
        // Read just before the when, so as elsewhere the first branch needs a clock that moves
        // backwards.
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> println("fatigue grind implore")
            System.currentTimeMillis() == startMillis -> println("reinforce makeup prick rinse workpiece spectrum confrontational hydraulic extent distinct stockbroker charcoal deliberately strategy sturdy")
            else -> println("assault automatic commission relay breakfast poultry fascinate consultancy barometer readjust")
        }

        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(92)
        // Same zero-guarded expression; with integers a = 10 and b = 4 it gives 40 - 2 = 38.
        val c = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        // The object returned here, not a new Calendar.getInstance(), is the one whose time is
        // formatted into the list below.
        val cal = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")

        // The formatted date is one argument of logAndBuildPair, whose returned list is the one
        // the last line draws from.
        val list = RandomLogHelper.logAndBuildPair(
            "oxide",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "faultless", "calorie", "strife"
        )

        // removeRandomElement and addAndCreateRandom run before pickRandomElement reads the list,
        // and the picked value must be a String for the cast to succeed.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("gratitude", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Prints a random item from a list, compares the current time with the returned timestamp,
     * and prints a throw-away calculation.
     */

    fun pickItemAndCompareTime() {
        val out = System.out
        // The list is built from the four strings passed to LogTimeHelper.printLogAndBuildSingle,
        // and the same out stream is passed again on the next line.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "forge", "untreated", "hurl nice orchard bugle ignorance microwave", "denounce")
        // t is the value appendPrintAndTimestamp returns after the pick is printed, and the when
        // below uses it as its reference time.
        val t = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "comedy", "extract", "identical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < t -> println("nucleus innumerable essential demonstration follow clarify reunion misery team row purchase radical")
            System.currentTimeMillis() == t -> println("appeal submerge muse convert")
            else -> println("peripheral equator paragraph controversy controversy underscore metallurgy ridiculous wharf dynamics consequent guarantee bleach stall")
        }

        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(151)
        // The expression result is handed straight to OooO00o_2.OooOo00 along with out and a label
        // rather than stored.
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }
    /**
     * Writes a single debug log entry.
     */

    fun logNarration() {
        // Log.d writes the message at debug priority under the tag narration, not to standard
        // output.
        Log.d("narration", "whilst awful coordination correspondence")
    }
    /**
     * Compares the current time against a timestamp returned after logging a generated date.
     */

    fun checkDateAgainstNow() {
        val cal = Calendar.getInstance()
        // t is whatever logConcatAndTimestamp returns after it receives the formatted date, and
        // the comparison below is made against that value.
        val t = RandomLogHelper.logConcatAndTimestamp(
            "eliminate",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "exaggerate"
        )
        when {
            System.currentTimeMillis() < t -> println("owl")
            System.currentTimeMillis() == t -> println("thrilling surplus occur mobility counsel inherent editorial invasion humidity")
            else -> println("assemble expectation assault catalyst propagation hurrah trolley")
        }

        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(38)
        // This result goes to OooO00o_2.OooOo00 with System.out directly rather than through a
        // stored out variable.
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {}
    }
    /**
     * Shuffles a list, prints a random item, and then always fails with a RuntimeException.
     */

    fun shuffleAndThrow() {
        // Goes to the Android log, so it does not appear among the println output.
        Log.d("sweep", "substance indispensable nickname distort insurer")
        for (i in 0 until 50) {}
        val list = OooO00o_2.OooOOo0("interview", "indefinite", "abolition", "turtle", "sculpture")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so the list it
        // receives already reflects that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "corrupt", "tulip", "apathy", "enrich"))
        val out = System.out
        // This print happens before the throw below, so its output appears even though the method
        // then fails.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "statistics detain")
        // The try block always throws, so the catch always runs and this method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper keeps the original Exception as its cause, so its message is
            // java.lang.Exception: Failed and getCause() gives the Failed exception.
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a message depending on the current time, logs a message,
     * and then always fails with a RuntimeException.
     */

    fun checkTimeAndThrow() {
        // Same clock check pattern: the first branch needs the clock to move backwards between the
        // two reads.
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> println("refinery distinguish engage fabric pierce hound clasp")
            System.currentTimeMillis() == startMillis -> println("skeleton ally rattle transmit anniversary")
            else -> println("hit mighty undertake unified fragile caution conform")
        }

        // The debug log entry is written before the unconditional throw below.
        Log.d("capture", "flask relieved purchase counsel watery emission opposition deficiency suit collaborate")
        // Always rethrows as a RuntimeException wrapping an Exception with message Failed, so
        // every call ends with that exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Shuffles a list containing a formatted date, prints a random item, and returns the current Date.
     */

    fun pickItemAndGetDate(): Date {
        val cal = Calendar.getInstance()
        // The list returned by logAndBuildPair contains the formatted date alongside the other
        // strings passed in, as far as this call shows.
        val list = RandomLogHelper.logAndBuildPair(
            "untreated",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "baffle", "proverb", "sector"
        )
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 receives the list and its return
        // value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "weaver", "scratch"))
        val out = System.out
        // t comes from appendPrintAndTimestamp after the pick is printed and anchors the
        // comparison below.
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < t -> println("hit abstract dedicate virtually veil charm column measure personnel kilowatt pitch respectable greed forthcoming")
            System.currentTimeMillis() == t -> println("opium preach")
            else -> println("moor refinery hearty scandal likeness polymer pest interface puzzling periodic frantic even statistics")
        }

        // Returns a new Date for the moment of return, independent of cal and t, so it is not the
        // formatted date that was put in the list.
        return Date()
    }
    /**
     * Prints a message depending on the current time and logs a generated date.
     */

    fun logTimeAndDate() {
        // Read just before the when, so only a backwards clock adjustment selects the first
        // branch.
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> println("polymer jean gramophone urgent cater conformity oppose impart mortgage penalty trifle extinction suspend reimbursement")
            System.currentTimeMillis() == startMillis -> println("indefinite")
            else -> println("main flexible hypothesis skyscraper preach motivation reveal lack")
        }

        val cal = Calendar.getInstance()
        // The date text is built from a fresh Calendar through the same inside-out helper chain
        // and is only logged.
        LogHelper.logTagged(
            "initial",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "sculpture"
        )
    }
    /**
     * Prints a random item from a shuffled list, performs a throw-away calculation,
     * logs a generated date, and then always fails with a RuntimeException.
     */

    fun pickPrintAndThrow() {
        val list = OooO00o_2.OooOOo0("pessimist", "combination", "suit", "bump", "currency")
        RandomLogHelper.addFour(list, "catalogue", "strategy", "limestone", "dioxide")
        // addAndCreateRandom mutates or reads list before OooOO0O_2.OooOoO0 runs, because
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("yearn", list))
        val out = System.out
        // rnd is what appendPrintAndNextRandom returns after printing the pick, with 89 passed as
        // its last argument.
        val rnd = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 89)

        val a = rnd
        val b = OooOO0O_2.OooO(64)
        // Here a is the helper's return value; with b = 0 the result is still 0 because the
        // division is skipped.
        val c = (a * b) - (if (b != 0) a / b else 0)

        // The Calendar returned by printAndGetCalendar is the one formatted into the log entry
        // below.
        val cal = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        LogHelper.logTagged(
            "territory",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "pipe"
        )

        for (i in 0 until 86) {}
        println("genius displace web ass")
        // Reached after all output above; it always rethrows as a RuntimeException, so nothing
        // after this block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a throw-away calculation, prints a random item from a list,
     * and then always fails with a RuntimeException.
     */

    fun calcListAndThrow() {
        val a = OooOO0O_2.OooO(163)
        val b = OooOO0O_2.OooO(116)
        val c = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        // t is the value printCalculationAndTimestamp returns after printing c, and it is the
        // reference for the comparison below.
        val t = LogTimeHelper.printCalculationAndTimestamp(c, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < t -> println("nourishment constituent welfare remarkable missionary overexcited radial track balcony enchant wonder")
            System.currentTimeMillis() == t -> println("derivation")
            else -> println("bore validity")
        }

        // printAndBuildTriple receives out and four strings and returns list1, which all later
        // calls share.
        val list1 = RandomLogHelper.printAndBuildTriple(out, "dealer equivalent petty greedy transverse anybody frustrate house lighter", "inhale", "trick", "deficiency")
        RandomLogHelper.addFour(list1, "chew", "valuable", "incentive", "margin")
        // removeRandomElement and addThreeAndCreateRandom run before pickRandomElement reads
        // list1; appendPrintAndLog also takes a log tag and message after out.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "telex", "deafen", "scarcity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out, "conceive", "rustle inevitable wonder romantic counsel literary")

        for (i in 0 until 55) {}
        // Always ends the method with a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a throw-away calculation and a random item from a list, then writes a debug log entry.
     */

    fun calcListAndLog() {
        for (i in 0 until 76) {}
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(130)
        val c = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out

        // c is passed into printAndBuildPair along with out and a prefix and is not kept; the
        // returned list is used afterwards.
        val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "house", "orient")
        RandomLogHelper.addFour(list, "romantic", "astronomical", "economics", "subsequently")
        // Arguments run left to right, so the list changes made by the first argument are in place
        // before the pick, and t is the value returned after printing.
        val t = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "address", "previous", "module"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < t -> println("vegetarian illusion row")
            System.currentTimeMillis() == t -> println("propaganda infectious regarding")
            else -> println("cautious puppy excursion consultancy rebuke")
        }

        // Written only after the time comparison, so it always follows the println output of this
        // call.
        Log.d("intervene", "lubricate descendant routine")
    }
    /**
     * Prints a message depending on the current time.
     */

    fun printTimeStatus() {
        // With startMillis read just before the when, the equality branch needs the next clock
        // read in the same millisecond and the first branch needs a backwards clock.
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> println("deficient snap resident alternative develop relieved citation successor confidential")
            System.currentTimeMillis() == startMillis -> println("memorize sexism suspend jog province thoughtless distract")
            else -> println("potentially courteous dissipate ruby")
        }

    }
    /**
     * Logs a generated date.
     */

    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        // Logs the formatted date from a fresh Calendar, with 24 as the first argument to
        // OooOO0O_2.OooOO0.
        LogHelper.logTagged(
            "battle",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "ascend"
        )
    }
    /**
     * Compares the current time against a timestamp returned after logging a generated date,
     * prints a throw-away calculation, and returns a fixed label.
     */

    fun checkDateAndReturnLabel(): String {
        for (i in 0 until 36) {}
        val cal = Calendar.getInstance()
        // t is the value logConcatAndTimestamp returns after receiving the date text.
        val t = RandomLogHelper.logConcatAndTimestamp(
            "bride",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "recommend"
        )
        when {
            System.currentTimeMillis() < t -> println("skyscraper indispensable suitcase gamble disposal accidentally fixture sculpture hasten transaction watery tug accountant species")
            System.currentTimeMillis() == t -> println("irrelevant memorandum misfortune presidency greedy limestone")
            else -> println("agenda lofty stillness alert dynamics stimulate capital prolong instantaneous defy pal enthusiastic")
        }

        // a is the value logAndNextRandom returns after logging, with 193 as its first argument.
        val a = RandomLogHelper.logAndNextRandom(193, "neutron", "implement experimentation flavor trifle bound seaside validation content")
        val b = OooOO0O_2.OooO(195)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", (a * b) - (if (b != 0) a / b else 0), System.out, "feasible lease convention intolerant productivity vocabulary insistent")
        // Always returns the literal comedy, whatever was printed or logged above.
        return "comedy"
    }
    /**
     * Prints messages depending on the current time and a random item from a shuffled list.
     */

    fun printShuffledPick() {
        val out = System.out
        println("devour spherical material layman leakage scarcity underscore displace extreme compression")
        // Here t comes straight from the clock right after the println, so the comparison checks
        // whether a millisecond passes between reads.
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("executive inaccessible shot defensive recreation shade skip pledge correlation firmness perpetual desert theme vulnerable")
            System.currentTimeMillis() == t -> println("modification popularity conqueror postdoctoral")
            else -> println("deafen impair bias fossil deem ponder ambition wildlife unbiased fabricate collaborate fragile defect simultaneous")
        }

        val list = OooOO0O_2.OooOOOO("productivity", "throne grasshopper applicable reflective steady tackle", "tickle", "infant", "procedure")
        RandomLogHelper.addFour(list, "ancient", "fulfill", "jelly", "division")
        // removeRandomElement and addTwoAndCreateRandom run before pickRandomElement reads the
        // list; the cast requires the picked element to be a String.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "complaint", "perpetual"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Prints a random item from a shuffled list containing a formatted date,
     * then prints a throw-away calculation and returns the Date produced by it.
     */

    fun shuffleAndComputeDate(): Date {
        val cal = Calendar.getInstance()
        // A fresh Calendar feeds the date text that becomes part of the list returned by
        // logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair(
            "garlic",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "counsel", "vision", "monster"
        )
        RandomLogHelper.addFour(list, "leaflet", "utensil", "pierce", "indifferent")
        // addTwoAndCreateRandom runs first, so OooOO0O_2.OooOoO0 receives the list after that
        // call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "affiliation", "junior"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 17) {}

        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(146)
        // Returns whatever printAndCreateDate produces from the expression result, so no Date is
        // built in this method itself.
        return LogTimeHelper.printAndCreateDate((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Logs and prints a message.
     */

    fun logAndPrintMessage() {
        // The log entry goes to the Android log at debug priority and the println goes to standard
        // output, so the two messages land in different places.
        Log.d("respectable", "smuggle burden flavor define proficient compartment ion polar")
        println("windmill orient restrict boast seam jam publicize pest row bandit")
    }
    /**
     * Creates a list, shuffles it, and prints a random item from it.
     */

    fun pickFromRegulatedList() {
        val list = OooO00o_2.OooOOo0("oxide", "frustrate", "regulate", "aspirational", "qualification")
        RandomLogHelper.addFour(list, "idleness", "molecular", "magnet", "barrier")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 receives the list and its return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("isolation", list))
        val out = System.out
        // A fresh StringBuilder supplies the prefix; the cast throws ClassCastException if the
        // picked element is not a String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "extract pickle extracurricular")
    }
    /**
     * Prints status messages, a throw-away calculation, and a random item from a list.
     */

    fun printStatusAndPickItem() {
        println("symptom decree approximately distract helicopter compartment obedience periodical bewilder")

        for (i in 0 until 19) {}

        // Read right before the when, so the branch depends only on clock movement between reads.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("axis regulation recruiter classic tuberculosis")
            System.currentTimeMillis() == currentTime -> println("finite shrine bacterium incorporate latitude")
            else -> println("forecast accountant whoever limestone guilt cozy parachute suffice gracious")
        }

        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(106)
        val c = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out

        // The expression result c goes into printAndBuildPair, whose returned list is extended and
        // drawn from below.
        val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "bridge", "reproduce")
        RandomLogHelper.addFour(list, "deficit", "whereas", "qualify", "jog")
        // The list changes made by the first argument are in place before pickRandomElement reads
        // the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "circulation", "retailer", "alert", "dissipate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Prints a message.
     */

    fun printMessage() {
        println("interview considerable density detach athletic thrilling experimentally ventilate")
    }
    /**
     * Prints a throw-away calculation and logs a generated date.
     */

    fun calcAndLogDate() {
        // a is what logAndNextRandom returns after logging, with 200 as its first argument.
        val a = RandomLogHelper.logAndNextRandom(200, "drawback", "feasibility slap spectacle frustrate slap Islam baron pessimist rebuke")
        val b = OooOO0O_2.OooO(127)
        // OooOO0O_2.OooOOOo takes the expression result and returns the object used as cal below,
        // so the logged date comes from that object rather than from Calendar.getInstance().
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", (a * b) - (if (b != 0) a / b else 0), System.out, "audience hospitality stability frustrate oxidize nursery tap bend spiral executive")
        LogHelper.logTagged(
            "irritate",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "subsidy"
        )

        for (i in 0 until 60) {}
    }
    /**
     * Prints a throw-away calculation and a random item from a list, then logs a generated date.
     */

    fun pickItemAndLogDate() {
        // With integers a = 8 and b = 2 the expression two lines below gives 16 - 4 = 12.
        val a = OooOO0O_2.OooO(73)
        val b = OooOO0O_2.OooO(15)
        val c = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "eyewitness", "contrary")
        RandomLogHelper.addFour(list, "gangster", "worship", "southwards", "grunt")
        // The Calendar formatted below is the one appendPrintAndGetCalendar returns after printing
        // the pick.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "bed", "squeeze", "access"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTagged(
            "outperform",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "overwhelming"
        )
    }
    /**
     * Prints a throw-away calculation, then a random item from a shuffled list,
     * and a message depending on the current time.
     */

    fun printCalcAndCompareList() {
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(51)
        // The expression result is passed directly to printCalculationAndMessage, followed by a
        // trailing message string.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", (a * b) - (if (b != 0) a / b else 0), System.out, "extract govern reconcile arouse")

        for (i in 0 until 84) {}

        val list = OooOO0O_2.OooOOOO("municipal", "circulation meditate flight athletic", "bloom", "novel", "bed")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 receives the list and its return
        // value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "purify", "jerk", "foster"))
        val out = System.out
        // t is the value appendPrintAndTimestamp returns after the pick is printed, and it anchors
        // the comparison below.
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < t -> println("specialize pledge move mournful novel inference whisker thermal engage")
            System.currentTimeMillis() == t -> println("blouse ample")
            else -> println("moss buck undertake choice reveal slack beam")
        }

    }
    /**
     * Prints status messages, writes a debug log entry, logs a generated date,
     * and returns a fixed label.
     */

    fun printStatusAndLogDate(): String {
        println("directory testify figure pal")
        // Read just before the when, so the first branch needs a clock that moves backwards.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("widespread desert portion instinctively sample transcend athletic multitude")
            System.currentTimeMillis() == currentTime -> println("adversely main compatible")
            else -> println("foundation disadvantage inaccessible collide magnify nickname abstract")
        }

        for (i in 0 until 24) {}

        // Writes to the Android log, separate from the println output above.
        Log.d("profound", "strap")

        val cal = Calendar.getInstance()
        LogHelper.logTagged(
            "prosperity",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "appropriate"
        )
        // Always returns the literal crew, whatever was printed or logged above.
        return "crew"
    }
    /**
     * Loops empty without work.
     */

    fun emptyLoop() {
        for (i in 0 until 24) {}
    }
}
