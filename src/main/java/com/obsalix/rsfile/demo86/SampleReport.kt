/*
 * Collects console and logcat routines that share no fields, so its companion's static methods and
 * its instance methods can be called in any order. Recurring steps are: read the wall clock more
 * than once and print one of three lines depending on how the reads compare; pass one Calendar
 * through a chain of OooOO0O_2 and RandomLogHelper calls and format its time through an object
 * built with the pattern yyyy-MM-dd; compute first * second minus first / second, with a guard
 * against a zero divisor; and pick an item from a string list using a new Random. Output goes to
 * System.out and android.util.Log. Four instance methods always end by throwing a
 * RuntimeException, and every method that returns String returns a fixed literal.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries no state; each method builds its own Calendar,
 * lists and Random objects on every call, and nothing declared in this class outlives a call.
 */
class SampleReport {

    companion object {

        /**
         * Logs one debug entry, prints a clock-dependent line, formats a calendar date into a
         * number, and prints and logs a value derived from that number.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            Log.d("accurate", "municipal combat confront")
            // The clock is read once here and again inside each condition, so a single pass can
            // make three reads. currentTimeMillis is wall-clock time, so the first branch runs
            // only if the clock is set back between reads, the second when the reads fall in the
            // same millisecond, and the else branch otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("abuse glossary bureaucracy foreign incapable needle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scrap shot recyclable exploit overhang tropical")
            } else {
                System.out.println("integral regain disservice")
            }
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 receives the calendar, its result
            // goes to setFieldAndNextRandom, that result goes to setFieldAndCreateFormat, and only
            // then is calendar.time read for format. The formatted date therefore shows whatever
            // those calls did to the shared calendar. The resulting string, with 68 and two
            // literals, goes to logConcatAndNextRandom, whose return value becomes first.
            val first = RandomLogHelper.logConcatAndNextRandom(68, "monopolize",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "maintenance")
            val second = OooOO0O_2.OooO(154)
            // The guard only keeps the division from running with a zero divisor; the product is
            // not range-checked. With first 10 and second 3 the value is 30 - 3 = 27, and with
            // second 0 it is 0 - 0 = 0. With integer operands the division truncates toward zero,
            // so first -7 and second 2 give -14 - (-3) = -11.
            LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "certification destiny charm fertility",
                "steal retailer")
        }

        /**
         * Prints one line chosen by the three-way clock comparison, then always prints a second,
         * fixed line.
         */
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("way scarcity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("affection view skeleton merit shell deliberately exert criteria")
            } else {
                System.out.println("skeleton mingle dessert overlap underline platform")
            }
            System.out.println("strife underestimate repel analogy distort")
        }

        /**
         * Prints a clock-dependent line, builds a five-word list, passes it through two helper
         * calls, and prints one randomly chosen element.
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("interact expenditure deposit tropical hypothesis hail latitude politics")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turbulence hatch ultimate imperative endow perpetual winding choice criteria wasteful box challenge corrosion intertwine")
            } else {
                System.out.println("homogeneous shark bizarre elevate scent bound perception furious baby presumably extinguish innumerable simplicity mortgage appreciation")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sequence", "stress", "adventure",
                "identification", "receptionist")
            // addTwoAndCreateRandom receives the list and returns the object passed with the same
            // list to OooOO0O_2.OooOoO0. Both calls finish before randomChoice runs, so the pick
            // sees the list as they left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "anticipate", "eloquent"))
            val out = System.out
            // Each call uses a new, unseeded Random. The cast to String throws if the chosen
            // element is null or is not a String.
            RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomChoice(list, Random()) as String,
                out, "stockbroker faultless")
        }

        /**
         * Uses the same clock check as compareTimeAndPrint with different messages, followed by
         * one fixed line.
         */
        @JvmStatic
        fun compareTimeAndPrintNote(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bankrupt awake profitable charter invoice distract cutter impart smart specialize underfunded disconnect extra")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("platform shoulder overseas deficient grunt eloquent lever overhang")
            } else {
                System.out.println("therapy budget paradox offensive")
            }
            System.out.println("prospective tackle infinite portable yacht calibration assert")
        }

        /**
         * Derives a number from two OooOO0O_2.OooO results and hands it, with a label and a
         * trailing literal, to printTwo.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(77)
            val second = OooOO0O_2.OooO(123)
            // With first 12 and second 5, the value passed on is 60 - 5/2 = 60 - 2 = 58.
            RandomLogHelper.printTwo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "hide track champion clinic thrilling otherwise")
        }

        /**
         * Has the same shape as printCalculation, with different OooO arguments and trailing text.
         */
        @JvmStatic
        fun printOtherCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(67)
            val second = OooOO0O_2.OooO(71)
            RandomLogHelper.printTwo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "magnify boost dry antique suitcase exceptional collective offer amplitude dismiss")
        }

        /**
         * Writes two fixed lines, in order, through one captured System.out reference.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("linger difficult hesitate wag bitterness diversion spice")
            out.println("patrol frustrate certify immerse bitterness postal clap mall grind untie")
        }
    }

    /**
     * Chains output, list building, a random pick, a clock comparison and a date log. Each step
     * feeds the next through return values, so reordering the calls changes what the later steps
     * receive.
     */
    fun runMixedReport() {
        val out = System.out
        // printAndNextRandom receives 32 and the stream, and its return value is the first operand
        // of the calculation below.
        val first = RandomLogHelper.printAndNextRandom(32, out, "comedy prosperity strip")
        val second = OooOO0O_2.OooO(175)
        // The computed number is the first argument to printAndBuildPair, and the list it returns
        // is the one extended and sampled next.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ready", "charge")
        // Kotlin evaluates arguments left to right. addThreeAndCreateRandom receives the list
        // before shuffleAndStartBuilder, and randomChoice runs only after shuffleAndStartBuilder
        // returns, so the pick draws from the list after both helpers have used it. The value
        // returned by appendPrintLogAndTimestamp is what the clock is compared against.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "prospective", "magnitude", "ingredient"),
            "Random item from list: "), RandomLogHelper.randomChoice(list, Random()) as String, out, "correlation",
            "malicious summary election humidity jean accumulate standardize catalyst drift justified")
        // Each test reads the clock afresh. A returned value later than now takes the first
        // branch, the same millisecond takes the second, and anything earlier takes the else
        // branch.
        if (System.currentTimeMillis() < time) {
            out.println("prairie authorities impart quicken integrity politics dominate directory panic chestnut dictator")
        } else if (System.currentTimeMillis() == time) {
            out.println("mobility attendance recipe relay appropriation")
        } else {
            out.println("applicable specialize purchase pessimistic lathe depression fixture overload perplex enhance phenomenon filament doctrine")
        }
        val calendar = Calendar.getInstance()
        // Runs the same calendar chain as printDateCalculation, with 19 as the first OooOO0
        // argument, and passes the formatted string between two literals to LogHelper.logDate.
        LogHelper.logDate("standardize",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fresh")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate from a derived number, after
     * printing and logging along the way.
     */
    fun createReportDate(): Date {
        System.out.println("prevailing ruin")
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        // The formatted calendar date goes to logConcatAndTimestamp, and its return value drives
        // the three-way clock comparison below.
        val time = RandomLogHelper.logConcatAndTimestamp("battery",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gown")
        if (System.currentTimeMillis() < time) {
            System.out.println("hasty abolish abstract drastically tolerant apartment")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reject versatile contrary")
        } else {
            System.out.println("endanger accuse tuberculosis cross multitude inland present mystery underrepresented appropriation strain dismay")
        }
        val first = RandomLogHelper.logPairAndNextRandom(198, "integral", "dust amusement")
        val second = OooOO0O_2.OooO(183)
        // The returned Date comes only from the helper. The calendar built above is not passed to
        // it.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and shuffles a four-word list, prints a random pick, then derives a number, compares
     * clocks and logs a formatted date.
     */
    fun shuffleAndPick() {
        val list = RandomLogHelper.printAndCreateAndShuffleList("testify", "outperform", "question", "adoption")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick and its label go to appendPrintLogAndCreateRandom, and nextInt(119) is called
        // on the object it returns. If that object is a java.util.Random, the bound is exclusive,
        // so the value lies between 0 and 118.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomChoice(list, Random()) as String, out, "towards", "drainage fierce flavor").nextInt(119)
        val divisor = OooOO0O_2.OooO(124)
        // With nextInt 118 and divisor 5, the value printed is 590 - 23 = 567.
        val time = LogTimeHelper.printAndTimestamp(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("dysfunction complicated hug slim provoke")
        } else if (System.currentTimeMillis() == time) {
            out.println("crisis decent perfection ambition physically induction")
        } else {
            out.println("adore dilute terrify imitate sting spokesman")
        }
        for (i in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("forge",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anode")
    }

    /**
     * Logs a formatted date, prints a derived number, prints a clock-dependent line and logs a
     * debug entry. The returned string is fixed and does not depend on any of these steps.
     */
    fun logCalculation(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("worship",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "literal")
        for (i in 0 until 45) {
        }
        val out = System.out
        // printAndNextRandom receives 173 and a fixed message, and its result becomes the first
        // operand.
        val first = RandomLogHelper.printAndNextRandom(173, out, "hamper convey convert cling adverse sideways replace roam morality tough")
        val second = OooOO0O_2.OooO(54)
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("snob pursuit proximately follow lofty conceit criticism yoke quote carpentry rectify gear fitting bronze")
        } else if (System.currentTimeMillis() == time) {
            out.println("plain capacitor trait diverge consultation ruling amusement seam")
        } else {
            out.println("enterprise routine reef gamble lathe consciousness retail wishful filter definite settlement disservice")
        }
        Log.d("geometrical", "germ narration indulge instrumental ethnic proximately explicit cosmos astronomy plague")
        return "inclination"
    }

    /**
     * Formats a date into a number, derives a value, grows and samples a list, then returns a Date
     * built from two literals.
     */
    fun selectRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(65, "late",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevailing")
        val second = OooOO0O_2.OooO(29)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from printAndBuildPair, and addFour then appends to the same list, so
        // the elements added later join whatever that call placed there.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "manifest", "subtle")
        RandomLogHelper.addFour(list, "pressure", "prominent", "unfold", "hardy")
        // addFourAndCreateRandom runs before shuffleAndStartBuilder, and randomChoice runs after
        // it. The pick therefore comes from the list after all of its additions.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "veil", "rape", "likeness", "vehicle"),
            "Random item from list: "), RandomLogHelper.randomChoice(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("calibration inorganic outermost handicap hinder inanimate bacteria Saturn mournful qualitative locality pirate")
        } else if (System.currentTimeMillis() == time) {
            out.println("acutely shady permanent grip chronicle deprive discriminate decimal mysteriously superiority integral courtesy pluck allergic")
        } else {
            out.println("photography genetic bugle specimen monarch clinic stride")
        }
        for (i in 0 until 12) {
        }
        // The returned Date depends only on logAndCreateDate and its two literals, not on the
        // calendar, list or time computed above.
        return RandomLogHelper.logAndCreateDate("persevere", "literacy reveal reside identical fulfill ritual fixture heater")
    }

    /**
     * Logs, prints, compares clocks against a value derived from a formatted date, and logs a
     * random pick. It always returns the same literal.
     */
    fun printPickAndLabel(): String {
        Log.d("suspect", "guitar soothe vocabulary remove nightmare warfare overstate scholarship motel leaflet")
        val out = System.out
        out.println("feminine shade veto representative visit remarkable hush senseless ventilate mob")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("intake",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "summon")
        if (System.currentTimeMillis() < time) {
            out.println("admiration infinite epidemic offer necessity signify artificial rip")
        } else if (System.currentTimeMillis() == time) {
            out.println("scandal outsource decimal evaluation")
        } else {
            out.println("episode subsidy observation domain")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("isolation", "realistic",
            "opposition", "botanical", "classic")
        // Kotlin evaluates arguments left to right, so randomChoice runs after
        // shuffleAndStartBuilder has returned and sees the list as the two helper calls left it.
        LogHelper.logPick(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "stroll", "shrink"),
            "Random item from list: "), RandomLogHelper.randomChoice(list, Random()) as String, out)
        return "ideally"
    }

    /**
     * Writes one debug entry to logcat under the tag bacteria.
     */
    fun logAfterLoop() {
        for (i in 0 until 91) {
        }
        Log.d("bacteria", "solar weaver halve strait extreme thresh")
    }

    /**
     * Prints a derived number, then builds a list from five words, grows it twice and logs one
     * random element.
     */
    fun printListItem() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(92)
        RandomLogHelper.printTwo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "literary generalize auxiliary widely weaver latent versatile denial")
        for (i in 0 until 96) {
        }
        val list = OooOO0O_2.OooOOOO("phenomenon", "neutron", "deafen", "imitation", "largely")
        // addFour and then addFourAndCreateRandom both receive the same list before
        // OooOO0O_2.OooOoO0, so the sampled list includes any elements both calls added.
        RandomLogHelper.addFour(list, "revenue", "monopoly", "denote", "cape")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fluently", "clatter", "prevailing", "instantaneous"))
        val out = System.out
        LogHelper.logPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomChoice(list, Random()) as String, out)
    }

    /**
     * Picks from a two-element list, then feeds the calendar returned by
     * appendPrintAndGetCalendar, rather than a new Calendar.getInstance, into the date chain.
     */
    fun pickDiscountLabel(): String {
        val list = LogTimeHelper.buildPair("infect", "mismanagement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomChoice(list, Random()) as String, out)
        // The calendar here is whatever appendPrintAndGetCalendar returned, so the formatted date
        // depends on that helper's calendar, not on the current time read fresh in this method.
        val time = RandomLogHelper.logConcatAndTimestamp("crew",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "campaign")
        if (System.currentTimeMillis() < time) {
            out.println("capacitor monk govern momentary leaflet lodging")
        } else if (System.currentTimeMillis() == time) {
            out.println("unexpected deputy firmness equivalent agonize conduct hazard standardize datum winding unique equator vehicle multitude")
        } else {
            out.println("classify location ascend dioxide responsible windy calorie main diet consequent democracy mirror homely hop")
        }
        return "discount"
    }

    /**
     * Builds a list that includes one multi-word element, samples it, and prints a derived number
     * and clock-dependent lines.
     */
    fun printListSummary() {
        val list = OooOO0O_2.OooOOOO("adversity",
            "gender penalty restructure contrary germ applaud scent raisin operation", "intriguing", "net", "badge")
        // addAndCreateRandom takes the string first and the list second, the reverse of the other
        // add helpers' argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("economics", list))
        val out = System.out
        // appendPrintAndNextRandom receives the pick and the bound 98, and its return value
        // becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomChoice(list, Random()) as String, out, 98)
        val second = OooOO0O_2.OooO(146)
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("damn residual cripple module preside schedule overhang overlook flatter")
        } else if (System.currentTimeMillis() == time) {
            out.println("burial sensible pressure regulation magician motel establish")
        } else {
            out.println("bureaucracy graze gap cast chronic album liability crank")
        }
        out.println("imprison directory cuckoo interfere ballet abandonment author constant brutal")
        for (i in 0 until 7) {
        }
    }

    /**
     * Prints a derived number, logs a debug entry and a formatted date, and then always throws, so
     * it never returns normally.
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(141)
        RandomLogHelper.printTwo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "detail decree vow backup bankrupt offensive feasible linear scarcity")
        Log.d("subject", "derail start reclaim cooperative overestimate")
        for (i in 0 until 82) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("domain",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "baron")
        // The thrown Exception is caught and rethrown as a RuntimeException with it as the cause.
        // Callers therefore see an unchecked exception whose cause has the message Failed, and all
        // output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line and always returns the same literal.
     */
    fun printStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab auxiliary dedicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation presentation robust drummer mob theory regime prescribe switch whisker territory eloquence rigid grind")
        } else {
            System.out.println("operation hesitate brutal determine displacement equilibrium Islam")
        }
        return "bankrupt"
    }

    /**
     * Takes its calendar from LogTimeHelper.printAndGetCalendar after printing a derived number,
     * then logs that calendar's formatted date.
     */
    fun printDateLine() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(101)
        // With first 20 and second 4, the value passed is 80 - 5 = 75.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("underlying",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inasmuch")
        for (i in 0 until 98) {
        }
        System.out.println("numerous strain extent rustle conservation coach decode microprocessor variation")
    }

    /**
     * Derives a number, hands it to printLogAndTimestamp, and compares that helper's return value
     * with the clock before returning a fixed literal.
     */
    fun computeAndReport(): String {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "youngster", "virus garage hitherto")
        if (System.currentTimeMillis() < time) {
            out.println("correspondence outlive postal lengthen propulsion southwards breakfast fitness studio olive wink skeptical adversely")
        } else if (System.currentTimeMillis() == time) {
            out.println("splash systematic hinge shrewd cluster tasteless undertaking probe coordinate economics Heaven")
        } else {
            out.println("overflow romance appeal raise colonial diverge adopt tack quantifiable pressure")
        }
        return "propose"
    }

    /**
     * Formats a date, turns the helper's result into a bounded random value, and prints a derived
     * number. It returns a fixed literal.
     */
    fun printDateAndReturn(): String {
        val out = System.out
        out.println("courtesy acutely turtle electronics")
        val calendar = Calendar.getInstance()
        // nextInt(98) is called on the object returned by logTwiceAndCreateRandom. For a
        // java.util.Random this yields a value from 0 to 97.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("neutrality",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bed", "muse",
            "objective incidentally suppress irritate insignificant private graphite beam ingredient diplomatic")
            .nextInt(98)
        val divisor = OooOO0O_2.OooO(41)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
            "Useless calculation: ")
        return "citation"
    }

    /**
     * Builds, grows and samples a list, logs the pick, and then always throws, wrapping the thrown
     * Exception in a RuntimeException.
     */
    fun pickAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suspicious", "receptionist",
            "propulsion", "album", "horn")
        RandomLogHelper.addFour(list, "contradict", "incompatibility", "prejudice", "accord")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "capacitance", "kit"))
        val out = System.out
        LogHelper.logPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomChoice(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses a nested form of the clock check: the outer test separates not-earlier from earlier,
     * and a fresh read inside chooses between equal and later. It then logs a formatted date and
     * always throws.
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("haunt")
            } else {
                System.out.println("submit microprocessor simulate authority hazard thrash novel")
            }
        } else {
            System.out.println("monarch grease availability trigger greedy perception")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("extinction",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nickname")
        // Any caller must expect a RuntimeException whose cause carries the message Failed; the
        // logging above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then picks one element of a two-item list and compares the value
     * returned by the print helper with the clock.
     */
    fun printRandomPair() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("compartment",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rewarding")
        for (i in 0 until 23) {
        }
        val list = LogTimeHelper.buildPair("miniature", "enclosure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomChoice(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("realm sanitation towards brand unethical lattice scent conviction provision elliptical everlasting empirical impair remarkable blouse")
        } else if (System.currentTimeMillis() == time) {
            out.println("affiliation conventional quicken stuff mysteriously impart encourage visualize faction plump extraction valuable astronomy rhythm clue")
        } else {
            out.println("marvel opium barely matter")
        }
    }

    /**
     * Prints a derived number through OooO00o_2.OooOo00 and then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    fun throwAfterLoop() {
        for (i in 0 until 66) {
        }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(77)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, puts a formatted date into a list, samples the list, and
     * returns a Date built from a derived number.
     */
    fun buildRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin rapidity portion optical hazard frankly tease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture emphasize ecological")
        } else {
            System.out.println("scent suburban biochemistry perpendicular stimulate controversial excursion simultaneous hospitality chronicle")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string becomes one of the list's elements alongside the three
        // literals, so it can be the item that randomChoice later picks.
        val list = RandomLogHelper.createAndShuffle("violation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underwear", "skip", "spectacle")
        RandomLogHelper.addFour(list, "deal", "trade", "elite", "hit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "battle", "abolition"))
        val out = System.out
        LogHelper.logPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomChoice(list, Random()) as String, out)
        for (i in 0 until 42) {
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(91)
        // With first 9 and second 0, the guard skips the division and 0 - 0 = 0 is passed to
        // printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list by three, samples it, and prints one of three lines depending on how
     * the print helper's return value compares with the clock.
     */
    fun printRandomSelection() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("excess", "marginal", "pattern",
            "flush", "observation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prescription", "miniature", "ham"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomChoice(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("wasp version souvenir liability attendant initiate exile beam martyr deliberate modulate vessel dignity oblige luminous")
        } else if (System.currentTimeMillis() == time) {
            out.println("overturn troop target provoke cozy slavery gossip battery interior establish liability rooster slack")
        } else {
            out.println("drown undertake gap chaos locust margin deem squalor administration intimate material spectrum irritate wring")
        }
    }

    /**
     * Passes a formatted calendar date, set between one leading literal and three trailing
     * literals, to OooOO0O_2.OooOo0o.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("dolphin",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indifferent", "sensitivity",
            "mining stiffness curb filter criminal smart indefinite appeal")
    }

    /**
     * Prints a derived number and clock-dependent lines, then builds a list that contains a
     * formatted date, grows it and logs one random element.
     */
    fun printCalculationAndPick() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // With first 14 and second 24 standing in for the OooO results, the value would be 336 - 0
        // = 336, because 14 / 24 truncates to 0.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("inject turbulent")
        } else if (System.currentTimeMillis() == time) {
            out.println("circular compromise")
        } else {
            out.println("displacement underestimate maintenance category check rectify skyscraper striking offense fellowship agonize minimal romance tropical catalyst")
        }
        out.println("carpenter battery")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createAndShuffle("malicious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underline", "contaminate", "hurricane")
        RandomLogHelper.addFour(list, "sophisticated", "maiden", "vowel", "transmission")
        // addFourAndCreateRandom runs before shuffleAndStartBuilder, and randomChoice runs after
        // it. The logged pick may therefore be any of the literals, any added word, or the
        // formatted date.
        LogHelper.logPick(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "hostage", "miser", "striking", "revive"),
            "Random item from list: "), RandomLogHelper.randomChoice(list, Random()) as String, out)
    }
}
