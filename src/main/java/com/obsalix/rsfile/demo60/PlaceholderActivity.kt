/*
 * Defines an Android activity that only shows a layout in onCreate and otherwise carries many
 * independent methods, none of which onCreate calls. The methods print lines to standard output
 * and to the Android log. They build lists of strings, pick random entries, fold two integers into
 * one value and branch on clock readings. The class has no fields, so every method works only on
 * locals it creates itself: a Calendar, a list, Random instances and the output stream. Four
 * methods always end by throwing RuntimeException, so their callers must expect that.
 */
package com.obsalix.rsfile.demo60

import Logger.LogHelper
import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The activity has no properties and overrides only onCreate. The remaining public methods read no
 * activity state and can be called in any order, as often as wanted.
 */
class PlaceholderActivity : Activity() {

    companion object {
        /**
         * JvmStatic makes this and the other two companion functions plain static methods on the
         * Java class, so Java code can call them without an activity instance or the Companion
         * accessor.
         */
        @JvmStatic
        fun printDateAndTimeStatus(ss: Array<String>) {
            // With integer operands, the division truncates. For example, 7 and 3 give 7 * 3 - 7 /
            // 3 = 21 - 2 = 19. A zero second operand makes the division give 0.
            val randomA = OooOO0O_2.OooO(74)
            val randomB = OooOO0O_2.OooO(38)
            // The folded value goes to RandomLogHelper.printLogAndGetCalendar together with
            // System.out. The Calendar that call returns is the one the formatting on the next
            // line reads. Kotlin Int multiplication wraps silently on overflow instead of
            // throwing, so a product past Int.MAX_VALUE comes out negative.
            val randomComponents = RandomLogHelper.printLogAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ", "untie", "motorway Buddhism redefine whale filth alien sodium editorial shady")
            // Arguments run left to right, innermost first: OooOO0O_2.OooOO0 gets the calendar,
            // then randomOffsetAfterSetting, then createDateFormat. Only then does format read
            // randomComponents.time, so the text reflects the calendar as it stands after every
            // helper that received it.
            LogHelper.logJoined("straightforward", RandomLogHelper.createDateFormat(randomComponents, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, randomComponents), 28, 1, randomComponents), "yyyy-MM-dd").format(randomComponents.time), "discern")
            for (i in 0..58) { }

            val out = System.out
            out.println("preindustrial exertion")
            // The clock is read once here and then again in each condition below, so each
            // comparison uses a fresh reading.
            val futureMs = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
            // clock was set back between the two readings. The equality branch runs when both
            // readings fall in the same millisecond, and the last branch runs otherwise.
            if (System.currentTimeMillis() < futureMs) {
                out.println("trench")
            } else if (System.currentTimeMillis() == futureMs) {
                out.println("ivory claim tuna contribute disproportionately pessimist inject aggravate split suppress settlement")
            } else {
                out.println("contrary oval embassy resolute foam episode cooperative certification slim positive Roman abundance fowl composition")
            }
            out.println("eloquence cherish ambiguous reckless shuttle quote conduct gorgeous")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val randomA = OooOO0O_2.OooO(126)
            val randomB = OooOO0O_2.OooO(22)
            // For example, 126 and 22 would give 2772 - 5 = 2767, because the quotient 126 / 22
            // truncates to 5.
            val uselessResult = (randomA * randomB - (if (randomB != 0) randomA / randomB else 0))
            val out = System.out
            val timePrintCal = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")

            // The string list is started from the formatted date text and the other words. The
            // later calls in this method all add to, remove from or read this same list.
            val batman = RandomLogHelper.logAndBuildList("author", RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time), "tough", "invasive", "observation")
            RandomLogHelper.addFour(batman, "makeup", "watery", "perfection", "subconscious")
            // addThreeAndCreateRandom is evaluated first, as an argument, so its three extra
            // strings are passed in before removeRandomElement receives the list and the Random it
            // returned.
            val greed = RandomLogHelper.removeRandomElement(batman, RandomLogHelper.addThreeAndCreateRandom(batman, "hostage", "household", "workload"), "Random item from list: ")
            // This pick runs after the removal above on the same list, with its own unseeded
            // Random. The cast throws ClassCastException if the chosen element is not a String.
            val joker = RandomLogHelper.pickRandomElement(batman, Random()) as String
            // The value returned here is the anchor that the three-way clock test below compares
            // against the current time.
            val anchor = LogTimeHelper.appendPrintsAndTimestamp(greed, joker, out, "shuttle grunt privilege spectrum commerce pedal novel")
            if (System.currentTimeMillis() < anchor) {
                out.println("persecute purchase dropout")
            } else if (System.currentTimeMillis() == anchor) {
                out.println("overestimate lofty garlic poultry modify mast insufficient fatal brutal")
            } else {
                out.println("specialize elaborately inspiration expel bleak press metropolitan attribute outline competent flavor")
            }
            out.println("counterpart")
        }

        @JvmStatic
        fun checkTimeAndPrintList(ss: Array<String>) {
            // Writes to the Android log at debug level under the tag insistent, before any of the
            // date work.
            Log.d("insistent", "vaccinate")
            val timePrintCal = Calendar.getInstance()
            // The anchor comes from a call whose middle argument is the date text built from a
            // fresh Calendar.
            val anchor = RandomLogHelper.logConcatAndTimestamp("trend", RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time), "coefficient")
            if (System.currentTimeMillis() < anchor) {
                System.out.println("dishonest datum profound overhang paper rinse perish nap segment standardize puff ramble")
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println("evaluate defy plague undertaking monster tutor perplex cubic detect endorsement")
            } else {
                System.out.println("inhale notorious further rash initiate facility circulation")
            }

            val randomNumber = OooOO0O_2.OooO(97)
            val randomB = OooOO0O_2.OooO(137)
            val uselessResult = (randomNumber * randomB - (if (randomB != 0) randomNumber / randomB else 0))
            val out = System.out
            // mySpecialList is whatever printAndBuildPair returns after it receives the folded
            // number, the stream and two words. The removal and pick on the next line both act on
            // this one list.
            val mySpecialList = RandomLogHelper.printAndBuildPair(uselessResult, out, "Useless calculation: ", "hypothesis", "numerical")
            // Left-to-right evaluation makes removeRandomElement run before pickRandomElement, so
            // the pick sees the list after the removal call. Its result takes the first-argument
            // slot that other methods fill with a StringBuilder holding the same prefix.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mySpecialList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String, out)
            for (i in 0..63) { }
            System.out.println("notorious quest plague")
        }
    }

    /**
     * The only lifecycle override; it does not call any of the other methods.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass onCreate to run. Android raises SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState)
        // Inflates the named layout as the activity's whole content; nothing in this class looks
        // up views from it afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uilqshb33_activity_jljald3)
    }

    fun printRandomFromList() {
        val timePrintCal = Calendar.getInstance()
        // Formats a fresh Calendar through the shared helper chain and passes the text between two
        // fixed words to LogHelper.logJoined.
        LogHelper.logJoined("jury", RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time), "scare")
        for (i in 0..74) { }
        // The list starts with five words. The next call hands it, together with four more words,
        // to addFourAndCreateRandom, whose returned Random then goes with the list to
        // OooOO0O_2.OooOoO0.
        val mySpecialList = OooO00o_2.OooOOo0("battle", "solo", "fault", "resign", "ecology")
        OooOO0O_2.OooOoO0(mySpecialList, RandomLogHelper.addFourAndCreateRandom(mySpecialList, "nourish", "imprison", "incidentally", "dim"))
        val out = System.out
        // A new StringBuilder is made per call, so the prefix text never builds up across calls.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String, out)
    }

    fun checkTimeAndPrintStatus() {
        val timePrintCal = Calendar.getInstance()
        // Unlike most methods here, the first operand comes from a logging helper that also
        // receives the date text, instead of from OooOO0O_2.OooO.
        val randomA = RandomLogHelper.logConcatAndNextRandom(182, "cooperative", RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time), "confront")
        val randomB = OooOO0O_2.OooO(51)
        // If randomB is zero, the division gives a quotient of 0.
        val uselessResult = (randomA * randomB - (if (randomB != 0) randomA / randomB else 0))
        val out = System.out

        // Two addFour calls follow, so by the removal step this list has been passed eight more
        // words.
        val mySpecialList = ProtocolCodes.printCalcAndBuildList(uselessResult, out, "Useless calculation: ", "originate", "replace")
        RandomLogHelper.addFour(mySpecialList, "whereas", "fringe", "awesome", "trolley")
        RandomLogHelper.addFour(mySpecialList, "weave", "skyscraper", "studio", "cutter")
        // addAndCreateRandom runs first, receiving breed and the list. The removal then uses the
        // Random it returned, and a separate new Random drives the final pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mySpecialList, RandomLogHelper.addAndCreateRandom("breed", mySpecialList), "Random item from list: "), RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String, out)
    }

    /**
     * The loop does nothing, so the only visible effect is one debug log line.
     */
    fun logMessage() {
        for (i in 0..54) { }
        Log.d("kilowatt", "alien stern delicate prophecy contaminate smart assemble")
    }

    /**
     * Combines a date-anchored three-way clock branch with a two-word list round trip.
     */
    fun shuffleAndPrintRandom() {
        Log.d("handgun", "ultraviolet unexpected granite handicap composition reserve contention inflation deforestation")
        val timePrintCal = Calendar.getInstance()
        val randomFlag = RandomLogHelper.logConcatAndTimestamp(
            "conceit",
            RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time),
            "simultaneously"
        )
        if (System.currentTimeMillis() < randomFlag) {
            System.out.println("orchestra oblige election")
        } else if (System.currentTimeMillis() == randomFlag) {
            System.out.println("miser biodiversity directory certify awareness quest grant pressure arc")
        } else {
            System.out.println("contaminate sharply circulation vigorous decay diversion violate vow maid generalization bead disorder")
        }

        // buildPair receives only two words, so a removal here could leave a single entry.
        val mySpecialList = LogTimeHelper.buildPair("replace", "finance")
        val choiceRandom = Random()
        // choiceRandom is passed with the list to OooOO0O_2.OooOoO0; the pick on the next line
        // uses a different, fresh Random.
        OooOO0O_2.OooOoO0(mySpecialList, choiceRandom)
        val finalString = RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), finalString, System.out)
    }

    /**
     * Both operands have 102 as their argument, but each comes from a separate call.
     */
    fun printUselessCalculation() {
        val randomNumber = RandomLogHelper.logAndNextRandom(102, "stress", "insignificant magnet stroll outside initiative")
        val randomB = OooOO0O_2.OooO(102)
        val uselessResult = (randomNumber * randomB - (if (randomB != 0) randomNumber / randomB else 0))

        // Hands the folded number, System.out and the prefix text to OooO00o_2.OooOo00, the same
        // triple other methods pass to their print helpers.
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        for (i in 0..13) { }
    }

    fun checkTimeAndPrintMessage() {
        // Same three-way test as elsewhere, but against a reading taken just before, so the first
        // branch needs a clock set back and the second needs both reads in the same millisecond.
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jam viscous hindrance stew awareness automate")
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("domestic isolate morality")
        } else {
            System.out.println("resume interracial gap offspring resemblance distinguish subscription untie disproportionately ballet sociology")
        }
    }

    /**
     * Prints one random list entry and then always throws. Callers must catch RuntimeException, or
     * the exception stops the calling thread.
     */
    fun printRandomThenThrow() {
        val mySpecialList = OooO00o_2.OooOOo0("charter", "claim", "barely", "destination", "soothe")
        val randomGenerator = RandomLogHelper.addThreeAndCreateRandom(mySpecialList, "ecological", "representative", "cereal")
        OooOO0O_2.OooOoO0(mySpecialList, randomGenerator)
        val finalString = RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), finalString, System.out)
        for (i in 0..54) { }
        // The wrapped cause keeps the text Failed. Because RuntimeException is built from a cause
        // alone, its own message becomes the cause's toString, which is java.lang.Exception:
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Fold, print, then a clock comparison against the timestamp-like value from
     * logConcatAndTimestamp.
     */
    fun printRandomNumberAndLog() {
        val randomNumber = RandomLogHelper.logAndNextRandom(149, "thermal", "cereal abide assessment")
        val randomB = OooOO0O_2.OooO(194)
        val uselessResult = (randomNumber * randomB - (if (randomB != 0) randomNumber / randomB else 0))
        val out = System.out
        // The Calendar returned by this print call feeds the date formatting on the next line, so
        // both steps share one calendar object.
        val timePrintCal = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")
        val anchor = RandomLogHelper.logConcatAndTimestamp("message", RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time), "grateful")
        if (System.currentTimeMillis() < anchor) {
            out.println("prestige nickname incorporate pragmatic jerk inevitable genuine dictator arch indicative nickname enforce terminology quartz")
        } else if (System.currentTimeMillis() == anchor) {
            out.println("royalty barely eliminate jail approximately clash assault")
        } else {
            out.println("fixture")
        }
    }

    /**
     * The returned Date is made at the very end, after all printing and logging, so it records the
     * time the method finished rather than when it started.
     */
    fun printListAndReturnDate(): Date {
        val out = System.out
        val mySpecialList = RandomLogHelper.printMessageAndBuildList(out, "classify muse accountable satellite eyewitness scare quantify overstate soften", "originate", "head", "inspector")
        RandomLogHelper.addFour(mySpecialList, "reckon", "crew", "presentation", "romance")
        // Inner calls run first: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. Only then does appendPrintAndTimestamp produce the anchor that the
        // branch below compares with the clock.
        val anchor = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(mySpecialList, RandomLogHelper.addAndCreateRandom("gap", mySpecialList), "Random item from list: "), RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String, out)
        if (System.currentTimeMillis() < anchor) {
            out.println("intonation rewarding athletic ambient launch worship insulate option telex humanity constraint significant seaport")
        } else if (System.currentTimeMillis() == anchor) {
            out.println("drought tanker")
        } else {
            out.println("pants prose ignite worship melt")
        }
        val timePrintCal = Calendar.getInstance()
        // The formatted date is one argument among five passed to OooOO0O_2.OooOo0o, whose result
        // is not kept.
        OooOO0O_2.OooOo0o("Saturn", RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time), "spokesman", "dare", "competence stride formerly anode extinct")
        for (i in 0..16) { }
        return Date()
    }

    /**
     * Starts from four words, shuffles or otherwise passes them to OooOO0O_2.OooOoO0 with a fresh
     * Random, and prints one pick. It then folds two numbers and ends with a clock check.
     */
    fun buildListAndPrint() {
        val mySpecialList = RandomLogHelper.buildFourList("jack", "productive", "legend", "charcoal")
        OooOO0O_2.OooOoO0(mySpecialList, Random())
        val out = System.out
        // appendPrintTwice gets an extra trailing text, which appendAndPrint does not take.
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String, out, "workshop doom outlet refinery conquer kit exertion")
        val randomA = RandomLogHelper.logAndNextRandom(150, "manifest", "ohm convict dynamics")
        val randomB = OooOO0O_2.OooO(77)
        // The folded value is computed inline in the argument list; the zero-divisor guard still
        // applies, so randomB of 0 gives just randomA * 0 = 0.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
        for (i in 0..53) { }
        // This check is independent of the list and number work above; only its own two clock
        // readings decide the branch.
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            System.out.println("circulation")
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("mature approach")
        } else {
            System.out.println("maintenance velvet hospitality curriculum")
        }
    }

    /**
     * Prints a random entry from a five-word list handed more words, then folds two numbers and
     * branches on the anchor that the print returns.
     */
    fun shuffleAndCheckTime() {
        val mySpecialList = OooO00o_2.OooOOo0("cubic", "consistent", "publicize", "devotion", "attendance")
        OooOO0O_2.OooOoO0(mySpecialList, RandomLogHelper.addThreeAndCreateRandom(mySpecialList, "permanent", "gender", "obscure"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String, out)
        for (i in 0..93) { }
        val randomA = OooOO0O_2.OooO(154)
        val randomB = OooOO0O_2.OooO(181)
        val uselessResult = (randomA * randomB - (if (randomB != 0) randomA / randomB else 0))
        // printAndTimestamp prints the folded value and returns the anchor used by the comparison
        // below.
        val anchor = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < anchor) {
            out.println("lathe redundant offspring popularity complement poke sovereign fault hush puff")
        } else if (System.currentTimeMillis() == anchor) {
            out.println("utilization hardship lubricate cosmic consul conformity propagate cosmic shove relieved reserved")
        } else {
            out.println("necessity diverse thrifty hostage violate representative species dolphin shade operation composition prevailing")
        }
    }

    /**
     * Clock branch first, then a debug log, then a list built from the folded number, from which
     * one entry is removed and one is picked.
     */
    fun checkTimeAndStatus() {
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            System.out.println("deliberate astronomical reclaim reserve mysteriously firmness comedy mingle")
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("cancel novel")
        } else {
            System.out.println("thoughtless sculpture certainty forthcoming pal gamble ferrous tackle")
        }
        Log.d("hop", "interact")
        for (i in 0..14) { }
        val randomA = OooOO0O_2.OooO(140)
        val randomB = OooOO0O_2.OooO(179)
        val uselessResult = (randomA * randomB - (if (randomB != 0) randomA / randomB else 0))
        val out = System.out
        // The list comes from printAndBuildList, which receives the folded number, the stream, the
        // prefix and two more texts.
        val mySpecialList = LogTimeHelper.printAndBuildList(uselessResult, out, "Useless calculation: ", "conserve predecessor agitation construction shower vaccinate adopt", "arise")
        // As elsewhere, the removal runs before the pick, and each uses a different Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mySpecialList, RandomLogHelper.addAndCreateRandom("gorilla", mySpecialList), "Random item from list: "), RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String, out)
    }

    /**
     * Logs and prints, folds a number seeded from the date text, prints it, and then always
     * throws.
     */
    fun printCalcThenThrow() {
        Log.d("overwhelm", "widespread geology competitive density succession kinetic")
        val out = System.out
        out.println("ingredient prophecy")
        val timePrintCal = Calendar.getInstance()
        val randomA = RandomLogHelper.logConcatAndNextRandom(27, "pneumatic", RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time), "keen")
        val randomB = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
        // Reached on every call that gets this far, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Every path that reaches the end returns the same constant text, whatever was printed or
     * logged before.
     */
    fun logAndReturnText(): String {
        Log.d("pragmatic", "gear mock destiny cautious dweller conformity")
        val out = System.out
        val randomA = RandomLogHelper.printAndNextRandom(141, out, "souvenir compel delicate regulation")
        val randomB = OooOO0O_2.OooO(188)
        // The folded value is computed inline; the Calendar that comes back is the one formatted
        // on the next line.
        val randomComponents = LogTimeHelper.printAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
        LogHelper.logJoined("affection", RandomLogHelper.createDateFormat(randomComponents, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, randomComponents), 28, 1, randomComponents), "yyyy-MM-dd").format(randomComponents.time), "throne")
        return "deliberate"
    }

    /**
     * Folds two numbers, prints them, branches on the clock, logs, and then always throws.
     */
    fun calcCheckTimeAndThrow() {
        for (i in 0..13) { }
        val randomA = OooOO0O_2.OooO(137)
        val randomB = OooOO0O_2.OooO(198)
        val uselessResult = (randomA * randomB - (if (randomB != 0) randomA / randomB else 0))
        val out = System.out
        val anchor = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        // This nested form splits the cases the same way as the if / else-if chains elsewhere.
        // Each nested test takes its own clock reading, so the equality check may see a later time
        // than the >= check did.
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                out.println("criticism crucial athletics outweigh handle therein arise inherent mining bizarre")
            } else {
                out.println("peculiarity prophet exert overexcited harbour mysteriously spectacle rational amend nucleus start merge")
            }
        } else {
            out.println("provoke snob")
        }
        Log.d("develop", "skyscraper")
        // Thrown after the log line, so that debug entry is always written before the exception
        // leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds the list from five words, passes it four more, then one more through
     * addAndCreateRandom. The Random from that call goes to OooOO0O_2.OooOoO0, and the final pick
     * uses a fresh Random.
     */
    fun shuffleAndPrintItem() {
        val mySpecialList = OooO00o_2.OooOOo0("sew", "ruthless", "filament", "circular", "nominate")
        RandomLogHelper.addFour(mySpecialList, "initiative", "video", "germ", "spatial")
        OooOO0O_2.OooOoO0(mySpecialList, RandomLogHelper.addAndCreateRandom("indispensable", mySpecialList))
        val out = System.out
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String, out, "cater")
    }

    fun printRandomNumberCalc() {
        val mySpecialList = OooO00o_2.OooOOo0("ankle", "handle", "predominantly", "spark", "shoulder")
        RandomLogHelper.addFour(mySpecialList, "merit", "instructor", "render", "judicial")
        val choiceRandom = RandomLogHelper.addAndCreateRandom("applicable", mySpecialList)
        OooOO0O_2.OooOoO0(mySpecialList, choiceRandom)
        val finalString = RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String
        val out = System.out
        // The pick's print call returns the Calendar that the date chain on the next line formats.
        val timePrintCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), finalString, out)
        val randomGenerator = LogTimeHelper.logTwiceAndCreateRandom("validity", RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time), "bacterium", "disadvantage", "glider guilt scratch freshen")
        // The bound 77 goes to nextInt on whatever object logTwiceAndCreateRandom returned.
        val randomNumber = randomGenerator.nextInt(77)
        val randomB = OooOO0O_2.OooO(53)
        // With randomNumber 0, the whole expression is 0 for any randomB.
        val uselessResult = (randomNumber * randomB - (if (randomB != 0) randomNumber / randomB else 0))

        OooO00o_2.OooOo00(uselessResult, out, "Useless calculation: ")
        for (i in 0..37) { }
    }

    /**
     * Formats today's calendar through the helper chain, passes the text to OooOO0O_2.OooOo0o with
     * four other texts, and prints one fixed line.
     */
    fun printDateMessage() {
        val timePrintCal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("porcelain", RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time), "dismiss", "stray", "censor drainage suburban host depression")
        System.out.println("network deafen remainder hospitality check overload regime administration identical")
        for (i in 0..4) { }
    }

    /**
     * Clock branch, then a number seeded from the date text is folded and passed to printAndLog
     * with two more texts.
     */
    fun checkTimeAndCalc() {
        for (i in 0..90) { }
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            System.out.println("doubtless dreadful significant irrigation reverse merit shorten stammer reckon eccentric wardrobe knight stalk")
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("composite coward shoulder ivory respective geometrical")
        } else {
            System.out.println("stairway transition lipstick blouse reconcile circulation deformation")
        }
        // A fresh Calendar under another name; it is used only for the date chain on the next
        // line.
        val pebbles = Calendar.getInstance()
        val randomA = RandomLogHelper.logConcatAndNextRandom(126, "mechanism", RandomLogHelper.createDateFormat(pebbles, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, pebbles), 28, 1, pebbles), "yyyy-MM-dd").format(pebbles.time), "deafen")
        val randomB = OooOO0O_2.OooO(199)
        RandomLogHelper.printAndLog((randomA * randomB - (if (randomB != 0) randomA / randomB else 0)), System.out, "Useless calculation: ", "subdue", "prairie lobby")
    }

    /**
     * Date-based call to OooOO0O_2.OooOo0o first, then the fold printed through OooO00o_2.OooOo00;
     * the two steps share only the output stream.
     */
    fun printDateAndCalc() {
        val timePrintCal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("blouse", RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time), "analogy", "threat", "guarantee transition raisin manuscript standardize monopolize infant trim coincide fascinate")

        val out = System.out
        val randomA = RandomLogHelper.printAndNextRandom(61, out, "morality indicate filter")
        val randomB = OooOO0O_2.OooO(66)
        val uselessResult = (randomA * randomB - (if (randomB != 0) randomA / randomB else 0))

        OooO00o_2.OooOo00(uselessResult, out, "Useless calculation: ")
    }

    /**
     * Its only effect is one joined log call whose middle part is the formatted date.
     */
    fun printFormattedDate() {
        val timePrintCal = Calendar.getInstance()
        LogHelper.logJoined(
            "doom",
            RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time),
            "therein"
        )
    }

    /**
     * Runs a clock branch and a date-seeded fold, then returns the Date made by
     * appendPrintAndCreateDate as the final step of the list round trip.
     */
    fun checkTimeAndReturnDate(): Date {
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            System.out.println("repeal expansion assessment restructure lack substantial suspect bridge skeptical displacement circulation minor addict monstrous")
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("massive opponent split arise tradesman sniff overexcited press hostile")
        } else {
            System.out.println("recyclable")
        }
        val timePrintCal = Calendar.getInstance()
        val randomA = RandomLogHelper.logConcatAndNextRandom(116, "exert", RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time), "virtual")
        val randomB = OooOO0O_2.OooO(189)
        val uselessResult = (randomA * randomB - (if (randomB != 0) randomA / randomB else 0))
        val out = System.out
        val mySpecialList = RandomLogHelper.printAndBuildPair(uselessResult, out, "Useless calculation: ", "coincide", "render")
        // Argument order matters here: addFourAndCreateRandom runs before removeRandomElement, and
        // the pick runs after both, all on the same list.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(mySpecialList, RandomLogHelper.addFourAndCreateRandom(mySpecialList, "degradation", "pluck", "pattern", "violent"), "Random item from list: "), RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String, out)
    }

    /**
     * Folds two numbers, builds a list from the result, gives it four more words, and prints one
     * entry after a removal.
     */
    fun printRandomItemFromNewList() {
        for (i in 0..36) { }
        val out = System.out
        val randomNumber = RandomLogHelper.printAndNextRandom(65, out, "challenge outperform")
        val randomB = OooOO0O_2.OooO(33)
        val uselessResult = (randomNumber * randomB - (if (randomB != 0) randomNumber / randomB else 0))

        val mySpecialList = ProtocolCodes.printCalcAndBuildList(uselessResult, out, "Useless calculation: ", "baffle", "influential preside")
        RandomLogHelper.addFour(mySpecialList, "occupation", "irritate", "can", "incidence")

        // addAndCreateRandom with exert runs before the removal, so that word is passed in before
        // removeRandomElement receives the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mySpecialList, RandomLogHelper.addAndCreateRandom("exert", mySpecialList), "Random item from list: "), RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String, out)
    }

    /**
     * Date-seeded anchor, three-way clock branch, then one fixed line printed whichever branch
     * ran.
     */
    fun printDateAndStatus() {
        val timePrintCal = Calendar.getInstance()
        val anchor = RandomLogHelper.logConcatAndTimestamp(
            "scarlet",
            RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time),
            "variance"
        )
        if (System.currentTimeMillis() < anchor) {
            System.out.println("house inherit hostile coin division pious unfold peer over")
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("deem badge stability pledge nourish litter equator grasshopper filth simple corrupt clarity")
        } else {
            System.out.println("capacitance confidence")
        }
        System.out.println("expenditure monopoly retard assume interpretation compelling")
    }

    /**
     * Returns the Date from printAndCreateDateOnly, made only after the list pick, the fold and
     * the joined log line.
     */
    fun buildListAndReturnDate(): Date {
        val mySpecialList = OooO00o_2.OooOOo0("bacon", "renewable", "presumably", "institute", "humidity")
        // addTwoAndCreateRandom receives two more words, and its Random is passed with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(mySpecialList, RandomLogHelper.addTwoAndCreateRandom(mySpecialList, "colonial", "engage"))
        val finalString = RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String
        val out = System.out
        // The bound 23 is passed along with the prefix builder, the picked text and the stream;
        // the value returned becomes the first operand of the fold.
        val randomA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), finalString, out, 23)
        val randomB = OooOO0O_2.OooO(126)
        val uselessResult = (randomA * randomB - (if (randomB != 0) randomA / randomB else 0))

        val randomComponents = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")
        LogHelper.logJoined("barely", RandomLogHelper.createDateFormat(randomComponents, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, randomComponents), 28, 1, randomComponents), "yyyy-MM-dd").format(randomComponents.time), "accuse")
        for (i in 0..87) { }

        // The Date returned is whatever printAndCreateDateOnly builds, not the Calendar formatted
        // above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "arm disarm gnaw rate concert grasp hazard")
    }

    /**
     * A single debug log line under the tag remove; nothing else happens.
     */
    fun logFilterMessage() {
        Log.d("remove", "spokesman filter")
    }

    /**
     * Runs a clock branch, builds a date-seeded list, prints a random entry, and always throws at
     * the end.
     */
    fun checkTimeAndThrowError() {
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            System.out.println("instant enrich excuse")
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("deterioration")
        } else {
            System.out.println("cable surpass brightness peril eternal disarm kidney realistic prioritize polar")
        }
        for (i in 0..64) { }
        val timePrintCal = Calendar.getInstance()
        val mySpecialList = RandomLogHelper.logAndBuildList("permanent", RandomLogHelper.createDateFormat(timePrintCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, timePrintCal), 28, 1, timePrintCal), "yyyy-MM-dd").format(timePrintCal.time), "ingenuity", "consolidate", "grateful")
        OooOO0O_2.OooOoO0(mySpecialList, RandomLogHelper.addFourAndCreateRandom(mySpecialList, "correlation", "southwards", "footnote", "simulate"))
        val out = System.out
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mySpecialList, Random()) as String, out, "severity empirical trench inorganic stove clutch successor brilliant")

        // Every call reaches this throw after printing, so callers see RuntimeException, never a
        // normal return.
        throw RuntimeException(Exception("Failed"))
    }
}
