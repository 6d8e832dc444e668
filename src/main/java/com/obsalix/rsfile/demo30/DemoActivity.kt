package com.obsalix.rsfile.demo30

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.SimpleLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper
import app.util.ProtocolCodes

/**
 * Every method below works only on its own locals, on System.out, on android.util.Log and on the
 * helpers it calls, so no method depends on another one having run first.
 */
class DemoActivity : Activity() {
    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate returns without calling through to it. savedInstanceState only goes to
     * the superclass, so a recreated Activity shows the same layout as a new one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_klqnqwb48_activity_cxjyyc2)
    }

    /**
     * Writes one debug line under the tag "banker". It then passes a date string taken from
     * calendar to listOfFive along with four literal strings, hands the resulting list to two more
     * calls and prints one picked value. Returns nothing.
     */
    fun logAndShuffle() {
        Log.d("banker", "induction clip segment coffin hurrah")
        val calendar = Calendar.getInstance()
        // Kotlin runs inner calls first and evaluates arguments from left to right, so the order
        // is OooOO0, then adjustCalendar, then addAndCreateFormat, and calendar.time is read for
        // format only after all three return. All three get the same calendar object, so any
        // change one of them makes is seen by the next call and by the formatted text.
        val list = RandomLogHelper.listOfFive("nutritious",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "warrant", "analytical", "strife")
        // The second argument is evaluated before OooOoO0 is entered, so addTwoAndCreateRandom
        // receives the list first. Both calls receive the same list reference, not a copy.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "versatile", "furious"))
        val out = System.out
        // The StringBuilder is built before pickRandom runs. The as String cast throws
        // ClassCastException if the picked value has another type, and it also throws on null
        // because String here is a non-null type.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "pertinent mess neutrality incorporate occupation")
        for (i in 0 until 71) {
        }
    }

    /**
     * The returned Date is created on the last line, so it holds the clock at the end of the
     * method. The millisecond value read at the start is used only to choose which message prints.
     */
    fun printDateAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch test reads the clock again. The first test is true only if the wall clock
        // was set back between the two reads. The second is true when the later read falls in the
        // same millisecond. For example, a start of 1000 prints the middle line if the later reads
        // also give 1000, and the last line if they give 1001.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("furious cavity complaint drastically willow liability basement yield diversion glory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("undertake")
        } else {
            println("biodiversity")
        }
        val out = System.out
        // printAndCreateList receives out and four strings and returns the list. That same list
        // object then goes to addFour and to both list calls on the next line.
        val list = RandomLogHelper.printAndCreateList(out, "regiment obstinate quota abolition", "ridiculous", "completion",
            "certify")
        RandomLogHelper.addFour(list, "producer", "migration", "instinctively", "slack")
        // Evaluation order: addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder, then
        // pickRandom. The value is therefore picked from the list as those two calls leave it, and
        // printItemAndLog gets the builder, the value, out and two strings in that order.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "interracial", "obstinate", "jail"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "minority", "tribute prevalence")
        for (i in 0 until 86) {
        }
        return Date()
    }

    /**
     * Prints one of three clock-check lines, builds a list from four strings with listOfFour,
     * passes it to OooOoO0 with a new Random and prints a picked value. It returns whatever Date
     * printAndBuildTriple produces from a formatted date string and two labels.
     */
    fun getRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vehicle petition hush eligible nominate float gathering deflection dominate novel overstate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exclamation")
        } else {
            println("allied snore refrain representative interfere ashore")
        }
        for (i in 0 until 67) {
        }
        val list = RandomLogHelper.listOfFour("prudent", "interior", "knight", "location")
        // A java.util.Random built without a seed gets a different seed each time, so the order
        // and the pick differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used below is the one printItemAndGetCalendar returns, not one from
        // Calendar.getInstance(), so the date text depends on that returned object's state.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This uses the same inner-first chain on the returned calendar. The formatted text is the
        // middle of three arguments, and the Date this call yields goes straight back to the
        // caller.
        return LogTimeHelper.printAndBuildTriple("formerly",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wasp")
    }

    /**
     * Prints a product-minus-quotient value, a clock-check line and a picked value, and logs a
     * formatted date. It returns the constant "workshop" no matter what those calls produce.
     */
    fun pickRandomString(): String {
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(109)
        // Integer arithmetic: with i = 7 and i1 = 3 this is 21 - 7 / 3 = 21 - 2 = 19, because
        // division truncates toward zero. If i1 is 0 the division gives a quotient of 0, and a
        // large product wraps around in Int.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 64) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("govern orchestra transform jean")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clinic ingredient")
        } else {
            println("indulge pumpkin")
        }
        // OooOOo0 gets five strings, and the list it returns is the one the add, shuffle and pick
        // calls below all work on.
        val list = OooO00o_2.OooOOo0("acquaint", "foreign", "density", "rip", "scent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "press", "occurrence"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // logAndPrintCombined gets a date string from the calendar returned on the line above.
        // That calendar's time is read only after OooOO0, adjustCalendar and addAndCreateFormat
        // have each received it.
        SimpleLog.logAndPrintCombined("substance",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "esteem")
        return "workshop"
    }

    companion object {
        /**
         * Takes an Int from printAndRandomInt and one from OooO, prints their combination, fills a
         * list and passes it on, then prints a picked value. Finally it hands OooOo0O the
         * formatted date of the calendar from printItemAndGetCalendar, along with out1 and three
         * strings.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(66, out, "alongside ideologically necessity")
            val i1 = OooOO0O_2.OooO(126)
            // Worked example: i = 30 and i1 = 8 give 240 - 3 = 237. With i = -30 the quotient
            // truncates toward zero to -3, giving -240 - (-3) = -237.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 73) {
            }
            val list = OooOO0O_2.OooOOOO("flavour",
                "between support flaw erroneous exceptional drama deform sympathetic obesity", "compact", "lever",
                "comprehend")
            // The list from OooOOOO goes first to addFour and then, on the next line, to
            // addFourAndCreateRandom before OooOoO0 receives it. The later pick works on whatever
            // those three calls leave in it.
            RandomLogHelper.addFour(list, "vaccinate", "moss", "atmosphere", "excessive")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "preserve", "randomly", "southwards", "infinite"))
            // out1 and out both read System.out, so they refer to the same stream unless
            // System.setOut is called between the two reads.
            val out1 = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out1)
            OooOO0O_2.OooOo0O("eliminate",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sodium", out1, "conqueror materialize intrinsic fault marginal tempt")
        }

        /**
         * Uses the shortest list path. OooOOo0 builds the list from five strings,
         * addThreeAndCreateRandom receives it before OooOoO0 does, and the value picked afterwards
         * is printed after the fixed prefix with one extra message.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("executive", "yolk", "deficient", "cautious", "offspring")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "transverse", "foam", "eloquence"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "infinitely threat tap polar")
        }

        /**
         * Picks with pickRandomElement instead of pickRandom, and the picked value flows into
         * appendPrintAndNextRandom, whose Int becomes i. It then prints the calculation, runs the
         * clock check, writes two debug lines and logs a date built on a fresh Calendar through
         * createDateFormat and computeDayOfMonth.
         */
        @JvmStatic
        fun shuffleCalcAndLog(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("specialize", "filter", "migration", "turtle", "vice")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String happens before appendPrintAndNextRandom is entered, so a value
            // that is not a String fails here before anything is appended or printed.
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 175)
            val i1 = OooOO0O_2.OooO(49)
            // Int arithmetic: with i = 7 and i1 = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. The
            // division truncates toward zero, a zero i1 gives a quotient of 0, and a product past
            // Int.MAX_VALUE wraps without error.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 49) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("formula whale extracurricular pragmatic hover province overstate assault")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("peer undocumented conservation jewellery indicative column malice sturdy dominate layman headquarters torment")
            } else {
                println("transmit deficient contestant narration album badge incredible displace deprive deficient")
            }
            Log.d("prescribe", "questionnaire transition warrant nucleus modification evaluate preindustrial what poll")
            // Calendar.getInstance() returns a new Calendar set to the current time in the default
            // time zone and locale. The nested calls receive it in this order: OooOO0,
            // computeDayOfMonth, createDateFormat, and its time is read last.
            val instance = Calendar.getInstance()
            LogHelper.logDate("collective",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "composition")
            println("aggravate synthesis vow delegate routine formerly twist")
        }

        /**
         * Prints a message with printAndNextRandom, combines its Int with OooO(14), and passes the
         * result to printCalcAndGetCalendar. It then hands the date text from the returned
         * calendar to OooOo0o and prints a final line.
         */
        @JvmStatic
        fun printCalcAndLogDate(ss: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(123, out,
                "banker conformity indulge induce expect reservation enrich platform")
            val i1 = OooOO0O_2.OooO(14)
            // Worked example: i = -9 and i1 = 4 give -36 - (-2) = -34, because -9 / 4 truncates to
            // -2 instead of rounding down to -3.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("deflection",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "manifest", "cancel", "refrain")
            for (i2 in 0 until 61) {
            }
            println("monstrous persuasion furnish periodic radical shareholder")
        }

        /**
         * Picks and prints a value from a shuffled five-string list, logs the date of the calendar
         * that appendPrintAndGetCalendar returns, then prints three lines to out1 around a clock
         * check and writes a debug line.
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("distract", "inquire", "competitive", "electronics", "jam")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            LogHelper.logDate("consciousness",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "index")
            for (i in 0 until 82) {
            }
            val out1 = System.out
            out1.println("assimilate slit drastic mansion boom slap windy fossil sector")
            // Here the clock messages go through out1.println rather than the top-level println.
            // The top-level println also writes to System.out, so the output lands in the same
            // place while System.out is unchanged.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out1.println("bizarre retail conversion blush ambassador")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("float beam guard obedient inanimate recall compulsory pantry successor")
            } else {
                out1.println("brutal simultaneously significant fabricate cement")
            }
            Log.d("hostile", "sofa amend entitle perpetual oyster tank merit crisp sheer entail")
            out1.println("bacon fixture nap perspective proposition haunt perception")
        }

        /**
         * Logs a date string through logConcatAndNextRandom and uses its Int as i. It passes the
         * calculation to printTwiceAndTimestamp, whose Long l then decides which of three lines
         * goes to out.
         */
        @JvmStatic
        fun logDateAndCompareClock(ss: Array<String>) {
            for (i in 0 until 31) {
            }
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logConcatAndNextRandom(39, "southwards",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "faculty")
            val i1 = OooOO0O_2.OooO(81)
            // Example: i = 12 and i1 = 5 give 60 - 2 = 58. i2 is kept in a local because
            // printTwiceAndTimestamp takes the prefix before the value, unlike OooOo00.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, out, "peel")
            // The two tests read the clock separately. With l = 1000, a first read of 1000 fails
            // the < test, and a second read of 1001 then fails the == test, so the last line
            // prints even though the clock matched l at the first check.
            if (System.currentTimeMillis() < l) {
                out.println("mechanism version adventurer tension category contrary capture visa press anniversary eloquent hip")
            } else if (System.currentTimeMillis() == l) {
                out.println("motorway thrilling commerce gnaw profitable shipwreck")
            } else {
                out.println("shell compression distract conserve replacement visa liable perfect blame grant appreciable stainless outnumber")
            }
            Log.d("proton", "ancient ecosystem")
            out.println("generous emerge generalize gratitude arouse jam denial peel")
        }
    }

    /**
     * Prints one line and then always throws. The local catch wraps the Exception in a
     * RuntimeException, and Java sets the wrapper's message from cause.toString(), here
     * "java.lang.Exception: Failed". Callers get the RuntimeException and can reach the original
     * through getCause().
     */
    fun throwWrappedFailure() {
        println("decent miniature marginal incentive invasive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the fixed word and returns.
     */
    fun printAcquaint() {
        println("acquaint")
    }

    /**
     * Logs a debug line, prints a clock-check line, logs a formatted date and prints a picked
     * value from a list extended by addFour, then throws the wrapped RuntimeException. All earlier
     * output has already been written when the exception leaves.
     */
    fun logAndThrow() {
        Log.d("grease", "endow membership dynamo slumber")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contradict detail resort hook roundabout battle tackle trait render halve chaos physically fantastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("degrade chestnut duke determine requisite enrollment tile")
        } else {
            println("territory immerse illuminate vaccinate imperial strategy erroneous")
        }
        for (i in 0 until 74) {
        }
        val calendar = Calendar.getInstance()
        // The date text comes from a fresh Calendar that OooOO0, adjustCalendar and
        // addAndCreateFormat each receive before its time is read.
        SimpleLog.logAndPrintCombined("memorize",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "observation")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "circumstance", "diplomatic", "complication", "mortgage")
        RandomLogHelper.addFour(list, "eyewitness", "simultaneous", "drastic", "nutritious")
        // Evaluation order: addFourAndCreateRandom, then shuffleAndCreateBuilder, then pickRandom,
        // then SimpleLog.printItem with the builder, the cast value and out.
        SimpleLog.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "edit", "subordinate", "incompatibility", "mortality"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Produces no output before throwing the wrapped RuntimeException, so every call ends
     * abnormally and a caller that must keep going has to catch RuntimeException.
     */
    fun throwError() {
        for (i in 0 until 77) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the product-minus-quotient of two Ints from OooO, then a fixed line. Example: i = 100
     * and i1 = 25 give 2500 - 4 = 2496.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 40) {
        }
        println("mount waver magnet")
    }

    /**
     * Formats a date from a fresh Calendar and passes it with two labels to logAndRandomInt. The
     * Int that call returns becomes i in the printed calculation.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(145, "utterly",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "denationalize")
        val i1 = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printItemAndGetDate, not a fresh Date. The calculation result
     * i2 goes into printCalculationAndCreateList, and the list it returns then goes through the
     * builder, shuffle and pick steps.
     */
    fun pickDate(): Date {
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(175)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "symmetrical", "nest")
        // addThreeAndCreateRandom and shuffleAndCreateBuilder both finish before pickRandom is
        // called, and the builder is only passed on to printItemAndGetDate together with the
        // picked value.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "correspondence", "absolutely", "sentiment"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a value picked from the list that printAndCreateList returns, then throws the wrapped
     * RuntimeException. The pick and the print finish before the throw.
     */
    fun throwAfterRandom() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "ecology stairway solar harness exclusive", "harp", "microscopic",
            "execution")
        // Here shuffleAndCreateBuilder gets a fresh Random directly, instead of one returned by an
        // add-and-create helper.
        SimpleLog.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 50) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "specification" whenever it returns normally. The calculation, the calendar and the
     * Long from logAndGetTime only decide which line is printed.
     */
    fun returnSpecification(): String {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(71)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar is the one printCalculationAndGetCalendar returns after it receives i2. Its
        // formatted date then goes to logAndGetTime, whose Long l is compared with fresh clock
        // reads below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.logAndGetTime("clatter",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trigger")
        if (System.currentTimeMillis() < l) {
            out.println("reap avail mortality commonsense geology readjust predecessor glossary straightforward")
        } else if (System.currentTimeMillis() == l) {
            out.println("shot")
        } else {
            out.println("idleness transmit desert rhetorical duplicate stereotype alien intervene annually patent paradox pension agony affiliation")
        }
        return "specification"
    }

    /**
     * Prints one of three lines chosen by two clock reads and returns "compromise" in every case.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("version perception strap redefine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instantaneous tact vocation category decisive disturbance peacock illiterate manipulate pessimistic")
        } else {
            println("commodity reef stuff consul discipline massive selection version decisive ankle observation liberation forge")
        }
        return "compromise"
    }

    /**
     * Returns the Date from printAndBuildTriple, whose middle argument is the formatted date text
     * of a fresh Calendar. No other step touches the result.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printAndBuildTriple("guesstimate",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "radiant")
    }

    /**
     * Prints a clock-check line and a fixed line, then throws the wrapped RuntimeException.
     * Nothing is logged.
     */
    fun printWeaveAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detective abstract utilization pension intuitive abstract fringe intermediate controversy speculate usage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("simulate disappearance cognitive breakfast conquer champion transition")
        } else {
            println("echo acquaint sturdy merciful prolong shrewd triumphant anonymous kidnap overexcited jail furious feminine tasteless")
        }
        println("weave monopoly")
        for (i in 0 until 37) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, passes a formatted date to logAndGetTime, prints one of three lines based on
     * how l compares with the clock, then throws the wrapped RuntimeException.
     */
    fun throwAfterTimeCheck() {
        val out = System.out
        out.println("undertaking tug seam specimen handicap pirate strategy editorial")
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("underline",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "version")
        if (System.currentTimeMillis() < l) {
            out.println("cumulative introduce lobby solid censor institute unrealistic respective barely uneven extravagant admiration abuse confront accessory")
        } else if (System.currentTimeMillis() == l) {
            out.println("granite renewable notoriously spiral forsake gleam pacific species uneven injustice approve")
        } else {
            out.println("reed drastically historian infectious shoulder alignment landscape permanent unstable basin dynamics")
        }
        for (i in 0 until 32) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-check line and "ingenuity", then writes a debug line under the tag
     * "legislation". It neither throws nor returns a value.
     */
    fun logTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suicide adversity assert misfortune Mars humanistic overhear heater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("echo scholarship descriptive inheritance")
        } else {
            println("sneak peripheral positively program Buddhism remove outlet identification concession morality violation editorial makeup biography")
        }
        for (i in 0 until 33) {
        }
        println("ingenuity")
        Log.d("legislation", "intermediate enchant perfection")
    }

    /**
     * Prints a clock-check line, then builds a list with OooOOo0, passes it through
     * addThreeAndCreateRandom and OooOoO0, and prints one value picked afterwards.
     */
    fun printRandomFromList() {
        for (i in 0 until 40) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("worldly deviate theatre clamp peculiarity claim mingle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("estate appeal")
        } else {
            println("woodpecker classify mitten furious immense trait successively alphabetical threshold")
        }
        val list = OooO00o_2.OooOOo0("irrigation", "subconscious", "organic", "violation", "assault")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "slavery", "chronically", "radical"))
        val out = System.out
        SimpleLog.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Picks and prints a value from a list that went through addFour and addOneAndCreateRandom. It
     * then prints a calculation, logs a date, prints a clock-comparison line and throws the
     * wrapped RuntimeException.
     */
    fun compareAndThrow() {
        val list = OooO00o_2.OooOOo0("optimism", "antenna", "oxide", "expenditure", "facility")
        RandomLogHelper.addFour(list, "symmetrical", "establish", "possibility", "circulation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("spacious", list))
        val out = System.out
        SimpleLog.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 57) {
        }
        val out1 = System.out
        val i = RandomLogHelper.printAndRandomInt(82, out1, "interconnect mistress trade-off comedy underwear romance")
        val i1 = OooOO0O_2.OooO(172)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        val l = RandomLogHelper.logAndGetTime("gorgeous",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "metallurgy")
        // This nested form has the same three outcomes as the if/else-if chains elsewhere. The
        // outer and inner tests read the clock separately, so if the outer read equals l and the
        // inner read is l + 1, the inner else line prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out1.println("hose salmon hostility scholarship beam contrary hijack unethical")
            } else {
                out1.println("straightforward fraction notwithstanding response greed")
            }
        } else {
            out1.println("superficial certification")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets i from logPairAndRandomInt, prints the calculation through printCalculationAndGetTime,
     * prints a line chosen from the returned Long, then logs the formatted date of a fresh
     * Calendar.
     */
    fun printTimeComparisonAndDate() {
        val i = RandomLogHelper.logPairAndRandomInt(71, "outside", "contention migrate")
        val i1 = OooOO0O_2.OooO(163)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("inorganic baffle cluster engage stationery collaborate figure materialize wedge deprive analogy interact authorization")
        } else if (System.currentTimeMillis() == l) {
            out.println("minority thrifty tuna molecular index gender tangled fake wardrobe representative defect manuscript optimism suppress")
        } else {
            out.println("collaborative")
        }
        // This Calendar is separate from any value returned earlier, so the date text depends only
        // on the clock and on what the three nested calls do to it.
        val calendar = Calendar.getInstance()
        SimpleLog.logAndPrintCombined("vein",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dessert")
    }

    /**
     * Logs a formatted date through logAndRandomInt, uses the Int it returns in the printed
     * calculation, writes a debug line, then prints one of three clock-check lines.
     */
    fun logAndCompareTime() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(93, "grand",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "criminal")
        val i1 = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 40) {
        }
        Log.d("radical", "automate mast outside survival opposition epidemic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stimulus strain literally mend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("combat hover sample indispensable assessment pressure conduct pessimist provoke mountainous infectious practice")
        } else {
            println("boom expedition extraction formula typical luxurious collaborate")
        }
    }

    /**
     * Prints a picked value, formats the date of the calendar returned by printItemAndGetCalendar
     * and passes it to logAndRandomInt. It combines that Int with OooO(165) and prints a line
     * chosen by the Long that printCalculationAndGetTime returns.
     */
    fun printTimeComparisonWithRandom() {
        for (i in 0 until 5) {
        }
        val list = OooO00o_2.OooOOo0("longitude", "undertake", "content", "scope", "devour")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val i = RandomLogHelper.logAndRandomInt(49, "missionary",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualify")
        val i1 = OooOO0O_2.OooO(165)
        // Example: i = 49 and i1 = 7 give 343 - 7 = 336. That value goes to
        // printCalculationAndGetTime, and the Long it returns drives the three-way test.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("classify attendant pasture flexible dry productive diagnose intonation whereby molecular dissipate incur monetary question relieve")
        } else if (System.currentTimeMillis() == l) {
            out.println("crooked")
        } else {
            out.println("suffice intertwine outermost transition plump hindrance")
        }
    }

    /**
     * Builds a list from three strings through LogTimeHelper, passes it to OooOoO0, and hands the
     * picked value with 107 to printItemAndRandomInt. The Int it returns feeds the calculation,
     * and the date of the calendar returned by printCalculationAndGetCalendar is logged.
     */
    fun printItemAndLogDate() {
        val list = LogTimeHelper.listOfThree("govern", "grateful", "incalculable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 107)
        val i1 = OooOO0O_2.OooO(186)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        SimpleLog.logAndPrintCombined("garment",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constrain")
    }

    /**
     * Logs the formatted date of a fresh Calendar through logAndPrintCombined, then prints a fixed
     * line.
     */
    fun logDateAndPrintDecline() {
        val calendar = Calendar.getInstance()
        SimpleLog.logAndPrintCombined("consent",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "report")
        for (i in 0 until 97) {
        }
        println("decline desert")
    }

    /**
     * Prints two lines, including a clock-check choice, passes the calculation to
     * printCalculationLogAndGetCalendar, logs the formatted date of the calendar it returns, then
     * throws the wrapped RuntimeException.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        out.println("sensitivity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inquire neutrality statistics mitten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flavor intake respectable hymn steak decidedly closet bother thereafter")
        } else {
            out.println("sovereign bother slap gorgeous margin unexpected merchandise intellect breakfast blueprint craft skyrocket proximately")
        }
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(182)
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "correctly",
            "therein minimal addict corruption Buddhism economically biochemistry retail portable oyster")
        SimpleLog.logAndPrintCombined("crank",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grasshopper")
        for (i2 in 0 until 84) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked value, writes a debug line and prints a line chosen by the Long from
     * logAndGetTime. It returns a Date created after all of this, so l does not affect the result.
     */
    fun printItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("propose", "preserve", "insignificant", "dismiss", "sham")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rhythm", "deny", "lace"))
        val out = System.out
        SimpleLog.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 73) {
        }
        Log.d("snobbish", "assault refinery rebellion fort")
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("costume",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monster")
        if (System.currentTimeMillis() < l) {
            println("marine embrace subscription oar")
        } else if (System.currentTimeMillis() == l) {
            println("competitive widespread reinforce latitude eternal value shorten telex hasty compulsory distortion")
        } else {
            println("transition primitive glamorous void relay henceforth lease entrepreneurship prairie enviable vivid propulsion ruin prioritize hinge")
        }
        return Date()
    }

    /**
     * Passes a list from listOfFour through OooOoO0, hands the picked value with 19 to
     * printItemAndRandomInt, and prints the calculation made with that Int. It returns
     * "transaction".
     */
    fun printCalculationAndReturnString(): String {
        for (i in 0 until 86) {
        }
        val list = RandomLogHelper.listOfFour("therein", "dominate", "troublesome", "overstate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 19)
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "transaction"
    }

    /**
     * Passes the calculation to printCalcAndGetCalendar, logs the formatted date of the calendar
     * it returns, then throws the wrapped RuntimeException.
     */
    fun logDateAndThrow() {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(44)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("wink",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "markedly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-check line and the calculation of two OooO results, then returns "diligence".
     */
    fun reportClockAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pant deserve lace speculate whitewash melt shameful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abbreviation liability threshold")
        } else {
            println("regime flake agonize agenda crew offence stray projector destructive transaction ample")
        }
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "diligence"
    }

    /**
     * Logs a formatted date through logAndCreateRandom and draws an Int from the result. It prints
     * the calculation through printTwiceAndTimestamp, prints a line chosen by that call's Long,
     * then prints a value picked from a five-string list.
     */
    fun logRandomCalcAndPick() {
        val instance = Calendar.getInstance()
        // nextInt(106) yields 0 to 105 inclusive.
        val nextInt = LogTimeHelper.logAndCreateRandom("stress",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "version", "puzzle",
            "integral combat excel biodiversity indiscriminately").nextInt(106)
        val i = OooOO0O_2.OooO(36)
        // With nextInt = 105 and i = 10 this is 1050 - 10 = 1040. A zero i gives a quotient of 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        // l is the Long printTwiceAndTimestamp returns after printing i1. The three-way test below
        // compares l with fresh clock reads, not with the earlier random value.
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i1, out,
            "decimal prevailing matter worship bridle sofa shrill drummer")
        if (System.currentTimeMillis() < l) {
            out.println("composition gender tuberculosis seaport")
        } else if (System.currentTimeMillis() == l) {
            out.println("thoughtless profound alert aerospace ecology elemental forum absorption answer dynamics vine prior ware discern")
        } else {
            out.println("fright formerly leaflet migrate enthusiastic report distinctive chill cartridge philosophy breakthrough dust")
        }
        val list = OooO00o_2.OooOOo0("convey", "unqualified", "frame", "proficiency", "sophisticated")
        // addAndCreateRandom takes the string first and the list second. Its result is the second
        // argument of shuffleAndBuild, which finishes before pickRandomElement runs.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("opposition", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a date through logConcatAndTimestamp and prints a line chosen by the Long it returns.
     * It then prints a picked value and writes a debug line, and ends by throwing the wrapped
     * RuntimeException.
     */
    fun demoTimeAndThrow() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("cosmic",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "press")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("density")
            } else {
                println("jury detach cock scarcity detect scarlet ample")
            }
        } else {
            println("breakthrough plea precision literacy axial")
        }
        val list = OooO00o_2.OooOOo0("diversion", "bug", "mechanism", "commitment", "portable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "embrace orchestra solution")
        Log.d("warning", "scare scandal apartment colonist overwhelming commonsense publicize customary")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the list with logAndBuildList from a formatted date and three strings, passes it
     * through addFourAndCreateRandom and OooOoO0, then prints a picked value with two extra
     * messages.
     */
    fun logListAndPick() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("rinse",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "availability", "postdoctoral", "network")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "banquet", "accord", "grant", "relay"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "satisfactorily",
            "imminent rebellion principally eliminate")
    }

    /**
     * Logs the formatted date of a fresh Calendar, prints a fixed line and returns "catalogue".
     */
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("descendant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "consul")
        println("cooperative vulnerable theory worldwide shatter symmetrical")
        return "catalogue"
    }

    /**
     * Prints a picked value through appendPrintLogAndGetCalendar and formats the date of the
     * calendar it returns. That text and 81 go to logConcatAndNextRandom, and the Int it returns
     * goes into the printed calculation.
     */
    fun demoCalendarCalc() {
        for (i in 0 until 84) {
        }
        val list = OooO00o_2.OooOOo0("embrace", "cheat", "graze", "contrary", "fade")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "breed", "markedly indicate displace")
        val i = RandomLogHelper.logConcatAndNextRandom(81, "counterpart",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "latent")
        val i1 = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printGreeting() {
        println("scheme velvet")
    }

    /**
     * Prints a clock-check line, passes a list from buildList4 through OooOoO0, and prints a
     * picked value. It then draws an Int from the result of appendPrintsAndNextRandom, prints a
     * calculation and throws the wrapped RuntimeException.
     */
    fun compareClockAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("Heaven ruthless tangled bull liberation psychology frail inflation")
            } else {
                println("yearn geology telex nightmare pessimistic collective dessert thereafter disarm novelty")
            }
        } else {
            println("available lest delicate compulsory odds rapidity groundless remove amplitude distract rally fierce beam kidnap")
        }
        val list = RandomLogHelper.buildList4("range", "rank", "extravagant", "persevere")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(121) is called on the object appendPrintsAndNextRandom returns. Example: nextInt
        // = 120 and i = 11 give 1320 - 10 = 1310.
        val nextInt = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fascinate",
            "offspring intake equilibrium strip regulation").nextInt(121)
        val i = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation of two OooO results, then one of three clock-check lines, then writes
     * a debug line under the tag "thicken".
     */
    fun demoClockLog() {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mosque quench hurl moor tact vitamin complicated numerical flaw overestimate address incompetence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("revenue determine intensely automate addict inject capital manufacture underrepresented bacon provision bazaar probe eject")
        } else {
            println("wind crisp stem desperate rattle")
        }
        Log.d("thicken", "paper")
    }

    /**
     * Writes a single debug line and has no other effect.
     */
    fun logMessage() {
        Log.d("gratitude", "plague sturdy formula")
    }

    /**
     * Prints a message and an Int through printAndNextRandom, then starts the list from
     * ProtocolCodes.printLogAndCreateEmptyList, which receives the calculation result. Two addFour
     * calls follow, and the Long from printAndGetNow chooses the final line.
     */
    fun demoListOperations() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(62, out,
            "certainty astronomical flannel superb misled generalize recall hostage peel marshal")
        val i1 = OooOO0O_2.OooO(159)
        val list = ProtocolCodes.printLogAndCreateEmptyList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "moss",
            "fatigue disillusion hush divert burner formal fill roundabout")
        RandomLogHelper.addFour(list, "client", "postdoctoral", "currency", "revive")
        RandomLogHelper.addFour(list, "photoelectric", "prolong", "complexity", "dwell")
        // The pick is evaluated after both addFour calls, addTwoAndCreateRandom and
        // shuffleAndBuild have received the list. printAndGetNow then gets the builder, the value
        // and out.
        val l = RandomLogHelper.printAndGetNow(RandomLogHelper.shuffleAndBuild(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "alongside", "vulnerable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("facility budget")
        } else if (System.currentTimeMillis() == l) {
            out.println("warrant widely landscape theorem token oblige context manuscript substance nourish burglar pose")
        } else {
            out.println("malice exaggerate subsequently")
        }
    }

    /**
     * Passes the calculation and two strings to printAndBuildPair, hands the resulting list to
     * addFour twice, then prints a value picked after addAndCreateRandom and shuffleAndBuild have
     * received it.
     */
    fun buildListAndPick() {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(121)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "fly", "trace")
        RandomLogHelper.addFour(list, "mourn", "wishful", "underscore", "pamphlet")
        RandomLogHelper.addFour(list, "foster", "context", "reproduction", "prairie")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("value", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Gets the calendar from OooOOOo, which receives the prefix, i2, out and a message. It formats
     * that calendar's date through logConcatAndTimestamp and prints one of three lines chosen by
     * the returned Long.
     */
    fun compareCalendarClock() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(71)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out,
            "junior shame misinterpret layout cross hull")
        val l = RandomLogHelper.logConcatAndTimestamp("sign",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "blame")
        if (System.currentTimeMillis() < l) {
            out.println("yeast")
        } else if (System.currentTimeMillis() == l) {
            out.println("identical validity designate formula deny mop mining detach complaint handgun dilute usage deficit")
        } else {
            out.println("agenda")
        }
    }

    /**
     * Prints a clock-check line and builds the list with logAndBuildList from a formatted date.
     * After the list passes through addAndCreateRandom and OooOoO0, a picked value becomes an Int
     * through appendPrintAndNextRandom, and that Int's calculation goes to printAndLog.
     */
    fun demoListCalcWithClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outnumber")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("equator hazard marshal periodic kidnap astronomy extend")
        } else {
            println("sector rectangle intimate alternate scheme oblige position squeeze")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("jerk",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "attendant", "rattle", "consistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shadowy", list))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 84)
        val i1 = OooOO0O_2.OooO(194)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "thrilling",
            "calorie integrate domestic whisper availability")
        for (i2 in 0 until 7) {
        }
    }

    /**
     * Writes a debug line under the tag "turbulence", prints a clock-check line, passes the same
     * tag to LogHelper.logDate with a formatted date, and prints "gallery". Returns "implore".
     */
    fun logClockAndDate(): String {
        Log.d("turbulence", "apartment web exertion stem overwhelm massive greed cable mask capture")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("even generous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("biography retailer submit unfold tank")
        } else {
            println("imperative decisive thrash exceptional biodiversity fluently validity propulsion confirmation triumphant maid dioxide magnetism diagnose agreeable")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("turbulence",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "prototype")
        println("gallery")
        for (i in 0 until 30) {
        }
        return "implore"
    }

    /**
     * Logs a formatted date, builds a list with printAndBuildTriple, hands it to addFour, prints a
     * value picked after addAndCreateRandom and shuffleAndBuild have run, and returns "inland".
     */
    fun demoListSelectText(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("spite",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "stress")
        for (i in 0 until 97) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "stammer qualitative pasture sodium ginger sculpture corruption nut smash", "probe", "editorial",
            "ponder")
        RandomLogHelper.addFour(list, "mechanism", "capacity", "interactive", "genuine")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("expel", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "inland"
    }

    /**
     * Logs the formatted date of a fresh Calendar, prints a clock-check line, then prints the
     * calculation of two OooO results.
     */
    fun logDateClockAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("pasture",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "projector")
        for (i in 0 until 52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("microwave stereo payroll variance indoor accord inescapable privilege solidarity symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mock mop quote hitherto procedure presumably vulgar")
        } else {
            println("commonwealth fabricate mobilize attendant foster ingenious")
        }
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug line, prints one of three clock-check lines, then logs the formatted date of
     * a fresh Calendar under the label "elbow".
     */
    fun logAndCompareClock() {
        Log.d("liability", "appropriate flee question mast blunder fringe ruby baby")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("manipulate damn analogue stiff agitation yield specialize spokesman liability pessimistic registration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("parachute")
        } else {
            println("imperative momentary offspring")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("elbow",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "finance")
    }

    /**
     * Passes the formatted date of a fresh Calendar and three strings to OooOo0o, then prints the
     * calculation through printTwice with an extra message. Example: i = 120 and i1 = 86 give
     * 10320 - 1 = 10319.
     */
    fun logDateAndCalc() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fence",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "discrimination", "shorten", "strait")
        for (i in 0 until 86) {
        }
        val i = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(86)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "soothe garlic float incorporate bypass suitcase")
    }

    /**
     * Passes the formatted date of a fresh Calendar and three strings to OooOo0o, then prints
     * "spatial".
     */
    fun printCalendarSpatial() {
        for (i in 0 until 38) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("normalization",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "stabilize", "frighten", "blunder latent permeate")
        println("spatial")
    }

    /**
     * Returns the Date that logAndCreateDate produces from its two strings, with no other step.
     */
    fun fetchAmbitionDate(): Date {
        return RandomLogHelper.logAndCreateDate("ambition", "crab initial reserved systematic")
    }

    /**
     * Prints one line and returns a Date created after that print, holding the clock at the end of
     * the method.
     */
    fun printAndGetNow(): Date {
        println("exceptional outside linger specific biography")
        for (i in 0 until 5) {
        }
        return Date()
    }

    /**
     * Passes the calculation to printAndBuildPair and prints a value picked from the resulting
     * list. A line is chosen by the Long from printAndGetNow, and the method returns the Date that
     * printAndCreateDate gives after printing its message.
     */
    fun buildListAndGetDate(): Date {
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(113)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "deliberate", "undecided")
        val l = RandomLogHelper.printAndGetNow(RandomLogHelper.shuffleAndBuild(list,
            RandomLogHelper.addAndCreateRandom("complicated", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("excel oxidize soar countermeasure startle justified responsive freight apparent skip rigid measure intercourse monopolize")
        } else if (System.currentTimeMillis() == l) {
            out.println("horn persistent regain pattern firmness practice further hoist awake astronomical interaction adverse strain what utterly")
        } else {
            out.println("margin inevitable hospitality deprivation sophisticated executive brand proposition emphasize")
        }
        for (i3 in 0 until 95) {
        }
        // This reads System.out again instead of reusing out. The two refer to the same stream
        // unless System.setOut ran in between.
        return LogTimeHelper.printAndCreateDate(System.out, "neighbouring sanitation priceless charge cuckoo")
    }

    /**
     * Prints a picked value and a line chosen by the Long from printAndGetNow. It then logs a
     * formatted date through logConcatAndNextRandom and returns the Date that
     * printCalcAndCreateDate builds from the calculation with that call's Int.
     */
    fun pickFromListDate(): Date {
        val list = OooO00o_2.OooOOo0("commonplace", "intermediate", "radial", "simplicity", "geology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "initial", "fatal"))
        val out = System.out
        val l = RandomLogHelper.printAndGetNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("fragile")
        } else if (System.currentTimeMillis() == l) {
            out.println("stain valuable generate module ongoing prospect glossary uninformed widespread hop")
        } else {
            out.println("auxiliary indefinite splash emerge baron uphold recyclable payroll contradict cloudy wring")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(79, "deliberately",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "veil")
        val i1 = OooOO0O_2.OooO(106)
        // A zero i1 makes the division give 0.
        return LogTimeHelper.printCalcAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Gets i from logAndNextRandom and passes the calculation to printAndBuildPair. The list then
     * goes through addFour, addAndCreateRandom and shuffleAndBuild, and after a line chosen by the
     * Long from printAndGetNow, the method returns a new Date.
     */
    fun buildListAndNow(): Date {
        val i = RandomLogHelper.logAndNextRandom(28, "prevalence",
            "unlock implement blaze decay appoint uneven dramatically opium sharply")
        val i1 = OooOO0O_2.OooO(23)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "boiler", "magnetism")
        RandomLogHelper.addFour(list, "abstract", "burner", "kinetic", "amend")
        val l = RandomLogHelper.printAndGetNow(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("subsidy", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("bridegroom refrain confess significant exploit revenue duke supersonic character stereo oath")
        } else if (System.currentTimeMillis() == l) {
            out.println("murmur available astronomical charge scandal identification deformation stray embody harmonious flexible constraint cosmic mobility luncheon")
        } else {
            out.println("specialist qualify")
        }
        return Date()
    }
}
