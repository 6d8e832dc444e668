/*
 * Defines an Activity that inflates one layout in onCreate and holds many independent public
 * methods that mix wall-clock reads, integer arithmetic on values from OooOO0O_2.OooO, small word
 * lists and Calendar-based date text, all sent to System.out, android.util.Log or the helper
 * objects RandomLogHelper, LogTimeHelper, OutputHelper, OooOO0O_2 and OooO00o_2. The class
 * declares no fields, so nothing here carries state from one method to the next. Each method
 * builds its own list, Calendar and PrintStream reference. Five of them end by throwing a
 * RuntimeException, and the companion object adds three static entry points that Java code can
 * call without an instance.
 */
package com.obsalix.rsfile.demo53

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import output.OutputHelper

/**
 * Shows the terspi8 layout; the other methods only print and log filler output.
 */
class Terspi8Activity : Activity() {
    /**
     * Calls the superclass first, as an Activity must before doing anything else in onCreate, then
     * sets the terspi8 layout as the whole content view. No view is looked up afterwards, so this
     * class relies on no particular ids inside that layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_terspi8)
    }

    fun printCalendarCalculation() {

        // The clock is read once here and again inside each condition, so the branch depends on
        // how each later read compares with this one. The reads are equal while still in the same
        // millisecond and greater once it has ticked. They are less only if the wall clock was set
        // back between reads, since currentTimeMillis is not monotonic.
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile section imperial curb Automatically")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial skip")
        } else {
            System.out.println("platform jack replacement miniature vault overflow grip degradation inaccessible alert acquaintance")
        }

        val randomValue1 = OooOO0O_2.OooO(84)
        val randomValue2 = OooOO0O_2.OooO(55)
        // Computes the product minus the truncated quotient. The division is skipped when the
        // divisor is zero, so integer division cannot throw ArithmeticException. For example, 7
        // and 3 give 21 - 2 = 19, 7 and 0 give 0 - 0 = 0, and -7 and 2 give -14 - (-3) = -11.
        val calculation = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val out = System.out
        // The Calendar returned by this helper is reused for the date text below, so that text
        // starts from whatever state this call left it in rather than from a fresh
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // Arguments run innermost first: OooOO0 with the calendar, then setFieldAndNextInt, then
        // setFieldAndCreateFormat. Only after those is calendar.time read for format, so any
        // change those calls make to the calendar shows up in the second text argument of OooOo0O.
        OooOO0O_2.OooOo0O("puzzle",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compatible", out, "incidence province dynamo outermost negligible")
    }

    fun printTimeComparisonAndCalculation() {

        val currentTimeMillis = System.currentTimeMillis()
        // This uses the same three-way clock pattern as printCalendarCalculation, and each
        // condition takes its own fresh reading.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume reflective preserve primitive homely migration")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise symptom prairie confer")
        } else {
            System.out.println("dioxide curly liability ethnic maiden cover")
        }
        for (ii in 0 until 80) {
        }
        val out = System.out
        out.println("accrue hurt strive prick migration shove merge")
        // A fresh Calendar is built here and touched only by the nested calls below. Its time is
        // read for format after they finish.
        val calInstance = Calendar.getInstance()
        // The formatted date is the middle of the three text arguments. The number this helper
        // returns becomes the first factor of the product-minus-quotient computed below.
        val randomValue1 = RandomLogHelper.logConcatAndNextRandom(191, "expertise",
                RandomLogHelper.setFieldAndCreateFormat(calInstance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.time), "divert")
        val randomValue2 = OooOO0O_2.OooO(45)
        // OooOo00 receives only the finished number together with the stream and label. Its zero
        // guard works the same way as in printCalendarCalculation.
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "Useless calculation: ")
    }

    fun calculateDate(): Date? {

        val randomValue1 = OooOO0O_2.OooO(180)
        val randomValue2 = OooOO0O_2.OooO(50)
        // Returns whatever printAndGetDate yields, nullable as declared. Nothing here checks the
        // result, so callers must handle null.
        return LogTimeHelper.printAndGetDate(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledItemAndCalculation() {

        val list = OooO00o_2.OooOOo0("cluster", "tremendous", "budget", "jean", "industrious")
        // OooOoO0 gets the same list object that pickRandom reads below, so any in-place
        // reordering it does affects which element is chosen. A new Random is created for each
        // call, so no generator is shared between the two.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast accepts null or a String and throws ClassCastException for any other element.
        // The returned number is the first factor of the calculation below.
        val randomValue1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 83)
        val randomValue2 = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "Useless calculation: ")
    }

    fun printMessageAndFail() {

        System.out.println("drown proposition memo slit persistence energetic")
        for (ii in 0 until 56) {
        }
        // Always ends by throwing. The checked Exception with the message "Failed" is caught at
        // once and rethrown as the cause of a RuntimeException, so callers see an unchecked
        // exception whose getCause() carries that message. Anything printed earlier in the method
        // has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {

        for (ii in 0 until 73) {
        }
    }

    fun printItemAndFail() {

        val out = System.out
        out.println("slumber")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            out.println("solution eyewitness respectable")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out.println("prescription deputy atom utilization adventure content noted incline ignite bore ideology")
        } else {
            out.println("consult strange Thanksgiving foster grateful hymn slang sequence geology overtake cover decree automate reflect permanent")
        }
        // The same two-word list is passed to shuffleAndCreateBuilder and then read by pickRandom.
        // The builder argument is evaluated first, so the pick sees the list after that call has
        // run.
        val list = LogTimeHelper.listOfTwo("junction", "headquarters")
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (ii in 0 until 65) {
        }
        // This throws only after the chosen item is printed, wrapped the same way as in
        // printMessageAndFail.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndTimeComparison() {

        for (ii in 0 until 56) {
        }
        Log.d("specialist", "propagation formula intrinsic neutron successor")
        val calInstance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("inference",
                RandomLogHelper.setFieldAndCreateFormat(calInstance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.time), "prediction", "yearn", "cartoon")
        // addAndCreateRandom runs as an argument, so whatever it does to the list is finished
        // before OooOoO0 starts. The Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("workshop", list))
        val out = System.out
        // timestamp is the value returned by this append-and-print helper. The comparison below
        // re-reads the clock for each test, so the middle branch runs only when a reading matches
        // that value exactly.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if(System.currentTimeMillis() < timestamp) {
            out.println("royalty coefficient simplicity scheme insurer fake directory hurricane excuse")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("eliminate perpetual conformity rascal")
        } else {
            out.println("triangular flight criteria cuckoo")
        }
        val randomValue1 = OooOO0O_2.OooO(99)
        val randomValue2 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "Useless calculation: ")
    }

    fun pickItemAndGetDate(): Date? {

        val list = OooO00o_2.OooOOo0("resultant", "applaud", "overlap", "coke", "questionnaire")
        // The list starts with five words and goes through addFour and then addAndCreateRandom,
        // all before pickRandom chooses from it.
        RandomLogHelper.addFour(list, "prospective", "boom", "underlying", "predominant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("subscribe", list))
        val out = System.out
        // Returns the nullable Date from appendPrintAndGetDate unchanged, after it has written the
        // chosen item.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printTimeComparisonAndItem() {

        val out = System.out
        val randomValue1 = RandomLogHelper.printAndNextRandom(31, out,
                "reptile retail prior buck geometrical inland expedition submerge oath colonist")
        val randomValue2 = OooOO0O_2.OooO(23)
        // The helper receives the computed number and returns timestamp, which the branch below
        // compares with fresh clock readings.
        val timestamp = LogTimeHelper.printAndTimestamp(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            out.println("correlation utterly monarch applause nickname variance insistent")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("administration analogue lunar assessment deprivation certification immerse stimulate allegedly memo")
        } else {
            out.println("sector raisin speculate constituent magnetism vow formerly hop novelty contaminate catalyst")
        }
        val calInstance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("recipe",
                RandomLogHelper.setFieldAndCreateFormat(calInstance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.time), "couch", "slumber", "aviation")
        // Both addFour calls run on the list from listOfFive before the builder and the pick
        // below, so the pick can draw from anything they add.
        RandomLogHelper.addFour(list, "overflow", "energetic", "aid", "proposition")
        RandomLogHelper.addFour(list, "decorative", "vaccinate", "inflation", "detector")
        // Evaluation order is addAndCreateRandom, then shuffleAndCreateBuilder, then pickRandom,
        // and finally appendPrintAndPrintTwo. The pick therefore sees the list after both inner
        // calls. The last two strings are passed through unchanged.
        RandomLogHelper.appendPrintAndPrintTwo(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addAndCreateRandom("pest", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "barely", "martyr insulate specimen pedestrian")
    }

    fun printItemTimeComparisonAndCalculation() {

        for (ii in 0 until 31) {
        }
        val list = LogTimeHelper.listOfTwo("suppress", "opposition")
        // A fresh Random goes to OooOoO0 here, unlike the methods that take one from
        // addAndCreateRandom.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if(System.currentTimeMillis() < timestamp) {
            out.println("accuse valve sandwich representation lawsuit mountainous knight pious formulation inorganic mischief cement readjust oblige lathe")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("multitude vicinity")
        } else {
            out.println("stress echo breakfast")
        }
        val randomValue1 = OooOO0O_2.OooO(117)
        val randomValue2 = OooOO0O_2.OooO(151)
        // The calculation, label and two extra words are all handed to one helper, so the order in
        // which they are written is decided there.
        RandomLogHelper.printCalculationAndWords(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "Useless calculation: ", "quicken",
                "claim construction practicable aerospace")
    }

    fun printItemAndCalculation() {

        for (ii in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0("reconcile", "rally", "incidence", "idealism", "slide")
        RandomLogHelper.addFour(list, "velocity", "watery", "subordinate", "derail")
        // The five words from OooOOo0 go through addFour and then addAndCreateRandom before
        // OooOoO0 runs, in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reed", list))
        val out = System.out
        RandomLogHelper.appendPrintAndPrintTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "formulate", "lag footpath permeate gracious turtle barometer amateur govern")
        // appendPrintAndPrintTwo has already run at this point, so whatever it writes to out
        // appears before anything printAndNextRandom writes. The number returned here is the first
        // factor of the calculation.
        val randomValue1 = RandomLogHelper.printAndNextRandom(67, out, "nose cognitive")
        val randomValue2 = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "Useless calculation: ")
    }

    fun printTimeComparisonAndFormatDate() {

        for (ii in 0 until 51) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting precision")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance conform intelligent deflection interpretation remove")
        } else {
            System.out.println("demonstration troop signal religion fly garment deforestation slim exile cubic nursery")
        }
        val calInstance = Calendar.getInstance()
        // The date text is evaluated before logConcat is entered and is passed between "flannel"
        // and "microscopic".
        OutputHelper.logConcat("flannel",
                RandomLogHelper.setFieldAndCreateFormat(calInstance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.time), "microscopic")
    }

    fun logAndFormatCalendar() {

        Log.d("prolonged", "memorandum reflective burglar")
        val out = System.out
        out.println("overturn lighter")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            out.println("fission dominate drastically majesty commentator reinforce")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out.println("track shorten fracture premium coach therein")
        } else {
            out.println("backup deviate competence enrich cover coin")
        }
        for (ii in 0 until 86) {
        }

        val randomValue1 = OooOO0O_2.OooO(122)
        val randomValue2 = OooOO0O_2.OooO(180)
        // The Calendar comes from the calculation helper rather than Calendar.getInstance(), and
        // the nested calls below then modify and format that same object.
        val calendar = LogTimeHelper.printAndGetCalendar(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
        OutputHelper.logConcat("activate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tackle")
    }

    fun logFormattedDate() {

        val calInstance = Calendar.getInstance()
        // This is the same date chain with a fresh Calendar, and its result goes only to
        // logConcat.
        OutputHelper.logConcat("fabrication",
                RandomLogHelper.setFieldAndCreateFormat(calInstance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.time), "ruby")
    }

    fun logFormattedDateAndGetWord(): String {

        val calInstance = Calendar.getInstance()
        OutputHelper.logConcat("sanitation",
                RandomLogHelper.setFieldAndCreateFormat(calInstance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.time), "prototype")
        // The returned word is fixed and does not depend on the logging above.
        return "parachute"
    }

    fun printTimeComparisonAndLog() {

        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle lodging alternative capacity")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership reflect irrigation competitive successively segregation locality qualify graphite")
        } else {
            System.out.println("complaint accurate potentially tedious")
        }
        // Log.d writes to logcat at debug level under the tag "conscientious". On Android,
        // System.out lines also reach logcat under the System.out tag, so the two outputs can be
        // filtered apart.
        Log.d("conscientious", "collaborative battle wonder interface notorious coherent")
        System.out.println("question replacement inflation diversion intake vowel partition contaminate neighbouring")
    }

    fun printShuffledItemAndFail() {

        val list = OooO00o_2.OooOOo0("neighborhood", "veil", "smart", "biochemistry", "velocity")
        // addThreeAndCreateRandom receives the list and three words and finishes before OooOoO0
        // runs with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reflect", "deafen", "relay"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The item line is always printed before the wrapped "Failed" exception escapes to the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemFromLongList() {

        val randomValue1 = OooOO0O_2.OooO(106)
        val randomValue2 = OooOO0O_2.OooO(135)
        val calculation = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val out = System.out
        // The calculated number goes to the helper that also returns the list. Both addFour calls
        // then run on that list before the builder and the pick.
        val list = RandomLogHelper.printAndCreateList(calculation, out, "Useless calculation: ", "imitate", "multiplication")
        RandomLogHelper.addFour(list, "markedly", "withdraw", "sanitation", "marine")
        RandomLogHelper.addFour(list, "move", "distort", "visa", "battery")
        // The argument order is the same as in printTimeComparisonAndItem: addAndCreateRandom,
        // then shuffleAndCreateBuilder, then pickRandom, then appendAndPrint.
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addAndCreateRandom("kinetic", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printItemAndDateCalculation() {

        // The second element is one string containing spaces, so it counts as a single list item
        // and can be picked whole.
        val list = OooOO0O_2.OooOOOO("cuckoo",
                "editorial bipartisan discount insight preserve practicable hydrocarbon controversy", "log", "bankrupt",
                "interference")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("witty", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (ii in 0 until 66) {
        }
        val calInstance = Calendar.getInstance()
        // A fresh Calendar feeds the date chain. The number returned by logConcatAndNextRandom is
        // the first factor of the calculation printed below.
        val randomValue1 = RandomLogHelper.logConcatAndNextRandom(123, "cruise",
                RandomLogHelper.setFieldAndCreateFormat(calInstance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.time), "sweeten")
        val randomValue2 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    fun printItemAndGetWord(): String {

        val randomValue1 = OooOO0O_2.OooO(157)
        val randomValue2 = OooOO0O_2.OooO(182)
        val calculation = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val out = System.out
        // OooOOOo takes the label, the number, the stream and a sentence, and returns the Calendar
        // that the date chain below modifies and formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out,
                "stainless standardize violent excel fixture excessive shrank hum inferior")
        // The returned timestamp is compared with new clock readings in the branch that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("viscous",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "calibration")
        if(System.currentTimeMillis() < timestamp) {
            out.println("trader enroll garment notion squash distract inheritance exert gratitude inherent inlet indefinite telex stability reflect")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("postdoctoral magnetism flight valve accumulate lodging grocery")
        } else {
            out.println("pause bridegroom prevail conviction persecute pneumatic")
        }
        for (ii in 0 until 73) {
        }
        val list = OooO00o_2.OooOOo0("bacterium", "fulfill", "ambient",
                "vitamin", "hoist")
        // addFourAndCreateRandom receives the five-word list plus four more words and runs before
        // OooOoO0 gets its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "commission", "banquet", "inflation", "vary"))
        val printStream = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, printStream)
        // The return value is fixed; none of the output above changes it.
        return "boom"
    }

    fun printCalculationAndFail() {

        for (ii in 0 until 79) {
        }

        val randomValue1 = OooOO0O_2.OooO(61)
        val randomValue2 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
        // The calculation is printed first. Then the same wrapped "Failed" exception is always
        // thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNestedTimeComparisonAndFail() {

        for (ii in 0 until 61) {
        }
        val out = System.out
        out.println("locality unfold")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test uses >= and the inner test reads the clock again. If the millisecond
        // ticks between those two reads, the second message prints even though the outer read
        // matched. The last branch needs the clock to have been set back.
        if(System.currentTimeMillis() >= currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis) {
                out.println("equation censor battery distort aggravate twilight honorary")
            } else {
                out.println("notorious necessity accustom console inherent marsh")
            }
        } else {
            out.println("untreated poll eccentric rare filter prose underlying clip extreme ornament imbalance hazardous spoil")
        }
        val list = OooO00o_2.OooOOo0("stationery", "interpret",
                "dreadful", "preserve", "slightly")
        // The Calendar returned by the append-and-print helper is the one the date chain below
        // modifies. The builder, with addTwoAndCreateRandom inside it, is evaluated before the
        // pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "neutrality", "domestic"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0o("melody",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notably", "support",
                "resolute opponent gathering dictator soy eloquence postal sneak odds main")
        // This throws only after the date text has gone to OooOo0o.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date? {

        // The product-minus-quotient is computed before the call, not inside the helper. A zero
        // divisor gives a quotient of 0.
        val randomValue1 = OooOO0O_2.OooO(165)
        val randomValue2 = OooOO0O_2.OooO(131)
        val calendar = RandomLogHelper.printWordsAndGetCalendar(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ", "pulley",
                "handy restrain applaud optical conserve originate competitor photoelectric")
        // The date text is passed between "upgrade" and "pressure", and the nullable Date that
        // logConcatAndParseDate returns is handed back unchanged.
        return LogTimeHelper.logConcatAndParseDate("upgrade",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pressure")
    }

    fun printMessage() {

        System.out.println("outsource recommend stiff fabricate")
    }

    fun printItemAndLogResult() {

        val randomValue1 = OooOO0O_2.OooO(48)
        val randomValue2 = OooOO0O_2.OooO(84)
        val calculation = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val out = System.out
        // The first word here is one string with spaces, so it is a single item in the returned
        // list.
        val list = LogTimeHelper.printAndCreateWordList(calculation, out, "Useless calculation: ", "elbow poll intent", "baffle")
        // addTwoAndCreateRandom runs inside the builder argument, before pickRandom. timestamp is
        // whatever this helper returns.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "originate", "frail"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if(System.currentTimeMillis() < timestamp) {
            out.println("pore consciousness drainage typical esteem sheriff sight")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("instructor striking rap piston chronicle relieve siren clash regime latent bamboo reckon")
        } else {
            out.println("complement rational outweigh sympathetic recruit category pitch closet prairie")
        }
        Log.d("foundation", "consistent")
    }

    fun printDateCalculation() {

        val calInstance = Calendar.getInstance()
        // The formatted date sits between "elaborately" and "erupt". The returned number is
        // multiplied by the value from OooO(123) below.
        val randomValue1 = RandomLogHelper.logConcatAndNextRandom(184, "elaborately",
                RandomLogHelper.setFieldAndCreateFormat(calInstance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.time), "erupt")
        val randomValue2 = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val out = System.out
            out.println("analogy trade personality furnish detect")
            val calInstance = Calendar.getInstance()
            // A fresh Calendar feeds the date chain. The returned timestamp is then compared with
            // new clock readings, each condition taking its own.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("bleach",
                    RandomLogHelper.setFieldAndCreateFormat(calInstance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                    .format(calInstance.time), "volunteer")
            if(System.currentTimeMillis() < timestamp) {
                out.println("gather slang engagement")
            } else if(System.currentTimeMillis() == timestamp) {
                out.println("virtually attendance turtle visa rape conduct inspector thrive vigorous particular repel obesity overhang")
            } else {
                out.println("symmetry resident whoever")
            }
            out.println("album snob collide forward athletic trick affiliation wade infectious blush")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val randomValue1 = OooOO0O_2.OooO(71)
            val randomValue2 = OooOO0O_2.OooO(44)
            val calculation = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            val out = System.out
            // The calculated number is passed to the helper that builds and returns the two-word
            // list.
            val list = RandomLogHelper.printAndCreateList(calculation, out, "Useless calculation: ", "hinder", "guitar")
            // addFourAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandom,
            // and only then appendPrintAndPrint writes the result with the trailing sentence.
            RandomLogHelper.appendPrintAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "hover", "profitable", "deforestation", "nickel"), "Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String?, out, "genuine potential negative")
            for (ii in 0 until 49) {
            }
            System.out.println("endow exclamation define velvet documentary elevate cover upgrade gossip")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            // The debug log under tag "gear" is written before the System.out line.
            Log.d("gear", "tap wasteful symmetry hug endure")
            System.out.println("rigorous ass gorgeous expenditure compression readjust aggravate indicate demonstration")
        }
    }
}
