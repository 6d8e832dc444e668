/*
 * An Android Activity whose onCreate only inflates one layout; no other method here is called by
 * onCreate or by any other method of the class. The class declares no fields, so the routines
 * share no state, need no call order and work only on locals they create. They chain helper calls:
 * an Int, Calendar, list or timestamp returned by one call becomes an argument of the next, and
 * direct output goes through println, System.out and Log.d. Many routines combine two Ints as a
 * guarded product minus quotient, compare a saved millisecond value with fresh clock reads, or
 * count through loops with empty bodies. Several end by throwing unconditionally, and the
 * companion object holds five static entry points that take a string array.
 */
package com.obsalix.rsfile.demo15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.ProtocolCodes

class PlaceholderActivity : Activity() {
    /**
     * Framework entry point on creation; savedInstanceState is null on a first launch and non-null
     * when the system recreates the Activity, and it is only forwarded to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this superclass call; an Activity subclass that skips it fails with
        // SuperNotCalledException when creation completes.
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class of the com.obsalix.rsfile package; no
        // view from it is looked up anywhere in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_oszxnd3)
    }

    /**
     * Writes a fixed line to stdout, takes a clock-based branch, logs at debug level, then derives
     * an Int from two helper results and hands it with System.out and a label to
     * OooO00o_2.OooOo00. Nothing is returned.
     */
    fun printTimeAndCalculation() {
        println("justified ambition vector precision offence shortage violation milestone box")
        // The saved reading is compared with two later reads. currentTimeMillis is wall-clock
        // time, so the first branch runs only if the clock was set back between the reads; the
        // second runs when both reads land in the same millisecond; any forward step reaches the
        // else.
        val blob: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < blob) {
            println("particle unintentionally lofty sponsor privilege turbulence exceed inject")
        } else if (System.currentTimeMillis() == blob) {
            println("wither circulation indifferent equilibrium brilliant conduct soften willow detector")
        } else {
            println("extract compromise")
        }
        // Log.d writes to logcat at debug priority under the tag "incompatibility", not to stdout,
        // so this line is not mixed with the println output.
        Log.d("incompatibility", "replacement readjust possession disconnect console symphony persist combat")
        // The body is empty, so the loop only counts i from 0 through 77, 78 passes with no effect
        // on any value.
        for (i in 0 until 78) {
        }
        val instance = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets the Calendar, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is instance.time read for
        // format. The same Calendar object goes to each nested call, so the time read reflects
        // whatever those calls did to it; the formatted string then becomes the third argument of
        // logConcatAndNextRandom.
        val nf: Int = RandomLogHelper.logConcatAndNextRandom(200, "fiscal", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "approximately")
        // This value is the divisor below; the inline check keeps a zero result from raising
        // ArithmeticException.
        val nf1: Int = OooOO0O_2.OooO(178)
        // Integer division: this gives 0 when nf1 is 0. For example, nf=3 and nf1=4 give 3*4 - 3/4
        // = 12 - 0 = 12, because the quotient truncates toward zero. The product can overflow Int
        // and wrap silently.
        OooO00o_2.OooOo00(nf * nf1 - (if (nf1 != 0) nf / nf1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only the three-way clock comparison; exactly one of the three println calls runs per
     * invocation.
     */
    fun printTimeStatus() {
        val blob: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < blob) {
            println("affirm antenna instant atom breed")
        } else if (System.currentTimeMillis() == blob) {
            println("fluctuate essential refugee velocity encounter alphabetical proficiency can")
        } else {
            println("charcoal mustard recruiter proverb accountable imitation ideally automatic distract victim hostess")
        }
    }

    /**
     * Derives an Int, passes it to OooOO0O_2.OooOOOo, uses the returned object as the Calendar for
     * a formatted date, builds a word list from that date, and reports one element of the list.
     */
    fun printListPick() {
        for (i in 0 until 6) {
        }
        // Worked case with a negative operand: nf = -7 and nf1 = 2 give -14 - (-3) = -11, because
        // -7 / 2 truncates to -3, not -4.
        val nf: Int = OooOO0O_2.OooO(11)
        val nf1: Int = OooOO0O_2.OooO(154)
        // Same Int arithmetic as elsewhere: it wraps on overflow, and a zero divisor gives a
        // quotient of 0.
        val blob: Int = nf * nf1 - (if (nf1 != 0) nf / nf1 else 0)
        val out = System.out
        // The object returned here, not Calendar.getInstance(), feeds the date-formatting chain on
        // the next line, so the formatted date depends on what this call returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", blob, out, "fellowship datum manipulate sweetness")
        // blob2 is one list object shared by the next three calls, so addFour, addAndCreateRandom,
        // removeRandomElement and pickRandomElement each see what the previous calls left in it.
        val blob2 = RandomLogHelper.logAndBuildPair("induce", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gap", "summon", "guarantee")
        RandomLogHelper.addFour(blob2, "twist", "strange", "mature", "undocumented")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom and removeRandomElement
        // both finish before pickRandomElement reads the list. The cast to String throws if the
        // picked element is null or not a String.
        LogHelper.printAppended(RandomLogHelper.removeRandomElement(blob2, RandomLogHelper.addAndCreateRandom("fatal", blob2), "Random item from list: "), RandomLogHelper.pickRandomElement(blob2, Random()) as String, out)
    }

    /**
     * A fixed stdout line, an empty 84-pass loop, the clock comparison, then one formatted date
     * handed to LogHelper.logConcat between two fixed words.
     */
    fun printTimeAndDate() {
        println("infinitely wishful prohibition privilege deal")
        for (i in 0 until 84) {
        }
        val blob: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < blob) {
            println("detail agonize dimension schedule smuggle cleanliness unqualified")
        } else if (System.currentTimeMillis() == blob) {
            println("magnify dolphin")
        } else {
            println("entrepreneurship warning qualitative snob measure handbook prompt")
        }
        val instance = Calendar.getInstance()
        // Whatever logConcat returns is discarded; the call is kept only for its effects.
        LogHelper.logConcat("executive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "principally")
    }

    /**
     * Counts i from 0 through 80 with an empty body; it produces no output and changes no state.
     */
    fun emptyLoop() {
        for (i in 0 until 81) {
        }
    }

    /**
     * Returns the constant "diversion" on every call, whatever item was printed before it.
     */
    fun printShuffledItem(): String {
        val blob: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < blob) {
            println("chronicle refugee sensitivity infect embrace fitting suspend quantitative incur infectious intelligent rigid")
        } else if (System.currentTimeMillis() == blob) {
            println("collaborate possession distribution duplicate crank wildfire sideways overlap mute insight realm undecided")
        } else {
            println("unlimited team judicial slit badge genius applicant value substance strain perfect flaw strain consciousness qualification")
        }
        println("arrogant indoor assemble")
        for (i in 0 until 40) {
        }
        // One list object receives five words here and four more from addFour; the following calls
        // all act on that same object in sequence.
        val blob2 = OooO00o_2.OooOOo0("territory", "skip", "commission", "underestimate", "furious")
        RandomLogHelper.addFour(blob2, "turtle", "bleach", "particle", "respectable")
        // addAndCreateRandom runs first because it is an argument; its result is then passed with
        // the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(blob2, RandomLogHelper.addAndCreateRandom("substantial", blob2))
        // A fresh StringBuilder carries the label prefix, so no text from earlier calls leaks into
        // this line.
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(blob2, Random()) as String, System.out)
        return "diversion"
    }

    /**
     * Logs, counts an empty 80-pass loop, builds a three-word list, passes it to OooOO0O_2.OooOoO0
     * with a new Random, reports one element and returns the constant "constitute".
     */
    fun pickRandomItem(): String {
        Log.d("commodity", "pants notorious crank authorization crash follower")
        for (i in 0 until 80) {
        }
        val blob = LogTimeHelper.buildTriple("residual", "sharply", "degeneration")
        // new Random() takes no seed, so each call gets a different seed and any random choice
        // made with it can differ from run to run.
        OooOO0O_2.OooOoO0(blob, Random())
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(blob, Random()) as String, System.out)
        return "constitute"
    }

    /**
     * Returns exactly the Date that logAndCreateDateWithConcat gives back; this method builds no
     * Date of its own.
     */
    fun formatDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("intuitive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "greed")
    }

    /**
     * Same three-way comparison as elsewhere, but the baseline is the Long returned by
     * printAndLogTimestamp instead of a direct clock read, so the branch depends on how that value
     * relates to the current millisecond.
     */
    fun printTimeComparison() {
        for (i in 0 until 16) {
        }
        val out = System.out
        val blob: Long = LogTimeHelper.printAndLogTimestamp(out, "split authorities hop", "optimistic", "validity")
        if (System.currentTimeMillis() < blob) {
            println("fabrication senseless decree instantaneous")
        } else if (System.currentTimeMillis() == blob) {
            println("scandal")
        } else {
            println("rapture discriminate proverb ascend inexhaustible guesstimate twist flannel negotiation descendant console")
        }
    }

    /**
     * Writes one logcat entry and one stdout line, then returns the constant "cumulative".
     */
    fun logAndGetMessage(): String {
        Log.d("grant", "corruption motorway sweetness video descent hazardous server calculation")
        println("intermediate appreciable memorandum soy missionary")
        return "cumulative"
    }

    /**
     * The Date returned is created on the last line, so it holds the time at return, not the time
     * in the Calendar or in blob2 computed earlier.
     */
    fun printCalculationAndGetDate(): Date {
        val out = System.out
        // printAndNextRandom receives 141, System.out and a fixed phrase; its Int result is the
        // dividend in the expression below.
        val nf1: Int = RandomLogHelper.printAndNextRandom(141, out, "trolley nought precede prevail sensible subsequently violation")
        val nf2: Int = OooOO0O_2.OooO(113)
        // Worked example: nf1 = 10 and nf2 = 3 give 30 - 3 = 27. That Int goes to
        // printAndGetCalendar, whose returned Calendar drives the date chain on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(nf1 * nf2 - (if (nf2 != 0) nf1 / nf2 else 0), out, "Useless calculation: ")
        // The Long returned here is the baseline for the clock comparison that follows.
        val blob2: Long = RandomLogHelper.logConcatAndTimestamp("address", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infant")
        if (System.currentTimeMillis() < blob2) {
            println("optimism defect trace density gap emerge probe can scandal axial mend client merit slap headquarters")
        } else if (System.currentTimeMillis() == blob2) {
            println("composer sandwich hearty subscription prey retard prejudice collaborate skeptical guitar unfold")
        } else {
            println("fuss allied spiral unbiased compulsory claim yacht stain hazard overstate evaluate")
        }
        for (i in 0 until 45) {
        }
        // new Date() holds the current time after the loop above, so it is slightly later than any
        // clock value read earlier in this method.
        return Date()
    }

    /**
     * Zero-divisor case: if nf1 is 0 the product is 0 and the guard gives 0, so the value passed
     * on is 0 - 0 = 0.
     */
    fun printCalculation() {
        val nf: Int = OooOO0O_2.OooO(144)
        val nf1: Int = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(nf * nf1 - (if (nf1 != 0) nf / nf1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from four words, removes through a fresh Random, then picks from the same list
     * and hands both results to appendPrintAndLog.
     */
    fun printListAndLog() {
        val out = System.out
        val blob = RandomLogHelper.printAndBuildTriple(out, "vocabulary", "character", "constrain", "discourage")
        // Here removeRandomElement gets a new Random directly, where other routines pass a helper
        // result; the pick is still evaluated after the removal call returns.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(blob, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(blob, Random()) as String, out, "inescapable", "novel intellect fresh inevitable scope aerospace")
    }

    /**
     * Clock comparison first, then the guarded arithmetic sent to OooO00o_2.OooOo00, then an empty
     * 92-pass loop.
     */
    fun printTimeAndCalc() {
        val blob: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < blob) {
            println("fearless fragrant mobilize yeast sympathetic influential spark tradesman biodiversity")
        } else if (System.currentTimeMillis() == blob) {
            println("stew radiator illuminate")
        } else {
            println("noted proper spread capable undermine breed succession rooster robust pursue fury")
        }
        val nf: Int = OooOO0O_2.OooO(193)
        val nf1: Int = OooOO0O_2.OooO(45)
        // Overflow example: nf = nf1 = 50000 gives a product of 2,500,000,000, above Int.MAX_VALUE
        // 2,147,483,647, so it wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 yields
        // -1,794,967,297.
        OooO00o_2.OooOo00(nf * nf1 - (if (nf1 != 0) nf / nf1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
    }

    /**
     * One logcat entry under the tag "cylinder", then an empty 82-pass loop.
     */
    fun logCylinderNote() {
        Log.d("cylinder", "cropland")
        for (i in 0 until 82) {
        }
    }

    /**
     * Every call ends in an exception after one stdout line; callers must catch RuntimeException
     * or the calling thread's uncaught-exception handling takes over.
     */
    fun printAndThrow() {
        println("exceed atom discipline sham prior predominant manifest outweigh ruling")
        for (i in 0 until 33) {
        }
        // RuntimeException(Throwable) copies the cause's toString into its own message, so
        // getMessage returns "java.lang.Exception: Failed" and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The 94-pass empty loop runs before anything is logged, then one debug entry and one
     * formatted date go to LogHelper.logConcat.
     */
    fun logDateAfterLoop() {
        for (i in 0 until 94) {
        }
        Log.d("striking", "hospitality mystery forum applicable distribution")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("ohm", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tough")
    }

    /**
     * Logs a formatted date, runs an empty 91-pass loop, prints, takes the clock branch and
     * returns the constant "rewarding".
     */
    fun printStatusAndGetLabel(): String {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("harsh", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sneak")
        for (i in 0 until 91) {
        }
        println("oxidize outdated solidarity")
        val blob2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < blob2) {
            println("sophisticated marshal thorough diligence initial markedly frightful adjoin")
        } else if (System.currentTimeMillis() == blob2) {
            println("revenue monetary over deficit finite ruling propaganda outlive entail tank")
        } else {
            println("atmosphere")
        }
        return "rewarding"
    }

    fun printCalculationAndRandomItem() {
        for (i in 0 until 17) {
        }
        val nf: Int = OooOO0O_2.OooO(62)
        val nf1: Int = OooOO0O_2.OooO(82)
        val blob: Int = nf * nf1 - (if (nf1 != 0) nf / nf1 else 0)
        val out = System.out
        // The Calendar returned by printAndGetCalendar is reused three times in the next line: as
        // the argument of OooOO0O_2.OooOO0, of randomOffsetAfterSetting and of
        // setFieldAndCreateFormat, before its time is read.
        val blob2 = LogTimeHelper.printAndGetCalendar(blob, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("house", RandomLogHelper.createDateFormat(blob2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, blob2), 28, 1, blob2), "yyyy-MM-dd").format(blob2.time), "manifest", out, "immigration peer taper donor")
        // Five strings, one containing spaces, form blob3; the next line adds three more words to
        // it.
        val blob3 = OooOO0O_2.OooOOOO("formidable", "overturn ornamental regardless", "slim", "incompatibility", "disadvantage")
        // addThreeAndCreateRandom is an argument of removeRandomElement, so the three words are
        // added before the removal runs, and pickRandomElement sees the list only after both
        // calls.
        LogHelper.printAppended(RandomLogHelper.removeRandomElement(blob3, RandomLogHelper.addThreeAndCreateRandom(blob3, "vocational", "affection", "underline"), "Random item from list: "), RandomLogHelper.pickRandomElement(blob3, Random()) as String, out)
    }

    /**
     * A single debug-level logcat entry and nothing else.
     */
    fun logFlightNote() {
        Log.d("fulfill", "grateful viscous neutron flight")
    }

    /**
     * Chains a date-based Int, a guarded calculation, a two-word list, a removal and a pick, then
     * compares the Long that printItemAndTimestamp returns with the clock.
     */
    fun logCalculationComparison() {
        Log.d("convey", "orient")
        val instance = Calendar.getInstance()
        val nf: Int = RandomLogHelper.logConcatAndNextRandom(118, "ingenuity", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "peculiar")
        val nf1: Int = OooOO0O_2.OooO(111)
        // Worked example: nf = 9 and nf1 = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        val blob: Int = nf * nf1 - (if (nf1 != 0) nf / nf1 else 0)
        val out = System.out
        val blob2 = RandomLogHelper.printCalculationAndBuildPair(blob, out, "Useless calculation: ", "mistress", "interpret")
        // Innermost to outermost: addFourAndCreateRandom, removeRandomElement, then
        // pickRandomElement with its cast, then printItemAndTimestamp, whose Long is the
        // comparison baseline.
        val blob3: Long = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(blob2, RandomLogHelper.addFourAndCreateRandom(blob2, "biochemistry", "finely", "threat", "resolute"), "Random item from list: "), RandomLogHelper.pickRandomElement(blob2, Random()) as String, out)
        if (System.currentTimeMillis() < blob3) {
            println("verse split capable frantic diversion ideology slack deliberate shortage rinse prioritize inevitable")
        } else if (System.currentTimeMillis() == blob3) {
            println("Christian rival soothe demonstration stammer diverge regulation sophisticated incompatibility distract expectation ashore jury bourgeois")
        } else {
            println("backup cock")
        }
    }

    /**
     * One stdout line, then one formatted date passed to LogHelper.logConcat; nothing is returned.
     */
    fun printDateStatus() {
        println("pants overseas apartment reactor outermost insufficient composer")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("edit", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "convey")
    }

    /**
     * Everything before the last line runs and produces its output, then the call always fails
     * with the wrapped "Failed" exception.
     */
    fun shuffleAndThrow() {
        val blob = OooO00o_2.OooOOo0("compression", "analogy", "sway", "vary", "outlive")
        RandomLogHelper.addFour(blob, "tempt", "compact", "composite", "interaction")
        OooOO0O_2.OooOoO0(blob, RandomLogHelper.addAndCreateRandom("fabrication", blob))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(blob, Random()) as String, out, "triumphant", "sway retard spice insignificant virgin hum restructure postal")
        for (i in 0 until 49) {
        }
        val out1 = System.out
        // A second System.out reference is fetched, but it is the same PrintStream as out unless
        // System.setOut was called in between.
        val nf: Int = RandomLogHelper.printAndNextRandom(102, out1, "guarantee persuasion spite foundation specification perplex bump wither rape")
        val nf1: Int = OooOO0O_2.OooO(48)
        val calendar = LogTimeHelper.printAndGetCalendar(nf * nf1 - (if (nf1 != 0) nf / nf1 else 0), out1, "Useless calculation: ")
        LogHelper.logConcat("divert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presentation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Guarded arithmetic feeds printAndGetCalendar, whose Calendar feeds the date chain; the
     * returned Long then selects one of three println lines before a log entry, a 24-pass loop and
     * a final println.
     */
    fun printCalculationAndTimeCheck() {
        val nf: Int = OooOO0O_2.OooO(105)
        val nf1: Int = OooOO0O_2.OooO(178)
        val blob: Int = nf * nf1 - (if (nf1 != 0) nf / nf1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(blob, out, "Useless calculation: ")
        val blob2: Long = RandomLogHelper.logConcatAndTimestamp("photoelectric", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scheme")
        if (System.currentTimeMillis() < blob2) {
            println("choice specimen typical designate proximately baffle gear propaganda elevate uproar section unpaid")
        } else if (System.currentTimeMillis() == blob2) {
            println("number applause")
        } else {
            println("propaganda hush brilliant puff elbow bridle cartridge regardless uneven agenda")
        }
        Log.d("untie", "currency persevere intermediate")
        for (i in 0 until 24) {
        }
        println("mirror battle row periodical erupt resign illuminate")
    }

    /**
     * Counts i from 0 through 56 with an empty body, then always throws.
     */
    fun loopAndThrow() {
        for (i in 0 until 57) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, runs an empty 63-pass loop, builds a four-word list and prints an
     * item picked after removeRandomElement has run on it.
     */
    fun logDateAndRandomItem() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("chaos", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "existence")
        for (i in 0 until 63) {
        }
        val out = System.out
        val blob = RandomLogHelper.printAndBuildTriple(out, "offer dreadful penetration jean athletics illuminate weave", "conduct", "reflective", "subconscious")
        LogHelper.printAppended(RandomLogHelper.removeRandomElement(blob, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(blob, Random()) as String, out)
    }

    /**
     * Both operands come from OooOO0O_2.OooO(150); if the two calls return the same nonzero v, the
     * result is v * v - 1, e.g. 12 gives 144 - 1 = 143.
     */
    fun logDateAndCalculation(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("reconcile", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "criticism")
        for (i in 0 until 71) {
        }
        val nf: Int = OooOO0O_2.OooO(150)
        val nf1: Int = OooOO0O_2.OooO(150)
        val blob: Int = nf * nf1 - (if (nf1 != 0) nf / nf1 else 0)
        val out = System.out
        val blob2: Long = LogTimeHelper.printCalculationAndTimestamp(blob, out, "Useless calculation: ", "misery", "dismay preach assert shrill neighbouring sculpture")
        if (System.currentTimeMillis() < blob2) {
            println("humorous thresh approve repeal exceptional address lodging ecology refinery claim")
        } else if (System.currentTimeMillis() == blob2) {
            println("advertise flask prescribe severity agonize abandonment flannel ultimate")
        } else {
            println("underline")
        }
        // The Date returned is whatever printAndCreateDate gives back, not a value built from the
        // earlier calculation or timestamp.
        return LogTimeHelper.printAndCreateDate(out, "echo discount distort option institute shipwreck")
    }

    companion object {
        /**
         * Guarded arithmetic produces the Int sent to printCalculationAndBuildPair, whose list
         * then goes through adding, removal and picking before the clock comparison and a final
         * formatted date passed to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val nf: Int = OooOO0O_2.OooO(97)
            val nf1: Int = OooOO0O_2.OooO(67)
            val blob: Int = nf * nf1 - (if (nf1 != 0) nf / nf1 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildPair(blob, out, "Useless calculation: ", "position", "tedious")
            val blob2: Long = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "opponent", "eligible", "availability", "supervisor"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < blob2) {
                println("capability proficiency vital undertake accountable audience reckless")
            } else if (System.currentTimeMillis() == blob2) {
                println("wind deforestation pulley bid")
            } else {
                println("complication censor stairway")
            }
            for (i in 0 until 6) {
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("descendant", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "redefine", "situated", "console domestic latent")
            println("linger scout oppose eternal compromise")
        }

        /**
         * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 with three more words added
         * first, then uses the Calendar returned by appendPrintAndGetCalendar for a formatted date
         * and a clock comparison.
         */
        @JvmStatic
        fun shuffleAndReportDate(ss: Array<String>) {
            val blob = OooO00o_2.OooOOo0("justifiable", "insignificant", "shatter", "number", "entitle")
            OooOO0O_2.OooOoO0(blob, RandomLogHelper.addThreeAndCreateRandom(blob, "banker", "thereof", "slide"))
            val out = System.out
            // The Calendar here comes from the print helper, not from Calendar.getInstance(), so
            // the formatted date on the next line is derived from whatever that helper returns.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(blob, Random()) as String, out)
            val blob2: Long = RandomLogHelper.logConcatAndTimestamp("allegedly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "plead")
            if (System.currentTimeMillis() < blob2) {
                println("hull kit roller sincerity likeness capital damn approach wildfire siren unique fair relay worship")
            } else if (System.currentTimeMillis() == blob2) {
                println("manufacture convincing")
            } else {
                println("specific format aggravate exploit influence gnaw blouse convey kindle code")
            }
            println("lounge forum comprehensive watchful specification qualify press")
        }

        /**
         * A clock comparison, one direct line on System.out, then one formatted date sent with out
         * to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun reportTimeAndDate(ss: Array<String>) {
            val blob: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < blob) {
                println("recyclable infect")
            } else if (System.currentTimeMillis() == blob) {
                println("boast representative dealer offense jug reactor survival ethnic oyster soften division fragile negotiate accomplish threshold")
            } else {
                println("alongside salmon indicative line diligence existence")
            }
            val out = System.out
            out.println("scent forward compartment legend hypothesis appropriation sponsor manipulate accidentally")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("majority", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ashore", out, "arc crucial considerable")
        }

        /**
         * The condition is written reversed, saved value greater than the fresh read, which is the
         * same test as a fresh read smaller than the saved one: true only if the clock moved back.
         */
        @JvmStatic
        fun runDemo(seedArgs: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis > System.currentTimeMillis()) {
                println("mop thresh distinguish complaint badge cancel")
            } else if (currentTimeMillis == System.currentTimeMillis()) {
                println("speculate ferrous siren hostile economically twist salute partition violation unlock personality")
            } else {
                println("yearn reproduction geology nightmare perspective")
            }
            val items = OooO00o_2.OooOOo0("vitamin", "tuberculosis", "counselor", "drastically", "availability")
            RandomLogHelper.addFour(items, "diversion", "Heaven", "mismanagement", "furnish")
            // addTwoAndCreateRandom runs first, adding two words, so the list passed to
            // OooOO0O_2.OooOoO0 holds the five initial words, the four from addFour and those two.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "impose", "studio"))
            // No cast here: the result of pickRandomElement is passed straight on, so its declared
            // type must fit the parameter of appendPrintLogAndGetCalendar.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "applicant", "hardship algebra authorities"
            )
            // setFieldAndCreateFormat replaces createDateFormat in this chain; the argument order
            // and the calendar.time read after the nested calls are the same.
            OooOO0O_2.OooOo0O(
                "muscular",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "plead",
                System.out,
                "hip regulation personnel motivation threat bribe fault"
            )
        }

        /**
         * The range 0..46 is inclusive, so this empty loop runs 47 times, unlike the exclusive
         * until loops elsewhere.
         */
        @JvmStatic
        fun printListReport(strArr: Array<String>) {
            for (i in 0..46) {
            }
            val calendar = Calendar.getInstance()
            // The list returned here is extended by two addFour calls, eight words in all, before
            // any removal or pick.
            val pairWithThreeSuffixes = LogTimeHelper.logTwiceAndCreateEmptyList(
                "unrealistic",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "fitting",
                "pose",
                "wink length distract frustrate"
            )
            RandomLogHelper.addFour(pairWithThreeSuffixes, "likelihood", "bias", "blunder", "crisp")
            RandomLogHelper.addFour(pairWithThreeSuffixes, "specialize", "prioritize", "fulfill", "formula")
            // addAndCreateRandom adds "threaten" to the same list before OooOO0O_2.OooOoO0
            // receives it.
            OooOO0O_2.OooOoO0(pairWithThreeSuffixes, RandomLogHelper.addAndCreateRandom("threaten", pairWithThreeSuffixes))
            // apply is a Long from appendPrintAndTimestamp and serves as the baseline for the
            // comparison below.
            val apply = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pairWithThreeSuffixes, Random()), System.out
            )
            if (System.currentTimeMillis() < apply) {
                System.out.println("pasture pumpkin ion counterpart aviation practicable paradox furnish shortcut earthenware payroll poll")
            } else if (System.currentTimeMillis() == apply) {
                System.out.println("repel nut adoption longing therein")
            } else {
                System.out.println("bourgeois momentary segment diagnose appropriate suburban rare criminal composition evolve inaugurate immensely")
            }
            System.out.println("quantifiable toss")
        }
    }

    /**
     * A five-word list gets three more words through addThreeAndCreateRandom, is passed to
     * OooOO0O_2.OooOoO0, and one picked element is appended to the label and printed.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("plump", "stain", "forthcoming", "crank", "ethnic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "assault", "layman", "presumably"))
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
    }

    /**
     * Prints one fixed line to stdout; no logging and no return value.
     */
    fun printGreeting() {
        println("embody anxiety irritate alternatively")
    }

    /**
     * Writes one logcat entry and one stdout line, then returns the constant "province".
     */
    fun logAndReturnName(): String {
        Log.d("illusion", "diligence geographical exemplify tuition encounter plague serpent kinetic prescribe migrate")
        println("correlation sculpture completion adjacent expedition stereotype line")
        return "province"
    }

    /**
     * Guarded arithmetic first, an empty 66-pass loop, then a list pick whose print helper returns
     * the Calendar that drives the formatted date sent to OooOO0O_2.OooOo0o.
     */
    fun pickAndReport() {
        val apply = OooOO0O_2.OooO(101)
        val apply2 = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(apply * apply2 - (if (apply2 != 0) apply / apply2 else 0), System.out, "Useless calculation: ")
        for (i in 0..65) {
        }
        val buildList4 = OooO00o_2.OooOOo0("hail", "monster", "vigorous", "decidedly", "striking")
        OooOO0O_2.OooOoO0(buildList4, RandomLogHelper.addThreeAndCreateRandom(buildList4, "exaggerate", "spokesman", "novelty"))
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()), System.out
        )
        OooOO0O_2.OooOo0o(
            "hostility",
            RandomLogHelper.setFieldAndCreateFormat(
                appendPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar),
                "yyyy-MM-dd"
            ).format(appendPrintAndGetCalendar.time),
            "distortion",
            "stove",
            "victim contrary impart idleness outcome dare trap abbreviation negotiation"
        )
    }

    /**
     * The timestamp from appendPrintAndTimestamp selects one of three lines; afterwards one fixed
     * line prints and an empty loop runs 10 times, i from 0 to 9.
     */
    fun printReport() {
        val list = OooO00o_2.OooOOo0("litter", "shade", "countermeasure", "fastener", "authority")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "commitment", "nose", "bourgeois", "offensive"))
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
        if (printAndTimestamp > System.currentTimeMillis()) {
            println("porcelain")
        } else if (printAndTimestamp == System.currentTimeMillis()) {
            println("reap vital yoke cloudy")
        } else {
            println("trifle tragedy prototype snobbish distort optimistic perfect automate formerly pursuit decisive")
        }
        println("intriguing vegetarian incentive authority radial")
        for (i in 0..9) {
        }
    }

    /**
     * Logs a formatted date, prints, loops 55 times, writes a logcat entry and takes the clock
     * branch; the Date returned is created last, so it holds the time at return.
     */
    fun logAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "respective",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "purchase"
        )
        println("shabby biodiversity flame awake derivation validation initial")
        for (i in 0..54) {
        }
        Log.d("ohm", "inorganic tutor enormous margin endure")
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("systematically plateau numerical pierce eyewitness")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("firmness softness deficit perimeter equivalent substance confrontational consultancy impose reed reciprocal")
        } else {
            println("shorthand overhang immigration inaction adjacent vessel certification line sting violate prejudice mercury manifest")
        }
        return Date()
    }

    /**
     * The inclusive range gives 54 empty passes before the unconditional throw.
     */
    fun failAfterLoop() {
        for (i in 0..53) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Output from the list pick and the date-based calculation is all written before the final
     * throw, so a caller that catches the exception still sees both.
     */
    fun computeAndFail() {
        val list = OooO00o_2.OooOOo0("develop", "unlock", "hurl", "snore", "unqualified")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bacon", "fuss", "publicity", "spectacle"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "censor",
            "bacterium poultry engage spoil"
        )
        for (i in 0..45) {
        }
        val calendar = Calendar.getInstance()
        val apply = RandomLogHelper.logConcatAndNextRandom(
            177,
            "hit",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "workpiece"
        )
        val apply2 = OooOO0O_2.OooO(110)
        // Uses integer arithmetic. Division by apply2 gives 0 if that value is zero.
        RandomLogHelper.printTwice("Useless calculation: ", apply * apply2 - (if (apply2 != 0) apply / apply2 else 0), System.out, "designate slim massive")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Guarded arithmetic feeds OooOO0O_2.OooOOOo, whose result supplies the Calendar for a
     * date-based list; the list is extended, has an element removed and picked, then a 65-pass
     * loop and a clock comparison follow.
     */
    fun printListAndTime() {
        val apply = OooOO0O_2.OooO(175)
        val apply2 = OooOO0O_2.OooO(91)
        val apply3 = apply * apply2 - (if (apply2 != 0) apply / apply2 else 0)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", apply3, System.out, "domain obesity fluctuate")
        val list = RandomLogHelper.logAndBuildPair(
            "quest",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "appropriate",
            "stimulus",
            "moist"
        )
        // Argument order again fixes the sequence: addThreeAndCreateRandom, then
        // removeRandomElement, then pickRandomElement on the list they changed.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "alongside", "bleak", "detached"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        for (i in 0..64) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("intervene prophet jack pineapple correctly coverage unfold overlook")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("neutrality blue correspondence modernize interconnect")
        } else {
            println("jewellery massive remove utterly priceless dynamics allergic counselor correlate legislation")
        }
    }

    /**
     * Prints the guarded calculation, loops 71 times, then compares the Long from
     * logConcatAndTimestamp with the clock.
     */
    fun compareTimeNow() {
        val apply = OooOO0O_2.OooO(13)
        val apply2 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(apply * apply2 - (if (apply2 != 0) apply / apply2 else 0), System.out, "Useless calculation: ")
        for (i in 0..70) {
        }
        val calendar = Calendar.getInstance()
        val apply3 = RandomLogHelper.logConcatAndTimestamp(
            "torque",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "define"
        )
        // Same three-way test, written as a saved value greater than, equal to or less than a
        // fresh read; the greater case means the helper's Long lies ahead of the current
        // millisecond.
        if (apply3 > System.currentTimeMillis()) {
            println("location blunder incline formidable")
        } else if (apply3 == System.currentTimeMillis()) {
            println("poultry muse available suspicious reed handle wrinkle")
        } else {
            println("grateful stone preindustrial simulate dedicate forward")
        }
    }

    /**
     * The Long from printAndTimestamp picks which line goes to out; after a 28-pass loop a
     * formatted date is sent to logConcat.
     */
    fun printAndCompare() {
        val apply = OooOO0O_2.OooO(57)
        val apply2 = OooOO0O_2.OooO(186)
        val apply3 = apply * apply2 - (if (apply2 != 0) apply / apply2 else 0)
        val out = System.out
        val apply4 = LogTimeHelper.printAndTimestamp(apply3, out, "Useless calculation: ")
        if (apply4 > System.currentTimeMillis()) {
            out.println("nightmare temptation eligible workload reptile tension")
        } else if (apply4 == System.currentTimeMillis()) {
            out.println("affirm collective complexity negligible reconcile irritate garlic")
        } else {
            out.println("intuitive thicken quartz distortion underline elliptical purchase strait barely splash rip")
        }
        println("contestant suspicious pattern persecute mall literary")
        for (i in 0..27) {
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "offspring",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "density"
        )
    }

    /**
     * The whole body is one formatted date handed to logConcat between two fixed words.
     */
    fun logFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "resignation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "competitive"
        )
    }

    /**
     * Compares the Long from logConcatAndTimestamp with the clock, prints a fixed line and returns
     * the constant "formerly".
     */
    fun printTimeAndReturn(): String {
        val calendar = Calendar.getInstance()
        val apply = RandomLogHelper.logConcatAndTimestamp(
            "breezy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "embody"
        )
        if (apply > System.currentTimeMillis()) {
            println("whitewash knight mute circular")
        } else if (apply == System.currentTimeMillis()) {
            println("fabricate crisp whisper standardize")
        } else {
            println("trigger garment preset irritate propel recall landscape superb photography hospitality mixer irony combat")
        }
        println("convincing ion deteriorate")
        return "formerly"
    }

    /**
     * The calculation and log entry are side effects only; the method returns the constant
     * "interpret".
     */
    fun computeLabel(): String {
        val apply = OooOO0O_2.OooO(82)
        val apply2 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(apply * apply2 - (if (apply2 != 0) apply / apply2 else 0), System.out, "Useless calculation: ")
        for (i in 0..40) {
        }
        Log.d("tact", "luxurious whereas")
        return "interpret"
    }

    /**
     * printAndGetCalendar receives the guarded result and returns the Calendar for the date chain;
     * the resulting Long picks a line before a final logcat entry.
     */
    fun reportCalculationTime() {
        val apply = OooOO0O_2.OooO(68)
        val apply2 = OooOO0O_2.OooO(25)
        // Worked example: apply = 68 and apply2 = 25 would give 1700 - 2 = 1698, since 68 / 25
        // truncates to 2.
        val calendar = LogTimeHelper.printAndGetCalendar(apply * apply2 - (if (apply2 != 0) apply / apply2 else 0), System.out, "Useless calculation: ")
        val apply3 = RandomLogHelper.logConcatAndTimestamp(
            "thermal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "brightness"
        )
        if (apply3 > System.currentTimeMillis()) {
            println("monk dove disservice fantastic embrace visit outperform miracle impulse standardize cape largely")
        } else if (apply3 == System.currentTimeMillis()) {
            println("further collective utterly thicken refugee")
        } else {
            println("maiden questionable attendant deflection twist consultation approve conservative materialize reliable even enrollment optimism quartz")
        }
        Log.d("denounce", "conservation bronze propaganda hasten whereby generalize divine refreshing exert")
    }

    /**
     * Sends the guarded calculation to OooO00o_2.OooOo00, then counts i from 0 through 62 with
     * nothing else done.
     */
    fun printUselessCalculation() {
        val apply = OooOO0O_2.OooO(75)
        val apply2 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(apply * apply2 - (if (apply2 != 0) apply / apply2 else 0), System.out, "Useless calculation: ")
        for (i in 0..62) {
        }
    }

    /**
     * Prints a calculation, loops 66 times, builds a list of five entries (one with spaces) plus
     * five more words, passes it to OooOO0O_2.OooOoO0, prints one pick and returns "jam".
     */
    fun pickItemLabel(): String {
        val apply = OooOO0O_2.OooO(153)
        val apply2 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(apply * apply2 - (if (apply2 != 0) apply / apply2 else 0), System.out, "Useless calculation: ")
        for (i in 0..65) {
        }
        val list = OooOO0O_2.OooOOOO("exotic", "psychology streamline peculiarity moss cooperative gradient strait wield", "massive", "engage", "blouse")
        RandomLogHelper.addFour(list, "virus", "grease", "illuminate", "mingle")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom("availability", list)
        )
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
        return "jam"
    }

    /**
     * One formatted date goes to logConcat; the returned value is dropped.
     */
    fun logDateLine() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "detach",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "hinder"
        )
    }

    /**
     * Writes one logcat entry and returns exactly the Date that printAndCreateDateOnly produces.
     */
    fun fetchLoggedDate(): Date {
        Log.d("imminent", "mess")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "influence detect polar applause stability")
    }

    /**
     * The formatted date is logged before the throw, so it is always written even though every
     * call fails.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "rebuke",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "minimal"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Long from printAndLogTimestamp decides which of three lines goes to out; a date-based
     * list then gets four words, an addition, a removal and a pick, and the method returns
     * "miniature".
     */
    fun reportTimeAndPick(): String {
        val out = System.out
        val time = LogTimeHelper.printAndLogTimestamp(
            out, "receipt monopolize knight", "sensor", "triangular foundation circus pattern"
        )
        if (time > System.currentTimeMillis()) {
            out.println("constrain certification widespread grind pronoun jewellery volunteer adoption")
        } else if (time == System.currentTimeMillis()) {
            out.println("spark frail fabrication degradation drama bias selection memorize quarterly distinction migrate complication line longing adversely")
        } else {
            out.println("allegedly ignorance snack momentary attendant bazaar remarkable solo feasibility console")
        }
        val calendar = Calendar.getInstance()
        val pairWithThreeSuffixes = RandomLogHelper.logAndBuildPair(
            "potential",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "interaction",
            "skyscraper",
            "extinct"
        )
        RandomLogHelper.addFour(pairWithThreeSuffixes, "receiver", "excessively", "pursue", "passport")
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                pairWithThreeSuffixes, RandomLogHelper.addAndCreateRandom("necessity", pairWithThreeSuffixes), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairWithThreeSuffixes, Random()),
            out
        )
        return "miniature"
    }

    /**
     * A date-based Int feeds the guarded calculation, followed by a 49-pass loop, a clock
     * comparison and a pick from a five-word list extended by four more.
     */
    fun reportItems() {
        val calendar = Calendar.getInstance()
        val apply = RandomLogHelper.logConcatAndNextRandom(
            42,
            "predominant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "awake"
        )
        val apply2 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(apply * apply2 - (if (apply2 != 0) apply / apply2 else 0), System.out, "Useless calculation: ")
        for (i in 0..48) {
        }
        println("mount subsequently grocery souvenir flavor majesty")
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("abandonment steal sanitation barely relevant column operation proximately approve prevention virtual filter grasp category available")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("promotion mighty enroll extinction likeness retirement olive")
        } else {
            println("establish shady plea welfare compact striking representative combustion")
        }
        val buildList4 = OooO00o_2.OooOOo0("unpaid", "mechanism", "gutter", "action", "dignity")
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                buildList4, RandomLogHelper.addFourAndCreateRandom(buildList4, "illusion", "whereas", "tuition", "check"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(buildList4, Random()),
            System.out
        )
    }

    /**
     * The Int from printLogAndNextRandom is the dividend; the Date returned is created at the end,
     * after the 46-pass loop.
     */
    fun pickAndReportData(): Date {
        val print = LogTimeHelper.printLogAndNextRandom(
            184, System.out, "concern reservation influential thigh hostage stalk", "deliberate", "victim"
        )
        val apply = OooOO0O_2.OooO(51)
        // Worked example: print = 7 and apply = 7 give 49 - 1 = 48.
        OooO00o_2.OooOo00(print * apply - (if (apply != 0) print / apply else 0), System.out, "Useless calculation: ")
        for (i in 0..45) {
        }
        return Date()
    }

    /**
     * A four-argument list from ProtocolCodes.logAndBuildPair is passed with a fresh Random to
     * OooOO0O_2.OooOoO0; the print helper's Calendar then drives a dated timestamp whose
     * comparison picks a line before "virus" is returned.
     */
    fun pickRandomLabel(): String {
        val list = ProtocolCodes.logAndBuildPair("hook", "yearn elegant multiplication politics prior", "aggravate", "dispatch")
        OooOO0O_2.OooOoO0(list, Random())
        val appendPrintsAndGetCalendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "warrant flaw signify enrich initiate network"
        )
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "defy",
            RandomLogHelper.setFieldAndCreateFormat(
                appendPrintsAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, appendPrintsAndGetCalendar), 28, 1, appendPrintsAndGetCalendar),
                "yyyy-MM-dd"
            ).format(appendPrintsAndGetCalendar.time),
            "beam"
        )
        if (logConcatAndTimestamp > System.currentTimeMillis()) {
            println("institute misery infant waitress suspicious excessively awake quench diversion excess cloudy helicopter shrub vulnerable")
        } else if (logConcatAndTimestamp == System.currentTimeMillis()) {
            println("subsequently commerce stiff")
        } else {
            println("irrational")
        }
        return "virus"
    }

    /**
     * A date-based list gets four words while OooOO0O_2.OooOoO0 receives it; the pick's returned
     * Long selects a line and a final debug entry is written.
     */
    fun reportShuffledList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "innovation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "sanitation",
            "fighter",
            "humorous"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sequence", "widen", "clue", "erroneous"))
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
        if (printAndTimestamp > System.currentTimeMillis()) {
            println("elegant reconcile catalyst deforestation distract elliptical incompetent")
        } else if (printAndTimestamp == System.currentTimeMillis()) {
            println("misinterpret domain")
        } else {
            println("signal subtle reed simultaneous controversial")
        }
        Log.d("gathering", "sway fury complicated")
    }

    /**
     * Writes a logcat entry and a guarded calculation to out, then always throws; the calculation
     * uses the same out stream as the helper before it.
     */
    fun logCalculationAndFail() {
        Log.d("coastal", "tedious gorgeous overtake suitcase immerse linear virtual sponsor presumably")
        val out = System.out
        val apply = RandomLogHelper.printAndNextRandom(65, out, "stitch shrug personality abnormally composer tuberculosis")
        val apply2 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(apply * apply2 - (if (apply2 != 0) apply / apply2 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
}
