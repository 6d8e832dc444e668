/*
 * Defines an Android Activity whose onCreate calls the superclass and sets one layout, plus two
 * static companion methods and many instance methods that onCreate does not call. The methods
 * reuse a few shapes. One is a guarded integer expression built from two OooOO0O_2.OooO results.
 * Another passes a Calendar through a chain of RandomLogHelper calls and then formats it as
 * yyyy-MM-dd. A third passes a mutable list through several helpers before one element is picked.
 * The last compares fresh System.currentTimeMillis readings against an earlier value. Several
 * methods always end by throwing a RuntimeException, and output goes to System.out and
 * android.util.Log.
 */
package com.obsalix.rsfile.demo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity subclass whose only lifecycle override is onCreate, so every other method here runs
 * only when some caller invokes it directly on an instance or through the companion.
 */
class DemoActivity : Activity() {

    /**
     * Companion members have no Activity instance, so they work only with System.out and the
     * helpers and cannot reach the layout or the Activity context.
     */
    companion object {

        @JvmStatic
        fun compareRandomDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(30)
            val second = OooOO0O_2.OooO(15)
            // The zero check stops integer division from throwing ArithmeticException. With second
            // equal to 0 the result is first * 0 - 0, which is 0. If first were 9 and second 4,
            // the result would be 36 - 2 = 34, since the quotient truncates toward zero. The
            // product wraps silently on overflow.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned here is the one used by the formatting chain below, so the
            // printed date depends on whatever state this helper leaves in it.
            val calendar = RandomLogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ", "facilitate",
                    "generous engagement inevitable conservation expel fiscal sexism blue")
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 runs on calendar first,
            // its result feeds randomOffsetAfterSetting, and that result feeds createDateFormat.
            // Only after that is calendar.time read for format, so the string reflects every
            // change those calls made to calendar. The pattern gives a four-digit year, two-digit
            // month and two-digit day joined by hyphens.
            val timestamp = LogTimeHelper.logPrintAndTimestamp(out, "conformity",
                    RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "critical",
                    "competitor prompt sexism oxide regulate shrub stone ingredient stem")
            // The clock is read again in each test, so the two tests can see different values. The
            // first branch needs the clock to be behind the returned timestamp. The second needs
            // that read to land on exactly the same millisecond. Any later time falls to the last
            // branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("negligible tuberculosis rigor thesis texture regime")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("theory biography hit unintentionally largely whale idealism periodic hack analytical geographical")
            } else {
                out.println("mobilize frankly agenda plea virtual paradise")
            }
            for (i in 0 until 83) {}
            System.out.println("transcend pension")
        }

        @JvmStatic
        fun compareTimestampAndPick(ss: Array<String>) {
            val first = OooOO0O_2.OooO(132)
            val second = OooOO0O_2.OooO(57)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value returned here is the timestamp the fresh clock readings below are compared
            // against.
            val timestamp = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", result, out, "literal terrace worship")
            if (System.currentTimeMillis() < timestamp) {
                out.println("banquet furious notoriously intense notion forecast seasick enviable")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("popularity suitcase electrode identification")
            } else {
                out.println("presentation remarkable specimen perception feel meditate hazard hitherto notwithstanding")
            }
            // The list built here is mutated in place by the next helper calls, so the final pick
            // draws from whatever contents and order those calls leave.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("triangular", "paralyse", "indoor",
                    "legend", "incidentally")
            RandomLogHelper.addFourItems(list, "insight", "compact", "formal", "comedy")
            // Evaluation order matters here. addTwoAndCreateRandom runs on list before
            // shuffleAndCreateBuilder receives the Random it returns, and pickRandomElement is
            // evaluated after both, so it sees the list as they left it. The cast to String? lets
            // null through but throws ClassCastException if the picked element is some other
            // non-null type.
            RandomLogHelper.printPickAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "landscape", "resist"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                    "singular character guesstimate dictator ice literal memo fission chain reserved")
        }
    }

    /**
     * Formats and logs a date, prints one of three clock-comparison messages, then prints a
     * guarded product. Nothing is returned.
     */
    fun showDateAndCalc() {
        // Calendar.getInstance returns a new instance set to the current time in the default zone
        // and locale, so changes made by the helper chain stay local to this call.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("mourn",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intriguing")
        for (i in 0 until 72) {}
        // This reading is taken before the comparisons, so the less-than branch needs the wall
        // clock to step backward, for example after a clock adjustment. The equal branch needs the
        // next read in the same millisecond, and the else branch covers any later millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate appropriate dishonest reflective deputy sexism waitress integrate affiliate fluently specific wrench resident utilization promotion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan largely challenge ignorance allergic drummer guitar possibility")
        } else {
            System.out.println("glider periodic anybody spiral category lease ruthless athletics specification patent comply perish fringe earnings mustard")
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(196)
        // The expression is fully computed before OooOo00 receives it together with System.out and
        // the label string.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a list, then always throws, so this method never returns normally.
     */
    fun throwAfterRandomPick() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(192)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is shared with the three calls that follow, and each one sees the
        // changes made by the ones before.
        val list = CalcListHelper.printAndBuildList(result, out, "Useless calculation: ", "torment",
                "raise convict scarcity convincing hijack formulation")
        RandomLogHelper.addFourItems(list, "concrete", "erect", "circumstance", "radial")
        // The shuffle helper and its Random are evaluated before pickRandomElement, which gets its
        // own new unseeded Random.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "inject", "overwhelming", "engage"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The Exception is caught at once and wrapped. Callers therefore receive a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date string and the number 165 go into logConcatAndNextRandom, and its result
     * becomes first in the guarded expression.
     */
    fun computeFromDate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(165, "pamphlet",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intervene")
        val second = OooOO0O_2.OooO(182)
        // The expression is evaluated before printLogAndGetCalendar runs, and the Calendar it
        // returns is discarded.
        RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fraction",
                "classify assault determine nucleus invasive imitation")
    }

    /**
     * Computes the guarded product of two OooOO0O_2.OooO results and passes it to OooOo00 with
     * System.out and a label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(48)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison message and a guarded product, then shuffles and prints a pick
     * from a list. It always ends by throwing.
     */
    fun showMessagesAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen multiplication arc summon figure regulation counsel stimulus carpenter craft keen pumpkin promotion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lease commentator courageous mistress")
        } else {
            System.out.println("distinctly cuckoo divine nest literary rapidity rival furnish disengagement finance lofty latent frustrate")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(170)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {}
        val list = OooOO0O_2.OooOOOO("symptom",
                "regulation overlap graphite genetic perception adverse outline realm revolutionize", "casualty",
                "muse", "uncertain")
        RandomLogHelper.addFourItems(list, "classic", "whoever", "satisfactorily", "value")
        // addThreeAndCreateRandom is evaluated first, on list, before OooOoO0 receives both list
        // and the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fertilizer", "immerse", "frontier"))
        val out = System.out
        // A new StringBuilder holds the prefix here, so none of the list helpers have written to
        // it.
        RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "value multiplication")
        // Always throws a RuntimeException wrapping an Exception with the message Failed, so the
        // pick printed above is the last output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date string, the list and the pick are only printed. The return value is always the
     * constant fulfill.
     */
    fun buildRandomPhrase(): String {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second element passed to buildListOfFive, so the pick
        // below can land on it.
        val list = RandomLogHelper.buildListOfFive("puppy",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simplicity", "elaborately", "charcoal")
        // OooOoO0 receives the list together with the Random that addTwoAndCreateRandom returned
        // after working on that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rewarding", "legislation"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "fulfill"
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a clock reading with a later one.
     */
    fun reportCurrentTime() {
        for (i in 0 until 69) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely vital bump urge discrimination promotion subsidy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence flee")
        } else {
            System.out.println("incapable conformity")
        }
    }

    /**
     * Writes one debug-level logcat entry under the tag wrestle and has no other effect.
     */
    fun logMessage() {
        Log.d("wrestle", "constitute exposition scare lawsuit indicate mystery dominant")
    }

    /**
     * Builds a list from a printed guarded product, adds words through helpers, then prints a
     * random pick after the shuffle step.
     */
    fun pickRandomWord() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(22)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The printed result and the two words go into printAndBuildPair, and the list it returns
        // is mutated by the next calls.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "segregation", "outweigh")
        RandomLogHelper.addFourItems(list, "appropriation", "endless", "seaside", "circular")
        RandomLogHelper.printPickAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "burner", "nucleus"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "sovereign trend outcome peer intolerant chronic overstate")
    }

    /**
     * Builds a two-word list and passes it to OooOoO0, then prints a random pick.
     */
    fun pickRandomFromShuffled() {
        for (i in 0 until 56) {}
        val list = LogTimeHelper.buildPair("prospect", "twilight")
        // This Random and the one passed to pickRandomElement are separate unseeded instances, so
        // results cannot be reproduced from one run to the next.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a clock-comparison message, then prints a guarded product whose first factor comes
     * from the formatted date chain.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign fluctuate value ritual assessment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic equilibrium hurl grasshopper stem twilight denote")
        } else {
            System.out.println("herald bribe profitable jog ingenuity")
        }
        val calendar = Calendar.getInstance()
        // The result of logConcatAndNextRandom, given 172 and the formatted date, becomes first in
        // the expression below.
        val first = RandomLogHelper.logConcatAndNextRandom(172, "exploit",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "poll")
        val second = OooOO0O_2.OooO(21)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints clock-dependent text, then returns whatever Date logAndCreateDateWithConcat
     * gives, including null.
     */
    fun logAndCreateDate(): Date? {
        Log.d("assassinate", "monopoly expect discrimination vowel access undecided magnet unlimited induce endure")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch citation bacterium even plastic polar remove gap transcend offset yearn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry sardine peril")
        } else {
            System.out.println("longitude alphabetical humanistic bridle pattern consumption proceeding multitude chronic subordinate relieve fury modification")
        }
        System.out.println("between dispatch physically whoever unprecedented ingenuity dismiss obscure host supersonic")
        for (i in 0 until 87) {}
        val calendar = Calendar.getInstance()
        // Follows the same left-to-right calendar chain as above, so the formatted string shows
        // the calendar after all three helpers ran.
        return LogTimeHelper.logAndCreateDateWithConcat("hollow",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domestic")
    }

    /**
     * Prints a guarded product and a pick, compares a timestamp with the clock, and always ends by
     * throwing.
     */
    fun pickAndCompareDate() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(43)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "shrank", "regain")
        RandomLogHelper.addFourItems(list, "anticipate", "popularity", "linger", "infinity")
        // Unlike most methods here, the Calendar does not come from getInstance. It is whatever
        // printPickAndGetCalendar returns, so the formatted date depends on that helper.
        val calendar = RandomLogHelper.printPickAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "activate", "fault"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "monstrous prey stairway senseless breakfast currently democracy")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("transmission",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "delicate")
        // Same three outcomes as the flat form elsewhere. The outer test splits at-or-after from
        // before, and the inner test separates the exact millisecond from any later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("periodical consistent bend profitable politics hesitate formulate cosmos adore")
            } else {
                out.println("fertility widely detective nucleus underestimate forge mute slumber athletic suppress perpendicular")
            }
        } else {
            out.println("Thanksgiving towards induction meditate virtually toss superstition extreme publicity cavity affiliation initially decline Islam overturn")
        }
        // Always throws, so callers never reach code after this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity subclass skips it. The given layout resource is then inflated and set as the
     * content view.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_xwjivg6)
    }

    /**
     * Builds a five-word list, runs it through addFourAndCreateRandom and OooOoO0, and prints one
     * random element.
     */
    fun shuffleAndPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("contribution", "innovation",
                "gracious", "jungle", "deem")
        // addFourAndCreateRandom works on list before OooOoO0 receives it, so OooOoO0 sees the
        // list as that call left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "deposition", "tempting", "symposium", "terrace"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one of three messages based on two clock readings and returns nothing.
     */
    fun printTimeComparison() {
        for (i in 0 until 49) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frequency jack tropic administration transition bachelor profitable soy fertilizer valve striking proficiency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasten bazaar equator preach pickle outlet diet magistrate pasture goodness freight consultancy character confine fighter")
        } else {
            System.out.println("pant generate romantic merciful vigour kidnap idleness scarcity forge abuse evolve tuberculosis mount tranquil mend")
        }
    }

    /**
     * Prints a guarded product, logs and prints fixed text, then returns the Date that
     * logAndCreateDateWithConcat gives for the formatted date, which may be null.
     */
    fun logAndComputeDate(): Date? {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 93) {}
        Log.d("shabby", "mob combustion cartoon modesty peacock vigour ambition")
        System.out.println("scope citation recyclable landscape abolition destine illustrate")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("formulate",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occurrence")
    }

    /**
     * The debug entry is written before the throw, so it appears even though this method always
     * fails with a RuntimeException.
     */
    fun logAndThrow() {
        Log.d("approximately", "visualize peel certainty questionable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date between the two words passed to LogHelper.logConcat. Nothing is
     * returned.
     */
    fun logDateAndPause() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("incorporate",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "penetration")
        for (i in 0 until 78) {}
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun printAndThrow() {
        System.out.println("shuttle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list, timestamp and date work only produce output. The return value is always the
     * constant interact.
     */
    fun runCalcAndReport(): String {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
                "appropriate mechanism comprehensive pregnant rape", "doubtless")
        RandomLogHelper.addFourItems(list, "presume", "decline", "readjust", "basement")
        // appendPrintAndTimestamp prints the pick and returns the timestamp that the fresh clock
        // readings below are compared against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "slumber", "expansion"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("calculus slightly program tap conform forge stone intermediate agitation photoelectric")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("undertake coordinate govern spoil administration handy architect respectable restrict")
        } else {
            out.println("simultaneous")
        }
        val calendar = Calendar.getInstance()
        // The date string and three words go to OooOO0O_2.OooOo0o, and its result is not used.
        OooOO0O_2.OooOo0o("formerly",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theatre", "halve", "popularity")
        return "interact"
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    fun logAndReturn(): Date {
        for (i in 0 until 26) {}
        return Date()
    }

    /**
     * Returns whatever appendPrintAndCreateDate gives, possibly null, after it receives the pick
     * from the shuffled list.
     */
    fun randomDateFromList(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shift", "rational", "valuable",
                "obstacle", "descendant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "message", "closet", "aerial", "denial"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a clock-comparison message, then builds a list from a printed guarded product and
     * prints a random pick.
     */
    fun compareTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence temptation combination subconscious disorder landmark web activate Buddhism margin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row jean remainder unprecedented recipe humidity fragrant vaccinate cross incorporate manual portray")
        } else {
            System.out.println("leakage torpedo astronomical spice insistent")
        }
        // The result of logAndNextRandom, given 183 and two strings, becomes first in the guarded
        // expression.
        val first = RandomLogHelper.logAndNextRandom(183, "lever", "outcome footpath")
        val second = OooOO0O_2.OooO(113)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "agonize", "severity")
        // shuffleAndCreateBuilder gets its own new Random here rather than one returned by a list
        // helper.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs the formatted date, then always throws, so callers get a RuntimeException after the log
     * entry is written.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("abuse",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "botanical")
        for (i in 0 until 2) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a date chain, a timed comparison and a pick, then returns a new Date made after all
     * that output.
     */
    fun computeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(174, "similarity",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shortage")
        val second = OooOO0O_2.OooO(58)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The guarded product is printed, and the returned timestamp drives the three-way
        // comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("instant halve fission installment oxidize inevitable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prophet fresh geometrical atmosphere blueprint")
        } else {
            out.println("predict overwhelm inflation bizarre installment undocumented")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("anode", "intonation", "identify",
                "void", "resign")
        // addFourAndCreateRandom adds to list before shuffleAndCreateBuilder and pickRandomElement
        // use it, because it is evaluated as an argument first.
        RandomLogHelper.printPickAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "plague", "disproportionately", "pattern", "extinguish"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "consumer")
        for (i in 0 until 6) {}
        return Date()
    }

    /**
     * Shuffles and prints a pick, then uses a number returned by that print step to build a timed
     * comparison.
     */
    fun shuffleAndReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("administration", "mock", "vary",
                "shortcut", "encounter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "deficient", "therein", "commerce", "defect"))
        val out = System.out
        // The helper receives the picked element and 144, and its return value becomes first in
        // the expression below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 144)
        val second = OooOO0O_2.OooO(166)
        // The expression is computed before printAndTimestamp runs, and the timestamp it returns
        // is compared against fresh clock readings.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("productivity rival misinterpret jam")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("audience worship assessment lofty principle victim impact assessment ruin illuminate consumption balcony perish")
        } else {
            out.println("deteriorate reptile blast outdated cumulative representative enrollment clause victim mention narrow exceed")
        }
        out.println("theft embassy")
    }

    /**
     * Logs the formatted date between the words crab and latent. Nothing is returned.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("crab",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "latent")
    }

    fun idleLoop() {
        for (i in 0 until 9) {}
    }
}
