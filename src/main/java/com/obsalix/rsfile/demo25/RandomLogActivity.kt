/*
 * Defines an Android Activity whose only lifecycle work is showing a layout, plus instance methods
 * and @JvmStatic companion methods that print to System.out, write debug log entries, build small
 * word lists, format calendar values and compare returned values with the clock. Many methods
 * share one date chain: a Calendar is passed, as the same object, through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat, and its time is
 * then formatted and handed to a helper. Another recurring step combines rand1 * rand2 with a
 * quotient guarded against a zero divisor and passes the result to a printing helper. The class
 * holds no fields, so methods share nothing but System.out and the objects they pass between
 * helper calls. Four methods end by throwing a RuntimeException unconditionally and never return
 * normally.
 */
package com.obsalix.rsfile.demo25

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * An Activity subclass with no fields; apart from onCreate, each member works only on local
 * values, System.out and whatever the helper calls return.
 */
class RandomLogActivity : Activity() {

    /**
     * Calls the superclass first, which Activity requires before other setup, then inflates the
     * layout resource as the content view; savedInstanceState reaches only the superclass, so
     * nothing is restored here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jvxnxhc59_activity_xzjjce4)
    }

    companion object {
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("willow", "expansion reactor widen documentary incalculable disillusion countermeasure")
            println("subconscious hospitality avail brand visualize mast locomotive second")
        }

        @JvmStatic
        fun reportDateComparison(args: Array<String>) {
            for (i in 0 until 4) {
            }
            // The same Calendar instance is passed into all three helper calls, and calendar.time
            // is read only after they return, so any field they set is what gets formatted;
            // reading the time before them would format the untouched instance.
            val calendar = Calendar.getInstance()
            val resetCalendar = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
            val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
            // In SimpleDateFormat pattern syntax, yyyy-MM-dd is a four-digit year followed by
            // month and day, each padded to two digits and joined by hyphens.
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
            val targetTime = RandomLogHelper.logConcatAndTimestamp("boom", simpleDateFormat.format(calendar.time), "appropriate")
            // Each test reads the clock afresh, so the two tests can see different values. With
            // targetTime = 1000: a clock at 999 prints the first line, at exactly 1000 the second,
            // and at 1001 or later the third.
            if (System.currentTimeMillis() < targetTime) {
                println("theory tropic stagger thereof optimum cross conscientious absorption incur miniature hail")
            } else if (System.currentTimeMillis() == targetTime) {
                println("dismay frankly resident documentary maple grin dry solidarity shuttle humidity reckon")
            } else {
                println("individual acutely wasp overstate fixture solo expertise abandonment paragraph divine bacteria badge refrain withdraw line")
            }
            // System.out is read once into out, so every helper in this method writes to that
            // stream even if System.setOut swaps it afterwards.
            val out: PrintStream = System.out
            val rand1 = RandomLogHelper.printAndNextRandom(40, out, "Mars scaffolding substance")
            val rand2 = OooOO0O_2.OooO(115)
            // Integer division truncates toward zero, and a zero divisor gives a quotient of 0.
            // With rand1 = 7 and rand2 = 3, the value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
            RandomLogHelper.printAndLog(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), out, "Useless calculation: ", "antique", "subtle")
            println("oar invasion vary adventurer ideological mess")
        }

        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            val rand1 = OooOO0O_2.OooO(16)
            val rand2 = OooOO0O_2.OooO(120)
            // With rand1 = 10 and rand2 = 4, the result is 40 - 2 = 38. If rand2 were zero, the
            // division would give a quotient of 0.
            val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
            val out: PrintStream = System.out
            // targetTime is whatever printAndTimestamp returns; it is compared numerically with
            // System.currentTimeMillis() below.
            val targetTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < targetTime) {
                println("dynamo unqualified intimate mechanism hose line recyclable ohm")
            } else if (System.currentTimeMillis() == targetTime) {
                println("conviction yolk descent shady mosque compromise influence")
            } else {
                println("prophecy")
            }
            println("renewable sideways utilization convict underfunded literacy fly pitch")
        }
    }

    /**
     * Builds a list from the calculation result, grows it through two helper calls, then prints a
     * removal result together with one randomly picked element.
     */
    fun pickRandomItem() {
        for (i in 0 until 86) {
        }
        val rand1 = OooOO0O_2.OooO(183)
        val rand2 = OooOO0O_2.OooO(189)
        // With rand1 = 5 and rand2 = 8, 5 / 8 truncates to 0, so the result is 40 - 0 = 40; with
        // rand1 = 0 the result is 0 whatever rand2 is.
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out: PrintStream = System.out
        // printAndBuildPair receives the result and two words. The list it returns is the one
        // addFour and addFourAndCreateRandom then extend in place, and pickRandomElement later
        // reads it.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "seaside", "reclaim")
        RandomLogHelper.addFour(list, "grin", "discrimination", "gallery", "excuse")
        // Kotlin evaluates arguments left to right: addFourAndCreateRandom runs first, its result
        // goes to removeRandomElement, and only then does pickRandomElement draw from list, so the
        // pick sees every change those calls made. The as String cast throws at run time if the
        // picked element is not a String.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "flaw", "insurer", "thrive", "enterprise"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bribe", "collaborative skyscraper")
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printNote() {
        println("youngster")
        for (i in 0 until 24) {
        }
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate from the guarded calculation and
     * the label; this method adds nothing to it.
     */
    fun calculateDate(): Date {
        val rand1 = OooOO0O_2.OooO(195)
        val rand2 = OooOO0O_2.OooO(107)
        return LogTimeHelper.printAndCreateDate(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock test against a time read just before it, then formats a calendar through the
     * date chain and logs the text between two fixed words.
     */
    fun logFormattedDate() {
        // targetTime is read just before the tests, so the first branch needs the wall clock to be
        // set back between reads, the middle one runs when both reads fall in the same
        // millisecond, and the last once a millisecond has passed.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("convert ultimate follow clutch succession")
        } else if (System.currentTimeMillis() == targetTime) {
            println("fake submit formula bipartisan prevalent cosmic reckless expel terminology thorough particle modify incalculable")
        } else {
            println("applicable hide threshold")
        }
        val calendar = Calendar.getInstance()
        val resetCalendar = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        // ListPrinter has no import, so Kotlin resolves it in this same package; its nested
        // LogHelper.logPrint receives the formatted date between two words.
        ListPrinter.LogHelper.logPrint("murmur", simpleDateFormat.format(calendar.time), "isolate")
        for (i in 0 until 91) {
        }
    }

    /**
     * Prints a line chosen by the clock test, runs the date chain and the calculation, then always
     * throws a RuntimeException wrapping an Exception with the message Failed, so callers must be
     * ready to catch it.
     */
    fun throwFailure() {
        val targetTime = System.currentTimeMillis()
        // The >= test with an inner == check covers the same three cases as the if/else-if chains
        // elsewhere: equality picks the first line, a later clock the second, and only a clock set
        // back reaches the outer else.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                println("worldwide incense bamboo mournful ohm dare clinic anxiety")
            } else {
                println("receipt prophecy virtually twilight versatile deprivation cross")
            }
        } else {
            println("descent potential arm consistent rate facility tightly helicopter inherit")
        }
        val calendar = Calendar.getInstance()
        val resetCalendar = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        // logConcatAndNextRandom receives 116 and the formatted date between two words; its return
        // becomes rand1, so the date chain has to finish before the calculation can start.
        val rand1 = RandomLogHelper.logConcatAndNextRandom(116, "capacitor", simpleDateFormat.format(calendar.time), "framework")
        val rand2 = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
        // The Exception thrown inside try is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose getCause() is that Exception; anything thrown earlier in the
        // method escapes unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date chain and calculation, then builds a word list, grows it through two helper
     * calls, and returns the Date from appendPrintAndCreateDate, which receives the removal result
     * and one picked element.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val resetCalendar = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        val rand1 = RandomLogHelper.logConcatAndNextRandom(69, "proverb", simpleDateFormat.format(calendar.time), "redundant")
        val rand2 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) {
        }
        val out: PrintStream = System.out
        // printAndBuildTriple receives the stream, a header line and three words; every later call
        // in this method mutates or reads the list it returns.
        val list = RandomLogHelper.printAndBuildTriple(out, "lag redefine dome noted", "recruit", "shady", "mess")
        RandomLogHelper.addFour(list, "triumphant", "vigorous", "criteria", "complexity")
        // addThreeAndCreateRandom and removeRandomElement run before pickRandomElement, so the
        // pick reads the list as they left it; the returned Date comes straight from
        // appendPrintAndCreateDate.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "immense", "deposit", "apologize"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate with two fixed strings and returns
     * its Date unchanged.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("agony", "mop pursuit clap glider realistic irrelevant accidentally impair follower")
    }

    /**
     * Builds a five-word list, passes it with the Random from addFourAndCreateRandom to
     * OooOO0O_2.OooOoO0, puts one picked word into the message, runs the calculation and clock
     * test, and always ends by throwing a RuntimeException.
     */
    fun printRandomItemStatus() {
        val list = OooOO0O_2.OooOOOO("accidentally", "automatic suspect marine alleviate ambition perpetual overestimate reservation", "moor", "trigger", "fowl")
        // addFourAndCreateRandom is the argument, so it runs first on the same list object, and
        // its additions are already there when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "format", "provoke", "predecessor", "pest"))
        val out: PrintStream = System.out
        // appendPrintsAndNextRandom receives the prefix builder, the picked word, a label and 166;
        // its return value becomes rand1.
        val rand1 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "comply orientation", 166)
        val rand2 = OooOO0O_2.OooO(44)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val targetTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                println("sharply disorder fraction collective vowel rip untrustworthy")
            } else {
                println("lubricate realistic absolutely access gossip complicated qualify stray fill stubborn")
            }
        } else {
            println("pneumatic repeal incompatibility entertainment grateful hostile immigrant astonishment grind")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printAndCreateDateOnly, which receives System.out and a fixed line.
     */
    fun currentDateReport(): Date {
        for (i in 0 until 77) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "composition Jupiter registration")
    }

    /**
     * Builds a five-word list, grows it and passes it to OooOoO0, then uses the value returned by
     * appendPrintAndTimestamp, which receives the prefix and one picked word, as the clock-test
     * threshold.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("deliver", "assault", "filter", "inspire", "perception")
        // addTwoAndCreateRandom gets the same list and runs before OooOO0O_2.OooOoO0, so the two
        // extra words are in place when that call sees it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "designate", "rate"))
        val out: PrintStream = System.out
        // A new StringBuilder is made on each call, so text a helper appends to it never carries
        // over into a later call.
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < deadline) {
            println("property likelihood impart mess receipt stray even detach suburban fowl calculation grim administration muse theorem")
        } else if (System.currentTimeMillis() == deadline) {
            println("facility flock drift")
        } else {
            println("grateful ferrous peacock reign bamboo inferior segment")
        }
    }

    /**
     * Combines the list-pick step, the calculation with its clock test and a final date chain
     * whose text goes to ListPrinter.LogHelper.logPrint; the steps share only out.
     */
    fun printRandomChoiceAndDate() {
        for (i in 0 until 41) {
        }
        val list = OooO00o_2.OooOOo0("detached", "outperform", "cross", "surpass", "garlic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "consequent", "stew", "solid"))
        val out: PrintStream = System.out
        // appendPrintAndNextRandom receives the prefix, the picked word, the stream and 41, and
        // its return becomes rand1.
        val rand1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 41)
        val rand2 = OooOO0O_2.OooO(60)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val targetTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            println("trade-off sign pursue line wrinkle baby anxiety emerge revenue thermal addict slap deformation missionary")
        } else if (System.currentTimeMillis() == targetTime) {
            println("literally deflection persuasion peer shade cosmos texture sheriff microprocessor expertise jean lunar lace")
        } else {
            println("suicide competitor abuse consult submerge dignity waver repeal stabilize headquarters flee heater reciprocal cherish")
        }
        println("blouse locality steal")
        val calendar = Calendar.getInstance()
        val resetCalendar = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        ListPrinter.LogHelper.logPrint("hatch", simpleDateFormat.format(calendar.time), "abandonment")
    }

    /**
     * Only the calculation: the guarded expression, System.out and the label go to
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val rand1 = OooOO0O_2.OooO(100)
        val rand2 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug-level entry under the tag nominate and prints nothing to System.out.
     */
    fun logDebugMessage() {
        Log.d("nominate", "recruit senseless uniformly sovereign utilization particular")
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to OooOoO0, and returns the Date
     * from appendPrintAndCreateDate, which receives the prefix and one picked word.
     */
    fun buildRandomDate(): Date {
        val list = LogTimeHelper.buildTriple("Islam", "spice", "suspicious")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // A second Random is created for the pick, separate from the one given to OooOoO0, so the
        // two calls do not share a sequence.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs the date chain and hands the formatted text, among four other strings, to
     * OooOO0O_2.OooOo0o, then prints a closing line.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        val resetCalendar = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("perspective", simpleDateFormat.format(calendar.time), "flannel", "scrap", "cognitive alphabetical detector garage indulge novelty fell footpath")
        println("indifferent detached positive duplication withdraw glory elemental affection")
    }

    /**
     * Runs the clock test, builds and grows a list, prints a message with one picked word, runs
     * the calculation, and then always throws a RuntimeException.
     */
    fun runListAndFail() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("spacious feasible superb discourage ideologically curb value")
        } else if (System.currentTimeMillis() == targetTime) {
            println("correctly lessen")
        } else {
            println("destiny immerse geology invoice arise")
        }
        val list = OooO00o_2.OooOOo0("hardship", "chop", "enviable", "pickle", "opposition")
        // addFour mutates list before addTwoAndCreateRandom is evaluated, so when OooOoO0 runs the
        // list holds the five starting words plus whatever both helpers added.
        RandomLogHelper.addFour(list, "ingenuity", "expel", "imitation", "anonymous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "propaganda", "glory"))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "spiral", "disproportionately distract circumstance zinc misled serpent")
        println("release yeast aspirational further outermost intervention offspring instinctively worship")
        for (i in 0 until 91) {
        }
        val rand1 = OooOO0O_2.OooO(49)
        val rand2 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, runs the date chain, feeds the formatted text to
     * logConcatAndNextRandom for rand1, and prints the guarded calculation.
     */
    fun logCalculationWithDate() {
        Log.d("plump", "mock meditate tuberculosis")
        val calendar = Calendar.getInstance()
        val resetCalendar = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        val rand1 = RandomLogHelper.logConcatAndNextRandom(70, "workpiece", simpleDateFormat.format(calendar.time), "experimentally")
        val rand2 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Here the Calendar is not taken from Calendar.getInstance() but returned by
     * printAndGetCalendar after it receives the calculation; the date chain then works on that
     * object, and logPrintAndTimestamp supplies the clock-test threshold.
     */
    fun reportCalculationComparison() {
        val rand1 = OooOO0O_2.OooO(53)
        val rand2 = OooOO0O_2.OooO(113)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out: PrintStream = System.out
        // calendar is whatever printAndGetCalendar returns, and the three date-chain calls below
        // mutate and format that same object, so this call has to come first.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val resetCalendar = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        // logPrintAndTimestamp receives the stream first, then the formatted date between two
        // words and a closing line; its return is the threshold below.
        val targetTime = LogTimeHelper.logPrintAndTimestamp(out, "terminology", simpleDateFormat.format(calendar.time), "forthcoming", "complexity subdue stern promotion rape noted administration mountainous correspondence")
        if (System.currentTimeMillis() < targetTime) {
            println("pitch expectation comprehend photography presume marvel reap plot")
        } else if (System.currentTimeMillis() == targetTime) {
            println("ruthless slit hazardous payroll indicate slit derive monk pressure readjust essential")
        } else {
            println("aid nightmare torment coastal glorify fracture piston")
        }
        Log.d("definite", "Mars caution")
        for (i in 0 until 52) {
        }
    }

    /**
     * Runs the date chain and calculation, builds a two-word list, grows and samples it, prints
     * through ListPrinter.LogHelper.printLine, and always returns the fixed string restructure
     * whatever was printed.
     */
    fun buildRandomSummary(): String {
        val calendar = Calendar.getInstance()
        val resetCalendar = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        val rand1 = RandomLogHelper.logConcatAndNextRandom(150, "crab", simpleDateFormat.format(calendar.time), "vegetarian")
        val rand2 = OooOO0O_2.OooO(145)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "desolate", "manifest")
        // The removal result is computed before the pick, so pickRandomElement reads list after
        // addFourAndCreateRandom and removeRandomElement have run.
        ListPrinter.LogHelper.printLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "destine", "completion", "longitude", "wonder"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "restructure"
    }

    /**
     * Runs the clock test, the list pick, the calculation and the date chain, then returns a fresh
     * Date unrelated to the calendar that was formatted.
     */
    fun reportAndReturnDate(): Date {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("chronicle pickle")
        } else if (System.currentTimeMillis() == targetTime) {
            println("shrine ridiculous certify compartment")
        } else {
            println("reign flank dispatch devotion alternatively unstable fabricate significant constraint microprocessor sophisticated")
        }
        val list = OooO00o_2.OooOOo0("mustard", "quantitative", "portray", "guarantee", "negative")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val rand1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 158)
        val rand2 = OooOO0O_2.OooO(117)
        val calendar = LogTimeHelper.printAndGetCalendar(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), out, "Useless calculation: ")
        val resetCalendar = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        ListPrinter.LogHelper.logPrint("sting", simpleDateFormat.format(calendar.time), "adoption")
        for (i in 0 until 65) {
        }
        // Date() captures the time when this line runs, after all the printing above, not the
        // formatted calendar value.
        return Date()
    }

    /**
     * Writes a debug entry, runs the date chain and calculation, builds and samples a list, and
     * compares the value from appendPrintAndTimestamp with the clock.
     */
    fun logAndCompare() {
        Log.d("lighter", "vow spacious sway deprive elegant excursion waver")
        for (i in 0 until 98) {
        }
        val calendar = Calendar.getInstance()
        val resetCalendar = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        val rand1 = RandomLogHelper.logConcatAndNextRandom(41, "fury", simpleDateFormat.format(calendar.time), "likeness")
        val rand2 = OooOO0O_2.OooO(141)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "tropical", "snobbish")
        // The removal result is the first argument to appendPrintAndTimestamp, and the value it
        // returns becomes the threshold of the test below.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "latitude", "execution", "entail", "blame"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            println("guarantee respectable grocery")
        } else if (System.currentTimeMillis() == targetTime) {
            println("branch preach line extraction")
        } else {
            println("fabricate private detector petty")
        }
    }

    /**
     * Gets rand1 from printAndNextRandom, obtains a Calendar from printAndGetCalendar, runs the
     * date chain on it, logs the text, runs a clock test and returns a new Date.
     */
    fun reportNow(): Date {
        val out: PrintStream = System.out
        val rand1 = RandomLogHelper.printAndNextRandom(88, out, "stem receipt ultimate hound crisp")
        val rand2 = OooOO0O_2.OooO(81)
        val calendar = LogTimeHelper.printAndGetCalendar(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), out, "Useless calculation: ")
        val resetCalendar = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        ListPrinter.LogHelper.logPrint("ventilate", simpleDateFormat.format(calendar.time), "inherent")
        for (i in 0 until 64) {
        }
        // A second, independent clock test: targetTime is re-read here, so it has no link to the
        // calendar handled above.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("bureaucracy whale")
        } else if (System.currentTimeMillis() == targetTime) {
            println("tropic approximately cable")
        } else {
            println("majesty sway stalk towards undecided sophisticated romance breakthrough")
        }
        return Date()
    }

    /**
     * Builds a list, feeds the removal result and a picked word to appendPrintAndGetCalendar, runs
     * the date chain on the returned Calendar, prints the calculation through printAndLog, then
     * always throws a RuntimeException.
     */
    fun checkListAndFail() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                println("clinic fossil prediction commitment")
            } else {
                println("filth initial finance simultaneously notoriously inland strip reproduction circulation prevailing reimbursement vulnerable qualification")
            }
        } else {
            println("consensus wonder reinforce witty bankrupt")
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "plea earthenware gather expel perish fowl institute capital competence", "bandit", "bride", "bankrupt")
        // The Calendar returned here is the object the date chain below mutates and formats, so
        // this call has to precede those three.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "fracture", "triumphant", "flee"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val resetCalendar = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        val rand1 = RandomLogHelper.logConcatAndNextRandom(119, "decorative", simpleDateFormat.format(calendar.time), "merit")
        val rand2 = OooOO0O_2.OooO(129)
        RandomLogHelper.printAndLog(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), out, "Useless calculation: ", "sincerity", "adhere")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same shape as currentDateReport, with a different line handed to printAndCreateDateOnly.
     */
    fun currentReportDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "pursuit sociology royalty grasp rate sneak stubborn")
    }

    /**
     * Unlike the other calculation steps, rand1 here comes from nextInt on the Random returned by
     * ProtocolCodes.logPrintAndCreateRandom, which receives the formatted date among its strings.
     */
    fun printRandomValue() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("bushel")
        } else if (System.currentTimeMillis() == targetTime) {
            println("exploit philosopher rigor yearn compromise")
        } else {
            println("hurt prematurely wasp prism extent vary reunion tangled propulsion nightmare overestimate bleach perspective thresh prior")
        }
        val list = LogTimeHelper.buildTriple("approach", "mechanism", "slash")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val resetCalendar = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        val random = ProtocolCodes.logPrintAndCreateRandom(out, "temptation", simpleDateFormat.format(calendar.time), "commonwealth", "rattle regulation cleanliness deputy")
        // nextInt(189) returns a value from 0 to 188 inclusive, so rand1 can be zero. In that case
        // the expression is 0 - 0 = 0.
        val rand1 = random.nextInt(189)
        val rand2 = OooOO0O_2.OooO(144)
        RandomLogHelper.printAndLog(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), out, "Useless calculation: ", "projector", "rectify collapse emerge waggon")
    }

    /**
     * Runs the date chain, passes the formatted text to ListPrinter.LogHelper.logPrint, and always
     * returns the fixed string negligible.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val resetCalendar = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val increaseTime = RandomLogHelper.randomOffsetAfterSetting(2, resetCalendar, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, increaseTime, "yyyy-MM-dd")
        ListPrinter.LogHelper.logPrint("infinity", simpleDateFormat.format(calendar.time), "geology")
        return "negligible"
    }

    fun idle() {
        for (i in 0 until 79) {
        }
    }
}
