/*
 * Runs a series of console demonstrations: it builds lists of words, hands them to helper
 * routines, picks one element and prints it, formats and logs calendar-based text, and prints
 * small arithmetic results. The class holds no fields. Each static entry point and open instance
 * method creates its own Calendar, Random and list objects. It passes the same Calendar or list
 * object down a chain of helper calls, so each later call sees whatever the earlier ones did to
 * it. Many methods read System.currentTimeMillis more than once and print one of three messages
 * depending on how the readings compare, and two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo80

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Declared open with open methods so a subclass can replace any single demonstration; nothing in
 * this class carries over between calls, so methods can run in any order or repeatedly.
 */
open class RandomListDemo8 {

    companion object {

        @JvmStatic
        fun showRandomChoice(args: Array<String>) {
            // Random items from a list
            println("extract regulation obstacle intercourse battery presentation resident rapture")
            for (i in 0 until 80) { }
            // The list returned here is the one object handed to every later call, so anything
            // addFour or addTwoAndCreateRandom puts into it is visible to OooOO0O_2.OooOoO0 and to
            // the final pick.
            val dummyList = OooO00o_2.OooOOo0("lever", "fluctuate", "cutter", "length", "trade")
            RandomLogHelper.addFour(dummyList, "network", "needle", "upgrade", "completion")
            // The second argument is evaluated before OooOO0O_2.OooOoO0 runs, so
            // addTwoAndCreateRandom has already worked on dummyList, and the Random it returns is
            // what gets passed in.
            OooOO0O_2.OooOoO0(dummyList, RandomLogHelper.addTwoAndCreateRandom(dummyList, "firmness", "transition"))
            // Caches the stream reference; if System.setOut is called later, out still writes to
            // the earlier stream while println follows the new one.
            val out = System.out
            // pickRandomElement gets a fresh Random, not the one given to OooOO0O_2.OooOoO0. Its
            // result is cast with as String?, so a null passes through, while a non-String element
            // raises ClassCastException before anything is printed.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dummyList, Random()) as String?, out, "submit ruby")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0 until 45) { }
            println("muscular foreign")
        }

        @JvmStatic
        fun compareTimeAndPick(args: Array<String>) {
            // Each branch test reads the clock again. The first branch runs only if the wall clock
            // was set back after this reading. The second runs only when the later reading falls
            // in the same millisecond. Otherwise the last branch runs.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("overturn election persuasion")
            } else if (System.currentTimeMillis() == currentTime) {
                println("locality adjustable automatic dignity incidence unexpected perpetual grease offer industrious")
            } else {
                println("overlap")
            }
            val calendarInstance = Calendar.getInstance()
            // The date text is built inside out: OooOO0O_2.OooOO0 runs first, its result goes to
            // randomOffsetAfterSetting, and that result goes to createDateFormat.
            // calendarInstance.time is read only after all three have received the same
            // calendarInstance, so the formatted text reflects any change they make to it.
            // logAndBuildPair gets the tag, that text and three words, and returns the list used
            // below.
            val list = RandomLogHelper.logAndBuildPair("pregnant", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "column", "illustrate", "partition")
            // Uses its own Random, separate from the one that pickRandomElement receives below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "echo disgrace comply victim distinction")
        }

        @JvmStatic
        fun reportDateComparison(args: Array<String>) {
            val out = System.out
            out.println("orient proceeding validity recommend frantic hasty nursery moor challenge duplicate")
            val calendarInstance = Calendar.getInstance()
            // The date text is built as in compareTimeAndPick, with 39 as the first argument to
            // OooOO0O_2.OooOO0; the value logConcatAndTimestamp returns is kept for the clock
            // comparison below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("overstate", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "roam")
            // Each test reads the clock afresh: a returned value 5 ms ahead of now makes this
            // first test true, a value already in the past falls through both tests to the last
            // branch, and only an exact millisecond match reaches the middle one.
            if (System.currentTimeMillis() < timestamp) {
                out.println("sector expertise notwithstanding squalor chronicle misery horn opposition")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("conserve validity urbanization unlock underlying immigration cluster indiscriminately propose illiterate")
            } else {
                out.println("forecast widen adversity craft shady render puff odds applicant bureaucracy reveal convention")
            }
            out.println("distinction ambassador indefinite alternative")
        }

        @JvmStatic
        fun logDateTag(args: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            // Formats the calendar the same way but only hands the text to LogHelper.logConcat
            // between two tags; nothing is returned or compared.
            LogHelper.logConcat("electrode", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "reed")
            println("specialize stride ignore")
        }

        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            val base = OooOO0O_2.OooO(200)
            val nextInt = OooOO0O_2.OooO(175)
            // The quotient is taken only for a non-zero divisor, so nextInt 0 yields base*0 - 0 =
            // 0 instead of a division error. With integer operands, base 12 and nextInt 5 give 60
            // - 12/5 = 60 - 2 = 58.
            val calCulation = base * nextInt - (if (nextInt != 0) base / nextInt else 0)
            val out = System.out
            // The Calendar for the date text comes from printAndGetCalendar, which receives
            // calCulation, the stream and the prefix, instead of from Calendar.getInstance.
            val calendarInstance = LogTimeHelper.printAndGetCalendar(calCulation, out, "Useless calculation: ")
            // OooOO0O_2.OooOo0O receives a tag, the date text built with 18, a second tag, the
            // stream and a message, in that order.
            OooOO0O_2.OooOo0O("immensely", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "undecided", out, "momentum legislation foster adoption transmission")
            for (i in 0 until 21) { }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("uphold randomly exert")
            } else if (System.currentTimeMillis() == currentTime) {
                println("quota adjacent")
            } else {
                println("deformation lobbyist follower distinctive perpetual dweller gown petty")
            }
            // Log.d writes to the Android log under the given tag, apart from System.out, so this
            // message does not appear among the console lines.
            Log.d("identification", "clause trend dismiss inflation")
            println("underestimate soothe shorten roam incidence vocabulary elemental endanger")
        }
    }

    /**
     * The printed pick does not affect the result: the method always returns the constant at its
     * end, whichever branch and element were chosen.
     */
    open fun pickRandomAndReturn(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("disappear offense vulgar extreme finite")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ecology artificial")
        } else {
            println("descent figure terrorist diligence resign executive row derivation shadowy whisker hijack convey infectious")
        }
        // buildList4 supplies the four words as the list that OooOO0O_2.OooOoO0 receives first and
        // pickRandomElement reads afterwards.
        val list = RandomLogHelper.buildList4("helicopter", "premium", "stability", "equilibrium")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "lessen")
        return "reveal"
    }

    open fun printDatedList() {
        val calendarInstance = Calendar.getInstance()
        // Builds the date text with 40 as in compareTimeAndPick. The returned list then goes
        // through addThreeAndCreateRandom, and the Random it returns is the one given to
        // OooOO0O_2.OooOoO0.
        val list = RandomLogHelper.logAndBuildPair("cavity", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "torment", "obesity", "confrontational")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "watt", "prestige", "through"))
        val out = System.out
        // appendPrintAndLog takes the prefix builder, the cast pick, the stream and two further
        // strings; a null pick gets through the as String? cast.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "kindle", "inexhaustible")
    }

    open fun printTimeAndCalc() {
        val calendarInstance = Calendar.getInstance()
        // timestamp is what logConcatAndTimestamp returns once the date text is built with 31; the
        // branches below compare it with fresh clock readings.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("pantry", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "breakfast")
        if (System.currentTimeMillis() < timestamp) {
            println("grin interconnect dorm genius velvet dispatch plump validation sophisticated mount bore notably")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overlap responsive recruiter toxic bull vault immensely")
        } else {
            println("activate retard stove regulate entertainment")
        }
        val base = OooOO0O_2.OooO(30)
        val nextInt = OooOO0O_2.OooO(57)
        // The guarded expression is computed inline and handed to printTwice with the prefix
        // first. With integer operands, base 9 and nextInt 4 give 36 - 2 = 34.
        RandomLogHelper.printTwice("Useless calculation: ", base * nextInt - (if (nextInt != 0) base / nextInt else 0), System.out, "deliberate migration session")
        for (i in 0 until 43) { }
    }

    open fun computeAndLog(): String {
        val calendarInstance = Calendar.getInstance()
        // Only logs the date text built with 27; the calendar is not used again in this method.
        LogHelper.logConcat("gratitude", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "replacement")
        for (i in 0 until 24) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("flight overestimate vowel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("barrier momentary warning limestone preside quench calorie value rare regardless stimulate supervisor coke charcoal")
        } else {
            println("detail generous recreation optimistic")
        }
        val nextInt = OooOO0O_2.OooO(153)
        val nextInt2 = OooOO0O_2.OooO(93)
        // OooO00o_2.OooOo00 takes the result, the stream and the prefix in that order, unlike
        // printTwice, which takes the prefix first.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        return "suppress"
    }

    open fun printRandomAndDate() {
        Log.d("ascend", "rebellion legislation immensely certainty tribute deterioration")
        val out = System.out
        // printAndBuildTriple receives the stream and a message ahead of the three words, and its
        // list is the one that shuffleAndCreateBuilder and pickRandomElement read.
        val list = RandomLogHelper.printAndBuildTriple(out, "proximately charge clap magnitude hitherto executive caution proposition winding commentator", "untreated", "yield", "ripple")
        // Arguments are evaluated left to right, so shuffleAndCreateBuilder has worked on list
        // with its own Random and returned the prefix builder before pickRandomElement reads the
        // list.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 61) { }
        val calendarInstance = Calendar.getInstance()
        // The date is logged after the pick, with 18 as the first argument to OooOO0O_2.OooOO0.
        LogHelper.logConcat("comparable", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "generous")
    }

    open fun shuffleAndReport(): String {
        val calendarInstance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("prolong", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "flight", "amend", "oval")
        // Extends the list that logAndBuildPair returned, so the later add and the pick work on
        // the longer list.
        RandomLogHelper.addFour(list, "deal", "thermal", "wag", "dry")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("jewellery", list))
        val out = System.out
        // timestamp is what appendPrintLogAndTimestamp returns after handling the pick; the
        // branches below tell whether it is ahead of, equal to, or behind the clock.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "gather", "cancel diagnose denationalize compatible furious apparent simultaneous agony exemplify incorporate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("straightforward assimilate cartridge peel regulation drawback theme pantry")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gap video shame experimentally constrain limestone editorial reckon reserve mingle sign degradation incapable alert")
        } else {
            out.println("mechanics Automatically")
        }
        out.println("consolidate germ property halve headquarters")
        return "disturbance"
    }

    open fun reportCalculationTime() {
        val list = OooO00o_2.OooOOo0("furnish", "transmission", "outdated", "vowel", "neutrality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "directory", "subtle", "hurricane"))
        val out = System.out
        // appendPrintAndNextRandom receives 104 along with the pick, and its return value becomes
        // the left operand of the calculation.
        val pickRandomElementStr = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 104)
        val nextInt = OooOO0O_2.OooO(166)
        // With integer operands, a left operand of 50 and nextInt 7 give 350 - 7 = 343, and a zero
        // nextInt gives 0. printAndGetCalendar then supplies the Calendar for the date text.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(pickRandomElementStr * nextInt - (if (nextInt != 0) pickRandomElementStr / nextInt else 0), out, "Useless calculation: ")
        // The date text built with 33 goes to logConcatAndTimestamp, whose result is compared with
        // the clock below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("peer", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "instructor")
        if (System.currentTimeMillis() < timestamp) {
            out.println("paper sociology ion incorporate dessert foresee trivial bureaucracy discipline destination layman mitten inaction mighty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("remainder")
        } else {
            out.println("cripple bleach compensate peer uncertain attendant disgrace twist")
        }
        Log.d("paper", "divine confidential mess slumber compression switch")
    }

    open fun logDateReverse() {
        val out = System.out
        out.println("deal hospitality descendant")
        val calendarInstance = Calendar.getInstance()
        // format holds only the date text, which logConcat places between the two words.
        val format = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        LogHelper.logConcat("currency", format, "reverse")
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return, not the
     * calendarInstance built from the calculation.
     */
    open fun buildDateOutput(): Date {
        val list = OooO00o_2.OooOOo0("seasick", "infinitely", "deprive", "turbulence", "unintentionally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elegant", list))
        val out = System.out
        // nextInt(60) on the Random that appendPrintLogAndCreateRandom returns yields 0 to 59.
        // With integer division, the top value 59 and a nextInt of 4 give 236 - 14 = 222.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "insulate", "troublesome terrorist disarm injustice pattern fatal").nextInt(60)
        val nextInt = OooOO0O_2.OooO(191)
        // With randomValue 0 the result is 0*n - 0/n = 0 for any n.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(randomValue * nextInt - (if (nextInt != 0) randomValue / nextInt else 0), out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        LogHelper.logConcat("resort", format, "sensation")
        for (i in 0 until 95) { }
        return Date()
    }

    open fun printSimpleMessage() {
        println("glorify scout")
    }

    open fun printDateAndRandom(): String {
        val calendarInstance = Calendar.getInstance()
        LogHelper.logConcat("questionable", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "triangular")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "entitle", "integrate", "visa", "implore")
        // The Random that addThreeAndCreateRandom returns after getting three more words goes to
        // shuffleAndCreateBuilder, which returns the prefix builder; pickRandomElement then
        // receives a separate fresh Random.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "currently", "cylinder", "puzzling"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "momentary", "outline immerse conqueror generalize basement specialize emphasize shortcut")
        return "neutrality"
    }

    open fun printCalcAndCalendar() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("blueprint vessel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conform leaflet brace interpret infect deliberately mint initiative script overestimate introduce trifle handgun symptom manufacture")
        } else {
            println("budget urbanization Thanksgiving succession collective alphabetical flee forthcoming polarity")
        }
        val base = OooOO0O_2.OooO(15)
        val nextInt = OooOO0O_2.OooO(130)
        val calCulation = base * nextInt - (if (nextInt != 0) base / nextInt else 0)
        val out = System.out
        // printLogAndGetCalendar receives the result, the prefix and two strings, and returns the
        // Calendar that the date text below is formatted from.
        val calendarInstance = RandomLogHelper.printLogAndGetCalendar(calCulation, out, "Useless calculation: ", "obstacle", "prolong generalization solidarity host accommodate irrational")
        OooOO0O_2.OooOo0O("slight", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "nickname", out, "shrink paragraph lofty noted unfold")
    }

    open fun pickAndCompareRandom(): String {
        val list = LogTimeHelper.buildTriple("specialize", "affiliate", "fresh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintLogAndTimestamp handles the pick from the three-word list and returns the
        // value that the branches compare with the clock.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "recommend", "lattice")
        if (System.currentTimeMillis() < timestamp) {
            out.println("virgin log evolution entitle scarlet homely pedal bump botanical raise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ecology disarm legislator metropolitan dishonest entitle render raise")
        } else {
            out.println("shove estate inescapable grove untrustworthy satisfactorily welfare necessity misery likelihood photoelectric")
        }
        return "atmosphere"
    }

    open fun pickAndCompareDate(): String {
        val list = RandomLogHelper.buildList4("extinguish", "chaos", "expire", "literacy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintsAndGetCalendar returns the Calendar that the date text, built with 42, is
        // formatted from.
        val calendarInstance = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "firmness stray finance tape glamorous pulley complicated repeal tolerant bandit")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("plastic", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "shatter")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thermal deem")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overtake supervisor miniature terminal duke threshold confront reflective")
        } else {
            out.println("answer mesh")
        }
        val base = OooOO0O_2.OooO(139)
        val nextInt = OooOO0O_2.OooO(173)
        // printAndLog takes the result, the stream, the prefix and two strings; the guard keeps a
        // zero nextInt from dividing.
        RandomLogHelper.printAndLog(base * nextInt - (if (nextInt != 0) base / nextInt else 0), out, "Useless calculation: ", "awkward", "cruise")
        return "counsel"
    }

    open fun printCalcAndDate() {
        val base = OooOO0O_2.OooO(50)
        val nextInt = OooOO0O_2.OooO(29)
        val calCulation = base * nextInt - (if (nextInt != 0) base / nextInt else 0)
        val out = System.out
        // The calculation is printed before the date work, so its output comes first, whatever the
        // later branch shows.
        RandomLogHelper.printTwice("Useless calculation: ", calCulation, out, "enthusiastic devour interpret")
        Log.d("homely", "bed expansion furious")
        val calendarInstance = Calendar.getInstance()
        // Uses a fresh Calendar from Calendar.getInstance, not one returned by a print helper.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("arise", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "propulsion")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fro indefinite shade collide questionable nourish reproduce pamphlet hush")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sting vigour clip criteria maintenance exclamation threshold severe")
        } else {
            out.println("ambassador genuine heighten fresh respectable distract diagnose Christian follow mechanism exceed revolutionize hit")
        }
    }

    /**
     * Always ends by throwing. The Exception thrown in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers see a RuntimeException whose cause carries the
     * message Failed, and the method never returns normally.
     */
    open fun throwWrappedFailure() {
        Log.d("deposit", "designate catalogue eyewitness tightly abolition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun computeCalcAndList(): Date {
        val base = OooOO0O_2.OooO(130)
        val nextInt = OooOO0O_2.OooO(93)
        val calCulation = base * nextInt - (if (nextInt != 0) base / nextInt else 0)
        val out = System.out
        // printAndGetCalendar receives calCulation and supplies the Calendar for the date text
        // built with 28.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(calCulation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("sensible", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "solid", "handy", "appropriate")
        // addAndCreateRandom adds its word to the list returned above, and its Random drives
        // shuffleAndCreateBuilder; the pick uses a separate fresh Random.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("shortage", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "degeneration", "tremendous ingenuity orientation genuine rape likelihood cognitive")
        for (i in 0 until 33) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cancel pertinent gangster endless lofty fore minimize dynamo personality shark")
        } else if (System.currentTimeMillis() == currentTime) {
            println("defensive convey merciful jog")
        } else {
            println("seasick tact recognition shatter legalize extinguish energize")
        }
        // Returns the time of return, not any value computed above.
        return Date()
    }

    /**
     * The pick and the calculation are printed before the throw, so that output appears even
     * though every call ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    open fun pickAndThrow() {
        val list = LogTimeHelper.buildTriple("overturn", "fighter", "urgent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value that appendPrintAndNextRandom returns, given 130, becomes the left operand,
        // and the divisor guards the quotient as elsewhere.
        val calCulation = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 130)
        val divisor = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(calCulation * divisor - (if (divisor != 0) calCulation / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printResident() {
        Log.d("rape", "barrier competence tower memorandum weave testimony lest earthenware bribe")
        System.out.println("principally resident")
        for (i in 0 until 60) { }
    }

    open fun pickListAndCompare() {
        val list = OooO00o_2.OooOOo0("overcharge", "terrify", "directory", "bacterium", "philosopher")
        RandomLogHelper.addFour(list, "pessimist", "wink", "affection", "firmness")
        // Five starting words, four from addFour and two passed here make eleven entries, if each
        // helper appends what it is given.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "theatre", "outside"))
        val out = System.out
        val calCulation = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 54)
        val divisor = OooOO0O_2.OooO(135)
        // printAndGetCalendar receives the guarded result and returns the Calendar that the date
        // text, built with 48, comes from.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(calCulation * divisor - (if (divisor != 0) calCulation / divisor else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("handicap", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "pedal")
        if (System.currentTimeMillis() < timestamp) {
            out.println("uranium peer immensely oval incompetence flame biodiversity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assemble ponder incorporate")
        } else {
            out.println("frail equation inheritance")
        }
        out.println("miniature acquaint metallic watt plea frontier reserve gleam oyster regulation")
        for (i in 0 until 49) { }
    }

    open fun printSectionsAndList() {
        // stdout and the later out both read System.out, so they are the same stream unless
        // System.setOut runs in between.
        val stdout = System.out
        stdout.println("interpret mast spite astonishment refinery flush cast outlaw prosperity")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            stdout.println("diversion conqueror refrain monk burner")
        } else if (System.currentTimeMillis() == currentTime) {
            stdout.println("lobby admiration suburban convey discount hamper confirmation spice applicable disconnect shatter threshold adopt server")
        } else {
            stdout.println("sniff confidential idleness symmetrical piston cumulative propose slavery distortion initiate")
        }
        for (i in 0 until 87) { }
        val nextInt = OooOO0O_2.OooO(56)
        val nextInt2 = OooOO0O_2.OooO(85)
        val calCulation = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        // printAndBuildPair gets the calculation and prefix ahead of two words, both propel, so if
        // both are stored that word has two entries in the pick.
        val list = RandomLogHelper.printAndBuildPair(calCulation, out, "Useless calculation: ", "propel", "propel")
        RandomLogHelper.addFour(list, "reproduction", "scrap", "phenomenon", "line")
        // The builder and the pick are evaluated left to right before appendPrintAndGetCalendar
        // returns the Calendar for the final date text.
        val calendarInstance = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "imprison", "fore"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logConcat("enrich", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "wind")
    }

    open fun pickRandomPrint() {
        val list = OooO00o_2.OooOOo0("worldly", "goddess", "antenna", "moist", "novelty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 40) { }
        val nextInt = OooOO0O_2.OooO(131)
        val nextInt2 = OooOO0O_2.OooO(168)
        // printAndLog takes the guarded result, the stream, the prefix and two strings; with
        // integer operands, 6 and 0 give 0.
        RandomLogHelper.printAndLog(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ", "consequent", "existence capacitance environmental extra symptom cripple paper consciousness inertia")
        out.println("electronics smuggle detach obligation track twilight consequent mute")
    }

    open fun runListCalc() {
        // logAndNextRandom receives 153 and two strings, and its result is the left operand of the
        // calculation.
        val nextRandom = RandomLogHelper.logAndNextRandom(153, "formidable", "smash formulate")
        val nextInt = OooOO0O_2.OooO(70)
        val calCulation = nextRandom * nextInt - (if (nextInt != 0) nextRandom / nextInt else 0)
        val out = System.out
        val calendarInstance = LogTimeHelper.printAndGetCalendar(calCulation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("nut", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "arch", "descent", "unfold")
        RandomLogHelper.addFour(list, "pilgrim", "astronomical", "reel", "feasible")
        // addFourAndCreateRandom works on the list that addFour already extended, and the Random
        // it returns is the one shuffleAndCreateBuilder uses.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "embrace", "prevalent", "handout", "bitterness"), "Random item from list: ")
        // appendPrintAndTimestamp returns the value that the branches below compare with fresh
        // clock readings.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("grateful fuss fill")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("startle eccentric manual integral hesitate slit soy attachment rash notoriously convey grant deem")
        } else {
            out.println("frustrate municipal infect humanistic identical tedious divert fell")
        }
        for (i in 0 until 54) { }
    }

    open fun runEmptyLoop() {
        for (i in 0 until 19) { }
    }

}
