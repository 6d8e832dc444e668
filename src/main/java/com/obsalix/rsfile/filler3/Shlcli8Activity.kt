/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates a layout; the
 * other instance methods and the @JvmStatic companion functions print to System.out, write debug
 * lines to logcat and pass values through the helper objects. The same few steps recur: build a
 * string list, let helpers add items and hand out a Random, then cast and print one picked
 * element; compute first * second minus a zero-guarded quotient; or run a Calendar through OooOO0,
 * randomOffsetAfterSetting and createDateFormat and format its time. The class declares no
 * properties, so each method builds its own lists, Random instances and Calendars. Four methods
 * end by throwing a RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.filler3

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
 * Extends the framework Activity directly, not AppCompatActivity, so only platform lifecycle
 * behaviour applies; onCreate is the only override.
 */
class Shlcli8Activity : Activity() {

    companion object {
        @JvmStatic
        fun showRandomPick(args: Array<String>) {
            // out is System.out, the same stream the bare println calls use, so both kinds of
            // output interleave in call order.
            val out = System.out
            out.println("unexpected recreation")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost arguments first: OooOO0 gets the calendar, then
            // randomOffsetAfterSetting, then createDateFormat, and only after that is
            // calendar.time read for format(), so the printed date reflects every change those
            // calls made to the same Calendar.
            val list = RandomLogHelper.logAndBuildPair("poetry",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "unique", "uninformed", "spice")
            // addFour adds to the same list object that logAndBuildPair returned, so the later
            // calls see these four strings too.
            RandomLogHelper.addFour(list, "support", "coward", "scandal", "bronze")
            // Arguments run left to right: addAndCreateRandom first adds to list and yields a
            // Random, then removeRandomElement uses it on list, then pickRandomElement reads
            // whatever list holds after those two calls.
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("troublesome", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "flexible",
                "plague economically imperial inherent lunar drift feasibility sight")
            // The branch depends on how the current time compares with the value returned by
            // appendPrintLogAndTimestamp; the clock is read afresh for each comparison, so the
            // first and second tests can see different times.
            if (System.currentTimeMillis() < timestamp) {
                out.println("microscopic set operation miracle preach furious assumption")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("soy overall fright rebuke prototype harsh moist adversity set")
            } else {
                out.println("velvet overestimate lounge astronomy moist evaluation cluster rare humanity")
            }
            for (i in 0 until 27) {
            }
            println("expectation hull")
        }

        @JvmStatic
        fun showCalculationOne(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO, and the arithmetic below uses whatever
            // numeric type it returns.
            val first = OooOO0O_2.OooO(84)
            val second = OooOO0O_2.OooO(43)
            // The divide here sits inside a product formula. If OooO returns an integral type and
            // `second` is zero, this line gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // With Int operands first = 7 and second = 2, result is 14 - 7 / 2 = 14 - 3 = 11,
            // since integer division truncates; printLabeledAndTimestamp then receives the label,
            // this value and the stream.
            val timestamp = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", result, out, "emission over realm")
            if (System.currentTimeMillis() < timestamp) {
                out.println("battle sneeze conform evenly notably executive ham confront")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("wharf precedent notorious assault expansion mask hinge prevention directory warfare reactor gathering consumption incense")
            } else {
                out.println("inanimate end prevail")
            }
            out.println("degradation define lattice freight virtual ventilate diligence dizzy")
        }

        @JvmStatic
        fun showCalculationTwo(args: Array<String>) {
            // The same formula as showCalculationOne with different arguments to OooO; only the
            // helper that prints it differs.
            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(86)
            // If `second` is zero and the values are integral, `first / second` gives a quotient of
            // 0. If the values are Int, the product can also wrap on overflow without an error.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndTimestamp takes the value before the stream and the label after it, unlike
            // printLabeledAndTimestamp above, so the argument order must match each helper.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("bazaar warrant forum inspector thesis practicable grim chronic tangled modernize tuna mock statistics")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("plastic overwhelm cock tightly resident mechanism")
            } else {
                out.println("strip vigorous affiliate ritual slit distinguish antique calibration evaporate shrine cereal diet cape awareness")
            }
            for (i in 0 until 93) {
            }
            println("willow enrollment sharply crisp migrate second overwhelming deepen reflective")
        }

        @JvmStatic
        fun showDeem(args: Array<String>) {
            val out = System.out
            // Prints exactly two fixed lines and touches no helper or clock.
            out.println("sculpture bed")
            out.println("capacitor consumption inferior unethical virtual sodium interview butt deficiency")
        }

        @JvmStatic
        fun showDateLog(args: Array<String>) {
            Log.d("ashore", "confine mournful")
            // now is the first clock read; each test below reads the clock again, so equality
            // holds when both reads fall in the same millisecond, the last branch runs once a
            // millisecond boundary has passed, and the first branch only if the wall clock was set
            // back in between.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("incorporate jean forsake ingenuity confidential quote untiring diverse")
            } else if (System.currentTimeMillis() == now) {
                println("hesitate revive capture erosion delicate ongoing mining drastically aspirational flavor dweller barometer Mars mention integrate")
            } else {
                println("unique testify offensive conscientious")
            }
            // A fresh Calendar starts at the current time in the default zone and locale, and the
            // nested calls below may change it before it is formatted.
            val calendar = Calendar.getInstance()
            LogHelper.logJoined("apartment",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "drainage")
            println("undertaking utilization ornament stiffness manuscript vice volunteer")
        }
    }

    /**
     * Always returns the constant "schedule"; the clock branch only decides which line is printed
     * first.
     */
    fun schedule(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("execution drainage adaptation rattle intense approximately petition")
        } else if (System.currentTimeMillis() == now) {
            println("fellowship resignation correspondence sympathetic exaggerate instructor snap strategy makeup tape apartment")
        } else {
            println("stockbroker stiff exceed breezy permanent irony")
        }
        for (i in 0 until 13) {
        }
        // Log.d writes to logcat at debug level under the tag "fearlessly".
        Log.d("fearlessly", "substance shrine shabby summary tackle")
        return "schedule"
    }

    fun printRandomItem() {
        // OooOoO0 receives the list and a new Random before the pick, so whatever it does to the
        // list is complete when pickRandomElement reads it.
        val list = RandomLogHelper.buildList4("validity", "fearlessly", "imbalance", "completion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws ClassCastException if pickRandomElement returns a non-String
        // element.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printSpectacle() {
        // The same text is not repeated: one line goes to System.out and a different one to logcat
        // under "momentum".
        println("spectacle studio smash")
        Log.d("momentum", "sheriff variation thrive capacitor ultrasonic sentiment baron induce")
    }

    fun printCalculationAndPick() {
        val calendar = Calendar.getInstance()
        // first is the value logConcatAndNextRandom returns for the bound 175; the formatted date
        // string is one of its arguments, so the Calendar chain runs before it.
        val first = RandomLogHelper.logConcatAndNextRandom(175, "detector",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "valve")
        val second = OooOO0O_2.OooO(107)
        // The whole expression is evaluated before printAndLog is called, so a failure in OooO
        // stops the method before anything is printed here.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "intelligent",
            "printer confine productivity extract solution flock")
        for (i in 0 until 4) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("permeate grin prey outdated completion cautious outlet dishonest encounter battle presidency gesture disastrous numerous unified")
        } else if (System.currentTimeMillis() == now) {
            println("interaction crisis civilian stiffness occupation web pragmatic comprehensive entrepreneur adaptation slumber stairway")
        } else {
            println("inspector exert blue mighty fro corruption fatal")
        }
        // The list from OooOOo0 receives four strings from addFour and two more from
        // addTwoAndCreateRandom before any pick.
        val list = OooO00o_2.OooOOo0("sheer", "utterly", "backup", "profitable", "uniformly")
        RandomLogHelper.addFour(list, "obstacle", "extra", "troublesome", "contention")
        // addTwoAndCreateRandom runs as an argument, so its two strings are already in list when
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clue", "carpenter"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomMessage() {
        val list = RandomLogHelper.buildList4("message", "grease", "persevere", "provoke")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Never returns normally; every path ends at the throw after the calculation is printed.
     */
    fun throwAfterLog() {
        println("predict eligible")
        for (i in 0 until 75) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("skyrocket overtake infect outcome consultancy embassy indulge")
        } else if (System.currentTimeMillis() == now) {
            println("incur malice perplex pipe")
        } else {
            println("construction timely")
        }
        val first = RandomLogHelper.randomAfterLog(56, "conceit",
            "solo pasture steak recognition boast accumulate drama aggressive absolutely monstrous")
        val second = OooOO0O_2.OooO(110)
        // OooO00o_2.OooOo00 receives the computed value, the stream and the label; the throw below
        // comes only after it returns.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
        // "java.lang.Exception: Failed" with the inner Exception as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "agony" after the pick and the clock comparison; the random choice does
     * not affect the return value.
     */
    fun agony(): String {
        for (i in 0 until 51) {
        }
        val list = OooO00o_2.OooOOo0("infinitely", "box", "turtle", "cavity", "utilization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reciprocal", "beam", "widely", "isolation"))
        val out = System.out
        // The pick argument is evaluated after the StringBuilder is created, so the chosen item is
        // passed alongside the prefix rather than already appended to it.
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "duplicate doctrine fierce courtesy mention permanent stuff baffle intervene appreciative")
        if (System.currentTimeMillis() < timestamp) {
            out.println("vocation extracurricular endorsement fade erroneous purify instantaneous skeleton refugee illuminate integrate shrank exert hack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ultraviolet sneeze reserve outlet conserve displace greed predecessor thresh")
        } else {
            out.println("smash ventilate spacious Venus threat rally blush conservative shrewd instantaneous stagger footnote press kidnap")
        }
        return "agony"
    }

    /**
     * Unlike the other date methods, the Calendar here is whatever appendPrintLogAndGetCalendar
     * returns, not a new Calendar.getInstance().
     */
    fun printCampaignDate() {
        val list = OooO00o_2.OooOOo0("fertilizer", "exemplify", "lag", "collaborative", "optical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "campaign", "commitment", "priority", "breakfast"))
        val out = System.out
        // The Calendar is produced only after the pick is printed, so the date work below depends
        // on that call succeeding.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "datum",
            "productive prioritize predecessor flexible chronically incompetence")
        LogHelper.logJoined("physically",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contend")
    }

    /**
     * Prints a clock-dependent line, then a fixed line, then picks from a three-item list and uses
     * a number from the pick step in the calculation.
     */
    fun printPickAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("commodity bemoan howl defect impress tranquil hoist")
        } else if (System.currentTimeMillis() == now) {
            println("elaborately disservice transcend shortage")
        } else {
            println("tasteless fake")
        }
        println("wield nightmare")
        for (i in 0 until 68) {
        }
        // buildTriple gives three strings; nothing is added before OooOoO0 and the pick.
        val list = LogTimeHelper.buildTriple("grind", "payroll", "hinge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom both prints the pick and returns first, with 111 as its numeric
        // argument, so the calculation cannot start until the pick is printed.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 111)
        val second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "dominate"; every list and calculation step runs first, so any
     * exception there prevents the return.
     */
    fun dominate(): String {
        for (i in 0 until 78) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("souvenir conception outnumber tutor row interconnect elevation pant justice deficient untreated platform watchful Saturn commonwealth")
        } else if (System.currentTimeMillis() == now) {
            println("ambiguous stabilize column divine untiring troop misled lag slim clash rap elegant decisive")
        } else {
            println("flux reactor intensely wind resignation oar")
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(11)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndBuildList prints the result and returns a list seeded with
        // "representative" and "wither", which later steps extend.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "representative", "wither")
        RandomLogHelper.addFour(list, "regiment", "jury", "ethnic", "thrive")
        // The list grows by addFour and then addFourAndCreateRandom before removeRandomElement,
        // and the final pick sees the list after removal.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "track", "fission", "environmental", "fresh"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "precision",
            "uranium vital diverse deposit pants deformation ohm pierce champion")
        return "dominate"
    }

    /**
     * Chains four steps where each feeds the next: the pick yields first, the calculation yields a
     * Calendar, and that Calendar is formatted and passed to OooOo0O.
     */
    fun printAffectionDate() {
        for (i in 0 until 41) {
        }
        val list = OooOO0O_2.OooOOOO("apparent",
            "lease counsel facilitate violent boom nourishment prioritize monopoly subsequent monster", "clutch",
            "wring", "metallic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "simultaneous", "ultimate"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 186)
        val second = OooOO0O_2.OooO(94)
        // The Calendar printAndGetCalendar returns, not a fresh one, is what the date chain below
        // changes and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOo0O receives the label, the formatted date, another word, the stream and a note, in
        // that order.
        OooOO0O_2.OooOo0O("affection",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "knight", out,
            "adjustable feasibility systematic exert flame automate dimension bitter terrorist")
    }

    /**
     * Never returns normally: it prints one clock-dependent line, runs the date chain, then
     * throws.
     */
    fun throwAfterIntent() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("glamorous intense incorporate fake triangular stitch ornament discourse cherish baffle")
        } else if (System.currentTimeMillis() == now) {
            println("prestige lawsuit")
        } else {
            println("reliable haul reciprocal intervene provoke nominate souvenir applause geographical authority")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("reef",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intent")
        for (i in 0 until 93) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only prints one of three lines, chosen by comparing a second clock read with the first; it
     * returns nothing and calls no helper.
     */
    fun logCompare() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("theory reciprocal plain")
        } else if (System.currentTimeMillis() == now) {
            println("puppy bore incompetence consensus nickel clip modification grant shipwreck extent signal subscription compelling vow")
        } else {
            println("legend spherical novel")
        }
    }

    /**
     * The returned Date is whatever logAndCreateDateWithConcat builds from the label, the
     * formatted date string and "assumption".
     */
    fun createPossibilityDate(): Date {
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(171, out, "lack certainty number reckon over", "overthrow", "mobilize worldly vision")
        val second = OooOO0O_2.OooO(145)
        // Calendar here comes from printAndGetCalendar after the calculation is printed, so the
        // date depends on that call.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("possibility",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assumption")
    }

    /**
     * A single println with no other effect.
     */
    fun printHypothesis() {
        println("hypothesis blush overestimate physically erosion applause reproduction thicken recruiter")
    }

    /**
     * Runs the date chain and the list pick, then always throws, so nothing after a call to this
     * method runs unless the caller catches.
     */
    fun printCirculation() {
        println("variance imperial consciousness correlation")
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("circulation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subconscious")
        for (i in 0 until 68) {
        }
        // OooOOOO builds the starting list from five strings; addFour and addTwoAndCreateRandom
        // bring it to eleven, if each adds as many strings as it receives.
        val list = OooOO0O_2.OooOOOO("offer",
            "representation modulate composite erroneous editorial athletic inspiration", "dim", "maiden",
            "adaptation")
        RandomLogHelper.addFour(list, "squeeze", "vein", "drown", "slang")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gallery", "follower"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * super.onCreate must run first; the framework throws if an Activity skips it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and makes it this Activity's view; the layout file must exist or the
        // build fails at R.layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rtatay24_activity_shlcli8)
    }

    /**
     * Prints the calculation, logs a fixed debug line, then builds a date-tagged list and prints
     * one item picked after a removal.
     */
    fun printImpart() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(77)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printLabeledValue("Useless calculation: ", result, out, "coastal rate damn")
        Log.d("character", "willow presume collide fitness dentist yoke adventure approximately")
        val calendar = Calendar.getInstance()
        // logAndBuildPair takes the formatted date as an argument and returns the list that two
        // addFour calls then extend by eight strings.
        val list = RandomLogHelper.logAndBuildPair("sneak",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "humanistic", "charge", "rattle")
        RandomLogHelper.addFour(list, "adventure", "deem", "tropical", "inferior")
        RandomLogHelper.addFour(list, "unemployment", "stitch", "ridiculous", "stray")
        // addAndCreateRandom adds "impart" before removeRandomElement runs, so "impart" can be
        // removed or picked.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("impart", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The calculation result goes straight into OooOOOo, and the Calendar it returns is the one
     * the date chain changes and formats.
     */
    fun printSkeletonDate() {
        for (i in 0 until 84) {
        }
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(128)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "incidentally privileged badge accelerate capacitor layout")
        LogHelper.logJoined("skeleton",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proposition")
    }

    fun printClusterTimes() {
        val calendar = Calendar.getInstance()
        // logTwiceAndTimestamp gets the label, the formatted date, two words and a note, and its
        // return value is the time the branch below compares against.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("cluster",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presentation", "hasten",
            "melt deafen instant specification frustrate impact")
        if (System.currentTimeMillis() < timestamp) {
            println("rinse framework waver typical overall landmark rinse magnet formidable promotion decisive cherish membership generalize")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overwhelming bemoan conventional dismay allied bride inherent splash preside")
        } else {
            println("isolate convert automatic arch deposit monopoly reckon subsequently quota exclusive propagate buffalo")
        }
        println("fake profitable closet clutch endless thorough comprehensive literal stagger")
    }

    /**
     * The list from printCalculationAndBuildList gets three more strings through
     * addThreeAndCreateRandom before removeRandomElement and the pick.
     */
    fun printGeometry() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(185)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "unique", "insight")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "geometrical", "qualify", "skeptical"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 91) {
        }
    }

    /**
     * first comes from printAndNextRandom with 104 and second from OooO(29); their result seeds
     * the list that the later steps extend.
     */
    fun printSuspendDate() {
        for (i in 0 until 19) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(104, out, "nickname honorary insulate fertility video")
        val second = OooOO0O_2.OooO(29)
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "barely", "prejudice")
        RandomLogHelper.addFour(list, "cradle", "breakfast", "salmon", "fright")
        // The Calendar appendPrintAndGetCalendar returns is the one formatted below, so the date
        // step cannot run until the pick is printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "salmon", "axis", "check", "destination"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Passes "skeleton" as the first argument, the same one printSkeletonDate uses, so the two
        // outputs begin alike and differ by the date and the final word.
        LogHelper.logJoined("skeleton",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suspend")
    }

    /**
     * After the pick, appendPrintWithNote prints the prefix, the item and the note; no date or
     * calculation is involved.
     */
    fun printRoyalty() {
        val list = OooO00o_2.OooOOo0("tempting", "violent", "transverse", "mint", "designate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "eloquence", "precede", "athletic", "drift"))
        val out = System.out
        RandomLogHelper.appendPrintWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "royalty perish enrich reckless poll fellowship ruling assault absolutely sway")
        for (i in 0 until 90) {
        }
    }

    /**
     * The date chain runs first on a fresh Calendar; the calculation that follows does not depend
     * on it.
     */
    fun printFadeCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("fade",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ruthless")
        for (i in 0 until 61) {
        }
        // randomAfterLog writes its log arguments first and returns first, which with second from
        // OooO(163) goes into the labelled print.
        val first = RandomLogHelper.randomAfterLog(22, "entitle", "evenly regulation untie enormous start disengagement gravel")
        val second = OooOO0O_2.OooO(163)
        RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "filter")
    }

    /**
     * Prints one clock-dependent line and then always throws.
     */
    fun throwAfterWorkpiece() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("workpiece house")
        } else if (System.currentTimeMillis() == now) {
            println("surpass domestic optical adhere rebuke")
        } else {
            println("impulse filter bachelor slap ornamental identical")
        }
        for (i in 0 until 25) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and prints a list and a date, but the returned value does not come from them.
     */
    fun createSnackDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(144, out, "overhear cling bipartisan particular defect")
        val second = OooOO0O_2.OooO(148)
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "disillusion", "vine")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("skeptical", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logJoined("snack",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "breezy")
        for (i in 0 until 90) {
        }
        // Date() holds the time of this call, after all the printing, not the time of the Calendar
        // formatted above.
        return Date()
    }
}
