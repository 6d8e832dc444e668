/*
 * Each method gathers word literals into a list through helper calls, prints a randomly picked
 * element to System.out, writes Android debug logs and prints an integer product built from
 * helper-supplied values. The date steps share one pattern: a Calendar goes through nested
 * RandomLogHelper calls, its time is formatted with the yyyy-MM-dd pattern, and the string goes to
 * a logging helper. Many methods also read System.currentTimeMillis() again and branch on whether
 * the new reading is below, equal to or above an earlier value. The class has no fields, so each
 * call creates its own list, Random and Calendar. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that shuffle word lists, print random items, log shifted dates
 * and compare timestamps without producing any meaningful result.
 */
class RandomListDemo8 {

    companion object {

        /**
         * Writes two fixed lines to System.out in order; no helper, Random or clock reading is
         * involved.
         */
        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            val out = System.out
            out.println("kidnap statistics end victim shatter lack paralyze")
            out.println("tile assimilate")
        }

        @JvmStatic
        fun shuffleFiveAndPrintItem(ss: Array<String>) {
            for (index in 0 until 32) {
            }
            // The list reference returned here is passed to every later call, so whatever the
            // helpers do to it is what pickRandomElement finally sees.
            val list = OooO00o_2.OooOOo0("laundry", "representative", "ancient", "shrink", "expel")
            // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom runs first
            // with the list and three more words, and its result becomes the second argument to
            // OooOO0O_2.OooOoO0 along with the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "subscript", "hop", "scorch"))
            val out = System.out
            // pickRandomElement gets its own new Random, and its result is cast with as String, so
            // a non-String element would raise ClassCastException before printItemAndLine runs.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "insight sponsor precision deficient"
            )
        }

        /**
         * Prints a picked item, branches on the value the print helper returns, then logs a
         * formatted date and prints a product whose left operand comes from the logging helper.
         */
        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("breakfast", "anonymous", "necessity", "luncheon", "fly")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prevailing", "immigration", "skyscraper"))
            val out = System.out
            val timestamp = LogTimeHelper.printItemLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "maid",
                "luncheon allergic ideologically provoke craft blaze"
            )
            // Each condition reads the clock again, so the helper's value is compared with two
            // separate readings: the first line needs a reading below it, the second needs the
            // next reading to equal it exactly, and every other case falls through to the last
            // line.
            if (System.currentTimeMillis() < timestamp) {
                out.println("scratch organic reverse location theory")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("session exclamation fair overlap storage publicity vector compel irony")
            } else {
                out.println("cognitive breakthrough formidable slit persevere counsel ventilate lunar significant residual mystery barren grip butt artificial")
            }
            out.println("rigor predecessor confidential alternative currency")
            // Calendar.getInstance() returns a new instance set to the current time, so whatever
            // the nested helpers do to it stays inside this call.
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, its result
            // feeds randomOffsetAfterSetting, that feeds createDateFormat, and only then is
            // calendar.time read for format, so the string reflects every change those calls made
            // to the calendar.
            val randomValue = RandomLogHelper.logConcatAndNextRandom(
                36, "deal",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "mock"
            )
            // The divisor check below keeps the integer division from throwing ArithmeticException
            // when OooOO0O_2.OooO returns zero.
            val divisor = OooOO0O_2.OooO(67)
            // With randomValue 10 and divisor 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27,
            // since integer division truncates; with divisor 0 it is 10*0 - 0 = 0. No overflow
            // check is made, so a very large product wraps around.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
                "wardrobe scout triangular wink bachelor press fluently"
            )
        }

        /**
         * OooOO0O_2.OooOoO0 receives a plain new Random here instead of one returned by a helper,
         * and the integer for the product comes from appendPrintAndNextRandom.
         */
        @JvmStatic
        fun pickFromThreeAndCalculate(ss: Array<String>) {
            val list = LogTimeHelper.listOfThree("bitterness", "trigger", "drama")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The helper receives the prefix builder, the picked word, the stream and 83; what it
            // returns becomes the left operand of the product.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 83
            )
            val divisor = OooOO0O_2.OooO(128)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
                "peripheral grease humidity literary tranquil cross pragmatic masculine"
            )
        }

        /**
         * Runs the pick-and-print step, writes one fixed debug log, then repeats the date and
         * product sequence with its own numbers and words.
         */
        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("moist", "inquire", "purify", "instinctively", "gamble")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "distinctly presentation"
            )
            // Log.d writes at debug level under the tag stain and does not write to System.out.
            Log.d("stain", "deserve puff allied previous noted deteriorate straightforward bridge portray pierce")
            val calendar = Calendar.getInstance()
            val randomValue = RandomLogHelper.logConcatAndNextRandom(
                167, "hostile",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "motel"
            )
            val divisor = OooOO0O_2.OooO(39)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
                "ornamental intelligent irrigation amateur hymn"
            )
        }

        /**
         * The list passes through three helper calls with five, four and two words before anything
         * is picked, and each call gets the same list reference.
         */
        @JvmStatic
        fun pickFromNineAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("zinc", "interpretation", "repel", "instantaneous", "collaborative")
            RandomLogHelper.addFour(list, "complaint", "manipulate", "yacht", "resident")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "defy", "incidence"))
            val out = System.out
            // This variant takes no extra message, and its return value is what the three-way
            // branch below compares with the clock.
            val timestamp = RandomLogHelper.printItemAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("victim available relevant slumber delicate propagation valve prestige detail positive explicit")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("feel material moderately consequence ginger snack evolve underrepresented glory rebellion lengthen integral unethical")
            } else {
                out.println("silicon")
            }
            val calendar = Calendar.getInstance()
            val randomValue = RandomLogHelper.logConcatAndNextRandom(
                110, "overlap",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "dioxide"
            )
            val divisor = OooOO0O_2.OooO(97)
            // The argument order differs from RandomLogHelper.printCalculationAndLine: the
            // computed value comes first, the stream second and the prefix third, followed by two
            // more strings.
            LogTimeHelper.printCalculationLogAndLine(
                randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ",
                "surpass flaw shatter endanger wield athletic indicative nominate", "uniformly margin"
            )
        }

        /**
         * Writes one debug log under tag fluctuate and one line to System.out; the two outputs are
         * independent.
         */
        @JvmStatic
        fun logAndPrintWord(ss: Array<String>) {
            Log.d("fluctuate", "positive")
            System.out.println("spite")
        }
    }

    /**
     * The returned string is a constant, so the picked word affects only what is printed, never
     * the result.
     */
    fun pickFromTwo(): String {
        val list = LogTimeHelper.listOfTwo("crooked", "capacity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // MessagePrinter2.LogHelper.printRandomItem receives the prefix builder, the picked word
        // and System.out, in that order.
        MessagePrinter2.LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "inescapable"
    }

    /**
     * The first reading is taken once and each condition takes a new one; with a first reading of
     * 1000, a second of 1000 and a third of 1001 the test falls to the last branch, and the first
     * branch needs the clock to step backwards.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel reflect revenue eliminate brilliant tap administration sentiment hostility mask ally available")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun ventilate thresh turtle bacterium terminal automate margin handbook")
        } else {
            System.out.println("spite lest replace erroneous accidentally")
        }
        // Printed on every path once the branch finishes.
        System.out.println("rigorous integral frail symmetry grip")
    }

    /**
     * Runs the same three-way clock test as compareTimeAndPrint and returns a constant that does
     * not depend on which line printed.
     */
    fun compareTimeAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport criteria circular complexity perception distinctly abolish supervisor shady")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination incentive mount")
        } else {
            System.out.println("anybody advantageous delicate species recyclable pickle")
        }
        return "denote"
    }

    /**
     * This method builds no Date of its own; the result is whatever
     * LogTimeHelper.printCalculationAndDate returns after it receives the product, the stream and
     * the prefix.
     */
    fun calculateDate(): Date {
        val randomValue = OooOO0O_2.OooO(109)
        val divisor = OooOO0O_2.OooO(125)
        return LogTimeHelper.printCalculationAndDate(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The integer returned by the first helper becomes the left operand, and the product goes to
     * printCalculationAndBuildList together with two words; the list that call returns is the one
     * later extended and picked from.
     */
    fun calculateAndPickItem() {
        val out = System.out
        val randomValue = RandomLogHelper.printLineAndNextRandom(
            193, out,
            "interaction tribute spatial subsequently competitor brand survival certification"
        )
        val divisor = OooOO0O_2.OooO(92)
        val list = RandomLogHelper.printCalculationAndBuildList(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ", "concrete",
            "comprehensive"
        )
        RandomLogHelper.addFour(list, "barometer", "puzzling", "conserve", "jelly")
        // Arguments are evaluated left to right, so shuffleAndCreateBuilder, which gets its Random
        // from addFourAndCreateRandom, builds the prefix before pickRandomElement reads the list,
        // and the pick therefore sees the list after both helpers have run.
        MessagePrinter2.LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "heighten", "fatal", "grave", "remove"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Computes only the product from two OooOO0O_2.OooO values and passes it with System.out and
     * the prefix to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val randomValue = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date reaches logConcat between two fixed words, and the Calendar is not used
     * again after that call.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        MessagePrinter2.LogHelper.logConcat(
            "propagate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fowl"
        )
        val out = System.out
        // printLineAndBuildList receives the stream, one line and three words, and the list it
        // returns is the one every later step in this method works on.
        val list = RandomLogHelper.printLineAndBuildList(out, "inspire species", "hide", "fracture", "release")
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "mend", "decline"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Compares the helper's return value with fresh clock readings, as the other three-way
        // tests do.
        if (System.currentTimeMillis() < timestamp) {
            out.println("pulley barley extravagant underwear ancient incapable chronically awful hostility shrank confidential")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("threat compatible legislation sweetness dust slim overturn frustrate")
        } else {
            out.println("hostess consent toxic input denote intrinsic squalor tradesman applause")
        }
        val randomValue = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(22)
        // The product is computed from two new OooOO0O_2.OooO values and has no link to the
        // timestamp or the picked word above.
        RandomLogHelper.printCalculationAndLog(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ", "shark", "gnaw identical alphabetical"
        )
    }

    /**
     * Logs, runs the three-way clock test, then builds the list from the product of two
     * OooOO0O_2.OooO values before extending it and picking from it.
     */
    fun logCompareTimeAndPickItem() {
        Log.d("essential", "cock minimal religion shipment diagnose irrational")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller striking deficiency press doctrine body puff cancel temptation wade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend infect appropriation missionary propaganda mitten")
        } else {
            System.out.println("breed")
        }
        val randomValue = OooOO0O_2.OooO(132)
        val divisor = OooOO0O_2.OooO(134)
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "theatre", "embody")
        RandomLogHelper.addFour(list, "literal", "prematurely", "assumption", "stress")
        // addAndCreateRandom takes the word before the list, the reverse of addTwoAndCreateRandom
        // and addFourAndCreateRandom, which take the list first.
        MessagePrinter2.LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("program", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Writes one debug log under tag eject and prints one line.
     */
    fun logPrintAndLoop() {
        Log.d("eject", "bound representative recyclable slack")
        System.out.println("agony subsidy")
        for (index in 0 until 76) {
        }
    }

    /**
     * Follows the same order as calculateAndPickItem but uses different numbers and words, and
     * addAndCreateRandom provides the Random for the prefix builder.
     */
    fun calculateAndPickExtraItem() {
        val out = System.out
        val randomValue = RandomLogHelper.printLineAndNextRandom(
            179, out,
            "counsel discern web productive responsibility adventure thorough operation"
        )
        val divisor = OooOO0O_2.OooO(21)
        val list = RandomLogHelper.printCalculationAndBuildList(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ", "spread", "terrify"
        )
        RandomLogHelper.addFour(list, "deficiency", "inasmuch", "rash", "tuna")
        MessagePrinter2.LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("extract", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * The clock test prints first; the list work after it does not depend on which branch was
     * taken.
     */
    fun compareTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank southwards mighty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally tuberculosis cropland analytical receiver dominate vocation bride adoption vigorous authority dreadful industrious sensation")
        } else {
            System.out.println("composition interpretation navigate stability contestant identical opponent impose crash infant sexism reconcile")
        }
        val list = OooO00o_2.OooOOo0("overwhelm", "profound", "particle", "lighter", "coin")
        RandomLogHelper.addFour(list, "ideological", "chop", "cloak", "violate")
        // addAndCreateRandom gets the list and one more word before OooOO0O_2.OooOoO0 receives
        // both the list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("complexity", list))
        val out = System.out
        MessagePrinter2.LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Here the logging helper returns a timestamp, and the three-way test compares it with fresh
     * clock readings; the constant string is returned whichever line prints.
     */
    fun loopAndCompareDateTime(): String {
        for (index in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "frontier",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fertility"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize donor")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("premium geometrical excessive senseless diagnose halve tact critical melody shrewd net generalization")
        } else {
            System.out.println("annually abandonment magnetism grim desperate blacksmith")
        }
        return "bruise"
    }

    /**
     * Every earlier step runs for its output, and then the method always throws, so it never
     * returns normally and callers must catch RuntimeException.
     */
    fun pickItemCalculateAndThrow() {
        val list = OooO00o_2.OooOOo0("ingenious", "momentary", "constituent", "accelerate", "summon")
        RandomLogHelper.addFour(list, "arm", "stuff", "overestimate", "enthusiastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lounge", list))
        val out = System.out
        MessagePrinter2.LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 85) {
        }
        Log.d("botanical", "coward sweetness")
        val calendar = Calendar.getInstance()
        val randomValue = RandomLogHelper.logConcatAndNextRandom(
            51, "Mars",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "debris"
        )
        val divisor = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        // The inner Exception with message Failed is wrapped, so getCause() on the caught
        // RuntimeException returns it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is the one produced by LogTimeHelper.printItemAndDate after the list built
     * from the product has gone through the Random and builder helpers.
     */
    fun calculateAndPickDate(): Date {
        Log.d("insulate", "network granite scent precision mechanism blacksmith extreme")
        val calendar = Calendar.getInstance()
        val randomValue = RandomLogHelper.logConcatAndNextRandom(
            84, "heighten",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intervene"
        )
        val divisor = OooOO0O_2.OooO(102)
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "overtake", "descendant")
        // The prefix builder is built before the pick, so pickRandomElement sees the list after
        // addTwoAndCreateRandom has received the two extra words.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "endorsement", "seaside"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Clock test, pick-and-print, then a product printed through printCalculationAndLog and one
     * fixed closing line, in that order.
     */
    fun pickItemAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution perception persecute energize certainty deprivation rigid footnote threshold cast symposium")
        } else {
            System.out.println("interview identify penalty")
        }
        val list = OooO00o_2.OooOOo0("crisis", "environmental", "baby", "rational", "persistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "immerse", "initiative", "puzzle", "disastrous"))
        val out = System.out
        MessagePrinter2.LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 11) {
        }
        val randomValue = OooOO0O_2.OooO(197)
        val divisor = OooOO0O_2.OooO(66)
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        // This is another read of System.out and refers to the same stream as out unless
        // System.setOut is called in between.
        val secondOut = System.out
        RandomLogHelper.printCalculationAndLog(
            calculation, secondOut, "Useless calculation: ", "terrorist",
            "standardize tempt battery telex novel nought"
        )
        secondOut.println("flannel neglect eject ruby forum skip ballet oath address")
    }

    /**
     * Prints one line, logs the formatted date, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so callers never get a normal return.
     */
    fun logDateAndThrow() {
        System.out.println("throne detach anode coward drama multiplication atom answer freight")
        val calendar = Calendar.getInstance()
        MessagePrinter2.LogHelper.logConcat(
            "confess",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "procedure"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs only the date step: the calendar is formatted after the nested helpers and passed to
     * logConcat between collide and courteous.
     */
    fun logShiftedDate() {
        val calendar = Calendar.getInstance()
        MessagePrinter2.LogHelper.logConcat(
            "collide",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "courteous"
        )
    }

    /**
     * The Calendar is not created here; it is the one printItemAndGetCalendar returns, so the date
     * helpers act on whatever instance that call hands back.
     */
    fun logDateAfterPick() {
        val list = OooOO0O_2.OooOOOO(
            "subject", "clasp worldwide reserved pave confess", "moss", "divine",
            "rapture"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "novelty", "studio", "sew", "frame"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        MessagePrinter2.LogHelper.logConcat(
            "immensely",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "absolutely"
        )
    }

    /**
     * The formatted date is one of the arguments logAndBuildPair receives along with four words,
     * and the list it returns gets four more words before the pick.
     */
    fun buildDatedListAndCalculate() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "religion",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clap", "gathering", "continental"
        )
        RandomLogHelper.addFour(list, "extraction", "hostile", "enforce", "deposit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("brilliant", list))
        val out = System.out
        // nextInt(194) is called directly on the helper's return value, and that integer becomes
        // the left operand of the product.
        val nextInt = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "uncertain",
            "geology foundation clap previous gown practicable contribution accommodate regime"
        ).nextInt(194)
        val divisor = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * The outer test is >= and the inner one is ==, each with a fresh reading; with a first
     * reading of 1000, an outer read of 1000 and an inner read of 1001 the monopoly line prints.
     * The method then always throws a RuntimeException wrapping an Exception.
     */
    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sophisticated glory vehicle mountainous insignificant promptly obedience extra composition mint unstable siren")
            } else {
                System.out.println("monopoly")
            }
        } else {
            System.out.println("observe therapy politics strait fertility bitterness coherent modify aid roundabout")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar comes from OooOO0O_2.OooOOOo, which receives the product, and that instance
     * then goes through the date helpers; out serves the print helpers, while the final branch
     * writes to System.out directly.
     */
    fun calculateBuildDatedListAndCompareTime() {
        val randomValue = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(184)
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calculation, out,
            "inference shameful grant receiver tutor audience revenue commonsense superiority nun"
        )
        val list = RandomLogHelper.logAndBuildPair(
            "shove",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "narrow", "module", "estate"
        )
        RandomLogHelper.addFour(list, "incentive", "prioritize", "strip", "correctly")
        MessagePrinter2.LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "prescribe", "feminine", "gorilla", "catalogue"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional inspector headquarters uncertain cripple deem erosion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight couch minor disillusion momentary")
        } else {
            System.out.println("availability")
        }
    }

    /**
     * Prints a picked word from a three-word list, prints a fixed line, then compares the
     * timestamp the date-logging helper returns with fresh clock readings.
     */
    fun pickFromThreeAndCompareDateTime() {
        for (index in 0 until 62) {
        }
        val list = LogTimeHelper.listOfThree("ham", "deliberate", "inadequate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "profound", "vital constant hug"
        )
        out.println("resultant neighborhood hardship inherit brutal shrewd cultivate henceforth Thanksgiving fiscal")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "exceptional",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "champion"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lipstick cripple abbreviation nominate preference forward")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("authority harness")
        } else {
            out.println("reverse erroneous steal mature exile")
        }
    }

    /**
     * The product's left operand comes from the date-logging helper, and the timestamp for the
     * final test comes from printCalculationAndTimestamp after it prints that product.
     */
    fun calculateDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val randomValue = RandomLogHelper.logConcatAndNextRandom(
            65, "wither",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "workshop"
        )
        val divisor = OooOO0O_2.OooO(92)
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("emission mountainous sign specialize insignificant frontier spot scarcity empirical irrelevant ingenious consult completion cropland")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("goodness intertwine underestimate coffin courageous yoke")
        } else {
            out.println("manifest decisive identification beetle pension utilization testimony variance blouse keen")
        }
    }
}
