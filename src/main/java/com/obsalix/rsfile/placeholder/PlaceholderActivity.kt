/*
 * Sets an Android screen layout when the activity is created, and offers many independent routines
 * that write to standard output and the Android debug log. Most routines repeat a few steps. They
 * take two clock readings and print one of three lines depending on how those readings compare.
 * They combine two numbers as a product minus a guarded quotient. They build a word list, extend
 * it, shuffle it and print one element cast to String. They pass one Calendar object through a
 * chain of helper calls and format its time as "yyyy-MM-dd". No state is kept between calls: each
 * routine creates its own lists, Random and Calendar objects, so the routines can run in any
 * order. Several routines always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.placeholder

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import filler.ListSteps
import kotlin.jvm.internal.NumberSteps
import filler.PrintSteps
import androidx.constraintlayout.motion.widget.WordSteps
import printing.OutputSteps
import filler.ListPrintSteps
import helpers.ListFactory
import helpers.ListHelper
import helpers.TimingHelper
import printing.PrintHelper
import java.io.PrintStream
import com.obsalix.rsfile.demo61.Printer
import app.util.ProtocolCodes

/**
 * Declares no properties, so every method below works only on locals it creates and on the
 * process-wide System.out stream and Android log. Calls do not affect each other, except that
 * their output interleaves in the same sinks when run together.
 */
class PlaceholderActivity : Activity() {
    /**
     * Sends one line to standard output through Kotlin println and then one debug entry tagged
     * "barley" through android.util.Log. Standard output and the debug log are separate sinks, so
     * the two messages are ordered only relative to others in the same sink.
     */
    fun logMessages() {
        println("athletic finance intimate fabricate")
        Log.d("barley", "destructive inadequate")
    }
    /**
     * Runs three stages in a fixed order: a logged timestamp drives a three-way printed branch, a
     * product-minus-quotient value is handed to a helper that returns a Calendar, and that
     * calendar's formatted date is logged. The fixed "complication" is returned whatever happened,
     * so callers cannot tell which branch ran from the result.
     */
    fun printStatus(): String {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "meditate refugee", "barley", "detective soar chronic switch expertise")
        // Each test reads the clock again, so the two tests compare against different instants.
        // For example, with timestamp 1000, a first read of 1000 fails the "<" test, and if the
        // clock reaches 1001 before the second read, the "==" test fails too and the last line
        // prints.
        if (System.currentTimeMillis() < timestamp) out.println("optical Catholic registration mess refrain offence wag feminine")
        else if (System.currentTimeMillis() == timestamp) out.println("similarity interact diversion analytical body overload barrier duplicate productivity noted cater")
        else out.println("tanker utilization")
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(187)
        // Kotlin evaluates first * second before first / second and subtracts left to right. With
        // integer operands the division truncates, so it is 0 whenever first < second. If
        // OooO(187) returns 0, the division gives a quotient of 0.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The innermost OooOO0O_2.OooOO0 call runs first, its result feeds
        // randomOffsetAfterSetting, and that feeds createDateFormat. Only then is calendar.time
        // read for format(). The same Calendar object goes to every call, so whatever these calls
        // set on it is what the date string shows when it reaches logTagged.
        LogHelper.logTagged("wind", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "constitute")
        // This is a constant. It does not depend on the timestamp comparison or on the calculated
        // value.
        return "complication"
    }
    /**
     * Builds the formatted date first and passes it to logTwiceAndTimestamp. It then branches on
     * that helper's return value, prints "scheme" last in every case, and returns the constant
     * "hook".
     */
    fun checkTimeStatus(): String {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so results differ between calls and devices.
        val calendar: Calendar = Calendar.getInstance()
        // The whole date expression is evaluated before logTwiceAndTimestamp runs, because it is
        // an argument. The value returned from that helper is the only thing the three-way test
        // below looks at.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("thigh", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bug", "layout", "supervisor revenue welfare immense compel duplicate garlic freshen composition")
        if (System.currentTimeMillis() < timestamp) println("proficiency confess markedly crash hit distract hazardous")
        else if (System.currentTimeMillis() == timestamp) println("orchard resign spacious deliberate tradesman")
        else println("hardship compression ingenuity cement siren roller panic")
        // This line comes after the if/else chain, so it prints exactly once on every run, after
        // whichever branch line was chosen.
        println("scheme")
        return "hook"
    }
    /**
     * Has a single statement and no branches. It prints the same fixed line on every call.
     */
    fun printToneMessage() {
        println("tone steak radical sorrowful criminal junction pal")
    }
    /**
     * Prints one of three clock-dependent lines, builds and reshuffles a word list around a
     * calculated value, logs a fixed debug entry, and finally returns whatever Date
     * printAndCreateDateOnly produces. The Date is not built in this method.
     */
    fun buildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. This first branch
        // can run only if the system time is set back between the two reads, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) println("cafeteria hasty impartial flaw merciful irreversible elbow mock shareholder")
        else if (System.currentTimeMillis() == currentTimeMillis) println("lawsuit underscore substance instantaneous dealer vulgar confront lawsuit chronic excessively drummer antenna")
        else println("elevation hug stainless mast perish oath publicity whereby ultraviolet")

        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(77)
        // With Int values, a first of 12 and a second of 5 give 12*5 - 12/5 = 60 - 2 = 58. A
        // second of 0 makes the product 0 and the guarded quotient 0, so the whole value is 0.
        val randomResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the object that the following addFour, addAndCreateRandom,
        // removeRandomElement and pickRandomElement calls all receive. Any change one makes is
        // seen by the next.
        val list = RandomLogHelper.printAndBuildPair(randomResult, out, "Useless calculation: ", "ballet", "jack")
        RandomLogHelper.addFour(list, "inaugurate", "uncertain", "forthcoming", "probe")
        RandomLogHelper.addFour(list, "imperative", "dividend", "accountant", "capability")
        // Arguments run left to right and inside out. addAndCreateRandom runs before
        // removeRandomElement, and pickRandomElement runs only after removeRandomElement returns,
        // so the pick sees the list after both calls. The "as String" cast throws if the picked
        // element is null or not a String.
        LogHelper.logRandomChoice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("considerable", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 88) {
        }
        Log.d("unlock", "kinetic arrogant desolate schedule glory")
        // The method's result is exactly what this helper returns. Nothing after this line can
        // change it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "establish row necessity motive soar")
    }
    /**
     * Builds a five-word list, hands it to further helpers with more words, and passes it with a
     * Random to OooOO0O_2.OooOoO0. One element is picked and printed, that step yields a number,
     * and the product-minus-quotient value is printed. The clock branch and a debug entry come
     * last.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("throne", "profound", "reactor", "destructive", "formal")
        RandomLogHelper.addFour(list, "viewpoint", "breakthrough", "morality", "relieved")
        // addTwoAndCreateRandom is an argument, so it runs on the list before OooOO0O_2.OooOoO0
        // receives both the list and the object it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "commodity", "startle"))
        val out = System.out
        // A fresh Random is created just for this pick, separate from the one returned above. The
        // number that appendPrintAndNextRandom returns, given the bound argument 92, becomes
        // first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 92)
        val second = OooOO0O_2.OooO(135)
        // As elsewhere, first / second uses integer division, and a zero second gives a quotient of
        // 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "jeopardize")
        // The body is empty, so the loop's 29 passes change no variable and produce no output.
        for (i in 0 until 29) {
        }
        // This is the same three-way clock test as in buildDate. Which line prints depends only on
        // whether the clock moved back, stayed within the same millisecond, or advanced between
        // the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("reject drift dealer ginger offense reveal ruby cigar glamorous pickle administration cite evolve")
        else if (System.currentTimeMillis() == currentTimeMillis) println("tap testimony bleak calculation")
        else println("monopolize residual abbreviation sample pest outsource infant sham heighten")
        // This debug entry is written last, after all standard-output lines of this method.
        Log.d("access", "nest incense facilitate")
    }
    /**
     * Computes a value and gets a Calendar from OooOO0O_2.OooOOOo. It formats that calendar's date
     * and puts the text second in a five-element list. After extending the list and removing an
     * element, it picks one element and prints and logs it.
     */
    fun shuffleList() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(81)
        // With Int values, 20 and 6 give 120 - 3 = 117, and 5 and 9 give 45 - 0 = 45 because 5/9
        // truncates to 0.
        val randomResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here, not a new Calendar.getInstance, is the one formatted below.
        // So its time is whatever OooOO0O_2.OooOOOo set or left on it.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomResult, out, "shade gallery veil graze category obscurity scent thresh")
        // The date string is fully built before buildList5 is called, so it enters the list as a
        // plain String element alongside the four fixed words.
        val list = RandomLogHelper.buildList5("polar", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bureaucracy", "controversial", "nose")
        // removeRandomElement returns the builder that becomes the first argument of
        // appendPrintAndLog. The pick in the second argument is evaluated after that removal, so
        // it never sees the list as it was before.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "supersonic", "spectacle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inferior", "displace")
        for (i in 0 until 79) {
        }
    }
    /**
     * Prints one of three clock-dependent lines first, then builds a five-word list, passes it to
     * OooOO0O_2.OooOoO0, picks one element and logs it through LogHelper.logRandomChoice.
     */
    fun pickItemFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("quota flatter hazard restructure oppose ecosystem")
        else if (System.currentTimeMillis() == currentTimeMillis) println("Thanksgiving scope horn usage inevitable untie municipal bride wring disposal defy reproduce")
        else println("ongoing")
        for (i in 0 until 64) {
        }
        val list = OooO00o_2.OooOOo0("waitress", "competitive", "orient", "dreadful", "wonder")
        // The object returned by addTwoAndCreateRandom is the second argument to
        // OooOO0O_2.OooOoO0. The list has already been through that helper when OooOoO0 receives
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "optical", "costume"))
        val out = System.out
        // A new StringBuilder with the fixed prefix is created for each call, so text from earlier
        // calls never carries over.
        LogHelper.logRandomChoice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Builds a list, reorders or edits it through OooOO0O_2.OooOoO0, picks one element, and
     * returns the Date produced by appendPrintAndCreateDate. The return value comes from that
     * helper, not from Date().
     */
    fun pickRandomItemDate(): Date {
        // The second argument is a whole phrase with spaces, so one list element can be a
        // multi-word string. The pick below may return it.
        val list = OooOO0O_2.OooOOOO("affection", "elevate aid expedition shrink awake Saturn move segment decline", "intimate", "subsequent", "misery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("duplicate", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Feeds a calculated value to OooOO0O_2.OooOOOo to get a Calendar, formats that calendar's
     * date, and logs it under "drastic". It then prints one clock-dependent line and returns the
     * fixed "poultry".
     */
    fun formatCalendarLog(): String {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(30)
        // The product-minus-quotient is evaluated before OooOOOo is called. With Int values, 9 and
        // 4 give 36 - 2 = 34.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "log veil unlock cosmos jug")
        LogHelper.logTagged("drastic", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "colonist")
        for (i in 0 until 68) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("regulation")
        else if (System.currentTimeMillis() == currentTimeMillis) println("rash landmark")
        else println("resolute impulse doctrine appropriate abstract")
        // This is returned on every path. No branch above can change it or end the method early.
        return "poultry"
    }
    /**
     * Passes a calculated value to printAndTimestamp and uses the returned number for the
     * three-way branch. It then writes a fixed debug entry and one last fixed line to the same
     * stream.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(35)
        // Int division truncates toward zero, so negative inputs round up. For example -7 and 2
        // give -14 - (-3) = -11.
        val randomResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp compared below is whatever this helper returns after printing. Its
        // relation to the current clock decides the branch.
        val timestamp = LogTimeHelper.printAndTimestamp(randomResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("mask ponder prescription monopolize acknowledge awkward")
        else if (System.currentTimeMillis() == timestamp) out.println("renewable pension maintenance bait customary ion innumerable tutor typical hazardous slight salute")
        else out.println("addict implement controversy")
        Log.d("excess", "correspondence satisfaction tack inlet access geometrical plateau")
        // This line goes to the same PrintStream as the branch output, so on standard output it
        // always follows the chosen branch line.
        out.println("calorie membership pacific constitute elegant refrain hike geology straightforward")
        for (i in 0 until 40) {
        }
    }
    /**
     * Prints a clock-dependent line, then builds a list whose second element is a phrase. It adds
     * words, passes the list to OooOO0O_2.OooOoO0 and picks one element. A Calendar comes back
     * from the printing helper, and its formatted date is logged under "harsh".
     */
    fun logDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("whisker superficial induction watchful clarify suspicious grind collective alien pedestrian resident inquire tanker steady")
        else if (System.currentTimeMillis() == currentTimeMillis) println("watchful shrill recognition stubborn duke humanity youngster inferior rustle")
        else println("underline existence")
        for (i in 0 until 52) {
        }
        val list = OooOO0O_2.OooOOOO("microwave", "introduce interconnect handout sew goddess jug incompetent faction consequence", "alien", "stuff", "victim")
        RandomLogHelper.addFour(list, "anxiety", "late", "reckless", "needle")
        // addFourAndCreateRandom runs first with four more words, and its returned object is what
        // OooOO0O_2.OooOoO0 receives together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "endanger", "compact", "extinguish", "homogeneous"))
        val out = System.out
        // The Calendar used for the date below comes from this printing helper, so the date step
        // cannot start until the random pick has been printed.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // As in printStatus, the three nested calls all receive this same calendar before
        // calendar.time is read, so the logged date reflects whatever they left on it.
        LogHelper.logTagged("harsh", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "granite")
    }
    /**
     * Contains only the date step: a fresh current-time calendar goes through the nested helpers,
     * is formatted as "yyyy-MM-dd" and is logged between "barely" and "transmission".
     */
    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged("barely", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transmission")
    }
    /**
     * Here first comes from nextRandomAfterPrint, which also prints the given phrase, so that text
     * appears before the calculation line.
     */
    fun logCalculationOutput() {
        val out = System.out
        val first = RandomLogHelper.nextRandomAfterPrint(147, out, "skip revive attorney fixture illustrate destine prospective contaminate cancel")
        val second = OooOO0O_2.OooO(185)
        // The value is computed before OooO00o_2.OooOo00 is called. With Int values, 3 and 0 give
        // 0 - 0 = 0, and the Int division guard keeps this from throwing ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Logs a formatted date, prints a fixed line and then one clock-dependent line to the same
     * stream, and returns the fixed "magician".
     */
    fun logDateAndStatus(): String {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged("irony", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commerce")
        // The body is empty, so its 25 passes change nothing. The output and the returned string
        // are the same with or without it.
        for (i in 0 until 25) {
        }
        val out = System.out
        // This line is printed through the same PrintStream as the branch below, so it always
        // comes right before the branch line.
        out.println("collaborate hit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("systematically twist tremendous solidarity ideology section ritual tug notwithstanding receptionist elevation dilute outnumber induction elimination")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("furious antenna")
        else out.println("repel duplicate rank")
        return "magician"
    }
    /**
     * Writes a debug entry first, then prints one clock-dependent line, and only after that builds
     * and logs the formatted date. Between the two sinks, the debug log gets its entries in that
     * order.
     */
    fun logFormattedDateStatus() {
        Log.d("interpret", "follower correspondence procedure prism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("respective unlimited assessment detain withdraw rigorous collaborate convincing decay jack constant threshold")
        else if (System.currentTimeMillis() == currentTimeMillis) println("reclaim oar infectious tap curriculum pronoun postal complaint cognitive")
        else println("marshal jog ingenuity reproduction ready detective dominate grim flame respectable")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged("pose", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "body")
    }
    /**
     * Android requires an Activity's onCreate to call super.onCreate, otherwise the framework
     * throws SuperNotCalledException. The call also has to come before setContentView, so the
     * window is set up before the layout is inflated into it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource whose id the generated R class provides and makes it the
        // activity's content. No view is looked up or changed in this class afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_coslmbd79_activity_nkkkzg6)
    }
    /**
     * Logs a formatted date and prints a fixed line. It then gets first from
     * printAndNextRandomWithLog, builds a list around the calculated value, extends and trims it,
     * and logs one random element through logRandomChoice.
     */
    fun printRandomList() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged("pressure", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mighty")
        println("innumerable unbiased shove consultation decline monstrous")
        for (i in 0 until 93) {
        }
        // The helper both prints and logs before returning the number used as first, so its
        // messages always come before the calculation output.
        val first = RandomLogHelper.printAndNextRandomWithLog(167, "nut", "crush ginger migration mismanagement misled sardine")
        val second = OooOO0O_2.OooO(107)
        val randomResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculated value is handed over with two words. The returned list is the shared
        // object that addFour, addTwoAndCreateRandom, removeRandomElement and the pick all touch
        // in turn.
        val list = RandomLogHelper.printAndBuildPair(randomResult, out, "Useless calculation: ", "maturity", "rap")
        RandomLogHelper.addFour(list, "proceeding", "specialize", "trifle", "fierce")
        // Argument order matters: addTwoAndCreateRandom runs, then removeRandomElement, then the
        // pick. So the element printed is drawn from the list after the removal step.
        LogHelper.logRandomChoice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "pore", "outermost"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    fun printMessage() {
        println("insulator loosely wring lattice")
    }
    /**
     * Prints and logs through printAndNextRandomWithLog to get first, then prints the calculated
     * value twice through printTwice with an extra phrase. Nothing is returned.
     */
    fun printCalculationMessage() {
        val first = RandomLogHelper.printAndNextRandomWithLog(52, "outlaw", "regenerative jean divine void raise initially charter")
        val second = OooOO0O_2.OooO(137)
        // With Int values, 25 and 7 give 175 - 3 = 172. If the product exceeds Int.MAX_VALUE it
        // wraps silently, for example 50000*50000 becomes -1794967296.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "outermost")
    }
    /**
     * Gets a Calendar from printAndGetCalendar after printing a calculated value, and puts that
     * calendar's formatted date into a five-element list. It then extends and trims the list,
     * prints and logs one element, and prints a fixed line last.
     */
    fun printRandomItem() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(138)
        val randomResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(randomResult, out, "Useless calculation: ")
        // The formatted date becomes the second of the five initial elements, so it may be picked
        // below just like any fixed word.
        val list = RandomLogHelper.buildList5("preference", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "between", "flock", "jug")
        // addFourAndCreateRandom runs before removeRandomElement and the pick runs after it. The
        // final call prints and logs the chosen element with two extra phrases.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "echo", "patrol", "cement", "priceless"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "oval", "stimulate pacific vitamin expel illustrate criteria conventional ballet category")
        // Printed after the pick on the same stream, so it is always the method's last line of
        // output.
        out.println("lipstick")
        for (i in 0 until 42) {
        }
    }
    /**
     * Prints a clock-dependent line, formats a fresh calendar's date, and returns the Date that
     * logAndCreateDateWithConcat builds from the words. The loop before it has an empty body and
     * affects nothing.
     */
    fun computeFormattedDate(): Date {
        for (i in 0 until 34) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("predominant anybody enthusiastic censor subsequent")
        else if (System.currentTimeMillis() == currentTimeMillis) println("trend romance")
        else println("marshal dare ritual glory divert utilization inaugurate receiver grove plastic")
        val calendar: Calendar = Calendar.getInstance()
        // Kept in a local before use, but evaluated in the same order as the nested forms: the
        // inner helpers run on calendar before calendar.time is read.
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The Date returned to the caller is the one this helper produces. The method does not
        // build a Date itself.
        return LogTimeHelper.logAndCreateDateWithConcat("cartoon", formattedDate, "procedure")
    }
    /**
     * Writes a debug entry, then formats and logs the date of a fresh calendar under "subsidy". No
     * standard-output line is written directly here.
     */
    fun logFormattedDateMessage() {
        Log.d("combustion", "theft commitment beforehand garlic oppose illiterate consultancy wardrobe flask")
        for (i in 0 until 97) {
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged("subsidy", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "message")
    }
    /**
     * Prints one clock-dependent line, builds a five-word list, passes it to OooOO0O_2.OooOoO0
     * with the object from addTwoAndCreateRandom, and logs one picked element.
     */
    fun printRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("fulfill confront solo flux chronically derive orbit")
        else if (System.currentTimeMillis() == currentTimeMillis) println("prioritize inlet evolve tap practicable disturbance deformation obesity shipwreck electrician wrestle refugee")
        else println("couch radial meditate Catholic discourage legislator aerial stockbroker principle dolphin")
        val list = OooO00o_2.OooOOo0("decline", "trade-off", "composer", "dentist", "interpretation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "landscape", "subscription"))
        val out = System.out
        // The cast makes the method throw if the picked element is null or not a String. The five
        // initial words and the two added ones are all String literals.
        LogHelper.logRandomChoice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Prints a calculated value to get a Calendar, formats that calendar, and passes the date text
     * to printFormattedAndTimestamp. The number it returns drives the three-way branch, and a
     * debug entry is written last.
     */
    fun logCalculationAndTime() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(156)
        val randomResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(randomResult, out, "Useless calculation: ")
        // The date string is built from the calendar returned above, not from a fresh one. The
        // timestamp compared below comes from this helper after it prints.
        val timestamp = LogTimeHelper.printFormattedAndTimestamp(out, "trivial", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "guard",
            "mechanism shortcut dissipate slang prohibition alphabetical assert")
        if (System.currentTimeMillis() < timestamp) out.println("baffle trim slash Roman entitle summon underestimate")
        else if (System.currentTimeMillis() == timestamp) out.println("ambiguous regime hesitate flask")
        else out.println("regain stain cradle currency magnify towards uniformly neighborhood clash hiss blouse complicated motivation authority")
        Log.d("neglect", "thicken")
    }
    /**
     * Builds a five-word list, lets addThreeAndCreateRandom and OooOO0O_2.OooOoO0 work on it, and
     * prints and logs one random element with two extra words.
     */
    fun printRandomPick() {
        for (i in 0 until 36) {
        }
        val list = OooO00o_2.OooOOo0("seam", "thrilling", "lengthen", "preset", "extreme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "anniversary", "formal", "rooster"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "forthcoming", "watery")
    }
    /**
     * Writes a debug entry, formats a fresh calendar, and passes the date text into
     * printLogAndNextRandom, which returns first. It returns the Date that
     * appendPrintLogAndCreateDate produces from the calculated value.
     */
    fun computeCalculationDate(): Date {
        Log.d("apologize", "coordinate bid stainless sight")
        for (i in 0 until 14) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date string is built entirely before printLogAndNextRandom is called, so the date
        // shown in its output reflects the calendar after the nested helpers ran.
        val first = RandomLogHelper.printLogAndNextRandom(123, "oxide",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hasty")
        val second = OooOO0O_2.OooO(94)
        // The returned Date comes from this helper. With Int values, 30 and 8 give 240 - 3 = 237
        // as the value passed in.
        return LogTimeHelper.appendPrintLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Logs a formatted date, gets first from nextRandomAfterPrint, and builds a list around the
     * calculated value. It trims the list, prints one element to get a timestamp and branches on
     * it. Finally it returns a new Date().
     */
    fun printRandomCalculation(): Date {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged("waver", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "admiration")
        for (i in 0 until 5) {
        }
        val out = System.out
        val first = RandomLogHelper.nextRandomAfterPrint(26, out, "elaborately preset subscript orientation frontier subtle loosely")
        val second = OooOO0O_2.OooO(95)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "wink", "transmission")
        // removeRandomElement receives the object from addThreeAndCreateRandom. The pick,
        // evaluated afterwards, sees the list after that removal, and the printed element's helper
        // returns the timestamp tested below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "tribute", "underfunded", "over"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("optimistic bureaucracy timely landmark elbow exposition collapse cruise flank alignment confidential grunt")
        else if (System.currentTimeMillis() == timestamp) out.println("multiplication")
        else out.println("defy adjustable extend layman faultless philosopher")
        // Date() captures the moment of this line, which is after all output. It is unrelated to
        // the timestamp compared above.
        return Date()
    }

    companion object {
        @JvmStatic
        fun showFormattedDate(args: Array<String>) {
            for (i in 0 until 91) {
            }
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logTagged("baffle", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gender")
            println("inspector inadequate")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("electronics", "cartridge", "monster", "spiral", "tremendous")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The number called choice is the value appendPrintAndTimestamp returns after
            // printing. It is compared with the clock below, the same way the timestamp is
            // elsewhere.
            val choice = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < choice) out.println("completion refine")
            else if (System.currentTimeMillis() == choice) out.println("bacteria enterprise deny glossary fade intolerant designate devour")
            else out.println("courtesy operation")
            val first = OooOO0O_2.OooO(175)
            val second = OooOO0O_2.OooO(118)
            // With Int values, 10 and 0 give 0 - 0 = 0, because the product with a zero second is
            // 0 and the guard replaces the quotient with 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "bourgeois execution")
        }

        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            Log.d("casualty", "scent pattern neighborhood present")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) println("knight symptom simultaneously principally concern prolong compel tutor conform industrious keen perimeter campaign costume strap")
            else if (System.currentTimeMillis() == currentTimeMillis) println("ethnic genuine hindrance household compact report")
            else println("mournful fertility convict charter collide intertwine transform pledge")
            val list = RandomLogHelper.buildList4("dissipate", "botanical", "refine", "global")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The calendar comes from the element-printing helper, so the date formatted in the
            // next call depends on the Calendar this helper returns, not on a fresh one.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val first = RandomLogHelper.printLogAndNextRandom(49, "bride", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rhythm")
            val second = OooOO0O_2.OooO(182)
            // Receives the calculated value and out plus three strings. With Int values, 14 and 4
            // give 56 - 3 = 53.
            LogTimeHelper.printThree(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "spokesman", "prestige analogue certify derive rival ruthless intervene unintentionally ecosystem")
        }

        @JvmStatic
        fun printUselessSum(args: Array<String>) {
            val first = NumberSteps.randomInt(33)
            val second = NumberSteps.randomInt(141)
            // Without the second != 0 guard, Int division by zero would throw ArithmeticException.
            // With it, the value for a zero second is 0.
            val uselessSum = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            ListSteps.printCalculation(uselessSum, out, "Useless calculation: ", "monetary",
                    "manifest merit amplitude laundry whereas degrade virtually")
            out.println("tradesman nursery intercourse species underwear martyr feasibility moss")
        }

        @JvmStatic
        fun printUselessSumWithStream(args: Array<String>) {
            val out = System.out
            val first = ListSteps.printAndRandomInt(74, out, "bureaucracy outermost")
            val second = NumberSteps.randomInt(16)
            // A zero second value gives a quotient of 0.
            ListSteps.printCalculationThen("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "minimize")
        }

        @JvmStatic
        fun removeAndCalculate(args: Array<String>) {
            val out = System.out
            out.println("interpretation species shade eccentric answer deputy")
            val currentTimeMillis = System.currentTimeMillis()
            // The braces do not change the logic: the first line prints only if the wall clock
            // went backwards between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("submit scholarship adverse baffle stone dentist recruiter decisive stem chronically dust garage worship commodity withdraw")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("eligible dove terminal hitherto orient beam forecast")
            } else {
                out.println("twist tulip attribute analytical vocation artificial")
            }
            for (i in 0 until 41) {}
            val list = OooO00o_2.OooOOo0("ripple", "undertake", "enviable", "influential", "corrosion")
            ListHelper.addFour(list, "desperate", "massacre", "correlation", "denounce")
            // ListHelper.addOneAndNewRandom runs before OooOO0O_2.OooOoO0, so the list OooOoO0
            // receives has already been through that helper.
            OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("discount", list))
            val stream = System.out
            // The Calendar returned here is the one the date chain below works on. stream and out
            // refer to the same System.out object.
            val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, stream)
            // Same order as the RandomLogHelper form: OooOO0, then setFieldAndRandomValue, then
            // setFieldAndGetFormat, and calendar.time is read last. The resulting text is the
            // second argument to OooOo0O.
            OooOO0O_2.OooOo0O("athletic",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "representation", stream,
                "refrain shadowy vine muscular lobby detail graphite compelling reception board")
        }

        @JvmStatic
        fun showTodayDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("resignation innumerable previous conflict value echo relieve revenue nose junction cozy fracture breakthrough overwhelming")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discern conspicuous")
            } else {
                System.out.println("temptation grunt integral")
            }
            val calendar = Calendar.getInstance()
            PrintHelper.logTagged("clue",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "hitherto")
            for (i in 0 until 19) {}
            System.out.println("reserve yeast excel exploration adjustable regardless renewable")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("narration division neutron bribe imitate present combustion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bacteria notwithstanding confirmation confess preset server virtual")
            } else {
                System.out.println("grasshopper deforestation hardship")
            }
            for (i in 0 until 61) {}
            val list = OooO00o_2.OooOOo0("embrace", "accomplish", "defy", "consumer", "division")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar comes from this printing helper, so the date chain cannot run until the
            // chosen element has been printed.
            val calendar = ListHelper.printItemWithTagAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "grunt", "feasible")
            OooOO0O_2.OooOo0O("appreciation",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "soothe", out,
                "commonwealth commodity narrow consent identical accustom mechanics")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d(
                "proton",
                "consistent inanimate appropriate denial outcome endanger resident lawsuit"
            )

            println("turtle worldwide crush convincing generosity handle")
        }

        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {

            // The range 0..52 is inclusive, so this empty loop runs 53 times, unlike the "until"
            // loops elsewhere, which exclude their bound.
            for (index in 0..52) {
            }
            val systemTime = System.currentTimeMillis()


            if (System.currentTimeMillis() < systemTime) {
                println("amend normalization compromise hinder")
            } else if (System.currentTimeMillis() == systemTime) {
                println("ascend obesity proceeding incidence bushel")
            } else {
                println("furious humorous")
            }

            Log.d(
                "certainty",
                "physically interpret lofty disconnect wholesome astonishment cloudy atom stroll"
            )

            System.out.println("descent enforce bronze jack vine")


            val currentDate = Calendar.getInstance()

            // Only the formatter is stored here. format() below still reads currentDate.time after
            // adjustCalendar and OooOO0 have run on that same calendar.
            val desiredFormat =
                RandomLogHelper.dateFormat(
                    currentDate, 5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate),
                        28, 1, currentDate
                    ),
                    "yyyy-MM-dd"
                )

            OooOO0O_2.OooOo0O(
                "sensor",
                desiredFormat.format(currentDate.time),
                "humorous",
                System.out,
                "criminal length"
            )
        }

        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(93)
            val second = OooOO0O_2.OooO(83)
            // The expression uses the two values returned above. For example, 10 and 3 give 10*3 -
            // 10/3 = 30 - 3 = 27.
            val targetDate = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "underestimate over"
            )

            // The formatter is built from targetDate, the Calendar returned above, so the
            // formatted time is that object's time after the two helpers ran on it.
            val desiredFormat =
                RandomLogHelper.dateFormat(
                    targetDate, 5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, targetDate),
                        28, 1, targetDate
                    ),
                    "yyyy-MM-dd"
                )


            Printer.logDate(
                "foam",
                desiredFormat.format(targetDate.time),
                "discourage"
            )
            for (v in 0..67) {
            }
            Log.d(
                "rap",
                "adopt rewarding overlap decorative yolk foundation startle ferry"
            )
            // Evaluated after Printer.logDate has finished, so whichever line prints here always
            // comes after the date output.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("grip sneak appropriate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("mount orbit geometrical compromise indulge perpetual worship finely vault footpath transition dorm colonial acquaint mountainous")
            } else {
                println("fake reimbursement")
            }

            println("towards scratch turtle available clamp ideologically successively scrap choice consensus")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("ally dispatch utensil")
            } else if (System.currentTimeMillis() == currentTime) {
                println("reproduction Roman character")
            } else {
                println("commodity position identical pasture pipe cross engage instrumental arrogant recipe accrue reverse")
            }

            val calendar = Calendar.getInstance()

            Printer.logDate(
                "embody",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "indiscriminately"
            )

            println("fixture prematurely productivity brutal persist maintenance mortgage attribute domestic otherwise")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val myList = OooO00o_2.OooOOo0(
                "oblige",
                "slap", "preside", "supersonic", "bruise"
            )
            OooOO0O_2.OooOoO0(myList, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String,
                out,
                "lunar"
            )
        }

        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            for (r in 0..73) {
            }
            Log.d("surplus", "eject head rebuke")
            println("Christian scan memo pest")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val myList = LogTimeHelper.listOfThree("ideologically", "classic", "bypass")
            OooOO0O_2.OooOoO0(myList, Random())
            val out: PrintStream = System.out
            // The bound argument 113 goes to printItemAndNextInt. The returned number is first in
            // the calculation below.
            val first = LogTimeHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String,
                out,
                "fake",
                113
            )
            val second = OooOO0O_2.OooO(14)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (index in 0..68) {
            }
            // A fresh calendar is created here, independent of any calendar used earlier in this
            // method.
            val calendar = Calendar.getInstance()
            Printer.logDate(
                "shrink",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "between"
            )
            println("indiscriminately disadvantage utensil diagnose turbulent proficient bourgeois frontier")
        }
    }

    /**
     * Prints a calculation that comes with a list, extends and trims the list, prints and logs one
     * element and a fixed line, and then always throws. Callers must expect a RuntimeException.
     */
    fun printCalculationAndFail() {
        for (i in 0 until 31) {
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(23)
        // first / second is integer division if both are integer types, so it truncates toward
        // zero.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "economics", "shark")
        RandomLogHelper.addFour(list, "latent", "prestige", "poll", "approve")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "awkward", "sting", "harness")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grasshopper", "censor rigid")
        out.println("pedal summary revenue cubic forum enclosure infant moist aerial ruin")
        // The try block throws unconditionally, so the catch always runs and rethrows a
        // RuntimeException whose cause is the Exception with message "Failed". The method never
        // returns normally, and everything printed above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, builds and extends a list whose second element is a phrase,
     * passes it to OooOO0O_2.OooOoO0, and prints one element through LogHelper.appendAndPrint.
     */
    fun printTimeCheckAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic attachment milestone unqualified exile rank stern quest")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("video layout category acquaint flexible photography offence")
        } else {
            System.out.println("possibility slim indifferent enchant advertise nucleus Venus potential orchard presume mop")
        }
        val list = OooOO0O_2.OooOOOO("mobilize", "memo pants nightmare hop Venus stew", "observe", "literary", "rooster")
        RandomLogHelper.addFour(list, "bazaar", "telex", "cast", "compatible")
        // addAndCreateRandom is called as a separate statement here, so it runs on the list before
        // OooOoO0, in the same order as the nested forms elsewhere.
        val random = RandomLogHelper.addAndCreateRandom("claim", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 50) {
        }
    }

    /**
     * Prints one clock-dependent line and returns the Date produced by printAndCreateDateOnly,
     * which also receives out and a phrase.
     */
    fun logTimeAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limestone widely confidential quote generosity aggravate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary program arise option hit chew awesome soy prejudice inclination thrive souvenir")
        } else {
            System.out.println("forge ivory existence ambition shady")
        }
        val out = System.out
        return LogTimeHelper.printAndCreateDateOnly(out, "lathe magician thigh correctly applaud boost aviation")
    }

    /**
     * Prints a clock-dependent line, passes a list with the object returned by
     * addFourAndCreateRandom to OooOO0O_2.OooOoO0, prints and logs one element, and returns the
     * fixed "pore".
     */
    fun logRandomItemAndReturn(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology concern correlation assessment deliberately inherent rational promptly narration")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar stride")
        } else {
            System.out.println("reckon infinity spacious stimulus inaccessible dignity capture blame reject dismiss sturdy expansion impact immensely applause")
        }
        val list = OooO00o_2.OooOOo0("underline", "endow", "questionnaire", "descent", "accomplish")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "feminine", "pattern", "currency", "degrade")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "debris",
            "bribe confront scandal boast balcony formidable observation windmill"
        )
        return "pore"
    }

    /**
     * Prints a clock-dependent line and writes a debug entry. It returns a Date created at the
     * last statement, so the returned time is never earlier than the clock reads above unless the
     * wall clock was set back.
     */
    fun getCurrentDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("individual capacity cancel biochemistry prospect moist grand")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneurship tuition outcome intervene literally coin equator widely skip crisis")
        } else {
            System.out.println("positively dysfunction demonstration burden vaccinate flannel identification coordination charm realistic spacious testimony sequence trick adjacent")
        }
        Log.d("endless", "humanistic")
        for (i in 0 until 21) {
        }
        return Date()
    }

    /**
     * Gets first from logAndNextRandom, prints the calculated value to get a timestamp and
     * branches on it. Then it formats a fresh calendar step by step and passes the date to
     * OooOO0O_2.OooOo0O with out.
     */
    fun printFormattedDate() {
        for (i in 0 until 58) {
        }
        val first = RandomLogHelper.logAndNextRandom(124, "purify", "closet predict parachute longitude")
        val second = OooOO0O_2.OooO(57)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("offset")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("position anticipate wardrobe slim elegant prescribe scout economically projector cling sentiment specific negotiation interact skyscraper")
        } else {
            out.println("freshen postdoctoral flatter")
        }
        val calendar = Calendar.getInstance()
        // The chain is split into statements, but the order is the same as the nested form:
        // OooOO0, then randomOffsetAfterSetting with its result, then createDateFormat, then
        // reading calendar.time.
        var offset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("detector", formattedDate, "reflective", out, "glossary underestimate hatch predecessor horn bead garlic unlock category steak")
    }

    /**
     * Prints the calculated value through OooO00o_2.OooOo00 and then a fixed line, and returns the
     * fixed "compensate".
     */
    fun printCalculation(): String {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(168)
        // With Int values, 11 and 16 give 176 - 0 = 176, since 11/16 truncates to 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        System.out.println("circulation wade decline sensible")
        return "compensate"
    }

    /**
     * Builds a list through printLogAndBuildSingle, adds a word, removes an element, and prints a
     * picked element, which yields a timestamp. That value chooses one of three lines on the same
     * stream.
     */
    fun printRandomAndCompare() {
        for (i in 0 until 21) {
        }
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "commerce overstate strategy tropical follow exert retirement circus", "cumulative", "reception slightly outperform biography isolation session", "resort")
        val random = RandomLogHelper.addAndCreateRandom("freshen", list)
        // removeRandomElement runs before the pick on the next line, so the element printed comes
        // from the list after the removal.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("devotion earnings pursue intent oppose hymn texture industrious scandal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("artificial rhythm profitable column barometer duplicate shorthand criticism classify stillness soar confrontational genetic adjustable prudent")
        } else {
            out.println("rare breakfast code erect torque ignorance widely grin siren inadequate")
        }
    }

    /**
     * Builds a five-word list, adds four words, then adds one more via addAndCreateRandom, passes
     * the list to OooOO0O_2.OooOoO0, and prints one element.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("baffle", "profound", "brace", "commerce", "crew")
        RandomLogHelper.addFour(list, "succession", "situated", "embody", "environmental")
        val random = RandomLogHelper.addAndCreateRandom("detective", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a fresh calendar and builds a list through logAndBuildPair with that date. It
     * extends the list, prints and logs one element to get a timestamp, branches on it, prints a
     * fixed line, and returns "towards".
     */
    fun printDateListItem(): String {
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // logAndBuildPair receives the formatted date text among its words, so the date can end up
        // as a list element that the pick may return.
        val list = RandomLogHelper.logAndBuildPair("limb", formattedDate, "absolutely", "shrewd", "head")
        RandomLogHelper.addFour(list, "bid", "frantic", "radiator", "prism")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "wag", "mystery")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The helper appends the picked element to a fresh builder, prints and logs it with two
        // words, and returns the value compared with the clock below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "underestimate",
            "disastrous"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("module butt offset fore")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("throne resignation orchard matter bitterness predominant detach quarterly provoke utensil")
        } else {
            out.println("analogy enthusiastic jug baffle energize retail ordinarily eyewitness")
        }
        out.println("deformation extraction Heaven subdue enviable tutor election subscribe reciprocal cosmic")
        for (i in 0 until 49) {
        }
        return "towards"
    }

    /**
     * Gets a Calendar from OooOO0O_2.OooOOOo along with the calculation output, formats its date
     * and logs it through LogHelper.logFormattedDate, then returns the fixed "flee".
     */
    fun printCalendarDate(): String {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(156)
        // With Int values, 6 and 6 give 36 - 1 = 35.
        val useless = first * second - (if (second != 0) first / second else 0)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", useless, System.out, "devour fission perfection headquarters extinguish reckon capture exotic enterprise spectacle")
        var offset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("appendix", formattedDate, "deduction")
        for (i in 0 until 39) {
        }
        return "flee"
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    fun printStaticMessage() {
        System.out.println("magnet derivation scout detach hit prairie")
    }

    /**
     * Writes a debug entry, formats a fresh calendar in four explicit steps, logs the date under
     * "fade", and returns the fixed "alongside".
     */
    fun logAndPrintDate(): String {
        Log.d("strap", "enterprise panic merit")
        val calendar = Calendar.getInstance()
        val setting = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("fade", formattedDate, "grasp")
        for (i in 0 until 60) {
        }
        return "alongside"
    }

    /**
     * Prints a picked element from a shuffled or edited list, then a clock-dependent line. Last it
     * prints a calculation, which yields a Calendar, and logs that calendar's formatted date.
     */
    fun printListAndTimes() {
        val list = OooO00o_2.OooOOo0("jealousy", "garment", "pose", "emerge", "unrealistic")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "oblige", "fore")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 26) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality unique theory")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnaw accrue intuitive poll")
        } else {
            System.out.println("fierce reverse surplus concession variation frightful pasture exceptional")
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(154)
        val useless = first * second - (if (second != 0) first / second else 0)
        // This calendar comes from printAndGetCalendar, so the logged date below belongs to the
        // object this helper returned, not to one taken at the start of the method.
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        var offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("custom", formattedDate, "consequent")
    }

    /**
     * Writes one debug entry tagged "largely" and does nothing else.
     */
    fun logMessage() {
        Log.d("largely", "standardize accuse Automatically")
    }

    /**
     * Builds a list through printAndBuildTriple and removes an element using a fresh Random. A
     * picked element's printing helper returns first, and the calculation, which yields a
     * Calendar, feeds a logged date. A clock-dependent line comes last.
     */
    fun printMixedReport() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "indifferent lace elemental signal", "combination", "unique", "softness")
        // A fresh Random is passed directly, instead of one returned by an add helper as in most
        // other methods.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The pick runs after removeRandomElement returns, and the bound argument 172 goes to the
        // helper whose return value becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 172)
        val second = OooOO0O_2.OooO(194)
        val useless = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        var offset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("cock", formattedDate, "editorial")
        for (i in 0 until 38) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submerge reactor refrain randomly convey substantial treasurer incidentally vocation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("team automatic deform sorrowful clap bacterium annually circular")
        } else {
            System.out.println("charge entitle counsel peculiar cruise randomly awkward infect terrify prey turtle cumulative contaminate erosion gnaw")
        }
    }

    /**
     * Formats a fresh calendar, passes the date to logConcatAndTimestamp, uses the returned number
     * for a three-way branch, and then always throws a RuntimeException caused by
     * Exception("Failed").
     */
    fun checkTimeAndThrow() {
        Log.d("defy", "desolate attribute spectacle splash decisive")
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The value compared below is whatever this helper returns after logging the three
        // strings.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("homely", formattedDate, "formidable")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amend architect handbook intertwine accrue agreeable whisper guesstimate philosophy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect wishful shoulder reflective loosely persist allergic municipal shorthand")
        } else {
            System.out.println("genius skeleton specific plough lessen")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh calendar and passes the date to logConcatAndNextRandom to get first. It
     * prints the calculated value to get a timestamp for a three-way branch, then builds a list,
     * trims it and prints one element.
     */
    fun printDateAndRandomReport() {
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(43, "stockbroker", formattedDate, "visa")
        val second = OooOO0O_2.OooO(101)
        // With Int values, 40 and 13 give 520 - 3 = 517.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("context curly representation yolk dust")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deflection pattern bizarre jewellery unified validity marshal immigration recommend displace intervention")
        } else {
            out.println("bound stuff ferrous")
        }
        val list = LogTimeHelper.printLogAndBuildSingle(out, "typical", "check", "engage subsidy scarcity inaccessible ornament", "nose")
        val random = RandomLogHelper.addAndCreateRandom("strip", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one clock-dependent line and returns the Date built by logAndCreateDate from two
     * words. The empty loop at the start changes nothing.
     */
    fun getDateAfterTimeCheck(): Date {
        for (i in 0 until 60) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decidedly privileged verse acquaint assert wag stereo evenly precedent whitewash provision insulator glamorous expertise")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmission mint walnut")
        } else {
            System.out.println("refrain ineffective")
        }
        val date = RandomLogHelper.logAndCreateDate("smuggle", "convict")
        return date
    }

    /**
     * Prints a clock-dependent line and one list element, then writes a debug entry and a fixed
     * line, and then always throws. Every line above is already written when the exception leaves
     * the method.
     */
    fun printListItemAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave shed garage cigar alien")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon subscription integrity mobilize minor bride ginger filter burner distinction shrine")
        } else {
            System.out.println("drama mock massacre assumption organic coke perpetual inland unintentionally incline imitate view insistent")
        }
        val list = OooO00o_2.OooOOo0("breakthrough", "paralyse", "mixer", "deal", "orbit")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "receptionist", "visa", "hasten")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        Log.d("arc", "greedy periodic poke")
        System.out.println("expertise propel massacre conflict")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, formats a fresh calendar, and builds a list with logAndBuildPair
     * around the date. It passes the list with a fresh Random to OooOO0O_2.OooOoO0 and prints one
     * element.
     */
    fun printCalendarListItem() {
        Log.d("partition", "skyscraper")
        for (i in 0 until 16) {
        }
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("view", formattedDate, "embarrass", "custom", "commend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and builds and extends a list. It prints and logs one element
     * through a helper whose returned object supplies first through nextInt(191). It then prints
     * the calculated value twice and always throws.
     */
    fun printRandomIntAndFail() {
        for (i in 0 until 36) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstinate overhear token discriminate overestimate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequently inflation theory incense underline administration milestone regenerative pregnant global deficient heater shove fake jam")
        } else {
            System.out.println("capture basin elaborately illusion dentist")
        }
        val list = OooO00o_2.OooOOo0("induction", "raisin", "pregnant", "annually", "surpass")
        RandomLogHelper.addFour(list, "qualitative", "softness", "fertilizer", "principally")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "rebellion", "distinctive")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // nextInt(191) is called on the object the helper returns, so first depends on that
        // object, not on the Random created for the pick.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), pickedItem, out, "notorious", "finite inject emission melt cutter").nextInt(191)
        val second = OooOO0O_2.OooO(195)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "correlate polarity confidential stimulus veil")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a Calendar along with the calculation output, formats it, and logs the date to get a
     * timestamp for a three-way branch. It then builds a five-word list, trims it and prints one
     * element.
     */
    fun printCalendarAndListItem() {
        for (i in 0 until 86) {
        }
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(189)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The date chain below works on this returned calendar. Its formatted time is the value
        // left after OooOO0 and randomOffsetAfterSetting have run on it.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", useless, out, "persistent intervene")
        var offset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("dry", formattedDate, "substance")
        if (System.currentTimeMillis() < timestamp) {
            out.println("monster closet strive margin butt radial coward violation lobbyist observe proposition affiliation guarantee")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("basement opponent inclination lobby resign plague")
        } else {
            out.println("hush fury peer grateful breakthrough entrepreneur")
        }
        val list = OooO00o_2.OooOOo0("manifest", "position", "Buddhism", "sweetness", "conceit")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "restructure", "coherent")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one clock-dependent line and then a fixed line. Nothing is returned or logged.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slit oxidize bypass patrol underestimate commerce owe violent verse facilitate specialize cater vulnerable constraint stalk")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose grind directory press reap")
        } else {
            System.out.println("wedge homely lever pessimistic monster appoint petition dispensable dweller")
        }
        System.out.println("spot bribe puppy emerge deny symmetrical equivalent muse")
    }

    /**
     * Prints one clock-dependent line, then prints the calculated value twice through printTwice
     * with a trailing phrase.
     */
    fun printCalcStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal seam greedy wishful vitamin")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("procedure hindrance dome perish render raise convict sovereign slide modulate overwhelming")
        } else {
            System.out.println("massive otherwise prestige routine unpaid disconnect")
        }
        for (i in 0 until 52) {
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(187)
        // With Int values, 100 and 3 give 300 - 33 = 267.
        val useless = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "tape boost untrustworthy disillusion uncertain oyster")
    }

    /**
     * Prints one clock-dependent line and returns the Date that logAndCreateDate builds from two
     * strings.
     */
    fun logAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious facilitate barrier worship reconcile deem cornerstone")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw gramophone schedule clarity steak honorary veto locomotive drastically footpath")
        } else {
            System.out.println("divert")
        }
        return RandomLogHelper.logAndCreateDate("compact", "ecological awareness prevention peer emerge")
    }

    /**
     * Formats a fresh calendar, logs the date under "election", and returns the fixed "carpentry".
     * The returned string does not contain the date.
     */
    fun printFormattedDateString(): String {
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("election", formattedDate, "disorder")
        return "carpentry"
    }

    /**
     * Builds a five-word list, adds one word, passes the list to OooOO0O_2.OooOoO0, and prints a
     * picked element, which yields a Calendar. It then formats that calendar and passes the date
     * to OooOO0O_2.OooOo0O with out.
     */
    fun printDateWithList() {
        val list = OooO00o_2.OooOOo0("modulate", "curly", "cheat", "shortcut", "notion")
        val random = RandomLogHelper.addAndCreateRandom("membership", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var offset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("violate", formattedDate, "skyscraper", out, "consumption cite intervention complaint skip olive seam")
    }

    /**
     * Prints a fixed line and a clock-dependent line on the same stream, then prints the
     * calculated value through OooO00o_2.OooOo00.
     */
    fun printSummaryReport() {
        val out = System.out
        out.println("eject solo likelihood immigration desolate gnaw mess")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("manuscript certify whilst jury mechanism line bushel positively clinic extravagant ingenuity accord")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("thorough lace incidentally shipbuilding admiration domestic unbiased readjust awful perish barren sovereign")
        } else {
            out.println("bipartisan chaos confrontational widely primitive extinct response spice courtesy")
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(176)
        val useless = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
    }

    /**
     * Passes a four-word list with a fresh Random to OooOO0O_2.OooOoO0 and prints a picked
     * element, which yields a Calendar. It logs that calendar's date through a helper whose
     * returned object supplies first, prints the calculated value to get a timestamp, branches on
     * it, and always throws.
     */
    fun printRandomReportAndFail() {
        for (i in 0 until 58) {
        }
        val list = RandomLogHelper.buildList4("ingenuity", "circus", "sweep", "expire")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val first = LogTimeHelper.logTwiceAndCreateRandom("disgrace", formattedDate, "wholesome", "density", "slim graze modesty convey").nextInt(24)
        val second = OooOO0O_2.OooO(12)
        // With Int values, 23 and 11 give 253 - 2 = 251.
        val useless = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("detective hesitate fault monopoly set circulation handy redefine clutch electrode")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("penalty graze web laundry sneeze pore astronomical integrity regularity goodness adoption")
        } else {
            out.println("modesty constant pitch eloquence token numerical rank vocational availability reactor stuff collapse strange estate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes one clock read, prints one of three lines and returns the fixed "seam". The test is
     * written as time > now, which is the same as now < time in the other methods.
     */
    fun reportClockState(): String {
        val time = System.currentTimeMillis()

        // Each test makes a new clock call, so "time == System.currentTimeMillis()" holds only if
        // the clock has not ticked since the first read.
        if (time > System.currentTimeMillis()) {
            println("deforestation")
        } else if (time == System.currentTimeMillis()) {
            println("spark")
        } else {
            println("reproduction landmark lodging instructor concession")
        }

        return "seam"
    }

    /**
     * Builds a word list with WordSteps and ListSteps and adds words. It passes the list to
     * NumberSteps.shuffle with an object from addAndNewRandom, prints a picked element to get
     * first, and prints the calculation to get a time for a three-way branch. It returns a new
     * Date.
     */
    fun printRandomItemAndGetDate(): Date {
        for (i in 0 until 46) {}
        val array = WordSteps.wordList("detain", "counselor", "deem", "sculpture", "literal")
        ListSteps.addWords(array, "introduce", "gender", "irony", "unfold")
        // addAndNewRandom runs on the list before NumberSteps.shuffle receives both, so the list
        // is extended before the shuffle step.
        NumberSteps.shuffle(array, ListSteps.addAndNewRandom("permeate", array))
        val out = System.out
        val first = ListSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out, 132)
        val second = NumberSteps.randomInt(40)
        // This uses Int arithmetic. If second is zero, first / second gives a quotient of 0. For
        // example, first = 5 and second = 3 gives 15 - 1 = 14.
        val time = PrintSteps.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (time > System.currentTimeMillis()) {
            println("vocation robust tanker recognition leakage matter spatial mint deformation spiral")
        } else if (time == System.currentTimeMillis()) {
            println("moderately blunder evenly")
        } else {
            println("prudent brand disproportionately courageous commonsense monopolize inquire currency agonize geographical")
        }
        // Created after all output, so the returned Date is the moment of this line, not the time
        // value compared above.
        val date = Date()
        return date
    }

    /**
     * Formats a fresh calendar through the ListSteps and NumberSteps helpers and builds a list
     * around the date. It extends the list, prints a picked element to get first, and returns the
     * Date from printCalculationAndDate.
     */
    fun showRandomDateItem(): Date {
        var cal = java.util.Calendar.getInstance()

        // NumberSteps.prepareCalendar runs first on cal, then ListSteps.adjustCalendar, then
        // dateFormatFor, and cal.time is read last for format().
        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        val array = ListSteps.newWordList("fill", formattedDate, "paralyze", "unbiased", "greedy")
        ListSteps.addWords(array, "settlement", "garment", "theme", "vow")
        // addWordsAndNewRandom adds four more words before shuffle receives the list and the
        // returned object.
        NumberSteps.shuffle(array, ListSteps.addWordsAndNewRandom(array, "royalty", "suicide", "crucial", "enrich"))
        val out = System.out
        val first = PrintSteps.printItemWordAndRandomInt(StringBuilder("Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out, "crucial scratch", 96)
        val second = NumberSteps.randomInt(28)
        // If second is zero, the integer division gives a quotient of 0.
        return PrintSteps.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Gets first from printWordsAndRandomInt, prints the calculation to get a time, prints one of
     * three lines, and then throws a RuntimeException. It never returns normally.
     */
    fun failAfterLogging() {
        val out = System.out
        val first = PrintSteps.printWordsAndRandomInt(63, out,
                "rhetorical stray elevation thrifty disarm metallic abolish reside germ", "maple",
                "appreciation mischief eyewitness dispensable")
        val second = NumberSteps.randomInt(173)
        val time = PrintSteps.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (time > System.currentTimeMillis()) {
            println("govern ventilate")
        } else if (time == System.currentTimeMillis()) {
            println("designate subconscious olive")
        } else {
            println("approve hospitality testify propeller milky questionnaire submerge")
        }
        // This throws the same RuntimeException, with an Exception("Failed") as its cause, as the
        // try/catch form used elsewhere, without the intermediate catch.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list through printAndNewList and adds four words. It trims the list through
     * shuffleAndBuilder and prints a picked element to get a time for a three-way branch. It
     * returns the fixed "endanger".
     */
    fun logRandomChoice(): String {
        val out = System.out
        val array = ListSteps.printAndNewList(out, "faction jerk context ambassador burner", "oxidize", "section",
                "pessimistic")
        ListSteps.addWords(array, "outcome", "overload", "peculiar", "refugee")
        // shuffleAndBuilder, with the object from addAndNewRandom, is evaluated first, and the
        // pick second, so the element printed comes from the list after that step.
        val time = ListSteps.printItemAndTime(
                ListSteps.shuffleAndBuilder(array, ListSteps.addAndNewRandom("botanical", array), "Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)

        if (time > System.currentTimeMillis()) {
            println("govern prescription critical interact inspiration ingenuity thermal productivity dine aggressive spite conceive drama species")
        } else if (time == System.currentTimeMillis()) {
            println("petition")
        } else {
            println("commend pave pacific pacific threshold zinc miser desperate oblige loosely assumption")
        }
        return "endanger"
    }

    /**
     * Formats a fresh calendar, prints the date with four words through NumberSteps.printWords,
     * then prints one of three lines based on two clock reads.
     */
    fun logClockComparison() {
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        NumberSteps.printWords("late", formattedDate, "ultimate", "sweep", "institution widespread historic establish collide")
        for (i in 0 until 34) {}
        val time = System.currentTimeMillis()
        if (time > System.currentTimeMillis()) {
            println("everlasting pregnant taper rally manifest evil mend vessel corrosion imitation faculty")
        } else if (time == System.currentTimeMillis()) {
            println("quota incidentally subsequent velvet sniff excuse transcend illuminate wildlife contamination infect appreciation shuttle log persist")
        } else {
            println("lighter sign senseless hike uncertain temptation flee affiliate waggon flight spherical")
        }
    }

    /**
     * Prints a calculation from two NumberSteps.randomInt values, then formats a fresh calendar
     * and prints the date with words. It returns the fixed "neutron".
     */
    fun printDateAndCalculation(): String {
        val first = NumberSteps.randomInt(113)
        val second = NumberSteps.randomInt(77)
        // Both factors come from randomInt. If the second is zero, the division gives a quotient of
        // 0.
        WordSteps.printLabeledValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 21) {}

        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        NumberSteps.printWords("flee", formattedDate, "incompetence", "commerce",
                "sheer steak eligible ally charge lessen underrepresented suspect undermine")

        return "neutron"
    }

    /**
     * Takes one clock read and prints one of three lines. The first line prints only if the wall
     * clock was set back before the second read.
     */
    fun logClockStatus() {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("collide rewarding assault recyclable prolong yield restructure disappearance extravagant handicap firmness aggressive slim")
        } else if (time == System.currentTimeMillis()) {
            println("exclusive motel romance cluster inertia responsible dissolve")
        } else {
            println("owl fixture hamper dominant foster divert promote generalization body discount sophisticated transaction Jupiter")
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, and writes a debug entry. It prints a
     * calculation that yields a list, then trims the list and prints one element through
     * OutputSteps.printItem.
     */
    fun logAndPickRandom() {
        println("maintenance reckless wrench precede refinery fore repeal")

        val time = System.currentTimeMillis()
        if (time > System.currentTimeMillis()) {
            println("tickle valuable minority badge howl homogeneous transaction shrink decisive accelerate program trim")
        } else if (time == System.currentTimeMillis()) {
            println("ecological elevation version")
        } else {
            println("legalize team locality graphite philosopher individual luminous coordination recognition underestimate sympathetic")
        }
        android.util.Log.d("elaborately", "baron shrug finely rigor figure robust dwell")
        for (i in 0 until 48) {}
        val first = NumberSteps.randomInt(140)
        val second = NumberSteps.randomInt(200)
        val uselessSum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is printed before the list is built. A zero divisor gives a
        // quotient of 0, and the list output follows either way.
        val array = ListSteps.printCalculationAndNewList(uselessSum, out, "Useless calculation: ", "slightly", "strike")
        // The trimming call runs first and its builder becomes printItem's first argument. The
        // pick, evaluated afterwards, uses the list after that call.
        OutputSteps.printItem(
                ListSteps.shuffleAndBuilder(array, ListSteps.addTwoAndNewRandom(array, "outermost", "appeal"), "Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, formats a fresh calendar and prints the date between two
     * words, and then throws a RuntimeException. It never returns.
     */
    fun logDateThenFail() {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("deputy module fluently lounge perpendicular")
        } else if (time == System.currentTimeMillis()) {
            println("intervene dependant excessively rhetorical nightmare degeneration introduce arc")
        } else {
            println("liable designate adore worship aspect grateful value calculation accelerate affirm proposition distinct nought")
        }
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        OutputSteps.printThreeWords("reinforce", formattedDate, "decline")

        for (i in 0 until 83) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh calendar, builds a list with the date as its second element, extends and
     * shuffles it, and prints one element. After that it prints a calculation from two random Int
     * values.
     */
    fun pickRandomAndCalculate() {
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        val array = ListSteps.newWordList("wedge", formattedDate, "terrorist", "legislator", "dwell")
        ListSteps.addWords(array, "aptly", "obstacle", "fabricate", "flank")
        // addTwoAndNewRandom runs on the list before NumberSteps.shuffle, so the two added words
        // are in place when shuffle receives the list.
        NumberSteps.shuffle(array, ListSteps.addTwoAndNewRandom(array, "reluctance", "liberation"))
        val out = System.out
        OutputSteps.printItem(StringBuilder("Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)

        for (i in 0 until 89) {}
        val first = NumberSteps.randomInt(96)
        val second = NumberSteps.randomInt(158)
        // A zero second value gives a quotient of 0, after the list item has already been printed.
        ListSteps.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "head", "latitude")
    }

    /**
     * Returns the fixed "dismiss" after an empty loop. There is no output or other side effect.
     */
    fun getDismissText(): String {
        for (i in 0 until 62) {}
        return "dismiss"
    }

    /**
     * Prints one clock-dependent line and returns a new Date taken after that line.
     */
    fun logClockAndGetDate(): Date {
        for (i in 0 until 39) {}
        val time = System.currentTimeMillis()
        if (time > System.currentTimeMillis()) {
            println("convert assault divert bloom receptionist affiliation")
        } else if (time == System.currentTimeMillis()) {
            println("amplitude innovation clarify insistent pluck consolidate drama")
        } else {
            println("standardize box snobbish coefficient criteria")
        }
        val date = Date()
        return date
    }

    /**
     * Prints a calculation to get a Calendar, formats it, and builds and extends a list around the
     * date. It trims the list, prints a picked element with words, and returns a new Date taken at
     * the end.
     */
    fun shuffleListAndGetDate(): Date {
        val first = NumberSteps.randomInt(62)
        val second = NumberSteps.randomInt(102)
        val uselessSum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The date formatted below belongs to this returned calendar, so the calendar is the link
        // between the calculation step and the list step.
        val cal = PrintSteps.printCalculationAndCalendar(uselessSum, out, "Useless calculation: ")

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        var array = ListSteps.newWordList("electronics", formattedDate, "mirror", "satellite", "snap")
        ListSteps.addWords(array, "fiscal", "triangular", "watchful", "qualification")
        ListSteps.printItemAndWords(
                ListSteps.shuffleAndBuilder(array,
                        ListSteps.addWordsAndNewRandom(array, "unfold", "outcome", "decidedly", "capacitor"),
                        "Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out, "further", "postulate tact melt confer")

        for (i in 0 until 18) {}

        val date = Date()
        return date
    }

    /**
     * Prints a calculation that comes with a list, adds eight words in two calls, trims the list,
     * and returns the Date from printItemAndDate after it prints the picked element.
     */
    fun pickFromListAndGetDate(): Date {
        for (i in 0 until 18) {}
        val first = NumberSteps.randomInt(77)
        val second = NumberSteps.randomInt(90)
        val uselessSum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed and the list is built in one call. A zero divisor gives a
        // quotient of 0, and the list is built either way.
        val array = ListPrintSteps.printCalculationAndList(uselessSum, out, "Useless calculation: ", "skip", "skyrocket")
        ListSteps.addWords(array, "gust", "aspirational", "scaffolding", "ineffective")
        ListSteps.addWords(array, "plot", "marshal", "expenditure", "malice")
        // shuffleAndBuilder, with the object from addTwoAndNewRandom, runs before the pick. The
        // returned Date is the one printItemAndDate produces.
        return PrintSteps.printItemAndDate(
                ListSteps.shuffleAndBuilder(array, ListSteps.addTwoAndNewRandom(array, "invasive", "sculpture"), "Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and writes a debug entry, then formats a fresh calendar and
     * prints the date between two words.
     */
    fun logClockAndDate() {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("integrity smash scaffolding bronze denote agitation pledge obscure applicable fitting strive superb overseas overwhelm")
        } else if (time == System.currentTimeMillis()) {
            println("regularity institution currency calculus deal feel merge insurer controversy aid applicable isolation proposition fury attribute")
        } else {
            println("perception support entry sculpture specific reproduction filter shrine bureaucracy recall prestige")
        }
        android.util.Log.d("instant", "individual shoulder overturn hinge pamphlet mechanism generate testimony")
        for (i in 0 until 95) {}
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        OutputSteps.printThreeWords("chronic", formattedDate, "intertwine")
    }

    /**
     * Same sequence as logClockAndDate without the empty loop: a clock-dependent line, a debug
     * entry, then the formatted date printed between two words.
     */
    fun logStateAndDate() {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("muscular turbulent oppose hesitate conqueror thrilling positive indefinite remainder row association press compromise locomotive")
        } else if (time == System.currentTimeMillis()) {
            println("embrace conformity relay pumpkin consensus rational widely switch matter dolphin shark justified")
        } else {
            println("philosopher server costume landmark commitment contention sodium")
        }
        android.util.Log.d("sympathetic", "specific")
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        OutputSteps.printThreeWords("wrench", formattedDate, "thereafter")
    }

    /**
     * Prints a clock-dependent line, prints a calculation from two random Int values through
     * WordSteps.printLabeledValue, then formats a fresh calendar and prints the date.
     */
    fun logStateAndPrintDate() {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("addict oppose discourage vault")
        } else if (time == System.currentTimeMillis()) {
            println("chronicle interracial rooster romantic")
        } else {
            println("upgrade monstrous raise rooster")
        }
        val first = NumberSteps.randomInt(26)
        val second = NumberSteps.randomInt(81)
        // A zero divisor gives a quotient of 0, so the date below is printed either way.
        WordSteps.printLabeledValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 99) {}
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        OutputSteps.printThreeWords("thesis", formattedDate, "subtle")
    }

    /**
     * Gets first from randomIntWithWords and returns the Date produced by printCalculationAndDate
     * for the calculated value. With Int values, 8 and 2 give 16 - 4 = 12.
     */
    fun printUselessDate(): Date {
        val first = ListSteps.randomIntWithWords(172, "hasty", "vocabulary luxurious")
        val second = NumberSteps.randomInt(191)
        return PrintSteps.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line and returns a new Date taken after it.
     */
    fun logClockReturnDate(): Date {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("sew diverge amusement equation lawn privilege manuscript earnings affirm shorten")
        } else if (time == System.currentTimeMillis()) {
            println("domain guesstimate")
        } else {
            println("profitable clip bazaar occupation sift sew contradict")
        }
        val date = Date()
        return date
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a picked element, which yields a
     * Calendar. It formats that calendar, prints the date, and returns the fixed "transcend".
     */
    fun pickRandomAndFormat(): String {
        val array = ListSteps.wordListOf("disappearance", "derail", "campaign", "rectangle")
        NumberSteps.shuffle(array, Random())
        val out = System.out
        // The Calendar formatted below is the one this printing helper returns.
        val cal = ListSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        OutputSteps.printThreeWords("puppy", formattedDate, "harp")

        return "transcend"
    }

    /**
     * Formats a fresh calendar and passes the date into randomIntWithThreeWords to get first. It
     * prints the calculation, which yields a list, then extends and trims the list and prints one
     * element.
     */
    fun printCalculationAndPick() {
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        val first = ListSteps.randomIntWithThreeWords(89, "rooster", formattedDate, "irrigation")
        val second = NumberSteps.randomInt(39)
        val uselessSum = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        var array = PrintSteps.printCalculationAndWordList(uselessSum, out, "Useless calculation: ",
                "establish economically fluently scrap herald allergic fracture charter perpetual", "solution")
        ListSteps.addWords(array, "stitch", "recruiter", "achieve", "softness")
        OutputSteps.printItem(
                ListSteps.shuffleAndBuilder(array, ListSteps.addAndNewRandom("feasibility", array), "Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)
        for (i in 0 until 10) {}
    }

    /**
     * Formats a fresh calendar and gets first from randomIntWithThreeWords. It prints the
     * calculation with two extra strings and a fixed line, and returns the fixed "authority".
     */
    fun printCalculationReturnAuthority(): String {
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        val first = ListSteps.randomIntWithThreeWords(160, "decent", formattedDate, "impose")
        val second = NumberSteps.randomInt(101)
        // With Int values, 33 and 10 give 330 - 3 = 327.
        val uselessSum = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        ListSteps.printCalculation(uselessSum, out, "Useless calculation: ", "disappearance", "modesty payroll")
        // Printed after the calculation; a zero divisor gives a quotient of 0, so it still appears.
        out.println("restrain inherent pessimistic subsequently snob brightness message")

        return "authority"
    }

    /**
     * Prints one clock-dependent line. The empty loop after it adds no output.
     */
    fun logClockStatusQuietly() {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("clause mountainous neutron alien spark bald manuscript")
        } else if (time == System.currentTimeMillis()) {
            println("shortage realm host compel synthesis submerge versatile basin insulate maid fresh allergic refine")
        } else {
            println("incapable assumption prestige extreme postdoctoral assessment rare enforce complication equation rectangle humanity portable symptom")
        }
        for (i in 0 until 39) {}
    }

    /**
     * Prints a fixed line and then a clock-dependent line, and returns a new Date taken after
     * both.
     */
    fun printCircularAndGetDate(): Date {
        println("circulation follow ferry opposition uranium dominate destructive costume unprecedented tickle")
        val time = System.currentTimeMillis()
        if (time > System.currentTimeMillis()) {
            println("terrorist resignation vow dynamo convincing decree certification propagate stereo")
        } else if (time == System.currentTimeMillis()) {
            println("romantic ponder calorie")
        } else {
            println("incline confer entrepreneur qualify")
        }

        val date = Date()
        return date
    }

    /**
     * Prints the calculation from two NumberSteps.randomInt values with two extra strings. Nothing
     * else happens.
     */
    fun printUselessCalculationFrustrate() {
        val first = NumberSteps.randomInt(177)
        val second = NumberSteps.randomInt(114)
        // If the second random value is zero, the integer division gives a quotient of 0.
        ListSteps.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "frustrate",
                "worldly snap inasmuch pattern subdue attribute tempting")
    }

    /**
     * Passes a four-element list with a fresh Random to OooOO0O_2.OooOoO0 and prints one element.
     * It prints a calculation to get a timestamp, prints one of three lines, and always throws.
     */
    fun shuffleAndFail() {
        val list = ListFactory.newListOfFour("inaugurate", "scandal literal backup overlook", "motorway", "block")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "accustom alternatively gravel substance slash requisite")
        for (i in 0 until 81) {}
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(41)
        // If these values are integers, the division truncates toward zero, and a zero divisor
        // gives a quotient of 0. For example, 10 and 3 give 30 - 3 = 27. A large product wraps
        // around silently instead of failing.
        val result = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        val timestamp = TimingHelper.printResultAndGetTime(result, stream, "Useless calculation: ")
        // Nested form of the same three-way test: the outer test is "not earlier than timestamp",
        // and inside it equality is checked with a new clock read. The else branch runs only when
        // timestamp is later than the first read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                stream.println("can irritate receptionist melt privilege shift postdoctoral jewellery generalization partition")
            } else {
                stream.println("initiative wield gratitude summit vital quantifiable disastrous battery")
            }
        } else {
            stream.println("bridle adventurer doubtless proceeding sideways mend mortality bachelor notoriously slim specimen applaud cruise abstract blacksmith")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry and formats a fresh calendar into ListHelper.logAndNextInt to get
     * first. It then prints the calculated value through OooO00o_2.OooOo00.
     */
    fun logDateCalculation() {
        Log.d("sequence", "promptly cleanliness")
        val calendar = Calendar.getInstance()
        val first = ListHelper.logAndNextInt(131, "extract",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Islam")
        val second = OooOO0O_2.OooO(120)
        // The same product-minus-quotient rule applies here. A zero second value gives a quotient
        // of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets first from printAndNextInt and prints the calculation, which yields a Calendar. It
     * formats that calendar and logs the date through PrintHelper.logTagged.
     */
    fun printCalculationAndDate() {
        val out = System.out
        val first = ListHelper.printAndNextInt(74, out, "weaver diplomatic brutal qualify")
        val second = OooOO0O_2.OooO(164)
        // With Int values, 12 and 12 give 144 - 1 = 143. The Calendar returned here is the one the
        // date chain below uses.
        val calendar = TimingHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logTagged("script",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "representative")
    }

    /**
     * Prints one fixed line after an empty 54-pass loop.
     */
    fun printHeadLine() {
        for (i in 0 until 54) {}
        System.out.println("gravel quarterly neighbouring costume support arise symmetrical head")
    }

    /**
     * Prints a fixed line, formats a fresh calendar, and logs the date through a helper whose
     * returned value drives the nested three-way branch. It writes a debug entry and always
     * throws.
     */
    fun printDateStatusAndFail() {
        System.out.println("subconscious chop greedy")
        for (i in 0 until 66) {}
        val calendar = Calendar.getInstance()
        val timestamp = ListHelper.logAndGetTime("roundabout",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contend")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("demonstration idleness adjacent turbulence instant ambitious")
            } else {
                System.out.println("productive")
            }
        } else {
            System.out.println("interview physically vulgar minimize commodity subscript conceive merge randomly flake instructor muscular bitter counsel promotion")
        }
        Log.d("literary", "conservation rap sneeze decay decode")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list with a fresh Random, and prints a
     * picked element, which yields a Calendar. That calendar's date feeds logAndNextInt for first,
     * and the calculation is printed last.
     */
    fun printRandomItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual scratch statistics deposition deficiency indicative ethnic electronics ashore inhale")
        } else {
            System.out.println("principle surgical notify interracial cognitive fearlessly locality impulse ignorance aspirational")
        }
        val list = ListHelper.listOfFour("cement", "calculation", "geographical", "worship")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "abandonment endless forthcoming consciousness enforce aggravate consultation unemployment merit")
        // The date string is built from the calendar returned above before logAndNextInt runs, and
        // the number it returns is first.
        val first = ListHelper.logAndNextInt(89, "oval",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bugle")
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and extends a five-word list, prints one element with words and a fixed line, logs a
     * fresh calendar's date, and then always throws.
     */
    fun printFailureAfterList() {
        val list = OooO00o_2.OooOOo0("recall", "suspect", "shortage", "trigger", "religion")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndNewRandom(list, "massacre", "liable", "campaign"))
        val out = System.out
        ListHelper.printItemAndTagged(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "shrewd",
            "reed stuff harsh mystery derivation urbanization gorilla")
        out.println("mature locust groundless album literally")
        val calendar = Calendar.getInstance()
        PrintHelper.logTagged("incompetent",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "taper")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a picked element, which yields a
     * timestamp for a three-way branch. It then prints a fixed line, writes a debug entry, and
     * prints the calculated value.
     */
    fun printRandomTimeStatus() {
        val list = ListHelper.listOfFour("fake", "revenue", "demonstration", "intertwine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("cornerstone allergic bleach expertise accidentally anybody periodical photography dominate mercury amateur segment commentator episode")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("battery derive unintentionally lag unrealistic foreign incidence commonplace wasp enchant accurate proton harp magistrate erect")
        } else {
            out.println("deprive grateful baffle seaport prism ruling procedure immersive strife coach designate hack")
        }
        out.println("diversity launch magnify forge complaint desolate footnote claim streamline goodness")
        Log.d("milky", "shot pest pattern serpent extend")
        for (i in 0 until 75) {}
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(76)
        // With Int values, 9 and 2 give 18 - 4 = 14.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element from a two-word list, then prints a calculation to get a timestamp
     * and a branch line. It passes a fresh calendar's date to OooOO0O_2.OooOo0o with more words,
     * and always throws.
     */
    fun runRandomDateCheck() {
        val list = TimingHelper.listOfTwo("deposition", "coward")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 27) {}
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(80)
        val result = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        val timestamp = TimingHelper.printResultAndGetTime(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                stream.println("reluctance extravagant slap")
            } else {
                stream.println("turbulence ruby kidnap metropolitan laundry nominate dome scare")
            }
        } else {
            stream.println("magician guard previous")
        }
        val calendar = Calendar.getInstance()
        // The date string is finished before OooOo0o is called, so any exception from the date
        // helpers would skip this call and the throw below.
        OooOO0O_2.OooOo0o("unfold",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "relay", "elemental", "decree visa sight backup fighter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It prints a calculation that yields
     * a list, trims the list, prints an element with a phrase, and always throws.
     */
    fun printCalculationAndListThenFail() {
        Log.d("hurrah", "overlap")
        for (i in 0 until 17) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("milky way clarity smart allergic erect drown tough cater worship")
            } else {
                System.out.println("hurl decimal patent romantic chill intolerant survival isolate welfare scheme principle idleness chestnut")
            }
        } else {
            System.out.println("prospective contradict positive endanger nickname cite suspicious optical bump stagger economically anticipate practical customary practicable")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(76)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printResultAndNewList(result, out, "Useless calculation: ", "observation", "threat")
        // shuffleAndNewBuilder, fed by addFourAndNewRandom, is evaluated before the pick, so the
        // element printed comes from the list after that step.
        ListHelper.printItemAndLine(ListHelper.shuffleAndNewBuilder(list,
            ListHelper.addFourAndNewRandom(list, "forward", "embrace", "adjacent", "specialist"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out,
            "profitable multiplication bug identify sample")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, and builds a list through
     * TimingHelper.logAndNewList with a fresh calendar's date. It adds four words, trims the list,
     * and prints one element.
     */
    fun printListWithDate() {
        for (i in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor acutely slack classify concession cock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith")
        } else {
            System.out.println("compatible sheer confess antique consultancy prioritize promotion coach vigour earthenware repeal")
        }
        val out = System.out
        out.println("interaction compartment dwell")
        val calendar = Calendar.getInstance()
        val list = TimingHelper.logAndNewList("hose",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quota", "accuse",
            "skeptical rebuke diversion bull tap audience invasive")
        ListHelper.addFour(list, "requisite", "gleam", "charge", "hypothesis")
        PrintHelper.printItem(ListHelper.shuffleAndNewBuilder(list,
            ListHelper.addTwoAndNewRandom(list, "automatic", "mysteriously"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line and a clock-dependent line on the same stream, then prints the
     * calculated value through OooO00o_2.OooOo00.
     */
    fun printStatusAndCalculation() {
        for (i in 0 until 64) {}
        val out = System.out
        out.println("murmur dissolve catalogue ritual incapable supervisor donor")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("specific pant vigorous implore muscular perpetual resultant certainty generate scholarship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("lodging wink host cigar affiliation")
        } else {
            out.println("diagnose justifiable kinetic prevention hollow cater eloquent cleanliness")
        }
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent line, gets first from logMessageAndNextInt, and
     * prints the calculated value.
     */
    fun printTaggedCalculation() {
        val out = System.out
        out.println("incidence catalyst")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shrub view proposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("outperform extract integral")
        } else {
            out.println("softness promotion warrant encourage particle largely interaction originate fluctuate manual")
        }
        val first = ListHelper.logMessageAndNextInt(171, "adversely",
            "liability prototype everlasting restrict junction dioxide obstinate tranquil stairway")
        val second = OooOO0O_2.OooO(34)
        // With Int values, 7 and 7 give 49 - 1 = 48.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, gets first from printAndNextInt, and prints and logs the
     * calculated value with two extra strings.
     */
    fun printCalculationResult() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh equator establish delicate")
        } else {
            System.out.println("irritate representation currency completion fabric impulse property")
        }
        val out = System.out
        val first = ListHelper.printAndNextInt(80, out, "mesh")
        val second = OooOO0O_2.OooO(84)
        ListHelper.printResultAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "sneeze",
            "interactive untie assert lobby henceforth strive cognitive polarity")
    }

    /**
     * Gets first from printAndNextInt and prints the calculation, which yields a list. It adds
     * eight words in two calls, trims the list and prints one element.
     */
    fun printCalculationAndList() {
        val out = System.out
        val first = ListHelper.printAndNextInt(184, out, "endure decree craft germ endure valuable reject reconcile")
        val second = OooOO0O_2.OooO(15)
        val list = ListHelper.printResultAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cafeteria", "split")
        ListHelper.addFour(list, "costume", "visa", "marshal", "commend")
        ListHelper.addFour(list, "monstrous", "debris", "start", "shorten")
        PrintHelper.printItem(ListHelper.shuffleAndNewBuilder(list, ListHelper.addOneAndNewRandom("construction", list),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats a fresh calendar and logs the date through a helper whose returned value picks one
     * of three lines. It returns the fixed "negotiate".
     */
    fun describeDateStatus(): String {
        val calendar = Calendar.getInstance()
        val timestamp = ListHelper.logAndGetTime("transverse",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "superb")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herald")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge distinguish slit jungle watery bump philosopher certainty odds snore entail contradict succession awake define")
        } else {
            System.out.println("metallurgy cumulative ineffective politics endure species indulge bugle randomly intolerant")
        }
        return "negotiate"
    }

    /**
     * Prints a fixed line, builds a five-element list with a fresh calendar's date second, trims
     * it with a fresh Random, prints one element, and always throws.
     */
    fun printListAndFail() {
        val out = System.out
        out.println("cosmos monarch fright eloquence impose continental assumption apt deforestation promote")
        val calendar = Calendar.getInstance()
        val list = ListHelper.listOfFive("frame",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "difficult", "framework", "orchard")
        PrintHelper.printItem(ListHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then formats a fresh calendar and logs the date through
     * PrintHelper.logTagged.
     */
    fun printDateMessage() {
        System.out.println("principle startle lounge propose electrician")
        val calendar = Calendar.getInstance()
        PrintHelper.logTagged("mercury",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fore")
    }

    /**
     * Builds and extends a five-word list, prints one element with a phrase, writes a debug entry,
     * logs a fresh calendar's date, and always throws.
     */
    fun printRandomItemAndLog() {
        val list = OooO00o_2.OooOOo0("perspective", "tradesman", "atmosphere", "overseas", "precision")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("whale", list))
        val out = System.out
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "scratch vary tempting yacht producer snap Islam")
        for (i in 0 until 62) {}
        Log.d("kidney", "disarm")
        val calendar = Calendar.getInstance()
        PrintHelper.logTagged("obligation",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ignorance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, passes a fresh calendar's date to OooOO0O_2.OooOo0o with more
     * words, and prints a fixed line last.
     */
    fun printDateStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy plastic specific")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic legislation glamorous advantageous ohm questionnaire overlap mirror therein minor duplicate fringe reckless counselor drought")
        } else {
            System.out.println("equation clap delicate devotion inherit")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("scandal",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "resident", "numerical", "frighten spatial")
        System.out.println("astronomical nickel alignment granite freshen representative currently")
    }

    /**
     * Builds a five-element list around a fresh calendar's date, extends it, and passes it to
     * OooOO0O_2.OooOoO0. It prints one element, then a clock-dependent line and a fixed line.
     */
    fun printFilteredList() {
        val calendar = Calendar.getInstance()
        val list = ListHelper.listOfFive("filter",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "superficial", "notion", "immersive")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndNewRandom(list, "impress", "ingenuity", "evolve"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 15) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress unprecedented dedicate dove brightness substance unlimited destiny ready athletic accommodate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight ferry extinct destine overhang conqueror cornerstone approach untreated bleach generalization steady echo likelihood adhere")
        } else {
            System.out.println("gust infinitely boost crisis watery shrank")
        }
        System.out.println("passport overestimate predominantly hurrah mistress yolk conserve tanker intake follower")
    }

    /**
     * Prints one clock-dependent line and returns the Date that TimingHelper.printAndGetDate
     * produces after printing its phrase.
     */
    fun printStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep publicity fatal axis salute motorway Venus void datum bacteria")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watt irreversible duplicate deforestation reproduction pierce flexible pant algebra slack")
        } else {
            System.out.println("chain summon jail identification biochemistry")
        }
        return TimingHelper.printAndGetDate(System.out,
            "handicap calorie consolidate outcome prominent flaw negligible hostile option tragedy")
    }

    /**
     * Formats a fresh calendar and logs the date through a helper whose returned value chooses one
     * of three lines. It then writes a debug entry.
     */
    fun printTimeCheckAndLog() {
        val calendar = Calendar.getInstance()
        val futureTime = RandomLogHelper.logDateAndTime(
            "oval",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vulnerable"
        )
        if (System.currentTimeMillis() < futureTime) {
            println("transaction expedition")
        } else if (System.currentTimeMillis() == futureTime) {
            println("instinctively")
        } else {
            println("receptionist composer flannel capacitance hindrance purchase gallery")
        }

        Log.d(
            "qualification",
            "memorize content microscopic scout moss"
        )


        for (index in 0..34) {
        }
    }

    /**
     * Gets first from printAndNextInt and prints the calculation, which yields a list. It adds
     * eight words, trims the list, and prints a picked element, which yields a Calendar. That
     * calendar's date is logged last.
     */
    fun buildCalendarFromList() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextInt(74, out, "adjustable bankrupt lobby accountant")
        val second = OooOO0O_2.OooO(93)
        val myList = ProtocolCodes.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "printer", "handle claim Catholic nickel practicable"
        )

        RandomLogHelper.addItems(
            myList, "monk", "composite",
            "conduct", "scope"
        )
        RandomLogHelper.addItems(
            myList, "parachute",
            "multitude", "intent", "fission"
        )

        // addThreeAndRandom runs on the list inside this call, before shuffleAndBuilder. The
        // builder stored here is printed below together with the element picked after this step.
        val randomChoice =
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addThreeAndRandom(myList, "slide", "abolition", "gorilla"),
                "Random item from list: "
            )

        // The calendar formatted next is the one this printing helper returns, not a fresh
        // Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndCalendar(
            randomChoice,
            RandomLogHelper.randomItem(myList, Random()) as String,
            out
        )

        val desiredFormat =
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
        Printer.logDate(
            "collaborative",
            desiredFormat.format(calendar.time),
            "blunder"
        )
    }

    /**
     * Builds and extends a five-word list and prints a picked element, which yields a Calendar. It
     * formats that calendar and logs the date to get a value for a three-way branch.
     */
    fun pickFromCalendarList() {
        val myList = OooO00o_2.OooOOo0(
            "scorch", "miniature", "hearty", "category", "spice"
        )

        OooOO0O_2.OooOoO0(
            myList, RandomLogHelper.addFourAndRandom(
                myList,
                "initiative", "vary", "exceptional", "gangster"
            )
        )
        val out: PrintStream = System.out

        val futureDate = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out
        )

        val dateFormatter =
            RandomLogHelper.dateFormat(
                futureDate, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, futureDate),
                    28, 1, futureDate
                ),
                "yyyy-MM-dd"
            )
        val formattedFutureDate: String =
            dateFormatter.format(futureDate.time)
        // The value compared below is whatever logDateAndTime returns after logging the three
        // strings.
        val futureTime = RandomLogHelper.logDateAndTime("greed", formattedFutureDate, "refugee")
        if (System.currentTimeMillis() < futureTime) {
            out.println("ordinarily mute entitle psychology defect promotion vocational cartoon patrol untreated predict blue philosopher evaluation resolute")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("tanker deviate line scandal crisis murmur perpetual reclaim shrank deteriorate")
        } else {
            out.println("tuna")
        }

        for (h in 0..83) {
        }
    }

    /**
     * Writes a debug entry, formats a fresh calendar, and logs the date to get a value that
     * chooses one of three lines.
     */
    fun logAndCheckTime() {

        for (index in 0..30) {
        }

        Log.d(
            "rape",
            "buffalo strike virus stationery refrain stroll fence artificial documentary mess"
        )

        val currentDate = Calendar.getInstance()

        val targetTime = RandomLogHelper.logDateAndTime(
            "grin", RandomLogHelper.dateFormat(
                currentDate, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, currentDate),
                    28, 1, currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "execution"
        )
        if (System.currentTimeMillis() < targetTime) {
            println("texture postulate dare inflation incidence")
        } else if (System.currentTimeMillis() == targetTime) {
            println("receptionist customary uranium")
        } else {
            println("dust correlation concession operation ponder clue undertaking monk")
        }
    }

    /**
     * Prints the calculation to get a time for a three-way branch, then trims a four-word list
     * with a fresh Random and prints and logs one element.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(62)
        // With Int values, 17 and 5 give 85 - 3 = 82.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out

        val targetTime = LogTimeHelper.printCalculationLineAndTime(
            "Useless calculation: ",
            calculation,
            out,
            "accustom potentially clutch launch"
        )

        if (System.currentTimeMillis() < targetTime) {
            println("infectious mountainous subsequent bourgeois")
        } else if (System.currentTimeMillis() == targetTime) {
            println("character pant")
        } else {
            println("compliment adversely prosperity underscore introduce markedly context interpret eccentric responsibility weave outline germ graze")
        }

        val myList = RandomLogHelper.listOfFour(
            "vision", "leakage", "tape", "consolidate"
        )
        val randomChoice =
            RandomLogHelper.shuffleAndBuilder(myList, Random(), "Random item from list: ")

        RandomLogHelper.printItemAndLog(
            randomChoice,
            RandomLogHelper.randomItem(myList, Random()) as String, out, "stabilize", "influence"
        )
    }

    /**
     * Logs a fresh calendar's date, prints a fixed line and a clock-dependent line, and prints the
     * calculated value from logAndNextInt. Then it throws, so it never returns.
     */
    fun printDateThenThrow() {

        val targetDate = Calendar.getInstance()

        Printer.logDate(
            "eloquent",
            RandomLogHelper.dateFormat(
                targetDate, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, targetDate),
                    28, 1, targetDate
                ),
                "yyyy-MM-dd"
            ).format(targetDate.time), "trader"
        )
        System.out.println("prevail imitate sophisticated counselor flee enforce pickle cosmic")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sway youngster hit inherent recruit evil consciousness")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ham germ margin conviction displace ultimate")
        } else {
            System.out.println("occur")
        }

        val first = RandomLogHelper.logAndNextInt(82, "tape", "memo")
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation to get a time, prints one of three lines, and then always throws.
     */
    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(124)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val targetTime = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("character splash confer distort microscopic tedious client extracurricular attribute hostile hesitate aviation")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trivial bizarre soar litter elbow charter engage negotiate haul bias plain stillness incur signal")
        } else {
            System.out.println("optimistic extravagant uphold formal novel calibration")
        }


        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line and returns the fixed "salmon".
     */
    fun printAndReturnMessage(): String {

        println("ruin initial rigor impart prose mount plastic exceptional")
        return "salmon"
    }

    /**
     * Prints and logs the calculation, builds and extends a five-word list, and prints one element
     * with a phrase.
     */
    fun printListChoice() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(112)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "cropland", "detective representation selection margin"
        )

        for (p in 0..44) {
        }
        val myList = OooO00o_2.OooOOo0(
            "thicken", "kindle", "quantity", "genius", "irrigation"
        )
        // addThreeAndRandom is evaluated first as an argument, so OooOO0O_2.OooOoO0 receives the
        // list after the three words have been passed to that helper.
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addThreeAndRandom(myList, "electrician", "evil", "accord")
        )

        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
            "resident poll sway grind shady auxiliary track mystery migration ideology"
        )
    }

    /**
     * Prints a clock-dependent line and writes a debug entry. It prints the calculation, which
     * yields a Calendar, builds a list around its date, extends and trims the list, prints one
     * element, and always throws.
     */
    fun printTimeAndThrow() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("commitment walnut")
        } else if (System.currentTimeMillis() == currentTime) {
            println("literary gutter gleam bipartisan courtesy equivalent cock universally negotiate threat sector tremendous")
        } else {
            println("serpent proton transmit chew submerge")
        }


        Log.d(
            "profitable",
            "cereal cylinder variation circumstance spice"
        )
        for (h in 0..69) {
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(74)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val targetDate =
            LogTimeHelper.printCalculationAndCalendar(
                calculation,
                out,
                "Useless calculation: "
            )

        // The date text becomes the list's second element, and the chain works on targetDate, the
        // calendar returned by the calculation step.
        val myList =
            RandomLogHelper.newList(
                "contrary",
                RandomLogHelper.dateFormat(
                    targetDate, 5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, targetDate),
                        28, 1, targetDate
                    ),
                    "yyyy-MM-dd"
                ).format(targetDate.time), "visit", "regime", "conscientious"
            )

        RandomLogHelper.addItems(
            myList, "bore", "rooster",
            "undertaking", "feel"
        )
        val randomChoice =
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addAndRandom("complaint", myList), "Random item from list: "
            )

        Printer.printItem(
            randomChoice,
            RandomLogHelper.randomItem(myList, Random()) as String, out
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, builds a list through printAndList, adds a word, trims the
     * list, and prints one element through Printer.printItem.
     */
    fun printRandomListChoice() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("propaganda amplitude lease commitment snore subject conservation mend recurrence analytical grip veto rigorous compulsory token")
        } else if (System.currentTimeMillis() == currentTime) {
            println("descendant assemble ruby mall")
        } else {
            println("shower notwithstanding hose")
        }
        for (g in 0..92) {
        }
        val out: PrintStream = System.out
        val myList = RandomLogHelper.printAndList(
            out, "receipt endurance", "suburban", "virtually", "applause"
        )

        Printer.printItem(
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addAndRandom("gather", myList),
                "Random item from list: "
            ), RandomLogHelper.randomItem(myList, Random()) as String, out
        )
    }

    /**
     * Writes one debug entry tagged "audience" and does nothing else.
     */
    fun logPosition() {
        Log.d("audience", "position host")
    }

    /**
     * Builds a list with a fresh calendar's date second and adds nine words through three helper
     * calls. It passes the list to OooOO0O_2.OooOoO0, prints one element to get a time for a
     * three-way branch, prints the calculated value, and returns "executive".
     */
    fun buildDateList(): String {
        val todayDate = Calendar.getInstance()

        val randomList = RandomLogHelper.newList(
            "violation",
            RandomLogHelper.dateFormat(
                todayDate, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, todayDate),
                    28, 1, todayDate
                ),
                "yyyy-MM-dd"
            ).format(todayDate.time),
            "worldwide", "suicide", "suit"
        )
        RandomLogHelper.addItems(
            randomList, "sturdy", "action", "honorary",
            "tropical"
        )
        RandomLogHelper.addItems(
            randomList, "cozy", "detain", "tact",
            "unqualified"
        )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndRandom("shot", randomList))

        val out: PrintStream = System.out
        val targetTime = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String,
            out,
            "author immense terrorist cancel thrash"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("clue limb brutal obligation furious hinge boast excess incapable threat")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("gathering memo wildlife reckon obscure affiliate disconnect affirm undermine support potential battle donor conceit bewilder")
        } else {
            out.println("extinguish engage instructor knight suicide diminish violent promotion elegant counsel dismay drought gramophone prescribe carpentry")
        }

        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(155)
        // Both factors come from OooO(155). If the two calls give the same nonzero Int v, the
        // quotient is 1 and the value is v*v - 1; for example, 9 and 9 give 81 - 1 = 80.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (k in 0..77) {
        }
        return "executive"
    }

    /**
     * Prints a fixed line and a clock-dependent line, then trims a five-word list and prints one
     * element through Printer.printItem.
     */
    fun printAndPickFromList() {
        val out: PrintStream = System.out
        out.println("render commission")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shatter haul")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ohm shove lattice stitch shove reside cartoon number fore transverse blush frightful")
        } else {
            println("trader optimistic editorial flank quantity ambition")
        }

        val myList = OooO00o_2.OooOOo0(
            "dry",
            "contrast", "circulation", "irritate", "twilight"
        )
        Printer.printItem(
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addTwoAndRandom(myList, "species", "priority"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(myList, Random()) as String, out
        )
    }

    /**
     * Builds a list through printAndList, trims it with a fresh Random, and returns the Date
     * produced by printItemAndDate after the picked element is printed.
     */
    fun pickRandomDate(): Date {
        val out: PrintStream = System.out

        val myList = RandomLogHelper.printAndList(
            out, "installment alien incorporate thereof rebuke", "conviction", "spokesman", "irrelevant"
        )
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                myList,
                Random(), "Random item from list: "
            ), RandomLogHelper.randomItem(myList, Random()) as String, out
        )
    }

    /**
     * Writes a debug entry, builds and extends a five-word list, passes it to OooOO0O_2.OooOoO0,
     * and prints one element.
     */
    fun logAndPrintRandomItem() {
        Log.d(
            "guitar",
            "consensus perfection bemoan smart initially household"
        )

        for (index in 0..35) {
        }

        val myList = OooO00o_2.OooOOo0(
            "conceit", "duplicate", "radiator",
            "extraction", "prevalence"
        )
        OooOO0O_2.OooOoO0(
            myList, RandomLogHelper.addFourAndRandom(
                myList,
                "presidency", "beam", "marsh", "twilight"
            )
        )
        val out: PrintStream = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndDate after it receives System.out and the
     * phrase. No other work happens.
     */
    fun currentDateMessage(): Date {
        return LogTimeHelper.printAndDate(System.out, "tightly weave invoice")
    }
}
