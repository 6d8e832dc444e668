package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Hosts a set of independent logging routines; none of them is called from onCreate, so each runs
 * only when invoked from elsewhere.
 */
class RandomDemoActivity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated here and nothing else is set up, so the activity holds no state
        // for the other members to share.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_kuwcfc2)

    }

    companion object {
        @JvmStatic
        fun printCalculationLoopAndPick(array: Array<String>) {
            val firstNum = OooOO0O_2.OooO(180)
            val secondNum = OooOO0O_2.OooO(177)
            RandomLogHelper.printAndLog(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "reckon", "fission stairway regulation defy sideways tribute alignment democracy sweetness liable")
            // The loop body is empty, so it has no observable effect apart from the iterations.
            for (i in 0 until 39) {}
            val mutableList = RandomLogHelper.buildList4("integrate", "suitcase", "pal", "locality")
            OooOO0O_2.OooOoO0(mutableList, Random())
            val out = System.out
            // The picked element is cast to String?, so a null element passes through, but a
            // non-String element would throw ClassCastException.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, "rigid entry colonial validity solidarity", "regulate")
        }

        @JvmStatic
        fun compareTimeToDate(array: Array<String>) {
            val calendar = Calendar.getInstance()
            // The calendar is passed into these helpers before being formatted. The date that gets
            // printed therefore depends on what they set on it, not on the instant it was created.
            val day = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
            val year = 5
            // "yyyy-MM-dd" follows the usual date-pattern letters: four-digit year, two-digit
            // month, two-digit day of month.
            val dateStr = RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("coach", dateStr, "untie")
            // Wall-clock time is read again after the timestamp is taken. The first branch is
            // reached only if the returned timestamp lies ahead of the clock, for example when the
            // clock is set backwards.
            if (System.currentTimeMillis() < timestamp) {
                println("erosion appeal interface resume diverse insistent retirement descent justified nucleus barometer economically representative injustice shortage")
            } else if (System.currentTimeMillis() == timestamp) {
                println("preach net")
            } else {
                println("basement slack branch bump")
            }
            println("donor promotion shrub version")
            println("outcome hide opium")
        }

        @JvmStatic
        fun printCalculationAndPick(array: Array<String>) {
            val firstNum = OooOO0O_2.OooO(123)
            val secondNum = OooOO0O_2.OooO(109)
            // The operator precedence groups this as (firstNum * secondNum) - (firstNum /
            // secondNum). If the operands are integers, the division truncates, and a zero
            // secondNum would throw ArithmeticException.
            val calcResult = firstNum * secondNum - firstNum / secondNum
            val out = System.out
            val timestamp = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", calcResult, out, "division continental squeeze")
            if (System.currentTimeMillis() < timestamp) {
                out.println("frontier transmit retard")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("assault spot popularity thrive flame sheer haunt qualify instrumental")
            } else {
                out.println("array diminish recommend workpiece intellect brutal ecology invoice wasp exertion sculpture resort materialize")
            }
            val mutableList = OooO00o_2.OooOOo0("reliable", "plump", "reciprocal", "association", "awful")
            // Kotlin evaluates arguments left to right, and nested calls first. The two extra
            // items are added and the Random is created, then an element is removed, and only then
            // is the pick made from the reduced list.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "deposit", "subscript"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, "twist optimism competence torment pursuit endure straightforward vital mechanism goddess")
        }

    }

    fun pickRandomAndLog() {
        val mutableList = OooO00o_2.OooOOo0("carpentry", "perfection", "pose", "empirical", "linger")
        // Items are added in place, so the later shuffle and pick see the original five plus these
        // four.
        RandomLogHelper.addFour(mutableList, "diagnose", "admiration", "correlation", "handgun")
        // The Random returned by addTwoAndCreateRandom comes into being only after the two extra
        // items are already in the list, so they take part in the shuffle.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "strife", "doom"))
        val out = System.out
        // The shuffle above reorders the list with one Random, but the pick uses a fresh Random.
        // The pick does not depend on the shuffle's seed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        for (i in 0 until 6) {}
        Log.d("owe", "printer compliment fitness grave manifest literal leaflet steady validity successor")
    }

    fun printCalendarListAndPick() {
        val firstNum = RandomLogHelper.logAndNextRandom(29, "hospitality", "underline latitude physically monstrous basement")
        val secondNum = OooOO0O_2.OooO(48)
        // The result feeds printAndGetCalendar below, which returns the calendar used for the date
        // string.
        val calcResult = firstNum * secondNum - firstNum / secondNum
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        val dateStr = RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time)
        // The formatted date becomes one element of the list, so it may be removed or picked like
        // any other item.
        val mutableList = RandomLogHelper.buildList5("yoke", dateStr, "ridiculous", "cultivate", "manual")
        RandomLogHelper.addFour(mutableList, "extra", "theory", "capability", "bacterium")
        // The removal runs before the pick because it is an earlier argument, so the removed
        // element can never be the one printed.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addAndCreateRandom("assault", mutableList), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        for (i in 0 until 4) {}
        System.out.println("lobbyist dim infinity")
    }

    fun comparePrintAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The comparison reads the clock twice in a row. The less-than branch requires the wall
        // clock to have moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("chronically overexcited massacre portion widespread anxiety distribution entail action paragraph champion pirate dependant underestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spite reinforce pasture minimize unrealistic regime outcome pineapple grip")
        } else {
            println("lobbyist crucial jeopardize immensely infinity alignment haunt integral magnetism endurance owe incompatibility")
        }
        val mutableList = OooO00o_2.OooOOo0("troublesome", "reservation", "waver", "morality", "sideways")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "disarm", "isolate"))
        val out = System.out
        // The calendar that comes back is used for the date below, so its state at that point
        // comes from this helper, not from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        val day = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        val dateStr = RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("pasture", dateStr, "hostile")
    }

    fun pickRandomAndLog2() {
        Log.d("cite", "torment")
        println("compact deprive metallurgy symmetrical enchant reverse yeast hurricane indignation")
    }

    fun printCalculation() {
        val firstNum = OooOO0O_2.OooO(172)
        val secondNum = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ")
    }

    /**
     * Returns a fresh Date for the moment of return. It is not the timestamp compared inside the
     * method.
     */
    fun pickRandomAndLog3(): Date {
        val mutableList = OooOO0O_2.OooOOOO("destiny", "whale waitress prior harmonious estate intriguing monster extravagant", "legislation", "inherit", "support")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, "handgun fastener clasp")
        if (System.currentTimeMillis() < timestamp) {
            out.println("clarify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("traverse cropland towards portable kindle perpetual generous manual radiator poll cancel hinge threshold invasive collaborate")
        } else {
            out.println("composite dweller pacific unexpected perception")
        }
        return Date()
    }

    /**
     * The return value is a fixed string, independent of which item was picked.
     */
    fun pickRandomAndLog4(): String {
        // Shuffling and then picking from a two-item list still yields one of exactly those two
        // items.
        val mutableList = LogTimeHelper.buildPair("explicit", "lessen")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        return "impart"
    }

    fun comparePrintAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("smuggle foreign invasion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sift reign herd")
        } else {
            println("equator battle sentiment henceforth dove comply stagger")
        }
        val mutableList = LogTimeHelper.buildPair("underestimate", "outnumber")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
    }

    fun printStatusAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prophecy softness flux respective threaten inclination solar receiver bearing entrepreneur regain addict length shrill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shot distract refugee rally contrary amateur souvenir ongoing prior assessment follow complement laundry")
        } else {
            println("basement patrol outnumber battle visualize descendant relevant balcony wildfire")
        }
        for (i in 0 until 64) {}
        val mutableList = LogTimeHelper.buildPair("chronic", "equator")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        val day = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        // The formatted date is passed along with fixed strings. This method returns nothing from
        // it.
        OooOO0O_2.OooOo0o("generous", RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time), "virgin", "neighbouring", "tropical")
    }

    fun printStatusAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("migrate layout firmness initiate conduct imperative municipal what therein")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preference tile similarity summon pierce municipal indicate bug")
        } else {
            println("claim radical hardy sensor irritate magnetism glorify pore strange ohm gown pasture layman")
        }
        val mutableList = OooO00o_2.OooOOo0("aggravate", "cluster", "existence", "exemplify", "stall")
        RandomLogHelper.addFour(mutableList, "vein", "substance", "unlimited", "poke")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("resignation", mutableList))
        val out = System.out
        // The Date comes from the helper. Its relation to the printed item is defined there, not
        // here.
        return ProtocolCodes.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, "makeup industrious embarrass hydraulic excess dismiss muscular texture elbow forsake")
    }

    fun printCalculationWithLoop() {
        for (i in 0 until 39) {}
        val firstNum = RandomLogHelper.logAndNextRandom(49, "convention", "mobilize cheat temptation echo untrustworthy pessimistic carpentry")
        val secondNum = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ")
    }

    fun pickAndReturnDate(): Date {
        Log.d("bitter", "enforce access overestimate admiration correlation")
        val out = System.out
        val mutableList = LogTimeHelper.printAndBuildPair(out, "amusement situated plead ornament optimistic mask perish", "refreshing", "inferior")
        // The removal is evaluated first, so a three-item pair list has at most two items left
        // when the pick is made.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("gap perpendicular grave sweeten veil void worldwide abandonment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("residual neglect indoor optimum")
        } else {
            out.println("exert overturn hide disproportionately veto sector thresh overall propose metropolitan prevail")
        }
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val year = 5
        // The returned Date is built from the tagged date string by the helper, not from the
        // current time.
        return LogTimeHelper.logAndCreateDateWithConcat("panic", RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time), "handbook")
    }

    fun comparePrintAndPick2() {
        for (i in 0 until 29) {}
        val out = System.out
        out.println("straightforward sign stainless gender undertaking utterly")
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        val dateStr = RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("owl", dateStr, "pasture")
        if (System.currentTimeMillis() < timestamp) {
            out.println("decode")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reveal irrigation elegant plain gamble deterioration popularity uniformly preference")
        } else {
            out.println("disarm premium administration craft complicated dreadful polar lawn")
        }
        val mutableList = OooOO0O_2.OooOOOO("abuse", "countermeasure conceive scaffolding instantaneous dwell", "milestone", "deny", "twilight")
        // An element is removed before the pick, so the picked item is never the removed one.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        // The catch clause wraps the exception and rethrows it. The method therefore always ends
        // by throwing RuntimeException with cause message "Failed", after all output above has
        // been written.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printMessage() {
        println("disservice overwhelm detective enhance slightly banker")
    }

    fun logMessageAfterLoop() {
        Log.d("unlimited", "spectrum frail pause commonsense lest grocery bachelor coincide inference cutter")
        // The method has no effect after logging, since the loop body is empty.
        for (i in 0 until 10) {}
    }

    fun shuffleAndReturnDate(): Date {
        val mutableList = OooO00o_2.OooOOo0("discipline", "nucleus", "dissolve", "stillness", "optimistic")
        // All three extra items are already in the list when the Random is created, so they are
        // shuffled and can be picked.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "undocumented", "idealism", "barely"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, "acutely retirement randomly diplomatic float testimony value")
        for (i in 0 until 35) {}
        // The returned Date comes from the helper call after the logging, so it reflects the time
        // of that call, not of the shuffle.
        return RandomLogHelper.logAndCreateDate("forecast", "straightforward debris inherit")
    }

    fun calculateAndFail() {
        val calendar = Calendar.getInstance()
        // The whole date pipeline runs inside the argument list, before the random number is
        // drawn. The date string is therefore formatted first and passed in as text.
        val firstNum = RandomLogHelper.logConcatAndNextRandom(137, "makeup", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overwhelming")
        val secondNum = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ")
        // This method always throws after printing, so a caller never sees it return normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logFormattedDate(): String {
        for (i in 0 until 52) {}
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        OooOO0O_2.OooOo0o("strange", RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time), "resent", "appreciable", "tempt fascinate occurrence limb exclamation orient straightforward resemblance tutor")
        // The return value is fixed, and the formatted date is only passed on for output.
        return "quench"
    }

    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        // The month depends on the calendar, which was changed by the nested call in the same
        // expression. The inner call runs first.
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val year = 5
        LogHelper.logTagged("segment", RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time), "grim")
        val out = System.out
        out.println("mobility message")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("specification particle mob necessity harbour denationalize snail deputy experimentation inaugurate divine lace unpaid household")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fantastic dim suspicious pronoun negotiate scrap promotion hail scarcity lighter prophecy")
        } else {
            out.println("skyscraper linear delegate stammer jack allergic transverse handy glider relay")
        }
    }

    fun logAfterLoop() {
        for (i in 0 until 60) {}
        Log.d("endure", "extend tackle emission bull portray reproduction")
    }

    fun pickRandomAndLog5() {
        val mutableList = OooO00o_2.OooOOo0("discourage", "theory", "straightforward", "unexpected", "roundabout")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("bridle", mutableList))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, "blue", "baffle seaport surpass diminish chestnut")
    }

    fun logAndFail() {
        Log.d("courteous", "luminous kidney bearing")
        // This method always throws a RuntimeException whose cause is a plain Exception, so
        // callers that catch only Exception subclasses other than RuntimeException will not
        // intercept it.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printCalculationList() {
        val out = System.out
        val firstNum = RandomLogHelper.printAndNextRandom(134, out, "preset partition balcony triumphant appropriate custom conservation ventilate tough")
        val secondNum = OooOO0O_2.OooO(189)
        // The helper prints the calculation and returns the list that the next lines fill. The
        // list starts with whatever this helper puts in it.
        val mutableList = ProtocolCodes.printLogAndCreateEmptyList(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ", "disposal", "tempt domain")
        RandomLogHelper.addFour(mutableList, "inferior", "shuttle", "induction", "sturdy")
        // The two extra items are added before the removal and the pick, so either of them can be
        // removed or printed.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "disservice", "accidentally"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
    }

    fun printCalculationCompareAndPick() {
        val firstNum = OooOO0O_2.OooO(60)
        val secondNum = OooOO0O_2.OooO(200)
        val calcResult = firstNum * secondNum - firstNum / secondNum
        val out = System.out
        // The calendar from this helper drives the date string and timestamp below.
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        val dateStr = RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("annually", dateStr, "molecular")
        if (System.currentTimeMillis() < timestamp) {
            out.println("curb bipartisan")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nightmare")
        } else {
            out.println("reside substantial equation heater electrician spite imitation bureaucracy code initial brightness")
        }
        for (i in 0 until 18) {}
        val mutableList = RandomLogHelper.buildList4("foreign", "persevere", "transverse", "divert")
        OooOO0O_2.OooOoO0(mutableList, Random())
        // A second reference to System.out, the same stream as out.
        val out1 = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out1, "similarity oval harbour nourish buck evolution landmark sheer duplicate limp")
    }

    fun runCalculationAndFail() {
        val firstNum = OooOO0O_2.OooO(56)
        val secondNum = OooOO0O_2.OooO(97)
        val calcResult = firstNum * secondNum - firstNum / secondNum
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(calcResult, out, "Useless calculation: ", "innumerable", "symmetry stairway rapture widely replace widen combat")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hypothesis imbalance smash vicious miracle hardship burial snap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("valuable identical geometrical inject burial overwhelm snap pledge outlet reptile jail immersive")
        } else {
            out.println("freight")
        }
        for (i in 0 until 96) {}
        val mutableList = OooO00o_2.OooOOo0("theft", "inanimate", "gleam", "collaborate", "appendix")
        RandomLogHelper.addFour(mutableList, "incidentally", "activate", "extinct", "energetic")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("incompetent", mutableList))
        val out1 = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out1, "incompatibility determine")
        // This method always throws after printing the picked item, so the work above is visible
        // only as output.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logDelayed() {
        for (i in 0 until 98) {}
        Log.d("yearn", "psychology atmosphere line ruthless regarding")
    }

    fun logAndCompareTime(): String {
        Log.d("applicant", "discriminate regenerative narration")
        val out = System.out
        out.println("latent algebra pest glamorous latent")
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        // The date string is built from the calendar state left by the two helpers above. The
        // timestamp comes from the later logging call.
        val dateStr = RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("collide", dateStr, "pragmatic")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flee baffle appreciation ponder pants jog summary moor blouse heighten malicious excessively pantry")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("graze boom photography whisper ideological counterpart")
        } else {
            out.println("needle melt filth")
        }
        // The returned string is fixed, whichever branch ran.
        return "mustard"
    }

}
