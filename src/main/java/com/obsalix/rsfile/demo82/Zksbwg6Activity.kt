/*
 * Provides an Android Activity whose only lifecycle work is inflating a single layout in onCreate.
 * None of the other methods is called from inside this class, and none calls another, so each one
 * runs on its own when some outside caller invokes it. They share no fields: each builds its own
 * lists, Random, Calendar and System.out reference, so no call order is required and no state
 * carries over between calls. Their steps combine Log.d and stdout output, clock comparisons, a
 * guarded multiply-and-divide, random list picks and yyyy-MM-dd formatting. Five of them always
 * end by throwing, and the companion methods are exposed as Java statics.
 */
package com.obsalix.rsfile.demo82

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
import printing.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Shows its layout; the other members only print, log and shuffle filler data.
 */
class Zksbwg6Activity : Activity() {
    /**
     * Emits one debug log entry under the tag "insignificant", then returns without reading or
     * changing any state.
     */
    fun logAndLoop() {
        Log.d("insignificant", "homogeneous")
        for (i in 0 until 40) {}
    }
    /**
     * Prints a line, prints one of three lines chosen by the clock, builds a list through
     * ProtocolCodes, hands it with a new Random to OooOO0O_2.OooOoO0, then prints one element
     * picked at random after a fixed prefix.
     */
    fun printAndPickItem() {
        println("absorption deprive interpret inspiration tranquil whilst suspend")
        val startTime = System.currentTimeMillis()
        // Both readings come from the wall clock, so this first branch runs only if the clock is
        // set back between the two calls; a second reading in the same millisecond takes the
        // middle branch, and a later one takes the last.
        if (System.currentTimeMillis() < startTime) {
            println("gear convert")
        } else if (System.currentTimeMillis() == startTime) {
            println("layman contaminate freight virtual commonsense position earnings compulsory capability")
        } else {
            println("interpret pedal attorney underestimate blueprint loosely handle gear simulate")
        }
        for (i in 0 until 45) {}
        // The same list object goes to OooOoO0 and then to pickRandomElement, so the pick sees
        // whatever the earlier call did to it.
        val massoseItem = ProtocolCodes.logAndBuildTripleInputOutput("agony", "erect detect stray ventilate dignity biodiversity erect indicative", "abnormally", "underestimate")
        OooOO0O_2.OooOoO0(massoseItem, Random())
        val out1 = System.out
        // The picked value is cast with as String, so a null or non-String element makes this line
        // throw before anything is printed.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(massoseItem, Random()) as String, out1)
    }
    /**
     * Logs a fixed entry, then derives a number from two helper results and passes it to
     * OooO00o_2.OooOo00 with System.out and a label.
     */
    fun logAndCalculate() {
        Log.d("absolutely", "endow execution")
        val out = System.out
        val yetToUse = RandomLogHelper.printAndNextRandom(26, out, "count counterpart invoice")
        val gameTime = OooOO0O_2.OooO(64)
        // The term a/b is replaced by 0 when b is 0, so the whole-number division can never throw
        // ArithmeticException; for example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(yetToUse * gameTime - (if (gameTime != 0) yetToUse / gameTime else 0), out, "Useless calculation: ")
    }
    /**
     * Runs the clock check and the guarded calculation only for their output; the returned word is
     * a fixed literal that does not depend on any branch or helper result.
     */
    fun compareTimeAndCalculateWord(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reception metropolitan warning flake pasture segregation authority equilibrium proper eyewitness intuitive habitual pants")
        } else if (System.currentTimeMillis() == startTime) {
            println("respectable survival bankrupt specialist blame martyr veto preserve recruit displacement vulnerable fill sneak")
        } else {
            println("rapture tower implement kidney monstrous encounter capacitance proverb")
        }
        val out = System.out
        val businessLevel = RandomLogHelper.printAndNextRandom(32, out, "skyscraper brood")
        val divisor = OooOO0O_2.OooO(16)
        // With businessLevel 5 and divisor 16, this gives 80 - 0 = 80, because whole-number
        // division truncates 5/16 to 0.
        OooO00o_2.OooOo00(businessLevel * divisor - (if (divisor != 0) businessLevel / divisor else 0), out, "Useless calculation: ")
        val quickAmountBack = "plain"
        return quickAmountBack
    }
    /**
     * Is the only lifecycle override; the Activity keeps no saved state, so savedInstanceState is
     * only forwarded.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to run before the Activity is used, and skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content; any view lookups would
        // only work after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_zksbwg6)
    }
    /**
     * Prints a clock-dependent line, then uses the calendar returned by OooOO0O_2.OooOOOo to build
     * a yyyy-MM-dd string, and passes that string with fixed words to OooOO0O_2.OooOo0o.
     */
    fun compareTimeAndFormatDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("untiring perpendicular applause")
        } else if (System.currentTimeMillis() == startTime) {
            println("bruise charcoal vigorous ignore incidence correlation novel filth abstract originate earthenware")
        } else {
            println("thorough virtual temptation decisive orchard mend")
        }
        val first = OooOO0O_2.OooO(41)
        val percent = OooOO0O_2.OooO(65)
        // The calculation result and System.out are arguments here, and the return value is the
        // calendar that the date steps below read and pass on.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * percent - (if (percent != 0) first / percent else 0), System.out, "forsake emerge oyster idleness territory compensate certainty stairway denote")
        // Arguments are evaluated left to right and innermost first, so OooOO0 runs on calendar,
        // then randomOffsetAfterSetting, then createDateFormat; only after that does format read
        // calendar.time, so the string reflects every change those calls made.
        OooOO0O_2.OooOo0o("stone", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hesitate", "sector", "personnel constraint bridge comprehensive")
        for (i2 in 0 until 54) {}
    }
    /**
     * Logs, builds a five-word list, passes it through three helpers, prints a random element and
     * then always throws, so this method never returns normally.
     */
    fun pickItemAndFail() {
        Log.d("ethnic", "layout butt purify")
        for (i in 0 until 73) {}
        val list = OooO00o_2.OooOOo0("numerical", "overall", "vocational", "provision", "trait")
        // The list is not reassigned anywhere below, so logAndAddFour, addAndCreateRandom, OooOoO0
        // and pickRandomElement all act on this one object, in that order.
        RandomLogHelper.logAndAddFour(list, "priceless", "precedent", "lack", "snail")
        val countingJudges = "decimal"
        // addAndCreateRandom is an argument, so it runs on the list before OooOoO0 receives the
        // list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(countingJudges, list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Callers receive a RuntimeException whose cause is a plain Exception with the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Chains a guarded calculation into a calendar, formats the calendar as yyyy-MM-dd, and
     * returns the Date that LogTimeHelper builds from that string and two fixed words.
     */
    fun calculateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(74)
        // For example, if first is 2 and second is 3, then 6 - 0 = 6 is passed in, and the
        // calendar used for formatting is whatever printAndGetCalendar returns.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("mixer", formattedDate, "dwell")
    }
    /**
     * Prints a calculation and compares the clock with the timestamp that call returns, then
     * always throws, so nothing after the comparison reaches a caller.
     */
    fun calculateCompareTimeAndFail() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val deadline = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The clock is read again here, after printAndTimestamp has produced deadline, so which
        // line prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < deadline) {
            out.println("periodic disservice coach tutor dwell conservative costume")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("torque uphold philosophy allegedly dishonest hiss instant endanger undermine tank lobby clause")
        } else {
            out.println("tutor answer sharply")
        }
        for (i3 in 0 until 24) {}
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Works like logAndCalculate, but the first operand comes from logAndNextRandom instead of
     * printAndNextRandom.
     */
    fun compareTimeAndCalculate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("deprive hide motel bearing promptly worldwide wield")
        } else if (System.currentTimeMillis() == startTime) {
            println("prophecy applaud jam innovation")
        } else {
            println("entry granite")
        }
        for (i in 0 until 89) {}
        val first = RandomLogHelper.logAndNextRandom(106, "herd", "illuminate urge pant")
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Builds a five-word list, lets addAndCreateRandom act on it and supply the Random for
     * OooOoO0, then prints a randomly picked element.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("mansion", "destructive", "suspicious", "prominent", "testimony")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("relieve", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun runEmptyLoop() {
        for (i in 0 until 17) {}
    }
    /**
     * Formats the calendar that printAndGetCalendar returns and hands the date string, fixed words
     * and System.out to OooOO0O_2.OooOo0O.
     */
    fun calculateAndFormatDate() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(45)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("oar", formattedDate, "regenerative", out, "prematurely workshop")
    }
    /**
     * Prints a calculation while building a list from its result, then prints a random element
     * after a prefix that removeRandomElement supplies.
     */
    fun calculateAndPickItem() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(184)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printLogAndBuildList(result, out, "Useless calculation: ", "pedestrian", "lace")
        // Evaluation runs addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, so the pick sees the list after both earlier calls.
        // removeRandomElement's result fills the slot where other methods pass a new
        // StringBuilder.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "reproduction", "subordinate", "yeast"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Builds a four-word list through RandomLogHelper, passes it with a new Random to OooOoO0, and
     * prints one element picked at random.
     */
    fun pickItemAndLoop() {
        val list = RandomLogHelper.buildListOfFour("peculiarity", "qualify", "deprive", "gleam")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 86) {}
    }
    /**
     * The outer test is the inverse of the usual less-than check, so the inner pair covers the
     * equal and later cases. The else branch runs only if the clock goes backwards, and the method
     * always throws afterwards.
     */
    fun compareTimeAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("stationery otherwise particle relieve chronic fro suspicious commerce assimilate")
            } else {
                println("wring penalty drastically pantry brilliant insight breed stability contamination desert")
            }
        } else {
            println("victim correlate rear velvet slim imitate activate preside")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs and prints fixed text, then returns the same literal word on every call.
     */
    fun logAndReturnWord(): String {
        for (i in 0 until 75) {}
        Log.d("coverage", "procedure initiative")
        println("rate notion terrorist cancel enrich reveal perpetual")
        return "turtle"
    }
    /**
     * Prints a clock-dependent line, prints a random pick while obtaining a calendar, logs that
     * calendar's date string, and returns a fixed word whatever the helpers produce.
     */
    fun pickItemAndFormatDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hostility inexhaustible conform convey rear whitewash Saturn")
        } else if (System.currentTimeMillis() == startTime) {
            println("dynamics respectable spatial lobby convince overseas location deliver counsel respectable jam deformation incorporate slit")
        } else {
            println("immensely gesture ice systematically manuscript mechanism eliminate cropland embody")
        }
        for (i in 0 until 81) {}
        val list = OooO00o_2.OooOOo0("intake", "entertainment", "previous", "pronoun", "aspect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This call both prints the picked element and returns the calendar that the next line
        // formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logConcat("array", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "negotiation")
        return "religion"
    }
    /**
     * Uses the value from OooOO0O_2.OooOOOO as its collection, lets a helper add four words,
     * prints a pick, compares the clock with the returned timestamp, and ends with a guarded
     * calculation.
     */
    fun pickItemAndCompareTime() {
        val array = OooOO0O_2.OooOOOO("roam", "tropical widespread vector monetary manipulate", "inversely", "agitation", "graphite")
        OooOO0O_2.OooOoO0(array, RandomLogHelper.addFourAndCreateRandom(array, "forecast", "scare", "conflict", "excess"))
        val out = System.out
        // deadline is returned by the same call that prints the pick, so the comparison below
        // reads the clock only after that output.
        val deadline = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(array, Random()) as String, out, "persist essential decimal pitch comprehend ignorance shame valuable grin")
        if (System.currentTimeMillis() < deadline) {
            out.println("comprehensive evenly claim smash endow prohibition prism validation cancel bankrupt slumber")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("thresh distort realm liability competitor")
        } else {
            out.println("hostile interracial seaside forge virtual accomplish deem flatter distribution nickname drummer ultrasonic donor composer straightforward")
        }
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * The random pick is printed by the same call that supplies first, and the guarded result then
     * goes to printAndLog with two extra fixed strings.
     */
    fun pickItemAndCalculate() {
        val list = RandomLogHelper.buildListOfFour("aggravate", "cognitive", "enlighten", "diagnose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 165)
        val second = OooOO0O_2.OooO(156)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "access", "tension coach gender inspiration")
    }
    /**
     * Prints a fixed line followed by one of three clock-dependent lines, and produces no value.
     */
    fun printAndCompareTime() {
        println("utilization crank identical decimal thereof")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("prior supervisor mechanism handle whereby instinctively fixture numerical margin roundabout mistress novelty discipline between intervene")
        } else if (System.currentTimeMillis() == startTime) {
            println("fake shady slim")
        } else {
            println("phenomenon procedure strain vocation proper")
        }
        for (i in 0 until 96) {}
    }
    /**
     * Formats today's calendar as yyyy-MM-dd and makes that string the second of five list
     * elements, adds eight more words, then prints a random pick and compares the clock with the
     * returned timestamp.
     */
    fun formatDateAndPickItem() {
        val instance = Calendar.getInstance()
        // Calendar.getInstance gives the current time in the default zone and locale, and OooOO0
        // and randomOffsetAfterSetting act on it before format reads instance.time.
        val list = RandomLogHelper.buildListOfFive("pedestrian", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "existence", "scrap", "retard")
        // Both logAndAddFour calls receive the same list, so the second one runs on the list as
        // the first one left it.
        RandomLogHelper.logAndAddFour(list, "shady", "responsible", "proverb", "duplicate")
        RandomLogHelper.logAndAddFour(list, "sensitivity", "disastrous", "breakthrough", "client")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hinge", list))
        val out = System.out
        val deadline = LogTimeHelper.appendPrintLogPairAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "maid", "typical humorous blast cluster check")
        if (System.currentTimeMillis() < deadline) {
            out.println("hush classify magician payroll economics oath formula peculiar cloudy promotion overstate submerge distinctive bankrupt")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("refinery equivalent maid capable fascinate mournful sweep unintentionally")
        } else {
            out.println("elevation cartoon fake radial incidence deviate partition counterpart cross hamper")
        }
    }
    /**
     * Logs a fixed entry, then builds, passes on and prints from a four-word list in the same way
     * as pickItemAndLoop.
     */
    fun logAndPickItem() {
        Log.d("windmill", "reserve")
        for (i in 0 until 3) {}
        val list = RandomLogHelper.buildListOfFour("crisis", "specimen", "apathy", "competent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Picks from a two-word list, takes the calendar returned by the printing call, and returns a
     * Date that LogTimeHelper builds from that calendar's yyyy-MM-dd string.
     */
    fun pickItemAndCreateDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pasture commitment largely microscopic rear objective rational Mars decorative fluctuate sample feasibility breakfast shady brutal")
        } else if (System.currentTimeMillis() == startTime) {
            println("velocity wholesome tropical mobility ultimate needy randomly fearless")
        } else {
            println("pregnant clamp")
        }
        val list = LogTimeHelper.buildPairList("earthenware", "hurt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "formulate reckon fabricate innovation lever fatal")
        // The calendar here is the one returned by appendPrintPrintAndGetCalendar, not a fresh
        // instance, so its state at this point decides the formatted date.
        return LogTimeHelper.logAndCreateDateWithConcat("echo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detached")
    }
    fun printMessage() {
        println("thigh empirical chronically incur")
    }
    /**
     * Uses the same nested clock test as compareTimeAndFail, builds a list around today's
     * formatted date, prints a pick, runs a guarded calculation and always throws.
     */
    fun formatDatePickItemAndFail() {
        Log.d("hostile", "gangster waggon pirate aspirational interior optimism confer pirate trick")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("affiliate inherent trigger metropolitan thicken neighborhood concession clause")
            } else {
                println("clip stereotype replacement formidable criminal access radical penalty clutch cast sandwich yearn")
            }
        } else {
            println("misled track stall formal arouse appropriation memorandum stride missionary dropout roundabout")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive("aggravate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "chill", "subscription", "endless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("content", list))
        val out = System.out
        // This call prints the pick and also returns first; the guarded calculation below combines
        // it with OooO(102).
        val first = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "coke pious cheat throne interact", 102)
        val second = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Lets a helper add three words to a five-word list and supply the Random, prints a pick,
     * branches on the returned timestamp, then always throws.
     */
    fun pickItemCompareTimeAndFail() {
        val list = OooO00o_2.OooOOo0("platform", "transaction", "consistent", "discourage", "geology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "track", "grove", "scarcity"))
        val out = System.out
        val deadline = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "divert accomplish cape imbalance bald disarm refine")
        // The else branch here runs only when the current time is earlier than deadline; the equal
        // and later cases are split inside.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("dioxide tremendous tuition claim")
            } else {
                out.println("mixer deviate formulation dine whisper monopoly develop")
            }
        } else {
            out.println("influence steal division snob fellowship metallurgy principally brand hijack mosque frequency")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The companion methods take a String array like a main method, and none of them needs an
     * Activity instance.
     */
    companion object {
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("postdoctoral", "yacht theorem")
            println("mischief")
        }

        @JvmStatic
        fun compareDateAndPickItem(ss: Array<String>) {
            for (i in 0 until 63) {}
            val calendar = Calendar.getInstance()
            // Calendar.getInstance starts at the current time, and the helpers change it before
            // format reads calendar.time; logConcatAndTimestamp then returns the value that the
            // next branch compares.
            val deadline = RandomLogHelper.logConcatAndTimestamp("fro", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "invoice")
            if (System.currentTimeMillis() < deadline) {
                println("alignment promotion pursuit dispatch reluctance circulation justice veil skyrocket violation")
            } else if (System.currentTimeMillis() == deadline) {
                println("negative skyscraper harness persist slide freshen detector stray simultaneous")
            } else {
                println("murmur coastal pasture periodical move check documentary paradise isolate degrade diminish address twilight goddess intonation")
            }
            val listSource = OooO00o_2.OooOOo0("sophisticated", "vault", "designate", "notably", "innumerable")
            OooOO0O_2.OooOoO0(listSource, RandomLogHelper.addThreeAndCreateRandom(listSource, "thereof", "intake", "hardy"))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listSource, Random()) as String, out, 85)
            val second = OooOO0O_2.OooO(89)
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "undertake", "biography private")
            out.println("lag mitten speculate wildlife finely")
        }

        /**
         * Prints a calculation, branches on the returned timestamp, extends a list through two
         * helpers, then formats the calendar returned by the printing call and passes it to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun calculateAndPickItemWithDate(ss: Array<String>) {
            for (i in 0 until 22) {}
            val first = OooOO0O_2.OooO(179)
            val second = OooOO0O_2.OooO(98)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val deadline = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < deadline) {
                out.println("attendant commission theory album overexcited rebellion windmill")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("flee tropical depression attendant destructive")
            } else {
                out.println("corruption timely nursery advertise consult ankle neutrality printer horn fatigue conserve distortion cavity equator diet")
            }
            val list = OooO00o_2.OooOOo0("ultraviolet", "outlet", "Thanksgiving", "abandonment", "harmonious")
            RandomLogHelper.logAndAddFour(list, "prejudice", "ruby", "fabric", "monster")
            // addTwoAndCreateRandom runs before removeRandomElement, and both run before
            // pickRandomElement, so the printed element comes from the list as those calls left
            // it.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "regime", "twist"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "delicate", "bipartisan precision dismiss contention baffle consumption")
            OooOO0O_2.OooOo0O("valve", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monopoly", out, "mingle moss bruise environmental robust delegate merit superiority")
        }

        /**
         * Prints a clock-dependent line, then logs a guarded calculation, and prints a pick from a
         * list built with a leading printed message.
         */
        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("radiator litter composite mighty Automatically hostess minimal clatter reluctance")
            } else if (System.currentTimeMillis() == startTime) {
                println("evaporate indicative propaganda reside equation lessen accrue impulse crisp mount fearlessly cock stationery deepen")
            } else {
                println("stall claim rhetorical evaluate insurer presentation illiterate rate merit literary pierce conservative confidential")
            }
            val first = OooOO0O_2.OooO(158)
            val second = OooOO0O_2.OooO(115)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "embody", "reunion appendix infectious practicable impair disconnect democracy")
            val list = RandomLogHelper.printAndBuildList(out, "bushel instantaneous witty", "soar", "margin", "bridge")
            // removeRandomElement runs before pickRandomElement on the same list, and each of them
            // gets its own new Random.
            PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i3 in 0 until 24) {}
            println("skip compression bridle stammer plot grant prestige nutritious address")
        }
    }
}
