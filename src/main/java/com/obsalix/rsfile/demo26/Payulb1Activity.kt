/*
 * An Android Activity whose onCreate only inflates its layout; most other methods print fixed text
 * to standard output, log through android.util.Log or through helper calls, and some return a
 * constant string or a Date. The methods share no fields. Each builds its own list, Calendar or
 * number and passes that one object through several nested helper calls, so later calls see
 * whatever earlier calls did to it. A recurring integer step multiplies two values and subtracts
 * their quotient, with a zero check on the divisor. A recurring three-way branch compares a fresh
 * clock reading with a timestamp. Several methods always end by throwing a RuntimeException, and
 * no method here calls another, so none needs to run before any other.
 */
package com.obsalix.rsfile.demo26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Keeps no instance state, so each method below can be called on its own and in any order once the
 * Activity exists.
 */
class Payulb1Activity : Activity() {

    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>) {
            Log.d("sideways", "elite pantry aggressive ohm rival furnish overwhelming assassinate shorthand decimal")
            val out = System.out
            out.println("cable chop")
            out.println("handy precede certify")
        }

        @JvmStatic
        fun printRandomItemDemo(args: Array<String>) {
            val out = System.out
            // The list returned here is the one object handed to every later call in this method,
            // so each helper sees the elements earlier helpers added or removed.
            val list = RandomLogHelper.printAndBuildTriple(out, "pertinent pessimist insistent bacon", "detective", "charge",
                "purchase")
            RandomLogHelper.addFour(list, "squash", "remarkable", "nest", "material")
            // Kotlin evaluates arguments left to right and finishes each nested call before the
            // next argument, so addAndCreateRandom runs first, its result feeds
            // removeRandomElement, and only then does pickRandomElement read the list. The `as
            // String` cast throws ClassCastException if the picked element is not a String.
            // nextInt(31) is called on the object that the outer helper returns.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("documentary", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "contention",
                "cradle insignificant jeopardize widespread infant economics discrimination lobby metropolitan")
                .nextInt(31)
            // The divisor for the step below comes from an external call, so its value is not
            // known here and may be zero.
            val i = OooOO0O_2.OooO(123)
            // The zero check stops division by zero when i is 0. Worked example: nextInt 20, i 7
            // gives 140 - 2 = 138; with i 0 it gives 0 - 0 = 0. Int multiplication wraps silently
            // on overflow.
            OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            repeat(11) { }
            // The timestamp is read first and each condition then reads the clock again. The first
            // branch runs only if the clock reads earlier than before (for example after a
            // wall-clock change), the second if both reads fall in the same millisecond, and the
            // third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("footpath waver whitewash chain")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adverse lobby interact sophisticated")
            } else {
                System.out.println("interaction hover cherish quote capacitor blue majesty influence resolute undertake")
            }
            System.out.println("reveal pumpkin craft")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            System.out.println("detector")
            repeat(64) { }
            // Same three-way clock check as in printRandomItemDemo: the result depends on two
            // separate reads made after the stored one.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("capacitance counselor inertia strange smuggle alternative jean stew appeal slight anonymous multitude")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ice")
            } else {
                System.out.println("capacity feminine dominate comprehend resignation formal roundabout specialize datum champion")
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. It is passed into every nested helper below, so any change a
            // helper makes to it shows up in the later format call.
            val instance = Calendar.getInstance()
            // The receiver setFieldAndCreateFormat(...) is evaluated before its argument
            // instance.time, so the formatted text reflects the calendar after the nested helpers
            // have run. Reading instance.time into a variable before this expression would change
            // the output.
            val i = RandomLogHelper.logConcatAndNextRandom(104, "exposition",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "extra")
            val i1 = OooOO0O_2.OooO(53)
            // Worked example: i 50 and i1 7 give 350 - 7 = 343; i 5 and i1 9 give 45 - 0 = 45,
            // because integer division truncates.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            RandomLogHelper.printAndLog(i2, out, "Useless calculation: ", "postdoctoral", "delicate burglar bleach bound propeller")
            out.println("impose")
        }

        @JvmStatic
        fun logMessage(args: Array<String>) {
            repeat(8) { }
            Log.d("remainder", "appreciation linear available pilgrim idleness amplitude")
            System.out.println("vulnerable")
        }
    }

    /**
     * Prints its computed number first and then always throws, so callers never get a normal
     * return.
     */
    fun throwCalculationError() {
        val i = RandomLogHelper.logAndNextRandom(111, "subordinate", "whoever")
        val i1 = OooOO0O_2.OooO(129)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "eject cater author electronics jail impose bore dramatically")
        // The checked Exception is wrapped at once, so callers see an unchecked RuntimeException.
        // Its cause is the "Failed" exception and its message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-element list, passes it with a fresh unseeded Random to an external call, then
     * prints one element that pickRandomElement chooses.
     */
    fun pickRandomItem() {
        val list = RandomLogHelper.buildList4("wildlife", "prohibition", "indulge", "crash")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A second fresh Random is used for the pick, separate from the one passed on the line
        // above, so the two calls do not share a sequence.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one value from the guarded expression through printTwice, together with a fixed
     * trailing text.
     */
    fun printCalculation() {
        repeat(69) { }
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(49)
        // Kotlin Int division truncates toward zero. Worked example: i -7 and i1 2 give -14 - (-3)
        // = -11.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "peculiarity assessment subsidiary siren hurricane presidency acutely reflective contestant tempt")
    }

    /**
     * Formats the current calendar, after the nested helpers have adjusted it, with the pattern
     * yyyy-MM-dd and hands the text, between fixed words, to an external call.
     */
    fun logFormattedDate() {
        repeat(8) { }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("regime",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "predominantly", "colonial", "encounter shadowy version suspend nominate")
    }

    /**
     * Same date-formatting flow as logFormattedDate, followed by one fixed line on standard
     * output.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("agreeable",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "generous", "boost", "dominate timely wrestle roam particular mess")
        System.out.println("institute enlighten legend witty windy rapidity further vein persistent premium")
    }

    /**
     * The computed number is printed before the calendar is obtained. That calendar is then
     * adjusted and formatted, and the text goes into the call that creates the list used for the
     * pick.
     */
    fun showRandomListItem() {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(84)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logPrintAndCreateEmptyList("specification",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embassy", out, "rascal prevalence trend erroneous pitch")
        // Two batches of four are appended to the list returned above, before the remove-then-pick
        // step.
        RandomLogHelper.addFour(list, "option", "abbreviation", "redundant", "deform")
        RandomLogHelper.addFour(list, "prophet", "anonymous", "infect", "collide")
        // As elsewhere, the addThreeAndCreateRandom call runs before removeRandomElement, and the
        // pick reads the list only after both have run.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "widely", "turbulence", "hide"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(82) { }
    }

    /**
     * Logs, prints a number and a random list element, and runs the clock check against a
     * helper-returned timestamp. The Date it returns is built from none of this.
     */
    fun logRandomItemAndGetDate(): Date {
        Log.d("lattice", "abstract evil domestic accrue exertion modernize cancel")
        repeat(36) { }
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(123)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ",
            "determine alphabetical inspire apartment threshold insignificant", "prospect")
        RandomLogHelper.addFour(list, "slash", "spectacle", "deprive", "suffice")
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "assemble", "excuse", "awful"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // l comes from the helper, not from a clock read in this method. The first branch runs
        // when l is later than the fresh reading, the second on an exact millisecond match, and
        // the third otherwise.
        if (System.currentTimeMillis() < l) {
            out.println("migrate currency subtle disproportionately suspicious thrash blunder")
        } else if (System.currentTimeMillis() == l) {
            out.println("regenerative location pasture romantic proximately otherwise consultancy manuscript")
        } else {
            out.println("atmosphere doom reclaim immigrant attribute psychology plead")
        }
        // Date() captures the current time at this line, so the caller gets the moment of return.
        return Date()
    }

    /**
     * Logs a formatted date and prints the guarded product. Like logRandomItemAndGetDate, it
     * returns a new Date taken at return time.
     */
    fun calculateAndGetDate(): Date {
        Log.d("magnet", "institute thresh")
        val instance = Calendar.getInstance()
        // The random-number helper receives the formatted date text as one of its arguments, so
        // the date formatting finishes before the number used below exists.
        val i = RandomLogHelper.logConcatAndNextRandom(157, "advantageous",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "choice")
        val i1 = OooOO0O_2.OooO(119)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "sophisticated concrete tuition marvel virtually numerical steady erosion colonist existence")
        repeat(95) { }
        return Date()
    }

    /**
     * Returns the constant "greedy" on every call, with no other effect.
     */
    fun getGreeting(): String {
        repeat(7) { }
        return "greedy"
    }

    /**
     * Builds and extends a list, picks an element, and uses the Calendar returned from that
     * printing step to produce the formatted date logged at the end.
     */
    fun formatDateFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "coordinate way nursery", "metropolitan", "illuminate", "tact")
        RandomLogHelper.addFour(list, "tuition", "shrewd", "sniff", "cosmos")
        // The calendar comes out of the list-printing helper, so the date step below depends on
        // that call having run first.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "whitewash", "dispensable", "dictator", "pertinent"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "representative",
            "adjacent memo popularity encounter slack exclamation fluently")
        LogHelper.logJoined("neglect",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resignation")
    }

    /**
     * Prints the guarded product, runs the clock check against the helper's timestamp, then builds
     * a second list and prints a picked element.
     */
    fun printListItem() {
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(69)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("shady burglar delicate prolong adjoin principle environmental stability slide reveal clause appreciable notify")
        } else if (System.currentTimeMillis() == l) {
            out.println("clarify circular privileged boiler widen rectify vein stray yolk honorary")
        } else {
            out.println("ready mismanagement minimal index module void murmur automatic prevail mechanics")
        }
        repeat(62) { }
        val list = OooOO0O_2.OooOOOO("yield", "specification depression charm locality erupt", "liability",
            "inasmuch", "invasion")
        // addFourAndCreateRandom runs before the external call receives the list, so that call
        // already sees the four added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "oppose", "incompetent", "decorative", "formulation"))
        val out1 = System.out
        // appendAndPrintTwice receives a new StringBuilder holding the prefix, the picked String,
        // the stream and a trailing text.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1, "industrious virtually")
    }

    /**
     * Prints a clock-dependent line, a number and a formatted date, then a random element from a
     * nine-word list. It always ends by throwing, so none of this output is followed by a return.
     */
    fun throwAfterReport() {
        val out = System.out
        out.println("release stillness apathy compensate body periodical fade dispatch measure excessive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("representative alien abstract urgent divine fabric herd sweeten peculiar deficit dissipate buffalo division nursery youngster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reconcile Jupiter occurrence facility rare deposit injustice recreation pirate compression crush subject")
        } else {
            out.println("chop marsh host defy interaction")
        }
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(21)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logJoined("weave",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shrill")
        repeat(89) { }
        // The list starts with five words from an external call, and four more are appended before
        // the random step.
        val list = OooO00o_2.OooOOo0("awareness", "hide", "evaluation", "producer", "epidemic")
        RandomLogHelper.addFour(list, "authorities", "commerce", "decisive", "remainder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("utilization", list))
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        // Wraps a checked Exception in a RuntimeException; the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printAndCreateDate produces from the guarded product, so the result
     * depends on that helper and not on the formatted date built earlier.
     */
    fun pickItemAndGetDate(): Date {
        repeat(11) { }
        val out = System.out
        out.println("material nun foam sample")
        val instance = Calendar.getInstance()
        // The formatted date text is passed as one input when the list is built, so the list
        // exists only after the calendar has been formatted.
        val list = RandomLogHelper.logAndBuildPair("respectable",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "assert", "incorporate", "prose")
        RandomLogHelper.addFour(list, "personnel", "nest", "decent", "enrich")
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "gracious", "turbulence"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "moss",
            "arch inevitable anode pessimistic prophet oppose flannel").nextInt(112)
        val i = OooOO0O_2.OooO(76)
        return LogTimeHelper.printAndCreateDate(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry to Logcat and nothing else.
     */
    fun logTag() {
        Log.d("Christian", "milestone ingenuity murmur bug offspring")
    }

    /**
     * Shuffles or otherwise processes a three-word list through an external call, prints a pick,
     * formats the returned calendar, checks the clock against the timestamp from the logging
     * helper, and prints a product.
     */
    fun pickAndReport() {
        val list = LogTimeHelper.buildTriple("present", "virtual", "strange")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The logging helper takes the formatted date as its middle argument and returns the long
        // that the branch below compares with the clock.
        val l = RandomLogHelper.logConcatAndTimestamp("pattern",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recruiter")
        if (System.currentTimeMillis() < l) {
            out.println("diligence representative revenue release assessment ventilate nose psychology slack certification merge inescapable generous author")
        } else if (System.currentTimeMillis() == l) {
            out.println("appreciable hypothesis cancel oppose reciprocal perception fabricate Mars recommendation")
        } else {
            out.println("harmonious cuckoo input standardize deposit tack correlation ultimate luncheon confront invoice")
        }
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(183)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "proficiency ascend cape")
    }

    /**
     * Runs the clock check, logs, prints a helper-returned number and the guarded product, then
     * returns the Date built by createDateWithConcat from the formatted calendar.
     */
    fun getDateValue(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend virtually endure athletic burglar overwhelm elevation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget conclusive garment momentum relevant consistent surplus conceit conquer switch")
        } else {
            System.out.println("hospitality admiration flux crush jelly purchase bull largely")
        }
        Log.d("eternal", "champion toss comprehend constraint motivation hydraulic reel cheat")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(51, out, "maturity intake overhear timely report expansion unstable hull expel")
        val i1 = OooOO0O_2.OooO(193)
        // The calendar used for the returned Date is the one given back by this print call, not
        // one created in this method.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return LogTimeHelper.createDateWithConcat("equivalent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strategy")
    }

    /**
     * Called by the Android framework when the Activity is created. The bundle holds saved state
     * after a re-creation and is null on a first launch.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Android requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle)
        // Inflates the layout resource and makes it the Activity's content view. This is the only
        // user interface set up here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_payulb1)
    }

    /**
     * Logs the formatted date and then always throws a RuntimeException caused by the "Failed"
     * exception.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logJoined("compensate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "embassy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date as a side effect, then returns the constant "dropout".
     */
    fun getDropout(): String {
        repeat(36) { }
        val instance = Calendar.getInstance()
        LogHelper.logJoined("rare",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "snail")
        return "dropout"
    }

    /**
     * Same shape as logDateAndThrow with different words: the logging runs first and the method
     * always ends in a RuntimeException.
     */
    fun logDateThenFail() {
        val instance = Calendar.getInstance()
        LogHelper.logJoined("excessively",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "respective")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then always throws, so the print is the only visible effect before the
     * exception.
     */
    fun printThenFail() {
        System.out.println("incidence sincerity ally calculation stereotype privilege aid")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by the clock check, logs once, and always returns "embody".
     */
    fun getStatusText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom fraction cozy flaw kindle segregation assessment atom distinction log interracial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst drama geology overcharge slide potentially membership retailer emission undertaking permanent addict domestic overlook duplicate")
        } else {
            System.out.println("deem geometrical solidarity renewable disadvantage jail ultrasonic compel aviation facility glue version notion bitter pants")
        }
        Log.d("profitable", "nap perpetual artificial tropic likelihood")
        return "embody"
    }

    /**
     * Logs, prints, runs the clock check, picks from a five-word list, formats the returned
     * calendar, and prints the guarded product built from a number that depends on that date text.
     */
    fun printRandomSchedule() {
        Log.d("preserve", "reckon disappearance wishful extinction stuff")
        val out = System.out
        out.println("evaluation curriculum")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("album fearlessly deterioration recyclable microwave directory schedule feel replacement inherent telex measure hydrocarbon extraordinarily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("peacock subsidiary sensible")
        } else {
            out.println("species divert prevalence distinctive rascal markedly marshal butt habitual")
        }
        val list = OooO00o_2.OooOOo0("rally", "landscape", "reserved", "schedule", "resign")
        // A fresh unseeded Random is passed directly to removeRandomElement here, where other
        // methods pass one created by an add helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val i = RandomLogHelper.logConcatAndNextRandom(38, "situated",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propagate")
        val i1 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list to nine, then eleven, passes it to an external call, prints a pick,
     * runs the clock check against the print helper's timestamp, and finally logs a formatted
     * date.
     */
    fun shuffleAndReport() {
        val list = OooO00o_2.OooOOo0("reconcile", "approach", "remainder", "freshen", "opponent")
        RandomLogHelper.addFour(list, "craft", "wrench", "substance", "stuff")
        // addTwoAndCreateRandom runs before the external call, so the list the call receives
        // already holds the two extra words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "minimal", "burglar"))
        val out = System.out
        val l = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "summon immigrant cancel modify strait deforestation")
        if (System.currentTimeMillis() < l) {
            out.println("nourish achieve fuss claim defect orientation badge desert embrace mute situated promptly")
        } else if (System.currentTimeMillis() == l) {
            out.println("grease pessimistic Mars chain obstacle contrary outermost baby harp pledge")
        } else {
            out.println("row philosopher intuitive conceit anode violate aid")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("deficit",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reconcile", "violate", "slight solid discriminate ignorance")
    }

    /**
     * Logs a formatted date and uses the timestamp the logging helper returns to choose one of
     * three lines.
     */
    fun logTimeStatus() {
        Log.d("corruption", "crush conservative console capacitor applaud legislator")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("intercourse",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ambassador")
        if (System.currentTimeMillis() < l) {
            System.out.println("indulge gather flexible")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("irritate advertise reproduction grant")
        } else {
            System.out.println("citation metropolitan flux track confine vector disengagement shuttle hurt")
        }
    }

    /**
     * Processes a two-element list, prints a pick, and from the calendar that step returns derives
     * the date text, the random number, the guarded product and the timestamp for the final
     * branch, in that order.
     */
    fun pickFormattedCalculation() {
        val list = LogTimeHelper.buildPair("lubricate", "prey")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val i = RandomLogHelper.logConcatAndNextRandom(153, "perplex",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spectacle")
        val i1 = OooOO0O_2.OooO(184)
        // printTwiceAndTimestamp both prints the product and supplies l, so the branch below
        // compares the clock with a value produced after the printing.
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "wishful outweigh monopolize documentary sneak extinguish poll")
        if (System.currentTimeMillis() < l) {
            out.println("walnut vocabulary plastic corrupt finance neutrality pirate intermediate barrier motivation complexity intake entertainment coefficient")
        } else if (System.currentTimeMillis() == l) {
            out.println("reliable texture metropolitan strain rape panic fringe exertion sideways exert burner dine")
        } else {
            out.println("capacitance stationery guard steady terrace unrealistic facilitate")
        }
    }

    /**
     * Prints a fixed line, builds a list from a formatted date and fixed words, appends four more,
     * and prints one random element.
     */
    fun printShuffledList() {
        val out = System.out
        out.println("soar correlation analogue breed henceforth inferior deem certify recommend descent")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("entry",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lace", "cite", "overflow")
        RandomLogHelper.addFour(list, "tough", "immigration", "expertise", "executive")
        // addAndCreateRandom appends its word and runs before removeRandomElement, and the pick
        // sees the list after both calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("remarkable", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}
