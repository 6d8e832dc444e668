/*
 * Runs a set of diagnostic routines that chain helper calls and print or log what comes back. Most
 * routines pass a list of words through OooOO0O_2.OooOoO0 and pickRandomElement, compare a
 * returned time with fresh clock readings, compute an Int from two helper values, and adjust and
 * format a Calendar before logging the text. Data moves only forward within a routine, from one
 * helper's result into the next call's arguments, so routines share nothing and may be called in
 * any order. Four routines sit in the companion for static access from Java. Six always end by
 * throwing a RuntimeException, and three return a value.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.OutputHelper
import app.util.RandomLogHelper

/**
 * Declares no properties and no constructor parameters, so an instance carries no state; every
 * method works only with locals, the helper objects and the standard streams.
 */
class DiagnosticsProbe {
    companion object {
        /**
         * Runs four stages in a fixed order. A three-word list goes through OooOO0O_2.OooOoO0 and
         * pickRandomElement, and the pick is printed. The value that print returns is compared
         * with the clock. printMessagesAndGetCalendar supplies a Calendar that is adjusted and
         * formatted, and the formatted text is turned into a number for the closing calculation.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list =
                LogTimeHelper.buildTriple(
                    "dissipate", "manuscript", "retail"
                )
            // OooOoO0 gets the same list object that pickRandomElement reads two lines later, so
            // whatever it does to that list happens before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The as String cast throws at run time if the element returned is null or not a
            // String. All values given to buildTriple are String literals.
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), selectedItem, out)
            // currentTimeMillis is read again for each test, so the two conditions see different
            // readings. For example, with l = 1000, a first reading of 1000 fails the < test; if
            // the second reading is 1001, the == test fails too and the else line prints. The <
            // line prints only if the clock reads earlier than l.
            if (System.currentTimeMillis() < l) {
                println("inspire subsidy limp wishful duplication diversion oar")
            } else if (System.currentTimeMillis() == l) {
                println("typical repeal deny adversity compartment weave")
            } else {
                println(
                    "network bump dictator buck transition develop energetic spark impress"
                )
            }
            // The Calendar returned here is the one the date step adjusts and formats, so the date
            // printed starts from whatever this helper set.
            val calendar = OutputHelper.printMessagesAndGetCalendar(
                out,
                "threat",
                "peer bug",
                "intake popularity disservice bias capital romance certification"
            )
            // Kotlin evaluates arguments left to right and innermost first, so OooOO0O_2.OooOO0
            // runs, then randomOffsetAfterSetting, then createDateFormat. All three get the same
            // Calendar object, so any change one makes to it is seen by the next.
            val v2 =
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                )
            // calendar.time is read only after createDateFormat returns, so the text reflects the
            // Calendar as the three calls above left it.
            val format = v2.format(calendar.time)
            // The formatted date goes to logConcatAndNextRandom between two words, and the Int it
            // returns becomes the left operand of the calculation below.
            val i2 = RandomLogHelper.logConcatAndNextRandom(38, "controversy", format, "enrich")
            val i3 = OooOO0O_2.OooO(117)
            // This is integer arithmetic, and the division truncates toward zero. For example, i2
            // = 7 and i3 = 3 give 21 - 2 = 19. An i3 of zero gives a quotient of 0, and a large
            // product wraps around silently.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", i2 * i3 - (if (i3 != 0) i2 / i3 else 0), out, "colonist elaborately")
        }

        /**
         * Reverses the order of printRandomItemAndDate. The Int calculation comes first and feeds
         * printCalcAndGetCalendar, whose Calendar is formatted and logged. The list stage runs
         * last, on a five-word list built by OooO00o_2.OooOOo0.
         */
        @JvmStatic
        fun printCalcDateAndItem(args: Array<String>) {
            // The same expression follows: i * i2 - i / i2 on Int, with a truncating division and
            // a quotient of 0 for a zero divisor.
            val i = OooOO0O_2.OooO(118)
            val i2 = OooOO0O_2.OooO(192)
            val v =
                i * i2 - (if (i2 != 0) i / i2 else 0)
            val calendar = LogTimeHelper.printCalcAndGetCalendar(v, System.out, "Useless calculation: ")
            val v2 =
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                )
            val format = v2.format(calendar.time)
            LogHelper.logAndReturn("collaborate", format, "tensile")
            for (i4 in 0..41) {
            }
            val list =
                OooO00o_2.OooOOo0(
                    "eloquence", "legislation", "qualification", "intrinsic", "dissipate"
                )
            // addItemsAndCreateRandom receives list and two more words and runs to completion
            // before OooOoO0 is entered. OooOoO0 therefore sees the list as that call left it, and
            // it gets the returned value as its second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "convey", "check"))
            val out = System.out
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), selectedItem, out)
            if (System.currentTimeMillis() < l) {
                println("retailer sociology inferior ruin spatial tank pitch blame")
            } else if (System.currentTimeMillis() == l) {
                println("admiration drawback nursery restrain consensus waitress notwithstanding")
            } else {
                println("unstable authority theory intervene")
            }
            // Log.d writes to the Android log at debug level under the tag outperform, not to
            // System.out, so this line is absent from the printed output around it.
            Log.d("outperform", "luxurious filter fluently")
            println("pause")
        }

        /**
         * Formats the current Calendar after the two adjusting calls, logs the text through
         * logAndReturn and prints one fixed line; it prints no list item and does no calculation.
         */
        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale, so the date formatted here is taken when the method runs.
            val instance = Calendar.getInstance()
            val v =
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                )
            val format = v.format(instance.time)
            LogHelper.logAndReturn("urge", format, "reconcile")
            println("representation rectangle rash obedience typical attorney rap embody")
        }

        /**
         * Combines the date, calculation and list stages in that order. The formatted date yields
         * i3, and the result v2 goes to printCalcAndBuildList. The list that helper returns is the
         * one removeRandomElement, shuffleAndStartMessage and pickRandomElement all work on.
         */
        @JvmStatic
        fun logCalcWithRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            val v =
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                )
            val format = v.format(instance.time)
            val i3 = RandomLogHelper.logConcatAndNextRandom(50, "mobilize", format, "integral")
            val i4 = OooOO0O_2.OooO(73)
            // For example, i3 = -7 and i4 = 2 give -14 - (-3) = -11, since Int division truncates
            // toward zero. The zero check keeps i3 / 0 from throwing ArithmeticException.
            val v2 = i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndBuildList(v2, out, "Useless calculation: ", "trim", "eliminate")
            // removeRandomElement is called with list and four words before shuffleAndStartMessage
            // runs, and its result goes in as shuffleAndStartMessage's second argument. The
            // StringBuilder that comes back is later passed with the pick to printItemAndMessage.
            val builder = RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.removeRandomElement(list, "pattern", "ice", "axis", "overseas"),
                "Random item from list: "
            )
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.printItemAndMessage(builder, selectedItem, out, "oath earthenware")
            Log.d("duke", "masculine intensely crisp redundant arch instrumental consistent")
            println("approach displace")
        }
    }

    /**
     * Never returns normally. It prints one clock line, does the calculation, and formats and
     * passes on a date; then it always throws. Everything printed or logged before the throw has
     * already happened when the caller sees the exception.
     */
    fun printCalcAndThrowLater() {
        // One reading is kept and the clock is read again for each test. On a clock that only
        // moves forward, the later reading is equal or larger, so the first line prints only if
        // the clock is set back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compact garage interview appreciative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hazard silicon magnet magnify irritate forecast vault indulge surplus fantastic")
        } else {
            println("authority grateful alien squeeze widespread tuna")
        }
        val i = OooOO0O_2.OooO(116)
        val i2 = OooOO0O_2.OooO(194)
        // For example, i = 10 and i2 = 4 give 40 - 2 = 38. An i2 of zero gives a quotient of 0.
        val v =
            i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(v, out, "Useless calculation: ")
        val v2 =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
        val format = v2.format(calendar.time)
        // OooOo0O gets the formatted date together with out and three more strings; nothing it
        // returns is kept.
        OooOO0O_2.OooOo0O("barrier", format, "shed", out, "intellect expect olive agitation")
        for (v3 in 0..72) {
        }
        // The throw is inside the try, so the catch always runs and wraps it. The caller gets a
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same list stage as printRandomItemAndDate with a two-word list from buildPair, then
     * the clock check, then a date step on a fresh Calendar logged through logAndReturn.
     */
    fun printItemAndDate() {
        val list =
            LogTimeHelper.buildPair(
                "fabrication", "axis"
            )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), selectedItem, out)
        if (System.currentTimeMillis() < l) {
            println("version bugle harp")
        } else if (System.currentTimeMillis() == l) {
            println("exclamation sophisticated vicious portray windy bleach rational urban forsake Jupiter recommendation penetration")
        } else {
            println("granite merge paper cape graphite complexity rap position complaint cherish prestige stabilize twilight wither")
        }
        for (i in 0..97) {
        }
        // A fresh Calendar is taken here, unlike the methods that get one from a print helper, so
        // the date depends only on the current moment and the two adjusting calls.
        val instance = Calendar.getInstance()
        val v2 =
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
        val format = v2.format(instance.time)
        LogHelper.logAndReturn("astronomical", format, "landscape")
        println("irritate hypothesis interconnect contestant interior")
    }

    /**
     * Runs the calculation first, then the clock check against the time printCalcAndGetTime
     * returns, then the date step. Like printCalcAndThrowLater, it always ends with a
     * RuntimeException wrapping the Exception Failed.
     */
    fun printCalcTimeAndThrow() {
        val i = OooOO0O_2.OooO(66)
        val i2 = OooOO0O_2.OooO(94)
        // Int multiplication wraps on overflow. For example, i = 100000 and i2 = 100000 give a
        // product of 10000000000, stored as 1410065408, and the quotient 1 makes v = 1410065407.
        val v =
            i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndGetTime(v, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("chill manifest chronicle simulate registration cubic jean subject")
        } else if (System.currentTimeMillis() == l) {
            println("viewpoint walnut workload locality")
        } else {
            println("scope thrash mixer gallery main atmosphere groundless entrepreneur poke butt gesture stone specimen significant roundabout")
        }
        val instance = Calendar.getInstance()
        val v2 =
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
        val format = v2.format(instance.time)
        LogHelper.logAndReturn("erroneous", format, "charm")
        for (i3 in 0..61) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date made by logDatedAndGetDate from the formatted text. The list and clock
     * steps before it only print, and an exception from any of them ends the method before a Date
     * is made.
     */
    fun getShuffledDate(): Date {
        val list =
            OooO00o_2.OooOOo0(
                "exaggerate", "stew", "weaver", "basin", "neighborhood"
            )
        // addAndCreateRandom is given lodging and list and completes before OooOoO0 starts, so
        // OooOoO0 works on the list as that call left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lodging", list))
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // No result of printItem is kept, so the clock check below takes its own reading a few
        // lines down.
        LogHelper.printItem(StringBuilder("Random item from list: "), selectedItem, out)
        for (i in 0..4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subdue advantageous positive resultant distortion deform vision enviable whilst clash innovation hasty tangle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nourishment shove embroidery cleanliness scarcity achieve campaign competitor obscure")
        } else {
            println("Thanksgiving")
        }
        val instance = Calendar.getInstance()
        val v2 =
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
        val format = v2.format(instance.time)
        return LogTimeHelper.logDatedAndGetDate("olive", format, "poetry")
    }

    /**
     * Builds the list through printAndBuildList, which also receives out and four strings. It then
     * removes, shuffles and picks on that same list, prints the pick with two more words, and
     * formats and logs the Calendar that print step returns.
     */
    fun pickAndLogCalendar() {
        for (i in 0..42) {
        }
        val out = System.out
        // The list returned here is the one object that removeRandomElement,
        // shuffleAndStartMessage and pickRandomElement all receive below.
        val list =
            RandomLogHelper.printAndBuildList(
                out,
                "chronically intermediate pragmatic commitment mortgage stalk humorous mint gesture producer", "fluctuate", "positive", "contrary"
            )
        val builder = RandomLogHelper.shuffleAndStartMessage(
            list,
            RandomLogHelper.removeRandomElement(list, "supervisor", "tangle", "hiss", "handout"),
            "Random item from list: "
        )
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar comes from printItemMessagesAndGetCalendar rather than
        // Calendar.getInstance, so the date logged starts from whatever that helper sets.
        val calendar = RandomLogHelper.printItemMessagesAndGetCalendar(builder, selectedItem, out, "irritate", "mechanism")
        val v1 =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val format = v1.format(calendar.time)
        LogHelper.logAndReturn("rooster", format, "representative")
    }

    /**
     * Writes one debug line under the tag shorten to the Android log and nothing to System.out.
     */
    fun logDebugLoop() {
        for (i in 0..4) {
        }
        Log.d("shorten", "circumstance athletics diagnose comedy skip unfold")
    }

    /**
     * Prints a fixed line, formats a date and turns it into i3 for the calculation. It then
     * compares the time returned with the clock and ends with a five-word list stage that prints
     * the pick.
     */
    fun printCalcAndPick() {
        val out = System.out
        // println writes to System.out, the same stream held in out, so its text and anything the
        // helpers write to out share one stream in call order.
        println("nut kidnap array")
        val instance = Calendar.getInstance()
        val createDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
        val format = createDateFormat.format(instance.time)
        val i3 = RandomLogHelper.logConcatAndNextRandom(198, "agitation", format, "brace")
        val i4 = OooOO0O_2.OooO(161)
        // i3 comes from a helper that also logs. For example, i3 = 9 and i4 = 2 give 18 - 4 = 14,
        // and an i4 of zero gives a quotient of 0.
        val l = LogTimeHelper.printCalcAndGetTime(i3 * i4 - (if (i4 != 0) i3 / i4 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("immigration inflation exceed ridiculous main")
        } else if (System.currentTimeMillis() == l) {
            println("faculty elaborately equivalent hypothesis")
        } else {
            println("pessimist liberation tuberculosis turbulent superiority strife float shrewd bloom inescapable indispensable")
        }
        for (i5 in 0..40) {
        }
        val list =
            OooO00o_2.OooOOo0(
                "doctrine", "compatible", "profitable", "collide", "tropical"
            )
        // addThreeAndCreateRandom gets list and three words and finishes before OooOoO0 is
        // entered; its result fills OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "universally", "sharply", "oxide"))
        // out1 is the same object as out unless System.setOut is called between the two reads.
        val out1 = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), selectedItem, out1)
    }

    /**
     * Always returns the constant dreadful. The calculation, list and print steps before the
     * return run for their output only, and an exception from any of them means no value is
     * returned.
     */
    fun getT(): String {
        val i = OooOO0O_2.OooO(140)
        val i2 = OooOO0O_2.OooO(191)
        val v =
            i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(v, out, "Useless calculation: ", "pattern", "pierce")
        // Here shuffleAndStartMessage gets a new Random instead of a value made from the list,
        // unlike in pickAndLogCalendar and logCalcWithRandomItem.
        val builder = RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printItem(builder, selectedItem, out)
        return "dreadful"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a kept clock reading with fresh ones;
     * it does nothing else.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wrestle album hostile encourage nominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subscript lunar range trade economics triangular threshold imbalance hoist orbit")
        } else {
            println("feminine handgun enviable lengthen paralyse infinitely perish")
        }
    }

    /**
     * Logs one debug line, prints one clock line and then always throws the wrapped Exception, so
     * a caller never gets past this call without handling RuntimeException.
     */
    fun checkTimeAndThrow() {
        Log.d("stiffness", "symposium uniformly reef vowel moss virus late shrub")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wield track chew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("melt bound scope cozy membership complement modernize personality resign transaction")
        } else {
            println("entrepreneur prospective")
        }
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Runs the same date step as logDateStamp without the trailing println: a fresh Calendar is
     * adjusted, formatted and logged through logAndReturn.
     */
    fun logFormattedCalendar() {
        val instance = Calendar.getInstance()
        val v =
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
        val format = v.format(instance.time)
        LogHelper.logAndReturn("extreme", format, "underrepresented")
    }

    /**
     * Runs the clock check first. A four-word list from buildList4 then goes through OooOoO0 with
     * a new Random before the pick is printed through printItem.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nose oval constituent dioxide steady shrank plastic indulge germ promptly overturn ignite irrigation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mature monster plastic baron bipartisan recognition permeate scorch literacy dissipate serpent costume hesitate")
        } else {
            println("scrap unprecedented practicable")
        }
        val list =
            RandomLogHelper.buildList4(
                "practicable", "resume", "prediction", "molecular"
            )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), selectedItem, out)
    }

    /**
     * Picks from a five-word list after addAndCreateRandom and OooOoO0, then compares the time the
     * print returns with the clock. It turns a date into i for the calculation passed to OooOo00,
     * logs one debug line, and always ends by throwing.
     */
    fun printPickedAndThrow() {
        val list =
            OooO00o_2.OooOOo0(
                "smuggle", "consult", "plot", "certainty", "overthrow"
            )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elemental", list))
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), selectedItem, out)
        if (System.currentTimeMillis() < l) {
            println("plastic gathering outside alignment milestone disposal formulation fixture submerge")
        } else if (System.currentTimeMillis() == l) {
            println("atom critical brood luncheon interracial fuss album vocational shift haunt astronomy alternate insulator")
        } else {
            println("emigrate unbiased strip resident global category novel anonymous orchestra implement satellite campaign")
        }
        val instance = Calendar.getInstance()
        // The whole date step is nested in this one line. OooOO0O, randomOffsetAfterSetting,
        // createDateFormat and format run innermost first on the Calendar from the line above, and
        // only then does logConcatAndNextRandom receive the text.
        val i = RandomLogHelper.logConcatAndNextRandom(124, "particle", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pessimist")
        val i2 = OooOO0O_2.OooO(179)
        // For example, i = 5 and i2 = 3 give 15 - 1 = 14. An i2 of zero gives a quotient of 0.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        for (i3 in 0..88) {
        }
        Log.d("consumption", "reveal mob")
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * The expression body prints one fixed line and returns Unit, like the block-bodied methods.
     */
    fun printStatusLine() = println("obligation endurance vigorous spite symmetrical inherit selection privileged")

    /**
     * The first operand comes from logAndNextInt rather than OooO, and the time
     * printCalcAndGetTime returns drives the clock check. A five-word list then passes through
     * addAndLog, addAndCreateRandom and OooOoO0 before the pick is printed.
     */
    fun printListAndCalc() {
        val i = RandomLogHelper.logAndNextInt(
            115,
            "cape",
            "representative cultivate fringe thereof recurrence atom overestimate subconscious"
        )
        val i2 = OooOO0O_2.OooO(119)
        val v =
            i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndGetTime(v, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("lobby defect action incidence assert oath handicap infant elite hesitate activate promotion potentially barometer charter")
        } else if (System.currentTimeMillis() == l) {
            println("counselor momentary boast courteous profound alignment proton subordinate miracle")
        } else {
            println("comply cozy responsibility peer random realistic fantastic dizzy")
        }
        for (i3 in 0..16) {
        }
        val list =
            OooO00o_2.OooOOo0(
                "negotiate", "justifiable", "crooked", "competent", "reconcile"
            )
        // addAndLog runs on list first. addAndCreateRandom is then evaluated as OooOoO0's
        // argument, so both calls reach the list in that order before OooOoO0 does.
        RandomLogHelper.addAndLog(list, "resolute", "reconcile", "upgrade", "conserve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mysteriously", list))
        val out1 = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), selectedItem, out1)
    }

    /**
     * Runs the list stage on a five-word list, where removeRandomElement's result, not a new
     * Random, fills OooOoO0's second argument. The pick is printed with one more word, a debug
     * line is logged, and a clock check closes the method.
     */
    fun printShuffledWithLog() {
        for (i in 0..76) {
        }
        val list =
            OooO00o_2.OooOOo0(
                "vulnerable", "endorsement", "govern", "innovation", "enclosure"
            )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.removeRandomElement(list, "qualify", "inject", "handicap", "manuscript"))
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), selectedItem, out, "valuable")
        Log.d("ware", "sweep cite ramble")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("designate cozy rigid void accountant abide constrain wasp prey comparable veto overestimate electrician")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ingenuity slash domestic distort seam concert peril threshold vowel obscure physically excel")
        } else {
            println("nominate bizarre")
        }
    }

    /**
     * Prints a fixed line and one clock line, then formats a date and turns it into i3 through
     * logConcatAndNextRandom. It hands the calculation to printCalcAndMessages with two more
     * strings.
     */
    fun printStatusAndCalc() {
        val out = System.out
        println("motivation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stagger resort combination transform untreated sequence achieve rattle aviation champion whilst responsible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("seaside thereafter")
        } else {
            println("tackle mention substance blame feminine commission")
        }
        val instance = Calendar.getInstance()
        val v =
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
        val format = v.format(instance.time)
        val i3 = RandomLogHelper.logConcatAndNextRandom(127, "viscous", format, "reject")
        val i4 = OooOO0O_2.OooO(41)
        RandomLogHelper.printCalcAndMessages(
            i3 * i4 - (if (i4 != 0) i3 / i4 else 0),
            out,
            "Useless calculation: ",
            "haul",
            "antenna momentary replacement quote collective critical cleanliness"
        )
    }

    /**
     * Logs a debug line, formats a date and compares the time logDatedAndGetTime returns with the
     * clock. Then printAndNextInt prints a line to out and returns i3, which goes into the
     * calculation that OooOo00 receives.
     */
    fun logDatePrintCalc() {
        Log.d("propeller", "regiment burden Christ polar erect formidable rustle pragmatic composition monk")
        val instance = Calendar.getInstance()
        val createDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
        val format = createDateFormat.format(instance.time)
        val l = RandomLogHelper.logDatedAndGetTime("prompt", format, "catalogue")
        if (System.currentTimeMillis() < l) {
            println("hide jug resign wring gorgeous advantageous misfortune mustard hostile revive terrace")
        } else if (System.currentTimeMillis() == l) {
            println("sensible institute physically necessity anybody resultant aerospace gap damn latitude ineffective")
        } else {
            println("immense grant whisker bureaucracy track cropland branch generalize filament initiative underestimate shrewd")
        }
        val out = System.out
        val i3 = RandomLogHelper.printAndNextInt(
            130,
            out,
            "contend prioritize corrosion selection inclination randomly stalk orientation reckon equivalent"
        )
        val i4 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(i3 * i4 - (if (i4 != 0) i3 / i4 else 0), out, "Useless calculation: ")
    }

    /**
     * Delegates completely: the Date and any exception come straight from parseDate with these two
     * strings.
     */
    fun fetchDate(): Date {
        return RandomLogHelper.parseDate("outperform", "majority Christian cutter")
    }

    /**
     * Computes one value and passes it to OooOo00. For example, i = 12 and i2 = 5 give 60 - 2 =
     * 58, and i = 9 with i2 = 0 gives 0 - 0 = 0.
     */
    fun logCalcLoop() {
        val i = OooOO0O_2.OooO(119)
        val i2 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        for (i3 in 0..60) {
        }
    }

    /**
     * Shortest of the throwing methods: one calculation handed to OooOo00, then the thrown
     * RuntimeException wrapping the Exception Failed.
     */
    fun printCalcAndThrow() {
        val i =
            OooOO0O_2.OooO(170)
        val i2 = OooOO0O_2.OooO(48)
        val v =
            i * i2 - (if (i2 != 0) i / i2 else 0)
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the calculation, then builds a two-item list with printCalcAndBuildPair. The pick is
     * then printed by a helper that also returns the Calendar the date step formats and logs.
     */
    fun printCalcItemAndDate() {
        val i =
            OooOO0O_2.OooO(162)
        val i2 = OooOO0O_2.OooO(54)
        val v =
            i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndBuildPair(
            v,
            out,
            "Useless calculation: ",
            "colonial closet vigour executive barren",
            "cable"
        )
        // addAndCreateRandom runs on list before shuffleAndStartMessage starts, and its result is
        // passed as that method's second argument.
        val builder = RandomLogHelper.shuffleAndStartMessage(
            list,
            RandomLogHelper.addAndCreateRandom("potentially", list),
            "Random item from list: "
        )
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // printItemAndGetCalendar both prints the pick and supplies the Calendar used below, so
        // the date step cannot start until the pick is printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(builder, selectedItem, out)
        val v3 =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val format = v3.format(calendar.time)
        LogHelper.logAndReturn("disappear", format, "inject")
    }

    /**
     * Chains every stage. The printed pick yields i3 through printItemAndNextInt, and the
     * calculation yields a Calendar through printCalcAndGetCalendar. That Calendar is formatted
     * and logged, and the method always ends by throwing.
     */
    fun logShuffledItemThenThrow() {
        Log.d("drama", "initially slang shorthand chill dispensable contention")
        for (i in 0..29) {
        }
        val list =
            OooO00o_2.OooOOo0("jury", "extinct", "infinity", "fake", "barley")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("kidnap", list))
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The pick, out, a message and the number 98 go to printItemAndNextInt, and the Int it
        // returns is the left operand of the calculation below.
        val i3 = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            selectedItem,
            out,
            "deteriorate industrious individual diversion",
            98
        )
        val i4 = OooOO0O_2.OooO(153)
        val v2 =
            i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(v2, out, "Useless calculation: ")
        val v3 =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val format = v3.format(calendar.time)
        LogHelper.logAndReturn("claim", format, "intuitive")
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Prints one of the three clock lines and then always prints one more fixed line.
     */
    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("support compression defect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oyster subsidy appendix sniff reproduction check yolk moor mop hazardous blacksmith fell")
        } else {
            println("jeopardize herd bandit assemble haul aid conflict mechanism array")
        }
        println("predominantly plea retirement detective clause")
    }

    /**
     * Same as logCalcLoop apart from the arguments to OooO: one calculation, with the zero check
     * on i2, handed to OooOo00.
     */
    fun logCalcOnly() {
        val i = OooOO0O_2.OooO(113)
        val i2 = OooOO0O_2.OooO(181)
        val v =
            i * i2 - (if (i2 != 0) i / i2 else 0)
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
        for (i3 in 0..58) {
        }
    }

    /**
     * Gets i from logAndNextInt, hands the calculation to printCalcAndGetCalendar, and formats and
     * logs the Calendar it returns.
     */
    fun logCalendarCalc() {
        val i = RandomLogHelper.logAndNextInt(175, "hazard", "regulate bend recruit ideological alignment producer")
        val i2 = OooOO0O_2.OooO(16)
        // The calculation is evaluated before it is passed to the helper. An i2 of zero gives a
        // quotient of 0.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        val v =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        // The text is read from calendar.time after the helper calls above have run on that same
        // Calendar, so it shows the Calendar as they left it.
        val format = v.format(calendar.time)
        LogHelper.logAndReturn("suicide", format, "perimeter")
    }
}
