/*
 * Defines an Android Activity with one lifecycle override, onCreate, which only calls the
 * superclass and sets a layout. Alongside it sit many independent instance and static methods that
 * print to System.out and logcat. Most follow a few shapes: build a word list and print a randomly
 * drawn item; compute base * divisor minus a guarded base / divisor and print it; pass one
 * Calendar through a chain of helpers and print the formatted date; or compare a timestamp with
 * fresh System.currentTimeMillis reads and print one of three strings. The class declares no
 * fields, so each method passes data only through locals and helper return values. Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import support.LogHelper

import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Extends android.app.Activity directly; every member except onCreate is an ordinary method that
 * runs only when other code calls it.
 */
class Pubjmd3Activity : Activity() {
    /**
     * Never returns normally. After the list and calculation output, the try block throws and the
     * catch rethrows. A caller therefore always receives a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("couch", "homely", "miniature", "parade", "interfere")
        // Kotlin evaluates arguments before the outer call, so addTwoAndCreateRandom receives the
        // same list object first. Anything it adds to that list is already present when
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grip", "casualty"))
        val out = System.out
        // The cast as String? succeeds for a String or null and throws ClassCastException for any
        // other element type. The number returned by appendPrintsAndNextRandom becomes the base of
        // the calculation below.
        val base = RandomLogHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 29)
        val divisor = OooOO0O_2.OooO(28)
        // Integer example with base 10 and divisor 3: 10 * 3 - 10 / 3 = 30 - 3 = 27. If both are
        // Ints and divisor is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Throwing and catching in one block gives this method a fixed exit. The Exception is
        // always caught and rethrown, wrapped as the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun showGreeting() {

        println("unstable pragmatic furnish visit guarantee denote strip coach")
    }

    /**
     * Takes one clock reading and compares it with fresh readings. System.currentTimeMillis is
     * wall-clock time, so the first branch runs only if the clock is set back between reads. The
     * second branch runs when a later read falls in the same millisecond; otherwise the third
     * prints. The else-if makes its own read, so the equality test sees a newer value than the
     * less-than test.
     */
    fun printTimeAndDate() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("realm appoint access generosity denote uncertain underline")
            } else if (System.currentTimeMillis() == it) {
                println("fake")
            } else {
                println("commerce")
            }
        }

        // Calendar.getInstance() starts from the current time in the default time zone. The same
        // instance goes through every nested call before instance.time is read, so the printed
        // text reflects whatever those calls leave in it. Arguments evaluate innermost first:
        // OooOO0O_2.OooOO0, then setCalendarFields, then shiftAndCreateFormat.
        val instance = Calendar.getInstance()
        LogHelper.printDateLine("tutor",
            RandomLogHelper.shiftAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "summon")
    }

    fun waitBriefly() {
        for (i in 0 until 15) {

        }
    }

    /**
     * Prints one guarded calculation and nothing else. The divisor check means a zero divisor
     * yields base * 0 - 0 = 0 instead of an ArithmeticException from integer division.
     */
    fun printCalculationOnly() {
        val base = OooOO0O_2.OooO(194)
        val divisor = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calculation line is written before the throw, so it still appears even though the method
     * always fails with a RuntimeException wrapping Exception("Failed").
     */
    fun throwCalculationFailure() {
        val base = OooOO0O_2.OooO(159)
        val divisor = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs four stages in order. First a clock comparison, then a calculation whose base comes
     * from logAndNextRandom. Next, a list is returned by the calculation print, then extended and
     * sampled. Last, a date line is printed from the Calendar returned by the sampling step. Each
     * stage feeds the next through return values, so reordering calls changes which objects they
     * share.
     */
    fun printListCalculationDate() {
        for (i in 0 until 38) {

        }

        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("grateful prey margin")
            } else if (System.currentTimeMillis() == it) {
                println("reflective option")
            } else {
                println("cleanliness fascinate discriminate")
            }
        }

        val base = RandomLogHelper.logAndNextRandom(113, "symptom",
            "pirate paradise execution torment recruit ally accomplish complaint subscription")
        val divisor = OooOO0O_2.OooO(20)
        // Integer division drops the remainder. For example, base 45 and divisor 20 give 900 - 2 =
        // 898.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "shrub", "veto")
        // The inner calls run before the outer one. addThreeAndCreateRandom sees the list first,
        // then shuffleAndCreateBuilder receives the list and that result. randomItem draws from
        // the list only after both, using its own new unseeded Random.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "spectrum", "stray", "imbalance"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // This Calendar is the one returned by appendPrintAndGetCalendar, not a fresh
        // Calendar.getInstance(). The printed date therefore depends on that helper's result.
        LogHelper.printDateLine("assumption",
            RandomLogHelper.shiftAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grant")
    }

    /**
     * Builds and samples a four-word list, then turns the helper's returned object into the
     * calculation base through nextInt(42).
     */
    fun printRandomNumber() {
        for (i in 0 until 67) {

        }

        val list = RandomLogHelper.createList("legislator", "bearing", "forum", "formula")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "void", "concern jelly philosopher industrious")
            .nextInt(42)
        val factor = OooOO0O_2.OooO(79)
        RandomLogHelper.printTwice("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
            "composition contribute inflation shady mansion")
    }

    /**
     * Uses the same date chain as printTimeAndDate without the clock comparison. Each call creates
     * its own Calendar, so calls don't share a date object.
     */
    fun printDateMessage() {

        val instance = Calendar.getInstance()
        LogHelper.printDateLine("detached",
            RandomLogHelper.shiftAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "disillusion")
    }

    fun logConsultation() {
        // Log.d writes at debug level under the tag consultation. On Android it goes to logcat,
        // not System.out.
        Log.d("consultation", "deal cancel motivation underwear debris literal composition crush")

        for (i in 0 until 60) {

        }
    }

    fun printIncidenceDate() {

        for (i in 0 until 50) {

        }

        val instance = Calendar.getInstance()
        LogHelper.printDateLine("incidence",
            RandomLogHelper.shiftAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "violate")
    }

    /**
     * Chains every step through return values. The calculation print returns the Calendar that is
     * formatted next. The date step returns the list passed to addAllItems and
     * addFourAndCreateRandom before sampling. The sampling step returns the time that decides
     * which of three lines prints.
     */
    fun printDeadlineStatus() {
        val base = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(169)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logDateAndCreateList("reproduction",
            RandomLogHelper.shiftAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dust", "stiff", "reveal")
        RandomLogHelper.addAllItems(list, "editorial", "peril", "completion", "category")
        val time = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "degradation", "conventional", "furious", "contrary"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        // Each branch condition reads the clock again, so the equality check may see a later
        // millisecond than the first check.
        if (System.currentTimeMillis() < time) {
            out.println("reverse platform domestic stone automate randomly disturbance prolong cosmic symmetrical eliminate rigorous contribute postdoctoral")
        } else if (System.currentTimeMillis() == time) {
            out.println("criteria commonplace certification drainage squash fearless proficient sensor entertainment perimeter dynamo pursue")
        } else {
            out.println("raisin vulgar bandit decisive survival hoist cast historian winding walnut oxidize")
        }

        for (i in 0 until 67) {

        }

        println("correctly intonation dispatch overwhelming jungle astronomy tolerant noted shadowy cognitive")
    }

    fun compareTimeAndPrint() {

        for (i in 0 until 14) {

        }

        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("accustom emigrate vice press gender formula dwell retirement allied predict message permanent drift conduct")
            } else if (System.currentTimeMillis() == it) {
                println("cornerstone systematic tropical")
            } else {
                println("offence unfold initiative chew ruling confront constituent barometer moss bleach dominate")
            }
        }

        val base = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(139)
        // For example, base 3 and divisor 139 give 417 - 0 = 417, because 3 / 139 truncates to 0.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "perspective", "reciprocal")
        // The same list object goes to both addAllItems calls and then to the sampler. Any
        // additions must happen before shuffleAndCreateBuilder and randomItem read it.
        RandomLogHelper.addAllItems(list, "liable", "bull", "imprison", "spark")
        RandomLogHelper.addAllItems(list, "slightly", "lattice", "locality", "console")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("flux", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a sampled item, a three-way clock comparison and a calculation, then always throws a
     * RuntimeException. All of that output is written before the throw.
     */
    fun checkTimeAndThrow() {

        for (i in 0 until 79) {

        }

        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "enforce spark caution guitar evaluate migrate infect",
            "mysteriously", "torment", "prophecy")
        val time = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        // This nested form picks the same three cases as the else-if chains elsewhere: not
        // earlier, then exactly equal, else earlier. The inner test makes a second clock read,
        // which can differ from the one the outer test used.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("momentary")
            } else {
                out.println("consequence accidentally tuition extent trigger outsource excessive groundless transmit achieve microwave")
            }
        } else {
            out.println("refrain console determine makeup undertake intake memo energize profound qualitative stress")
        }
        val base = OooOO0O_2.OooO(191)
        val divisor = OooOO0O_2.OooO(21)
        RandomLogHelper.printAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "irritate",
            "collaborative collaborate invasive delegate biochemistry symmetry gradient abuse dominant")

        // Same fixed exit as shuffleAndThrow. Code after a call to this method runs only if the
        // caller catches the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a fresh list on each call. Two separate unseeded Random instances are used, one
     * passed to OooOO0O_2.OooOoO0 and one for the draw, so the printed item varies between runs.
     */
    fun printRandomFromList() {
        val list = RandomLogHelper.createList("profitable", "reed", "convey", "nap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun printShuffledItem() {
        val base = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(31)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "capacitance",
            "shorthand pulley fence mint documentary landscape")
        // Both additions and the addOneAndCreateRandom call act on the list returned by
        // printLogAndCreateEmptyList. They must finish before the sampler reads it.
        RandomLogHelper.addAllItems(list, "what", "studio", "enhance", "coefficient")
        RandomLogHelper.addAllItems(list, "incompetence", "frighten", "vivid", "multiplication")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("magician", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Hands the guarded value to printAndLog with a tag and a message. For example, base 100 and
     * divisor 83 give 8300 - 1 = 8299.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(61)
        val divisor = OooOO0O_2.OooO(83)
        RandomLogHelper.printAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "deteriorate",
            "prolong adventure chew succession fascinate disappear")
    }

    fun printRandomWithCalc() {
        val base = OooOO0O_2.OooO(186)
        val divisor = OooOO0O_2.OooO(195)
        RandomLogHelper.printAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "persist",
            "wonder wade significant inflation")
        for (i in 0 until 68) {

        }
        val list = OooO00o_2.OooOOo0("dissipate", "strain", "proton", "mobilize", "relieved")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Here time is the value returned by logDateAndGetTime after the date line, not a clock
     * reading. Which message prints depends on how that result compares with the current time.
     */
    fun printTimeStatus() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("brand",
            RandomLogHelper.shiftAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unexpected")
        if (System.currentTimeMillis() < time) {
            println("negligible")
        } else if (System.currentTimeMillis() == time) {
            println("reap ultraviolet inaccessible reckon allied interaction attendant sincerity genetic minority diligence literal detective scandal")
        } else {
            println("exploit segregation incompetent positively diminish ruin eradicate mosque reconcile principle radial")
        }

        for (i in 0 until 98) {

        }
    }

    /**
     * super.onCreate must run first, as the framework requires. setContentView then inflates the
     * layout resource as the window content. None of the other methods here is called from
     * onCreate.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_pubjmd3)
    }

    /**
     * Returns whatever logAndCreateDate returns. The Date? type means callers must handle null.
     */
    fun getDisengagementDate(): Date? {
        return RandomLogHelper.logAndCreateDate("disengagement", "multiplication")
    }

    /**
     * Logs under tag reef, then prints a calculation whose base comes from printAndNextRandom. The
     * timestamp returned by printAndTimestamp drives the three-way comparison, with a fresh clock
     * read in each condition.
     */
    fun logAndCompareTime() {
        Log.d("reef", "inescapable specialize misfortune melt awareness shrub")
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(162, out, "administration impose makeup")
        val divisor = OooOO0O_2.OooO(38)
        val time = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pacific stitch faction erect corrosion mobility")
        } else if (System.currentTimeMillis() == time) {
            out.println("ideologically skyrocket gender documentary reconcile southwards humidity universally tough consent obligation permeate microwave flaw")
        } else {
            out.println("balcony abuse")
        }

        for (i in 0 until 4) {

        }
    }

    /**
     * Prints goodness, a date-derived value and a calculation, then always throws. Because the
     * output comes first, it appears even though the method fails.
     */
    fun throwAfterPrinting() {
        val out = System.out
        out.println("goodness")

        val instance = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndNextRandom(33, "roam",
            RandomLogHelper.shiftAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suspect")
        val divisor = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Same fixed exit as the other throwing methods: the RuntimeException carries the
        // Exception with message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output depends on helper return values in sequence. The calculation print supplies the
     * Calendar, and the date step supplies the list that is extended and sampled.
     */
    fun printShuffledCalculation() {
        val base = OooOO0O_2.OooO(32)
        val divisor = OooOO0O_2.OooO(132)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logDateAndCreateList("traverse",
            RandomLogHelper.shiftAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "provoke", "plot", "overwhelming")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "accountable", "utterly", "divine", "absorption"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * The Calendar formatted here is the one returned after the calculation print. The formatted
     * date goes to OooOO0O_2.OooOo0O together with the shared out stream and extra text.
     */
    fun printCalculationAndDate() {
        val base = RandomLogHelper.logAndNextRandom(93, "pragmatic", "decay consequence fresh")
        val divisor = OooOO0O_2.OooO(120)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("cling",
            RandomLogHelper.shiftAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wharf", out,
            "radical propeller capture distinction majesty deterioration descriptive eject")
    }

    fun printAndLoop() {
        println("neighbouring carpentry proficient surplus robbery defy")
        for (i in 0 until 41) {

        }
    }

    companion object {
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val base = OooOO0O_2.OooO(131)
            val divisor = OooOO0O_2.OooO(50)
            val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ", "panic",
                "speculate compact extent hatch")
            val time = RandomLogHelper.logDateAndGetTime("fault",
                RandomLogHelper.shiftAndCreateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "colonist")
            if (System.currentTimeMillis() < time) {
                out.println("principle immigrant lengthen kidnap gender ruthless turbulence correlate compact symphony toxic ambitious undertaking peripheral transaction")
            } else if (System.currentTimeMillis() == time) {
                out.println("untreated wade")
            } else {
                out.println("endow alternative evolution lace statistics whitewash conserve disproportionately greedy")
            }
            out.println("emphasize initiative prevalent propulsion obstinate")
        }

        @JvmStatic
        fun pickRandomElementAndPrint(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logDateAndCreateList("glossary",
                RandomLogHelper.shiftAndCreateFormat(instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "subsequently", "vocabulary", "misfortune")
            RandomLogHelper.addAllItems(list, "awful", "rinse", "clap", "dismiss")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clutch", "doubtless"))
            val out = System.out
            RandomLogHelper.appendAndPrintPair(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "linear", "generous fiscal astronomy boiler reef")
            out.println("contradict")
            out.println("strip household intense excessively typical battery commonsense")
        }

        @JvmStatic
        fun pickRandomFromShuffled(ss: Array<String>) {
            // The list is passed to addOneAndCreateRandom inside the argument list, so its
            // additions are present before OooOO0O_2.OooOoO0 and the draw see the list.
            val list = OooO00o_2.OooOOo0("tolerant", "greed", "bugle", "shrewd", "goodness")
            RandomLogHelper.addAllItems(list, "satellite", "unstable", "sardine", "eject")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("innovation", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "inaugurate")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "console randomly miser render hip curly variation deterioration",
                "perspective", "velvet", "nought")
            RandomLogHelper.addAllItems(list, "boiler", "magician", "symptom", "rustle")
            // The sampled item feeds appendPrintsAndNextRandom, whose result becomes the base. For
            // example, base 5 and divisor 198 give 990 - 0 = 990.
            val base = RandomLogHelper.appendPrintsAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "inquire", "govern", "victim", "yacht"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, 27)
            val divisor = OooOO0O_2.OooO(198)
            RandomLogHelper.printAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "bipartisan",
                "clutch damn marsh block implement immigration ruthless misled numerical")
            for (i in 0 until 27) {

            }
            val instance = Calendar.getInstance()
            LogHelper.printDateLine("ritual",
                RandomLogHelper.shiftAndCreateFormat(instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "miracle")
            println("subordinate")
        }

        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {

            // Creates its own Calendar for the date chain. The closing println runs after the date
            // line is printed.
            val instance = Calendar.getInstance()
            LogHelper.printDateLine("sideways",
                RandomLogHelper.shiftAndCreateFormat(instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "cloak")

            println("abuse instant ornament periodic dispatch counsel guard maple primitive")
        }
    }
}
