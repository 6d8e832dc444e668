package com.obsalix.rsfile.demo67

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
import logging.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Plain Activity subclass; only onCreate touches Android lifecycle state, and every other member
 * runs only when called directly.
 */
open class FillerActivity : Activity() {
    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so that call must stay
     * first.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated once per creation, so after a configuration change the restored
        // state comes through savedInstanceState.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_rseuxj9)
    }

    /**
     * The returned Date comes from LogTimeHelper.logAndCreateDate, not from the calendar built
     * below.
     */
    fun printShuffleAndCreateDate(): Date {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printLineAndRandomInt(68, out, "vicinity")
        val second: Int = OooOO0O_2.OooO(140)
        // Int arithmetic, with first / second truncating toward zero; for example first = 7 and
        // second = 3 give 21 - 2 = 19. A second of 0 would throw ArithmeticException, and large
        // products wrap silently.
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "monetary", "tuition")
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "successively", "invoice", "consistent", "legislation"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "absorption",
            "correspondence block resort trend expel stereo"
        )
        // The loop has no side effect; count simply ends at 37.
        var count: Int = 0
        while (count < 37) {
            count++
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted text
        // depends on device settings.
        val calendar: Calendar = Calendar.getInstance()
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day,
        // separated by hyphens.
        return LogTimeHelper.logAndCreateDate(
            "clap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "notorious"
        )
    }

    /**
     * This method never returns normally: after logging it always ends by throwing.
     */
    fun logAndFail() {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printLineAndRandomInt(69, out, "finite line justifiable stress")
        val second: Int = OooOO0O_2.OooO(78)
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - first / second, out, "Useless calculation: ", "mortgage",
            "completion nominate supersonic cubic peacock distort occurrence irrigation"
        )
        OutputHelper.logWithSuffix(
            "automate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "generate"
        )
        // The local Exception is always caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns the same literal, whichever timing branch runs.
     */
    fun checkTimeAndReturnText(): String {
        val calendar: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logAndCurrentTime(
            "support",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "environmental"
        )
        // The clock is read again for each comparison, so the two conditions may see different
        // millisecond values.
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment illustrate strait predominantly perpetual oxidize enterprise notion demonstration generalize latitude frail gorgeous")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criminal baron scholarship controversy generosity withdraw trace can taper indicative pessimistic incentive patent")
        } else {
            System.out.println("lengthen geology counsel twilight intake infinitely mismanagement extent abide polymer sincerity withdraw exclamation recipe")
        }
        var count: Int = 0
        while (count < 92) {
            count++
        }
        return "priceless"
    }

    /**
     * The returned Date is taken at the end, after all the printing, so it is later than
     * currentTimeMillis below.
     */
    fun shuffleAndReturnNow(): Date {
        val first: Int = OooOO0O_2.OooO(190)
        val second: Int = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        var count: Int = 0
        while (count < 48) {
            count++
        }
        val list = RandomLogHelper.buildList4("stairway", "track", "gramophone", "assert")
        // The list is shuffled in place before an item is picked, so the printed item does not
        // depend on the original order.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "consensus reckless bridge beetle"
        )
        Log.d("division", "solar garlic")
        // This is a wall-clock reading, so the first branch below runs only if the system clock is
        // set backwards between reads.
        val currentTimeMillis: Long = System.currentTimeMillis()
        // Each branch calls currentTimeMillis again; a tick between the two checks can skip the
        // equality branch even within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prescription kidnap uproar incalculable extend persevere regulation drown coincide overlook viscous costume unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("irritate jog")
        } else {
            out.println("intent mob solution accustom sweep inevitable body mixer migrate drama applicant")
        }
        return Date()
    }

    /**
     * Return type is Unit; the date text is used only for logging through logAndCurrentTime.
     */
    fun checkDateAgainstNow() {
        val calendar: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logAndCurrentTime(
            "poetry",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "regardless"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature roundabout potential prosperity amateur merciful dweller grocery industrious bias descriptive")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder divert quantity discipline property responsive cornerstone hindrance impart alien")
        } else {
            System.out.println("oyster squash historic productivity arouse authority tough expect bridegroom instantaneous")
        }
        val first: Int = OooOO0O_2.OooO(93)
        val second: Int = OooOO0O_2.OooO(187)
        // Same truncating Int formula as elsewhere; for example 10 and 4 give 40 - 2 = 38.
        val calc: Int = first * second - first / second
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "pious", "privilege")
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "commonplace", "comedy", "curb", "significant"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "remainder", "politics aptly"
        )
    }

    /**
     * The list is shuffled via shuffleWithPrefix before randomItem draws from it with a fresh
     * Random.
     */
    fun printRandomCalcChoice() {
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printAndCurrentTime(
            out,
            "divert relieved pause assessment mistress leaflet retard assemble tribute documentary", "ivory",
            "cornerstone shipment ridiculous hose curly oyster persecute compression embroidery"
        )
        if (System.currentTimeMillis() < time) {
            out.println("bride construction initiative prophecy overcharge bump perpendicular buck curb precedent wishful ethnic illuminate profound flee")
        } else if (System.currentTimeMillis() == time) {
            out.println("adverse reckless indiscriminately dimension cartridge")
        } else {
            out.println("tensile spot baffle")
        }
        // The counter loop does nothing observable apart from spending iterations.
        var count: Int = 0
        while (count < 58) {
            count++
        }
        val first: Int = OooOO0O_2.OooO(164)
        val second: Int = OooOO0O_2.OooO(71)
        val calc: Int = first * second - first / second
        val stream: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, stream, "Useless calculation: ", "ideally", "stabilize")
        OutputHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addAndCreateRandom("outcome", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stream
        )
    }

    /**
     * Always returns "willow"; the list work only produces console output.
     */
    fun randomListSummary(): String {
        val first: Int = OooOO0O_2.OooO(75)
        val second: Int = OooOO0O_2.OooO(53)
        val calc: Int = first * second - first / second
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalcAndCurrentTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hose rooster relay")
        } else if (System.currentTimeMillis() == time) {
            out.println("preference overstate jog refinery")
        } else {
            out.println("mingle aviation twilight ecology correctly redundant humanity southwards remainder")
        }
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "prominent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "decent", "roam", "gorilla"
        )
        // Items are added before the shuffle and the pick, so they can be among the printed
        // choices.
        RandomLogHelper.addFour(list, "lessen", "overturn", "competitor", "through")
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addAndCreateRandom("shrewd", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "yearn",
            "recipe mob prospective reliable conclusive"
        )
        return "willow"
    }

    /**
     * Like logAndFail, this always ends by throwing a RuntimeException.
     */
    fun printCalcAndFail() {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printLineAndRandomInt(
            180, out,
            "atom correspondence lawn arise variance alert frankly cover peculiar concern"
        )
        val second: Int = OooOO0O_2.OooO(30)
        val time: Long = LogTimeHelper.printCalcLogAndCurrentTime(
            first * second - first / second, out, "Useless calculation: ", "twist", "prototype"
        )
        // The outer check and the inner equality test read the clock separately, so a later
        // millisecond can reach the last else even when the first read was equal.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("pipe genuine donor roam fuss municipal retailer vicinity possibility infant inertia definite ventilate")
            } else {
                out.println("strip overestimate vector robust option")
            }
        } else {
            out.println("dependant diagnose cross cancel adjustable entrepreneurship interpret possibility echo stiff Venus entry")
        }
        // The throw is unconditional, so nothing placed after this block could ever run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The log line is written before the Date is created.
     */
    fun logAndReturnDate(): Date {
        Log.d("ideally", "fault fatal laundry server inspiration ramble peculiar workpiece consumption")
        return LogTimeHelper.printAndCreateDate(System.out, "pulley scheme descendant inject thresh foundation")
    }

    fun shuffleAndCompareTime() {
        // The list built here is changed in place by addFour and then shuffled.
        val list = OooO00o_2.OooOOo0("accidentally", "hinder", "concrete", "reel", "figure")
        RandomLogHelper.addFour(list, "plough", "deprive", "miser", "retirement")
        // The Random returned by addAndCreateRandom drives this shuffle, so the added item joins
        // the list before the order is mixed.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("suspect", list))
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printItemLinesAndCurrentTime(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "fabrication", "productivity descent maiden"
        )
        if (System.currentTimeMillis() < time) {
            out.println("leaflet subtle dissipate bitterness yacht")
        } else if (System.currentTimeMillis() == time) {
            out.println("satellite subsequently roller traverse dove appoint shed")
        } else {
            out.println("alleviate shortcut plastic")
        }
    }

    /**
     * Despite the name, this does more than loop: it prints the calculation, a timing message and
     * a random pick.
     */
    fun idleLoopStart() {
        val first: Int = RandomLogHelper.logAndRandomInt(
            14, "unprecedented",
            "hypothesis dispensable plain vaccinate convention dismiss erect"
        )
        val second: Int = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        var count: Int = 0
        while (count < 91) {
            count++
        }
        // As in shuffleAndReturnNow, "less than" is reachable only through a backward clock
        // change.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line historic warning quote nice barometer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible beam coward perception baron inaugurate flaw")
        } else {
            System.out.println("overturn cautious worldly visit representative hazardous appoint seaside alternative theft ripple reckon currently presentation")
        }
        val list = OooO00o_2.OooOOo0("affirm", "lest", "provoke", "ritual", "buffalo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fuss", "likeness", "hypothesis"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "dishonest provoke endurance unfold void optimism imitate bureaucracy regime"
        )
    }

    /**
     * The calculation is printed before the unconditional throw, so its output still appears on
     * every call.
     */
    fun shuffleAndFail() {
        var count: Int = 0
        while (count < 35) {
            count++
        }
        // Five items, plus the four added inside addFourAndCreateRandom before shuffling.
        val list = OooO00o_2.OooOOo0("avail", "conduct", "difficult", "Thanksgiving", "quantity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "profound", "paradise", "console", "bridge"))
        val out: PrintStream = System.out
        val first: Int = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "geometrical", 51
        )
        val second: Int = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addFour is applied twice, so the list grows by eight before the pick; duplicates are not
     * filtered.
     */
    fun pickRandomAndFail() {
        val first: Int = RandomLogHelper.logAndRandomInt(54, "analytical", "reproduction detective interconnect muscular character")
        val second: Int = OooOO0O_2.OooO(26)
        val calc: Int = first * second - first / second
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "knight", "popularity")
        RandomLogHelper.addFour(list, "flush", "pipe", "fertilizer", "hazard")
        RandomLogHelper.addFour(list, "wrestle", "conceit", "formidable", "modernize")
        OutputHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addAndCreateRandom("consult", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "evil" whatever the list or timing outcome.
     */
    fun randomListLog(): String {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "abbreviation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "endorsement", "tile", "imprison"
        )
        RandomLogHelper.addFour(list, "deficiency", "electronics", "buffalo", "psychology")
        RandomLogHelper.addFour(list, "surplus", "unified", "registration", "mob")
        // Shuffle in place using the Random returned after "courageous" is added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("courageous", list))
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("bald stairway homely dysfunction gorilla inertia jack nourishment inorganic opposition claim expertise")
        } else if (System.currentTimeMillis() == time) {
            out.println("portion inferior grove energize suit elegant contaminate")
        } else {
            out.println("dissolve move")
        }
        val first: Int = OooOO0O_2.OooO(69)
        val second: Int = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "evil"
    }

    /**
     * Two Calendar-independent prints come first; the returned Date comes from the final
     * logAndCreateDate call.
     */
    fun shuffleAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("main", "fitness", "stem", "multiplication", "torque")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "operation", "awkward"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "adhere",
            "applicant admiration incense illuminate execution elevation predominantly subdue compulsory grind"
        )
        val first: Int = RandomLogHelper.printLineAndRandomInt(
            71, out,
            "target stray torque attendance cock gramophone ramble jungle carpentry inaction"
        )
        val second: Int = OooOO0O_2.OooO(13)
        val time: Long = LogTimeHelper.printCalcAndCurrentTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("diet set lunar scrap maintenance")
        } else if (System.currentTimeMillis() == time) {
            out.println("present quench")
        } else {
            out.println("footpath cluster")
        }
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "cornerstone",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "vocabulary"
        )
    }

    /**
     * Returns "detain" in every case.
     */
    fun logTimeAndCalc(): String {
        val calendar: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logAndCurrentTime(
            "trader",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "bump"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("opium pacific revolutionize transverse mansion underlying")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior odds assume precision sweetness puzzling deposit frustrate prestige tact irrigation ruthless deliberate ruthless pest")
        } else {
            System.out.println("rooster shove severity taper Automatically")
        }
        val first: Int = RandomLogHelper.logAndRandomInt(
            15, "expel",
            "propaganda alien sheer wade representation tropical waver degradation excess agenda"
        )
        val second: Int = OooOO0O_2.OooO(196)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - first / second, System.out,
            "excessive reclaim discourage integral resolute compel viewpoint fertilizer"
        )
        return "detain"
    }

    /**
     * The saved reading and the comparisons all use the wall clock; a backward adjustment is the
     * only route to the first branch.
     */
    fun printTimeAndShuffle() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause furious spice precedent intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation evenly further controversy burden figure scratch cruise receptionist initiative")
        } else {
            System.out.println("encounter compact dynamo")
        }
        val list = OooO00o_2.OooOOo0("frequency", "spark", "herald", "traverse", "consultancy")
        RandomLogHelper.addFour(list, "algebra", "wildlife", "witty", "inquire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("adoption", list))
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        var count: Int = 0
        while (count < 83) {
            count++
        }
        System.out.println("paradise reservation electrode calculus coincide campaign adopt circulation")
    }

    /**
     * Returns a fresh Date from after the logging and the loop, not the formatted calendar value.
     */
    fun logDateAndReturnNow(): Date {
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.logWithSuffix(
            "guard",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "watery"
        )
        var count: Int = 0
        while (count < 16) {
            count++
        }
        return Date()
    }

    /**
     * Always throws; the calculation output is the only effect before the exception.
     */
    fun calcAndFailWithTime() {
        val first: Int = OooOO0O_2.OooO(128)
        val second: Int = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar used for formatting comes from printItemAndGetCalendar, not from
     * Calendar.getInstance.
     */
    fun printAndShuffleDate() {
        val out: PrintStream = System.out
        out.println("hesitate cement gleam incidentally")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("contamination immensely collapse grin negotiate difficult beforehand switch stationery domain pronoun slit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("majority overlap modesty deserve aspirational regenerative overwhelm drainage reciprocal datum devotion shipwreck ordinarily")
        } else {
            out.println("spark nut clause stray geology nourish")
        }
        val first: Int = OooOO0O_2.OooO(70)
        val second: Int = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        var count: Int = 0
        while (count < 98) {
            count++
        }
        val list = RandomLogHelper.buildList4("shareholder", "neighbouring", "dispensable", "format")
        // A new unseeded Random each call, so the shuffle order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream
        )
        OutputHelper.logWithSuffix(
            "range",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "deprivation"
        )
    }

    /**
     * Only increments a local counter to 28; it has no observable effect.
     */
    fun idleLoop() {
        var count: Int = 0
        while (count < 28) {
            count++
        }
    }

    /**
     * The formatted date goes to OooOO0O_2.OooOo0o together with the other string arguments.
     */
    fun reconcileAndShuffle() {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "frantic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "reconcile", "entitle",
            "liberation coherent intelligent gigantic gap magnify greedy complexity alert"
        )
        var count: Int = 0
        while (count < 38) {
            count++
        }
        val list = OooO00o_2.OooOOo0("damn", "fascinate", "limp", "mechanics", "peril")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "elliptical", "criteria", "response"))
        val out: PrintStream = System.out
        // first is whatever printItemAndRandomInt returns for bound 101, and it feeds the
        // calculation below.
        val first: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 101
        )
        val second: Int = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The list is shuffled and printed before the date is logged, so console order is item first,
     * then date.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("advertise", "agony", "scratch", "gap", "feasible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lag", list))
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        var count: Int = 0
        while (count < 91) {
            count++
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.logWithSuffix(
            "whisper",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "dove"
        )
    }

    fun logFirstMessage() {
        Log.d("frustrate", "conflict boom completion profound")
    }

    /**
     * Logs, prints and compares times, then always throws a RuntimeException.
     */
    fun logShuffleAndFail() {
        var count: Int = 0
        while (count < 38) {
            count++
        }
        Log.d("elliptical", "expansion ham squalor pluck dependant invoice perplex apt")
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printLineAndRandomInt(64, out, "notoriously procedure genius throne")
        val second: Int = OooOO0O_2.OooO(99)
        val time: Long = LogTimeHelper.printCalcAndCurrentTime(first * second - first / second, out, "Useless calculation: ")
        // Nested form of the same three-way check, with the clock read separately at each level.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("steak linger periodical consolidate lubricate aspect conventional vigorous instantaneous")
            } else {
                out.println("justifiable drought essential sweep hiss snobbish")
            }
        } else {
            out.println("maple duke")
        }
        val list = OooO00o_2.OooOOo0("amusement", "burner", "hook", "estate", "tulip")
        OutputHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "initially", "prestige", "astronomy"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The timing printouts do not affect the returned Date, which comes from printAndCreateDate.
     */
    fun shuffleCompareAndCreateDate(): Date {
        val first: Int = OooOO0O_2.OooO(49)
        val second: Int = OooOO0O_2.OooO(175)
        val calc: Int = first * second - first / second
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "quantify", "economically")
        RandomLogHelper.addFour(list, "widely", "bourgeois", "initiative", "underline")
        val time: Long = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "uneven", "tone", "confess"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("pacific")
        } else if (System.currentTimeMillis() == time) {
            out.println("conqueror dolphin relieved flatter quantity")
        } else {
            out.println("flight simplicity valuable merit originate lawsuit")
        }
        var count: Int = 0
        while (count < 77) {
            count++
        }
        Log.d("identify", "Islam acknowledge lest collaborative")
        return LogTimeHelper.printAndCreateDate(System.out, "pattern initial deforestation reclaim postulate arouse")
    }

    fun logSecondMessage() {
        Log.d("dolphin", "intolerant regime crisis submerge")
    }

    fun printLine() {
        System.out.println("ruthless previous approve remainder lag standardize engage composer testify formidable")
    }

    /**
     * These static entry points need no Activity instance; args is accepted but never read.
     */
    companion object {
        @JvmStatic
        fun logRandomCalendarItem(args: Array<String>) {
            val first: Int = OooOO0O_2.OooO(31)
            val second: Int = OooOO0O_2.OooO(58)
            val calc: Int = first * second - first / second
            val out: PrintStream = System.out
            // The calendar returned here is the one whose date gets formatted for the list.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            val list = LogTimeHelper.logDateAndBuildList(
                "simultaneous",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "nest", "permanent",
                "vulgar comprehensive unexpected corrosion testify tragedy neighborhood lobby divine"
            )
            RandomLogHelper.addFour(list, "donor", "smuggle", "address", "destiny")
            LogTimeHelper.printItemThenLines(
                RandomLogHelper.shuffleWithPrefix(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "ferrous", "endanger", "hip"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out,
                "compliment determine evolution eliminate battery authorization", "refreshing dentist rattle"
            )
        }

        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            val out: PrintStream = System.out
            val list = LogTimeHelper.printAndBuildList(
                out, "periodic aggravate discrimination frail inspire auxiliary distract",
                "sturdy", "duplicate way legislation decline particle desperate species compatible", "uneven"
            )
            RandomLogHelper.addFour(list, "proton", "provoke", "suspend", "bleach")
            val first: Int = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleWithPrefix(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "calculation", "phenomenon", "guitar"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out, 167
            )
            val second: Int = OooOO0O_2.OooO(118)
            val time: Long = LogTimeHelper.printCalcAndCurrentTime(first * second - first / second, out, "Useless calculation: ")
            // The comparison uses the time returned by the helper, and each branch reads the clock
            // again.
            if (System.currentTimeMillis() < time) {
                out.println("romantic Venus merit capture embody agonize")
            } else if (System.currentTimeMillis() == time) {
                out.println("line evaluation oxide violation disorder rapture accommodate cubic stockbroker hostess untiring validation matter")
            } else {
                out.println("boast whitewash skyrocket philosophy twist questionable diminish slang grease regularity wrench therapy")
            }
            var count: Int = 0
            while (count < 97) {
                count++
            }
            System.out.println("standardize originate appreciative hazard cruise ruby formidable hijack literary")
        }
    }
}
