/*
 * Runs a set of independent routines, offered both as static entry points on the companion object
 * and as instance methods, that write lines to standard output, send debug entries to the Android
 * log and sometimes return a fixed string or a Date. The class keeps no fields, so there is no
 * shared state and no order of calls is needed: each routine makes its own lists, Calendar
 * instances and Random objects and passes them to RandomLogHelper, LogTimeHelper, LogHelper,
 * OutputHelper, OooOO0O_2 and OooO00o_2. One recurring path combines two ints as product minus
 * guarded quotient, hands the result to a helper and then picks one of three lines by comparing a
 * returned long with the clock. Another builds a word list, passes it to helpers together with a
 * Random, then prints an element chosen by RandomLogHelper.randomItem. Several instance methods
 * always end by throwing RuntimeException, so callers have to catch it.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import output.OutputHelper

// Filler routines that only print, log and compute throwaway values.
class DemoRunner {

    companion object {
        /**
         * Combines two values from OooOO0O_2.OooO, passes the result, standard output and a label
         * to LogTimeHelper.printCalculationAndTime, and then chooses one of three lines from the
         * long that helper returns. A closing line is printed whichever branch runs.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(62)
            // The guard stops the division from throwing ArithmeticException. When second is 0 the
            // product is 0 too, so calc is 0 whatever first is. For first = 12 and second = 5 the
            // result is 60 - 2 = 58.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val time = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
            // Each condition reads the clock again, so the two tests can see different
            // milliseconds. The first line prints only while the clock is still earlier than time,
            // the second only when a read equals time exactly, and the third in every other case.
            if (System.currentTimeMillis() < time) {
                out.println("guard hack irritate implore garage ingenious rational illiterate refrain intrinsic quantitative")
            } else if (System.currentTimeMillis() == time) {
                out.println("popularity")
            } else {
                out.println("petition")
            }
            out.println("stiffness constrain productivity attendant decimal suicide harbour grant velvet")
        }

        /**
         * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and then
         * hands a picked element to printItemAndLine together with a prefix builder and a trailing
         * message.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            for (i in 0 until 36) {}
            val list = RandomLogHelper.listOfFour("infinite", "romantic", "charter", "invoice")
            // This runs before the pick below, so randomItem sees the list in whatever state
            // OooOO0O_2.OooOoO0 leaves it. A new unseeded Random is used here and again for the
            // pick, so results change from run to run and cannot be repeated from a seed.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // Arguments are evaluated left to right: the StringBuilder is created, then the pick
            // is made. The as String cast throws if randomItem returns null or an element that is
            // not a String.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out, "facilitate diagnose standardize theorem"
            )
        }

        /**
         * Prints a header, builds a list whose second element is a formatted date, adds to the
         * list, prints a picked element, and passes the int that comes back into the guarded
         * calculation. The calculation's returned long then decides which closing line is printed.
         */
        @JvmStatic
        fun printDateListCalculation(ss: Array<String>) {
            for (i in 0 until 13) {}
            val out: PrintStream = System.out
            out.println("pant vaccinate stockbroker")
            // Gives a new Calendar set to the current moment in the default time zone. The same
            // instance is passed to every nested date helper below, so changes made by one helper
            // are visible to the next.
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first. OooOO0O_2.OooOO0 receives the calendar, its
            // result feeds setFieldAndRandom, that result feeds setFieldAndGetFormat, and only
            // after all three return is calendar.time read and formatted. The date string
            // therefore reflects the calendar after those helpers have run.
            val list = RandomLogHelper.listOfFive(
                "esteem",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "frantic", "crisp", "hush"
            )
            // Adds to the same list that the pick reads from, so the pick draws from the five
            // starting words plus whatever addFour adds.
            RandomLogHelper.addFour(list, "fluctuate", "assumption", "grand", "fertilizer")
            // addFourAndShuffle runs on the list before newItemBuilder is called, and randomItem
            // is evaluated only after the builder exists. The int that printItemAndRandom returns,
            // with 14 as its last argument, becomes first.
            val first = RandomLogHelper.printItemAndRandom(
                RandomLogHelper.newItemBuilder(
                    list, RandomLogHelper.addFourAndShuffle(list, "motel", "encounter", "alien", "jog"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out, 14
            )
            val second = OooOO0O_2.OooO(200)
            // The quotient truncates toward zero. For example, first = -7 and second = 200 give
            // -1400 - 0 = -1400, and first = 450 with second = 200 give 90000 - 2 = 89998.
            val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The value compared here is what printCalculationAndTime returned, not a clock
            // reading taken in this method.
            if (System.currentTimeMillis() < time) {
                out.println("embarrass")
            } else if (System.currentTimeMillis() == time) {
                out.println("twist")
            } else {
                out.println("lobby suspend trench initial minimal aspirational formulate")
            }
            out.println("stalk mining perfection overhear whale prick fill penetration inversely")
        }

        /**
         * Writes one debug-level entry with tag hide to the Android log and then one line to
         * standard output. Nothing is computed or returned.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("hide", "sneak deflection optimism whilst modesty interior void attachment consultancy vision")
            System.out.println("Christ whoever")
        }

        /**
         * Prints a header, runs the guarded calculation through printCalculationLogAndTime
         * together with a tag and a message, branches on the returned long, and finally passes a
         * date string from a new Calendar to OooOO0O_2.OooOo0O along with standard output.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            System.out.println("excursion")
            for (i in 0 until 81) {}
            val first = OooOO0O_2.OooO(142)
            val second = OooOO0O_2.OooO(15)
            // For first = 20 and second = 3 this is 60 - 6 = 54. A very large product wraps
            // silently: 100000 and 100000 give 1410065408 - 1 = 1410065407.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val time = LogTimeHelper.printCalculationLogAndTime(
                calc, out, "Useless calculation: ", "hoist",
                "interactive desert vitamin recommendation positively cast gown literacy pant harness"
            )
            // Which line prints depends only on how time compares with the clock readings taken in
            // each test.
            if (System.currentTimeMillis() < time) {
                out.println("grasp dedicate doctrine sheriff fade quarterly outlive martyr handicap")
            } else if (System.currentTimeMillis() == time) {
                out.println("legislator whisker notion ideological domestic row insistent survival tone")
            } else {
                out.println("exposition tulip reproduce scarcity figure dropout conceive tangle")
            }
            // The Calendar is created after the comparison above, so its clock reading is later
            // than any read used in that branch.
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0O gets the date string between two tags, then the stream and a
            // message. The nested date helpers finish before it is called.
            OooOO0O_2.OooOo0O(
                "incline",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "scare", out,
                "shorthand simplicity shell defensive reactor yearn momentary"
            )
        }

        /**
         * Writes one debug entry with tag indiscriminately, then one line to standard output, and
         * does nothing else.
         */
        @JvmStatic
        fun logMessage(ss: Array<String>) {
            Log.d("indiscriminately", "waitress kit recreation notion landmark buck sandwich delicate typical")
            System.out.println("flavour chaos duplication hop preside")
        }

        /**
         * Hands a guarded calculation and a message to printCalculationAndMessage, then builds a
         * dated tag string and passes it to timestampFromTags. The long it returns selects one of
         * three lines, and a closing line follows in every case.
         */
        @JvmStatic
        fun printCalculationAndCompareDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(26)
            val i1 = OooOO0O_2.OooO(166)
            // Kotlin Int arithmetic: i / i1 truncates toward zero and gives 0 when i1 is 0. The
            // product can overflow and wrap silently. For example, i = 7 and i1 = 2 give 14 - 3 =
            // 11.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "restructure violent classic hinder")
            for (i2 in 0 until 71) {
            }
            val instance = Calendar.getInstance()
            // This path uses adjustCalendar and dateFormatFor, with the same argument shape as
            // setFieldAndRandom and setFieldAndGetFormat elsewhere. The one Calendar instance runs
            // through all of them before instance.time is read.
            val l = RandomLogHelper.timestampFromTags("feel",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "grave")
            // l comes from timestampFromTags, so which branch runs depends on that helper's result
            // compared with the live clock.
            if (System.currentTimeMillis() < l) {
                System.out.println("prescribe inherent marshal numerical handicap conservative succession traverse disturbance suppress fence magnitude assault")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("console limestone array tuna poll negotiate scorch intervene appreciation sociology lipstick maid")
            } else {
                System.out.println("applicable invasive priceless inherent intimate composition flame certify vulnerable humidity fearless rapture")
            }
            System.out.println("session novel amend experimentally ambient cornerstone producer lubricate")
        }

        /**
         * Logs, prints a header, builds a five-element list whose second entry is a formatted
         * date, and hands a picked element with a trailing message to printItemAndMessage.
         */
        @JvmStatic
        fun pickFromDatedList(ss: Array<String>) {
            Log.d("bribe", "marshal bureaucracy laundry primitive")
            val out = System.out
            out.println("fatigue ascend heater collective tanker shameful worldwide deficient flavor rectify")
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive("explicit",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "minority", "abbreviation", "robust")
            // addThreeWithRandom runs on the list first, then shuffleAndStartBuilder receives the
            // list and that result, and randomItem is evaluated only after the builder returns.
            // The pick therefore sees any change both helpers make to the list.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeWithRandom(list, "steal", "bother", "literary"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "trolley unfold symmetry waitress transition prior relieve skeptical")
        }

        /**
         * Logs, runs the three-way clock check, computes the guarded calculation, passes it to
         * OooOO0O_2.OooOOOo, and uses the Calendar that call returns to build the date string
         * passed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            Log.d("prioritize", "cripple inversely gap ambient")
            // The value is captured once, and each comparison below takes a new reading. The equal
            // branch runs when both reads fall in the same millisecond. The first branch runs only
            // if the wall clock has been set back in between, because currentTimeMillis is not
            // monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("undocumented reliable resent bacterium hijack accumulate hostage encounter relay thrive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mount personnel pantry confess unfold barely nest predominantly")
            } else {
                System.out.println("deliberate yoke observation hazard illuminate")
            }
            val i = OooOO0O_2.OooO(167)
            val i1 = OooOO0O_2.OooO(125)
            // Same formula as the other calculations: a divisor of 0 gives a quotient of 0, and a
            // large product wraps. For example, 10 and 3 give 30 - 3 = 27.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Calendar here is whatever OooOO0O_2.OooOOOo returns, not a fresh
            // Calendar.getInstance(), so the date string below depends on that helper's result.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "barren religion contend arrogant")
            OooOO0O_2.OooOo0O("anode",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "indicative", out,
                "shabby wrestle inferior fuss void projector potential telex")
        }

        /**
         * Derives an int from a dated tag string through randomIntFromTags with 101 as its first
         * argument, combines it with OooOO0O_2.OooO(88), and passes the result to
         * OooO00o_2.OooOo00. It then runs the clock check and ends with a log entry and a line.
         */
        @JvmStatic
        fun calculateFromDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.randomIntFromTags(101, "specialist",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "magnify")
            val i1 = OooOO0O_2.OooO(88)
            // i comes from a randomized helper, so the printed result differs between runs; i1
            // can be 0, which gives a quotient of 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 84) {
            }
            // This clock check does not depend on the calculation above; it only compares two
            // readings taken moments apart.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("recommend impulse validity outline gear video forecast lighter subsidy provoke discern prevention tedious architect helicopter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subsidiary incalculable contention subsidiary backup echo immigration athletics bait domestic coach patent")
            } else {
                System.out.println("relieved induce conservative compact dust controversy relay reckon unfold release administration keen particular commonplace")
            }
            Log.d("resultant", "telex terminology format alert hook inheritance cuckoo charge compensate rectify")
            System.out.println("sofa pumpkin count disorder disconnect lag")
        }

        /**
         * Branches on the long that timestampFromTags returns for a dated tag string, then builds
         * a five-word list with OooO00o_2.OooOOo0. The list goes to OooOO0O_2.OooOoO0, and a
         * picked element is printed with two messages and a closing line.
         */
        @JvmStatic
        fun compareDateAndPick(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.timestampFromTags("expedition",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "exploit")
            if (System.currentTimeMillis() < l) {
                System.out.println("novel essential pitch obedience Christ impartial standardize persecute species eccentric")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("adjacent arise whitewash frankly individual consciousness ballet diversity grove disengagement extinguish")
            } else {
                System.out.println("incalculable bugle inspector anode timely rival superb comprehensive snack regenerative agenda team paragraph")
            }
            for (i in 0 until 3) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("steak", "slash", "determine",
                "battle", "evaluation")
            // addOneWithRandom receives the list before OooOoO0 runs, and its return value takes
            // the place of the plain Random used as the second argument elsewhere.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("superficial", list))
            val out = System.out
            // The pick happens after OooOoO0 returns, so it reflects whatever that call did to the
            // list.
            RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "exploit", "Thanksgiving blueprint relieve platform neighborhood")
            out.println("negative subscription")
        }
    }

    /**
     * Runs the calculation through printCalculationAndCalendar, uses the returned Calendar for the
     * date string passed to LogHelper.logTriple, prints a list from printAndList and a picked
     * element, and then always throws RuntimeException. Code that follows a call to this method in
     * the same try block never runs.
     */
    fun throwAfterDateLog() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(115)
        // For first = 6 and second = 4 this is 24 - 1 = 23. With second = 0 the product is also 0,
        // so the result is 0.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logTriple(
            "bald",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "novelty"
        )
        for (i in 0 until 72) {}
        val out: PrintStream = System.out
        // printAndList receives the stream and four strings and returns the list that the pick and
        // addThreeAndShuffle work on below.
        val list = LogTimeHelper.printAndList(
            out, "stainless shortcut", "encourage",
            "circulation trench orbit representative duplication obligation jean charge integrate erect",
            "ideologically"
        )
        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(
                list, RandomLogHelper.addThreeAndShuffle(list, "objective", "instantaneous", "landscape"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The Exception is caught at once and rethrown wrapped, so only the RuntimeException
        // leaves the method. Its getCause() is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes first from printAndRandom, which also gets the stream and a message, combines it with
     * a value from OooOO0O_2.OooO(109), and branches on the long that printCalculationAndTime
     * returns.
     */
    fun printCalculationTimeStatus() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandom(141, out, "offensive ashore steady")
        val second = OooOO0O_2.OooO(109)
        // With first = -9 and second = 4 the quotient truncates to -2, giving -36 - (-2) = -34.
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("bearing dessert authorities piston stationery controversy compression sign lobbyist dissipate")
        } else if (System.currentTimeMillis() == time) {
            out.println("nightmare twist")
        } else {
            out.println("mournful profound dominate constitute terrify witty evil foster void clasp competent lobby accountable")
        }
    }

    /**
     * Prints a header and then one of three lines, chosen by comparing a second clock reading with
     * the first. Nothing is returned.
     */
    fun printClockStatus() {
        val out: PrintStream = System.out
        out.println("straightforward line bacteria junior suppress")
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            out.println("olive philosophy botanical wildlife second collective")
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("collaborate stairway pressure aspect commonplace module code")
        } else {
            out.println("overcharge contribute reservation head pledge sight steak jack")
        }
    }

    /**
     * Logs, runs the clock check, prints a picked element from a five-word list, and feeds the
     * Calendar that printItemAndCalendar returns into a date string for logTriple. It always
     * returns log, whatever the helpers do.
     */
    fun logRandomItem(): String {
        Log.d("bacterium", "reception")
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("server satisfaction exclusive correlation polarity kilowatt")
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("amend motivation denote critical")
        } else {
            System.out.println("withdraw disillusion")
        }
        // OooO00o_2.OooOOo0 builds the list here from five words. It is then passed to
        // OooOO0O_2.OooOoO0 before the pick.
        val list = OooO00o_2.OooOOo0("sandwich", "indignation", "counterpart", "regardless", "champion")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The returned Calendar, not a new instance, is the one the nested date helpers below
        // modify and format.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logTriple(
            "consistent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "potential"
        )
        return "log"
    }

    /**
     * Combines two values from OooOO0O_2.OooO(21) and OooOO0O_2.OooO(22) and passes the result,
     * standard output and the label to OooO00o_2.OooOo00. There is no branching and no return
     * value.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes first from logAndRandom, which receives 190, a tag and a message. It hands the guarded
     * calculation to OooO00o_2.OooOo00, prints a line, and runs the three-way clock check.
     */
    fun printTimeCalculation() {
        val first = RandomLogHelper.logAndRandom(190, "infant", "incidentally defy surpass ignorance")
        val second = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {}
        val out: PrintStream = System.out
        out.println("portray irrational")
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            out.println("restructure brand adjoin propose feminine seam landmark handgun split")
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("theatre")
        } else {
            out.println("hip bypass granite formerly zinc fastener view chew sham worship cultivate orient filth conservative morality")
        }
    }

    /**
     * Runs the clock check, hands a calculation with a tag and message to printCalculationAndLog,
     * and returns a new Date. That Date is created last, so it holds the moment after all printing
     * and logging has finished.
     */
    fun currentDate(): Date {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("circumstance recipe prematurely bearing")
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("watchful puff essential peer line meditate bushel fuss resign")
        } else {
            System.out.println("bound")
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(57)
        // The product-minus-quotient value is computed before the call. For first = 10 and second
        // = 0 it is 0, and for 50000 and 50000 the product wraps to -1794967296, giving
        // -1794967297.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "geology", "endurance photography"
        )
        for (i in 0 until 87) {}
        return Date()
    }

    /**
     * Returns exactly the Date that RandomLogHelper.printAndGetDate gives back after it receives
     * standard output and three messages. This method adds no other work.
     */
    fun printAndReturnDate(): Date {
        return RandomLogHelper.printAndGetDate(
            System.out,
            "infinity upgrade decay tough entitle materialize marginal slang stuff muse", "unbiased",
            "interaction undertake reluctance stroll discount untie"
        )
    }

    /**
     * Passes the guarded calculation with a tag and message to printCalculationLogAndCalendar,
     * uses the returned Calendar for the date string sent to logTriple, and then always throws
     * RuntimeException with the Failed Exception as its cause.
     */
    fun throwAfterDateCalculation() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(75)
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "greed",
            "questionable validity mount widen"
        )
        // The date helpers work on the Calendar returned above, so the logged date depends on what
        // printCalculationLogAndCalendar hands back.
        LogHelper.logTriple(
            "pose",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "biodiversity"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, builds a four-word list, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and hands a picked element to LogHelper.printItem.
     */
    fun printRandomTimeCheck() {
        for (i in 0 until 49) {}
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("can inertia pluck ruin")
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("fastener scout Thanksgiving vital jealousy estate")
        } else {
            System.out.println("anode classic groundless")
        }
        val list = RandomLogHelper.listOfFour("flight", "inlet", "unlock", "merge")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Runs the clock check, then builds a date string from a new Calendar and passes it between
     * two tags to logDateAndRandom, with 37 as the first argument. That call's int becomes first
     * in the guarded calculation handed to OooO00o_2.OooOo00.
     */
    fun printDateCalculation() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("tradesman wade ideology cafeteria grateful")
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("suspend undertake reserve peer proposition handbook distract ruthless access stuff")
        } else {
            System.out.println("obligation depression cite scarlet facilitate")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandom(
            37, "theft",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fearlessly"
        )
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the guarded calculation of OooOO0O_2.OooO(58) and OooOO0O_2.OooO(190) to
     * OooO00o_2.OooOo00. For example, values 58 and 190 would give 11020 - 0 = 11020, since 58 /
     * 190 truncates to 0.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands the labelled calculation and a message to printLabeledCalculation, then builds a
     * three-word list, passes it to OooOO0O_2.OooOoO0, and prints a picked element through
     * LogHelper.printItem.
     */
    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(125)
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "confrontational polymer"
        )
        for (i in 0 until 19) {}
        val list = LogTimeHelper.listOfThree("ruling", "shipment", "random")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Picks from a three-word list after OooOO0O_2.OooOoO0 has run on it. The long that
     * printItemAndTime returns after receiving the pick decides which of three lines is printed.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.listOfThree("regarding", "requisite", "remainder")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("irritate recipe displacement stuff compact predominant alongside ambassador untie slang slit")
        } else if (System.currentTimeMillis() == time) {
            out.println("aerial urgent stitch clip turbulence coordinate receiver smash disarm")
        } else {
            out.println("foresee currently extreme exploit grove welfare follower accountant excuse desert ultrasonic silicon politics hull")
        }
    }

    /**
     * Runs the calculation through printCalculationAndCalendar, passes a date string built from
     * that Calendar to logDateAndTime, and branches on the returned long. It then prints a picked
     * element and always throws RuntimeException.
     */
    fun throwAfterDateReport() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(11)
        // For first = 173 and second = 11 the result would be 1903 - 15 = 1888.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calc, out, "Useless calculation: ")
        val time = LogTimeHelper.logDateAndTime(
            "content",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "magistrate", "elaborately", "convict formulate uproar negative"
        )
        // This gives the same three outcomes as the else-if chains elsewhere, written as an outer
        // test and an inner test. The outer else runs only while the clock is earlier than time,
        // and the inner pair separates an exact match from a clock that has passed it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("quantity hospitality lattice stem enrich registration tremendous cartoon intermediate")
            } else {
                out.println("troublesome urban acknowledge Heaven extracurricular pedal handy emerge mournful whereby olive monarch theorem displace comedy")
            }
        } else {
            out.println("permeate glory massive paradise subtle dust hesitate challenge troublesome bleach rascal")
        }
        val list = OooO00o_2.OooOOo0("tuna", "ingredient", "yacht", "gap", "symptom")
        // addOneAndShuffle takes the word first and the list second, and it runs before
        // newItemBuilder is called. The pick is made only after the builder exists.
        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addOneAndShuffle("spectacle", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Reached on every call after the printing above, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list from printAndListOfFour, which also receives the stream and the words. It adds
     * to that list through two helpers, prints a picked element with a tag and message, and
     * branches on the long that printItemLogAndTime returns.
     */
    fun printListStatus() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOfFour(
            out, "shower overall missionary index entrepreneur", "foam", "mysteriously", "pacific"
        )
        // This is the first of two additions. addFourAndShuffle below also runs before the pick,
        // so the pick can land on any element added by either helper.
        RandomLogHelper.addFour(list, "ornament", "liberation", "distinctly", "limb")
        val time = LogTimeHelper.printItemLogAndTime(
            RandomLogHelper.newItemBuilder(
                list, RandomLogHelper.addFourAndShuffle(list, "municipal", "elegant", "merciful", "reel"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "catalyst",
            "rapidity basin watery bearing trigger garage hypothesis"
        )
        if (System.currentTimeMillis() < time) {
            out.println("utilization worldwide philosophy awkward bait ambassador indifferent tranquil")
        } else if (System.currentTimeMillis() == time) {
            out.println("gather dolphin soy utensil alternatively modulate pierce neighbouring")
        } else {
            out.println("visit milestone warrant")
        }
    }

    /**
     * Hands the guarded calculation of two OooOO0O_2.OooO values to OooO00o_2.OooOo00 and always
     * returns texture.
     */
    fun logCalculation(): String {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "texture"
    }

    /**
     * Prints a header, runs the nested clock check, writes a debug log entry with tag tuna, and
     * then always throws RuntimeException wrapping the Failed Exception.
     */
    fun throwAfterLog() {
        val out: PrintStream = System.out
        out.println("gravel fitting circus comprehensive")
        val nowMs = System.currentTimeMillis()
        // The outer test reads the clock again, so even a reading taken microseconds after nowMs
        // usually lands in the inner == branch, because both fall in the same millisecond.
        if (System.currentTimeMillis() >= nowMs) {
            if (System.currentTimeMillis() == nowMs) {
                out.println("denial inferior disengagement criminal jail filth")
            } else {
                out.println("transform environmental entrepreneurship systematic piston insulator peculiar present suppress defy patrol resume confidence")
            }
        } else {
            out.println("embrace")
        }
        // Written before the throw, so this log entry appears on every call even though the method
        // never returns.
        Log.d("tuna", "inferior dependant hail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands one guarded calculation to OooO00o_2.OooOo00 and returns nothing.
     */
    fun runCalculation() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {}
    }

    /**
     * Prints a picked element from a list built by printAndListOfFour and extended by addFour and
     * addOneAndShuffle. It then runs the calculation through printCalculationLogAndCalendar, logs
     * a date string built from the returned Calendar, and always throws RuntimeException.
     */
    fun throwAfterRandomDate() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOfFour(
            out, "neutrality collaborate surgical beetle orchestra", "property", "theorem", "hush"
        )
        RandomLogHelper.addFour(list, "handout", "shade", "appreciative", "supervisor")
        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addOneAndShuffle("deposit", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 29) {}
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(198)
        // If first were 85 and second 198, this would pass 16830 - 0 = 16830, because 85 / 198
        // truncates to 0.
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "marsh",
            "stillness dispensable row radiant sweeten biochemistry"
        )
        LogHelper.logTriple(
            "violent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "softness"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, passes the labelled calculation with a message to
     * printLabeledCalculation, and always returns nut.
     */
    fun logAndCalculate(): String {
        Log.d("expenditure", "grant withdraw divine reckless")
        for (i in 0 until 12) {}
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(64)
        // For first = 114 and second = 64 the value would be 7296 - 1 = 7295.
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "flaw discrimination category timely tackle successively conviction refreshing"
        )
        return "nut"
    }

    /**
     * Runs the three-way clock check first, then hands the guarded calculation to
     * OooO00o_2.OooOo00. The two steps share no values.
     */
    fun printTimeCheck() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("constraint client propeller inspire inland incidentally proficiency clatter plague")
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("deteriorate immerse retailer inspector extraordinarily promotion")
        } else {
            System.out.println("routine")
        }
        for (i in 0 until 44) {}
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessage() {
        System.out.println("crab receipt definite float transform define decay tape")
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0, prints a picked element, and uses
     * the Calendar that printItemAndCalendar returns for the date string sent to logTriple. It
     * then logs once more and always throws RuntimeException.
     */
    fun throwAfterDateList() {
        val list = OooO00o_2.OooOOo0("twist", "aspirational", "simultaneous", "scorch", "cable")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logTriple(
            "inertia",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deposit"
        )
        for (i in 0 until 46) {}
        Log.d("peculiarity", "layout handout tank division subscribe")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 together with the result of
     * addTwoWithRandom on that list, and branches on the long that printItemAndGetTime returns
     * after receiving the pick.
     */
    fun printRandomChoice() {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("collapse", "competent", "architect",
            "rigorous", "skyrocket")
        // addTwoWithRandom runs on the list before OooOoO0 is called, because Kotlin evaluates
        // arguments before making the call.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoWithRandom(options, "nun", "dust"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("proposition troublesome purchase generate automate particle charter rascal obesity")
        } else if (System.currentTimeMillis() == l) {
            out.println("mob regiment vital appropriation entitle oval measure speculate availability promote nap nest conflict")
        } else {
            out.println("pilgrim confirmation introduce theft romance depression descendant corrosion abuse tangled liberation")
        }
    }

    /**
     * Works like printRandomChoice, but uses addThreeWithRandom and
     * LogTimeHelper.printItemMessageAndGetTime with an extra message, and ends with a debug log
     * entry written after the branch.
     */
    fun logRandomChoice() {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("desert", "consumer", "drawback",
            "stainless", "lag")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeWithRandom(options, "supersonic", "damn", "embody"))
        val out = System.out
        val l = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out, "couch veil rectangle fierce")
        if (System.currentTimeMillis() < l) {
            out.println("net filter undertaking awkward province dim subsequent hostility mount violent obedience")
        } else if (System.currentTimeMillis() == l) {
            out.println("singular bewilder foresee adversity")
        } else {
            out.println("conventional applicant enterprise literal impress alternate towards unprecedented excessive dropout")
        }
        Log.d("misled", "neighbouring hull stew haunt prematurely")
    }

    /**
     * Writes a debug entry under tag handle, then prints one of three lines by comparing two clock
     * readings. Nothing is returned.
     */
    fun logTimeCheck() {
        val tag = "handle"
        Log.d(tag, "ascend mortality electronics association persuasion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige senseless generous attendant kidney depression whisper everlasting regime frame conflict parade coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph counsel assimilate eligible elaborately stationery stem monarch ingenuity smuggle")
        } else {
            System.out.println("rectangle overwhelm session breakthrough strain tragedy contamination breezy")
        }
    }

    /**
     * Only compares two clock readings and prints the matching line. In practice the equal or the
     * later branch runs; the first branch needs the wall clock to be set back between the reads.
     */
    fun checkTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial domestic server murmur discipline caution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe temptation infectious statistics opium humorous mechanism perception sociology random peculiarity innumerable woodpecker mortality hurl")
        } else {
            System.out.println("insurer species evaporate oblige transition fulfill domain proficient dentist modernize commence")
        }
    }

    /**
     * Chains three helpers through their return values: the int from printItemAndRandomInt feeds
     * the calculation, the Calendar from printCalculationAndGetCalendar feeds the date string, and
     * the long from printTagsAndGetTime decides which line prints.
     */
    fun printMixedList() {
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("magnet", "gap", "recipe",
            "diminish", "provision")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeWithRandom(data, "quicken", "memorandum", "dolphin"))
        val out = System.out
        // The int returned after printing the pick feeds the calculation below, so a divisor of 0
        // from OooOO0O_2.OooO(197) would give a quotient of 0 there.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out, 23)
        val i1 = OooOO0O_2.OooO(197)
        // For i = 23 and i1 = 197 this would pass 4531 - 0 = 4531. The returned Calendar is then
        // changed by the date helpers below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The date string is built inside the argument list, so the adjustCalendar and
        // dateFormatFor changes are applied before printTagsAndGetTime runs.
        val l = LogTimeHelper.printTagsAndGetTime(out, "detective",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cigar",
            "balcony phenomenon amateur documentary bureaucracy discrimination luminous monstrous exceptional")
        if (System.currentTimeMillis() < l) {
            out.println("impart whereas finite release refrain")
        } else if (System.currentTimeMillis() == l) {
            out.println("immigrant jewellery landmark integrity deprive stagger responsible gorilla")
        } else {
            out.println("dominate gallery tiresome marginal incalculable maple tutor slap applicant tightly formidable vocabulary probe robbery")
        }
        for (i2 in 0 until 11) {
        }
    }

    /**
     * Runs the clock check, picks from a two-word list after OooOO0O_2.OooOoO0 has run on it, and
     * combines the int from printItemAndRandomInt with OooOO0O_2.OooO(40) for OooO00o_2.OooOo00.
     * It ends by printing a line and passing a dated tag string to OutputHelper.printTags.
     */
    fun printListShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic sensible objective initial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support magnetism overwhelm southwards hearty exploration sodium density garment inhale")
        } else {
            System.out.println("fearless perspective")
        }
        val data = LogTimeHelper.listOfTwo("prudent", "vault")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out, 72)
        val i1 = OooOO0O_2.OooO(40)
        // With i = 72 and i1 = 40 the value would be 2880 - 1 = 2879. With i1 = 0 it is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 10) {
        }
        System.out.println("stubborn typical positively instinctively tolerant loosely")
        val instance = Calendar.getInstance()
        OutputHelper.printTags("dictator",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "allied")
    }

    /**
     * Prints a header, builds a list whose second element is a formatted date, extends it with
     * addFour and addOneWithRandom, and prints a picked element through OutputHelper.printItem. It
     * then always throws RuntimeException.
     */
    fun throwAfterList() {
        System.out.println("sham popularity Christ fearless")
        for (i in 0 until 17) {
        }
        val instance = Calendar.getInstance()
        val data = RandomLogHelper.listOfFive("mobility",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "winding", "bacterium", "disappearance")
        RandomLogHelper.addFour(data, "ample", "offset", "fastener", "momentum")
        // addOneWithRandom takes the word first and the list second, and its return value is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addOneWithRandom("cradle", data))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Branches on the long that timestampFromTags returns for a dated tag string, then passes the
     * guarded calculation of printAndRandomInt's int and OooOO0O_2.OooO(109) to
     * printCalculationAndTwoMessages.
     */
    fun printTimedPair() {
        for (i in 0 until 54) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.timestampFromTags("streamline",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cripple")
        if (System.currentTimeMillis() < l) {
            System.out.println("likeness missionary")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("track freshen bourgeois conduct define hover boast thesis chill peer reveal chronic grasp convert")
        } else {
            System.out.println("refinery")
        }
        val out = System.out
        // printAndRandomInt receives 138, the stream and a message, and its returned int is i.
        val i = RandomLogHelper.printAndRandomInt(138, out, "silicon enforce spokesman convict exploit")
        val i1 = OooOO0O_2.OooO(109)
        RandomLogHelper.printCalculationAndTwoMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "deem",
            "prediction boast commonsense prose stroll resemblance fascinate sign")
    }

    /**
     * Passes the guarded calculation with two messages to printCalculationAndTwoMessages, prints a
     * closing line, and always returns hardship.
     */
    fun calculateAndReturn(): String {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(47)
        // The value is named sum but is a product minus a guarded quotient. For i = 149 and i1 =
        // 47 it would be 7003 - 3 = 7000.
        val sum = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndTwoMessages(sum, out, "Useless calculation: ", "testimony",
            "gender hurrah perspective define circumstance detached reckon")
        out.println("windy solution cubic dominate solidarity ongoing regardless legend")
        return "hardship"
    }

    /**
     * Writes one debug entry with tag Jupiter and returns constant, with no output to standard
     * out.
     */
    fun logAndReturn(): String {
        Log.d("Jupiter", "blaze net minority distort slide vital exploit shatter")
        return "constant"
    }

    /**
     * Extends a list from printAndListOf with addFour and addThreeWithRandom, branches on the long
     * that printItemAndGetTime returns after the pick, and returns a new Date created after all
     * printing.
     */
    fun printListAndDate(): Date {
        val out = System.out
        val data = RandomLogHelper.printAndListOf(out, "makeup generosity sight rigorous misled quest mixer", "vigorous",
            "indefinite", "gramophone")
        RandomLogHelper.addFour(data, "philosopher", "attribute", "segment", "ecosystem")
        // addThreeWithRandom runs before shuffleAndStartBuilder, and randomItem after it, so all
        // four added words and the three added here can be picked.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(data, RandomLogHelper.addThreeWithRandom(data, "stride", "miniature", "instrumental"),
            "Random item from list: "), RandomLogHelper.randomItem(data, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("hum empirical locomotive obscure worldly access testimony")
        } else if (System.currentTimeMillis() == l) {
            out.println("postdoctoral pursuit reckon collide burial")
        } else {
            out.println("contribution rate degradation compact critical overhang wring appreciable elemental minimal accommodate")
        }
        return Date()
    }

    /**
     * Picks from a two-word list after OooOO0O_2.OooOoO0 has run on it, hands the pick to
     * OutputHelper.printItem, and always returns ridiculous.
     */
    fun pickAndReturn(): String {
        val data = LogTimeHelper.listOfTwo("hinder", "clap")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out)
        return "ridiculous"
    }

    /**
     * Passes the guarded calculation to printCalculationAndGetTime, branches on the returned long
     * with the nested test form, prints a closing line, and then always throws RuntimeException
     * with the Failed Exception as cause.
     */
    fun throwAfterCompare() {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(78)
        // For i = 200 and i1 = 78 the value would be 15600 - 2 = 15598.
        val sum = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("board propagation exceptional define humanity category trader indignation flee representation authorization battery complaint")
            } else {
                out.println("regulate therein descent bipartisan")
            }
        } else {
            out.println("battery trench eccentric preference manipulate")
        }
        out.println("convincing appreciable plateau shabby bloom waitress")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a dated tag string to OutputHelper.printTags, prints a line, runs the clock check,
     * and then prints a pick from a five-word list after addTwoWithRandom and
     * shuffleAndStartBuilder have run on it.
     */
    fun printDateAndList() {
        val instance = Calendar.getInstance()
        OutputHelper.printTags("dorm",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "formal")
        val out = System.out
        out.println("solution wonder unified firmness")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("windmill reactor release retirement ignorance rewarding reap conquer bridegroom whoever regiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("liable plastic discern")
        } else {
            out.println("orchestra view motel hitherto compliment tough flight impart budget uncertain victim usage straightforward")
        }
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("existence", "number", "ideally",
            "Venus", "reserve")
        // Evaluation order is addTwoWithRandom, then shuffleAndStartBuilder, then randomItem. The
        // pick can return incense or sheriff only if addTwoWithRandom has put them in the list.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(data, RandomLogHelper.addTwoWithRandom(data, "incense", "sheriff"),
            "Random item from list: "), RandomLogHelper.randomItem(data, Random()) as String, out)
        for (i in 0 until 80) {
        }
    }

    /**
     * Builds a list with printAndListOf, extends it with addFour and addTwoWithRandom, and hands a
     * picked element to OutputHelper.printItem. No value is computed or returned.
     */
    fun printListPick() {
        for (i in 0 until 37) {
        }
        val out = System.out
        val data = RandomLogHelper.printAndListOf(out, "kilowatt eyewitness album", "gnaw", "liable", "thesis")
        RandomLogHelper.addFour(data, "tempt", "shipwreck", "recommend", "reflective")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(data, RandomLogHelper.addTwoWithRandom(data, "barren", "flee"),
            "Random item from list: "), RandomLogHelper.randomItem(data, Random()) as String, out)
    }

    /**
     * Logs, runs the clock check, passes a dated tag string to OutputHelper.printTags, and then
     * hands the guarded calculation of printAndRandomInt's int and OooOO0O_2.OooO(160) to
     * OooO00o_2.OooOo00.
     */
    fun logAndCompare() {
        Log.d("vowel", "profitable nun visit productivity toss theorem undermine producer recurrence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter warrant aviation pal tack quantity astronomy main complaint unemployment aggressive chill sociology terrify stuff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate previous quantifiable pedestrian complication neighbouring instrumental citation")
        } else {
            System.out.println("ripple memorize shrub")
        }
        val instance = Calendar.getInstance()
        OutputHelper.printTags("drama",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trigger")
        for (i in 0 until 93) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(163, out, "convince champion feel hover microprocessor grave isolate frame")
        val i1 = OooOO0O_2.OooO(160)
        // For i = 163 and i1 = 160 the value would be 26080 - 1 = 26079.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check and then passes a dated tag string to OutputHelper.printTags. No list,
     * calculation or return value is involved.
     */
    fun compareAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture conservative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus insufficient moss leaflet chaos array authorization convince abundance convincing jail botanical")
        } else {
            System.out.println("kidnap disservice badge debris insulate conscientious")
        }
        val instance = Calendar.getInstance()
        OutputHelper.printTags("ample",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "float")
    }

    /**
     * Prints a header, runs the clock check, and gets an int from randomIntFromTags for a dated
     * tag string. The guarded calculation gets its list from printCalculationAndListOf, and a pick
     * from that list, made after addFourWithRandom and shuffleAndStartBuilder have run on it, is
     * printed.
     */
    fun printListCalc() {
        for (i in 0 until 91) {
        }
        val out = System.out
        out.println("attendant destiny arouse fake fulfill check ice qualitative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("snail historic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("visualize athletics interpretation genetic bureaucracy commentator")
        } else {
            out.println("stimulate outlaw catalyst crush exceed pilgrim spacious simultaneous literal combination inadequate imitate courteous rigor hazardous")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.randomIntFromTags(180, "drought",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "distribution")
        val i1 = OooOO0O_2.OooO(102)
        // The list here comes from printCalculationAndListOf, which receives the calculation, the
        // stream, the label and two words. Its contents beyond that depend on the helper.
        val data = RandomLogHelper.printCalculationAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "lessen", "symphony")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(data, RandomLogHelper.addFourWithRandom(data, "convention", "reign", "burial", "trifle"),
            "Random item from list: "), RandomLogHelper.randomItem(data, Random()) as String, out)
    }

    /**
     * Prints a line, passes a dated tag string to OutputHelper.printTags, picks from a three-word
     * list after OooOO0O_2.OooOoO0 has run on it, and returns the Date that printItemAndGetDate
     * gives back.
     */
    fun printDateAndReturn(): Date {
        System.out.println("calibration")
        val instance = Calendar.getInstance()
        OutputHelper.printTags("furious",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intolerant")
        for (i in 0 until 31) {
        }
        val list = LogTimeHelper.listOfThree("redundant", "currency", "disproportionately")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 along with the result of
     * addOneWithRandom, and branches on the long that printItemMessageAndGetTime returns after
     * receiving the pick and a message.
     */
    fun printRandomTimed() {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shove", "foster", "incline",
            "scope", "incorporate")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addOneWithRandom("subscript", options))
        val out = System.out
        val l = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out,
            "tuna badge ion desolate domestic theory legislator kidney grand")
        if (System.currentTimeMillis() < l) {
            out.println("attachment blunder regenerative nourishment thorough fuss municipal inasmuch question dizzy steady client baby")
        } else if (System.currentTimeMillis() == l) {
            out.println("paragraph panic refreshing extinct qualification embarrass qualification identical")
        } else {
            out.println("compelling colonist capture adjacent fresh untiring atmosphere puzzling fury hydrocarbon commend")
        }
    }

    fun emptyLoop() {
        for (iteration in 0 until 20) {
        }
    }
}
