/*
 * An Android Activity that only sets its layout in onCreate; its other public and companion
 * methods are self-contained routines that print to System.out, write to logcat and hand values to
 * helper objects. A typical routine builds a small string list, passes it through RandomLogHelper
 * calls and OooOO0O_2.OooOoO0, then prints an element picked with a fresh Random. Many routines
 * also combine two helper integers as product minus quotient, guarding against a zero divisor.
 * Others format a Calendar with the pattern yyyy-MM-dd, or compare a helper's timestamp with the
 * clock to choose one of three lines to print. Nested helper calls run innermost first, so outer
 * calls see any changes inner ones make to the shared list or calendar.
 */
package com.obsalix.rsfile.demo38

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
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no fields, so the methods share no state through this class; each one keeps its lists,
 * Random objects, Calendar values and PrintStream as locals.
 */
class SampleActivity : Activity() {
    companion object {
        @JvmStatic
        fun runRandomListDemo(ss: Array<String>) {
            // One list object flows through addFourAndCreateRandom, OooOoO0 and pickRandomElement
            // in that order, so the printed pick reflects any changes the earlier calls make to
            // it.
            val list = OooO00o_2.OooOOo0("sensor", "relieved", "fracture", "affection", "abnormally")
            // Kotlin evaluates arguments left to right before the call, so addFourAndCreateRandom
            // has finished with the list before OooOoO0 receives both the list and the object that
            // helper returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "boast", "bitter", "nursery", "greedy"))
            val out = System.out
            // pickRandomElement gets a new java.util.Random built with the no-argument
            // constructor, whose seed differs between instances, so repeated runs can print
            // different items. If the pick is null or not a String, the cast throws.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hum",
                "prolong entertainment premium hostility clue construction").nextInt(88)
            // This divisor may be zero; the expression below checks for that before dividing.
            val divisor = OooOO0O_2.OooO(109)
            // Integer division truncates toward zero, so with 10 and 3 the result is 10*3 - 10/3 =
            // 30 - 3 = 27. A zero divisor makes the division give 0.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
                "habitual butt periodic glider")
            // Each comparison reads the clock again. If a millisecond passes between this check
            // and the next, neither of the first two holds and the last branch prints. This branch
            // runs only while the returned timestamp is still ahead of the clock.
            if (System.currentTimeMillis() < timestamp) {
                out.println("fake assert integral quantifiable reproduce formulation printer infant steady butt vigorous")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("windmill testify anticipate distort rewarding salmon microwave")
            } else {
                out.println("foster")
            }
            // Printed on every path, after whichever of the three branch lines ran.
            out.println("decree stimulate perpetual ecological motivation modulate")
        }

        @JvmStatic
        fun showFormattedDate(ss: Array<String>) {
            // The clock is read again in each comparison below. A later read can be lower than
            // this one only if the system wall clock is set back in between. Within the same
            // millisecond the middle branch prints, and otherwise the last one does.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("lathe helicopter versatile timely fell")
            } else if (System.currentTimeMillis() == currentTime) {
                println("frustrate barrier outlive magnet observation individual probe")
            } else {
                println("thesis precision fantastic entrepreneurship gorgeous mock consequence dissolve bourgeois realm episode perpendicular")
            }

            println("obedient witty fair fossil cultivate trait taper")
            for (i in 0 until 3) {

            }
            // Calendar.getInstance starts at the current instant in the default time zone and
            // locale. The helpers below then change this same object.
            val calendar = Calendar.getInstance()

            // Evaluation goes from the inside out: OooOO0 runs first, its result feeds
            // setFieldAndPickValue, then setFieldAndGetFormat runs, and only then is calendar.time
            // read for format. The string passed to OooOo0o therefore shows the calendar after any
            // changes those helpers made, not the instant captured above.
            OooOO0O_2.OooOo0o("hostility",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "conduct", "grand", "range roam assassinate")
            println("intuitive abandonment count reed interact provoke")
        }

        /**
         * Combines a random list pick, the product-minus-quotient value and a formatted calendar.
         * The calendar printAndGetCalendar returns is the one reshaped and formatted at the end.
         */
        @JvmStatic
        fun pickRandomItemWithDate(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("quota banker diverge hazard sham lathe")
            } else if (System.currentTimeMillis() == currentTime) {
                println("literally projector germ grove urge ornament awful peacock elimination deterioration desolate")
            } else {
                println("counsel subtle nutritious miracle capacitance")
            }

            for (i in 0 until 35) {

            }
            val list = OooO00o_2.OooOOo0("pertinent", "propagate", "press", "random", "cable")
            // Here addThreeAndCreateRandom supplies OooOoO0's second argument. It runs first and
            // receives the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "distribution", "mountainous", "phenomenon"))
            val out = System.out
            // The prefix builder, the picked item, out, a tag and the bound 141 go in, and an Int
            // comes back as value.
            val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "erosion", 141)
            val divisor = OooOO0O_2.OooO(49)
            // Worked case: value 100 and divisor 7 give 100*7 - 100/7 = 700 - 14 = 686, and a
            // divisor of 0 gives value*0 - 0 = 0. The calendar this call returns becomes the
            // starting point for the formatting below.
            val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            // This calendar came from printAndGetCalendar rather than Calendar.getInstance, so the
            // formatted string starts from whatever that helper returned, changed by the two
            // setField helpers. OooOo0O also receives out.
            OooOO0O_2.OooOo0O("conformity",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "bitterness", out, "ware filth apologize flake mask")
        }
    }

    /**
     * An instance method that touches no Activity state. It prints one clock-branch line, a random
     * item, a formatted calendar passed through logPrintAndCreateRandom, and a computed value.
     */
    fun reportRandomItemAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("velvet maintenance lack facilitate retail intake")
        } else if (System.currentTimeMillis() == currentTime) {
            println("isolate overflow signal shortage portable maintenance innumerable barely handbook walnut provision statistics suspicious")
        } else {
            println("ponder ventilate resultant snobbish evaluate windy harness storage integral carpenter mighty tedious therein")
        }

        val list = OooO00o_2.OooOOo0("passport", "crank", "eligible", "hitherto", "garage")
        // The argument order differs from the other add helpers: addAndCreateRandom takes the
        // string first and the list second.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("abide", list))
        val out = System.out
        // The calendar returned after printing the pick is reused directly, not taken from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted string is built completely, with the calendar changed by the setField
        // helpers, before logPrintAndCreateRandom runs. That helper's result then supplies
        // nextInt(176).
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "incense",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "blaze", "winding").nextInt(176)
        val divisor = OooOO0O_2.OooO(155)
        // Integer division truncates toward zero, also for negative operands. For example, nextInt
        // 5 and divisor -2 give -10 - (5 / -2) = -10 - (-2) = -8.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 5) {

        }
    }

    /**
     * Logs a formatted calendar first, then prints a clock-branch line, then prints a random item.
     * Each step uses its own fresh values.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // LogHelper.logDate gets the tag, the formatted string and a trailing string. The calendar
        // is changed by the setField helpers before calendar.time is read.
        LogHelper.logDate("preference",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flank")
        println("interact adjustable appreciation")
        for (i in 0 until 28) {

        }
        // The clock check runs after the date logging, so it compares two reads taken after that
        // work.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("inlet scaffolding steal scan target moor distinctive conservation rapidity rank start")
        } else if (System.currentTimeMillis() == currentTime) {
            println("grip prophecy interact dedicate merit degradation decline")
        } else {
            println("visualize ashore stationery")
        }

        val list = OooO00o_2.OooOOo0("explicit", "drift", "rally", "confidence", "spatial")
        // The object from addFourAndCreateRandom goes only to OooOoO0. The pick below uses its own
        // new Random instead.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "makeup", "cling", "cement", "warrant"))
        val out = System.out
        LogHelper.log(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one clock-branch line, writes a debug entry to logcat through android.util.Log, then
     * prints a pick from a list passed to OooOoO0 with a brand-new Random.
     */
    fun shuffleAndPrintItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fantastic adjustable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("overhang snore corrupt flee insignificant late undermine constitute influential")
        } else {
            println("prevail reserve thereafter fly insulate")
        }

        Log.d("misinterpret", "ascend expedition commitment")
        for (i in 0 until 84) {

        }
        val list = OooO00o_2.OooOOo0("cumulative", "passport", "distribution", "propulsion", "conviction")
        // Unlike most routines here, OooOoO0 receives a fresh Random instead of one returned by an
        // add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.log(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns the literal "mint" if the helpers return normally, whatever they compute. The
     * work before the return only produces console and log output.
     */
    fun logCalculationDate(): String {
        val value = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(99)
        // printAndGetCalendar writes to System.out directly and returns the calendar that the
        // setField helpers change next.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("loosely",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fossil", "regime",
            "further qualitative dissolve generalization violate capability elegant shove settlement dispensable")
        return "mint"
    }

    fun logMessage() {
        Log.d("accuse", "negligible sway descendant bamboo badge instrumental resign mortality howl")
    }

    /**
     * The returned Date is created at the return statement, so it carries the moment the method
     * finished, not any value from the helpers.
     */
    fun shuffleAndFormatDate(): Date {
        val list = OooO00o_2.OooOOo0("hollow", "strife", "constitute", "clue", "adopt")
        // addFour runs before addAndCreateRandom, so both have worked on the list by the time
        // OooOoO0 gets it.
        RandomLogHelper.addFour(list, "thoughtless", "speculate", "stain", "subordinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("enroll", list))
        val out = System.out
        // nextInt(106) is called on whatever appendPrintLogAndCreateRandom returns after it has
        // printed the prefix and the pick.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "violation",
            "backup cereal succession gender doctrine unintentionally milky justice impose").nextInt(106)
        val divisor = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 65) {

        }
        return Date()
    }

    /**
     * Prints, branches on the clock, logs a formatted calendar, then always returns the literal
     * "tickle".
     */
    fun describeCalendarStatus(): String {
        println("hose overthrow indignation flannel authorities suspect murmur")
        for (i in 0 until 40) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("undecided snack curriculum desert coffin inorganic aviation handout squash quartz quote necessity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("accumulate alphabetical bacteria innovation perish bug historic")
        } else {
            println("monopoly unbiased enthusiastic lighter")
        }

        val value = OooOO0O_2.OooO(183)
        val divisor = OooOO0O_2.OooO(33)
        // printLogAndGetCalendar takes the computed value, out, the prefix and two extra strings,
        // and returns the calendar formatted next.
        val calendar = RandomLogHelper.printLogAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ",
            "manufacture", "herd tickle")
        LogHelper.logDate("tropical",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inquire")
        return "tickle"
    }

    /**
     * The branch below compares the clock with the timestamp that logConcatAndTimestamp returns
     * after it receives the formatted calendar string.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("formulation mechanics paradox haunt elemental emigrate devotion govern wildlife snap")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("domain",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "questionnaire")
        if (System.currentTimeMillis() < timestamp) {
            out.println("garment prescribe disservice satisfaction peel lengthen confer nest")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("numerical baron initiative prejudice offset impulse infectious")
        } else {
            out.println("simultaneous preside tower accustom foreign granite magnitude invasive descent exaggerate index denote stew idealism")
        }
    }

    fun pickLongListItem() {
        for (j in 0 until 63) {

        }
        val calendar = Calendar.getInstance()
        // Here the list comes from logAndBuildPair instead of OooO00o_2.OooOOo0. It is then passed
        // to addFour and addFourAndCreateRandom before the pick.
        val list = RandomLogHelper.logAndBuildPair("context",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hip", "mobilize", "obscurity")
        RandomLogHelper.addFour(list, "promote", "otherwise", "entitle", "helicopter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "merchandise", "principle", "predominant", "choice"))
        val out = System.out
        // printMessageReturnTimestamp prints the prefix and the picked item, and its returned
        // timestamp drives the three-way branch below.
        val timestamp = RandomLogHelper.printMessageReturnTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("practical expenditure incentive validation context maple undertake preside anticipate watery prescription deprivation countermeasure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("qualify vigorous agenda notion dictator badge consent count extraction")
        } else {
            out.println("trench historic decode intervene chronic")
        }
    }

    /**
     * Builds its list with printAndBuildTriple, then chains the remove, pick and print helpers
     * into a computed value that goes to OooOo00.
     */
    fun logRandomMaidList() {
        Log.d("physically", "overwhelm transverse terrify desert photography absorption whisker harbour")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "maid vehicle luxurious overlap succession optimism",
            "drawback", "reflect", "confine")
        // Argument order sets the sequence: addAndCreateRandom runs, then removeRandomElement gets
        // the list, that object and the prefix, and only then does pickRandomElement run. The pick
        // therefore sees the list after any removal. The builder removeRandomElement returns
        // becomes appendPrintAndNextInt's first argument.
        val value = RandomLogHelper.appendPrintAndNextInt(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ruling", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 161)
        val divisor = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun printRandomListOrder() {
        val list = RandomLogHelper.buildList4("indefinite", "perish", "counsel", "deficient")
        // OooOoO0 gets a new Random here, and the pick below uses another one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "acutely longitude classify uproar whisper finite lengthen", 157)
        val divisor = OooOO0O_2.OooO(43)
        // printAndLog receives the computed value together with out, the prefix, a tag and a
        // message.
        RandomLogHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "decode",
            "pilgrim restrain frantic immense overtake representative counterpart foresee count")
        for (i in 0 until 40) {

        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("dismay",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "modesty")
    }

    /**
     * Android requires super.onCreate to run first, or the framework throws
     * SuperNotCalledException. Views from the generated layout resource exist only after
     * setContentView returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nbqhggc58_activity_rgpwjh7)
    }

    fun printRandomDatedItem() {
        val calendar = Calendar.getInstance()
        // The formatted calendar string is passed into logAndBuildPair, and the list that call
        // returns is grown and picked from below.
        val list = RandomLogHelper.logAndBuildPair("whilst",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "retail", "tickle", "tempting")
        RandomLogHelper.addFour(list, "Islam", "recreation", "innovation", "plateau")
        // The string goes first and the list second in addAndCreateRandom. Its result is OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("monk", list))
        val out = System.out
        LogHelper.log(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date that logConcatAndGetDate produces after logging the formatted calendar. The
     * random pick and the clock branch before it only print.
     */
    fun pickRandomItemAndGetDate(): Date {
        Log.d("overall", "notion")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "mirror wither ohm athletics theft", "breakthrough",
            "subscript", "shabby")
        RandomLogHelper.addFour(list, "exert", "bait", "whale", "spokesman")
        // Nested order: addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement.
        // The pick reflects the list after removal. printMessageReturnTimestamp gets the builder
        // from removeRandomElement.
        val timestamp = RandomLogHelper.printMessageReturnTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "fill", "monopolize", "tickle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("permeate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("projector clarify cling violent")
        } else {
            out.println("incompetence sofa replace content sexism inject initial migration")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logConcatAndGetDate("registration",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rhythm")
    }

    /**
     * Prints exactly one of three lines, chosen by two more clock reads against the one taken
     * here.
     */
    fun printTimeCheck() {
        for (i in 0 until 30) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("exert pause gear junior pants telex counsel skyrocket sophisticated exert pantry complicated nought anniversary")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ass fabric validity novel owl chestnut displacement cautious gangster citation grunt portable biochemistry")
        } else {
            println("junction historian jewellery pedal abnormally pineapple motive pacific tape surplus shadowy")
        }
    }

    fun printCalculationAndRandomItem() {
        val value = OooOO0O_2.OooO(141)
        val divisor = OooOO0O_2.OooO(121)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printLogAndBuildList prints the computed value first and then returns the list used for
        // removal and picking.
        val list = LogTimeHelper.printLogAndBuildList(result, out, "Useless calculation: ",
            "capacity feasibility substantial scarcity neutrality consistent discount exaggerate", "limb")
        // The list passes through addAndCreateRandom and removeRandomElement before
        // pickRandomElement reads it, because arguments are evaluated left to right.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("yacht", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fly",
            "mobilize incorporate handle serpent ham remainder")
    }

    fun compareLoggedTimestamp() {
        val calendar = Calendar.getInstance()
        // The formatted string is ready before logTwiceAndTimestamp runs, and that call's returned
        // timestamp decides which line prints.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("designate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "beetle", "owl", "disconnect snack humorous blaze")
        if (System.currentTimeMillis() < timestamp) {
            println("moor alignment memorandum misfortune welfare gather restrict persecute column vital strike assert")
        } else if (System.currentTimeMillis() == timestamp) {
            println("replacement polarity fore deserve skyrocket foam limb uproar scheme float crab end erroneous domestic")
        } else {
            println("radiator set circular ferry multiplication offense idleness adore")
        }
    }

    /**
     * Returns the Date that printLogAndCreateDate builds after printing the computed value.
     * Everything earlier only affects output and the value passed in.
     */
    fun calculateDateOffset(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("thrash straightforward clinic drummer worldly fission intelligent blouse justifiable contestant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mob")
        } else {
            println("skyscraper mint cancel cylinder wonder regardless suspect butt blouse indiscriminately arouse contrary closet skip")
        }

        val out = System.out
        out.println("watchful irony")
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom takes 31 first, then the tag, the formatted calendar string and a
        // trailing string, and returns the Int combined with the divisor.
        val value = RandomLogHelper.logConcatAndNextRandom(31, "meditate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deafen")
        val divisor = OooOO0O_2.OooO(11)
        return LogTimeHelper.printLogAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "indignation",
            "squeeze versatile conservation")
    }

    /**
     * After the calculation and list work, it returns a Date created at the final line, so the
     * result does not depend on any helper output.
     */
    fun pickRandomItemAfterCalc(): Date {
        val value = OooOO0O_2.OooO(147)
        val divisor = OooOO0O_2.OooO(108)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // This calendar, returned after printing the result, is the one reshaped and formatted for
        // logAndBuildPair.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("premium",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "worldwide", "earthenware", "descriptive")
        RandomLogHelper.addFour(list, "preach", "modification", "persistent", "extinguish")
        // Two addFour calls in a row both work on the same list before addAndCreateRandom and
        // removeRandomElement see it.
        RandomLogHelper.addFour(list, "plague", "administration", "counselor", "peacock")
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("simultaneous", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "elaborately",
            "ascend prejudice bribe sideways successively fake subject fill")
        if (System.currentTimeMillis() < timestamp) {
            out.println("incidence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outnumber concrete deflection ideologically prohibition windmill legislation monopolize previous")
        } else {
            out.println("axial continental miracle assessment sharply battle walnut priceless originate reunion value nickname capable souvenir incompatibility")
        }

        for (i in 0 until 95) {

        }
        return Date()
    }

    /**
     * Never returns normally. Output from OooOo00 has already been written when the
     * RuntimeException leaves the method, and its cause is an Exception with the message "Failed".
     */
    fun throwWrappedFailure() {
        for (j in 0 until 51) {

        }
        // logAndNextRandom takes 70, a tag and a message, and returns the Int used as value.
        val value = RandomLogHelper.logAndNextRandom(70, "smash", "blouse sight fluently blueprint")
        val divisor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // Always ends by throwing a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation line, the clock branch and the date log all print before the method ends by
     * throwing.
     */
    fun throwAfterPrinting() {
        val value = OooOO0O_2.OooO(26)
        val divisor = OooOO0O_2.OooO(91)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printAndTimestamp prints the result and returns the timestamp compared below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("subtle nickname integrity shorten justice negligible dismay feasibility")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("delegate coach regime crab vector expel catalogue overlook spokesman untiring pacific genius hasten stairway location")
        } else {
            out.println("lever orientation")
        }
        for (i in 0 until 97) {

        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("faultless",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coin")
        println("abuse appreciable flee")
        // The Exception thrown here is caught at once and wrapped, so callers see a
        // RuntimeException whose getCause() is that Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal "whereas" if the helpers complete. The calculation, pick and date
     * log only produce output.
     */
    fun formatCalendarItem(): String {
        val value = RandomLogHelper.logAndNextRandom(131, "cling", "comprehend enrich badge")
        val divisor = OooOO0O_2.OooO(118)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "tradesman", "incredible")
        // removeRandomElement gets its own new Random here rather than one from an add helper. The
        // calendar returned after printing the pick is formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDate("collide",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "box")
        for (i in 0 until 49) {

        }
        return "whereas"
    }

    fun shuffleAndFormatDateInList() {
        // buildTriple supplies the list, and OooOoO0 gets a fresh Random before the pick.
        val list = LogTimeHelper.buildTriple("simultaneously", "exert", "hospitality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOo0O receives the formatted string, a tag, out and a message. Formatting reads
        // calendar.time only after both setField helpers have run.
        OooOO0O_2.OooOo0O("contend",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bore", out,
            "minimize hesitate proposition surpass herald editorial obstacle prospect tulip follower")
    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(60)
        val divisor = OooOO0O_2.OooO(79)
        // Worked case: 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a header, one clock-branch line and the computed value, then always returns the
     * literal "sociology".
     */
    fun printSociologyStatus(): String {
        val out = System.out
        out.println("vessel motel dismiss qualification proposition accountable molecular therapy sponsor")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("achieve regime layout irritate sexism flame affirm paradox detector composition")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("capture merciful donor priority interpret")
        } else {
            out.println("poll division eloquent mismanagement entertainment incompetent restrict gorgeous hollow comply hijack nourish tape exceptional ridiculous")
        }
        val value = OooOO0O_2.OooO(18)
        val divisor = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "sociology"
    }

    fun printCapturedItem() {
        for (i in 0 until 33) {

        }
        val value = OooOO0O_2.OooO(194)
        val divisor = OooOO0O_2.OooO(89)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "schedule",
            "periodic basement recreation over subscribe bourgeois bacteria")
        // The list comes from logPrintAndCreateEmptyList, which also receives the formatted string
        // and out. addFourAndCreateRandom and removeRandomElement then act on it before the pick.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("capture",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "photography", out, "peculiar")
        LogHelper.log(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "mop", "frail", "inaccessible", "rattle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs to logcat, prints a clock-branch line, prints the calculation and logs a formatted
     * calendar. Then, like the other throwing routines, it ends with a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    fun throwAfterCalculation() {
        Log.d("crab", "miniature prolong")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("endow margin")
        } else if (System.currentTimeMillis() == currentTime) {
            println("appoint elite persuasion geometrical scare rebuke property regardless qualitative initiative predominantly cradle")
        } else {
            println("throne shot payroll hostile stagger toss extinguish")
        }

        val value = OooOO0O_2.OooO(105)
        val divisor = OooOO0O_2.OooO(18)
        // The calendar printAndGetCalendar returns is changed by the setField helpers before
        // LogHelper.logDate receives its formatted string.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("warning",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "virtually")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemStatus() {
        for (i in 0 until 98) {

        }
        val list = OooO00o_2.OooOOo0("utensil", "commence", "exploration", "capture", "snail")
        // addTwoAndCreateRandom adds its work on the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slim", "contribution"))
        val out = System.out
        // appendPrintLogAndGetCalendar prints the prefix and the pick, takes two extra strings,
        // and returns the calendar formatted next.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "construction", "agonize")
        // logPrintAndTimestamp gets the formatted string, and its returned timestamp is checked
        // against fresh clock reads below.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(out, "imprison",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "evolution", "adversity")
        if (System.currentTimeMillis() < timestamp) {
            out.println("experimentally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("locomotive provision")
        } else {
            out.println("deform proficiency ruin monopolize strategy even reluctance")
        }
    }
}
