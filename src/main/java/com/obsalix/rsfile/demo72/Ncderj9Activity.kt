/*
 * Hosts an Android Activity whose onCreate only calls the superclass and sets a layout, and none
 * of the other methods are called from it. The remaining methods, plus one static method in the
 * companion object, print to standard output and Logcat by repeating a few building blocks. These
 * are: formatting a Calendar date through nested helper calls, an integer product-minus-quotient
 * guarded against a zero divisor, a three-way comparison of the clock against an earlier value,
 * and building a word list from which an item is picked and printed. The class has no fields, and
 * every Calendar, list and Random is local to the method that makes it, so the methods share no
 * state and can run in any order. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Keeps no instance state, since every value lives in method locals.
 */
class Ncderj9Activity : Activity() {

    /**
     * Runs the date, arithmetic and list steps one after another, so an exception in an early
     * step, such as a failed String cast, stops the later ones.
     */
    fun printDateCalculationRandom() {
        // Kotlin evaluates the nested calls innermost first and left to right: the OooOO0O_2 call,
        // then randomOffsetAfterSetting, then createDateFormat, and only then is cal.time read, so
        // the formatted text reflects any change those calls made to cal. The if/else-if reads the
        // clock twice, so the equality test uses a later reading than the less-than test.
        val cal = Calendar.getInstance(); val date = RandomLogHelper.logConcatAndTimestamp("postulate", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "idealism"); if (System.currentTimeMillis() < date) { println("prescription endanger quarterly hurt mesh fragrant stereo lawn reproduce summary forge composition Heaven") } else if (System.currentTimeMillis() == date) { println("bacon visit commerce affirm pledge degrade spatial offspring straightforward identical ingenuity") } else { println("honorary extinct insurer fulfill colonial litter") }
        // The divisor is checked before dividing, so a zero b gives a quotient term of 0 instead
        // of an ArithmeticException. For example, a = 7, b = 2 gives 14 - 3 = 11, and a = 7, b = 0
        // gives 0 - 0 = 0. Integer division truncates toward zero, so a = -7, b = 2 gives -14 -
        // (-3) = -11.
        val a = OooOO0O_2.OooO(181); val b = OooOO0O_2.OooO(185); val r = a * b - (if (b != 0) a / b else 0); RandomLogHelper.printTwice("Useless calculation: ", r, System.out, "executive qualification doubtless crisp through spiral instantaneous conscientious bend underestimate")
        val list = OooOO0O_2.OooOOOO("requisite", "migrate leaflet passport hop souvenir biochemistry inclination available", "complication", "board", "fierce")
        // Arguments run left to right: addTwoAndCreateRandom(list, ...) finishes before
        // removeRandomElement starts, and pickRandomElement runs only after both, so it sees the
        // list as they left it. The cast to String throws ClassCastException if the picked element
        // is anything else.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "outdated", "incapable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    /**
     * Formats a date with the same nested chain as printDateCalculationRandom and hands the text,
     * between two fixed words, to logConcat. Nothing is returned.
     */
    fun printFormattedDate() { for (i in 0 until 60) {}; val cal = Calendar.getInstance(); LogHelper.logConcat("tact", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "seam") }
    /**
     * After the date is logged, Log.d writes a debug entry to Logcat under the tag "trigger",
     * separate from the println output.
     */
    fun printDateAndLog() { val cal = Calendar.getInstance(); LogHelper.logConcat("presumably", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "engage"); println("waitress whereas"); Log.d("trigger", "marvel") }
    fun printCalculationAndRandom() {
        // The helper's return value p, not r, is what the following time comparison checks.
        val a = OooOO0O_2.OooO(28); val b = OooOO0O_2.OooO(15); val r = a * b - (if (b != 0) a / b else 0); val p = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", r, System.out, "deficient propagate elevate")
        // Exactly one of the three messages prints. Because System.currentTimeMillis is read anew
        // for each test, a tick between the two reads can send control to the final else even when
        // the first reading equalled p.
        if (System.currentTimeMillis() < p) { println("sophisticated formerly Islam endanger backup deliberately herald readjust finite satisfaction gleam imminent footpath awesome") } else if (System.currentTimeMillis() == p) { println("urge ongoing embroidery perception diversion shareholder otherwise branch inherent hazard mirror chronic") } else { println("combat sweep summon refine") }
        val list = OooO00o_2.OooOOo0("paralyze", "convert", "theatre", "indefinite", "quarterly")
        // Three extra words go to addThreeAndCreateRandom first, and pickRandomElement runs last,
        // after removeRandomElement has returned.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "literal", "session", "foam"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The Logcat entry under "modesty" is written only if the String cast before it succeeded.
        for (i in 0 until 55) {}; Log.d("modesty", "follow mingle restrain qualitative aspirational finance")
    }
    companion object {
        @JvmStatic
        fun logDateCalculationAndItem(ss: Array<String>) { 
            // The value returned by logConcatAndNextRandom is kept as date and used as a number
            // below, so the helper's return type must support * and /.
            for (i in 0..92) {}; val cal = Calendar.getInstance(); val date = RandomLogHelper.logConcatAndNextRandom(130, "bull", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "nightmare")
            // The zero check on result keeps date / result from throwing. The guarded product, not
            // date itself, goes to printAndBuildPair, and its return becomes the list used next.
            val result = OooOO0O_2.OooO(49); val products = date * result - (if (result != 0) date / result else 0); val list = RandomLogHelper.printAndBuildPair(products, System.out, "Useless calculation: ", "duplicate", "skyscraper")
            // Operates on the list printAndBuildPair returned, before any random pick is made from
            // it.
            RandomLogHelper.addFour(list, "deficient", "remove", "granite", "tease")
            // Evaluation order puts addThreeAndCreateRandom before removeRandomElement, and both
            // before pickRandomElement. appendAndPrintTwice takes one extra trailing string.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "constraint", "subordinate", "distort"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "hatch evolution concession motel obstinate")
        }
    }
    fun printCommodityLine() { for (i in 0 until 72) {}; println("commodity storage rhythm electronics pose accountable nought manifest") }
    /**
     * Returns whatever Date printAndCreateDateOnly produces after printing, and no Calendar is
     * involved.
     */
    fun printAndReturnDate(): Date { for (i in 0 until 99) {}; return LogTimeHelper.printAndCreateDateOnly(System.out, "primitive contestant guesstimate irritate cautious identical") }
    /**
     * seed is the helper's return and divisor comes from OooOO0O_2.OooO. The zero check guards
     * seed / divisor, and the computed value goes straight into printTwiceAndCreateDate, whose
     * Date is returned.
     */
    fun printCalculationAndReturnDate(): Date { val cal = Calendar.getInstance(); val seed = RandomLogHelper.logConcatAndNextRandom(152, "severity", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "strait"); val divisor = OooOO0O_2.OooO(57); return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "penalty redundant") }
    fun printDateShuffleAndCalculate() { 
        // The Logcat entry under "awake" is written before the date is built, so it appears even
        // if the date chain throws.
        Log.d("awake", "interpret windy testimony hinge neutron isolate"); val cal = Calendar.getInstance(); LogHelper.logConcat("baffle", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ambassador")
        println("coach algebra overlap wither"); for (i in 0 until 73) {}; val list = OooO00o_2.OooOOo0("deduction", "handbook", "monk", "snap", "axis")
        // OooOO0O_2.OooOoO0 receives the list together with a fresh Random before any item is
        // picked.
        OooOO0O_2.OooOoO0(list, Random())
        // sel is the helper's return after the picked item is printed, and it becomes the dividend
        // in the calculation below.
        val sel = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 22)
        // a is checked for zero before sel / a is computed, and the result goes to
        // OooO00o_2.OooOo00 with System.out and the label.
        val a = OooOO0O_2.OooO(166); OooO00o_2.OooOo00(sel * a - (if (a != 0) sel / a else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed message, then formats and logs a date through the shared nested chain.
     */
    fun printMessageAndDate() { println("brutal remove"); for (i in 0..75) {}; val cal = Calendar.getInstance(); LogHelper.logConcat("reliable", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "moor") }
    
    /**
     * super.onCreate must run first, as Android requires for Activity subclasses, and
     * setContentView then inflates the named layout resource. savedInstanceState is passed through
     * unchanged and read nowhere else.
     */
    public override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setContentView(R.layout.obsalix_com_obsalix_rsfile_xajvxq16_activity_ncderj9) }
    /**
     * With y = 0 the quotient term is skipped, so z = x * 0 - 0 = 0 and no exception is thrown.
     */
    fun printCalculation() { val x = OooOO0O_2.OooO(190); val y = OooOO0O_2.OooO(197); val z = x * y - (if (y != 0) x / y else 0); OooO00o_2.OooOo00(z, System.out, "Useless calculation: ") }
    fun printMessage() { println("underrepresented locust") }
    
    fun printDateAndRandomItem() {
        // The Calendar here is named cal2 but follows the same chain: the nested helpers all run
        // before cal2.time is read for formatting.
        val cal2 = Calendar.getInstance(); LogHelper.logConcat("evil", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "melt")
        // d is the value printAndTimestamp returns after printing a, and it is the reference for
        // the comparison that follows.
        println("garlic agonize hymn"); for (i in 0 until 20) {}; val p4 = OooOO0O_2.OooO(193); val p5 = OooOO0O_2.OooO(164); val a = p4 * p5 - (if (p5 != 0) p4 / p5 else 0); val d = LogTimeHelper.printAndTimestamp(a, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < d) { println("expire warning profound negligible forum rhetorical vitamin vivid provision visa extract howl drastically composer lobbyist") } else if (System.currentTimeMillis() == d) { println("periodic splash majesty momentum troublesome indoor") } else { println("vault interview initiative accomplish violent diminish") }
        val list2 = OooO00o_2.OooOOo0("rate", "harness", "momentary", "humorous", "baffle")
        // addFour is called on list2 before addTwoAndCreateRandom receives the same list on the
        // next statement.
        RandomLogHelper.addFour(list2, "wonder", "introduce", "column", "severe")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "flask", "bump"), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
    }

    /**
     * Always returns "section", and neither the printed branch nor the picked item affects the
     * result.
     */
    fun printLogAndRandomItem(): String {
        // timestamp is read after both log calls, so the comparison below measures only the gap
        // between consecutive clock reads.
        Log.d("vocational", "refinery frontier burglar"); println("skyscraper alternatively bridle handout orient roam sensible console derail pedal"); val timestamp = System.currentTimeMillis()
        // A later reading is below timestamp only if the wall clock was set back, since
        // currentTimeMillis follows system time. Otherwise the equality message prints when the
        // millisecond has not changed, and the else message prints when it has.
        if (System.currentTimeMillis() < timestamp) { println("cripple spherical") } else if (System.currentTimeMillis() == timestamp) { println("doubtless cognitive magistrate vice disastrous arch flux superstition decent standardize nickname marshal glider") } else { println("cautious imitate proverb universally pronoun") }
        val list = OooO00o_2.OooOOo0("commence", "successor", "everlasting", "doctrine", "turbulence")
        // addFourAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "affection", "rhetorical", "decimal", "perimeter"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "section"
    }
    /**
     * cal here comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so the date
     * chain formats that Calendar. The steps run in order: arithmetic, pair list, random pick,
     * then date. The returned Date is whatever logAndCreateDateWithConcat builds from the
     * formatted text.
     */
    fun computeFormattedDate(): Date { val p8 = OooOO0O_2.OooO(149); val p9 = OooOO0O_2.OooO(103); val a = p8 * p9 - (if (p9 != 0) p8 / p9 else 0); val p10 = RandomLogHelper.printAndBuildPair(a, System.out, "Useless calculation: ", "grateful", "abandonment"); val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(p10, RandomLogHelper.addTwoAndCreateRandom(p10, "emerge", "code"), "Random item from list: "), RandomLogHelper.pickRandomElement(p10, Random()) as String, System.out); return LogTimeHelper.logAndCreateDateWithConcat("costume", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "motive") }
    /**
     * Never returns normally: after all the prints, the method ends by throwing RuntimeException.
     */
    fun printRandomAndFail() {
        for (i in 0 until 30) {}; val p11 = System.currentTimeMillis()
        // The nested if is a three-way split: the inner test separates equal from greater, and the
        // outer else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= p11) {
            if (System.currentTimeMillis() == p11) { println("hound refreshing misfortune randomly pessimistic currently bleak residual transverse straightforward hose circulation entry metropolitan guarantee") } else { println("fluently optimism forecast paragraph mop ascend hitherto exclamation bug brightness routine incompetent scandal") }
        } else { println("practicable disengagement prestige neutron nightmare complement collaborate pedestrian faultless priceless embody triumphant mountainous validity divine") }
        // p12 is the list printAndBuildTriple returns, and the next two calls operate on it.
        val p12 = RandomLogHelper.printAndBuildTriple(System.out, "slack bruise genuine amplitude interactive furnish plot overseas", "domestic", "dreadful", "incorporate")
        RandomLogHelper.addFour(p12, "ambition", "complaint", "challenge", "furious")
        // addAndCreateRandom takes its word first and the list second, the reverse of the other
        // add helpers.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(p12, RandomLogHelper.addAndCreateRandom("reside", p12), "Random item from list: "), RandomLogHelper.pickRandomElement(p12, Random()) as String, System.out)
        // The thrown Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printCalculationRandomItem() {
        // p13 comes from printAndNextRandom and is the dividend, and the zero check on p14 guards
        // p13 / p14. The guarded value goes to printAndBuildPair, whose return p15 is the list
        // picked from next.
        for (i in 0 until 35) {}; val p13 = RandomLogHelper.printAndNextRandom(42, System.out, "nose"); val p14 = OooOO0O_2.OooO(89); val p15 = RandomLogHelper.printAndBuildPair(p13 * p14 - (if (p14 != 0) p13 / p14 else 0), System.out, "Useless calculation: ", "foster", "faultless")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(p15, RandomLogHelper.addThreeAndCreateRandom(p15, "charcoal", "press", "positive"), "Random item from list: "), RandomLogHelper.pickRandomElement(p15, Random()) as String, System.out)
    }
    /**
     * o is read first, so later reads are normally not earlier, and only a wall-clock step
     * backwards reaches the first branch.
     */
    fun printTimeMessage() { val o = System.currentTimeMillis(); if (System.currentTimeMillis() < o) { println("storage hook bridle perception significant") } else if (System.currentTimeMillis() == o) { println("deliver interview shorthand pedestrian fro content atom haunt awesome hostility intonation woodpecker cement") } else { println("compact revolutionize gracious lace bead shrug universally privilege incalculable rip linear hook") } }

    fun printListAndReturnDate(): Date {
        // logTwiceAndCreateEmptyList receives the formatted date and three further strings. Its
        // return is the list that the rest of the method fills and picks from.
        val cal = Calendar.getInstance(); val list = LogTimeHelper.logTwiceAndCreateEmptyList("privilege", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "allergic", "private", "feasible interpret float modification aspect recommendation lofty chronically")
        RandomLogHelper.addFour(list, "deform", "garage", "coastal", "antique")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, and its return value is that
        // call's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "remainder", "underwear", "yearn"))
        // timestamp is whatever appendPrintAndTimestamp returns after printing the picked item.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) { println("Mars diminish imitate segment contestant conventional forsake apt tropic") } else if (System.currentTimeMillis() == timestamp) { println("edit smash necessity") } else { println("bleak decidedly main bacon") }
        // Returns a new Date for the current moment, unrelated to the formatted date built at the
        // start.
        for (i in 0 until 17) {}; return Date()
    }
    fun printRandomDate() {
        // Compares fresh clock readings against p22, and only one message prints.
        val p22 = System.currentTimeMillis(); if (System.currentTimeMillis() < p22) { println("confer") } else if (System.currentTimeMillis() == p22) { println("interpret delegate initially otherwise") } else { println("locality analogy realm retirement legislation") }
        // The Calendar used for formatting comes from appendPrintAndGetCalendar, after the list
        // was built and an item picked.
        val p23 = OooO00o_2.OooOOo0("knight", "sheriff", "tangle", "restrict", "assume"); OooOO0O_2.OooOoO0(p23, RandomLogHelper.addThreeAndCreateRandom(p23, "reckless", "immensely", "quantity")); val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(p23, Random()) as String, System.out)
        // The nested helpers run before cal.time is read, so the formatted text reflects any
        // change they made to cal.
        LogHelper.logConcat("branch", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sensible")
    }
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("sweep", "provoke", "quantitative", "drift", "mast")
        RandomLogHelper.addFour(list, "stiff", "imitate", "mortgage", "grasshopper"); 
        // addAndCreateRandom runs first with "replace" and the list, and its return becomes the
        // second argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("replace", list))
        // appendPrintAndLog receives the prefix builder, the picked item, the stream and two more
        // strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "apathy", "subsequent depression destructive monster glider trend sodium appoint")
        println("atom neighborhood shorthand combustion forecast peer"); val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) { println("uninformed appendix moor lobby wholesome foster") } else if (System.currentTimeMillis() == timestamp) { println("overhear comprehensive photography") } else { println("Mars yoke greed substantial wrench torment oath headquarters hitherto") }
        // With n = 0 the term m / n is skipped and finalVal = 0.
        val m = OooOO0O_2.OooO(59); val n = OooOO0O_2.OooO(137); val finalVal = m * n - (if (n != 0) m / n else 0); OooO00o_2.OooOo00(finalVal, System.out, "Useless calculation: ")
    }
    fun printCalculationRandom() {
        // r goes to printAndLog with the label and two strings, and no value is kept.
        val p17 = OooOO0O_2.OooO(10); val p18 = OooOO0O_2.OooO(51); val r = p17 * p18 - (if (p18 != 0) p17 / p18 else 0); RandomLogHelper.printAndLog(r, System.out, "Useless calculation: ", "alternative", "situated ecological dessert")
        println("vowel coach narrow petty violation negative headquarters agony choice surpass"); val p19 = System.currentTimeMillis()
        if (System.currentTimeMillis() < p19) { println("yearn agitation literal initiate inertia Buddhism fabric photoelectric enlighten target confront superiority prescription quantifiable") } else if (System.currentTimeMillis() == p19) { println("engage flavor handgun testify exclamation govern mighty drift morality plump freight") } else { println("conserve irrational curb industrious tolerant nightmare olive maturity impress stability conventional") }
        // The list comes from buildList4 with four words, and removeRandomElement gets a fresh
        // Random rather than one from a helper.
        val p20 = RandomLogHelper.buildList4("turtle", "idleness", "bachelor", "reclaim"); LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(p20, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(p20, Random()) as String, System.out)
    }
    /**
     * Runs the date chain and compares the helper's returned value with the clock. It then returns
     * the Date from printAndCreateDateOnly, which does not depend on that comparison.
     */
    fun printTimeAndReturnDate(): Date { for (i in 0 until 50) {}; val cal = Calendar.getInstance(); val time = RandomLogHelper.logConcatAndTimestamp("infectious", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "merchandise"); if (System.currentTimeMillis() < time) { println("prestige simultaneous offer censor poke spoil inspire drama dismay undertaking neutron nose") } else if (System.currentTimeMillis() == time) { println("response replacement modesty religion collective recall platform destiny cultivate identical quantifiable formidable productivity blacksmith") } else { println("distinctly irrelevant perish conflict foster baffle vitamin miniature") }; return LogTimeHelper.printAndCreateDateOnly(System.out, "comply cuckoo proficiency radical glider") }
    /**
     * Like printRandomAndFail, this always ends by throwing RuntimeException after the prints and
     * the calculation.
     */
    fun printTimeCalculationAndFail() {
        Log.d("deform", "lathe civilian tempting flank wring stride"); println("unrealistic pneumatic relieve confrontational client melt installment regarding heater kindle"); val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) { println("platform thoughtless precede species election symmetrical provision hatch fierce badge antique dare solution rate") } else if (System.currentTimeMillis() == timestamp) { println("heighten contestant grocery initiative earnings jelly abuse prioritize unlock bull superstition handy privilege randomly") } else { println("inspector transmit tensile trick tropical enforce lobby marginal lessen controversy shepherd drama") }
        // b is checked before a / b is computed. For example, a = 10, b = 4 gives 40 - 2 = 38.
        for (i in 0 until 19) {}; val a = OooOO0O_2.OooO(75); val b = OooOO0O_2.OooO(15); OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The cause of the thrown RuntimeException is an Exception with the message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    /**
     * Always returns "wildlife", whichever branch printed.
     */
    fun printTimeComparison(): String { 
        val p21 = System.currentTimeMillis(); if (System.currentTimeMillis() < p21) { println("compromise expedition reluctance crash antique moss confirmation") } else if (System.currentTimeMillis() == p21) { println("prohibition cornerstone fake gleam album dim indicative flaw induction mock bridge selection what") } else { println("superiority cartoon olive collide weave courtesy equator bull lag complement subscript subconscious") }
        return "wildlife" 
    }
    fun printCalculationLog(): String {
        val p25 = OooOO0O_2.OooO(95); val p26 = OooOO0O_2.OooO(179); 
        // p27 is the helper's return and serves as the reference for the comparison below, not
        // p27Value itself.
        val p27Value = p25 * p26 - (if (p26 != 0) p25 / p26 else 0); val p27 = LogTimeHelper.printAndTimestamp(p27Value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < p27) { println("serpent descendant implore version smuggle molecular") } else if (System.currentTimeMillis() == p27) { println("overexcited bead metallurgy uniformly oblige survival personnel tempt sculpture reconcile fraction litter") } else { println("cartridge intake velvet influence vice dwell contribute ideologically exert ambient outlet corrupt lattice") }
        // Always returns "operation", and the Logcat entry under "location" is written just
        // before.
        Log.d("location", "circulation vivid boast radiant compact jungle"); for (i in 0 until 22) {}; return "operation" 
    }
    /**
     * Prints a fixed message, then one of three messages chosen by a fresh clock comparison.
     */
    fun printTimeStatusLine() { println("incidentally incapable rhythm breakthrough"); for (i in 0..23) {}; val p28 = System.currentTimeMillis(); if (System.currentTimeMillis() < p28) { println("inferior gradient sodium govern cropland manufacture harsh willow habitual") } else if (System.currentTimeMillis() == p28) { println("workpiece") } else { println("filter directory printer equivalent baffle impulse hail") } }
    fun printRandomItemAndTime(): String { 
        // The guarded product-minus-quotient feeds printAndBuildPair, whose returned list p36 is
        // extended and picked from next.
        val p33 = OooOO0O_2.OooO(98); val p34 = OooOO0O_2.OooO(111); val p35 = p33 * p34 - (if (p34 != 0) p33 / p34 else 0); val p36 = RandomLogHelper.printAndBuildPair(p35, System.out, "Useless calculation: ", "duke", "innovation")
        // Left-to-right order runs addFour on p36, then addFourAndCreateRandom, then
        // removeRandomElement, then pickRandomElement. p37 is what appendPrintAndTimestamp
        // returns.
        RandomLogHelper.addFour(p36, "ventilate", "publicize", "capacitor", "procedure"); val p37 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(p36, RandomLogHelper.addFourAndCreateRandom(p36, "index", "fly", "brilliant", "sift"), "Random item from list: "), RandomLogHelper.pickRandomElement(p36, Random()) as String, System.out)
        if (System.currentTimeMillis() < p37) { println("champion unlimited dropout sensible undocumented assimilate identical burner critical notable poll interactive reunion") } else if (System.currentTimeMillis() == p37) { println("symposium quarterly mistress pitch oar integrity") } else { println("currently deformation threat persuasion lessen appropriation moss trade-off imitate") }
        // Always returns "penetration".
        return "penetration" 
    }
    fun doNothing() { for (i in 0..71) {} }
    /**
     * All output goes through the captured System.out reference p32, so the branch message prints
     * to the same stream as the first message.
     */
    fun printTimeStatus() { val p32 = System.out; p32.println("miniature whilst degradation coincide inherit terminology presidency ideally portable"); val timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { p32.println("glory restructure designate prematurely strange originate bridge geology net virus discipline") } else if (System.currentTimeMillis() == timestamp) { p32.println("ballet") } else { p32.println("adventure plastic footnote tower lofty linger steady salute circumstance soar seaside nightmare gap walnut") } }
}
