/*
 * Runs a set of independent routines that build values through static helpers on RandomLogHelper,
 * LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2, then print them to System.out
 * or write them with Log.d. Three chains recur. The first passes a Calendar through
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat to get a string with the pattern
 * yyyy-MM-dd. The second builds a list of words, passes it with a Random to OooOO0O_2.OooOoO0 and
 * picks one element. The third is a guarded product-minus-quotient that goes to a print helper.
 * The class has no fields, so the methods share no state of their own, and three of them end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds only methods: five static ones in the companion, and the rest called on an instance made
 * with the default constructor.
 */
class Demo65 {
    companion object {
        @JvmStatic
        fun logGeneratedDate(args: Array<String>) {
            for (i in 0..61) {
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone, so no calendar is shared between calls or methods.
            val calendar: Calendar = Calendar.getInstance()
            // The same calendar object goes to each of the next three calls, and calendar.time is
            // read only after all three have received it. The formatted string therefore reflects
            // whatever state those calls leave in the calendar, and reading the time earlier would
            // change the result.
            val year: Int = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
            // The Int from OooOO0O_2.OooOO0 becomes the second argument here. Across the methods
            // that repeat this chain, only the first argument of OooOO0 differs (32 in this one).
            val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // The value from randomOffsetAfterSetting goes in as the third argument, and the
            // returned object's format is applied to the calendar's time.
            val generatedDate: String = RandomLogHelper
                .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.time)
            LogHelper.logTriple("linear", generatedDate, "sexism")
            println("extract burden dispatch vaccinate adversity option")
        }

        /**
         * Prints a value built from two helper results, then picks one of three lines by comparing
         * the clock with the value returned by printValueAndTimestamp.
         */
        @JvmStatic
        fun printCalcAndTimeCheck(args: Array<String>) {
            // The stream is captured once and used for both the helpers and the branch prints, so
            // all output from this routine goes to one stream in call order.
            val out: PrintStream = System.out
            // printAndNextRandom receives the stream and a fixed text, and its result becomes the
            // left operand of the calculation.
            val first = RandomLogHelper.printAndNextRandom(96, out, "indefinite bridge")
            val second = OooOO0O_2.OooO(84)
            // The divisor is checked first because integer division by zero throws
            // ArithmeticException. For Int operands 10 and 4 the value is 40 - 2 = 38; with a
            // divisor of 0 it is 0 - 0 = 0, whatever the first operand is.
            val timestamp = LogTimeHelper.printValueAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The clock is read once for each test. The first branch runs only if the current time
            // is before timestamp. The second runs only if a later read equals it to the
            // millisecond. The else branch covers every other case, including the clock moving on
            // between the two reads.
            if (System.currentTimeMillis() < timestamp) {
                out.println("alien coin endanger nought poke rational sift customary immigrant token rival")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("specialize persuasion biochemistry sandwich denote")
            } else {
                out.println("competence quantity charge privileged")
            }
            out.println("eyewitness manuscript plump trace fierce substantial")
        }

        /**
         * Builds a date string with 11 as the first argument and passes it to logAndTimestamp. The
         * returned value, not the date, drives the three-way clock comparison.
         */
        @JvmStatic
        fun printTimeCheckWithDate(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val year: Int = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val generatedDate: String = RandomLogHelper
                .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.time)
            val timestamp = RandomLogHelper.logAndTimestamp("limp", generatedDate, "expire")
            if (System.currentTimeMillis() < timestamp) {
                println("trench widespread")
            } else if (System.currentTimeMillis() == timestamp) {
                println("battle deem barrier psychology confine presumably lobbyist misfortune landmark justifiable definite")
            } else {
                println("prescribe pamphlet assimilate gutter garment mighty attachment float squalor immense compulsory watchful geographical slang appropriate")
            }
            println("vaccinate epidemic serpent adverse")
        }

        /**
         * Runs the calculate-then-compare block and then a separate date block. The two share only
         * the stream and the label text; neither reuses the other's values.
         */
        @JvmStatic
        fun printCalcTimeCheckAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(83)
            val second = OooOO0O_2.OooO(169)
            // The product is taken before the quotient is subtracted; with integers 7 and 3 this
            // gives 21 - 2 = 19. With integral types a zero second operand makes the division
            // give 0.
            val calculated = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The calculated value goes to printValueAndTimestamp with the stream and label. Only
            // the returned value is compared with the clock below.
            val timestamp = LogTimeHelper.printValueAndTimestamp(calculated, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("bizarre veil quench tough mining untrustworthy uninformed")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("velvet milky exceed impartial stress owe undermine antenna handgun astonishment target puff imbalance suicide")
            } else {
                out.println("colonist exemplify martyr needle intervention coordinate elevate evolution treasurer delicate symposium numerous")
            }
            // Log.d writes at debug level to the Android log under the tag cross, a channel
            // separate from the stream. In local JVM unit tests the stub android.jar makes this
            // call throw unless default return values are enabled.
            Log.d("cross", "disadvantage stove shrug freshen furious conscientious marshal abuse vital necessity")
            for (i in 0..4) {
            }
            // This second chain starts from its own new calendar with 37 as the first argument. It
            // does not depend on the calculation or timestamp above.
            val calendar: Calendar = Calendar.getInstance()
            val year: Int = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val generatedDate: String = RandomLogHelper
                .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.time)
            LogHelper.logTriple("possibility", generatedDate, "orchestra")
            println("roam decree squash regardless warrant gather vivid")
        }

        /**
         * Same shape as the previous routine with different operands (141 and 156) and texts. The
         * date block that follows again starts from a new calendar.
         */
        @JvmStatic
        fun printCalcAndLogDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(141)
            val second = OooOO0O_2.OooO(156)
            val calculated = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The returned value is compared twice against separate clock reads, so the branch
            // chosen can differ from one run to the next.
            val timestamp = LogTimeHelper.printValueAndTimestamp(calculated, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("drift spacious demonstration tuna")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("typical emission martyr homogeneous gangster foster mirror intermediate occupation dorm microprocessor")
            } else {
                out.println("accord undertaking orchestra competitive legislator previous considerable responsibility shrub detect")
            }
            out.println("athletics terrorist bandit conclusive overestimate flask distinction abandonment marginal pursuit")
            for (i in 0..65) {
            }
            val calendar: Calendar = Calendar.getInstance()
            val year: Int = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val generatedDate: String = RandomLogHelper
                .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.time)
            LogHelper.logTriple("criticism", generatedDate, "minority")
            println("cape phenomenon notion yeast burial notion pore destructive resent valve")
        }
    }

    /**
     * Builds a word list, passes it to several helpers, prints a picked element and then prints
     * the guarded calculation made from that print's result.
     */
    fun pickRandomItemFromList() {
        for (i in 0..75) {
        }
        // The list is passed by reference to addFour and to the later calls, so each call sees
        // whatever the earlier ones left in it.
        val element = OooO00o_2.OooOOo0("biography", "muse", "theatre", "notify", "currency")
        RandomLogHelper.addFour(element, "promptly", "typical", "toss", "emphasize")
        // addAndCreateRandom receives the extra word and the list. Its result goes, with the same
        // list, into OooOoO0, and Kotlin finishes the inner call before OooOoO0 starts.
        OooOO0O_2.OooOoO0(element, RandomLogHelper.addAndCreateRandom("jack", element))
        val out: PrintStream = System.out
        // The pick uses a new unseeded Random rather than the one passed to OooOoO0, so it varies
        // independently from run to run. The as String cast throws if the picked element is null
        // or not a String.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(element, Random()) as String, out, 64)
        val second = OooOO0O_2.OooO(171)
        // first comes from the print helper above, so this line cannot run before that print has
        // happened.
        RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "generosity approximately affiliate rectangle")
    }

    /**
     * Logs a date string through logTriple, then runs the three-way clock check against the value
     * that printMessagesAndTimestamp returns after receiving the stream and three fixed strings.
     */
    fun printDateAndRange() {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val generatedDate: String = RandomLogHelper
            .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logTriple("senseless", generatedDate, "muscular")

        val out: PrintStream = System.out
        val i = LogTimeHelper.printMessagesAndTimestamp(out, "texture scheme reliable monopolize impose", "tackle",
            "cloudy preach primitive furious execution awful suburban")
        if (System.currentTimeMillis() < i) {
            out.println("correlate")
        } else if (System.currentTimeMillis() == i) {
            out.println("clause endure memorandum questionnaire apartment destructive psychology enforce capacitance identical spiral undermine ascend")
        } else {
            out.println("encounter heighten magician currently erect vice")
        }
    }

    /**
     * Runs a clock check, builds a date string and a list that starts from it, prints a picked
     * element and then always throws. Callers must catch RuntimeException, and all output written
     * before the throw stays written.
     */
    fun printRandomChoiceAndFail() {
        val start = System.currentTimeMillis()
        // start is read just before this test. The first branch needs the wall clock to be set
        // back between the two reads, since System.currentTimeMillis follows system time. The
        // second runs when both reads fall in the same millisecond; otherwise the else prints.
        if (System.currentTimeMillis() < start) {
            println("currently precede flexible response confirmation aviation")
        } else if (System.currentTimeMillis() == start) {
            println("expel schedule verse lounge rare")
        } else {
            println("turtle mobilize")
        }
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val generatedDate: String = RandomLogHelper
            .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.time)
        // The generated date is one of the arguments that build options. The same list object is
        // then passed to addTwoAndCreateRandom and OooOoO0.
        val options = LogTimeHelper.logTwiceAndCreateEmptyList("enroll", generatedDate, "quote", "contribute", "shuttle specialize")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoAndCreateRandom(options, "overexcited", "champion"))
        LogHelper.appendAndPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, System.out)
        for (i in 0..40) {
        }
        println("ruthless")
        // The RuntimeException wraps an Exception with the message Failed. Its own message becomes
        // the cause's toString, java.lang.Exception: Failed, and getCause returns the inner
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares the clock with the value logAndTimestamp returns after logging a date string, then
     * picks from a word list and prints the guarded calculation made from the pick's print result.
     */
    fun printListChoiceAndCalc() {
        for (i in 0..45) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val generatedDate: String = RandomLogHelper
            .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.time)
        val starts = RandomLogHelper.logAndTimestamp("jury", generatedDate, "obstinate")
        if (System.currentTimeMillis() < starts) {
            println("undertake algebra sociology initially mobilize standardize perish")
        } else if (System.currentTimeMillis() == starts) {
            println("shameful apt fixture stimulate signify identify responsibility shade integrity compel humidity indoor resolute")
        } else {
            println("printer manuscript cornerstone complement adopt literal")
        }
        val element = OooO00o_2.OooOOo0("donor", "willow", "twist", "vein", "incense")
        OooOO0O_2.OooOoO0(element, RandomLogHelper.addThreeAndCreateRandom(element, "momentary", "retail", "peripheral"))
        val out: PrintStream = System.out
        // appendPrintsAndNextRandom receives the prefix builder, the picked word, the stream, a
        // fixed text and 73. Its result is the left operand below.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(element, Random()) as String, out, "likeness imbalance utilization environmental assault notorious unpaid simultaneous appreciable duplicate", 73)
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Only writes one debug entry under the tag interpret, so it needs the Android runtime like
     * every other Log.d call here.
     */
    fun logConsoleMessage() {
        Log.d("interpret", "code console")
    }
    /**
     * Prints, runs a clock check, prints a calculation and builds a date and a list from the
     * calendar the print helper returns. It prints a pick and then always throws the same wrapped
     * failure as printRandomChoiceAndFail.
     */
    fun reportCalcAndRandomFailure() {
        println("tone enrich")
        for (i in 0..70) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("granite slumber foresee confidence pedal sideways transmit repel correlate")
        } else if (System.currentTimeMillis() == start) {
            println("detached outdated identify gap trend distinctive nutritious satellite diverse perpendicular troop anode versatile")
        } else {
            println("strait ingenious speculate persistence predominant adventure reel consciousness bourgeois maintenance suppress transmission")
        }
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(108)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The calendar here comes from printValueAndGetCalendar, not Calendar.getInstance. The
        // date chain below works on whatever Calendar object that helper hands back.
        val update = LogTimeHelper.printValueAndGetCalendar(calculated, out, "Useless calculation: ")
        val year: Int = OooOO0O_2.OooOO0(30, 1970, 1, 12, update)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, update)
        val generatedDate: String = RandomLogHelper
            .createDateFormat(update, 5, month, "yyyy-MM-dd")
            .format(update.time)
        val list = RandomLogHelper.logAndBuildPair("lubricate", generatedDate, "jail", "negative", "strange")
        // Kotlin evaluates the arguments left to right. addAndCreateRandom and removeRandomElement
        // run on list first, and only then is the pick made from the list as they left it, so
        // swapping those arguments would change what the pick sees.
        LogHelper.appendAndPrintLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hitherto", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only reports where a second clock read falls relative to the first. The three branches
     * differ only in the text printed.
     */
    fun printTimeOrdering() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("degrade dessert rape constant yolk censor overwhelm spark isolation start")
        } else if (System.currentTimeMillis() == start) {
            println("thermal tackle thrash guitar imitation pedestrian replacement rhetorical")
        } else {
            println("inaugurate overlap aerospace dilute restrict bridge erect malice decline chop")
        }
    }

    /**
     * Uses the same two-read comparison as printTimeOrdering, with different texts. Nothing is
     * returned.
     */
    fun printElapsedStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("poke excess obesity mustard skeptical jean consumption")
        } else if (System.currentTimeMillis() == start) {
            println("disengagement loosely junction conversion interactive insignificant perimeter avail poll receiver cock formulation")
        } else {
            println("recurrence insulate milestone sneak hospitality outdated slim responsive keen harbour")
        }
        for (i in 0..8) {
        }
    }

    /**
     * Prints a pick from a word list, compares the clock with the returned value, builds a date
     * string and prints a calculation made from a bounded random number.
     */
    fun printRandomChoiceAndRandomNumber() {
        val lhs = OooO00o_2.OooOOo0("cement", "sophisticated", "customary", "prioritize", "junior")
        OooOO0O_2.OooOoO0(lhs, RandomLogHelper.addAndCreateRandom("wrestle", lhs))
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lhs, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("assumption compression defect mournful quarterly consumption")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indoor controversial summary grasshopper silicon Heaven inclination guitar")
        } else {
            out.println("insurer pest")
        }
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val generatedDate: String = RandomLogHelper
            .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.time)
        // If logTwiceAndCreateRandom returns a java.util.Random, nextInt(16) lies in 0..15
        // inclusive.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("resident", generatedDate, "fighter", "eloquence", "slight prudent")
            .nextInt(16)
        // With a left operand of at most 15, the quotient is 0 for any factor above 15 or below
        // -15. For example, 12 and 20 give 240 - 0 = 240.
        val factor = OooOO0O_2.OooO(179)
        // With nextInt 0 the result is 0 whatever the factor.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        for (i in 0..4) {
        }
    }

    /**
     * Logs, prints, runs a clock check and builds a word list. It returns the Date that
     * appendPrintAndCreateDate gives after receiving the picked word; nothing else in the method
     * produces the result.
     */
    fun printRandomChoiceDate(): Date {
        Log.d("monarch", "transition consumption gossip ramble polarity global reinforce scorch athletics puzzle")
        val out: PrintStream = System.out
        out.println("anxiety municipal magnet sincerity assault rigid ambiguous intervention box oxidize")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("bronze present wharf immigrant ashore spread respectable jail bridegroom lengthen sodium mosque successor collective manuscript")
        } else if (System.currentTimeMillis() == start) {
            out.println("sweeten mining emerge strange substance inheritance transmit pierce")
        } else {
            out.println("blush indignation cloudy pest")
        }
        for (i in 0..53) {
        }
        // The list gets five words here, four more from addFour and whatever addAndCreateRandom
        // adds, before OooOoO0 and the pick see it.
        val list = OooO00o_2.OooOOo0("skeleton", "significant", "pension", "unqualified", "consistent")
        RandomLogHelper.addFour(list, "paradise", "crucial", "lighter", "matter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("subtle", list))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    /**
     * Builds a list from a date string, passes it to addFour and the removal helper, then prints a
     * pick through appendPrintAndLog with two more fixed strings.
     */
    fun printShuffledChoice() {
        for (i in 0..24) {
        }
        val out: PrintStream = System.out
        out.println("assault")
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val generatedDate: String = RandomLogHelper
            .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.time)
        val first = RandomLogHelper.logAndBuildPair("immigrant", generatedDate, "emphasize", "retailer", "sophisticated")
        RandomLogHelper.addFour(first, "elaborately", "preindustrial", "burner", "mobilize")
        // The prefix text goes into removeRandomElement, whose result is the first argument.
        // Because arguments run left to right, that removal happens before the pick reads the
        // list.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(first, RandomLogHelper.addTwoAndCreateRandom(first, "develop", "supervisor"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(first, Random()) as String,
            out,
            "kidnap", "fuss dwell Islam tile poetry theme narrow terrify antenna"
        )
    }

    /**
     * Returns the constant editorial on every normal path. The clock comparison only decides which
     * line is printed first.
     */
    fun printStatusAndReturnLabel(): String {
        val alpha = System.currentTimeMillis()
        if (System.currentTimeMillis() < alpha) {
            println("composer deliberate forsake simultaneous extent dreadful")
        } else if (System.currentTimeMillis() == alpha) {
            println("margin approximately exceptional degeneration forge theory awkward aerospace strange agreeable inlet")
        } else {
            println("defensive")
        }
        return "editorial"
    }
    /**
     * Computes from logConcatAndNextRandom, which takes 189 and the date string, prints the result
     * through printValueAndLog and then runs a separate clock check started from a fresh read.
     */
    fun printCalcWithDate() {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val generatedDate: String = RandomLogHelper
            .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(189, "summon", generatedDate, "outcome")
        val second = OooOO0O_2.OooO(116)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printValueAndLog(calculated, out, "Useless calculation: ", "incur", "theory")
        out.println("manufacture witty detective forward contribution counterpart battery gnaw athletics")
        val gamma = System.currentTimeMillis()
        if (System.currentTimeMillis() < gamma) {
            out.println("instantaneous bipartisan watt modernize trace")
        } else if (System.currentTimeMillis() == gamma) {
            out.println("innovation descriptive porcelain conceit handbook trend")
        } else {
            out.println("domestic perfect observation wrench forsake")
        }
        for (i in 0..82) {
        }
    }


    /**
     * Prints one line and then always throws, so it never returns normally. The exception is the
     * same RuntimeException around Exception with the message Failed used by the other failing
     * methods.
     */
    fun throwWrappedFailure() {
        for (i in 0..8) {
        }
        println("puzzle astonishment descent dimension")
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Passes the guarded expression, built from OooOO0O_2.OooO results for 111 and 37, straight to
     * OooOo00 with System.out and the label.
     */
    fun printCalcResult() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date string built with 39 as the first argument between two fixed labels, and prints
     * nothing to the stream.
     */
    fun printDateStamp() {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val generatedDate: String = RandomLogHelper
            .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logTriple("shell", generatedDate, "vicinity")
    }

    /**
     * Writes to two channels in order: the Android log under the tag poetry, then standard output.
     */
    fun logAndPrintNotice() {
        for (i in 0..43) {
        }
        Log.d("poetry", "incredible")
        println("baffle bridle descendant")
    }

    /**
     * Takes its left operand from logConcatAndNextRandom, which receives 14 and the date string.
     * It prints the calculation and then compares the clock with the value the print helper
     * returned.
     */
    fun printDateBasedCalc() {
        Log.d("deficit", "wildfire")
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val generatedDate: String = RandomLogHelper
            .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(14, "combat", generatedDate, "assault")
        val second = OooOO0O_2.OooO(193)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val delta = LogTimeHelper.printValueAndTimestamp(calculated, out, "Useless calculation: ")
        if (System.currentTimeMillis() < delta) {
            out.println("sympathetic radial assemble storage vulnerable plain fore dorm")
        } else if (System.currentTimeMillis() == delta) {
            out.println("sponsor miser flush")
        } else {
            out.println("hurricane")
        }
    }
    /**
     * Runs the two-read clock check first and then prints a calculation whose left operand comes
     * from logAndNextRandom with 39.
     */
    fun printTimeAndCalc() {
        val tau = System.currentTimeMillis()
        if (System.currentTimeMillis() < tau) {
            println("inexhaustible tradesman devour damn neighbouring convincing capable")
        } else if (System.currentTimeMillis() == tau) {
            println("bias industrious observe favor tensile boast inaction revolutionize available grateful cement exert consistent")
        } else {
            println("evolve")
        }
        val first = RandomLogHelper.logAndNextRandom(39, "herd", "sneeze vital nourishment")
        val second = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares the clock with the value logAndTimestamp returns after logging a date, then returns
     * the Date that appendPrintAndCreateDate builds from a pick of a second list.
     */
    fun printShuffledDate(): Date {
        val out: PrintStream = System.out
        out.println("watery overseas recruiter influential doom shady")
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val generatedDate: String = RandomLogHelper
            .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.time)
        val gamma = RandomLogHelper.logAndTimestamp("historian", generatedDate, "bug")
        if (System.currentTimeMillis() < gamma) {
            out.println("everlasting consensus incorporate testify drainage")
        } else if (System.currentTimeMillis() == gamma) {
            out.println("engage liberation sew deformation dynamo capacitance streamline watery humanity howl tuition blast workload perish mess")
        } else {
            out.println("rational alternative obstacle fellowship conclusive insight muse needy")
        }
        for (i in 0..76) {
        }
        // The list here comes from ProtocolCodes.logAndBuildPair, not the RandomLogHelper method
        // of the same name used elsewhere, and the date string above is not passed to it.
        val list = ProtocolCodes.logAndBuildPair("merit", "awesome moist criticism notably analogue whereas", "log", "irreversible")
        // OooOoO0 gets a new Random here instead of one returned by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs a date string through logAndTimestamp with 48 as the first chain argument, then prints
     * one of three lines from the clock comparison.
     */
    fun printDateStatus() {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val generatedDate: String = RandomLogHelper
            .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.time)
        val timestamp = RandomLogHelper.logAndTimestamp("instantaneous", generatedDate, "skyrocket")
        if (System.currentTimeMillis() < timestamp) {
            println("flavor shortage calculus genetic frequency tensile fracture")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tropic destine torment horn adaptation simplicity stall devour breed visualize negotiation modification")
        } else {
            println("therein spatial")
        }
    }
    /**
     * Writes a debug entry, then logs a date string built with 38 as the first argument through
     * logTriple.
     */
    fun logDateStamp() {
        Log.d("expedition", "consent equilibrium restructure quantifiable qualification subordinate")
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val generatedDate: String = RandomLogHelper
            .createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logTriple("token", generatedDate, "smuggle")
    }

    /**
     * Prints a pick from a nine-word list, or longer if addFourAndCreateRandom adds more, and
     * returns the constant expel on every normal path.
     */
    fun printShuffledAndReturnLabel(): String {
        val lhs = OooO00o_2.OooOOo0("paragraph", "appreciable", "vicious", "provision", "consistent")
        OooOO0O_2.OooOoO0(
            lhs,
            RandomLogHelper.addFourAndCreateRandom(lhs, "initiative", "bridegroom", "mute", "conscientious")
        )
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lhs, Random()) as String,
            System.out,
            "rare", "prediction robbery sandwich"
        )
        return "expel"
    }

    /**
     * The printed calculation also seeds the list, since printValueAndBuildList receives it. The
     * list is then passed to the removal helper before the pick.
     */
    fun printListPickCalc() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(13)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // With Int operands 152 and 13 this would be 1976 - 11 = 1965, but the operands are the
        // OooO results, not these numbers.
        val list = RandomLogHelper.printValueAndBuildList(calculated, out, "Useless calculation: ", "hazardous", "extinction")
        LogHelper.appendAndPrintLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "fearless", "possession", "cripple"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list from fixed strings through printAndBuildList, then runs the same
     * remove-then-pick order as printListPickCalc but prints through appendPrintAndLog with two
     * more strings.
     */
    fun printListPick() {
        for (i in 0..45) {
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(out, "utilization circulation duke tuna panic capital tap foster", "memo",
            "sign", "tulip")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("appeal", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "currency", "elemental retail extraction mortality"
        )
    }

}
