/*
 * Defines an Android activity whose onCreate only inflates a layout, together with a set of public
 * instance methods and static companion methods. None of these methods calls another, and the
 * class holds no fields: each call creates its own Calendar, word lists, Random and stream
 * reference. Most methods are built from a few repeated steps. One step formats a Calendar as a
 * yyyy-MM-dd string after passing it through RandomLogHelper and OooOO0O_2. Others build a word
 * list with helpers and print an element picked from it, compute factor times divisor minus their
 * quotient, or compare a time value against System.currentTimeMillis() to choose one of three
 * printed lines. Several methods end by throwing RuntimeException, so any caller must be ready to
 * catch it.
 */
package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.OutputHelper
import app.util.RandomLogHelper

class Qwbthb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires this superclass call. If it is removed, the activity fails to
        // start with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout through its generated R id. Renaming the layout file changes this
        // constant, so this line must change with it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_qwbthb1)
    }

    fun idleLoop() {
        for (i in 0 until 3) {
        }
    }

    fun printNotice() {
        for (i in 0 until 69) {
        }
        println("launch distortion authorization neighbouring implore threshold workload discern realistic")

    }

    fun reportTimeComparison() {
        val output: String = "vine nucleus indifferent inaugurate"
        Log.d("charge", output)
        val currentTime:Long = System.currentTimeMillis()
        // Takes one timestamp, then reads the clock again in each test, so the branch depends on
        // the time between reads. The equal branch runs while the clock is still within the same
        // millisecond, the last branch runs once it has moved on, and the first runs only if the
        // wall clock was set back in between.
        if(System.currentTimeMillis() < currentTime) {
            println("illuminate deficient pantry garage mourn")
        } else if (System.currentTimeMillis() == currentTime) {
            println("incidentally justified infectious")
        } else {
            println("jail stagger timely")
        }
    }

    fun logLocality() {
        val tag1: String = "locality"
        val message1: String = "simultaneously"
        Log.d(tag1, message1)
    }

    fun logDateString() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same instance goes to every helper in the nested call below, so any field one helper
        // sets is seen by the next.
        val mCategoryRule = Calendar.getInstance()
        // field 2 is the month, field 5 the day of month
        val subsequentAdjustedDate = RandomLogHelper.setFieldAndCreateFormat(mCategoryRule, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, mCategoryRule), 28, 1, mCategoryRule), "yyyy-MM-dd")
            .format(mCategoryRule.time)
        val tag1: String = "unemployment"
        val message1: String = "strait"
        // Arguments go in the order tag, formatted date, message. The date string is fully built
        // before this call starts.
        LogHelper.logLabeledDate(tag1, subsequentAdjustedDate, message1)
    }

    fun getCurrentDate(): Date {
        val mCategoryRule = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives the calendar, its
        // result feeds setFieldAndRandomInRange, and that result feeds setFieldAndCreateFormat.
        // Only then does .format read calendar.time, so the string reflects every change those
        // calls made to the calendar.
        val subsequentAdjustedDate = RandomLogHelper.setFieldAndCreateFormat(mCategoryRule, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, mCategoryRule), 28, 1, mCategoryRule), "yyyy-MM-dd")
            .format(mCategoryRule.time)
        // The returned Long is what the three-way test below compares with the clock. The line
        // printed depends on whether that value is ahead of, equal to or behind the current time.
        val currentTime: Long = RandomLogHelper.logLabeledAndGetTime("hydrocarbon", subsequentAdjustedDate, "discipline")
        if(System.currentTimeMillis() < currentTime) {
            println("thereafter apt injustice oppose microscopic ass symposium")
        } else if (System.currentTimeMillis() == currentTime) {
            println("arch option discount disservice arise champion irritate demonstration philosopher deduction strip")
        } else {
            println("neutron inhale discount shareholder gorgeous majesty hip industrious emission velocity session")
        }
        val factor = OooOO0O_2.OooO(63)
        val divisor = OooOO0O_2.OooO(75)
        // The guard skips the division when divisor is zero, because Int division by zero throws
        // ArithmeticException. In that case the expression reduces to factor * divisor. Example:
        // factor 7 and divisor 3 give 21 - 2 = 19. The product is plain Int arithmetic and wraps
        // silently on overflow.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "disgrace shed conservative mountainous waver simultaneous")
        val tag2: String = "proverb"
        val message1: String = "firmness routine summon implore"
        Log.d(tag2, message1)
        for (bi in 0 until 62) {
        }
        // Returns a new Date for the moment of return. None of the values computed above feed into
        // it.
        return Date()
    }

    fun pickDateFromList(): Date {
        val mCategoryRule = Calendar.getInstance()
        val subsequentAdjustedDate = RandomLogHelper.setFieldAndCreateFormat(mCategoryRule, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, mCategoryRule), 28, 1, mCategoryRule), "yyyy-MM-dd")
            .format(mCategoryRule.time)
        // The Int returned here becomes factor. The formatted date only goes to the helper as an
        // argument and takes no part in the arithmetic.
        val factor = RandomLogHelper.logLabeledAndNextRandom(39, "intimate", subsequentAdjustedDate, "extent")
        val divisor = OooOO0O_2.OooO(133)
        // Division truncates toward zero. Factor 10 and divisor 4 give 40 - 2 = 38, and factor -10
        // with divisor 4 gives -40 - (-2) = -38.
        val calcResult = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out: PrintStream = System.out
        // Receives the computed number, the stream and three strings, and returns tempNumber1.
        // Every remaining call in this method reads or extends that value.
        val tempNumber1 = OutputHelper.printCalcAndBuildPair(calcResult, out, "Useless calculation: ", "glider",
            "shadowy merchandise tutor superficial cloak fertility fence adore complication")
        // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs before
        // removeRandomElement, and both finish before pickRandomElement sees tempNumber1, so
        // reordering these arguments changes the order in which the helpers touch it.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(tempNumber1,
            RandomLogHelper.addTwoAndCreateRandom(tempNumber1, "gutter", "sample"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tempNumber1, Random()) as String, out)
    }

    fun pickRandomDateItem(): Date {
        val tempNumber1 = OooO00o_2.OooOOo0("vector", "finance", "intriguing", "switch", "derive")
        // The list and a fresh Random go to OooOO0O_2.OooOoO0 before the pick below, so whatever
        // that call does to the list happens first.
        OooOO0O_2.OooOoO0(tempNumber1, Random())
        val out: PrintStream = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempNumber1, Random()) as String, out)
    }

    fun printRandomList() {
        val mCategoryRule = Calendar.getInstance()
        val subsequentAdjustedDate = RandomLogHelper.setFieldAndCreateFormat(mCategoryRule, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, mCategoryRule), 28, 1, mCategoryRule), "yyyy-MM-dd")
            .format(mCategoryRule.time)
        // Receives the formatted date as its second argument. Nothing it returns is kept.
        OooOO0O_2.OooOo0o("exclamation", subsequentAdjustedDate, "inject", "pronoun", "maid row paper")
        for (j in 0 until 80) {
        }
        val tempNumber1 = OooO00o_2.OooOOo0("questionnaire", "specification", "deficiency", "kidnap", "bearing")
        OooOO0O_2.OooOoO0(tempNumber1, Random())
        val out: PrintStream = System.out
        // A new StringBuilder holding the prefix is built on every call, so no text carries over
        // between calls.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempNumber1, Random()) as String, out)
    }

    fun compareTimeAndShuffle() {
        for (i in 0 until 7) {
        }
        val loesungTerm = Calendar.getInstance()
        val subsequentAdjustedDate = RandomLogHelper.setFieldAndCreateFormat(loesungTerm, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, loesungTerm), 28, 1, loesungTerm), "yyyy-MM-dd")
            .format(loesungTerm.time)
        // Returns the Long that the three branches below compare with the clock, as in
        // getCurrentDate.
        val markTime = RandomLogHelper.logLabeledAndGetTime("proximately", subsequentAdjustedDate, "inaccessible")
        if (System.currentTimeMillis() < markTime) {
            println("agreeable lattice grunt embarrass sequence petty oyster formidable input fell foster pasture gratitude")
        } else if (System.currentTimeMillis() == markTime) {
            println("pant lofty implore inherent commodity dolphin memo exert campaign")
        } else {
            println("shrug hurt carpenter magnitude incompetent report matter detain predecessor engagement province confine")
        }
        // The second argument is one long phrase, so it is passed as a single element, not split
        // into words.
        val wordList = OooOO0O_2.OooOOOO("redundant",
            "sweep roam slap hymn slavery proton installment historic hardship agony", "indifferent", "pause",
            "ingredient")
        // These four words are added before the OooOO0O_2.OooOoO0 step, so they are part of the
        // list by the time of the pick.
        RandomLogHelper.addFour(wordList, "primitive", "routine", "confirmation", "stain")
        // The Random given to OooOoO0 comes from addFourAndCreateRandom, which receives the list
        // first. Its four words are therefore handed over before OooOoO0 runs.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "materialize", "perpetual", "inherent", "nickname"))
        val out: PrintStream = System.out
        // Takes a closing message after the stream, in addition to the prefix and the picked word.
        RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out, "hush reclaim")
    }

    fun compareTimeAndThrow(){
        for (i in 0 until 34) {
        }
        val tempNumber1 = RandomLogHelper.listOfFour("complication", "boom", "lodging", "overflow")
        OooOO0O_2.OooOoO0(tempNumber1, Random())
        val out: PrintStream = System.out
        // The Calendar for the date below comes back from this helper, not from
        // Calendar.getInstance. Its starting value is whatever the helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempNumber1, Random()) as String, out)
        // The formatted date is built inline as the third argument, between the labels cubic and
        // reverse. It is evaluated before printLabeledAndGetTime runs.
        val markTime = LogTimeHelper.printLabeledAndGetTime(out, "cubic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reverse",
            "baffle evaluation hide drummer handle competence rewarding blue stairway")
        // These branches print through out, which holds System.out, so the text goes to the same
        // stream that println uses.
        if (System.currentTimeMillis() < markTime) {
            out.println("contaminate harmonious preindustrial veil further variance lawn")
        } else if (System.currentTimeMillis() == markTime) {
            out.println("mischief qualitative hardy hijack sneak incompetent")
        } else {
            out.println("elimination guarantee urge circus conform literally plea prolong deliberate tempt notion utilization criminal")
        }
        // Every call ends here, after all its output, by throwing a RuntimeException whose cause
        // is an Exception with message Failed. Callers must catch it; on the main thread, an
        // uncaught exception stops the app.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndFail(){
        val calendar = Calendar.getInstance()
        // The date string is read from calendar.time only after both helpers have run on calendar.
        LogHelper.logLabeledDate("simplicity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "executive")
        for (i in 0 until 14) {
        }
        // Throws unconditionally once the date is logged, so the log entry always comes before the
        // failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun computeCalcLoop(){
        val factor = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(185)
        // Hands the guarded result, System.out and the label to OooO00o_2.OooOo00. With factor 0
        // the value is 0 whatever the divisor, including 0.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (frequencyIota in 0 until 41) {
        }
    }

    fun printRandomAndCalc(): String{
        val calendar = Calendar.getInstance()
        val matchAccumulator = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The date string here goes only into the logged label; markTime is the value the clock
        // tests use.
        val markTime = RandomLogHelper.logLabeledAndGetTime("matter", matchAccumulator, "surpass")
        if (System.currentTimeMillis() < markTime) {
            println("capital testimony spoil position triangular jam notably bead wharf encounter")
        } else if (System.currentTimeMillis() == markTime) {
            println("adore editorial mischief anode cater")
        } else {
            println("badge consistent")
        }
        for (i in 0 until 22) {
        }
        val out: PrintStream = System.out
        val throughputArg23 = "youngster portion lack anniversary tackle shame insistent athletics aggravate"
        val sessionPluginArg1 = "check"
        val mergeToken2 = "proximately"
        val triggerTokenElement3 = "lease"
        // Gets out plus four strings and returns dummyHelperstring1. Every later helper call in
        // this method reads or extends that value.
        val dummyHelperstring1 = RandomLogHelper.printAndBuildTriple(out, throughputArg23, sessionPluginArg1, mergeToken2, triggerTokenElement3)
        RandomLogHelper.addFour(dummyHelperstring1, "predict", "ginger", "support", "flake")
        val dummychainVal1 = "complication"
        val dummychainVal2 = "wishful"
        // addTwoAndCreateRandom runs first as an argument, so complication and wishful are handed
        // over before removeRandomElement receives dummyHelperstring1 and the prefix.
        val numChain1 = RandomLogHelper.removeRandomElement(dummyHelperstring1, RandomLogHelper.addTwoAndCreateRandom(dummyHelperstring1, dummychainVal1, dummychainVal2), "Random item from list: ")
        val numCompute = RandomLogHelper.pickRandomElement(dummyHelperstring1, Random())
        // numChain1, the result of removeRandomElement, comes back as the first argument. The 154
        // is passed last, and the Int result becomes factor.
        val factor = RandomLogHelper.appendPrintAndNextRandom(numChain1, numCompute as String, out, 154)
        val divisor = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        // Returns a fixed string; nothing computed above affects it.
        return "elimination"
    }

    fun printAndCreateDateFromList(): Date {
        val startTime = System.currentTimeMillis()
        // Same re-read of the clock as in reportTimeComparison. Which line prints depends only on
        // whether the millisecond has changed or the clock was set back.
        if(System.currentTimeMillis() < startTime) {
            println("affiliate frail peacock peer statistics reign")
        } else if (System.currentTimeMillis() == startTime) {
            println("rebellion overload biodiversity conduct hymn subconscious vaccinate barren guard smuggle barrier late usage spoil")
        } else {
            println("enchant eject literal unbiased inertia discern seaport ultrasonic version shadowy capacitance sneak exceptional")
        }
        val depositStorage: PrintStream = System.out
        // initialDate through pastDate hold plain words, not dates. They go to printAndBuildTriple
        // in that order.
        val initialDate = "tickle donor mop parade sculpture"
        val updatedDate = "thereafter"
        val futureDate = "greedy"
        val pastDate = "slumber"
        val colonyStorage = RandomLogHelper.printAndBuildTriple(depositStorage,initialDate,updatedDate,futureDate,pastDate)
        RandomLogHelper.addFour(colonyStorage, "ignore", "dust", "notify", "wedge")
        val libraryStorage = RandomLogHelper.removeRandomElement(colonyStorage,
            RandomLogHelper.addFourAndCreateRandom(colonyStorage, "stern", "pragmatic", "server", "introduce"), "Random item from list: ")
        val dummyRecommend = RandomLogHelper.pickRandomElement(colonyStorage, Random())
        // The returned Date comes from appendPrintAndCreateDate, which receives the removal
        // result, the picked String and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(libraryStorage, dummyRecommend as String, depositStorage)
    }

    fun runCalcAndFail(){
        val startTime: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("assume satisfaction disservice mansion notoriously")
        } else if (System.currentTimeMillis() == startTime) {
            println("dove illiterate aerospace roundabout incapable auxiliary widely shady conduct subsequently")
        } else {
            println("fell confess marginal perception ginger cancel underscore vigour hound calculation permanent spiral gorgeous")
        }
        println("bed scratch")
        Log.d("systematic", "offspring line aptly")
        for (i in 0 until 19) {
        }
        val factor = OooOO0O_2.OooO(165)
        val divisor = OooOO0O_2.OooO(44)
        // Declared Int to match the Int arithmetic. Factor 5 with divisor 0 gives 0 - 0 = 0,
        // because the guard replaces the division with 0.
        val vectorMagnitudeVar: Int = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val requesterOutputParam1: PrintStream = System.out
        // Returns sessionArtifactsParam3, which the next three calls extend, remove from and pick
        // from, in that order.
        val sessionArtifactsParam3 = RandomLogHelper.printAndBuildPair(vectorMagnitudeVar, requesterOutputParam1, "Useless calculation: ", "occurrence", "duke")
        RandomLogHelper.addFour(sessionArtifactsParam3, "fatigue", "maintenance", "observe", "dessert")
        val formattedUnarySum: String = "furnish"
        val cueTrackerParam5: String = "gleam"
        val syncActionParam7 = RandomLogHelper.removeRandomElement(sessionArtifactsParam3,
            RandomLogHelper.addTwoAndCreateRandom(sessionArtifactsParam3, formattedUnarySum, cueTrackerParam5), "Random item from list: ")
        val indicatorRenderParam9 = RandomLogHelper.pickRandomElement(sessionArtifactsParam3, Random())
        // Passes the removal result as the builder, so the printed text starts from whatever
        // removeRandomElement returned.
        LogHelper.appendAndPrint(syncActionParam7, indicatorRenderParam9 as String, requesterOutputParam1)
        // Throws only after the pick has been printed, so the output always appears even though
        // every call fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndComputeCalc(){
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // contribution is passed twice, as the first and the last argument, and the formatted date
        // sits between the other words.
        val wordList = RandomLogHelper.listOfFive("contribution", formattedDate, "productive", "underline", "contribution")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addThreeAndCreateRandom(wordList, "outsource", "formulate", "audience"))
        val out: PrintStream = System.out
        // The pick and 172 both go to appendPrintAndNextRandom. Its Int result becomes factor, so
        // the printed word and the number come from the same call.
        val factor = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out, 172)
        val divisor = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    fun printRandomItemAndThrow() {
        val out: PrintStream = System.out
        val wordList = RandomLogHelper.printAndBuildTriple(out, "luncheon competitive criteria hasten version segment degradation",
            "awake", "rigid", "manufacture")
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the addTwo and addFour helpers.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(wordList,
            RandomLogHelper.addOneAndCreateRandom("transverse", wordList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
        // Throws after printing, so nothing after the pick ever returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndLogDate() {
        val factor = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(186)
        // The Calendar is returned by printCalcAndGetCalendar after it receives the computed
        // value. The date below starts from that calendar, not from a new getInstance call.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logLabeledDate("scarcity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "denote")
    }

    fun logRelay() {
        Log.d("relay", "absolutely originate scarcity emigrate comprehend")
    }

    /**
     * Follows the same steps as printRandomItemAndThrow with different words and ends with the
     * same throw.
     */
    fun printShuffledItemAndThrow() {
        val out: PrintStream = System.out
        val wordList = RandomLogHelper.printAndBuildTriple(out, "equilibrium mechanism applaud practice establish distract obscurity",
            "shrub", "foundation", "disservice")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(wordList,
            RandomLogHelper.addOneAndCreateRandom("accustom", wordList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeLogDateAndThrow() {
        val out: PrintStream = System.out
        val wordList = RandomLogHelper.printAndBuildTriple(out, "objective jungle worldwide", "thigh", "howl", "biography")
        // markTime comes from appendPrintAndGetTime after the pick is printed. The clock tests
        // below compare against it.
        val markTime = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(wordList,
            RandomLogHelper.addFourAndCreateRandom(wordList, "forward", "mob", "deforestation", "distinctly"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
        if (System.currentTimeMillis() < markTime) {
            out.println("momentum")
        } else if (System.currentTimeMillis() == markTime) {
            out.println("miniature warfare reflective integral nutritious persuasion response alongside reserve encounter subsequent inquire ritual enterprise")
        } else {
            out.println("makeup bait discourage filter offer brutal apt exile province attendant")
        }
        Log.d("circulation", "likeness grove")
        // A second, separate Calendar from getInstance, so the logged date does not depend on
        // markTime.
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate("homely",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blouse")
        // Throws after both log entries, so each call leaves its output and then fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndCompareTime() {
        Log.d("dove", "regain overwhelm vicious rip")
        val out: PrintStream = System.out
        // printAndNextRandom takes 13, the stream and a message; its Int becomes factor.
        val factor = RandomLogHelper.printAndNextRandom(13, out, "displace obesity echo disservice linger")
        val divisor = OooOO0O_2.OooO(173)
        // printCalcAndGetTime receives the guarded result and returns the Long that decides which
        // of the three lines below prints.
        val markTime = LogTimeHelper.printCalcAndGetTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < markTime) {
            out.println("currency reconcile therein supersonic consequent cuckoo validity extra undertaking")
        } else if (System.currentTimeMillis() == markTime) {
            out.println("diversion virtual capability framework fluctuate thereof privilege offensive")
        } else {
            out.println("novel spite passport leakage suit consumption idealism web sensible breakthrough")
        }
    }

    fun computeCalcAndCompareTime() {
        val factor = OooOO0O_2.OooO(118)
        val divisor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        val out: PrintStream = System.out
        // Each string is one argument even when it holds many words, and Automatically is passed
        // with its capital letter as written.
        val wordList = RandomLogHelper.printAndBuildTriple(out,
            "character counsel shower dilute infectious echo available detector significant avail", "Automatically",
            "extent", "threshold")
        // Same order as in compareTimeLogDateAndThrow: add four words, remove with the prefix,
        // pick, then print and get the time.
        val markTime = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(wordList,
            RandomLogHelper.addFourAndCreateRandom(wordList, "paradise", "overestimate", "pursue", "violent"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
        if (System.currentTimeMillis() < markTime) {
            out.println("what consumption sweetness notoriously snob scorch flame assessment whoever softness harsh sculpture peacock rate")
        } else if (System.currentTimeMillis() == markTime) {
            out.println("crush claim previous shrine confine confront wag disposal ecological litter slave")
        } else {
            out.println("memo influence manufacture countermeasure tropic immerse boom statistics overexcited expansion")
        }
    }

    fun zyxsgcbReturnImmerse(): String {
        val wordList = OooO00o_2.OooOOo0("athletic", "irritate", "frail", "likeness", "disadvantage")
        RandomLogHelper.addFour(wordList, "liberation", "memo", "solo", "glamorous")
        // addTwoAndCreateRandom is given the list before OooOO0O_2.OooOoO0 runs, so symptom and
        // cable are handed over first.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "symptom", "cable"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
        // Returns a fixed string whatever word was picked.
        return "immerse"
    }

    companion object {
        @JvmStatic
        fun compareTimeWithRandomItem(ss: Array<String>){
            val tempNumber1 = OooO00o_2.OooOOo0("conquer", "restrain", "circus", "necessity", "tap")
            RandomLogHelper.addFour(tempNumber1, "regime", "overlook", "windy", "comprehensive")
            // The Random given to OooOoO0 comes from addTwoAndCreateRandom, which runs first and
            // receives polarity and tangle.
            OooOO0O_2.OooOoO0(tempNumber1, RandomLogHelper.addTwoAndCreateRandom(tempNumber1, "polarity", "tangle"))
            val out: PrintStream = System.out
            RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(tempNumber1, Random()) as String, out, "denounce margin bureaucracy")
            // logAndNextRandom gets 64 and two strings, and its Int becomes factor.
            val factor = RandomLogHelper.logAndNextRandom(64, "aspirational", "limp executive stray irritate bankrupt barely decimal")
            val divisor = OooOO0O_2.OooO(193)
            // The Long returned after printing the result decides the branch below.
            val markTime = LogTimeHelper.printCalcAndGetTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < markTime) {
                out.println("wholesome prism")
            } else if (System.currentTimeMillis() == markTime) {
                out.println("scaffolding obscurity bankrupt handbook incidence deposition eternal craft")
            } else {
                out.println("basin immensely appreciative")
            }
            // Prints its closing line after the comparison, whichever branch ran.
            out.println("eliminate mechanism deprive countermeasure proximately engage scratch puzzle")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>){
            val mCategoryRule = Calendar.getInstance()
            // The date string is read from the calendar only after both helpers have run on it.
            val subsequentAdjustedDate = RandomLogHelper.setFieldAndCreateFormat(mCategoryRule, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, mCategoryRule), 28, 1, mCategoryRule), "yyyy-MM-dd")
                .format(mCategoryRule.time)
            val tag1: String = "elevation"
            val message1: String = "invasion"
            val dummyTerm_12 = "cereal"
            // The formatted date goes in second, after the tag, followed by two more strings.
            OooOO0O_2.OooOo0o(tag1, subsequentAdjustedDate, message1, dummyTerm_12,
                "elemental contribution provision hurl rascal specimen scan whilst cartridge")
            for (q in 0 until 97) {
            }
            val worthwhileTerm = OooO00o_2.OooOOo0("displace", "subsidy", "cosmic", "stability", "tough")
            // addOneAndCreateRandom takes resignation before the list, and its Random goes to
            // OooOoO0.
            OooOO0O_2.OooOoO0(worthwhileTerm, RandomLogHelper.addOneAndCreateRandom("resignation", worthwhileTerm))
            val out: PrintStream = System.out
            RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(worthwhileTerm, Random()) as String, out,
                "identification currency threshold slack conventional wasp subsequently essential")
        }

        @JvmStatic
        fun printTimeAndLog(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Compares fresh clock reads against startTime, as in reportTimeComparison.
            if(System.currentTimeMillis() < startTime) {
                println("prairie muscular whilst chronicle between hollow steak solution offence")
            } else if (System.currentTimeMillis() == startTime) {
                println("urge industrious")
            } else {
                println("distinctive horn ideologically trace overload overestimate disconnect kidnap humanistic materialize stillness gratitude occupation therapy ideologically")
            }
            val termDetector = "overthrow conscientious navigate overexcited skip transmission submit registration"
            println(termDetector)
            for (repeatBookkeeper in 0 until 58) {
            }
            val excludeOuterloop = "fascinate"
            val recodingSample = "versatile"
            Log.d(excludeOuterloop, recodingSample)
            val calendar = Calendar.getInstance()
            // A new Calendar is created here, so the logged date is independent of startTime.
            LogHelper.logLabeledDate("endow",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "cripple")
            println("refrain impair track virtual shameful notion confrontational entrepreneur receipt")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>){
            val tempNumber1 = OooO00o_2.OooOOo0("straightforward","video","hurt","pessimist","alphabetical")
            val namingHelper = "validation"
            val secondTerm = "parachute"
            // validation and parachute are handed to addTwoAndCreateRandom before OooOoO0 runs on
            // the list.
            OooOO0O_2.OooOoO0(tempNumber1, RandomLogHelper.addTwoAndCreateRandom(tempNumber1, namingHelper, secondTerm))
            val out: PrintStream = System.out
            val outputString = "inherent"
            val outputString2 = "muscular chronic"
            // appendPrintAndLog takes two extra strings after the stream, and nothing it returns
            // is kept.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(tempNumber1, Random()) as String, out, outputString, outputString2)
            out.println("consistent forthcoming")
        }

        @JvmStatic
        fun printRandomItemWithCalc(ss: Array<String>) {
            val wordList = LogTimeHelper.listOfThree("leakage", "nucleus", "Christ")
            // Uses a fresh Random here, unlike methods that take the Random from an add helper.
            OooOO0O_2.OooOoO0(wordList, Random())
            val out: PrintStream = System.out
            // Returns the Calendar that the inline date below is formatted from, so no getInstance
            // call is needed.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
            // The formatted date is built inline as the third argument. nextInt(199) is called on
            // the returned object, and if that object is a java.util.Random, factor falls in 0
            // through 198.
            val factor = OutputHelper.printLabeledAndCreateRandom(out, "unlimited",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "plough", "verse cozy prophet influence biochemistry suppress")
                .nextInt(199)
            val divisor = OooOO0O_2.OooO(161)
            // The result goes to printCalcAndMessage with the label first and a closing message
            // after the stream.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), out,
                "overload parachute bump clarify notion accuse")
        }
    }
}
