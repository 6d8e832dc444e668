/*
 * Defines an Activity whose onCreate only sets its layout, plus many independent public methods
 * and two static JVM entry points that drive helper classes and write text to System.out or
 * Logcat. The class holds no fields, so nothing is shared between calls: each method makes its own
 * Calendar, lists, Random instances and locals, and none of them calls another. Most methods
 * follow a few shapes: build a string list through helpers, pass it with a Random to
 * OooOO0O_2.OooOoO0 and print a picked element; combine two integers with a zero-guarded division;
 * format a calendar after nested helper calls; or branch on fresh clock reads. Several end by
 * always throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor arguments and no state; onCreate does not reach any of the methods below, so
 * they run only when other code calls them.
 */
class Bjtygh7Activity : Activity() {

    /**
     * savedInstanceState is null on a first launch and is never read here, so the same layout is
     * set on creation and on recreation alike.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the super call in an overridden onCreate and throws
        // SuperNotCalledException if it is skipped; it must also come before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_eshfouc72_activity_bjtygh7)
    }

    /**
     * Logs a formatted date, then prints one word picked from a five-word list, then prints a
     * combined integer value.
     */
    fun logDateAndPrintList() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs on calendar, its result
        // feeds randomOffsetAfterSetting, that result feeds createDateFormat, and only then is
        // calendar.time read for format. Because all three receive the same Calendar object,
        // whatever they change on it is what the formatted text shows; that text is the middle
        // argument to PrintHelper.logTriple.
        PrintHelper.logTriple("nominate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "residual");
        for (i in 0 until 54) {
        }
        val logevl11_notepad = OooO00o_2.OooOOo0("hindrance", "curriculum", "mint", "neighbouring", "senseless")
        // The list and a fresh Random go to OooOO0O_2.OooOoO0 before any element is picked, so the
        // pick below sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(logevl11_notepad, Random());
        val out = System.out;
        // The element from pickRandomElement is cast with as String?, so null passes through but a
        // non-String element throws ClassCastException here. The number appendPrintsAndNextRandom
        // returns becomes first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logevl11_notepad, Random()) as String?, out, "certify redundant sodium relevant ambassador stiffness competent", 144);
        val second = OooOO0O_2.OooO(123);
        // Computes first * second minus first / second, skipping the division when second is 0 so
        // no ArithmeticException can occur. With first 7 and second 3 the integer result is 21 - 2
        // = 19; with second 0 it is 0 - 0 = 0. The product is not range-checked and wraps on
        // overflow.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
    }

    companion object {
        /**
         * Gives the class a static main(String[]) entry point; args is never read.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out;
            out.println("pluck turbulent stereo")

            // Each branch condition reads the clock again, so the message depends on how the clock
            // moved since main_signal: an equal read picks the second message, a later one the
            // third, and an earlier one, only possible if the wall clock is set back, the first.
            val main_signal = System.currentTimeMillis();
            if (System.currentTimeMillis() < main_signal) {
                out.println("alignment forum shrug gender antenna pant evaluation leakage successor scan expedition combination otherwise");
            } else if (System.currentTimeMillis() == main_signal) {
                out.println("emerge trade-off");
            } else {
                out.println("slap message prematurely battle wharf inclination");
            }
            for (i in 0 until 2) {
            }
            val main_drum = OooO00o_2.OooOOo0("bronze", "prejudice", "preside", "resolute", "fearless");
            // OooOoO0 and pickRandomElement each get their own Random instance, so no seed or
            // sequence is shared between them.
            OooOO0O_2.OooOoO0(main_drum, Random());
            val out1 = System.out;
            // The value appendPrintAndLog returns is discarded; only its side effects on out
            // matter here.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(main_drum, Random()) as String?, out1, "carry", "commission strip garage compel soar excessively capacitance loosely incense manuscript");
            out1.println("strait penetration tiresome");
        }

        /**
         * A second static method with a String array parameter; args is never read.
         */
        @JvmStatic
        fun printCalendarArithmetic(args: Array<String>) {
            Log.d("pitch", "clarify testimony");
            for (i in 0 until 33) {
            }
            val out = System.out;
            out.println("endure rinse mint follower chestnut obscure stride representation shrine strip");
            val printCalendarArithmetic_chalked = Calendar.getInstance();
            // The formatted date is built by the same nested chain as elsewhere, here with 37 as
            // the first argument to OooOO0O_2.OooOO0, and logAndNextRandom returns the number used
            // as first.
            val first = RandomLogHelper.logAndNextRandom(160, "ventilate", RandomLogHelper.createDateFormat(printCalendarArithmetic_chalked, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, printCalendarArithmetic_chalked), 28, 1, printCalendarArithmetic_chalked), "yyyy-MM-dd").format(printCalendarArithmetic_chalked.time), "ecology");
            val second = OooOO0O_2.OooO(29);
            // The combined value goes to printCalculationAndLog as its second argument, unlike
            // OooO00o_2.OooOo00, which takes it first.
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "erroneous watery");
        }
    }

    /**
     * Builds a list through several helpers, picks and prints an element, then prints a combined
     * integer value.
     */
    fun printClusterListStats() {
        val out = System.out;
        val printClusterListStats_anthem = RandomLogHelper.printAndBuildTriple(out, "coach deficiency", "evolution", "incalculable", "appeal");
        RandomLogHelper.addFour(printClusterListStats_anthem, "measure", "overestimate", "deposit", "segregation");
        // Arguments run left to right: addThreeAndCreateRandom receives the list and its return
        // value goes to removeRandomElement, and both finish before pickRandomElement reads the
        // same list. Whatever removeRandomElement returns fills the slot where other calls pass a
        // fresh StringBuilder.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(printClusterListStats_anthem, RandomLogHelper.addThreeAndCreateRandom(printClusterListStats_anthem, "infectious", "cluster", "debris"), "Random item from list: "), RandomLogHelper.pickRandomElement(printClusterListStats_anthem, Random()) as String?, out, 191)
        val second = OooOO0O_2.OooO(38);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a word picked from a three-word list, then prints one of three
     * messages chosen by a clock comparison.
     */
    fun printShuffledTriple() {
        val pamija0_signal = Calendar.getInstance();
        PrintHelper.logTriple("latitude", RandomLogHelper.createDateFormat(pamija0_signal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, pamija0_signal), 28, 1, pamija0_signal), "yyyy-MM-dd").format(pamija0_signal.time), "even");

        for (i in 0 until 85) {
        }
        val pamija0_dart = LogTimeHelper.buildTriple("considerable", "reimbursement", "uphold");
        OooOO0O_2.OooOoO0(pamija0_dart, Random());
        val out = System.out;
        // pamija0_plank is the number appendPrintLogAndTimestamp returns; it is compared below
        // with two separate clock reads, a future value selecting the first message, an exact
        // match the second and anything earlier the third.
        val pamija0_plank = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pamija0_dart, Random()) as String?, out, "awesome", "superb frankly Buddhism");
        if (System.currentTimeMillis() < pamija0_plank) {
            out.println("objective render cloudy penalty rare descriptive extra hurl fellowship germ");
        } else if (System.currentTimeMillis() == pamija0_plank) {
            out.println("detect wasp prosperity hack undecided reclaim obligation decay prestige");
        } else {
            out.println("extend");
        }
    }

    /**
     * Builds a list that starts from a formatted date, grows it through helpers, and prints one
     * picked element.
     */
    fun printDateListAndLog() {
        for (i in 0 until 62) {
        }
        val hchubd3_gap = Calendar.getInstance();
        // The same list object is passed, in order, to both addFour calls, to addAndCreateRandom
        // and to OooOO0O_2.OooOoO0 before an element is picked, so each call sees the effects of
        // the ones before it.
        val list = RandomLogHelper.logAndBuildPair("discern", RandomLogHelper.createDateFormat(hchubd3_gap, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, hchubd3_gap), 28, 1, hchubd3_gap), "yyyy-MM-dd").format(hchubd3_gap.time), "garment", "waver", "outweigh");
        RandomLogHelper.addFour(list, "leakage", "restrain", "watery", "hit");
        RandomLogHelper.addFour(list, "emerge", "capability", "inherit", "substance");
        // addAndCreateRandom runs first as an argument, so OooOoO0 receives the list after that
        // call together with its returned value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("historic", list));
        val out = System.out;
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out);
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate produces; the list it picks from starts as
     * the result of printAndBuildList.
     */
    fun pickDateFromList(): Date {
        val first = OooOO0O_2.OooO(167);
        val second = OooOO0O_2.OooO(105);
        // The zero guard keeps the division safe; when second exceeds first the quotient is 0,
        // e.g. first 2 and second 5 give 10 - 0 = 10.
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "implement fell negotiation over deprivation capable", "reconcile");
        RandomLogHelper.addFour(list, "intercourse", "critical", "siren", "fair");

        // removeRandomElement and addTwoAndCreateRandom both run before pickRandomElement, so the
        // element is drawn from the list as those calls leave it.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "standardize", "generosity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out);
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns the Date produced by
     * printAndCreateDate.
     */
    fun printStatusAndReturnDate(): Date {
        val out = System.out;
        out.println("integrate filth");
        val printStatusAndReturnDate_announce = System.currentTimeMillis();
        if (System.currentTimeMillis() < printStatusAndReturnDate_announce) {
            out.println("merit thresh specialist damn variance rhetorical forge qualify agonize materialize consistent sector suitcase quantitative hesitate");
        } else if (System.currentTimeMillis() == printStatusAndReturnDate_announce) {
            out.println("quantity");
        } else {
            out.println("untiring merge array cavity assassinate skyscraper global ally emission crank");
        }
        val first = OooOO0O_2.OooO(56);
        val second = OooOO0O_2.OooO(23);

        // Kotlin integer division truncates toward zero, so a negative first such as -7 with
        // second 2 gives -14 - (-3) = -11.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
    }

    /**
     * Writes a single DEBUG-priority line to Logcat under the tag mining.
     */
    fun logMiningMessage() {
        Log.d("mining", "exile alternatively");
    }

    /**
     * Prints a combined value, logs a date formatted from the Calendar that call returns, then
     * prints messages chosen by a clock comparison.
     */
    fun printElapsedCheck() {
        val first = OooOO0O_2.OooO(77);
        val second = OooOO0O_2.OooO(20);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;

        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returns.
        val printElapsedCheck_notebook = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ");
        // logConcatAndTimestamp takes the formatted date as its middle argument, and its return
        // value is what the clock checks compare against.
        val printElapsedCheck_stamp = RandomLogHelper.logConcatAndTimestamp("endow", RandomLogHelper.createDateFormat(printElapsedCheck_notebook, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, printElapsedCheck_notebook), 28, 1, printElapsedCheck_notebook), "yyyy-MM-dd").format(printElapsedCheck_notebook.time), "exotic");
        if (System.currentTimeMillis() < printElapsedCheck_stamp) {
            out.println("lofty applicant victim derive viewpoint fighter bruise drainage sharply");
        } else if (System.currentTimeMillis() == printElapsedCheck_stamp) {
            out.println("doctrine");
        } else {
            out.println("mighty sight");
        }
        out.println("puppy");
        for (i in 0 until 45) {
        }
    }

    /**
     * Builds and extends a date-led list, picks an element, and uses the number returned from
     * printing it in the combination and clock check.
     */
    fun printTimedList() {
        val printTimedList_motor = Calendar.getInstance();
        val list = RandomLogHelper.logAndBuildPair("wharf", RandomLogHelper.createDateFormat(printTimedList_motor, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, printTimedList_motor), 28, 1, printTimedList_motor), "yyyy-MM-dd").format(printTimedList_motor.time), "prey", "beam", "intervene");
        RandomLogHelper.addFour(list, "discount", "excel", "heater", "formal");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intonation", list));
        val out = System.out;

        // printTimedList_nut takes the role of first in the combination below; with nut 9 and
        // second 4 the printed value is 36 - 2 = 34.
        val printTimedList_nut = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 78);

        val second = OooOO0O_2.OooO(194);

        // printAndTimestamp receives the combined value and returns the number the three-way clock
        // check uses.
        val printTimedList_status = LogTimeHelper.printAndTimestamp(printTimedList_nut * second - (if (second != 0) printTimedList_nut / second else 0), out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTimedList_status) {
            out.println("symposium probe sympathetic soothe inference purchase furious fade martyr unbiased shabby directory applaud brilliant section");
        } else if (System.currentTimeMillis() == printTimedList_status) {
            out.println("garage colonist");
        } else {
            out.println("petty");
        }
        Log.d("harp", "scan convince originate sight makeup audience composer hostess");
        out.println("poke");
    }

    /**
     * Always returns the constant mobility, whatever the list holds or which element is picked;
     * the list work only produces output.
     */
    fun printOffsetListLabel(): String {
        val printOffsetListLabel_branch = OooO00o_2.OooOOo0("offset", "fellowship", "prophecy", "responsibility", "vulgar");
        OooOO0O_2.OooOoO0(printOffsetListLabel_branch, RandomLogHelper.addAndCreateRandom("extinguish", printOffsetListLabel_branch));
        val out = System.out;
        // The value appendAndPrintTwice returns is discarded.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printOffsetListLabel_branch, Random()) as String?, out, "excess shame torque reserve aid linger printer doubtless");
        return "mobility";
    }

    /**
     * Never returns normally: after logging and printing a picked element it always throws.
     */
    fun printSpreadListThenFail() {
        Log.d("adoption", "embarrass combination mansion lessen");
        for (i in 0 until 11) {
        }
        val out = System.out;
        val printSpreadListThenFail_slate = RandomLogHelper.printAndBuildTriple(out, "consul spread", "reproduce", "pattern", "metallic");

        // removeRandomElement runs before pickRandomElement, so the pick reads the list after that
        // call.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(printSpreadListThenFail_slate, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(printSpreadListThenFail_slate, Random()) as String?, out);
        // The Exception thrown here is caught at once and rethrown wrapped, so every caller gets a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate after picking from a five-word list handed to
     * helpers first.
     */
    fun printItemAndReturnDate(): Date {
        for (i in 0 until 29) {
        }
        val printItemAndReturnDate_regulation = OooO00o_2.OooOOo0("lofty", "defensive", "abuse", "reptile", "genuine");
        // addFourAndCreateRandom runs as an argument before OooOoO0, which then receives its
        // return value together with the list.
        OooOO0O_2.OooOoO0(printItemAndReturnDate_regulation, RandomLogHelper.addFourAndCreateRandom(printItemAndReturnDate_regulation, "imperial", "quantifiable", "sensor", "soy"));
        val out = System.out;

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printItemAndReturnDate_regulation, Random()) as String?, out);
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, then prints a combined value whose
     * first part comes from printAndNextRandom.
     */
    fun printTimedStatus() {
        val printTimedStatus_dent = Calendar.getInstance();

        // logTwiceAndTimestamp takes the formatted date as its second argument, and its return
        // value is what the three-way clock check compares.
        val printTimedStatus_slain = LogTimeHelper.logTwiceAndTimestamp("practical", RandomLogHelper.createDateFormat(printTimedStatus_dent, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, printTimedStatus_dent), 28, 1, printTimedStatus_dent), "yyyy-MM-dd").format(printTimedStatus_dent.time), "revenue", "dispatch", "footnote garage scandal simplicity indefinite degradation sanitation coefficient inheritance nominate");
        if (System.currentTimeMillis() < printTimedStatus_slain) {
            System.out.println("conversion equator thresh abbreviation slang ethnic stability essential ohm hijack bribe confidence outperform");
        } else if (System.currentTimeMillis() == printTimedStatus_slain) {
            System.out.println("visualize trace");
        } else {
            System.out.println("profound Saturn dizzy viewpoint reckon primitive context deliberate anticipate adverse proficiency shell haul definite rooster");
        }
        for (i in 0 until 38) {
        }
        val out = System.out;
        val printTimedStatus_announce = RandomLogHelper.printAndNextRandom(112, out, "blouse flake coin");
        val second = OooOO0O_2.OooO(44);

        // With a value of 10 from printAndNextRandom and second 4, the call gets 40 - 2 = 38.
        OooO00o_2.OooOo00(printTimedStatus_announce * second - (if (second != 0) printTimedStatus_announce / second else 0), out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, obtains a Calendar from printing a combined value, then
     * builds a date-led list and prints one picked element.
     */
    fun printDateListSummary() {
        val out = System.out;
        out.println("intervene conduct");
        val printDateListSummary_screen = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDateListSummary_screen) {
            out.println("malice inanimate hardy");
        } else if (System.currentTimeMillis() == printDateListSummary_screen) {
            out.println("prototype presidency slave specification flee bankrupt wildlife equivalent token proposition curriculum arm");
        } else {
            out.println("ambitious bamboo halve halve tape rash dove");
        }
        val first = OooOO0O_2.OooO(86);
        val second = OooOO0O_2.OooO(175);

        // The Calendar returned here, not a fresh instance, is the one the date chain on the next
        // line formats.
        val printDateListSummary_flute = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        val printDateListSummary_surplus = RandomLogHelper.logAndBuildPair("severity", RandomLogHelper.createDateFormat(printDateListSummary_flute, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, printDateListSummary_flute), 28, 1, printDateListSummary_flute), "yyyy-MM-dd").format(printDateListSummary_flute.time), "enhance", "whereby", "chronically");
        RandomLogHelper.addFour(printDateListSummary_surplus, "hazard", "constraint", "pension", "dust");
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement on
        // the same list, all before appendAndPrint executes.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(printDateListSummary_surplus, RandomLogHelper.addFourAndCreateRandom(printDateListSummary_surplus, "paradox", "substantial", "prevailing", "decree"), "Random item from list: "), RandomLogHelper.pickRandomElement(printDateListSummary_surplus, Random()) as String?, out);
    }

    /**
     * Prints a combined value and a clock-dependent message, then returns a new Date.
     */
    fun printTimeAndReturnNow(): Date {
        for (i in 0 until 99) {
        }
        val first = OooOO0O_2.OooO(141);
        val second = OooOO0O_2.OooO(172);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;

        // The number from printAndTimestamp only chooses which message prints; it plays no part in
        // the returned Date.
        val printTimeAndReturnNow_label = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTimeAndReturnNow_label) {
            out.println("split version ordinarily silicon budget drift economically rank bother blouse practicable miser generate tropical administration");
        } else if (System.currentTimeMillis() == printTimeAndReturnNow_label) {
            out.println("Roman velocity maid abide instantaneous marginal conserve deliberate waitress innumerable conflict loosely intrinsic");
        } else {
            out.println("intolerant gangster constituent kidney reign");
        }

        // Date() captures the moment of this line, so the result is taken after all printing above
        // has finished.
        return Date();
    }

    /**
     * Logs a formatted date, then prints a combined value whose first part comes from
     * printAndNextRandom.
     */
    fun logCalendarStamp() {
        val logCalendarStamp_gold = Calendar.getInstance();
        PrintHelper.logTriple("sharply", RandomLogHelper.createDateFormat(logCalendarStamp_gold, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, logCalendarStamp_gold), 28, 1, logCalendarStamp_gold), "yyyy-MM-dd").format(logCalendarStamp_gold.time), "forecast");
        val out = System.out;

        val logCalendarStamp_amber = RandomLogHelper.printAndNextRandom(16, out, "Jupiter precedent cigar photography");

        val second = OooOO0O_2.OooO(95);

        // With a value of 16 from printAndNextRandom and second 5, the call gets 80 - 3 = 77.
        OooO00o_2.OooOo00(logCalendarStamp_amber * second - (if (second != 0) logCalendarStamp_amber / second else 0), out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws.
     */
    fun printComparisonThenFail() {
        val printComparisonThenFail_announce = System.currentTimeMillis();
        // The outer test catches equal or later reads, the inner one separates equal from later
        // with another read, and only an earlier read reaches the final else.
        if (System.currentTimeMillis() >= printComparisonThenFail_announce) {
            if (System.currentTimeMillis() == printComparisonThenFail_announce) {
                System.out.println("distort adventure aspect oval productivity");
            } else {
                System.out.println("available intake echo recyclable receipt objective mock realistic apathy cornerstone");
            }
        } else {
            System.out.println("ventilate weaver gnaw shot pamphlet consequence photography clasp costume magnify lofty");
        }
        // Wrapping the caught Exception means callers always see a RuntimeException with the
        // Failed exception as its cause.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date DateLogHelper.logTwiceAndCreateDate yields for the formatted date and
     * three words; no list is built here.
     */
    fun createLoggedDate(): Date {
        val printDateFromList_siege = Calendar.getInstance();
        return DateLogHelper.logTwiceAndCreateDate("cluster", RandomLogHelper.createDateFormat(printDateFromList_siege, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, printDateFromList_siege), 28, 1, printDateFromList_siege), "yyyy-MM-dd").format(printDateFromList_siege.time), "arm", "rebuke", "impair reproduction");
    }

    /**
     * Prints a word picked from a seven-call list flow and then always throws a wrapped exception.
     */
    fun printListItemThenFail() {
        val printListItemThenFail_precise = OooO00o_2.OooOOo0("compliment", "sovereign", "shift", "philosopher", "jail");
        // addTwoAndCreateRandom runs before OooOoO0 and hands it its return value as the second
        // argument.
        OooOO0O_2.OooOoO0(printListItemThenFail_precise, RandomLogHelper.addTwoAndCreateRandom(printListItemThenFail_precise, "lubricate", "response"));
        val out = System.out;
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printListItemThenFail_precise, Random()) as String?, out);
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Chains list building, removal, picking, a combined value and a formatted date, then always
     * throws after all output is written.
     */
    fun printListAndCalendarThenFail() {
        val out = System.out;
        // printLogAndBuildSingle provides the list that every later list helper in this method
        // receives.
        val printTimedList_plank = LogTimeHelper.printLogAndBuildSingle(out, "symmetry practicable legislation whilst chronicle index", "start", "anniversary consciousness mystery Automatically fertility denationalize", "classic");

        // addAndCreateRandom runs first, and its result goes to removeRandomElement; whatever that
        // returns is the first argument to appendPrintAndNextRandom below.
        val printTimedList_drum = RandomLogHelper.removeRandomElement(printTimedList_plank, RandomLogHelper.addAndCreateRandom("initiative", printTimedList_plank), "Random item from list: ");

        val first = RandomLogHelper.appendPrintAndNextRandom(printTimedList_drum, RandomLogHelper.pickRandomElement(printTimedList_plank, Random()) as String?, out, 192);

        val second = OooOO0O_2.OooO(95);

        // The combined value is printed and the Calendar returned here feeds the date chain on the
        // next line.
        val printTimedList_hawk = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        PrintHelper.logTriple("controversy", RandomLogHelper.createDateFormat(printTimedList_hawk, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, printTimedList_hawk), 28, 1, printTimedList_hawk), "yyyy-MM-dd").format(printTimedList_hawk.time), "courageous");
        for (i in 0 until 28) {
        }
        // Everything above has already been printed and logged when this always-thrown
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Always returns the constant terrace; the list pick, combined value and clock check only
     * produce output.
     */
    fun printListAndReturnLabel(): String {
        val printDateFromList_dynasty = OooO00o_2.OooOOo0("applicant", "inherit", "lessen", "gradient", "negotiation");
        // addTwoAndCreateRandom runs before OooOoO0, which receives its result with the list.
        OooOO0O_2.OooOoO0(printDateFromList_dynasty, RandomLogHelper.addTwoAndCreateRandom(printDateFromList_dynasty, "compel", "halve"));
        val out = System.out;
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printDateFromList_dynasty, Random()) as String?, out, "Roman detect lodging overturn revenue transition");
        for (i in 0 until 96) {
        }
        val first = OooOO0O_2.OooO(163);
        val second = OooOO0O_2.OooO(66);
        val result = first * second - (if (second != 0) first / second else 0);
        val out1 = System.out;

        // With first 8 and second 3 the value passed here is 24 - 2 = 22; the returned number then
        // drives the clock check below.
        val printDateFromList_sinew = LogTimeHelper.printAndTimestamp(result, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < printDateFromList_sinew) {
            out1.println("repel reconcile territory immigrant salmon chaos");
        } else if (System.currentTimeMillis() == printDateFromList_sinew) {
            out1.println("vivid snore fatigue magnify reign precedent lengthen");
        } else {
            out1.println("gorilla thereafter motive corrosion rate");
        }
        Log.d("microscopic", "widely reactor");
        return "terrace";
    }

    /**
     * Builds a date-led list, prints a picked element, prints a clock-dependent message and then
     * always throws.
     */
    fun printListThenFail() {
        val calendar = Calendar.getInstance();
        val printDateFromList_feather = RandomLogHelper.logAndBuildPair("momentum", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scarlet", "correspondence", "profitable");
        OooOO0O_2.OooOoO0(printDateFromList_feather, RandomLogHelper.addTwoAndCreateRandom(printDateFromList_feather, "overhear", "end"));
        val printDateFromList_motor = System.out;

        // appendPrintAndTimestamp prints the picked element and returns the number compared with
        // the clock on the next lines.
        val printDateFromList_core = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printDateFromList_feather, Random()) as String?, printDateFromList_motor);
        // The nested test splits reads into equal, later and earlier cases; each comparison uses
        // its own clock read.
        if (System.currentTimeMillis() >= printDateFromList_core) {
            if (System.currentTimeMillis() == printDateFromList_core) {
                printDateFromList_motor.println("indignation regulate alien criteria practice electrode accord");
            } else {
                printDateFromList_motor.println("malice majority dismay assault refugee historian");
            }
        } else {
            printDateFromList_motor.println("panic polymer steal kidney privilege aspirational detect nominate");
        }
        // The method never completes normally; callers get a RuntimeException wrapping Exception
        // with message Failed.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Turns a combined value into a Calendar, formats a date from it into a list, then picks,
     * prints and compares a returned value with the clock.
     */
    fun printCalendarListAndLog() {
        val first = OooOO0O_2.OooO(137);
        val second = OooOO0O_2.OooO(25);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;

        val printDateFromList_cord = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ");

        // The date chain reads the Calendar from printAndGetCalendar, so any state that helper
        // left on it is reflected in the text.
        val printDateFromList_gold = RandomLogHelper.logAndBuildPair("moss", RandomLogHelper.createDateFormat(printDateFromList_cord, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, printDateFromList_cord), 28, 1, printDateFromList_cord), "yyyy-MM-dd").format(printDateFromList_cord.time), "counsel", "sensible", "fill");

        // addAndCreateRandom, removeRandomElement and pickRandomElement all run on the same list,
        // in that order, before appendPrintAndTimestamp prints.
        val printDateFromList_tube = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(printDateFromList_gold, RandomLogHelper.addAndCreateRandom("hurt", printDateFromList_gold), "Random item from list: "), RandomLogHelper.pickRandomElement(printDateFromList_gold, Random()) as String?, out);
        if (System.currentTimeMillis() < printDateFromList_tube) {
            out.println("vicinity industrious summit nominate literally rapture formerly discourse vulnerable commission duke fury receiver parade");
        } else if (System.currentTimeMillis() == printDateFromList_tube) {
            out.println("battle handgun laundry resolute injustice skip");
        } else {
            out.println("bleak shrank administration premium superb overhang encounter inject oppose potential filter identical widen regulation extinct");
        }
        Log.d("program", "porcelain versatile sandwich");
        for (i in 0 until 79) {
        }
    }

    /**
     * Prints a combined value and a clock-dependent message, then returns a new Date.
     */
    fun printCalculationAndReturnDate(): Date {
        // first comes from logPairAndNextRandom rather than OooOO0O_2.OooO, unlike most methods
        // here.
        val first = RandomLogHelper.logPairAndNextRandom(187, "melt", "butt indignation mob sweeten microprocessor contradict");
        val second = OooOO0O_2.OooO(78);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        val stamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("glue blouse charter gamble qualification encourage tackle global framework concession eccentric exert restrict dispatch emerge");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("evolution reject recommendation wrench momentum simulate confidence consumption linear seasick grunt conflict");
        } else {
            out.println("romance triangular commodity range infinite designate insufficient countermeasure slack rate");
        }
        // The Date is created at return time, independent of stamp.
        return Date();
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the Failed exception.
     */
    fun printAndFail() {
        System.out.println("feminine howl criticism dignity satisfaction surpass unfold enormous certification");
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Logs a single formatted date through PrintHelper.logTriple and produces nothing else.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance();
        PrintHelper.logTriple("descendant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vulnerable");
    }

    /**
     * Builds a date-led list, extends it through helpers, and prints one picked element.
     */
    fun printShuffledDateList() {
        val calendar = Calendar.getInstance();
        val list = RandomLogHelper.logAndBuildPair("precede", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undertaking", "kidnap", "regenerative");
        RandomLogHelper.addFour(list, "bacterium", "underfunded", "gradient", "cutter");
        // addTwoAndCreateRandom runs as an argument first, so OooOoO0 sees the list after that
        // call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mortality", "divert"));
        val out = System.out;
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out);
    }

    /**
     * Prints a combined value and logs a date formatted from the Calendar that printing returns.
     */
    fun logCalculatedDate() {
        val first = OooOO0O_2.OooO(83);
        val second = OooOO0O_2.OooO(14);
        // With first 9 and second 2 the printed value is 18 - 4 = 14; the returned Calendar is
        // what the next line formats.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        PrintHelper.logTriple("goddess", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "version");
    }
}
