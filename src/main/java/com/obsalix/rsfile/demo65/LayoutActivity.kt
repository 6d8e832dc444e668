/*
 * An Android Activity whose onCreate, beyond calling super, only sets a layout; most other members
 * write text to standard output or Logcat through the helper objects LogHelper, LogTimeHelper,
 * RandomLogHelper and OooOO0O_2, and some also return a fixed label or a Date. The class holds no
 * fields, and each method builds its own Calendar, list or Random and drops it when done. Several
 * patterns recur. One reads the clock and prints one of three messages depending on how a later
 * read compares. Another combines two helper-returned numbers as product minus quotient and passes
 * the result to a printing helper. Others fill a word list, pick one element at random and print
 * it after a label, or format a calendar as yyyy-MM-dd and log the text. Three methods end by
 * throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class LayoutActivity : Activity() {

    companion object {
        @JvmStatic
        fun logTimeMessages(args: Array<String>) {
            // The clock is read here and again in each condition below, so the message depends on
            // how the wall clock moved between reads. The first branch runs only if the clock was
            // set back, the second if both reads fall in the same millisecond, and the third
            // otherwise.
            val comparisonTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < comparisonTime) {
                println("plague reckon approach significant handy rectangle release skyscraper reclaim declaration")
            } else if (System.currentTimeMillis() == comparisonTime) {
                println("ornamental stem obstinate pursuit")
            } else {
                println("discount guilt miracle miniature over defensive charcoal satisfactorily esteem abolition reap algebra")
            }
            // The loop body is empty, so its 30 iterations change no state.
            for (i in 0 until 30) {}
            // Log.d writes a debug-level entry under the tag "presentation" to Logcat, while
            // println writes to standard output.
            Log.d("presentation", "responsibility proficiency compact aptly embassy maintenance Christ")
            println("cross resume entrepreneur bamboo probe pasture")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0 receives the calendar, its
            // result feeds adjustCalendar, and that result feeds createDateFormat. Only after
            // createDateFormat returns is calendar.time read and formatted with the
            // four-digit-year, two-digit-month, two-digit-day pattern, so the text reflects
            // whatever those calls left in calendar. logConcatAndRandom then receives that text
            // with its other arguments, and its result becomes value1.
            val value1 = RandomLogHelper.logConcatAndRandom(167, "prophecy",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "Heaven")
            val value2 = OooOO0O_2.OooO(25)
            // If value1 and value2 are integer types, value1 / value2 truncates toward zero (for
            // example 7 / 2 gives 3) and gives 0 when value2 is zero.
            val uselessCalc = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val out = System.out
            // printAndLog receives the combined value, the stream and a label. For example, value1
            // = 7 and value2 = 2 give 14 - 3 = 11, and value2 = 0 gives 0 - 0 = 0 whatever value1
            // is.
            RandomLogHelper.printAndLog(uselessCalc, out, "Useless calculation: ", "offence", "tropic analogue fragrant scare piston nominate")
            out.println("flavour summon gracious sheer")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(45)
            val value2 = OooOO0O_2.OooO(116)
            // Same combination as above. If the values are Int, a product beyond Int.MAX_VALUE
            // wraps to a negative number without any error.
            val uselessCalc = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val out = System.out
            // The value printAndTime returns is compared below with fresh clock reads, selecting
            // one of three messages by whether the clock is earlier than, equal to or later than
            // it.
            val timestamp = LogTimeHelper.printAndTime(uselessCalc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("confront clamp mention jug notably displace bemoan chronic vehicle")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("appoint terrace justifiable instrumental sincerity response vector inject regardless puff tape apparent scare navigate sneeze")
            } else {
                out.println("tedious appreciable decay category miracle filth insight composition symposium")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("yolk", "dependant", "radiant",
                "lighter", "debris")
            // Kotlin evaluates arguments left to right, so addTwoAndRandom and then
            // shuffleAndLabel both act on list before pickRandom draws from it, and any change
            // they make is visible to the pick. The "as String" cast throws if the picked element
            // is not a String.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addTwoAndRandom(list, "corrupt", "charter"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "dynamo", "steak overestimate cement")
            out.println("qualify cutter shabby ramble entertainment lobby commonwealth pronoun treasurer quartz")
        }

        @JvmStatic
        fun printSimpleMessage(args: Array<String>) {
            // An empty loop of 25 iterations precedes the single println, so the output is always
            // the same fixed text.
            for (i in 0 until 25) {}
            println("distinct aspect")
        }

        @JvmStatic
        fun checkTimeAndLog(args: Array<String>) {
            // Same two-read clock test as logTimeMessages, followed by a Logcat entry under the
            // tag "tank" and one line on standard output.
            val comparisonTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < comparisonTime) {
                println("preference identify overhang reap shrug nightmare trader indoor pineapple gender")
            } else if (System.currentTimeMillis() == comparisonTime) {
                println("recall flame deposit platform collapse jeopardize impose milestone")
            } else {
                println("contradict lubricate constrain underscore manuscript adventure torment slim resign")
            }
            Log.d("tank", "ultraviolet pore")
            println("action chain uniformly prolong sensor pitch")
        }
    }

    /**
     * Builds a two-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then draws
     * one element with a second Random and prints it after the label through
     * LogHelper.appendAndPrint.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.listOfTwo("environmental", "late")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 62) {}
        // Here value1 comes from logAndRandom, which also receives a tag and a message. It then
        // joins value2 in the guarded product-minus-quotient passed to OooO00o_2.OooOo00 below.
        val value1 = RandomLogHelper.logAndRandom(54, "criticism",
            "prescription integrity merge inanimate presidency otherwise collaborate analogue burglar solidarity")
        val value2 = OooOO0O_2.OooO(141)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Always returns "urban"; the empty loop before the return does not affect the result.
     */
    fun getUrbanLabel(): String {
        for (i in 0 until 38) {}
        
        return "urban"
    }
    
    /**
     * super.onCreate must run first, because the Activity framework throws SuperNotCalledException
     * when an override skips it. setContentView then inflates the named layout resource as the
     * window content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vofkzmb38_activity_zuospj9)
    }

    /**
     * Uses the same calendar pipeline as printDateCalculation, differing only in the first
     * argument to OooOO0O_2.OooOO0. The formatted text goes to LogHelper.logConcat between two
     * fixed words.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("incompatibility",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "delicate")
        for (i in 0 until 99) {}
        val value1 = OooOO0O_2.OooO(192)
        val value2 = OooOO0O_2.OooO(197)
        // The combined value is computed inline as the first argument, so value2 is tested for
        // zero before the division runs.
        RandomLogHelper.printAndLog(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ", "impartial", "majority complication")
    }

    /**
     * Prints one clock-dependent message, then the combined value, then a fixed word, and always
     * returns "neutrality".
     */
    fun getNeutralLabel(): String {
        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            println("pulley distinguish typical magnet abstract")
        } else if (System.currentTimeMillis() == comparisonTime) {
            println("irritate pious distort appropriate radiator way render inspector breakthrough adverse coach beam recruiter gust poetry")
        } else {
            println("array deserve hostile integral displacement steady freight undertaking prose appreciable notion album turbulence arch wishful")
        }
        val value1 = OooOO0O_2.OooO(11)
        val value2 = OooOO0O_2.OooO(174)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 9) {}
        println("periodic")
        
        return "neutrality"
    }
    
    /**
     * Prints one fixed phrase after an empty 47-iteration loop; nothing else happens.
     */
    fun printConservativeSubstance() {
        for (i in 0 until 47) {}
        
        println("substance conservative")
    }

    /**
     * The returned Date is whatever logConcatAndDate builds from its arguments. The clock messages
     * and the combined value printed before it do not feed into the result.
     */
    fun getDateAfterLog(): Date {
        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            println("interact thoughtless bitterness magnify volunteer inflation leakage manufacture garlic access dedicate campaign")
        } else if (System.currentTimeMillis() == comparisonTime) {
            println("dropout cling designate perspective repel brutal amusement cater wharf adjacent")
        } else {
            println("over")
        }
        val value1 = OooOO0O_2.OooO(19)
        val value2 = OooOO0O_2.OooO(70)
        RandomLogHelper.printAndLog(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ", "hypothesis",
            "momentary axial vital spread")
        
        for (i in 0 until 15) {}
        
        println("summary capability")
        
        // A fresh calendar is taken here, after all the earlier output, so the formatted text uses
        // the clock at this point.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logConcatAndDate("habitual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occurrence")
    }

    fun getStabilizeLabel(): String {
        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            println("steady compartment fuss extreme mall badge inherit album split integral")
        } else if (System.currentTimeMillis() == comparisonTime) {
            println("intensely magistrate")
        } else {
            println("discourage delegate flaw industrious domain athletics portray endorsement marginal applause marine hindrance incredible cater cherish")
        }
        
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("axis", "outermost", "echo",
            "compact", "bewilder")
        // addTwoAndRandom runs first with list and two words, and its result becomes the second
        // argument to OooOO0O_2.OooOoO0 alongside the same list. pickRandom afterwards reads list
        // in whatever state these calls leave it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "baffle", "requisite"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        
        // The label returned is always "stabilize", independent of the random pick above.
        return "stabilize"
    }
    
    fun printRandomList() {
        for (i in 0 until 2) {}
        
        val value1 = OooOO0O_2.OooO(111)
        val value2 = OooOO0O_2.OooO(90)
        val uselessCalc = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // printAndListOfTwo receives the combined value and the stream. The list it returns is the
        // one that addFour and the picking chain below operate on.
        val list = RandomLogHelper.printAndListOfTwo(uselessCalc, out, "Useless calculation: ", "predominantly", "baby")
        RandomLogHelper.addFour(list, "courteous", "unexpected", "recipe", "excessively")
        // As elsewhere, shuffleAndLabel and its inner addThreeAndRandom are evaluated before
        // pickRandom, so the pick sees their effect on list.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addThreeAndRandom(list, "emigrate", "seaside", "erect"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    
    fun printCalculation() {
        val out = System.out
        // value1 comes from printAndRandom, which receives 188, the stream and a message, instead
        // of from OooOO0O_2.OooO.
        val value1 = RandomLogHelper.printAndRandom(188, out, "exemplify primitive remarkable denounce perpendicular")
        val value2 = OooOO0O_2.OooO(24)
        RandomLogHelper.printAndLog(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ", "gramophone",
            "overexcited sodium colonial insulator atom pattern inherent")
    }

    /**
     * Logs a formatted date, prints a line and writes a Logcat entry, then throws unconditionally,
     * so any caller must be ready to catch the exception.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("poke",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seam")
        
        println("priority majesty category depression battle")
        
        Log.d("solution", "contrary rate Islam surplus flask")
        
        // The RuntimeException wraps an Exception whose message is "Failed", and getCause on the
        // caught exception returns that inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints two lines, one of them chosen by the clock test, writes a Logcat entry, then always
     * throws the same wrapped "Failed" exception.
     */
    fun printAndFail() {
        val out = System.out
        out.println("muse pious prey ruby cozy integrity")
        
        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("deem ingenuity horn merciful subsequent")
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("classify standardize quantitative needle sensible battle toxic depression magnet violate view advantageous")
        } else {
            out.println("cuckoo")
        }
        
        for (i in 0 until 59) {}
        
        Log.d("hurt", "hail amend")
        
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        // logConcatAndTime receives the formatted date text and three more strings. Its result is
        // the timestamp compared with the clock below.
        val timestamp = LogTimeHelper.logConcatAndTime("blush",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suitcase", "viscous", "formal excess attribute")
        if (System.currentTimeMillis() < timestamp) {
            println("pronoun collaborative detector undertaking complaint")
        } else if (System.currentTimeMillis() == timestamp) {
            println("opponent commerce decisive category deserve extinction prolong discern injustice ultraviolet humanistic admiration script program")
        } else {
            println("potentially echo primitive concert fascinate triangular fierce")
        }
        
        val value1 = OooOO0O_2.OooO(157)
        val value2 = OooOO0O_2.OooO(92)
        val uselessCalc = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // The list is produced by printAndListOfTwo from the combined value, then extended and
        // picked from exactly as in printRandomList.
        val list = RandomLogHelper.printAndListOfTwo(uselessCalc, out, "Useless calculation: ", "execution", "blast")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addThreeAndRandom(list, "develop", "apartment", "merit"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    
    fun printCalendarResultAndFail() {
        val out = System.out
        val value1 = RandomLogHelper.printAndRandom(82, out,
            "lag whisper abide competitive dispatch unethical metallic refrain otherwise")
        val value2 = OooOO0O_2.OooO(73)
        // The calendar here is whatever printAndCalendar returns after receiving the combined
        // value, not Calendar.getInstance(), so the formatted date depends on that helper.
        val calendar = LogTimeHelper.printAndCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logAndList("inasmuch",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "windy", "coherent", "soy")
        // appendPrintAndTime returns the timestamp used in the checks that follow, after the
        // labelled random pick has been handled.
        val timestamp = RandomLogHelper.appendPrintAndTime(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addThreeAndRandom(list, "noted", "universally", "denounce"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This nested test has the same outcome as the three-way split used elsewhere: equal,
        // later, or earlier than the timestamp, each printing its own line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("irrelevant degeneration relay lounge polymer unlock excessively idleness eligible")
            } else {
                out.println("cherish coordinate doubtless municipal deficient upgrade fake deposit reed")
            }
        } else {
            out.println("perplex overload literal combination distract terminology velvet")
        }
        
        // Reached after every print above, so the output is always complete before the exception
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("destine", "board", "majority",
            "absolutely", "flavor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "cement", "discrimination"))
        val out = System.out
        // This is the LogTimeHelper variant of appendPrintAndTime, which takes an extra message
        // string. Its result drives the comparisons below.
        val timestamp = LogTimeHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "whilst bureaucracy regulation geographical entry fuss proficient")
        if (System.currentTimeMillis() < timestamp) {
            out.println("follow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deterioration wag identify")
        } else {
            out.println("offense pragmatic deem enrich stroll")
        }
        
        Log.d("rapture", "transition mint reproduction")
        
        // A new calendar is taken after the random output, so the date logged reflects the clock
        // at this point.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("coach",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "desolate")
    }
    
    fun printRandomAndGetDocumentary(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("eccentric", "craft", "triangular",
            "filth", "luxurious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // value1 comes from appendPrintAndRandom, which also handles the labelled pick, with 10 as
        // its last argument.
        val value1 = RandomLogHelper.appendPrintAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 10)
        val value2 = OooOO0O_2.OooO(50)
        val timestamp = LogTimeHelper.printAndTime(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("unqualified validity prolonged theory frighten notoriously numerical glue competitive numerical stray regiment vegetarian precedent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endless practicable reproduction fuss mystery polarity provision endanger productivity embarrass")
        } else {
            out.println("insight philosopher disservice presume tragedy grocery descendant excuse repeal testimony isolation stimulus coverage sexism")
        }
        
        // Always returns "documentary", whichever message the clock test printed.
        return "documentary"
    }
    
    /**
     * Writes a Logcat entry, prints one clock-dependent line and a fixed line, logs a formatted
     * date, and always returns "emphasize".
     */
    fun getEmphasizeLabel(): String {
        Log.d("destine", "gigantic bug adore liberation")
        
        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            println("carpentry royalty formidable inquire economics frighten aggressive overestimate royalty oar fragrant priceless productivity deserve")
        } else if (System.currentTimeMillis() == comparisonTime) {
            println("bribe")
        } else {
            println("memo overtake energetic merge marshal virgin consolidate flux descendant crush entitle combination")
        }
        
        println("obscurity jug motel maid eradicate certification refine")
        
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("purchase",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commodity")
        
        return "emphasize"
    }

    /**
     * The Date is constructed in the return statement, so it holds the clock time after all the
     * output above, not the time the method was entered.
     */
    fun getCurrentDate(): Date {
        val value1 = OooOO0O_2.OooO(179)
        val value2 = OooOO0O_2.OooO(17)
        val uselessCalc = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndListOfTwo(uselessCalc, out, "Useless calculation: ", "headquarters", "index")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addTwoAndRandom(list, "crank", "scent"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        
        for (i in 0 until 48) {}
        
        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            println("reimbursement aptly drastic peacock vein keen")
        } else if (System.currentTimeMillis() == comparisonTime) {
            println("firmness stationery subtle applause orient aviation suitcase frustrate regularity pumpkin warrant")
        } else {
            println("grim suspicious delicate personality qualify")
        }
        
        return Date()
    }

    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val value1 = RandomLogHelper.logConcatAndRandom(68, "oyster",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "charge")
        val value2 = OooOO0O_2.OooO(155)
        val uselessCalc = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndListOfTwo(uselessCalc, out, "Useless calculation: ", "exert", "hydraulic")
        // The result is whatever LogTimeHelper.appendPrintAndDate returns. addAndRandom takes its
        // word before the list, the reverse of the argument order of the other add helpers.
        return LogTimeHelper.appendPrintAndDate(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndRandom("torque", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printListAndDate() {
        val out = System.out
        out.println("observation monetary excess aggressive obstacle intimate")
        
        val calendar = Calendar.getInstance()
        // This call uses RandomLogHelper.logConcatAndTime, which takes one fewer trailing string
        // than the LogTimeHelper version used in printTimeComparison.
        val timestamp = RandomLogHelper.logConcatAndTime("inferior",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formula")
        if (System.currentTimeMillis() < timestamp) {
            out.println("suffice sting shrug orientation scent beforehand")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("retail consolidate puzzle peculiar chaos expire lounge opium measure")
        } else {
            out.println("commodity kidnap between fluctuate nought marine ancient fossil")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("chill", "enlighten", "dividend",
            "suppress", "outweigh")
        // addFour receives the five-word list before the picking chain, so the pick below draws
        // from a list that addFour, addTwoAndRandom and shuffleAndLabel have all received.
        RandomLogHelper.addFour(list, "manuscript", "maid", "entitle", "capacitor")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addTwoAndRandom(list, "philosophy", "fill"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "reflective",
            "rinse grocery quote versatile gigantic crisp cooperative sheriff pasture")
    }

    /**
     * Logs a formatted date using a fresh calendar, then prints a fixed line after an empty loop.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("lawn",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scratch")
        
        for (i in 0 until 87) {}
        
        println("volunteer majesty massacre complement overthrow prick cleanliness")
    }

    fun printCalculationAndLog() {
        val value1 = OooOO0O_2.OooO(186)
        val value2 = OooOO0O_2.OooO(147)
        // printCalculation takes the label first and the value second, the reverse of the argument
        // order of printAndLog.
        RandomLogHelper.printCalculation("Useless calculation: ", value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out,
            "formal burden overcharge thicken requisite scout violent decisive contribute previous")
        Log.d("athletics", "freshen landmark ashore mast sensor heighten stockbroker log")
    }

    fun logAndPrintRandomItem() {
        Log.d("stride", "flux prolong")
        val out = System.out
        // printAndListOfThree takes the stream first and then four strings, and the list it
        // returns is what addFour and the pick below act on.
        val list = RandomLogHelper.printAndListOfThree(out, "counsel", "prematurely", "civilian", "bloom")
        RandomLogHelper.addFour(list, "infinitely", "enclosure", "conquer", "resident")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndRandom("lace", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs the formatted date, then prints one fixed line.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("subject",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "humanity")
        println("democracy detective proximately poetry faculty consequent similarity aptly trolley")
    }

    /**
     * Runs 66 empty iterations and returns, with no output and no result.
     */
    fun runEmptyLoop() {
        for (i in 0 until 66) {}
    }

    fun printCalculationDate() {
        val out = System.out
        val value1 = RandomLogHelper.printAndRandom(71, out, "equation overturn distinguish")
        val value2 = OooOO0O_2.OooO(101)
        // printAndTime receives the combined value built from the printAndRandom result, and its
        // return value is the timestamp tested against the clock below.
        val timestamp = LogTimeHelper.printAndTime(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("battle neglect attorney pierce length association workshop rear")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blame")
        } else {
            out.println("subscribe invasion incompetent literacy consolidate perpetual treasurer")
        }
        
        Log.d("overall", "prick opponent rooster deposit indicative bride")
        
        // A fresh calendar is taken after the clock messages and the Logcat entry, and its
        // formatted date is logged last.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("conceit",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collaborate")
    }
}
