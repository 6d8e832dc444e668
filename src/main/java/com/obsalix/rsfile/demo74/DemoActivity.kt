/*
 * Hosts an Android Activity that only inflates a layout in onCreate, plus many independent public
 * routines. Each routine chains calls into static helper classes, passing them the shared
 * System.out stream, small string lists, new java.util.Random objects and Calendar instances. A
 * typical routine builds or extends a list, hands it and a Random to helpers, and casts one
 * returned element to String. It may also combine two integers as a*b minus a guarded a/b, format
 * a calendar with the pattern yyyy-MM-dd, or compare a long with System.currentTimeMillis() to
 * choose one of three messages. The class has no fields and no routine calls another, so the order
 * in which callers invoke them does not matter, and several routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.CalcLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import util.ListHelper
import logging.LogHelper
import util.PrintHelper
import helpers.NoiseHelper
import helpers.NoisePrinter
import java.io.PrintStream
import helpers.DateHelper

/**
 * Declares no fields and no constructor parameters, so the framework can create it through its
 * public no-argument constructor. Apart from onCreate, every member is a plain public function
 * that runs synchronously on the caller's thread and returns only after all of its helper calls
 * finish. On Android the many System.out writes end up in logcat next to the Log.d entries.
 */
class DemoActivity: Activity() {


    companion object {
        /**
         * Starts from a five-word list and passes that list plus four more words to
         * RandomLogHelper.addFourAndCreateRandom. The same list object and the returned Random
         * then go to RandomHelper.shuffle, so that call sees whatever the helper added. A single
         * element is then chosen with a separate new Random and cast to String. A null or
         * non-String element would throw at that cast and stop the routine before any arithmetic
         * or date work.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = CalcLogHelper.createList("consultancy", "compatible", "conservative", "sensible", "lunar")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "consensus", "kidnap", "fly", "sneeze")
            RandomHelper.shuffle(list, random)
            val sb_random = System.out
            // appendPrintAndNextRandom receives a fresh header builder, the chosen word,
            // System.out and 71, and its numeric result becomes item, the left operand of the
            // guarded arithmetic.
            val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, sb_random, 71)
            val divisor = RandomHelper.nextRandomInt(169)
            // Integer division truncates toward zero, so item 20 with divisor 6 gives 120 - 3 =
            // 117. The guard keeps a zero divisor from reaching the division, so no
            // ArithmeticException can come from this line.
            val result = item * divisor - (if (divisor != 0) item / divisor else 0)
            // The calendar used for the date text is the one printLogAndGetCalendar hands back,
            // not a fresh Calendar.getInstance(), so the date depends on what that helper returns.
            val calendar = RandomHelper.printLogAndGetCalendar("Useless calculation: ", result, sb_random, "hack harmonious automatic conceit line crucial shorthand")
            // Kotlin evaluates these arguments innermost first and left to right.
            // randomValueAfterSetting runs first, then randomOffsetAfterSetting, then
            // createDateFormat, all on the same calendar object, and calendar.getTime() is read
            // only after createDateFormat returns. Any change those calls make to the calendar
            // therefore shows up in the formatted text. The literals 5 and 2 equal
            // Calendar.DAY_OF_MONTH and Calendar.MONTH, which later routines pass by name in the
            // same positions.
            logging.LogHelper.logConcat("deficient", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hike")
            for (i in 0 until 12) {
            }
            println("shareholder mute expel dropout property")
        }

        /**
         * Computes a*b minus the guarded quotient from two OooOO0O_2.OooO results and hands it
         * with System.out to NoisePrinter.printCalculationAndTime. The returned long l becomes the
         * pivot of a three-way clock comparison. A fresh calendar is then passed through
         * OooOO0O_2.OooOO0, NoiseHelper.setDateField and NoiseHelper.formatterFor before its time
         * is formatted and sent, along with out, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(166)
            val i1 = OooOO0O_2.OooO(114)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            val l = NoisePrinter.printCalculationAndTime("Useless calculation: ", i2, out,
                "conserve character mobility reflect contradict majority limb endorsement")
            // The clock is read once for this test and again for the equality test below. If l
            // equals the first reading but the millisecond ticks before the second read, neither
            // of the first two conditions holds and the last message is written.
            if (System.currentTimeMillis() < l) {
                out.println("formula seam over graze oxidize handbook locality solid")
            } else if (System.currentTimeMillis() == l) {
                out.println("ruin")
            } else {
                out.println("proton ineffective optimum minority inertia report discourse disproportionately initial coefficient vehicle entrepreneur hollow brood")
            }
            // Taking a new Calendar here means the date reflects the time at this point rather
            // than any earlier calendar. It is still handed to three helpers before instance.time
            // is read.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("dominant",
                NoiseHelper.formatterFor(instance, 5,
                    NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "trap", out, "incorporate bribe")
        }

        /**
         * Logs a formatted date through printing.PrintHelper.logWithDate, then builds a list with
         * NoiseHelper.printAndListOf, extends it, and writes one chosen element. Order inside the
         * last call matters. randomItemHeader is the first argument, so it and the addTwoAndRandom
         * call nested in it finish before pickRandom chooses from the list, and the pick therefore
         * sees the list as addTwoAndRandom left it.
         */
        @JvmStatic
        fun logDateAndRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // printing.PrintHelper is spelled out because the simple name PrintHelper is imported
            // from util. They are two distinct classes, and swapping one for the other would
            // change which helper runs.
            printing.PrintHelper.logWithDate("competitor",
                NoiseHelper.formatterFor(instance, 5,
                    NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "redefine")
            val out: PrintStream = System.out
            val list = NoiseHelper.printAndListOf(out,
                "experimentally access tremendous jury generalize episode cape erroneous track", "possession", "Roman",
                "veil")
            NoiseHelper.addItems(list, "content", "gather", "sheriff", "distinct")
            NoiseHelper.printPickedItem(NoiseHelper.randomItemHeader(list, NoiseHelper.addTwoAndRandom(list, "household", "hail"), "Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, "imperial burner hasten tower")
        }

        /**
         * Sends a*b minus the guarded quotient from two OooO calls straight to OooO00o_2.OooOo00
         * with System.out. It then formats a fresh calendar, passes the text to
         * NoiseHelper.logAndTime, and compares that call's long result with the clock to choose
         * one of three lines. The final Log.d writes at debug level under the tag superficial.
         */
        @JvmStatic
        fun printCalculationAndLogDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(87)
            val i1 = OooOO0O_2.OooO(93)
            // With i = 9 and i1 = 4 the value sent is 36 - 2 = 34, because 9 / 4 truncates to 2.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 20) {}
            val instance = Calendar.getInstance()
            val l = NoiseHelper.logAndTime("overexcited",
                NoiseHelper.formatterFor(instance, 5,
                    NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "refrain")
            if (System.currentTimeMillis() < l) {
                println("lag disservice timely consul tap supersonic cater shipwreck calibration melody ambient seasick offensive")
            } else if (System.currentTimeMillis() == l) {
                println("what destructive layout fowl clause foam fellowship")
            } else {
                println("deform rate sentiment confidential frankly ambitious motel")
            }
            Log.d("superficial", "glory")
            println("scan gap scratch extract")
        }

        /**
         * Obtains its calendar from NoisePrinter.printLinesAndCalendar, which also receives out
         * and three strings, instead of calling Calendar.getInstance(). That calendar is threaded
         * through OooOO0O_2.OooOO0, NoiseHelper.setDateField and NoiseHelper.formatterFor before
         * calendar.time is read. The formatted text then goes to OooOO0O_2.OooOo0O with out and
         * two more strings.
         */
        @JvmStatic
        fun printLinesAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            val calendar = NoisePrinter.printLinesAndCalendar(out,
                "inspector interpret thrifty fabricate directory decimal compliment bushel reluctance", "exploit",
                "diagnose standardize offset otherwise")
            OooOO0O_2.OooOo0O("lodging",
                NoiseHelper.formatterFor(calendar, 5,
                    NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "majesty", out,
                "perfection symptom elevate attendant body drastically integral adverse intrinsic")
        }

        /**
         * Builds a five-word list with OooO00o_2.OooOOo0, extends it with addItems, then passes it
         * to OooOO0O_2.OooOoO0 together with the Random from addTwoAndRandom. Because
         * addTwoAndRandom is an argument, it always completes before OooOoO0 is entered. The
         * chosen element goes to printing.PrintHelper.printItem, a formatted date goes to
         * logWithDate, and four strings go to printLogAndPrint.
         */
        @JvmStatic
        fun shuffleListAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("vicinity", "hook", "tangle",
                "entrepreneurship", "unethical")
            NoiseHelper.addItems(list, "launch", "virtually", "foster", "program")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "resign", "present"))
            val out: PrintStream = System.out
            // pickRandom is given its own new Random, not the one addTwoAndRandom produced, so the
            // choice does not depend on that object's state.
            printing.PrintHelper.printItem(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 38) {}
            val instance = Calendar.getInstance()
            printing.PrintHelper.logWithDate("tone",
                NoiseHelper.formatterFor(instance, 5,
                    NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "terrify")
            OooOO0O_2.printLogAndPrint(System.out,
                "spectacle stiff publicity subordinate bid symptom essential oath commerce quantify", "landscape",
                "perpetual reproduce oyster stitch implement smuggle integrity",
                "material alleviate identical uphold skip end optimistic hypothesis confidence")
        }

        /**
         * Writes a debug entry, then formats a fresh calendar through RandomLogHelper and passes
         * the text with two words to LogHelper.logJoined. It then writes a fixed line, runs a
         * three-way clock comparison, and finally writes one element chosen from a four-word list.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            Log.d("compact", "proper warning singular inherent compression shrewd division excel")
            val c = Calendar.getInstance()
            LogHelper.logJoined("ambitious",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "attendance"
            )
            val out = System.out
            out.println("restructure universally drama illuminate abandonment meditate")
            // The pivot is a raw clock reading. The first branch needs the system clock to be set
            // back before the next read, the second needs both reads to land in the same
            // millisecond, and any later reading selects the third.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("redundant orchestra tug triumphant invoice narration destine ballet pursuit passport")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    out.println("possession magician adverse decisive latent adhere conformity rare scarcity purchase")
                } else {
                    out.println("crooked")
                }
            }
            val items = RandomLogHelper.newList("aspirational", "persist", "extinguish", "vaccinate")
            // shuffleAndStartBuilder is the first argument, so it runs with its own new Random
            // before randomItem picks from items using yet another new Random.
            LogHelper.printBuilder(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
            for (i in 0..13);
            System.out.println("spite handy govern porcelain idleness intermediate symmetry enormous")
        }

        /**
         * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, sends one chosen element
         * to printBuilderAndCurrentTime, and compares that call's result with the clock to select
         * a message. It then writes two fixed lines and a debug entry. No arithmetic takes place
         * in this routine.
         */
        @JvmStatic
        fun compareTimeAndCalcReversed(ss: Array<String>) {
            // The fully qualified name is the same OooO00o_2 class imported at the top, so this
            // call is identical to the unqualified form used elsewhere.
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suspect", "correlate", "jail", "combat", "chaos")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val r3 = RandomLogHelper.printBuilderAndCurrentTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
            if (System.currentTimeMillis() < r3) {
                out.println("merit lessen unlock harmonious texture controversy inversely concert automate species")
            } else {
                if (System.currentTimeMillis() == r3) {
                    out.println("reservation inherent")
                } else {
                    out.println("rational")
                }
            }
            out.println("propel standardize dispatch bead meditate")
            Log.d("discriminate", "visualize wither adjacent momentum shortcut motel")
            for (i in 0..66);
            System.out.println("alignment fabrication thoughtless howl modesty gap prevail")
        }

        /**
         * Formats a fresh calendar and passes the text plus four strings to
         * LogTimeHelper.logTwiceAndTimestamp, whose long result is the pivot of the three-way
         * comparison. Afterwards, a*b minus the guarded quotient goes to printThree with
         * System.out and three labels.
         */
        @JvmStatic
        fun printDateStatusAndCalc(ss: Array<String>) {
            for (i in 0..96);
            val c = Calendar.getInstance()
            val r2 = LogTimeHelper.logTwiceAndTimestamp("fitting",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "incline", "polar", "chronicle wield spite widely desert")
            if (System.currentTimeMillis() < r2) {
                System.out.println("practicable")
            } else {
                if (System.currentTimeMillis() == r2) {
                    System.out.println("esteem charter layman ornamental contrast commonwealth balcony municipal whoever victim available inescapable extend morality")
                } else {
                    System.out.println("present module cripple stern serpent fuss overcharge inference nutritious density character occupation")
                }
            }
            val a = OooOO0O_2.OooO(101)
            val b = OooOO0O_2.OooO(109)
            // For a = 50 and b = 7 this is 350 - 7 = 343.
            val r1 = (a * b - (if (b != 0) a / b else 0))
            LogTimeHelper.printThree(r1, System.out, "Useless calculation: ",
                "wardrobe genius rigorous yeast stiff malice vessel Saturn",
                "defensive diversion prohibition decidedly cartoon bronze")
        }

        /**
         * Builds a list with printAndNewList and addItems, and lets addItemsAndNewRandom supply
         * the Random for shuffleAndStartBuilder. An element is then picked with a separate Random.
         * The calendar that printBuilderAndGetCalendar returns is reused for the date text, and
         * the result of logAndCurrentTime is the pivot of the final comparison.
         */
        @JvmStatic
        fun buildListAndCompareDate(ss: Array<String>) {
            Log.d("observation", "suspect")
            val out = System.out
            val items = RandomLogHelper.printAndNewList(out,
                "addict gravel ecosystem realm shortcut sentiment steal shepherd garlic immensely", "lighter",
                "designate", "sham")
            RandomLogHelper.addItems(items, "junction", "indefinite", "genius", "embarrass")
            // now is not a fresh Calendar.getInstance(). It is whatever printBuilderAndGetCalendar
            // returns, and the nested helpers below receive it before now.time is read.
            val now = RandomLogHelper.printBuilderAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(items,
                RandomLogHelper.addItemsAndNewRandom(items, "circulation", "trivial", "evil", "terminology"), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
            val l = RandomLogHelper.logAndCurrentTime("breezy",
                RandomLogHelper.setFieldAndGetFormat(now, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "frankly")
            if (System.currentTimeMillis() < l) {
                out.println("occurrence margin paper")
            } else {
                if (System.currentTimeMillis() == l) {
                    out.println("cautious raisin lubricate chaos interface Jupiter timely complaint collapse")
                } else {
                    out.println("instantaneous between definite domestic overtake jail forum fowl weave")
                }
            }
            out.println("present garment portray foundation arise precedent southwards consultation reciprocal association")
        }

        /**
         * Writes two fixed lines to System.out in order and touches nothing else.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val out = System.out
            out.println("forsake")
            out.println("installment blame destructive halve recurrence recyclable bridge")
        }
    }

    /**
     * Activity requires super.onCreate to be called here, or the framework throws
     * SuperNotCalledException. setContentView then inflates the generated layout resource and
     * installs it as the window content. savedInstanceState is only forwarded, so this class
     * restores nothing itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_gmvzxi8)
    }

    /**
     * Formats a fresh calendar and logs the text through logging.LogHelper.logConcat, writes a
     * fixed line, and runs a three-way clock comparison. It then multiplies the Int from
     * logAndNextRandom by a nextRandomInt value, subtracts their guarded quotient, and passes that
     * to CalcLogHelper.printResult.
     */
    fun logDateAndCalculation() {
        val currentCal = Calendar.getInstance()
        val now = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(33, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        logging.LogHelper.logConcat("assault", now, "snail")
        val sb_random = System.out
        sb_random.println("unbiased deteriorate ambassador extract")
        var lastClickTime = System.currentTimeMillis()
        (if (System.currentTimeMillis() < lastClickTime) {
            sb_random.println("doctrine ruling sector track merchandise snap footpath brightness gnaw")
        } else if (System.currentTimeMillis() == lastClickTime) {
            sb_random.println("flee")
        } else {
            sb_random.println("bandit malicious inhale even majesty reclaim shareholder photography adopt whereby anonymous")
        })
        val item: Int = RandomLogHelper.logAndNextRandom(151, "spread", "executive evaporate concrete filter")
        val divisor = RandomHelper.nextRandomInt(88)
        // item is declared Int, so the product wraps silently: 50000 * 50000 would give
        // -1794967296 rather than 2500000000.
        CalcLogHelper.printResult(item * divisor - (if (divisor != 0) item / divisor else 0), sb_random, "Useless calculation: ")
    }

    /**
     * Draws two values from RandomHelper.nextRandomInt and combines them as product minus guarded
     * quotient. The result goes, with System.out and a label, to CalcLogHelper.printResult.
     * Nothing is returned and no other state changes.
     */
    fun printCalculation() {
        val item = RandomHelper.nextRandomInt(168)
        val divisor = RandomHelper.nextRandomInt(151)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        CalcLogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes one fixed line to System.out and one debug entry under the tag justified. It reads
     * nothing and returns nothing.
     */
    fun logGreeting() {
        System.out.println("blouse satisfactorily counsel bridge")
        Log.d("justified", "gorilla terrify vice boost lounge determine")
    }

    /**
     * Runs the raw-clock three-way comparison first. It then does the same two-value
     * product-minus-quotient step as printCalculation, with different arguments to nextRandomInt.
     */
    fun printTimeComparison() {
        val sb_random = System.out
        var lastClickTime = System.currentTimeMillis()
        (if (System.currentTimeMillis() < lastClickTime) {
            sb_random.println("wedge notwithstanding energetic offset violent particular merciful fertilizer motivation contrary")
        } else if (System.currentTimeMillis() == lastClickTime) {
            sb_random.println("restrain uncertain mend conceit delegate monopoly producer subscribe motorway jeopardize quench check junction overseas")
        } else {
            sb_random.println("merit sensible introduce ferrous grand")
        })
        val item = RandomHelper.nextRandomInt(55)
        val divisor = RandomHelper.nextRandomInt(49)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        CalcLogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that LogTimeHelper.logPrintAndCreateDate produces at the end of a long
     * chain. After the clock check, it computes a guarded product and turns it into a list through
     * printAndBuildPair. It then adds words through addFour and addFourAndCreateRandom, removes
     * one element with that Random, and picks another with a new Random. Finally,
     * appendPrintAndGetCalendar supplies the calendar whose formatted date feeds the last call.
     */
    fun buildReportDate(): Date {
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("imitation qualitative hesitate standardize rear yolk vehicle limb solution slap shed shade bleak chaos")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("fitness slim narration prototype ultrasonic slim blunder")
        } else {
            System.out.println("uphold develop tanker campaign porcelain occupation neighborhood humanistic calculation")
        }
        val item: Int = RandomLogHelper.logAndNextRandom(126, "manifest", "stress admiration undertake antique intellect over entry")
        val divisor = RandomHelper.nextRandomInt(167)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        val sb_random = System.out
        val items_random = RandomLogHelper.printAndBuildPair(result, sb_random, "Useless calculation: ", "dependant", "forge")
        RandomLogHelper.addFour(items_random, "visit", "infinity", "luncheon", "milestone")
        val random = RandomLogHelper.addFourAndCreateRandom(items_random, "correlation", "variation", "convincing", "studio")
        // removeRandomElement runs before pickRandomElement, so the second pick sees the list as
        // the removal left it. Its return value fills the first parameter of
        // appendPrintAndGetCalendar, the slot other routines fill with a new StringBuilder.
        val item1_random = RandomLogHelper.removeRandomElement(items_random, random, "Random item from list: ")
        val item_random = RandomLogHelper.pickRandomElement(items_random, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item1_random, item_random, sb_random)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val result_random = LogTimeHelper.logPrintAndCreateDate(sb_random, "realistic", date, "cooperative", "coordination advantageous bypass purify rapture critical")
        return result_random
    }

    /**
     * Formats a fresh calendar, passes the text between two words to logging.LogHelper.logConcat,
     * and then writes one fixed line.
     */
    fun logFormattedDate() {
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(24, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        logging.LogHelper.logConcat("consul", date, "denote")
        System.out.println("dispensable erosion denounce hymn penetration charm eloquent simultaneously literacy")
    }

    /**
     * Always returns the literal interview, and everything before the return only feeds helpers. A
     * five-word list gets three more words from addThreeAndCreateRandom, whose Random drives
     * removeRandomElement, and another element is picked. The calendar from
     * appendPrintAndGetCalendar is formatted, and the integer from logConcatAndNextRandom is
     * combined with a nextRandomInt value.
     */
    fun printListAndCalculate(): String  {
        val sb_random = System.out
        sb_random.println("modesty serpent drown gradient")
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            sb_random.println("scope suspect tuberculosis strap vessel persuasion hypothesis appropriate rooster")
        } else if (System.currentTimeMillis() == lastClickTime) {
            sb_random.println("cape dreadful whereby gossip induce malice convince craft extra shorten")
        } else {
            sb_random.println("endanger specialize contrary cigar unfold observation impart bridle fuss intellect splash roller severity")
        }
        val items = CalcLogHelper.createList("siren", "concrete", "crew", "agreeable", "action")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "emphasize", "position", "fabric")
        val item_random = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item_random, item, sb_random)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // result comes from logConcatAndNextRandom, which also receives the formatted date, and
        // becomes the left operand of the guarded arithmetic that follows.
        val result = RandomLogHelper.logConcatAndNextRandom(151, "fabric", date,"constituent")
        val divisor = RandomHelper.nextRandomInt(95)
        CalcLogHelper.printResult(result * divisor - (if (divisor != 0) result / divisor else 0), sb_random, "Useless calculation: ")
        return "interview"
    }

    /**
     * Writes a debug entry, then feeds a fresh calendar's formatted date into
     * logConcatAndNextRandom. Its integer is combined with a nextRandomInt value as product minus
     * guarded quotient. The long from LogTimeHelper.printAndTimestamp then picks one of three
     * lines.
     */
    fun logAndCompareTime() {
        Log.d("hospitality", "prescribe")
        val currentCal = Calendar.getInstance()
        val item = RandomLogHelper.logConcatAndNextRandom(174, "kidnap", RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(42, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),"shove")
        val divisor = RandomHelper.nextRandomInt(99)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        val sb_random = System.out
        val result_random = LogTimeHelper.printAndTimestamp(result, sb_random, "Useless calculation: ")
        if (System.currentTimeMillis() < result_random) {
            sb_random.println("southwards notwithstanding prediction sniff transmit impress mesh acquaintance")
        } else if (System.currentTimeMillis() == result_random) {
            sb_random.println("cater yield undertake defy unfold inaction concert virtual crisis degradation bead conservative underfunded analogy")
        } else {
            sb_random.println("indicative burial consistent filter entrepreneur motorway radial elevate lounge groundless prescribe")
        }
    }

    /**
     * The long from logConcatAndTimestamp is the pivot of the three-way comparison. Afterwards two
     * nextRandomInt values are combined and passed to printAndLog with System.out and two more
     * strings, and a final fixed line is written.
     */
    fun printTimeAndCalculation() {
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(27, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        val result = RandomLogHelper.logConcatAndTimestamp("imperative", date,"cosmic")
        if (System.currentTimeMillis() < result) {
            System.out.println("softness deprive pierce jog alien postal flush thesis majority")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("roller consumption lodging shareholder momentum strip rap gravel sculpture")
        } else {
            System.out.println("script cancel monetary literacy solid advantageous certify acquaint integrity")
        }
        val item = RandomHelper.nextRandomInt(37)
        val divisor = RandomHelper.nextRandomInt(74)
        val item_random = item * divisor - (if (divisor != 0) item / divisor else 0)
        val sb_random = System.out
        RandomLogHelper.printAndLog(item_random, sb_random, "Useless calculation: ", "glossary", "irrelevant continental bump opium dim scope skyrocket mask")
        sb_random.println("athletics jog prism reject unrealistic jail prematurely blue")
    }

    /**
     * Chains number and list helpers. printLogAndNextRandom yields the first operand, and the
     * guarded result seeds a list through printAndBuildPair. The Random from
     * addThreeAndCreateRandom drives removeRandomElement, and a second element is picked with a
     * new Random. appendPrintAndTimestamp then returns the long compared with the clock.
     */
    fun compareRandomItemTime() {
        val sb_random = System.out
        // items holds a number here, as the multiplication below shows. The list in this routine
        // is items1_random.
        val items = LogTimeHelper.printLogAndNextRandom(84, sb_random, "drainage terminal usage filth aspect judicial", "thicken", "visa hostile freight injustice energize")
        val divisor = RandomHelper.nextRandomInt(80)
        val item_random = items * divisor - (if (divisor != 0) items / divisor else 0)
        val items1_random = RandomLogHelper.printAndBuildPair(item_random, sb_random, "Useless calculation: ", "polarity", "fixture")
        val random = RandomLogHelper.addThreeAndCreateRandom(items1_random, "apt", "snobbish", "tower")
        val item1_random = RandomLogHelper.removeRandomElement(items1_random, random, "Random item from list: ")
        val item_random1 = RandomLogHelper.pickRandomElement(items1_random, Random()) as String
        val result_random = RandomLogHelper.appendPrintAndTimestamp(item1_random, item_random1, sb_random)
        if (System.currentTimeMillis() < result_random) {
            sb_random.println("irritate outnumber insulator")
        } else if (System.currentTimeMillis() == result_random) {
            sb_random.println("infinitely dividend custom enviable mysteriously sting")
        } else {
            sb_random.println("frequency strike specification sodium")
        }
        for (i in 0 until 12) {
        }
    }

    /**
     * Adds four words through addFour and two through addTwoAndCreateRandom before
     * RandomHelper.shuffle gets the list with the returned Random. A separate Random picks one
     * element, and the long from appendPrintAndTimestamp decides which of three messages is
     * written.
     */
    fun shuffleAndCompareTime() {
        val items = CalcLogHelper.createList("strive", "fuss", "diversity", "reproduction", "wag")
        RandomLogHelper.addFour(items, "groundless", "garment", "blouse", "tropic")
        val items_random = RandomLogHelper.addTwoAndCreateRandom(items, "overlook", "frontier")
        RandomHelper.shuffle(items, items_random)
        val sb_random = System.out
        val item_random = RandomLogHelper.pickRandomElement(items, Random()) as String
        val result_random = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item_random, sb_random)
        if (System.currentTimeMillis() < result_random) {
            sb_random.println("manuscript Jesus whilst diet tangled torque")
        } else if (System.currentTimeMillis() == result_random) {
            sb_random.println("conspicuous fury count enterprise fade mosque regiment elaborately dropout hesitate")
        } else {
            sb_random.println("stiff deprive novel magician property historic infant grateful deforestation windmill welfare")
        }
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintLogAndCreateDate. After the raw-clock check,
     * two nextRandomInt values become a guarded result, and printAndBuildPair turns it into a
     * list. addFourAndCreateRandom extends that list and supplies the Random for
     * removeRandomElement, and a second element is picked with a new Random. Unlike
     * buildReportDate, this routine has no calendar step.
     */
    fun printAndBuildDate(): Date {
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("over yoke barely terrace tradesman presentation storage stimulate terminology loosely nourish solid deflection")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("impress blueprint manifest stray")
        } else {
            System.out.println("capital slave enforce flee experimentation drift")
        }

        val item = RandomHelper.nextRandomInt(28)
        val divisor = RandomHelper.nextRandomInt(181)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        val sb_random = System.out
        val items_random = RandomLogHelper.printAndBuildPair(result, sb_random, "Useless calculation: ", "elaborately", "antique")
        val random = RandomLogHelper.addFourAndCreateRandom(items_random, "thereof", "phenomenon", "hum", "ignite")
        val item1_random = RandomLogHelper.removeRandomElement(items_random, random, "Random item from list: ")
        val item_random = RandomLogHelper.pickRandomElement(items_random, Random()) as String
        val result_random = LogTimeHelper.appendPrintLogAndCreateDate(item1_random, item_random, sb_random, "ideologically", "suspect spark")
        return result_random
    }

    /**
     * If the helper calls return normally, this method itself never does. After the list, pick and
     * arithmetic steps, it throws. The try block holds only the throw, so the catch always
     * receives that Exception, and the caller gets a RuntimeException whose cause has the message
     * Failed.
     */
    fun failWithException() {
        val items = CalcLogHelper.createList("disconnect", "greed", "cuckoo", "simultaneously", "torque")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "registration", "profitable")
        RandomHelper.shuffle(items, random)
        val sb_random = System.out
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, sb_random, 98)
        val divisor = RandomHelper.nextRandomInt(137)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        CalcLogHelper.printResult(result, sb_random, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Passes two nextRandomInt values through the guarded product step to
     * CalcLogHelper.printResult. It then formats a fresh calendar for logConcatAndTimestamp, whose
     * long is the pivot of the three-way comparison, and ends with a debug entry under the tag
     * sweeten.
     */
    fun logCalculationAndTime() {
        val item = RandomHelper.nextRandomInt(64)
        val divisor = RandomHelper.nextRandomInt(194)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        val sb_random = System.out
        CalcLogHelper.printResult(result, sb_random, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(34, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        val result_random = RandomLogHelper.logConcatAndTimestamp("institution", date,"incur")
        if (System.currentTimeMillis() < result_random) {
            System.out.println("soften strip author embroidery pious premium elite answer tackle stray access proverb entertainment lubricate gap")
        } else if (System.currentTimeMillis() == result_random) {
            System.out.println("shrub")
        } else {
            System.out.println("facilitate appoint influence regulate dropout")
        }
        Log.d("sweeten", "distinguish transmission postal miniature charcoal instructor punch thrifty hiss texture")
    }

    /**
     * Always returns interview. After the raw-clock check, it builds a five-word list and passes
     * it through addFour and addAndCreateRandom, then hands that Random to RandomHelper.shuffle.
     * It then picks one element and runs the guarded arithmetic on the result of
     * appendPrintAndNextRandom. Finally, a formatted date goes to RandomHelper.logConcatAndPrint
     * with four strings.
     */
    fun printShuffledList(): String {
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("pasture champion trait ascend drawback recurrence")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("workshop fascinate simultaneous Jupiter late foundation adjoin helicopter diminish trader")
        } else {
            System.out.println("defy avail significant endless dim")
        }
        val items = CalcLogHelper.createList("necessity", "oxide", "royalty", "disconnect", "puzzling")
        RandomLogHelper.addFour(items, "ice", "derail", "nourishment", "adhere")
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // list-first order that addFour and addTwoAndCreateRandom use.
        val random = RandomLogHelper.addAndCreateRandom("signify", items)
        RandomHelper.shuffle(items, random)
        val sb_random = System.out
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, sb_random, 168)
        val divisor = RandomHelper.nextRandomInt(145)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        CalcLogHelper.printResult(result, sb_random, "Useless calculation: ")
        for (i in 0 until 30) {
        }
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(11, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        RandomHelper.logConcatAndPrint("grateful", date, "decline","diagnose", "drastic virgin raise introduce squalor elimination")
        return "interview"
    }

    /**
     * Builds a list with RandomHelper.buildList, whose second string is a whole sentence passed as
     * one argument. It extends the list through addFour and addFourAndCreateRandom, shuffles with
     * the returned Random, and writes one picked element. The calendar that comes back is then
     * formatted and logged through logConcat.
     */
    fun printRandomItemAndLogDate() {
        val items = RandomHelper.buildList("documentary", "spokesman regulation adversity poll sponsor personnel competence", "hoist", "enterprise", "tulip")
        RandomLogHelper.addFour(items, "anode", "fertility", "uncertain", "refreshing")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "refine", "doom", "fixture", "reciprocal")
        RandomHelper.shuffle(items, random)
        val sb_random = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, sb_random)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        logging.LogHelper.logConcat("correlation", date, "property")
    }

    /**
     * Logs a formatted fresh-calendar date through logConcat and returns the fixed string antique,
     * which does not depend on the date.
     */
    fun logDateString(): String {
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(24, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        logging.LogHelper.logConcat("weave", date, "distortion")
        return "antique"
    }

    /**
     * Writes a fixed line, combines two nextRandomInt values, and passes the result to
     * LogTimeHelper.printAndGetCalendar. The calendar it returns, not a new one, is formatted and
     * sent with four strings to RandomHelper.logConcatAndPrint.
     */
    fun printLoopAndCalendar() {
        System.out.println("plea module")
        for (i in 0 until 29) {
        }
        val item = RandomHelper.nextRandomInt(87)
        val divisor = RandomHelper.nextRandomInt(51)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        val sb_random = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, sb_random, "Useless calculation: ")
        RandomHelper.logConcatAndPrint("question", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cartoon", "certainty", "disengagement lack entertainment tough transcend superb")
    }

    /**
     * Writes a debug entry and runs the raw-clock comparison. It then works on a three-word list
     * from LogTimeHelper.buildTriple, shuffled with one new Random, with an element chosen by
     * another. The result of appendPrintAndNextRandom enters the guarded arithmetic sent to
     * CalcLogHelper.printResult.
     */
    fun logRandomPick() {
        Log.d("merciful", "toss sweep tower deterioration peer occurrence reunion figure practicable")
        for (i in 0 until 17) {
        }
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("maturity excess figure immigrant neighbouring gesture integrity gangster filament convince duke inadequate peril")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("forge photography adventurer softness penalty resemblance achieve apologize magnitude")
        } else {
            System.out.println("magnitude phenomenon haunt plea theft flame preserve mess expedition warfare metropolitan inadequate dominate")
        }

        val items = LogTimeHelper.buildTriple("humanity", "suburban", "adversely")
        RandomHelper.shuffle(items, Random())
        val sb_random = System.out
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, sb_random, 98)
        val divisor = RandomHelper.nextRandomInt(148)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        CalcLogHelper.printResult(result, sb_random, "Useless calculation: ")
    }

    /**
     * Logs a formatted fresh-calendar date through logConcat and then always throws a
     * RuntimeException wrapping an Exception with message Failed, so it has no normal return.
     */
    fun logDateAndThrow() {
        for (i in 0 until 89) {
        }
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(17, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        logging.LogHelper.logConcat("novel", date, "identical")
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The formatted date goes into logAndBuildPair, whose result is the list that addFour and
     * addTwoAndCreateRandom extend before RandomHelper.shuffle uses the returned Random. One
     * picked element goes to appendPrintsAndTimestamp, whose long selects a message. The routine
     * then throws a RuntimeException wrapping Exception(Failed).
     */
    fun printListAndThrow() {
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(26, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        val items = RandomLogHelper.logAndBuildPair("feminine", date, "curriculum", "sensor", "awareness")
        RandomLogHelper.addFour(items, "barometer", "pluck", "irrational", "subordinate")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "commitment", "worldly")
        RandomHelper.shuffle(items, random)
        val sb_random = System.out
        val result_random = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, sb_random, "manifest elevate homely banquet")
        if (System.currentTimeMillis() < result_random) {
            sb_random.println("debris vulnerable consciousness prism furious slightly slash")
        } else if (System.currentTimeMillis() == result_random) {
            sb_random.println("reveal salute pasture evolve indicative paper hurl transmit qualitative")
        } else {
            sb_random.println("blueprint tackle")
        }
        for (i in 0 until 3) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from the guarded result of two
     * nextRandomInt values. The preceding clock check only selects which line is written.
     */
    fun calculateDateResult(): Date {
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("manufacture interpret neighborhood garment profitable charter grateful")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("constant rustle scratch extreme fringe spokesman worldly permeate")
        } else {
            System.out.println("combustion expedition awesome unprecedented scarcity crew furious analytical")
        }

        val item = RandomHelper.nextRandomInt(199)
        val divisor = RandomHelper.nextRandomInt(45)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        val sb_random = System.out
        val result_random = LogTimeHelper.printAndCreateDate(result, sb_random, "Useless calculation: ")
        return result_random
    }

    /**
     * Writes a debug entry under fro, logs a formatted fresh-calendar date through logConcat, and
     * writes one fixed line.
     */
    fun logAndPrintDate() {
        Log.d("fro", "conservative occurrence bribe presentation prominent sector dismiss cancel recyclable")
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(23, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        logging.LogHelper.logConcat("sentiment", date, "convince")
        System.out.println("proximately suitcase transverse monk")
    }

    /**
     * Runs two independent phases. First, a formatted date feeds logConcatAndNextRandom, the
     * guarded result goes to printAndTimestamp, and its long picks a message. Then a list from
     * printAndBuildTriple is extended by addFour and addAndCreateRandom, one element is removed
     * with that Random, another is picked, and both go to appendPrintAndLog.
     */
    fun printCompareList() {
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(17, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        val item = RandomLogHelper.logConcatAndNextRandom(51, "subsidy", date,"clinic")
        val divisor = RandomHelper.nextRandomInt(24)
        val item_random = item * divisor - (if (divisor != 0) item / divisor else 0)
        val sb_random = System.out
        val result_random = LogTimeHelper.printAndTimestamp(item_random, sb_random, "Useless calculation: ")
        if (System.currentTimeMillis() < result_random) {
            sb_random.println("bald astronomical monetary influence operation tangled longing threat receiver")
        } else if (System.currentTimeMillis() == result_random) {
            sb_random.println("monster plastic blouse veil Christian obligation sanitation")
        } else {
            sb_random.println("metropolitan flock corrosion accomplish forward establish slumber grateful preindustrial")
        }
        val items_random = RandomLogHelper.printAndBuildTriple(sb_random, "Thanksgiving largely context", "notion", "sweeten", "postdoctoral")
        RandomLogHelper.addFour(items_random, "slack", "nose", "compulsory", "overestimate")
        val random = RandomLogHelper.addAndCreateRandom("cling", items_random)
        val item1_random = RandomLogHelper.removeRandomElement(items_random, random, "Random item from list: ")
        val item_random1 = RandomLogHelper.pickRandomElement(items_random, Random()) as String
        RandomLogHelper.appendPrintAndLog(item1_random, item_random1, sb_random, "decisive", "apathy album inorganic pipe intelligent")
    }

    /**
     * After the raw-clock check and a fixed line, the guarded result of two nextRandomInt values
     * goes to printAndGetCalendar. The calendar it returns is formatted and logged through
     * logConcat.
     */
    fun printCalendarCalculation() {
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("theory consistent courtesy correctly nest")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("harsh resume consul number restrict excursion carry fuss electrode manuscript message")
        } else {
            System.out.println("slang blast destiny jealousy literal qualification transaction orient orientation soften illustrate")
        }
        System.out.println("oyster")
        for (i in 0 until 88) {
        }
        val item = RandomHelper.nextRandomInt(96)
        val divisor = RandomHelper.nextRandomInt(59)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        val sb_random = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, sb_random, "Useless calculation: ")
        logging.LogHelper.logConcat("gesture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "philosophy")
    }

    /**
     * Writes a debug entry and passes a formatted fresh-calendar date to logConcatAndNextRandom.
     * That integer times a nextRandomInt value, less their guarded quotient, goes to
     * CalcLogHelper.printResult.
     */
    fun logCalculation() {
        Log.d("glider", "aggravate permeate")
        val currentCal = Calendar.getInstance()
        val item = RandomLogHelper.logConcatAndNextRandom(33, "malice", RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(36, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),"divine")
        val divisor = RandomHelper.nextRandomInt(187)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        CalcLogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    /**
     * After the raw-clock check, it shuffles a list extended by addFour and addAndCreateRandom and
     * writes one picked element through logging.LogHelper.appendAndPrint. It then runs the guarded
     * arithmetic and throws a RuntimeException wrapping Exception(Failed).
     */
    fun shuffleAndThrow() {
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("allergic overestimate intrinsic slit priceless")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("collaborative aerial outdated footnote cover energize instinctively retirement")
        } else {
            System.out.println("acknowledge rapidity election initial suicide handle hug cosmic respective responsibility imperative")
        }

        val items = CalcLogHelper.createList("stillness", "serpent", "multiplication", "accrue", "recommendation")
        RandomLogHelper.addFour(items, "pipe", "prescription", "electrician", "injustice")
        val random = RandomLogHelper.addAndCreateRandom("lengthen", items)
        RandomHelper.shuffle(items, random)
        val sb_random = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, sb_random)
        for (i in 0 until 35) {
        }
        val item = RandomHelper.nextRandomInt(91)
        val divisor = RandomHelper.nextRandomInt(31)
        val result = item * divisor - (if (divisor != 0) item / divisor else 0)
        CalcLogHelper.printResult(result, System.out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Writes a fixed line and returns whatever Date LogTimeHelper.logAndCreateDateWithConcat
     * produces from the formatted fresh-calendar text and two words.
     */
    fun buildFormattedDate(): Date {
        val sb_random = System.out
        sb_random.println("fury generalize")
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(14, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        val result = LogTimeHelper.logAndCreateDateWithConcat("literacy", date,"distinguish")
        return result
    }

    /**
     * Logs a formatted date through logConcat, writes a fixed line, and ends with the raw-clock
     * three-way comparison. It returns nothing.
     */
    fun printTimeStatus() {
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(31, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        logging.LogHelper.logConcat("inferior", date, "impose")
        val sb_random = System.out
        sb_random.println("pants inexhaustible cape buffalo orchestra cafeteria resort way shipbuilding")
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            sb_random.println("visit code nominate regardless")
        } else if (System.currentTimeMillis() == lastClickTime) {
            sb_random.println("displace bleak miser feasible virtual soar energetic earnings fuss availability diversion")
        } else {
            sb_random.println("trader upgrade scan majesty dine sign glory royalty negligible")
        }
    }


    /**
     * Uses Calendar.DAY_OF_MONTH and Calendar.MONTH by name where most routines pass 5 and 2; the
     * values are the same, so the behaviour matches. The long from logConcatAndTimestamp is the
     * pivot of the comparison. A four-word list is then passed with a new Random to
     * OooOO0O_2.OooOoO0, and the result of appendPrintAndRandomInt enters the guarded arithmetic.
     */
    fun printDateAndThrow() {
        val now = Calendar.getInstance()
        val timestampThreshold = RandomLogHelper.logConcatAndTimestamp("burial", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "incur")
        if (System.currentTimeMillis() < timestampThreshold) {
            println("utilization hip sensible tempting soar strait encourage compelling perpendicular nutritious counsel")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("awful incompetent meditate forthcoming")
        } else {
            println("productivity banker integral rapidity cereal presidency grasshopper minor flexible session suburban bias subtle")
        }
        for (i in 0 until 42) {
            // Nothing to do
        }
        val items = RandomLogHelper.buildList4("handbook", "row", "terrace", "notably")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val picked = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 13)
        // The divisor feeds an integer division on the next line. A zero here would give a quotient
        // of 0.
        val divisor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(picked * divisor - (if (divisor != 0) picked / divisor else 0), out, "Useless calculation: ")
        // Throwing RuntimeException(Exception(Failed)) directly has the same outcome as the
        // try/catch form used elsewhere. The caller always receives a RuntimeException whose cause
        // carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a formatted date to logConcatAndNextRandom and combines the result with an
     * OooOO0O_2.OooO value. The combined value goes to ListHelper.printLogAndCreateEmptyList,
     * whose list is extended by two addFour calls before the remove-and-pick step.
     */
    fun buildListAndPrint() {
        val now = Calendar.getInstance()
        val randomInt = RandomLogHelper.logConcatAndNextRandom(96, "concern", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "reveal")
        val divisor = OooOO0O_2.OooO(52)
        val random = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        val out = System.out
        val list = ListHelper.printLogAndCreateEmptyList(random, out, "Useless calculation: ", "elbow", "moss haul institution footnote")
        RandomLogHelper.addFour(list, "matter", "contamination", "walnut", "perpetual")
        RandomLogHelper.addFour(list, "strap", "territory", "shorthand", "uniformly")
        // addAndCreateRandom runs first, and its Random goes to removeRandomElement.
        // pickRandomElement then picks from the list as those calls left it, and only then does
        // appendAndPrintTwice run with both results and out.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("strait", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "degrade filter refine subscription inaccessible genetic overseas")
        for (i in 0 until 13) {
            // Nothing to do
        }
    }

    /**
     * Writes a debug entry under hardship, then logs a formatted fresh-calendar date through
     * LogHelper.logWithDate.
     */
    fun logDateMessage() {
        Log.d("hardship", "rhetorical hospitality yoke")
        val now = Calendar.getInstance()
        LogHelper.logWithDate("oblige", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "adopt")
    }

    /**
     * Runs the raw-clock comparison and then returns a new Date(). That Date captures the time at
     * construction, which is after the message has been written.
     */
    fun getNowDate(): Date {
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            println("specialize shrink propeller resume motel pressure further underfunded memorable germ further appoint prudent accustom fearless")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("crash abolition gorgeous hide groundless symmetrical lighter facility maturity ginger utterly yoke synthesis illiterate eject")
        } else {
            println("sequence available")
        }
        return Date()
    }

    /**
     * Writes a fixed line and passes a formatted fresh-calendar date to LogHelper.logWithDate.
     */
    fun printMessageAndLogDate() {
        for (i in 0 until 31) {
            // Nothing to do
        }
        println("subconscious melody instructor")
        val now = Calendar.getInstance()
        LogHelper.logWithDate("derivation", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "distort")
    }

    /**
     * Always returns waitress. Before that, the long from logConcatAndTimestamp is the pivot of a
     * three-way comparison. A five-word list is then passed with a new Random to
     * OooOO0O_2.OooOoO0, and one element is picked and written through LogHelper.appendAndPrint.
     */
    fun pickRandomItemText(): String {
        val now = Calendar.getInstance()
        val timestampThreshold = RandomLogHelper.logConcatAndTimestamp("vine", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "migrate")
        if (System.currentTimeMillis() < timestampThreshold) {
            println("soy manipulate lounge neutrality indignation circular wishful second raisin auxiliary follow")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("response audience enforce devour")
        } else {
            println("author virtual filter capacitance gigantic")
        }
        val items = OooO00o_2.OooOOo0("harsh", "ascend", "pause", "provoke", "kinetic")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "waitress"
    }

    /**
     * The guarded result of two OooO values seeds a list through printAndBuildPair, and addFour
     * and addFourAndCreateRandom extend it. removeRandomElement uses the Random the latter
     * returns. appendAndPrintTwice then receives the removal result, a second picked element, out
     * and a sentence.
     */
    fun calculateAndPrintList() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(192)
        // With first = 100 and second = 8 this gives 800 - 12 = 788, because 100 / 8 truncates to
        // 12.
        val random = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(random, out, "Useless calculation: ", "violate", "fearless")
        RandomLogHelper.addFour(list, "expedition", "sofa", "possession", "footpath")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "absorption", "restructure", "representative", "prototype"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "harsh lest penalty seaport reckon dioxide bore calculus")
    }

    /**
     * The long from logConcatAndTimestamp is the pivot of a three-way comparison. The routine then
     * writes a debug entry under gossip and throws a RuntimeException wrapping Exception(Failed).
     */
    fun logTimeAndThrow() {
        val now = Calendar.getInstance()
        val timestampThreshold = RandomLogHelper.logConcatAndTimestamp("manipulate", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "repel")
        if (System.currentTimeMillis() < timestampThreshold) {
            println("pest resignation hurricane theorem")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("column lessen marvel exploration")
        } else {
            println("grant commonsense baron")
        }
        for (i in 0 until 38) {
            // Nothing to do
        }
        Log.d("gossip", "induction deformation comparable smuggle possession")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh calendar and passes the text with four strings to OooOO0O_2.OooOo0o, then
     * writes a fixed line.
     */
    fun showDateMessage() {
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("response", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "violation", "reception", "tropical")
        println("derail")
        for (i in 0 until 43) {
            // Nothing to do
        }
    }

    /**
     * Passes a four-word list and a new Random to OooOO0O_2.OooOoO0, picks one element, and sends
     * it to appendPrintAndLog with out and two strings.
     */
    fun printRandomPick() {
        val items = RandomLogHelper.buildList4("sequence", "segregation", "discern", "proximately")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "body", "peacock caution courtesy regime magistrate shipwreck abolition")
    }

    /**
     * Always returns wither. A list from printAndBuildTriple is extended by addFour and
     * addThreeAndCreateRandom, one element is removed with that Random, and another is picked. The
     * calendar that appendPrintAndGetCalendar returns is then formatted and logged.
     */
    fun pickListAndFormatDate(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "specification rigor assert lattice novel ponder utensil", "fluently", "synthesis", "oath")
        RandomLogHelper.addFour(list, "sight", "species", "eloquence", "dishonest")
        // also passes the calendar to the block as it and returns the same calendar. The return
        // value is discarded here, so also only scopes the name for the logging call.
        RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "intermediate", "haunt", "resist"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).also {
            LogHelper.logWithDate("southwards", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "underrepresented")
        }
        return "wither"
    }

    /**
     * Runs the raw-clock comparison and passes a three-word list from util.PrintHelper.buildTriple
     * with a new Random to OooOO0O_2.OooOoO0. One picked element is then written through
     * LogHelper.appendAndPrint.
     */
    fun printTimeAndRandomPick() {
        for (i in 0 until 24) {
            // Nothing to do
        }
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            println("originate guarantee banquet ineffective objective unethical submit resident craft domestic virus compartment")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("boom")
        } else {
            println("couch persistence charcoal tape withdraw inexhaustible assault sway notoriously snobbish conversion scarcity collide previous")
        }
        val items = PrintHelper.buildTriple("program", "tasteless", "vision")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Always returns evolve. After the raw-clock check, util.PrintHelper.printLogAndGetCalendar
     * supplies the calendar that the also block formats and logs through LogHelper.logWithDate.
     */
    fun printCalendarMessage(): String {
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            println("inhale ongoing pledge dropout")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("genius sponsor exemplify dealer remarkable judicial")
        } else {
            println("thicken calculus counsel grim imbalance supersonic crank")
        }
        PrintHelper.printLogAndGetCalendar(System.out, "appropriate rhetorical harmonious diversion", "indicative", "affection snail stone circular thesis decisive commentator").also {
            LogHelper.logWithDate("dissolve", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "overseas")
        }
        for (i in 0 until 7) {
            // Nothing to do
        }
        return "evolve"
    }

    /**
     * The long from logConcatAndTimestamp is the pivot of a three-way comparison, and the fixed
     * string velvet is returned whichever branch runs.
     */
    fun printTimeMessage(): String {
        val now = Calendar.getInstance()
        val timestampThreshold = RandomLogHelper.logConcatAndTimestamp("yolk", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "insulator")
        if (System.currentTimeMillis() < timestampThreshold) {
            println("mistress cover frail satisfaction scarcity ventilate")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("conservation endure")
        } else {
            println("rinse extent hypothesis compression network")
        }
        return "velvet"
    }

    /**
     * Writes a debug entry and uses the long from logConcatAndTimestamp as the pivot of the
     * three-way comparison. It then sends the guarded combination of two OooO values to
     * OooO00o_2.OooOo00.
     */
    fun logAndCalculate() {
        Log.d("permeate", "sardine deposit")
        val now = Calendar.getInstance()
        val timestampThreshold = RandomLogHelper.logConcatAndTimestamp("uncertain", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "nun")
        if (System.currentTimeMillis() < timestampThreshold) {
            println("pulley bride cable tape promotion reckon strap concrete specialist standardize burner")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("likeness shame aggressive plague denial bipartisan harmonious confidential consumption athletics quartz interpretation")
        } else {
            println("notoriously jewellery")
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a fixed line and runs the raw-clock comparison. It then sends the guarded combination
     * of two OooO values to OooO00o_2.OooOo00 and throws a RuntimeException wrapping
     * Exception(Failed).
     */
    fun printTimeAndFail() {
        System.out.println("threat Catholic interview executive longitude frequency")
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("influential summit misery orientation intriguing underscore elevation consciousness")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("rewarding species formerly construction bushel expect affiliate solidarity inference miniature fellowship endorsement")
        } else {
            System.out.println("ineffective retirement perpendicular reproduction obstinate orbit assault legalize elliptical ripple correlation concert consolidate encounter")
        }
        for (i in 0 until 85) {
            // Nothing to do
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The local named random is a five-word list, not a Random. After OooOO0O_2.OooOoO0 receives
     * it with a new Random, one element goes to appendPrintAndLog and a fixed line is written. The
     * raw-clock comparison then picks the last line.
     */
    fun pickRandomAndPrint() {
        val random = OooO00o_2.OooOOo0("figure", "propagate", "acquaint", "way", "mount")
        OooOO0O_2.OooOoO0(random, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, out, "optical", "astronomy stone flexible lawsuit")
        out.println("integrity annually lubricate deforestation mast oxide illuminate consistent foam")
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            out.println("wishful treasurer deficient fascinate luminous jean cultivate speculate hurricane enroll neighbouring grasp concession designate")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            out.println("forward disconnect maid potentially disconnect negotiate prematurely deficient deprive reconcile")
        } else {
            out.println("harness datum permeate adjoin")
        }
    }

    /**
     * Runs the raw-clock comparison, logs a formatted fresh-calendar date through
     * LogHelper.logWithDate, and returns novel.
     */
    fun printTimeMessageAndDate(): String {
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("ponder degrade solidarity")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("formulation crank liability Saturn oblige house minimal scan")
        } else {
            System.out.println("biodiversity agony dependant preference transmission uproar can diversion")
        }
        val now = Calendar.getInstance()
        LogHelper.logWithDate("moor", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "proposition")
        return "novel"
    }

    /**
     * The list named random gets three words and a Random from addThreeAndCreateRandom before
     * OooOO0O_2.OooOoO0 receives both. The picked element goes to
     * util.PrintHelper.appendPrintLogAndCreateRandom, and nextInt(136) is called on what that
     * returns. The guarded arithmetic result then goes to printTwice.
     */
    fun pickRandomIntCalc() {
        val random = OooO00o_2.OooOOo0("descent", "bipartisan", "void", "trim", "quantity")
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addThreeAndCreateRandom(random, "granite", "stereo", "addict"))
        val out = System.out
        // If the returned object is a java.util.Random or kotlin.random.Random, nextInt(136)
        // yields 0 to 135, so random2 stays small before it is multiplied by divisor.
        val random2 = PrintHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, out, "nominate", "deputy anniversary distinctly defy fantastic cloudy peril displacement enormous").nextInt(136)
        val divisor = OooOO0O_2.OooO(124)
        RandomLogHelper.printTwice("Useless calculation: ", random2 * divisor - (if (divisor != 0) random2 / divisor else 0), out, "propeller severe regain tutor hose jerk endorsement compact")
    }

    /**
     * Runs the raw-clock three-way comparison and then writes one more fixed line.
     */
    fun printTimeOnly() {
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("fly cigar conversion affection subtle detect nice distinctive brood eliminate raise plain")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("grind diminish banker observe circulation trench shower fair dissipate surpass fascinate oval plot destructive torpedo")
        } else {
            System.out.println("transition contrast philosophy")
        }
        System.out.println("strip molecular")
    }

    /**
     * A formatted fresh-calendar date goes into util.PrintHelper.logTwiceAndCreateEmptyList, whose
     * list is extended by addFour and addFourAndCreateRandom. One picked element goes to
     * appendAndPrintTwice, and the raw-clock comparison ends the routine.
     */
    fun buildListAndPrintTimes() {
        val now = Calendar.getInstance()
        val list = PrintHelper.logTwiceAndCreateEmptyList("paradise", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "tuna", "aerospace", "variance polymer cosmos glory burner apartment introduce clause")
        RandomLogHelper.addFour(list, "transmit", "fertilizer", "firmness", "metallurgy")
        // addFourAndCreateRandom is an argument, so it completes before OooOO0O_2.OooOoO0 receives
        // the list together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "heater", "agonize", "administration", "experimentally"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "episode")
        for (i in 0 until 77) {
            // Nothing to do
        }
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("motel crooked tack ice abandonment counterpart outermost prejudice tackle gap conduct")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("manifest expel patrol wither grant")
        } else {
            System.out.println("agitation tropical standardize sensitivity warning reveal unemployment doom retard cutter scent precision wag")
        }
    }

    /**
     * Formats a fresh calendar and passes the text between two words to LogHelper.logWithDate.
     */
    fun printDateSlot() {
        val now = Calendar.getInstance()
        LogHelper.logWithDate("moor", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "ham")
    }

    /**
     * After the raw-clock check, a formatted date feeds logConcatAndNextRandom, and the guarded
     * result goes to util.PrintHelper.printTwiceAndBuildList. That list grows through two addFour
     * calls. One element is then removed with the Random from addAndCreateRandom, and another is
     * picked for LogHelper.appendAndPrint.
     */
    fun printTimeAndCalculate() {
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            println("overestimate prejudice fluctuate melt needle soften abuse novel rally merit diminish")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("rebellion presumably sociology poultry evenly transaction influential imperial frame gracious")
        } else {
            println("embarrass diversion framework warrant comedy texture bleach subscription evolve resident tuberculosis workload")
        }
        val now = Calendar.getInstance()
        val randomInt = RandomLogHelper.logConcatAndNextRandom(23, "predominant", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "overlap")
        val divisor = OooOO0O_2.OooO(78)
        // If randomInt is 0, value is 0 for any divisor, since 0 * d - 0 / d is 0 - 0.
        val value = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        val out = System.out
        val printAndBuildList = PrintHelper.printTwiceAndBuildList(value, out, "Useless calculation: ", "expertise periodical present lighter", "trim")
        RandomLogHelper.addFour(printAndBuildList, "optimum", "calibration", "currently", "untiring")
        RandomLogHelper.addFour(printAndBuildList, "compartment", "authorization", "addict", "quantifiable")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(printAndBuildList, RandomLogHelper.addAndCreateRandom("cylinder", printAndBuildList), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildList, Random()) as String, out)
        for (i in 0 until 94) {
            // Nothing to do
        }
    }

    /**
     * Sends the guarded combination of two OooO values to OooO00o_2.OooOo00 and returns compatible
     * whatever the value was.
     */
    fun calculateAndReturn(): String {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "compatible"
    }

    /**
     * addThreeAndCreateRandom extends the five-word list and supplies the Random for
     * OooOO0O_2.OooOoO0. The picked element goes to appendPrintAndTimestamp, whose long is the
     * pivot of the comparison. A formatted fresh-calendar date then goes to OooOO0O_2.OooOo0o.
     */
    fun pickAndShowTime() {
        val items = OooO00o_2.OooOOo0("lest", "permeate", "sardine", "enclosure", "incense")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "uranium", "reef", "mount"))
        val out = System.out
        val timestampThreshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestampThreshold) {
            out.println("start helicopter")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            out.println("monstrous footnote sandwich ultrasonic certainty herald")
        } else {
            out.println("conformity irritate consul prolong projector homely convince hull convey membership blaze thicken")
        }
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("row", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "workshop", "bypass", "inaccessible deliver urge innovation veto")
        for (i in 0 until 59) {
            // Nothing to do
        }
        System.out.println("inaugurate drastic")
    }

    /**
     * Sends the guarded combination of two OooO values to OooO00o_2.OooOo00 and does nothing else.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Works on a two-word list from util.PrintHelper.buildPair and writes one picked element. It
     * then sends the guarded combination of two OooO values to printTwiceAndTimestamp, whose long
     * selects one of three messages written to out1.
     */
    fun pickAndCalculate() {
        val random = PrintHelper.buildPair("willow", "bull")
        OooOO0O_2.OooOoO0(random, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, out)
        for (i in 0 until 44) {
            // Nothing to do
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(185)
        val random2 = first * second - (if (second != 0) first / second else 0)
        // out1 is the same System.out stream as out; the second local does not open a new stream.
        val out1 = System.out
        val timestampThreshold = PrintHelper.printTwiceAndTimestamp("Useless calculation: ", random2, out1, "justified mosque slide physically stockbroker smart threshold shot follow hostility")
        if (System.currentTimeMillis() < timestampThreshold) {
            out1.println("generate prospect uninformed occur turbulence")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            out1.println("accord physically vine spatial erroneous cosmic")
        } else {
            out1.println("reluctance flame prestige profound fiscal cosmos strategy")
        }
    }

    /**
     * Logs a formatted fresh-calendar date, writes a fixed line and a debug entry, and runs the
     * raw-clock comparison. It returns the Date that util.PrintHelper.printAndCreateDate builds
     * from the guarded combination of two OooO values.
     */
    fun logDateAndCalculate(): Date {
        val now = Calendar.getInstance()
        LogHelper.logWithDate("bachelor", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "sneeze")
        System.out.println("gorilla notion induction grove difficult woodpecker promotion opponent")
        Log.d("novel", "elevation jury Jesus variance crisis volunteer worship outcome")
        for (i in 0 until 70) {
            // Nothing to do
        }
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("achieve dignity excuse inanimate dentist lace couch deficient majesty resume odds")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("abuse hazardous")
        } else {
            System.out.println("inorganic soar superstition ornamental prolong negative oval wrench discipline")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(59)
        // Division truncates toward zero for negatives too: first = -7 and second = 2 give -14 -
        // (-3) = -11.
        val random = first * second - (if (second != 0) first / second else 0)
        return PrintHelper.printAndCreateDate(random, System.out, "Useless calculation: ")
    }

    /**
     * Always returns oath. A formatted fresh-calendar date goes into NoiseHelper.logAndRandomInt.
     * Its result and an OooO value go through the guarded arithmetic to printCalculation. A
     * raw-clock comparison then picks one line before a final fixed line.
     */
    fun computeAndReturnString(): String {
        val instance = Calendar.getInstance()
        val i = NoiseHelper.logAndRandomInt(157, "commodity",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "revive")
        val i1 = OooOO0O_2.OooO(58)
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow,
        // with no exception. For example, with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. If i1
        // is 0, the quotient is taken as 0.
        NoiseHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "handout",
            "unbiased regarding cover triumphant")
        for (i2 in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proficient debris")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accountant breezy blast questionnaire pasture electrician negotiate")
        } else {
            println("sift vitamin alternative energize cancel rascal prediction underrepresented bend inland inherent")
        }
        println("sideways extraction dare scarcity neighborhood framework")
        return "oath"
    }

    /**
     * Formats a fresh calendar, passes the text to printing.PrintHelper.logWithDate, and writes
     * one fixed line.
     */
    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        printing.PrintHelper.logWithDate("profound",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trend")
        println("baron acknowledge restructure slack banker sensible curriculum compensate oxide peer")
    }

    /**
     * The arithmetic follows the same Int rules as elsewhere: truncating division, wrapping
     * overflow, and a zero divisor gives a quotient of 0.
     */
    fun calculateDate(): Date {
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(68)
        // Returns the Date that NoisePrinter.printCalculationAndDate produces; this method adds
        // nothing to it.
        return NoisePrinter.printCalculationAndDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "mall metropolitan overflow plain")
    }

    /**
     * Takes the first operand from NoiseHelper.printAndRandomInt and gets a calendar from
     * printCalculationAndCalendar. That calendar's formatted date goes into
     * NoisePrinter.logAndListOf, whose list gets two rounds of addItems. The long from
     * printItemAndTime then selects one of three messages.
     */
    fun printRandomItemAndTime() {
        val out: PrintStream = System.out
        val i = NoiseHelper.printAndRandomInt(171, out, "responsive comedy recyclable pedal merchandise")
        val i1 = OooOO0O_2.OooO(148)
        val calendar = NoisePrinter.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val list = NoisePrinter.logAndListOf("misery",
            NoiseHelper.formatterFor(calendar, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fault", "fitting", "reinforce maintenance cape retard cover donor")
        NoiseHelper.addItems(list, "hurrah", "cover", "cloudy", "consciousness")
        NoiseHelper.addItems(list, "distinction", "stammer", "timely", "integral")
        // randomItemHeader, with addOneAndRandom nested inside it, is evaluated before pickRandom,
        // so the pick sees the list after addOneAndRandom has run.
        val l = NoiseHelper.printItemAndTime(
            NoiseHelper.randomItemHeader(list, NoiseHelper.addOneAndRandom("nickel", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("erosion novel reflect reciprocal fair persecute chop demonstration symptom sweep impress snobbish panic nursery")
        } else if (System.currentTimeMillis() == l) {
            out.println("subdue casualty")
        } else {
            out.println("redefine biochemistry sneak charm monarch terrorist generalization immensely shade cautious finely gender simultaneous spoil migrate")
        }
    }

    /**
     * Formats a fresh calendar and passes the text between two words to
     * printing.PrintHelper.logWithDate.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        printing.PrintHelper.logWithDate("value",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "impose")
    }

    /**
     * Writes one element chosen from a two-word list, and the long from printItemAndTime selects a
     * message. It then writes a debug entry and a formatted date, and throws a RuntimeException
     * wrapping Exception(Failed).
     */
    fun printItemLogDateAndFail() {
        val list = NoisePrinter.listOfTwo("numerical", "consumer")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = NoiseHelper.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        // Here the less-than case sits in the outer else. The equality test again uses a second
        // clock reading. If the first reading met or passed l and the clock moved before the
        // second, the inner else message is written.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("appeal forecast tuberculosis cater whale utterly reef peacock")
            } else {
                out.println("trench entail position intense plain simulate identical coffin mask set check furious gnaw neighbouring")
            }
        } else {
            out.println("skyrocket statistics sincerity")
        }
        Log.d("overall", "twist")
        val instance = Calendar.getInstance()
        printing.PrintHelper.logWithDate("plot",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "persist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted fresh-calendar date with four strings to OooOO0O_2.OooOo0o and returns
     * tasteless.
     */
    fun logDateAndReturnString(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("intake",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "champion", "undermine", "sequence redundant")
        return "tasteless"
    }

    /**
     * Extends a five-word list through addItems and addTwoAndRandom and passes it with that Random
     * to OooOO0O_2.OooOoO0. It writes a picked element, and the long from printItemAndTime chooses
     * a message. It then writes a fixed line and sends a formatted date to OooOO0O_2.OooOo0o.
     */
    fun shuffleListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("cheat", "undermine", "privilege", "bugle", "whilst")
        NoiseHelper.addItems(list, "reckon", "vegetarian", "humidity", "jewellery")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "interpret", "hasten"))
        val out: PrintStream = System.out
        val l = NoiseHelper.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("ingredient")
        } else if (System.currentTimeMillis() == l) {
            out.println("multiplication generate blueprint migration presume esteem hull")
        } else {
            out.println("mustard infectious")
        }
        out.println("refine prohibition salmon registration challenge productivity")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("commodity",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "isolate", "jerk", "singular row rap zinc architect majesty abandonment")
    }

    /**
     * Returns the Date that NoisePrinter.printCalculationLinesAndDate produces from the guarded
     * combination of the result of printAndRandomInt and an OooO value.
     */
    fun printCalculationDate(): Date {
        val out: PrintStream = System.out
        val i = NoiseHelper.printAndRandomInt(138, out, "wade")
        val i1 = OooOO0O_2.OooO(182)
        return NoisePrinter.printCalculationLinesAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "adaptation",
            "vessel ambient glossary triangular astronomical shed penalty")
    }

    /**
     * Runs the nested raw-clock comparison, then builds a list through printCalculationAndList
     * from the guarded arithmetic. It extends the list and picks an element, and formats the
     * calendar that printItemAndCalendar returns. It then throws a RuntimeException wrapping
     * Exception(Failed).
     */
    fun printListItemAndFail() {
        for (i in 0 until 35) {}
        val currentTimeMillis = System.currentTimeMillis()
        // With a raw clock pivot, the outer else needs the clock to be set back between reads. The
        // inner test reads the clock again, so equality depends on both reads landing in the same
        // millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("replacement neglect campaign urge coke")
            } else {
                println("tuna deficiency Saturn")
            }
        } else {
            println("track enhance morality hardship shoulder mute justice")
        }
        val out: PrintStream = System.out
        val i = NoiseHelper.printAndRandomInt(110, out, "rate accustom alternate bother cereal")
        val i1 = OooOO0O_2.OooO(17)
        val list = NoiseHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "liberation", "correlate")
        // calendar here is the return value of printItemAndCalendar and is formatted below instead
        // of a fresh instance.
        val calendar = NoiseHelper.printItemAndCalendar(NoiseHelper.randomItemHeader(list,
            NoiseHelper.addThreeAndRandom(list, "deposition", "industrious", "baffle"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        printing.PrintHelper.logWithDate("orchard",
            NoiseHelper.formatterFor(calendar, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neighbouring")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from DateHelper.logAndDate. Before that, a list from printAndListOf is
     * extended by addOneAndRandom and an element is picked. The result of printItemAndRandomInt
     * enters the guarded arithmetic, and a fresh calendar's formatted date is built for the final
     * call.
     */
    fun printItemAndCreateDate(): Date {
        val out: PrintStream = System.out
        val list = NoiseHelper.printAndListOf(out,
            "hostility refinery uncertain client available standardize sensor adversity", "fault", "brightness",
            "position")
        val i = NoiseHelper.printItemAndRandomInt(
            NoiseHelper.randomItemHeader(list, NoiseHelper.addOneAndRandom("purchase", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 104)
        val i1 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 99) {}
        val instance = Calendar.getInstance()
        return DateHelper.logAndDate("clasp",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "commonsense", "stairway",
            "commitment sponsor enroll inadequate proficient surplus capture industrious parachute")
    }

    /**
     * Extends a five-word list through addItems and addOneAndRandom, passes it with that Random to
     * OooOO0O_2.OooOoO0, and writes one picked element through printPickedItem.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("redefine", "uncertain", "anniversary", "vehicle", "inlet")
        NoiseHelper.addItems(list, "initially", "trench", "adaptation", "needy")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndRandom("dispatch", list))
        val out: PrintStream = System.out
        NoiseHelper.printPickedItem(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String,
            out, "rank rhetorical prism bead bushel ideology subsidy quantifiable bacteria dominate")
    }

    /**
     * Has no normal return: every call ends in a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    fun fail() {
        for (i in 0 until 80) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns cancel. A formatted date goes into logAndListOf, whose list grows by addItems
     * and addFourAndRandom before OooOO0O_2.OooOoO0 receives it with that Random. One picked
     * element then goes to printing.PrintHelper.printItem.
     */
    fun shuffleDateListAndReturn(): String {
        val instance = Calendar.getInstance()
        val list = NoiseHelper.logAndListOf("disgrace",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "resemblance", "vigour", "vision")
        NoiseHelper.addItems(list, "decode", "unrealistic", "graze", "paradise")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndRandom(list, "concession", "episode", "undertaking", "momentary"))
        val out: PrintStream = System.out
        printing.PrintHelper.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 57) {}
        return "cancel"
    }

    /**
     * Builds a list through printCalculationAndList from the guarded combination of the result of
     * printAndRandomInt and an OooO value. It extends the list twice, then writes one element
     * picked after the Random from addOneAndRandom has driven randomItemHeader.
     */
    fun printCalculationList() {
        for (i in 0 until 78) {}
        val out: PrintStream = System.out
        val i = NoiseHelper.printAndRandomInt(30, out, "quantify locust sew chew discern banquet fraction expenditure predecessor")
        val i1 = OooOO0O_2.OooO(91)
        val list = NoiseHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "solid", "persist")
        NoiseHelper.addItems(list, "literary", "campaign", "diversity", "promotion")
        NoiseHelper.addItems(list, "dweller", "web", "instinctively", "hose")
        printing.PrintHelper.printItem(
            NoiseHelper.randomItemHeader(list, NoiseHelper.addOneAndRandom("chop", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * A formatted fresh-calendar date goes into logAndListOf. The list is extended and passed with
     * the Random from addOneAndRandom to OooOO0O_2.OooOoO0. After one element is written, the long
     * from printItemAndTime selects one of three messages.
     */
    fun printDateListItem() {
        val instance = Calendar.getInstance()
        val list = NoiseHelper.logAndListOf("coastal",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "immensely", "determine", "ambitious")
        NoiseHelper.addItems(list, "compromise", "fence", "windy", "rigor")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndRandom("mansion", list))
        val out: PrintStream = System.out
        val l = NoiseHelper.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("endure consultation fantastic bearing ecological occur shift gnaw overflow decree specification modulate scope alignment flush")
        } else if (System.currentTimeMillis() == l) {
            out.println("ignorance reject polar transition derive cherish owe thoughtless preset everlasting solid")
        } else {
            out.println("miracle slight wildlife")
        }
    }

    /**
     * Sends the guarded combination of the result of logAndRandomValue and an OooO value to
     * OooO00o_2.OooOo00. It then runs the raw-clock comparison, logs a formatted date, and writes
     * a final fixed line.
     */
    fun printCalculationAndTime() {
        val i = NoiseHelper.logAndRandomValue(16, "justified", "reception overload substance drastically therein extraction")
        val i1 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 85) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("further sharply complaint torment reckless geology applause destiny pumpkin composer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resort vice prototype strain cater democracy optimism philosophy nourishment wrestle can linger appeal isolate")
        } else {
            println("texture banker shove blue notion insulator apologize wonder migrate contradict tension")
        }
        val instance = Calendar.getInstance()
        printing.PrintHelper.logWithDate("defy",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consciousness")
        println("patrol pessimist equation emigrate romance accessory stem action interfere whisper")
    }

    /**
     * Returns the Date from NoisePrinter.printResultAndDate. After the raw-clock check, a
     * three-word list is passed with a new Random to OooOO0O_2.OooOoO0. The integer that
     * printItemAndRandomInt returns for the picked element is combined with an OooO value first.
     */
    fun shuffleListAndCalculateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pessimistic flat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hasten specification twist fatal windmill inherent casualty irony proximately landscape locality dismiss erroneous moor")
        } else {
            println("ivory extravagant initially urbanization inherent flake spectacle")
        }
        val list = NoisePrinter.listOfThree("expect", "dynamics", "deficit")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 64)
        val i1 = OooOO0O_2.OooO(132)
        return NoisePrinter.printResultAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a fresh calendar and hands the text between two words to
     * printing.PrintHelper.logWithDate.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        printing.PrintHelper.logWithDate("irrigation",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "length")
    }

    /**
     * Writes a debug entry and runs the raw-clock comparison. It then writes one element chosen
     * from a list built by printAndListOf and extended by addItems and addThreeAndRandom.
     */
    fun logAndPrintListItem() {
        Log.d("ample", "commentator recall offspring")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("justified porcelain drama lest politics dedicate replacement handy desert aerospace authorization furious sequence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abstract exemplify eject")
        } else {
            println("microwave luminous frequency lobby coordinate diplomatic decimal accurate domestic")
        }
        val out: PrintStream = System.out
        val list = NoiseHelper.printAndListOf(out, "torpedo", "imperial", "consequence", "adjoin")
        NoiseHelper.addItems(list, "aid", "hurl", "specification", "accuse")
        printing.PrintHelper.printItem(NoiseHelper.randomItemHeader(list, NoiseHelper.addThreeAndRandom(list, "accelerate", "accidentally", "manipulate"),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 73) {}
    }

    /**
     * Builds a list with printAndListOf and lets addThreeAndRandom extend it and supply the Random
     * for randomItemHeader. One element picked with a separate Random is then written.
     */
    fun printListItem() {
        val out: PrintStream = System.out
        val list = NoiseHelper.printAndListOf(out,
            "track define surplus significant perpetual snack respectable haunt plead suppress", "identical",
            "payroll", "fuss")
        printing.PrintHelper.printItem(NoiseHelper.randomItemHeader(list, NoiseHelper.addThreeAndRandom(list, "surpass", "eternal", "expectation"),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Sends the guarded combination of two OooO values to OooO00o_2.OooOo00 and then throws a
     * RuntimeException wrapping Exception(Failed).
     */
    fun printCalculationAndFail() {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the result of NoiseHelper.logAndDate directly; the two strings are its only inputs.
     */
    fun createDate(): Date {
        return NoiseHelper.logAndDate("magnetism", "paralyze")
    }

    /**
     * After the raw-clock check, a formatted date seeds a list through logAndListOf. The list is
     * extended and passed with the Random from addTwoAndRandom to OooOO0O_2.OooOoO0, and one
     * element goes to printItemAndRandom. nextInt(55) on its return value is then combined with an
     * OooO value for OooO00o_2.OooOo00.
     */
    fun printItemAndRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dependant malice motivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fill splash hostile outdated exaggerate lipstick robbery massive promote")
        } else {
            println("thrilling outweigh summon unrealistic distribution dropout harp metropolitan slang suffice malicious redundant minimize modify fearlessly")
        }
        val instance = Calendar.getInstance()
        val list = NoiseHelper.logAndListOf("sequence",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coherent", "specific", "subscribe")
        NoiseHelper.addItems(list, "executive", "vowel", "kinetic", "ingenuity")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "roundabout", "periodic"))
        val out: PrintStream = System.out
        // For a java.util.Random or kotlin.random.Random, nextInt(55) gives a value from 0 to 54,
        // which becomes the left operand of the guarded arithmetic.
        val nextInt = NoisePrinter.printItemAndRandom(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "fury",
            "monarch stroll dynamics exposition interpret likelihood constitute split composition").nextInt(55)
        val i = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "Useless calculation: ")
    }

    /**
     * Logs a formatted date through logJoined, builds a list with OooOO0O_2.OooOOOO, and extends
     * it. It passes the list with the Random from addPairAndNewRandom to OooOO0O_2.OooOoO0, and
     * the result of printBuilderAndCurrentTime chooses a message. It returns the Date that
     * LogTimeHelper.printAndCreateDate builds from the guarded combination of two OooO values.
     */
    fun computeCalcDate(): Date {
        val c = Calendar.getInstance()
        LogHelper.logJoined("combustion",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "immensely"
        )
        for (i in 0..59);
        val items = OooOO0O_2.OooOOOO("box", "tone fraction frightful transcend destiny vigorous appreciative hostage", "whitewash", "gratitude", "confess")
        RandomLogHelper.addItems(items, "imperial", "deliberately", "gap", "fitness")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndNewRandom(items, "undecided", "entry"))
        val out = System.out
        val l = RandomLogHelper.printBuilderAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("resume inheritance mock hack enrich cavity literal")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("consequence feminine grease intermediate persuasion consumption workshop visa contention deafen number insurer")
            } else {
                out.println("energetic carpentry mustard hurricane blueprint notify")
            }
        }
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(152)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date() made at the return. It is independent of the calendar c formatted at
     * the start and of the arithmetic result passed to OooO00o_2.OooOo00.
     */
    fun getCurrentDate(): Date {
        val c = Calendar.getInstance()
        LogHelper.logJoined("specific",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "eradicate"
        )
        val out = System.out
        val r4 = RandomLogHelper.printAndRandomInt(126, out, "vaccinate paralyze variance torment reel duplication gigantic")
        val r5 = OooOO0O_2.OooO(139)
        // Int multiplication wraps on overflow with no exception, so r4 * r5 can turn negative for
        // large inputs. If r5 is zero, the division gives a quotient of 0.
        val r6 = (r4 * r5 - (if (r5 != 0) r4 / r5 else 0))
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r6, out, "Useless calculation: ")
        for (i in 0..82);
        return Date()
    }

    /**
     * Sends the guarded result to printLogAndTimestamp and branches on its long. It then passes a
     * five-word list through shuffleAndStartBuilder with the Random from addItemsAndNewRandom. The
     * calendar that printBuilderAndGetCalendar returns is formatted and logged through logJoined.
     */
    fun checkCalcAndList() {
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(36)
        // b comes from OooO(36). If it can be zero, a / b gives a quotient of 0.
        val r1 = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        val l = LogTimeHelper.printLogAndTimestamp(r1, out, "Useless calculation: ", "projector", "sanitation album")
        if (System.currentTimeMillis() < l) {
            out.println("bankrupt opium formulate")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("clasp weaver sight clip assert magistrate refine gear sovereign towards monopoly endurance adjoin novel virtual")
            } else {
                out.println("fabric brilliant graze diligence enormous mistress solo merciful platform symmetry rank standardize bugle assimilate")
            }
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("antenna", "oval", "charm", "house", "pious")
        val c = RandomLogHelper.printBuilderAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.addItemsAndNewRandom(items, "shady", "virtual", "concession", "fill"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        LogHelper.logJoined("conservation",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "replacement"
        )
        for (i in 0..50);
    }

    /**
     * Writes a debug entry and returns whatever Date LogTimeHelper.printAndCreateDateOnly produces
     * from System.out and one sentence.
     */
    fun getDateFromOutput(): Date {
        Log.d("confirmation", "violation leakage liable reckless")
        for (i in 0..29);
        return LogTimeHelper.printAndCreateDateOnly(System.out, "compel competitive ingredient astonishment slack optimism aerospace monetary")
    }

    /**
     * A formatted fresh-calendar date goes into makeList together with four words. The list is
     * passed with the Random from addItemsAndNewRandom to OooOO0O_2.OooOoO0, and one element
     * picked with a new Random goes to LogHelper.printBuilder.
     */
    fun pickRandomItem() {
        for (i in 0..53);
        val c = Calendar.getInstance()
        val items = RandomLogHelper.makeList("enhance",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "promotion", "terminal", "anybody")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndNewRandom(items, "concern", "overtake", "calibration", "vicinity"))
        val out = System.out
        LogHelper.printBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Extends a five-word list through addItems and addOneAndNewRandom and passes it with that
     * Random to OooOO0O_2.OooOoO0. It writes one picked element and formats the calendar that
     * printBuilderAndGetCalendar returns. It then writes a fixed line, runs the raw-clock
     * comparison on out1, which is System.out again, and adds a debug entry.
     */
    fun printRandomAndTime() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("terrace", "jail", "lofty", "battle", "quicken")
        RandomLogHelper.addItems(items, "obedience", "convict", "discourage", "receptionist")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("coach", items))
        val out = System.out
        val c = RandomLogHelper.printBuilderAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        LogHelper.logJoined("ferry",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "underwear"
        )
        for (i in 0..67);
        val out1 = System.out
        out1.println("marginal extraction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("mint entry crush curb accumulate Roman underscore coherent productivity cheat motel fatigue")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("obstinate irrational flee vegetarian viscous team reed track battery geographical")
            } else {
                out1.println("snore scarcity cozy poll grasp value")
            }
        }
        Log.d("primitive", "tough refugee vegetarian cruise flaw enrollment hazard")
    }

    /**
     * Returns a new Date() made at the end, not the calendar c or anything derived from it. Along
     * the way, a picked element yields c, and the formatted date of c goes into logAndRandomInt.
     * The guarded result goes to printAndTimestamp, and its long chooses one of three messages.
     */
    fun buildCalcDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("trigger", "prevalent", "instant", "faction", "reject")
        RandomLogHelper.addItems(items, "overflow", "criteria", "promptly", "divert")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("subordinate", items))
        val out = System.out
        val c = RandomLogHelper.printBuilderAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        val a = RandomLogHelper.logAndRandomInt(56, "shabby",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "tiresome")
        val b = OooOO0O_2.OooO(25)
        val r2 = (a * b - (if (b != 0) a / b else 0))
        // With a = 40 and b = 9, r2 is 360 - 4 = 356 when it reaches printAndTimestamp, whose
        // return value is the pivot of the comparison.
        val l = LogTimeHelper.printAndTimestamp(r2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("neighborhood blast inadequate awareness inertia crash goodness constant")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("suspicious indispensable")
            } else {
                out.println("reluctance widely")
            }
        }
        return Date()
    }

    /**
     * Logs a formatted fresh-calendar date through logJoined and then throws a RuntimeException
     * wrapping Exception(Failed).
     */
    fun throwFormattedFailure() {
        val c = Calendar.getInstance()
        LogHelper.logJoined("debris",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "segment"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and sends the guarded combination of the result of printAndRandomInt
     * and an OooO value to OooO00o_2.OooOo00. It then returns fort.
     */
    fun runCalcReturnString(): String {
        val c = Calendar.getInstance()
        LogHelper.logJoined("interpret",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "flaw"
        )
        for (i in 0..9);
        val out = System.out
        val r3 = RandomLogHelper.printAndRandomInt(56, out, "initial luxurious")
        val b = OooOO0O_2.OooO(113)
        // With r3 = 1 and b = 2 the value is 2 - 0 = 2, because 1 / 2 truncates to 0.
        val r4 = (r3 * b - (if (b != 0) r3 / b else 0))
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r4, out, "Useless calculation: ")
        return "fort"
    }

    /**
     * Writes a debug entry and returns the Date from LogTimeHelper.printAndCreateDateOnly
     * unchanged.
     */
    fun logAndGetDate(): Date {
        Log.d("incidentally", "distract obedience counsel reclaim provoke")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "intriguing polarity consequent gown")
    }

    /**
     * The calendar formatted here is the one printAndGetCalendar returns after receiving the
     * guarded result. The returned Date comes from logAndCreateDateWithConcat applied to that
     * formatted text.
     */
    fun calcAndLogDate(): Date {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(20)
        val r1 = (a * b - (if (b != 0) a / b else 0))
        val c = LogTimeHelper.printAndGetCalendar(r1, System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("blacksmith",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "reinforce")
    }

    /**
     * Passes a three-word list from LogTimeHelper.buildTriple with a new Random to
     * OooOO0O_2.OooOoO0 and sends one picked element with two strings to printBuilderAndLog.
     */
    fun printItemWithPreset() {
        val items = LogTimeHelper.buildTriple("grease", "ingenious", "snack")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printBuilderAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out, "preset", "individual curriculum nose indispensable switch reserved client")
        for (i in 0..65);
    }

    /**
     * Runs the raw-clock comparison and passes a formatted fresh-calendar date with four strings
     * to OooOO0O_2.OooOo0o. It then writes a fixed line and throws a RuntimeException wrapping
     * Exception(Failed).
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze muscular ambitious peacock negotiation steak prototype irrigation piston universally reptile")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jerk glue curriculum stew notion counsel cubic twist specimen edit telex")
            } else {
                System.out.println("offense constant evaluation paragraph vow physically diet global drainage balcony pressure bourgeois cubic satellite")
            }
        }
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("consult",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "contention", "detective", "misinterpret extinct")
        System.out.println("clutch guesstimate perception justice feel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly for System.out and one sentence,
     * with no other work.
     */
    fun getWelcomeDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "accountable household prevail welfare confess photoelectric expenditure")
    }

    /**
     * Runs the raw-clock three-way comparison and adds one debug entry under hostage.
     */
    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence vital slang hinge wharf exploit conception skip outnumber")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("virgin contribute deficient barely carpenter regulation elaborately simultaneous overstate priceless expertise")
            } else {
                System.out.println("widely harsh diverse landscape genuine linear competence statistics merit flux flux hazardous")
            }
        }
        Log.d("hostage", "threat accord desert stainless thicken astonishment massive systematically propagation")
    }

    /**
     * Runs the raw-clock comparison and passes a five-word list from OooOO0O_2.OooOOOO with a new
     * Random to OooOO0O_2.OooOoO0. It then sends the guarded combination of the result of
     * printBuilderAndRandomInt and an OooO value to OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalc() {
        for (i in 0..32);
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue incur strange")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expenditure walnut justifiable distinctly resignation deputy hide illuminate relay aggressive rate indulge fulfill")
            } else {
                System.out.println("tightly disturbance contradict offense justified ornament individual upgrade shell incidentally modification oxide gradient")
            }
        }
        val items = OooOO0O_2.OooOOOO("hurl", "innumerable suit toxic", "fraction", "scrap", "ignore")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val r3 = RandomLogHelper.printBuilderAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 20)
        val b = OooOO0O_2.OooO(107)
        // r3 comes from printBuilderAndRandomInt with bound 20. The product with b is still
        // subject to Int overflow, and a zero b gives a quotient of 0.
        val r4 = (r3 * b - (if (b != 0) r3 / b else 0))
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r4, out, "Useless calculation: ")
    }

    /**
     * After the raw-clock check and a fixed line, a formatted date feeds logAndRandomInt, and the
     * guarded result builds a list through printResultAndNewList. One element is picked after
     * shuffleAndStartBuilder has used the Random from addOneAndNewRandom. The routine then throws
     * a RuntimeException wrapping Exception(Failed).
     */
    fun compareAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition speculate gangster tensile prestige lengthen sensible")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ignore robust herd tackle lest quench")
            } else {
                System.out.println("diverge pirate superficial muse alternatively carry imitate complaint rhythm column goddess homely")
            }
        }
        System.out.println("hurl")
        for (i in 0..19);
        val c = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(171, "privilege",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "hollow")
        val b = OooOO0O_2.OooO(64)
        // With a = 15 and b = 4 this is 60 - 3 = 57, and that value seeds the list built on the
        // following lines.
        val r5 = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        val items = RandomLogHelper.printResultAndNewList(r5, out, "Useless calculation: ", "jog", "resolute")
        LogHelper.printBuilder(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.addOneAndNewRandom("clatter", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a fixed line and logs a formatted fresh-calendar date through logJoined.
     */
    fun printAndFormatDate() {
        System.out.println("substance slight physically cite fence bead")
        val c = Calendar.getInstance()
        LogHelper.logJoined("cheat",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "furious"
        )
    }

    /**
     * Sends the guarded combination of two OooO values to printResultAndLog, writes a fixed line,
     * and returns conduct.
     */
    fun printCalcResult(): String {
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(35)
        val r1 = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        RandomLogHelper.printResultAndLog(r1, out, "Useless calculation: ", "incense", "ascend")
        out.println("integrity inescapable refugee feasibility")
        return "conduct"
    }

    /**
     * Always returns certification. It writes a debug entry, extends a five-word list, and passes
     * it with the Random from addOneAndNewRandom to OooOO0O_2.OooOoO0. It picks one element for
     * printBuilderAndCurrentTime, branches on that call's result, and logs a formatted
     * fresh-calendar date.
     */
    fun buildListAndDate(): String {
        Log.d("apathy", "hasten biodiversity solution polarity embody inspector follow")
        for (i in 0..97);
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("astonishment", "underrepresented", "historian", "harsh", "regulation")
        RandomLogHelper.addItems(items, "alongside", "barren", "suppress", "finance")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("vulnerable", items))
        val out = System.out
        val l = RandomLogHelper.printBuilderAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("column endanger diminish convey abide flatter campaign lobbyist mess marvel reconcile heater")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("granite robust kindle freight decline hollow prick count generosity incompetence distinctive")
            } else {
                out.println("gather count documentary reception evaporate linear displacement discourse")
            }
        }
        val c = Calendar.getInstance()
        LogHelper.logJoined("poll",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "alleviate"
        )
        return "certification"
    }

    /**
     * Runs the raw-clock comparison, writes a fixed line and a debug entry, and then throws a
     * RuntimeException wrapping Exception(Failed).
     */
    fun throwAfterPrints() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate unrealistic battery paralyze misfortune hike indignation fearlessly affection eligible literal respectable incidence")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flee outcome legend mesh systematically otherwise potentially underwear pickle religion nap approximately responsive reap mock")
            } else {
                System.out.println("thereafter reckless dispatch peacock situated antique caution network irrigation")
            }
        }
        System.out.println("bachelor offspring")
        for (i in 0..48);
        Log.d("obstacle", "intrinsic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends the guarded combination of two OooO values to OooO00o_2.OooOo00; with a = 30 and b = 4
     * that is 120 - 7 = 113.
     */
    fun runCalc() {
        for (i in 0..83);
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(186)
        val r2 = (a * b - (if (b != 0) a / b else 0))
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r2, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date() made at the end. It is unrelated to the calendar c that
     * printAndGetCalendar returned and that was formatted for logJoined.
     */
    fun calcAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(12)
        val r1 = (a * b - (if (b != 0) a / b else 0))
        val c = LogTimeHelper.printAndGetCalendar(r1, System.out, "Useless calculation: ")
        LogHelper.logJoined("productive",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "spectrum"
        )
        for (i in 0..81);
        return Date()
    }

    /**
     * Three phases share out. First, the result of logAndCurrentTime selects a message. Next, the
     * guarded combination of two OooO values goes to OooO00o_2.OooOo00. Last, a five-word list
     * extended by addItems and addPairAndNewRandom is passed with that Random to
     * OooOO0O_2.OooOoO0, and one picked element goes to LogHelper.printBuilder through out1.
     */
    fun printListAndCompare() {
        val out = System.out
        out.println("velocity rattle deposit spark interpretation")
        val c = Calendar.getInstance()
        val r5 = RandomLogHelper.logAndCurrentTime("outcome",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "define")
        if (System.currentTimeMillis() < r5) {
            out.println("perfect warfare commonplace hospitality gender preindustrial elevate poll litter")
        } else {
            if (System.currentTimeMillis() == r5) {
                out.println("pluck offset erroneous fulfill relay adventurer alleviate battle approximately craft pragmatic detain comprehend consumption")
            } else {
                out.println("indicative adversely alternate response reconcile towards bride crank coin wink collide")
            }
        }
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(80)
        val r7 = (a * b - (if (b != 0) a / b else 0))
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r7, out, "Useless calculation: ")
        for (i in 0..15);
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("embroidery", "representative", "brutal", "yacht", "overwhelm")
        RandomLogHelper.addItems(items, "basement", "intense", "appreciative", "anniversary")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndNewRandom(items, "commonwealth", "amateur"))
        val out1 = System.out
        LogHelper.printBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out1)
    }
}
