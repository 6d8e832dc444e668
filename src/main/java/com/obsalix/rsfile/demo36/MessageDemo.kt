/*
 * Prints and logs fixed messages, combines helper-supplied integers with a multiply-minus-divide
 * formula, builds string lists and draws items from them, and turns a Calendar into a date string
 * that helpers convert to a timestamp, a Date or a log entry. The class keeps no fields, so its
 * methods share nothing through it; output goes to System.out and the Android log. Many methods
 * repeat one date chain: nested helper calls act on a single Calendar, the result is formatted
 * with the pattern yyyy-MM-dd, and the text goes to a final helper. Many methods then compare a
 * fresh clock reading against a time value and print one of three messages.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters and no fields, so any instance gives the same results,
 * and its methods may be called in any order.
 */
class MessageDemo {

    companion object {

        /**
         * Prints the formula's result through LogTimeHelper, which hands back the Calendar for the
         * date chain. The chain's text becomes a timestamp, and the method prints one of three
         * messages based on that timestamp, then always prints a closing line.
         */
        @JvmStatic
        fun printCalculationAndCheckDate(ss: Array<String>?) {
            for (i in 0 until 96) {
            }
            // Int arithmetic: the product can overflow and wrap, and the division truncates toward
            // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second operand gives a
            // quotient of 0.
            val first = OooOO0O_2.OooO(60)
            val second = OooOO0O_2.OooO(100)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned here is the one object passed to every step of the date chain
            // below, so a change made by one step is seen by the later steps.
            val calendar = LogTimeHelper.printComputationAndGetCalendar(product, out, "Useless calculation: ")
            // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 runs first, its result
            // feeds setFieldAndNextRandom, and that result feeds setFieldAndCreateFormat.
            // calendar.time is read only after all three, so any change they make to the calendar
            // appears in the formatted text.
            val timestamp = RandomLogHelper.logAndGetTimestamp("cultivate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "consumption")
            // Each branch reads the clock again, so the three tests do not share one reading, and
            // the time can move on between the < test and the == test.
            when {
                System.currentTimeMillis() < timestamp ->
                    out.println("injustice blame fitness destructive ascend stray sheer convention casualty nightmare toxic tightly cumulative adverse bait")
                System.currentTimeMillis() == timestamp ->
                    out.println("geology dictator stagger ohm")
                else ->
                    out.println("soar cafeteria recyclable institution shady confront bleak thrive customary shortcut monopoly superiority reproduce cartoon predominant")
            }
            out.println("subsequently vital specific firmness")
        }

        /**
         * Same flow as the method above, but on a fresh Calendar from Calendar.getInstance(),
         * which starts at the current time. Its messages go through Kotlin's println, which writes
         * to System.out.
         */
        @JvmStatic
        fun checkDateAndPrint(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            // The first argument to OooOO0O_2.OooOO0 is 25 here, and the tags differ, but the
            // order of steps is the same as in the chain above.
            val timestamp = RandomLogHelper.logAndGetTimestamp("appendix",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "overwhelm")
            when {
                System.currentTimeMillis() < timestamp ->
                    println("disastrous compression unique manufacture")
                System.currentTimeMillis() == timestamp ->
                    println("designate athletics filth robust")
                else ->
                    println("counterpart row fore liable gratitude ignore eligible bound luminous introduce subsequently bend forsake infectious practicable")
            }
            println("aerial scandal endanger virtual")
        }

        /**
         * Passes the formula's result straight to OooO00o_2.OooOo00 with System.out and a prefix,
         * then writes one entry to the Android log and one line to System.out.
         */
        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>?) {
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(78)
            // Division truncates toward zero for negatives as well. For example, first = -7 and
            // second = 2 give -14 - (-3) = -11.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 69) {
            }
            Log.d("personnel", "marshal vehicle alternate bureaucracy lack")
            println("confront gratitude theory notoriously renewable")
        }

        /**
         * The first reading is taken just before the comparisons. A later reading is below it only
         * if the wall clock was set back in between, and it equals it when both reads land in the
         * same millisecond.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis ->
                    println("solution distortion suburban perish identical Mars deposit scarcity brand denote")
                System.currentTimeMillis() == currentTimeMillis ->
                    println("justifiable validation colonial romance subsequently embarrass burglar")
                else ->
                    println("withdraw lack distinct deepen shuttle spoil decisive facility exploration submerge worship brood drummer proficient")
            }
            println("coke engage monarch spot variance")
        }

        /**
         * Same pattern as checkDateAndPrint, with 31 as the first argument to OooOO0O_2.OooOO0,
         * its own tags and its own messages.
         */
        @JvmStatic
        fun checkAnotherDateAndPrint(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            val timestamp = RandomLogHelper.logAndGetTimestamp("excessive",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "pension")
            when {
                System.currentTimeMillis() < timestamp ->
                    println("chew overestimate hitherto optimum criticism postal species capital")
                System.currentTimeMillis() == timestamp ->
                    println("cluster maintenance prototype bridge distort currently arc illiterate follow lest anniversary recurrence inherent")
                else ->
                    println("segregation incentive ashore glossary idealism evaluation")
            }
            println("numerical visit bore notorious hollow integrity cater")
        }
    }

    /**
     * Runs the three-way clock test first and then logs a date string through
     * PrintHelper.logDateString. Nothing is returned.
     */
    public fun printTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("notoriously rival uproar torment jean capture bore filter persecute vow ambient motel wholesome stall recreation")
            System.currentTimeMillis() == currentTimeMillis ->
                println("hostility slumber cement anybody shrub emigrate reptile plague aspect rhetorical dine")
            else ->
                println("dwell aviation")
        }
        // The Calendar is created after the clock test, so its starting time is at or after the
        // reading taken at the top of the method.
        val instance = Calendar.getInstance()
        PrintHelper.logDateString("automatic",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "traverse")
    }

    /**
     * Output order is fixed: first the log entry, then the clock-test line, then the date log, and
     * last the closing println.
     */
    public fun logAndReportStatus() {
        Log.d("pitch", "gear narrow hull prosperity ambient option pedestrian")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("hit tug bald vow blunder apartment")
            System.currentTimeMillis() == currentTimeMillis -> println("foreign nest crew twist collective welfare")
            else -> println("foster brand erosion conventional")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDateString("expansion",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ballet")
        println("unqualified framework commodity commend collide propel")
        for (i in 0 until 67) {
        }
    }

    /**
     * Returns the literal "vitamin" on every call.
     */
    public fun getVitaminLabel(): String {
        for (i in 0 until 17) {
        }
        return "vitamin"
    }

    /**
     * The returned Date is created at the return statement. It marks the moment after the
     * calculation was printed and carries no value from the calculation.
     */
    public fun computeAndGetNow(): Date {
        val first = RandomLogHelper.logAndNextRandom(23, "province", "deficiency")
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        return Date()
    }

    /**
     * Builds a list of five words, adds four more, hands it to OooOO0O_2.OooOoO0, prints one drawn
     * item and returns a Date that may be null.
     */
    public fun pickListItemAndGetDate(): Date? {
        println("tensile sovereign entrepreneur")
        for (i in 0 until 54) {
        }
        val list = OooOO0O_2.OooOOOO("accurate", "kit explicit", "underrepresented", "reptile", "garment")
        RandomLogHelper.addFour(list, "multiplication", "redefine", "overhear", "manuscript")
        // Arguments are evaluated before the call, so the three strings passed to
        // addThreeAndCreateRandom are in the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "diversion", "scarcity", "basement"))
        val out = System.out
        // The draw uses its own new Random. A null result passes the String? cast, but a
        // non-String value would throw ClassCastException.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The return type is Date?, so a null from logAndParseDate reaches the caller unchanged.
        return LogTimeHelper.logAndParseDate("entrepreneur",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pledge")
    }

    /**
     * Prints one of three messages from a clock comparison, then always prints a fixed closing
     * line.
     */
    public fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("notorious exaggerate unified landmark shipment jack elevate satisfactorily prolong incompatibility govern abstract suppress paralyze consult")
            System.currentTimeMillis() == currentTimeMillis -> println("range nominate liberation Catholic")
            else -> println("predominant pants gown sniff fabricate expedition situated everlasting fright")
        }
        println("firmness criteria marginal")
    }

    /**
     * Each call builds its own Calendar, so repeated calls do not share date state. Callers must
     * handle a null Date.
     */
    public fun getPriceDate(): Date? {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate("priceless",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stubborn")
    }

    /**
     * Same as getPriceDate except that the first argument to OooOO0O_2.OooOO0 is 36 and the tags
     * differ.
     */
    public fun getOverhearDate(): Date? {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate("slash",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overhear")
    }

    /**
     * The item is drawn only after OooOoO0 returns. Its helper's return value becomes first, and
     * the formula's result is passed on to produce the Calendar used by the date chain.
     */
    public fun printRandomAndLogDate() {
        val messageList = OooOO0O_2.OooOOOO("confess",
            "barometer flat deform action prism workpiece significant substantial", "rap", "affiliation", "testify")
        RandomLogHelper.addFour(messageList, "trivial", "mechanism", "line", "skeleton")
        // addFourAndCreateRandom runs as an argument, so the four extra strings are added before
        // OooOoO0 is called.
        OooOO0O_2.OooOoO0(messageList, RandomLogHelper.addFourAndCreateRandom(messageList, "session", "responsible", "pickle", "pulley"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(messageList, Random()) as String?, out, 25)
        val second = OooOO0O_2.OooO(145)
        val calendar = LogTimeHelper.printComputationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date text, two tags, the output stream and a
        // trailing message.
        OooOO0O_2.OooOo0O("sardine",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "define", out,
            "adventurer sensation hearty principle gangster destination pursuit complaint theft")
    }

    /**
     * The timestamp used in the clock test comes from the helper that prints the calculation. The
     * returned Date comes from a separate helper at the end.
     */
    public fun printCalculationAndGetDate(): Date? {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(18)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printComputationAndGetTimestamp(product, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("interact")
            System.currentTimeMillis() == timestamp -> out.println("faultless")
            else -> out.println("sensible tragedy consent noted particle hasty systematic sanitation profitable monstrous bizarre")
        }
        val msgs = RandomLogHelper.printAndBuildList(out, "rebellion illuminate crisp fierce slack discount designate insurer",
            "pamphlet", "desolate", "hinge")
        RandomLogHelper.addFour(msgs, "questionnaire", "spark", "shepherd", "deny")
        // Evaluation order here is: shuffleAndCreateBuilder runs with the Random from
        // addFourAndCreateRandom, then pickRandomElement draws from msgs, then
        // appendPrintAndGetDate receives both results.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(msgs,
            RandomLogHelper.addFourAndCreateRandom(msgs, "correlation", "conservation", "wildfire", "inspiration"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(msgs, Random()) as String?, out)
    }

    /**
     * Writes only to the Android log under the tag "plague". Nothing goes to System.out.
     */
    public fun logPlagueMessage() {
        Log.d("plague", "poke analogue deprive ingenuity hazard")
    }

    /**
     * OooOoO0 gets one new Random and the draw gets a second one, so the two random steps use
     * independent generators.
     */
    public fun shuffleListAndPrint() {
        val items = OooO00o_2.OooOOo0("stroll", "inject", "coincide", "conformity", "eloquence")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Never returns normally. The calculation is printed first, and then a RuntimeException is
     * thrown whose cause is Exception("Failed").
     */
    public fun throwFailure() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(173, out, "promotion reluctance dishonest")
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
            // Kotlin declares no checked exceptions, so Java callers are not forced to catch it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string first, then builds a list through the helper that prints the calculation,
     * and finally prints and logs a drawn item with the tags "ware" and "beam".
     */
    public fun printDateAndCalcList() {
        println("duplicate convert")
        val instance = Calendar.getInstance()
        PrintHelper.logDateString("surplus",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mystery")
        for (i in 0 until 72) {
        }
        val baseA = OooOO0O_2.OooO(167)
        val multA = OooOO0O_2.OooO(140)
        val computedA = baseA * multA - (if (multA != 0) baseA / multA else 0)
        val out = System.out
        val list = RandomLogHelper.printComputationAndBuildList(computedA, out, "Useless calculation: ", "contaminate", "drama")
        RandomLogHelper.addFour(list, "foster", "retirement", "battle", "terrorist")
        // The two strings from addTwoAndCreateRandom go into the list before
        // shuffleAndCreateBuilder runs, and the draw happens after it returns.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "expect", "controversial"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "ware", "beam")
    }

    /**
     * Hands the formula's result, the prefix and a trailing message to one helper call. For
     * example, val1 = 9 and val2 = 4 give 36 - 2 = 34.
     */
    public fun printCalculationWithMessage() {
        for (i in 0 until 4) {
        }
        val val1 = OooOO0O_2.OooO(127)
        val val2 = OooOO0O_2.OooO(165)
        RandomLogHelper.printComputationAndMessage("Useless calculation: ", val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "applicable handy massacre")
    }

    /**
     * The Random returned by logAndCreateRandom is used once. Per java.util.Random, nextInt(171)
     * gives a seed from 0 to 170 inclusive.
     */
    public fun printRandomStatus() {
        val instance = Calendar.getInstance()
        val seed = LogTimeHelper.logAndCreateRandom("observation",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bandit", "personnel",
            "disadvantage liable guilt scope terrorist systematically threshold aspect").nextInt(171)
        val mod = OooOO0O_2.OooO(179)
        // With seed 170 and mod 3 the result is 510 - 56 = 454. Since the seed is at most 170, the
        // product overflows only if the absolute value of mod exceeds about 12.6 million.
        val product = seed * mod - (if (mod != 0) seed / mod else 0)
        val out = System.out
        val msgs3 = RandomLogHelper.printComputationAndBuildList(product, out, "Useless calculation: ", "litter", "coverage")
        RandomLogHelper.addFour(msgs3, "generosity", "penalty", "ivory", "location")
        // The compared timestamp comes from the helper that prints the drawn item, not from the
        // Calendar used above.
        val timestamp = RandomLogHelper.appendPrintAndGetTimestamp(RandomLogHelper.shuffleAndCreateBuilder(msgs3,
            RandomLogHelper.addTwoAndCreateRandom(msgs3, "team", "muse"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(msgs3, Random()) as String?, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("widely bride profound consul persistent")
            System.currentTimeMillis() == timestamp -> out.println("fossil fitting charge stammer")
            else -> out.println("seaside chop proton confidential instantaneous ready moist ramble vehicle spokesman forthcoming hearty")
        }
        for (i in 0 until 79) {
        }
    }

    /**
     * Returns the literal "executive" whenever the helpers finish without throwing. Nothing
     * computed in the method affects the returned value.
     */
    public fun reportListAndGetLabel(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "subdue occur wildfire", "sharply", "prototype", "alleviate")
        RandomLogHelper.addFour(list, "violate", "blue", "detector", "competitive")
        // addAndCreateRandom takes the string before the list, the reverse of the other add
        // helpers. 26 is passed to appendPrintAndNextRandom, and its return value becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("waggon", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 26)
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 12) {
        }
        Log.d("certify", "deprive crash manifest retard particle texture mournful notion")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("geology electronics critical requisite sophisticated workpiece deserve fell")
            System.currentTimeMillis() == currentTimeMillis -> println("insurer ideological")
            else -> println("veto resolute ballet whoever column execution bruise vowel collapse subtle extract desert complicated conservative initial")
        }
        return "executive"
    }

    /**
     * duration holds a clock reading, not a length of time. The returned Date comes from the
     * helper that prints the calculation.
     */
    public fun printStatusAndCalc(): Date? {
        val duration = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < duration -> println("species vowel superiority")
            System.currentTimeMillis() == duration -> println("admiration subsidiary virtual tank marginal")
            else -> println("subscription memo capital snob mirror turbulent sheer domestic scope boost coefficient material")
        }
        for (i in 0 until 49) {
        }
        val first = RandomLogHelper.logAndNextRandom(181, "insurer", "indignation sneeze multitude whereby grasp frequency")
        val second = OooOO0O_2.OooO(71)
        return LogTimeHelper.printComputationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and then returns the literal "flux".
     */
    public fun getFluxLabel(): String {
        println("neutron justice appropriation distinctive garage tact diversity")
        return "flux"
    }

    /**
     * The Date that is returned comes from logAndCreateDate. It does not depend on the timestamp
     * compared just before.
     */
    public fun pickAndReturnDate(): Date? {
        val out = System.out
        val messages = RandomLogHelper.printAndBuildList(out,
            "catalogue Venus deliberately duplicate conscientious exceptional proceeding formula adversity consultation",
            "specialize", "collaborate", "flame")
        val timestamp = RandomLogHelper.appendPrintAndGetTimestamp(RandomLogHelper.shuffleAndCreateBuilder(messages,
            RandomLogHelper.addTwoAndCreateRandom(messages, "pilgrim", "insignificant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(messages, Random()) as String?, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("genetic fatigue missionary descriptive unethical construction accountant photography ongoing pipe magnetism deforestation gutter notoriously makeup")
            System.currentTimeMillis() == timestamp -> out.println("purchase evolution between gust narrow demonstration telex coincide editorial")
            else -> out.println("beforehand")
        }
        return RandomLogHelper.logAndCreateDate("eccentric",
            "administration torque tempting uranium shade magistrate coach hesitate diversity")
    }

    /**
     * Uses if and else-if instead of when, with the same three cases and the same double clock
     * reads.
     */
    public fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wield constituent peer ripple likelihood distinctly harbour chronically cropland nice fossil alert mount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("microwave fascinate resident applause cape crooked smash distract outperform ruthless knight inspiration complicated")
        } else {
            println("fitting mend spacious hospitality solo legislation coke abstract number woodpecker crash charter response yacht")
        }
    }

    /**
     * The returned "precision" is a literal. It also appears among the strings added to list3, but
     * the value returned does not depend on which item is drawn.
     */
    public fun shuffleAndGetPrecision(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("systematic utilization enormous peril determine grocery manipulate testimony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("superiority valuable fitting excel grant banquet jerk contrast endurance fastener resort spacious embarrass")
        } else {
            println("tact miniature modify grin entrepreneur extinction transcend excel confidential position")
        }
        Log.d("incline", "irrelevant")
        val out = System.out
        out.println("fringe critical treasurer classify chill forthcoming membership mask")
        val instance = Calendar.getInstance()
        // buildStringList receives "nought", the formatted date text, and three more words, so the
        // date string becomes one of the list's items.
        val list3 = RandomLogHelper.buildStringList("nought",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Christian", "mount", "pattern")
        RandomLogHelper.addFour(list3, "dreadful", "recruit", "significant", "symptom")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list3,
            RandomLogHelper.addFourAndCreateRandom(list3, "commonwealth", "precision", "vaccinate", "monopolize"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String?, out)
        return "precision"
    }

    /**
     * Passes the date text to OooOO0O_2.OooOo0o with tags and a message, prints the clock-test
     * line and the calculation, and returns "squalor".
     */
    public fun logDateAndGetSqualor(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("outperform",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vocational", "prejudice",
            "regime density render overseas colonial virtual interact eternal")
        val out = System.out
        out.println("spot scan conservative feasibility conquer body symposium")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("utilization extravagant startle philosopher stray grocery plot wildfire soothe exertion accrue slash jeopardize widen conversion")
            System.currentTimeMillis() == currentTimeMillis -> out.println("banquet arouse rectangle dare")
            else -> out.println("pause workpiece dimension guesstimate pitch extinguish injustice memorize faultless banker misery vulnerable")
        }
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 44) {
        }
        return "squalor"
    }

    public fun printRandomItems() {
        val msgs = OooO00o_2.OooOOo0("tuberculosis", "choice", "burglar", "reluctance", "approach")
        RandomLogHelper.addFour(msgs, "monopoly", "fort", "extraction", "row")
        // addAndCreateRandom adds "principally" before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(msgs, RandomLogHelper.addAndCreateRandom("principally", msgs))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(msgs, Random()) as String?, out)
        for (i in 0 until 4) {
        }
        // System.out is read again here, and both variables refer to the same stream unless
        // System.setOut is called in between.
        val printStream = System.out
        printStream.println("ruin")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("patrol plateau refreshing civilian mention baby prevailing overexcited pal presumably surpass vaccinate alert drainage")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("bankrupt section evolution steal")
            else -> printStream.println("municipal stray insignificant Jupiter seasick press distortion excel historic hindrance novel infinity capable")
        }
    }

    /**
     * Draws an item, passes 168 to appendPrintAndNextRandom, prints the calculation built from
     * that helper's return value, and returns the literal "wink".
     */
    public fun shuffleAndGetWink(): String {
        val msgs = OooO00o_2.OooOOo0("overwhelming", "postal", "foreign", "proton", "blueprint")
        RandomLogHelper.addFour(msgs, "species", "glider", "economics", "postdoctoral")
        OooOO0O_2.OooOoO0(msgs, RandomLogHelper.addAndCreateRandom("cross", msgs))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(msgs, Random()) as String?, out, 168)
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "wink"
    }

}
