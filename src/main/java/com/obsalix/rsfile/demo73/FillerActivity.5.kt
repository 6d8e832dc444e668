package com.obsalix.rsfile.demo73

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.LogPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Shows its layout; the other methods only print and log filler values.
 */
class FillerActivity : Activity() {

    fun shuffleListAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("nose", "Jupiter", "expenditure", "oxide", "kit")
        RandomLogHelper.addFour(list, "detail", "rhetorical", "erect", "optimism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("solidarity", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "submit",
            "symmetrical radiator fastener hurl memo")
        // The loop body is empty, so this only counts i from 0 through 64 inclusive (65 passes)
        // and has no other effect.
        for (i in 0..64) {
        }
        // The clock is read once here and again in each comparison below. The wall clock can be
        // set back, so the "less than" branch can be taken. Two reads in the same millisecond take
        // the "equal" branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("declaration shepherd excursion")
        } else {
            println("epidemic formulate")
        }
        println("formerly custom transition bizarre extraordinarily reckon concession analogue sodium")
        val currentTime = Calendar.getInstance()
        // The calendar is adjusted by the helpers before formatting. The "yyyy-MM-dd" pattern
        // always gives a four-digit year and a zero-padded month and day, joined by hyphens.
        LogPrinter.logFormatted("awareness", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "revive")
        return "dove"
    }

    fun pickRandomWordAsDate(): Date {
        println("legislation")
        var loop = 0
        // Each pass adds 2 and subtracts 1, a net step of 1. The loop runs 46 times and leaves
        // loop at exactly 46.
        while (loop < 46) {
            loop += 2
            loop -= 1
        }
        val list = OooO00o_2.OooOOo0("suit", "scandal", "polar", "Catholic", "indulge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("turtle", list))
        val out = System.out
        // The cast holds because the list is built only from string literals. A non-String element
        // would throw ClassCastException here.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logUselessCalculationDate(): Date {
        val num = OooOO0O_2.OooO(140)
        val nextRandom = OooOO0O_2.OooO(103)
        // This uses integer arithmetic, so the division truncates. For example, with 7 and 3 the
        // result is 7*3 - 7/3 = 21 - 2 = 19.
        return LogTimeHelper.printAndCreateDate(num * nextRandom - num / nextRandom, System.out, "Useless calculation: ")
    }

    fun printPrestigeMessage() {
        println("prestige marine ornament blacksmith blueprint untreated hypothesis illuminate")
    }

    /**
     * Whichever clock branch runs, the returned Date is created after the comparisons, so it is
     * never earlier than the first clock read unless the wall clock moves back.
     */
    fun checkClockAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mention renewable insufficient descendant agony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incalculable innovation counterpart promotion possibility capacitor practicable trigger sexism immerse chop chronicle mercury shadowy particle")
        } else {
            println("shade derivation recommend agitation badge portion originate clatter expect support dismiss decorative criticism valuable")
        }
        return java.util.Date()
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    fun printAndThrowFailure() {
        var loop = 0
        while (loop < 25) {
            loop += 2
            loop -= 1
        }
        println("revolutionize capacitor")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("practical philosophy vow deliberate chestnut underscore waver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circus howl conserve atom")
        } else {
            println("portion console stabilize analogue institution awesome undecided treasurer memorize mess preference terrorist markedly smart invoice")
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun shuffleAndLogCalculation() {
        val list = OooO00o_2.OooOOo0("inaugurate", "velocity", "fearless", "embody", "mast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "eternal", "dispensable", "twist"))
        val out = System.out
        // The calendar returned here is the one that is month-adjusted and formatted on the next
        // line, so these two calls must stay in this order.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val num = RandomLogHelper.logConcatAndNextRandom(162, "redefine", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jungle")
        val nextRandom = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(num * nextRandom - num / nextRandom, out, "Useless calculation: ")
    }

    fun buildListAndPrintItem(): String {
        val num = OooOO0O_2.OooO(91)
        val nextRandom = OooOO0O_2.OooO(132)
        // This uses truncating integer division. For example, with 10 and 4 the value is 40 - 2 =
        // 38.
        val calculation = num * nextRandom - num / nextRandom
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // The list comes from this helper and is filled by the call below. An element is then
        // removed at random before one is picked, so the list must keep at least one element after
        // the removal.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("inland", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lawsuit", "species", "stairway overstate royalty negligible humanistic awkward orient inaction")
        LogPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "spatial", "postal", "deforestation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "apt"
    }

    fun logClockAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detached ignite equilibrium perception version liberation biochemistry bitterness lubricate blue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stray cavity dispatch shrewd descendant doom")
        } else {
            println("ecology shorthand complaint undertake collective console consult")
        }
        var loop = 0
        // The net step per pass is 1, so the loop ends with loop equal to 8 after 8 passes.
        while (loop < 8) {
            loop += 2
            loop -= 1
        }
        val currentTime = Calendar.getInstance()
        LogPrinter.logFormatted("evaluation", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "outlive")
        // The returned Date is created after the formatted log line is written.
        return LogTimeHelper.printLineAndCreateDate(System.out, "negotiate")
    }

    fun pickRandomAndCalculate(): Date {
        val list = OooOO0O_2.OooOOOO("corrosion", "composite", "enviable", "frail", "conservative")
        RandomLogHelper.addFour(list, "lessen", "noted", "watery", "glue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ecosystem", "refrain", "footnote", "violent"))
        val out = System.out
        // The random item is printed before the returned number is used in the calculation below,
        // so the output order follows the call order.
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 179)
        val nextRandom = OooOO0O_2.OooO(128)
        // The calculation is num * nextRandom - num / nextRandom with truncating division. For
        // example, 5 and 2 give 10 - 2 = 8.
        return LogTimeHelper.printWithPrefixAndCreateDate("Useless calculation: ", num * nextRandom - num / nextRandom, out, "counselor ethnic trim radiant theatre stall minimize")
    }

    fun printCloudyMessage() {
        println("cloudy")
    }

    fun printListItemsWithTimer() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cement priceless sanitation fresh tone prejudice atmosphere abuse dynamics universally justifiable reckless conceit oxide whereby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pertinent dweller bump ample displace hinge notoriously eliminate end vaccinate quarterly democracy questionable acutely")
        } else {
            println("formidable drown instinctively thorough inflation dismay publicity fulfill awesome prevalence drawback")
        }
        val out = System.out
        // The list starts with the entries built here and then grows by the four added on the next
        // line and four more inside the call after that.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "noted recall", "entrepreneur", "toxic Jesus butt", "sincerity")
        RandomLogHelper.addFour(list, "hop", "exposition", "chronic", "demonstration")
        // The removal happens before the pick. The picked item therefore comes from the list with
        // one element already gone.
        LogPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "hip", "heater", "opposition", "dome"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var loop = 0
        while (loop < 76) {
            loop += 2
            loop -= 1
        }
    }

    fun logCalculationReturnText(): String {
        val num = OooOO0O_2.OooO(176)
        val nextRandom = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(num * nextRandom - num / nextRandom, System.out, "Useless calculation: ")
        return "hesitate"
    }

    /**
     * The date log and the calculation are printed first. The method then always ends with a
     * RuntimeException wrapping "Failed".
     */
    fun logDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("instant subtle counsel dwell consensus density reinforce religion judicial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immigrant milestone trick")
        } else {
            println("restrict ignorance")
        }
        val currentTime = Calendar.getInstance()
        val num = RandomLogHelper.logConcatAndNextRandom(13, "visit", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "arc")
        val num2 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(num * num2 - num / num2, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun logCalculationResult() {
        val num = OooOO0O_2.OooO(114)
        val nextRandom = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(num * nextRandom - num / nextRandom, System.out, "Useless calculation: ")
    }

    fun logItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("nap", "perplex", "gangster", "restrain", "permeate")
        // Only two extra entries are added before the shuffle. The list stays non-empty, so the
        // random pick below always has an element to choose.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "municipal", "needy"))
        val out = System.out
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var loop = 0
        while (loop < 65) {
            loop += 2
            loop -= 1
        }
        println("reckon proverb flaw biography symptom suit melt combustion")
        val currentTime = Calendar.getInstance()
        // The value returned by the logging helper is reused as the first factor of the
        // calculation two lines below.
        val num = RandomLogHelper.logConcatAndNextRandom(100, "respectable", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "fearless")
        val nextRandom = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(num * nextRandom - num / nextRandom, System.out, "Useless calculation: ")
    }

    fun logDateAndShuffleList() {
        val currentTime = Calendar.getInstance()
        LogPrinter.logFormatted("applicable", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "blouse")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "slight landscape earnings spark abuse chaos extraordinarily define nightmare", "landscape", "shortage", "frame")
        RandomLogHelper.addFour(list, "stagger", "conservation", "ivory", "capacitance")
        LogPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "adventure", "legend", "orient"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var loop = 0
        while (loop < 72) {
            loop += 2
            loop -= 1
        }
        val num = OooOO0O_2.OooO(173)
        val nextRandom = OooOO0O_2.OooO(16)
        RandomLogHelper.printAndLog(num * nextRandom - num / nextRandom, System.out, "Useless calculation: ", "obscurity", "liability snack poultry ritual")
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_sfajsh7)
    }

    fun logCalculationAndDate(): String {
        val nextRandom = OooOO0O_2.OooO(155)
        val nextRandom2 = OooOO0O_2.OooO(116)
        // The calendar returned after printing is the one that is adjusted and formatted on the
        // next line.
        val calendar = LogTimeHelper.printAndGetCalendar(nextRandom * nextRandom2 - nextRandom / nextRandom2, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("apt", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proposition", "meditate", "complexity vessel counselor breed principle")
        return "ventilate"
    }

    fun shuffleCalculationList() {
        val num = OooOO0O_2.OooO(120)
        val nextRandom = OooOO0O_2.OooO(180)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(num * nextRandom - num / nextRandom, out, "Useless calculation: ")
        // The formatted date string is passed in among the words that go into the list, so one
        // entry is that date text.
        val list = RandomLogHelper.logAndBuildPair("interfere", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "curb", "bemoan", "zinc")
        RandomLogHelper.addFour(list, "ion", "scandal", "disorder", "ferrous")
        LogPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("perspective", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var loop = 0
        while (loop < 72) {
            loop += 2
            loop -= 1
        }
    }

    fun printShuffledItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("displace terminal distinction severe appropriation attendance instant commonsense mechanics margin virgin sociology dismiss reflective milestone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arise knight geology shrug competent sweetness cement capability utterly kidnap herd")
        } else {
            println("flame bleach inherent obedience submit Christian visualize equilibrium outlive denounce soothe")
        }
        val list = OooO00o_2.OooOOo0("thrive", "inclination", "kidnap", "suspend", "appropriate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "carry", "fastener"))
        val out = System.out
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var loop = 0
        while (loop < 15) {
            loop += 2
            loop -= 1
        }
        println("Automatically crew slim compel strip equator backup log migrate coach")
        val currentTime = Calendar.getInstance()
        LogPrinter.logFormatted("striking", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "primitive")
    }

    fun logDateAndTimeStatus() {
        val currentTime = Calendar.getInstance()
        LogPrinter.logFormatted("corrosion", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "sample")
        println("concrete publicity hijack fell quest torment immense")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("curriculum battery overlap orient elemental ambition worship fraction cover diversion novelty harness dust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("number restructure trend deprive slave")
        } else {
            println("ample industrious modesty awake qualify massive exaggerate notable spoil discipline jog receipt")
        }
    }

    fun pickItemAndCheckTime(): String {
        val list = OooO00o_2.OooOOo0("conventional", "outermost", "registration", "violation", "deepen")
        // The list is shuffled with a fresh Random and no extra entries, so it keeps exactly the
        // five words above.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The month is set on the same calendar that was returned after printing the item, and
        // then the date is formatted from it.
        OooOO0O_2.OooOo0o("negotiate", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enviable", "immigration", "extraordinarily threshold towards accomplish expertise detective duplicate tough reveal visa")
        var loop = 0
        while (loop < 19) {
            loop += 2
            loop -= 1
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("observe simplicity nourish opium sturdy philosopher souvenir innumerable ivory baffle honorary indiscriminately practice Christ discrimination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("historic")
        } else {
            println("testimony thrifty density orchard soar craft combustion bankrupt")
        }
        return "chew"
    }

    fun loopAndLogCalculation() {
        var loop = 0
        while (loop < 58) {
            loop += 2
            loop -= 1
        }
        val num = OooOO0O_2.OooO(159)
        val nextRandom = OooOO0O_2.OooO(72)
        RandomLogHelper.printAndLog(num * nextRandom - num / nextRandom, System.out, "Useless calculation: ", "frustrate", "addict acutely censor deprive sniff radiator markedly summon commonplace complaint")
    }

    fun buildListAndReturnDate(): Date {
        val currentTime = Calendar.getInstance()
        LogPrinter.logFormatted("indefinite", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "fertility")
        var loop = 0
        while (loop < 75) {
            loop += 2
            loop -= 1
        }
        Log.d("initially", "edit intercourse thereafter lipstick therein slight bull longing")
        val out = System.out
        // The printed random value becomes the first factor of the calculation on the next lines.
        val nextRandom = RandomLogHelper.printAndNextRandom(54, out, "nickname")
        val num = OooOO0O_2.OooO(63)
        val list = RandomLogHelper.printCalculationAndBuildList(nextRandom * num - nextRandom / num, out, "Useless calculation: ", "thrash", "private")
        // An element is removed before the random pick. The Date returned is created after the
        // item is printed.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "arm", "silicon", "imperative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun checkTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reveal intervene miser hearty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("poll salmon pumpkin")
        } else {
            println("encounter vaccinate sensitivity flank forthcoming strange clarity waggon applicant earthenware instinctively symptom repel plot thorough")
        }
    }

    fun shuffleAndLogDateText(): String {
        var loop = 0
        while (loop < 96) {
            loop += 2
            loop -= 1
        }
        val list = OooO00o_2.OooOOo0("distort", "sway", "poetry", "indifferent", "pluck")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "gramophone", "diverge", "stationery", "threshold"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "furious forthcoming displacement")
        Log.d("plough", "mobilize assassinate garage")
        val currentTime = Calendar.getInstance()
        LogPrinter.logFormatted("submerge", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "interactive")
        return "determine"
    }

    fun shuffleAndReturnNow(): Date {
        val out = System.out
        // The list holds the words built here plus two added before a random element is removed.
        // That leaves several elements for the pick.
        val list = RandomLogHelper.printAndBuildTriple(out, "prototype instantaneous subsidiary deem excess encourage particular consistent deficient", "assault", "tropical", "excess")
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "barren", "compartment"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 21)
        val nextRandom2 = OooOO0O_2.OooO(193)
        RandomLogHelper.printAndLog(nextRandom * nextRandom2 - nextRandom / nextRandom2, out, "Useless calculation: ", "lodging", "architect shower embarrass perpetual bribe target adore ingenious attachment")
        var loop = 0
        while (loop < 35) {
            loop += 2
            loop -= 1
        }
        // A new Date is taken after all printing, so it reflects the time at return.
        return Date()
    }

    /**
     * The shuffle, print and calculation all run first. The method then always throws a
     * RuntimeException with "Failed" as the cause.
     */
    fun shuffleAndThrowFailure() {
        var loop = 0
        while (loop < 98) {
            loop += 2
            loop -= 1
        }
        val list = LogTimeHelper.buildList("adventure", "tutor", "mock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 182)
        val nextRandom2 = OooOO0O_2.OooO(53)
        RandomLogHelper.printAndLog(nextRandom * nextRandom2 - nextRandom / nextRandom2, out, "Useless calculation: ", "presentation", "handout trim contaminate cock character overall redundant available")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * This method prints one line and then always throws. It never returns normally.
     */
    fun printAndThrowError() {
        println("comedy adventurer fission")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkTimeAndShuffle() {
        val currentTime = Calendar.getInstance()
        // The timestamp compared below comes from this helper, not from a direct clock read. Which
        // branch runs depends on the value the helper returns.
        val currentTimeMillis = LogTimeHelper.logTwiceAndTimestamp("systematic", RandomLogHelper.createDateFormat(currentTime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "particular", "abundance", "uproar drought flight mobility flaw approve tropical optimum imminent")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("refinery nightmare haul essential estate grease commerce presume handicap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bias")
        } else {
            println("projector clinic productivity regarding slavery provoke magnify overestimate tropical conspicuous induce kinetic unintentionally dine affirm")
        }
        val list = OooO00o_2.OooOOo0("discount", "suspend", "ruling", "hymn", "potential")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "numerical", "aggressive", "pierce"))
        val out = System.out
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}
