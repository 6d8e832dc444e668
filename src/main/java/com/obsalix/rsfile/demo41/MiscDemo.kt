/*
 * Each method runs a short, fixed sequence of console prints, debug log calls and calls into the
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and OooOO0O_2 helpers, returning a
 * constant string, a Date or nothing. Three patterns recur. Two numbers are combined as a*b minus
 * a/b, and the result goes to a printing helper. A Calendar is passed through two adjusting
 * helpers and then formatted with the "yyyy-MM-dd" pattern. A word list is grown, handed with a
 * Random to a helper, and one element is picked and printed after "Random item from list: ".
 * Several methods also compare fresh readings of System.currentTimeMillis() to choose one of three
 * messages.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries nothing between calls; every method makes its own
 * Calendar, Random and lists, and calls can run in any order without affecting each other through
 * the object.
 */
class MiscDemo {

    /**
     * Logs one formatted date under the "reveal" and "fade" words, with a printed number and a
     * message before it.
     */
    fun logCalendarDate() {
        // The value b*a minus (if b is nonzero, a/b, else 0) is built from this pair. The check
        // keeps a zero second value from throwing ArithmeticException. Division is integer
        // division that truncates toward zero, so with a=7 and b=3 the result is 21-2=19; with b=0
        // it is 0.
        val l1 = OooOO0O_2.OooO(103)
        val l2 = OooOO0O_2.OooO(161)
        // The Calendar that every date step below reads and adjusts is the one this helper
        // returns, not a fresh Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", l1 * l2 - (if (l2 != 0) l1 / l2 else 0), System.out, "dorm grasp detail insight aspect motel")
        // Arguments are evaluated innermost and left to right: OooOO0 and randomOffsetAfterSetting
        // run on the calendar first, then createDateFormat, and only then is calendar.time read.
        // The printed date therefore reflects every change those helpers made to the same Calendar
        // object.
        logging.LogHelper.logDate("reveal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fade")
    }

    /**
     * Prints one word drawn from a list of five starting words plus three added ones, then a
     * closing message.
     */
    fun printShuffledItem() {
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("blush", "boost", "slim", "brace", "materialize")
        // Kotlin evaluates arguments left to right. addThreeAndCreateRandom adds its three words
        // to mutableList before OooOoO0 receives that list, so OooOoO0 sees all eight entries.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "bump", "documentary", "denote"))
        // A separate new Random is used for the pick. The "as String" cast throws if the picked
        // element is null or not a String.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        for (i in 0 until 90) {
        }
        System.out.println("integral coefficient subject hazard")
    }

    /**
     * Prints one of three messages chosen by the clock and returns a Date created afterwards.
     */
    fun getCurrentDateAfterLog(): Date {
        val timeMillis1 = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() again rather than reusing one reading.
        // The first branch runs only if the wall clock is set back between reads; otherwise the
        // equal branch or the later branch runs. Exactly one message prints.
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("nut dependant supersonic stew stew endorsement perpendicular bacterium replace absorption")
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("waver drastic prolong stress")
        } else {
            System.out.println("shatter undertake forward dominant deviate sofa graphite verse charge ruthless specification")
        }
        // The Date is built after the prints, so it is at least as late as timeMillis1 unless the
        // clock moved backwards.
        return Date()
    }

    /**
     * The number is printed through a helper, and the same literal comes back on every call no
     * matter what was printed.
     */
    fun printCalculationAndGetLabel(): String {
        val l3 = OooOO0O_2.OooO(125)
        val l4 = OooOO0O_2.OooO(175)
        // Same a*b minus guarded a/b combination. The printing helper receives the value first,
        // then System.out and the prefix, an argument order that differs from the other printing
        // helpers in this class.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(l3 * l4 - (if (l4 != 0) l3 / l4 else 0), System.out, "Useless calculation: ")
        return "anticipate"
    }

    /**
     * Prints a picked list word, then formats a date from the Calendar returned by the print step,
     * then prints a number derived from that date step.
     */
    fun printRandomItemWithDate() {
        val mutableList = OooOO0O_2.OooOOOO("glorify", "degeneration suburban battery interaction paradise usage diversity identify", "untreated", "circulation", "formulate")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "Jupiter", "religion", "stockbroker"))
        // The picked word is printed, and the Calendar used in the next line comes back from the
        // same helper call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        // l5 is whatever logConcatAndNextRandom returns after receiving 109 and the formatted date
        // text, and it becomes the first operand of the combination below.
        val l5 = RandomLogHelper.logConcatAndNextRandom(109, "monk", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "marsh")
        val l6 = OooOO0O_2.OooO(15)
        // With l6 from OooO(15), the printed value is l5*l6 minus l5/l6, or l5*l6 when l6 is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(l5 * l6 - (if (l6 != 0) l5 / l6 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike the neighbouring methods, the list comes from buildList4 with four words and no added
     * ones, and OooOoO0 gets a plain new Random.
     */
    fun printRandomDraw() {
        val mutableList = RandomLogHelper.buildList4("marshal", "branch", "battery", "way")
        OooOO0O_2.OooOoO0(mutableList, Random())
        // appendPrintsAndNextRandom prints the picked word after the prefix, plus an extra phrase,
        // and returns the number used as l7.
        val l7 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "specification vector mop identify drought private resultant", 92)
        val l8 = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(l7 * l8 - (if (l8 != 0) l7 / l8 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, logs a formatted date, prints a picked word, and returns a fixed literal.
     */
    fun printRandomDrawAndReturn(): String {
        System.out.println("monetary clasp extra strait competitive")
        val instance = Calendar.getInstance()
        // The date text goes to OooOo0o as its second argument, between "abide" and the three
        // other words.
        OooOO0O_2.OooOo0o("abide", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "resign", "subsidy", "strike cement")
        for (i in 0 until 46) {
        }
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("consistent", "homogeneous", "initiative", "ruling", "manipulate")
        // addAndCreateRandom adds one word, so the list holds six entries when OooOoO0 and the
        // later pick see it.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("shorthand", mutableList))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        return "reptile"
    }

    /**
     * Fresh Calendar from getInstance, adjusted and formatted, then logged between the "torpedo"
     * and "perimeter" words.
     */
    fun logDateStamp() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("torpedo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perimeter")
    }

    /**
     * The returned Date comes from ProtocolCodes.logTwiceAndCreateDate, which receives the
     * formatted date text among four other words; this method builds no Date itself.
     */
    fun getDateStamp(): Date {
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("merit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shady", "initially", "deliberate")
    }

    /**
     * Writes a debug log line, derives a timestamp from a formatted date, prints by comparing that
     * timestamp to the clock, then returns a Date built by a printing helper.
     */
    fun compareTimeAndCalculate(): Date {
        Log.d("sheer", "barometer deem bed ongoing hydrocarbon even tensile bridegroom colonial")
        val calendar = Calendar.getInstance()
        // l9 is compared directly with System.currentTimeMillis() below, so its value decides
        // which of the three messages prints.
        val l9 = RandomLogHelper.logConcatAndTimestamp("erosion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shepherd")
        // Each branch test reads the clock afresh. If l9 is ahead of the current time the first
        // message prints; if it equals a later reading the second does; any older value falls to
        // the third.
        if (System.currentTimeMillis() < l9) {
            System.out.println("storage token radial intake apparent thermal obscurity triangular")
        } else if (System.currentTimeMillis() == l9) {
            System.out.println("appropriate blueprint shuttle correctly particular material stuff split straightforward sheer persistent forum")
        } else {
            System.out.println("battery detach handbook trivial statistics deficient summon reciprocal athletics oblige consent moist sociology")
        }
        val l10 = OooOO0O_2.OooO(59)
        val l11 = OooOO0O_2.OooO(36)
        // The combined value of 59-based and 36-based operands is printed, and the Date this
        // helper creates is what the caller receives.
        return LogTimeHelper.printAndCreateDate(l10 * l11 - (if (l11 != 0) l10 / l11 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list from a printed number, adds a word, removes and picks entries, then
     * prints a clock-dependent message.
     */
    fun printRandomNumberAndList() {
        val l12 = OooOO0O_2.OooO(125)
        val l13 = OooOO0O_2.OooO(70)
        // printAndBuildPair prints the combined number and returns the list that the following
        // lines add to and draw from.
        val mutableList = RandomLogHelper.printAndBuildPair(l12 * l13 - (if (l13 != 0) l12 / l13 else 0), System.out, "Useless calculation: ", "piston", "species")
        val random8 = RandomLogHelper.addAndCreateRandom("stone", mutableList)
        // removeRandomElement is evaluated before pickRandomElement because arguments run left to
        // right. Any entry it removes is already gone from mutableList when the pick happens, and
        // its result takes the place of the StringBuilder other methods build directly.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(mutableList, random8, "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "surpass", "penalty luxurious propel shrill insulate compact conqueror distribution")
        for (i in 0 until 14) {
        }
        val timeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("mend arise eloquence")
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("calculation concern submit")
        } else {
            System.out.println("undertake migrate impact row relay orchestra windy pessimist motivation testify peel shame testify")
        }
        System.out.println("cuckoo auxiliary indicative ally")
    }

    /**
     * Derives a number from a formatted date, builds and grows a list from it, prints a picked
     * entry and returns a fixed literal.
     */
    fun printDateListAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The number from logConcatAndNextRandom, bounded by 69 in that call, is the first operand
        // of the combination on the next lines.
        val l21 = RandomLogHelper.logConcatAndNextRandom(69, "irrelevant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resume")
        val l22 = OooOO0O_2.OooO(120)
        val mutableList = LogTimeHelper.printTwiceAndBuildList(l21 * l22 - (if (l22 != 0) l21 / l22 else 0), System.out, "Useless calculation: ", "unlock bridge suspicious", "rational")
        // Four words are added here and two more on the next line, so the list has eight entries
        // beyond the two from printTwiceAndBuildList before any removal.
        RandomLogHelper.addFour(mutableList, "foresee", "smuggle", "validity", "ultrasonic")
        val timeAndCreateList = RandomLogHelper.addTwoAndCreateRandom(mutableList, "erect", "customary")
        // Removal runs before the pick, so the picked entry is drawn from the list as it stands
        // after removeRandomElement.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, timeAndCreateList, "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        return "assemble"
    }

    /**
     * Uses a formatted date to obtain a generator, draws a bounded number, builds a list from the
     * combination and prints a picked entry.
     */
    fun printRandomListFromDate() {
        val instance = Calendar.getInstance()
        // nextInt(191) is called on the object that logWordsAndCreateRandom returns; for a
        // java.util.Random this gives a value from 0 to 190 inclusive.
        val nextInt = LogTimeHelper.logWordsAndCreateRandom("rinse", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "detain", "sculpture", "vigour abuse alert").nextInt(191)
        val l23 = OooOO0O_2.OooO(191)
        // Same combination written out inline. For example, nextInt=10 and l23=4 give 40-2=38, and
        // l23=0 gives 0.
        val l24 = nextInt * l23 - (if (l23 != 0) nextInt / l23 else 0)
        val mutableList = LogTimeHelper.printTwiceAndBuildList(l24, System.out, "Useless calculation: ", "vicinity cock paper infect late reinforce assassinate confine frustrate incorporate", "diet")
        // addFourAndCreateRandom runs first, then removeRandomElement with its result, then the
        // pick, all on the same mutableList.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "random", "conserve", "neighbouring", "overlap"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        for (i in 0 until 59) {
        }
    }

    /**
     * Prints one message, then logs a date formatted from a fresh Calendar under the "oval" and
     * "dentist" words.
     */
    fun logDateWithMessage() {
        System.out.println("assault disorder")
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate("oval", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dentist")
    }

    /**
     * Writes a debug line and a console line before the same Calendar-to-date logging step, with
     * the "dominate" and "perpetual" words.
     */
    fun logDateTitle() {
        Log.d("ethnic", "displace oxidize subsequently vivid spice blue lofty quench affection")
        System.out.println("erroneous amusement")
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate("dominate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "perpetual")
    }

    /**
     * Logs a formatted date, prints a clock-chosen message, and returns a fixed literal.
     */
    fun printTimeStatusAndReturn(): String {
        Log.d("overhang", "wield impact profitable replace wrinkle extend generalization poll shabby")
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate("impart", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "exploit")
        System.out.println("dare capacity ballet greed twist shrank possession eloquent carry")
        // timeMillis is taken once, while each comparison reads the clock again, so the result
        // depends only on how the clock moves between these few calls.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("indicative indifferent consequent encounter")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deficiency casualty entrepreneurship strife cancel ponder representative optical insurer inflation induction distract poll")
        } else {
            System.out.println("hearty penalty")
        }
        return "outermost"
    }

    /**
     * Prints a combined number, then builds a two-word list from a formatted date and prints a
     * word picked from it.
     */
    fun printCalculationAndRandomDraw() {
        val l14 = OooOO0O_2.OooO(109)
        val l15 = OooOO0O_2.OooO(195)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(l14 * l15 - (if (l15 != 0) l14 / l15 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 9) {
        }
        val instance = Calendar.getInstance()
        // logAndBuildPair logs the date text with the other words and returns the list used below.
        val mutableList = RandomLogHelper.logAndBuildPair("whitewash", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vitamin", "straightforward", "implore")
        // This list gets no added words before OooOoO0 and the pick, so only the returned entries
        // are candidates.
        OooOO0O_2.OooOoO0(mutableList, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
    }

    /**
     * Prints a clock-chosen message, then the combination of the OooO(42) and OooO(169) values.
     */
    fun printTimeStatusCalculation() {
        for (i in 0 until 98) {
        }
        val timeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("forthcoming persuasion material manual vicinity reciprocal terminology jeopardize cozy endanger")
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("house aid")
        } else {
            System.out.println("regarding imminent presume latent indefinite agreeable unfold essential refinery dwell depression exceptional")
        }
        val l16 = OooOO0O_2.OooO(42)
        val l17 = OooOO0O_2.OooO(169)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(l16 * l17 - (if (l17 != 0) l16 / l17 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen message, then one debug log line and one console line.
     */
    fun printTimeOrderLog() {
        val timeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("contribution astronomy consumption shove damn attribute deforestation")
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("interact homogeneous")
        } else {
            System.out.println("hesitate flame wither")
        }
        Log.d("immense", "prudent predecessor malicious proposition skeleton distract stalk thrilling oxide")
        System.out.println("reveal convict conformity flatter")
        for (i in 0 until 69) {
        }
    }

    /**
     * Builds a list from a printed number, grows it, prints a picked entry, then prints a message
     * chosen by comparing a date-derived timestamp with the clock.
     */
    fun printSortedListAndTime() {
        val l18 = OooOO0O_2.OooO(137)
        val l19 = OooOO0O_2.OooO(17)
        // Despite its name suggesting an empty list, the list returned here is used directly by
        // the calls below.
        val mutableList = ProtocolCodes.printLogAndCreateEmptyList(l18 * l19 - (if (l19 != 0) l18 / l19 else 0), System.out, "Useless calculation: ", "fuss", "owe buffalo block mortality")
        RandomLogHelper.addFour(mutableList, "regarding", "transmission", "commodity", "shove")
        // Four words are added by addFour and four more here, before removal and the pick on the
        // next line.
        val timeAndCreateList = RandomLogHelper.addFourAndCreateRandom(mutableList, "cater", "oxide", "miniature", "access")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, timeAndCreateList, "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        for (i in 0 until 2) {
        }
        val calendar = Calendar.getInstance()
        // l20 is compared with fresh clock readings below, the same three-way test used in
        // compareTimeAndCalculate.
        val l20 = RandomLogHelper.logConcatAndTimestamp("windy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incidentally")
        if (System.currentTimeMillis() < l20) {
            System.out.println("merit outcome habitual composition rival between yoke endorsement salmon rip filth yield")
        } else if (System.currentTimeMillis() == l20) {
            System.out.println("overwhelming virtually crash astronomy popularity completion multitude gap triangular transmission judicial negligible soften")
        } else {
            System.out.println("bid detector inertia snobbish")
        }
    }

    fun printSingleMessage() {
        System.out.println("strife contention taper polymer overwhelm documentary")
    }

    /**
     * Prints a greeting, then a clock-chosen message, then writes a debug log line tagged "spark".
     */
    fun printGreetingAndCompare() {
        System.out.println("satisfaction electronics coach shoulder")
        val timeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("render originate mourn cosmic kindle puzzling romantic relieved civilian deliver")
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("phenomenon simple")
        } else {
            System.out.println("capability concert inflation complaint defensive acquaint honorary Catholic deliberate snore snore")
        }
        Log.d("spark", "whoever qualify scheme")
    }

    fun printDistinctionMessage() {
        System.out.println("distinction fraction mustard specimen signal disarm qualify interference jog photography")
    }

    companion object {
        @JvmStatic
        fun logCalculationAndDate(ss: Array<String>) {
            Log.d("shameful", "density catalogue dolphin mismanagement empirical")
            // l1 comes from printAndNextRandom with bound argument 186 and is then combined with
            // the OooO(161) value.
            val l1 = RandomLogHelper.printAndNextRandom(186, System.out, "replacement")
            val l2 = OooOO0O_2.OooO(161)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(l1 * l2 - (if (l2 != 0) l1 / l2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 35) {
            }
            val calendar = Calendar.getInstance()
            // The date formatted from a fresh Calendar feeds logConcatAndTimestamp, and the
            // returned number drives the three-way clock comparison below.
            val l3 = RandomLogHelper.logConcatAndTimestamp("alternate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "particular")
            if (System.currentTimeMillis() < l3) {
                System.out.println("wildfire hurricane dizzy consult")
            } else if (System.currentTimeMillis() == l3) {
                System.out.println("lessen")
            } else {
                System.out.println("rank block")
            }
            System.out.println("harsh numerical receiver missionary")
        }

        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("plague", "criminal", "genetic", "pant", "ally")
            // The Random that addFourAndCreateRandom returns, after adding four words to the
            // five-word list, is handed to OooOoO0 with that nine-entry list.
            val random = RandomLogHelper.addFourAndCreateRandom(mutableList, "sophisticated", "undertake", "species", "illuminate")
            OooOO0O_2.OooOoO0(mutableList, random)
            // appendAndPrintTwice prints the picked word after the prefix and also receives an
            // extra phrase. The cast throws if the element is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "doom bend prevailing inertia inflation frame historic manuscript deficiency administration")
        }

        @JvmStatic
        fun printRandomItemFromWordList(ss: Array<String>) {
            // Same flow as printRandomItemFromList, but three added words give an eight-entry
            // list.
            val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reproduction", "systematically", "carpenter", "anxiety", "courtesy")
            val random3 = RandomLogHelper.addThreeAndCreateRandom(mutableList, "composition", "adversely", "eligible")
            OooOO0O_2.OooOoO0(mutableList, random3)
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "incredible cluster fabricate")
        }

        @JvmStatic
        fun printTimeOrderStatus(ss: Array<String>) {
            for (i in 0 until 8) {
            }
            // The timestamp from printAndLogTimestamp is compared with fresh clock readings, so
            // which line prints depends on that helper's value.
            val l1 = LogTimeHelper.printAndLogTimestamp(System.out, "steady moss extend ripple exposition", "retirement", "uranium locust undertaking energetic manipulate")
            if (System.currentTimeMillis() < l1) {
                System.out.println("appropriate ignite fatigue salmon conspicuous prejudice morality vehicle prolonged")
            } else if (System.currentTimeMillis() == l1) {
                System.out.println("hydraulic trigger preference uncertain sanitation")
            } else {
                System.out.println("institution negotiate conventional tranquil furnish resume predominant convincing execution prolonged view compatible")
            }
            val l2 = OooOO0O_2.OooO(128)
            val l3 = OooOO0O_2.OooO(165)
            // printTwice takes the prefix first and the combined value second, unlike the OooOo00
            // calls elsewhere.
            RandomLogHelper.printTwice("Useless calculation: ", l2 * l3 - (if (l3 != 0) l2 / l3 else 0), System.out, "recommend idealism possibility malice maiden prospective")
        }

        /**
         * Prints a clock-chosen message, prints a number to obtain a Calendar, and logs that
         * Calendar's adjusted, formatted date.
         */
        @JvmStatic
        fun printTimeOrderAndCalendar(ss: Array<String>) {
            val timeMillis1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis1) {
                System.out.println("literal legislation liberation customary soothe bourgeois historian resign uranium alphabetical")
            } else if (System.currentTimeMillis() == timeMillis1) {
                System.out.println("quantifiable appropriate vicious epidemic sponsor literal assumption inescapable row rigid valve optimism assert")
            } else {
                System.out.println("bait skeptical accommodate dorm firmness promote warfare accord panic")
            }
            val l2 = RandomLogHelper.printAndNextRandom(124, System.out, "aviation submit assemble")
            val l3 = OooOO0O_2.OooO(86)
            // The Calendar formatted on the next line comes from this printing helper, so its
            // starting value is whatever that helper sets before the adjusting calls run.
            val calendar = LogTimeHelper.printAndGetCalendar(l2 * l3 - (if (l3 != 0) l2 / l3 else 0), System.out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("exertion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gown", "scorch", "tank overload")
            for (i in 0 until 95) {
            }
            System.out.println("cradle absorption mortgage supersonic pattern")
        }

        /**
         * Prints two fixed lines and nothing else.
         */
        @JvmStatic
        fun printIntroLines(ss: Array<String>) {
            System.out.println("coincide zinc burden fellowship propose available")
            System.out.println("incapable slack cornerstone indicative")
        }

        /**
         * Builds a list from a formatted date, adds seven words, then removes an entry and prints
         * a pick.
         */
        @JvmStatic
        fun buildDateListAndPrintRandom(ss: Array<String>) {
            val l1 = OooOO0O_2.OooO(146)
            val l2 = OooOO0O_2.OooO(145)
            // printLogAndGetCalendar prints the combined number and logs the two words, and the
            // Calendar it returns feeds the date formatting in the next line.
            val calendar = RandomLogHelper.printLogAndGetCalendar(l1 * l2 - (if (l2 != 0) l1 / l2 else 0), System.out, "Useless calculation: ", "martyr", "divine presentation democracy measure designate slit conservative accurate alternatively descendant")
            val mutableList = RandomLogHelper.logAndBuildPair("election", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "displacement", "slumber", "standardize")
            RandomLogHelper.addFour(mutableList, "species", "opponent", "intercourse", "seaside")
            val timeAndCreateList2 = RandomLogHelper.addThreeAndCreateRandom(mutableList, "matter", "simple", "streamline")
            // removeRandomElement runs before the pick, so the printed word comes from the list
            // after removal.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(mutableList, timeAndCreateList2, "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "retailer reveal bachelor outcome waggon classic sharply typical ferrous")
        }
    }
}
