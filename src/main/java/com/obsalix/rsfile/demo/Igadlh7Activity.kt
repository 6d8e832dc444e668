/*
 * An Android screen that does nothing in onCreate beyond inflating its layout, plus a set of
 * standalone routines that print to standard output and the debug log. The routines build small
 * word lists through helper calls, pick random entries, format a Calendar with a year-month-day
 * pattern, and branch on comparing a helper's returned value with the current clock. They keep no
 * shared fields: every Calendar, Random and list is a local that is created and dropped inside one
 * call, so they can run in any order. Several of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Overrides only onCreate and declares no properties, so the instance methods below depend on
 * nothing but their own locals and the helper objects they call.
 */
class Igadlh7Activity : Activity() {
    /**
     * With JvmStatic, each function here is also a static method on the class itself for Java
     * callers, taking a String array in the shape of a main entry point; none of them touch an
     * Activity instance.
     */
    companion object {
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale; the same object is handed by reference to every helper in the
            // call below.
            val now = Calendar.getInstance()
            // Arguments run left to right and inside out: OooOO0 and randomOffsetAfterSetting both
            // receive now before createDateFormat runs, and now.time is read only after all three,
            // so whatever those helpers do to that Calendar shows in the formatted text.
            LogHelper.logConcat(
                "stereo",
                RandomLogHelper.createDateFormat(
                    now,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "bend"
            )
            val out = System.out
            // The list returned here is used by both calls below; removeRandomElement is evaluated
            // as the first argument, so it acts on the list before pickRandomElement reads it.
            val tripleList = RandomLogHelper.printAndBuildTriple(out, "paralyze gratitude scheme lobby", "grant", "luxurious", "elegant")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(tripleList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(tripleList, Random()) as String,
                out,
                "tap assault severity lobby prospective"
            )
        }

        @JvmStatic
        fun logCalculationsAndCompare(args: Array<String>) {
            val out = System.out
            // The value returned here is the input to the arithmetic on the next lines.
            val printed = RandomLogHelper.printAndNextRandom(156, out, "hijack recommendation decidedly view thigh conform waggon controversy organic seasick")
            val factor = OooOO0O_2.OooO(74)
            // Integer division truncates, and the guard keeps a zero factor from throwing: for
            // printed 10 and factor 3 the result is 30 minus 3, or 27; with factor 0 it is 0 minus
            // 0, or 0. If these are Int values, a large product wraps around without any error.
            val computed = printed * factor - (if (factor != 0) printed / factor else 0)
            // cal is the Calendar that this helper returns, and it takes now's role in the date
            // formatting below.
            val cal = LogTimeHelper.printAndGetCalendar(computed, out, "Useless calculation: ")
            LogHelper.logConcat(
                "manuscript",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(32, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "attendance"
            )
            repeat(4) {
            }
            // Starts from five words; addFour and addAndCreateRandom below receive this same list
            // reference, so the random pick further down reads it after both helpers have run.
            val initialList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deem", "habitual", "colonist", "launch", "fabric")
            RandomLogHelper.addFour(initialList, "bride", "segment", "essential", "breakfast")
            // addAndCreateRandom is evaluated before OooOoO0 is called, so it gets the list first
            // and its return value becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addAndCreateRandom("tropical", initialList))
            val out2 = System.out
            // selected is a millisecond value from the helper, compared below with the current
            // clock.
            val selected = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initialList, Random()) as String, out2)
            // Each branch reads the clock anew, so the equality test uses a later reading than the
            // first test: a selected value ahead of the clock prints the first line, one that
            // falls in the same millisecond as the second reading prints the second, and any older
            // value prints the third.
            if (System.currentTimeMillis() < selected) {
                out2.println("tolerant agonize baby threshold")
            } else if (System.currentTimeMillis() == selected) {
                out2.println("burglar typical representative heater sneeze straightforward observe grave")
            } else {
                out2.println("relieved sector bloom precedent warrant principally royalty successor initiative")
            }
            // Printed after whichever branch ran.
            out2.println("charm sight strip rigid diversion evaluation impart")
        }

        @JvmStatic
        fun printCalculationAndTiming(args: Array<String>) {
            val calc = OooOO0O_2.OooO(144)
            val computed7 = OooOO0O_2.OooO(15)
            // The same guarded formula as elsewhere: for calc 20 and computed7 6 it gives 120
            // minus 3, or 117.
            val result = calc * computed7 - (if (computed7 != 0) calc / computed7 else 0)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            repeat(9) {
            }
            val out = System.out
            out.println("pronoun battle")
            // start is read from the same wall clock just before the comparisons, so the first
            // branch runs only if the clock is set back between reads, the second when both reads
            // share a millisecond, and otherwise the third.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("maturity bid lunar")
            } else if (System.currentTimeMillis() == start) {
                out.println("mop elimination strategy freight occurrence payroll historic carry exotic disturbance aggressive")
            } else {
                out.println("disadvantage stubborn whale worldly furious crash kinetic spatial rhythm coach bypass cylinder resort")
            }
            // Printed after whichever branch ran.
            out.println("assessment forthcoming microscopic")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            // Only prints two fixed lines, with no branching and no helper calls.
            val out = System.out
            out.println("proceeding pronoun drawback nightmare vicinity")
            out.println("parachute youngster victim reptile")
        }

        @JvmStatic
        fun reportElapsedTime(args: Array<String>) {
            repeat(29) {
            }
            // A new Calendar at the current moment feeds the formatting chain; its time is read
            // after the helpers inside the chain have received it.
            val now = Calendar.getInstance()
            // elapsed is the millisecond value returned by logTwiceAndTimestamp, and only its
            // relation to the clock chooses which line is printed below.
            val elapsed = LogTimeHelper.logTwiceAndTimestamp(
                "disappear",
                RandomLogHelper.createDateFormat(
                    now,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "squeeze",
                "inland",
                "ignore burglar quantify headquarters"
            )
            // The clock is read afresh in each condition, so the three branches split on whether
            // elapsed is ahead of, equal to, or behind the current reading.
            if (System.currentTimeMillis() < elapsed) {
                System.out.println("bump radial vitamin publicize fowl scarcity deficit adversity bureaucracy lease")
            } else if (System.currentTimeMillis() == elapsed) {
                System.out.println("grand")
            } else {
                System.out.println("blame tempting conquer resist flat quicken coffin")
            }
            // Printed after whichever branch ran.
            System.out.println("Roman rare coordination contestant vector")
        }
    }

    /**
     * Builds a nine-word list from five starting words and four added ones, passes it with the
     * helper's return value to OooOoO0, then prints one randomly picked entry after the given
     * prefix.
     */
    fun printRandomListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("eternal", "ultimate", "penalty", "column", "orchestra")
        RandomLogHelper.addFour(list, "detect", "monopoly", "controversy", "breakthrough")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "specification", "irreversible"))
        // A fresh unseeded Random is made for the pick, so repeated calls do not share a sequence.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(5) {
        }
    }

    /**
     * The returned Date is whatever appendPrintAndCreateDate yields after the list steps below
     * have run.
     */
    fun buildDateReport(): Date {
        val now = Calendar.getInstance()
        // The integer returned here, with 158 as its first argument, is the input to the guarded
        // formula on the next lines.
        val printed = RandomLogHelper.logConcatAndNextRandom(158, "custom", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "overwhelming")
        val factor = OooOO0O_2.OooO(56)
        // For printed 9 and factor 4: 36 minus 2, so a is 34; a zero factor gives 0.
        val a = printed * factor - (if (factor != 0) printed / factor else 0)
        val out = System.out
        // The list built here from a and two words is extended by both addFour calls below;
        // "reluctance" is passed in both, so whether it is held twice depends on the list type the
        // helper returns.
        val triple = RandomLogHelper.printAndBuildPair(a, out, "Useless calculation: ", "bushel", "replacement")
        RandomLogHelper.addFour(triple, "consensus", "reluctance", "cylinder", "desolate")
        RandomLogHelper.addFour(triple, "reluctance", "indulge", "formulate", "ingenious")
        // The removal argument is evaluated before the pick, and both act on the same list, so the
        // picked word comes from the list as the removal left it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addAndCreateRandom("delegate", triple), "Random item from list: "),
            RandomLogHelper.pickRandomElement(triple, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date from printAndCreateDateOnly; the timestamp comparison only decides which
     * line is printed first.
     */
    fun compareTimeAndFormat(): Date {
        val now = Calendar.getInstance()
        // selected is the helper's millisecond value for the formatted date, set against fresh
        // clock reads below.
        val selected = RandomLogHelper.logConcatAndTimestamp("pasture", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "stationery")
        if (System.currentTimeMillis() < selected) {
            System.out.println("message propagation helicopter pause")
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("appreciable endurance input uniformly installment routine greedy symphony reckon arc puff promotion")
        } else {
            System.out.println("clamp spokesman")
        }
        // The returned Date comes from this last helper, not from now or selected.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fitting obscure")
    }

    /**
     * Builds a ten-word list, prints a random pick from it, then derives a bounded number from the
     * Random object the helper returns.
     */
    fun printRandomNumberReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("blouse", "illusion", "imperative", "magnify", "oar")
        RandomLogHelper.addFour(list, "thrash", "bridle", "spectacle", "alien")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("siren", list))
        val out = System.out
        // menu is the Random returned by this helper after it has printed the pick; it is the
        // source of rnd below.
        val menu = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "accomplish", "waitress rare calculus raisin suicide toxic")
        // For a java.util.Random, nextInt with bound 101 yields 0 to 100 inclusive, which is what
        // keeps prod small.
        val rnd = menu.nextInt(101)
        val factor = OooOO0O_2.OooO(11)
        // With rnd at 0 the whole expression is 0. Integer division by factor also gives 0 if
        // factor is 0.
        val prod = rnd * factor - (if (factor != 0) rnd / factor else 0)
        // The value returned after printing prod is the timestamp that the branches below compare
        // with the clock.
        val selected = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", prod, out, "exertion")
        if (System.currentTimeMillis() < selected) {
            out.println("remove")
        } else if (System.currentTimeMillis() == selected) {
            out.println("questionable conqueror mop historic recognition quest pause symposium scandal ambient superstition romantic")
        } else {
            out.println("legend slit dessert incense evaluation ready")
        }
        repeat(49) {
        }
    }

    /**
     * Runs the guarded arithmetic on a helper's random value, uses the Calendar returned when the
     * result is printed for the date text, then branches on the timestamp and writes one debug log
     * line.
     */
    fun logTimedMessages() {
        repeat(59) {
        }
        val out = System.out
        // The returned integer, produced with 56 as the helper's first argument, feeds the formula
        // on the next lines.
        val printed = RandomLogHelper.printAndNextRandom(56, out, "proverb justified confirmation diverse collaborative satisfaction can")
        val factor = OooOO0O_2.OooO(122)
        val computed = printed * factor - (if (factor != 0) printed / factor else 0)
        val cal = LogTimeHelper.printAndGetCalendar(computed, out, "Useless calculation: ")
        // cal, not a fresh Calendar, is the one formatted here, so the date text reflects whatever
        // printAndGetCalendar returned.
        val selected = RandomLogHelper.logConcatAndTimestamp(
            "difficult",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "reject"
        )
        if (System.currentTimeMillis() < selected) {
            out.println("nourishment")
        } else if (System.currentTimeMillis() == selected) {
            out.println("fulfill thicken formulation energetic horn stuff radiator primitive confirmation dismay elevate consult isolation sway")
        } else {
            out.println("crisp alphabetical ornamental rhythm biography capacitor deform prospective apartment indignation modulate hike rank weaver")
        }
        // Log.d writes at debug level under the tag "deem".
        Log.d("deem", "displace")
    }

    /**
     * Builds a list, removes and picks entries through helpers, and prints one of three lines
     * based on the timestamp the helper returns.
     */
    fun printListAndCompareTime() {
        val out = System.out
        val triple = RandomLogHelper.printAndBuildTriple(out, "spread disconnect rank hack grant absolutely notorious undocumented", "mob", "atom", "inherent")
        // Inner calls run first, left to right: addThreeAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, all on the same list, before appendPrintAndTimestamp gets the
        // results.
        val selected = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addThreeAndCreateRandom(triple, "drought", "retailer", "prospect"), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, out)
        if (System.currentTimeMillis() < selected) {
            out.println("crab regime priceless")
        } else if (System.currentTimeMillis() == selected) {
            out.println("fake grand supersonic convict ruin ignore disadvantage corrosion suicide mount turbulent consensus cover coordination")
        } else {
            out.println("reproduction")
        }
        repeat(92) {
        }
    }

    /**
     * Returns a new Date made at the moment of return, which is independent of the stamp compared
     * below.
     */
    fun printCalculationAndCreateDate(): Date {
        repeat(34) {
        }
        val base = OooOO0O_2.OooO(103)
        val factor = OooOO0O_2.OooO(12)
        // With base 15 and factor 12 this is 180 minus 1, giving 179.
        val computed = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // stamp is the helper's millisecond value after printing computed and logging the two
        // strings.
        val stamp = LogTimeHelper.printLogAndTimestamp(computed, out, "Useless calculation: ", "whitewash", "arise shepherd")
        if (System.currentTimeMillis() < stamp) {
            out.println("correspondence theorem idleness stitch margin segregation complicated shatter obscure")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("ineffective southwards stern curriculum fertility velocity ruby anticipate addict wrinkle mournful assimilate")
        } else {
            out.println("lattice mature subsidy convention")
        }
        return Date()
    }

    /**
     * Builds a seven-word list, prints a random pick, formats the Calendar that the print helper
     * returns, and branches on the resulting timestamp.
     */
    fun printListWithDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prolonged", "awake", "testimony", "shorthand", "diplomatic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "presidency", "cigar"))
        val out = System.out
        // set is the Calendar returned by the print helper, and it is the one formatted on the
        // next line.
        val set = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val selected = RandomLogHelper.logConcatAndTimestamp("mop", RandomLogHelper.createDateFormat(set, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, set), 28, 1, set), "yyyy-MM-dd").format(set.time), "melt")
        if (System.currentTimeMillis() < selected) {
            out.println("assassinate stimulus constrain inference scarcity bureaucracy walnut innumerable terrify conserve symphony freshen straightforward markedly")
        } else if (System.currentTimeMillis() == selected) {
            out.println("genetic workpiece exaggerate suitcase arc")
        } else {
            out.println("symmetry")
        }
        // A debug log line under the tag "integrity", followed by one more printed line.
        Log.d("integrity", "modernize theme")
        out.println("diverge barometer inescapable wasp")
    }

    /**
     * The Date returned comes from the final helper after the list has been built, extended and
     * printed from.
     */
    fun logAndPickRandomItem(): Date {
        Log.d("flannel", "vivid check discourage outweigh grease script move")
        repeat(20) {
        }
        val now = Calendar.getInstance()
        // The date text is formed as in the other methods, and the helper builds the list from it
        // and the three words that follow.
        val triple = RandomLogHelper.logAndBuildPair("stain", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "access", "frightful", "reinforce")
        OooOO0O_2.OooOoO0(triple, RandomLogHelper.addFourAndCreateRandom(triple, "ideology", "universally", "leakage", "expedition"))
        val out = System.out
        // Fresh Random for the pick; the cast throws if the picked entry is not a String.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, out)
    }

    /**
     * Logs, branches on two clock reads, runs the guarded arithmetic, and formats the Calendar
     * that OooOOOo returns.
     */
    fun printTimedDateMessage() {
        repeat(26) {
        }
        Log.d("composition", "popularity bandit alleviate descendant mischief handle soy penalty conflict grateful")
        // Read just before the comparisons, so the first branch needs the wall clock to go back
        // between reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("snore")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside theft shark miniature vital calculus recommend desert prism slim slit metropolitan distinguish multiplication antenna")
        } else {
            System.out.println("recreation wholesome")
        }
        val base = OooOO0O_2.OooO(173)
        val factor = OooOO0O_2.OooO(26)
        val prod = base * factor - (if (factor != 0) base / factor else 0)
        // today is used as a Calendar below, being formatted and read through .time.
        val today = OooOO0O_2.OooOOOo("Useless calculation: ", prod, System.out, "ideological mosque receptionist indulge criteria memorize documentary dolphin govern")
        LogHelper.logConcat(
            "restrict",
            RandomLogHelper.createDateFormat(
                today,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "rally"
        )
    }

    /**
     * Prints one of three lines from two clock reads, then prints the result of the guarded
     * formula through OooOo00.
     */
    fun printTimingAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("guilt intertwine oval preside humanistic cleanliness propaganda fragile ruby")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrician gather compelling")
        } else {
            System.out.println("ornament advertise appropriate fitness antique adversity segregation")
        }
        val base = OooOO0O_2.OooO(44)
        val factor = OooOO0O_2.OooO(71)
        // For base 44 and factor 71 the quotient truncates to 0, so the result is just the
        // product, 3124.
        val prod = base * factor - (if (factor != 0) base / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(prod, System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing: callers get a RuntimeException after the printed line.
     */
    fun throwAfterLogging() {
        val base = OooOO0O_2.OooO(130)
        val factor = OooOO0O_2.OooO(56)
        val comp = base * factor - (if (factor != 0) base / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", comp, System.out, "quota diplomatic forthcoming integrity manuscript linear embody")
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException, so the stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Activity lifecycle entry point; saved state is passed only to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first: the framework throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as this screen's content view; none of the other methods
        // here use its views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_igadlh7)
    }

    /**
     * Prints a computed value, branches on the returned timestamp, then builds a list from the
     * formatted date and prints a random pick.
     */
    fun printAndLogList() {
        repeat(92) {
        }
        val base = OooOO0O_2.OooO(47)
        val factor = OooOO0O_2.OooO(120)
        val prod = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // ready is the timestamp returned after printing prod.
        val ready = LogTimeHelper.printAndTimestamp(prod, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ready) {
            out.println("awkward")
        } else if (System.currentTimeMillis() == ready) {
            out.println("vigour prestige denote apparent resemblance potential pertinent vitamin devour mingle")
        } else {
            out.println("theatre adore yolk presentation")
        }
        out.println("gender strife margin crisis")
        val now = Calendar.getInstance()
        // flag is the list this helper builds from the formatted date and the three words that
        // follow it.
        val flag = RandomLogHelper.logAndBuildPair("colonial", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "oval", "proficient", "qualify")
        // addFourAndCreateRandom and removeRandomElement run on flag before the pick reads it, so
        // the printed word comes from the list as it stands after both.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(flag, RandomLogHelper.addFourAndCreateRandom(flag, "pulley", "visualize", "conflict", "coward"), "Random item from list: "), RandomLogHelper.pickRandomElement(flag, Random()) as String, out)
    }

    /**
     * Always returns the fixed string "spokesman", whichever branch runs.
     */
    fun printDateAndReturnLabel(): String {
        val now = Calendar.getInstance()
        // The date text and four strings go to OooOo0o; its return value is not kept.
        OooOO0O_2.OooOo0o("veto", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "materialize", "veto", "strap imminent generate chronic amplitude maple disastrous forthcoming")
        repeat(14) {
        }
        // Read just before the comparisons, so only a clock set back between reads takes the first
        // branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("chestnut comparable")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pious plea illuminate nutritious beetle discriminate inescapable ready citation simple trolley diminish ideologically apartment")
        } else {
            System.out.println("mountainous enthusiastic collaborate ingredient haunt principle")
        }
        return "spokesman"
    }

    /**
     * Builds and prints from a list, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("seam inherent bazaar suit velvet agreeable appropriation observe entry")
        val now = Calendar.getInstance()
        // The integer returned here, produced with 64 as the first argument, drives the guarded
        // arithmetic on the next lines.
        val dynamic = RandomLogHelper.logConcatAndNextRandom(64, "drown", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "ingenuity")
        val factor = OooOO0O_2.OooO(59)
        val quotient = dynamic * factor - (if (factor != 0) dynamic / factor else 0)
        // The list is made by the helper that prints quotient and logs the two strings; both
        // addFour calls then extend it.
        val list = ProtocolCodes.printLogAndCreateEmptyList(quotient, out, "Useless calculation: ", "unpaid", "subscription hostility signal")
        RandomLogHelper.addFour(list, "deliberate", "attachment", "inaccessible", "extract")
        RandomLogHelper.addFour(list, "breakthrough", "impair", "mystery", "unfold")
        // Removal and the extra additions happen on list before the pick reads it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "certainty", "diet"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Reached only after the print above; the wrap means callers always see a RuntimeException
        // whose cause carries "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from two words, passes it to OooOoO0 with a fresh Random, and returns the Date
     * that the final print helper creates.
     */
    fun shuffleAndFormat(): Date {
        val triple = LogTimeHelper.buildPair("propulsion", "even")
        OooOO0O_2.OooOoO0(triple, Random())
        val out = System.out
        // The cast to String throws if the picked entry is not a String.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, out, "carpenter observation widespread random subscribe inferior manifest vigour selection")
    }

    /**
     * Prints one of three lines from two clock reads, then builds a seven-word list and returns
     * the Date from printing a random pick.
     */
    fun printTimingAndPick(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("complication designate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valve")
        } else {
            System.out.println("verse gap magician wade passport significant adventurer flatter reflective")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("yield", "magnet", "garlic", "systematic", "foreign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "questionnaire", "infect"))
        val out = System.out
        // A fresh unseeded Random drives the pick each time.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns the fixed string "basement" after printing a pick and passing a formatted
     * date to OooOo0o.
     */
    fun printListAndReturnLabel(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expedition", "inference", "consequence", "concert", "hoist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cradle", "sponsor", "robust", "competence"))
        val out = System.out
        // The list already has nine words, since addFourAndCreateRandom ran on it before OooOoO0.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(45) {
        }
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("hindrance", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "preindustrial", "bearing", "amplitude ventilate generate fatigue biodiversity")
        return "basement"
    }

    /**
     * Computes the guarded formula, prints it through a helper, formats the Calendar that helper
     * returns, then prints one fixed line.
     */
    fun printCalculationAndDate() {
        val base = OooOO0O_2.OooO(166)
        val factor = OooOO0O_2.OooO(19)
        // With base 166 and factor 19 this is 3154 minus 8, giving 3146.
        val prod = base * factor - (if (factor != 0) base / factor else 0)
        // ready is the Calendar from this helper and is the one formatted below.
        val ready = RandomLogHelper.printLogAndGetCalendar(prod, System.out, "Useless calculation: ", "pierce", "fell doubtless")
        LogHelper.logConcat(
            "widespread",
            RandomLogHelper.createDateFormat(
                ready,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, ready),
                    28,
                    1,
                    ready
                ),
                "yyyy-MM-dd"
            ).format(ready.time),
            "rapidity"
        )
        repeat(42) {
        }
        System.out.println("manipulate inorganic passport sentiment majority Automatically content conduct")
    }

    /**
     * Always returns the fixed string "strategy"; the printed line depends on the timestamp
     * comparison.
     */
    fun printCalculationTiming(): String {
        val base = OooOO0O_2.OooO(90)
        val factor = OooOO0O_2.OooO(179)
        val prod = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // sample is the helper's millisecond value after printing prod.
        val sample = LogTimeHelper.printAndTimestamp(prod, out, "Useless calculation: ")
        if (System.currentTimeMillis() < sample) {
            out.println("scaffolding jealousy hose scarlet lighter dignity tropical bait cafeteria decay outnumber grind")
        } else if (System.currentTimeMillis() == sample) {
            out.println("reckon craft sniff satisfaction")
        } else {
            out.println("threat vigour baffle champion undecided over cartoon spread")
        }
        return "strategy"
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun logAndThrow() {
        Log.d("capacitor", "photography emigrate untreated noted ham prick subsidy sardine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a value from a logging helper, prints it through the guarded formula, then logs a
     * formatted date.
     */
    fun printCalculationAndLogDate() {
        // The integer returned here, produced with 60 as the first argument, is the input to the
        // formula.
        val value = RandomLogHelper.logAndNextRandom(60, "colonial", "emerge profound property predominant")
        val factor = OooOO0O_2.OooO(144)
        // For value 300 and factor 144 this is 43200 minus 2, giving 43198.
        val comp = value * factor - (if (factor != 0) value / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(comp, System.out, "Useless calculation: ")
        repeat(71) {
        }
        // A new Calendar is made here, separate from the arithmetic above.
        val now = Calendar.getInstance()
        LogHelper.logConcat(
            "stimulate",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "clatter"
        )
    }

    /**
     * Prints the computed value while building a list from it, then removes, picks and prints an
     * entry.
     */
    fun printListRandomItem() {
        val base = OooOO0O_2.OooO(150)
        val factor = OooOO0O_2.OooO(191)
        val prod = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val triple = RandomLogHelper.printAndBuildPair(prod, out, "Useless calculation: ", "synthesis", "influential")
        // The same list goes through addFourAndCreateRandom, removeRandomElement and
        // pickRandomElement in that order before appendPrintAndLog runs.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addFourAndCreateRandom(triple, "interpret", "float", "arouse", "probe"), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, out, "assessment", "snack bugle")
    }

    /**
     * Builds an eleven-word list, prints a random pick, and feeds the helper's returned random
     * integer into the guarded formula.
     */
    fun printListAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("historian", "individual", "tension", "pertinent", "acutely")
        RandomLogHelper.addFour(list, "imprison", "compulsory", "ramble", "virus")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "innovation", "constraint"))
        val out = System.out
        // The pick is printed first, and then the helper yields the integer used in the formula;
        // 65 is passed as its last argument.
        val printed = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "opposition respectable innumerable", 65)
        val factor = OooOO0O_2.OooO(163)
        val comp = printed * factor - (if (factor != 0) printed / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(comp, out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, branches on its timestamp, then builds a list, prints a pick, and
     * formats the Calendar returned by that print helper.
     */
    fun printListDateReport() {
        repeat(87) {
        }
        val base = OooOO0O_2.OooO(123)
        val factor = OooOO0O_2.OooO(133)
        val comp = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val ready = LogTimeHelper.printAndTimestamp(comp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ready) {
            out.println("sincerity validation hush garage reconcile degeneration ideally drastically prejudice doom tough slim specific propulsion summary")
        } else if (System.currentTimeMillis() == ready) {
            out.println("crush descent hose ion")
        } else {
            out.println("maintenance cover avail notably thereof chew feminine")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("notable", "charge", "fluctuate", "qualification", "plateau")
        // existing is the Calendar returned after the pick is printed and logged, and it is the
        // one formatted in the call below.
        val existing = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "insight", "deflection", "yolk", "quota"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "largely", "adversity compliment dependant vigorous narration way cater foster")
        LogHelper.logConcat(
            "neighbouring",
            RandomLogHelper.createDateFormat(
                existing,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, existing),
                    28,
                    1,
                    existing
                ),
                "yyyy-MM-dd"
            ).format(existing.time),
            "obligation"
        )
    }
}
