/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate, plus
 * many public routines that onCreate does not call. Most routines chain calls into helper objects:
 * they build short word lists, pick an element with a fresh Random, print to System.out or log
 * through Log.d, combine two numbers as a product minus a guarded quotient, and turn a Calendar
 * into year-month-day text. The class declares no fields, so routines share no state; each creates
 * its own lists, calendars and Random instances. Many compare a returned or freshly read time with
 * System.currentTimeMillis(), and several finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.FillerCalls
import util.FillerDates
import util.FillerOps

import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.RandomLogHelper
import app.util.LogTimeHelper

/**
 * The Android framework creates this Activity and calls onCreate. Since the class holds no fields,
 * every other method works only on its own locals and on what the helpers return, so the methods
 * can be called in any order without affecting one another through this object.
 */
class FillerActivity : Activity() {

    /**
     * Runs when the Activity is created. savedInstanceState is null on a fresh start and is only
     * forwarded to the superclass. super.onCreate must run first, because Android throws
     * SuperNotCalledException when an Activity skips it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content. No other method in this
        // class reads or changes the resulting views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_wrzibh7)
    }

    /**
     * Builds a five-word list and passes it through two helpers. It then prints a randomly picked
     * element alongside a calendar and logs that calendar as a date. Because the final throw is
     * unconditional, the method never returns normally, and all of its printing and logging has
     * already happened when the caller sees the exception.
     */
    fun formatDateThenThrow() {
        val list = OooO00o_2.OooOOo0("interpret", "horn", "coincide", "bump", "residual")
        // Kotlin evaluates arguments left to right, so FillerOps.addItemsWithRandom receives, and
        // may change, the list before OooOO0O_2.OooOoO0 is called with the list and that helper's
        // result.
        OooOO0O_2.OooOoO0(list, FillerOps.addItemsWithRandom(list, "hijack", "faculty", "deficiency", "tile"))
        val out = System.out
        // The cast to String? lets a null pick through but throws ClassCastException if the picked
        // element is some other type. The calendar returned here is the one formatted in the next
        // statement.
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        // The same calendar goes first to OooOO0O_2.OooOO0, then to FillerOps.randomDayAfterSet,
        // then to setFieldAndFormatter. calendar.time is read only after setFieldAndFormatter
        // returns, because a call's receiver is evaluated before its argument, so the logged text
        // includes any change those three calls made.
        LogHelper.logDate("modify",
                FillerOps.setFieldAndFormatter(calendar, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "consumption")
        // The caller receives a RuntimeException whose cause is an Exception with the message
        // Failed. Under the standard constructor, the outer message is the cause's toString,
        // java.lang.Exception: Failed. Kotlin does not make callers declare or catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines two OooOO0O_2.OooO results and prints the value through a helper that also returns
     * a calendar. It logs that calendar as a date, which yields a time value, and prints one of
     * three lines depending on how that value compares with the clock. It returns the same fixed
     * string on every path.
     */
    fun buildStatusText(): String {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(167)
        // With Int operands, the division truncates toward zero and the product wraps silently on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A zero divisor gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // FillerCalls.printCalcCalendar receives the computed value, the stream and the prefix.
        // The Calendar it returns is the one that the next statement passes through the date
        // helpers and formats.
        val calendar = FillerCalls.printCalcCalendar(i2, out, "Useless calculation: ")
        // edgeTime is whatever FillerOps.logAndTime returns. The branches below compare it
        // directly with System.currentTimeMillis(), so they read it as milliseconds on the same
        // clock.
        val edgeTime = FillerOps.logAndTime("utensil",
                FillerOps.setFieldAndFormatter(calendar, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "significant")
        // The clock is read again for each test. If it moves between the two reads, a time equal
        // to edgeTime at the first read can still fall through to the final else. Exactly one of
        // the three lines is printed.
        if (System.currentTimeMillis() < edgeTime) {
            out.println("monopoly submit")
        } else if (System.currentTimeMillis() == edgeTime) {
            out.println("siren dignity infect cautious squeeze")
        } else {
            out.println("territory sturdy realm editorial retirement tangle campaign refinery representative olive")
        }
        // Writes a debug entry to logcat under the tag sodium. The returned string does not depend
        // on anything computed above.
        Log.d("sodium", "hatch")
        return "rebellion"
    }

    /**
     * Builds and extends a word list, prints a random pick while obtaining a time value, and
     * prints one of three lines from comparing that value with the clock. It then formats a
     * current-time calendar, gets a number back from the logging call that receives it, and prints
     * that number combined with an OooOO0O_2.OooO result.
     */
    fun printTimeAndLog() {
        val list = OooO00o_2.OooOOo0("convincing", "value", "script", "universally", "stitch")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoWithRandom(list, "privileged", "stem"))
        val out = System.out
        // edge is the value FillerOps.printItemAndTime returns after printing the prefix and the
        // picked element. The following if chain compares it with the current time in
        // milliseconds.
        val edge = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < edge) {
            out.println("confess intertwine glider moor accessory main hesitate linger Mars pension")
        } else if (System.currentTimeMillis() == edge) {
            out.println("stem soothe athletic")
        } else {
            out.println("symphony countermeasure promptly instantaneous intent cruise")
        }
        Log.d("margin", "prejudice minimize")
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is then handed to the field-setting helpers and
        // formatted.
        val startDate = Calendar.getInstance()
        // FillerOps.logAndRandomInt receives 197 as its first argument, plus the formatted date
        // and two labels. Its result becomes the left operand of the calculation printed at the
        // end of the method.
        val i = FillerOps.logAndRandomInt(197, "cock",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "scope")
        val i1 = OooOO0O_2.OooO(67)
        // As above, a zero i1 makes the division give 0, and nothing follows in this method.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Creates a two-element list and passes it, with a fresh Random, to OooOO0O_2.OooOoO0. It then
     * prints a randomly picked element after a fixed prefix and ends with one fixed line on
     * standard output.
     */
    fun printRandomItem() {
        val list = FillerCalls.listOfTwo("fowl", "suppress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A separate, unseeded Random makes the pick, so the choice does not depend on the Random
        // handed to OooOO0O_2.OooOoO0 on the line above.
        LogHelper.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 93) {}
        // A top-level println writes to System.out, the same stream the helper call above
        // received, so both lines appear in order on one stream.
        println("contamination registration interactive periodic poultry electrician engage")
    }

    /**
     * Prints a calculation, gets a calendar from that step, and returns the Date that
     * FillerDates.logAndDate builds from the formatted calendar. The declared type is nullable, so
     * callers must be ready for null whatever the helper actually returns.
     */
    fun createLoggedDate(): Date? {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(131)
        // OooOO0O_2.OooOOOo takes the prefix, the computed value, the stream and a fixed text, and
        // supplies the calendar the return statement formats. With Int operands a negative value
        // shows the truncation: -7 and 2 give -14 - (-3) = -11.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "monster genius diverse exaggerate")
        // The calendar is shared by OooOO0O_2.OooOO0, randomDayAfterSet and setFieldAndFormatter,
        // and its time is read after all three. The text passed to logAndDate is therefore the
        // date those calls left in it.
        return FillerDates.logAndDate("siren",
                FillerOps.setFieldAndFormatter(calendar, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "regulation", "miniature", "endure rational follow merit garage mischief")
    }

    /**
     * Prints a line and builds a list through FillerCalls.printLineAndList, then grows the list
     * with two batches of four words. It prints a random element and one of three clock-comparison
     * lines, and finishes by printing a calculation from two OooOO0O_2.OooO results.
     */
    fun printRandomItems() {
        val out = System.out
        val list = FillerCalls.printLineAndList(out, "clamp bruise torment blueprint battery foster priority handbook",
                "indicate", "scholarship deposition indicative premium navigate productivity layman pore prestige",
                "spice")
        // Both addItems calls run on the same list before anything picks from it, so the random
        // pick further down can return any word added here.
        FillerOps.addItems(list, "poetry", "usage", "spatial", "concern")
        FillerOps.addItems(list, "modulate", "assassinate", "privilege", "neglect")
        // Order of evaluation: addTwoWithRandom runs first, then shuffleAndPrefix builds the
        // StringBuilder from the list and that helper's result, then pickRandom chooses from the
        // list as those calls left it. printItem receives the builder and the pick.
        LogHelper.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addTwoWithRandom(list, "soy", "induce"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 44) {}
        // A snapshot of the clock is taken and the clock is read again at once. The first branch
        // can run only if the wall clock is set back between the reads. Equality needs both reads
        // in the same millisecond; otherwise the last line prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("questionable fearless flaw stern rip magnify dilute lattice occupation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notwithstanding symposium maturity criticism")
        } else {
            println("interact supersonic")
        }
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation seeded from FillerOps.logAndRandom. It then builds a three-word list,
     * passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a random pick, and returns a
     * fixed string.
     */
    fun shuffleAndLabel(): String {
        // logAndRandom receives 93 and two texts. Its result is the left operand of the product
        // and quotient printed on the next lines.
        val i = FillerOps.logAndRandom(93, "jerk", "charter paper shark set disappearance therapy penetration")
        val i1 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 17) {}
        val list = FillerCalls.listOfThree("kit", "extreme", "literary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        return "drown"
    }

    /**
     * Four words from FillerOps.listOfFour go through OooOO0O_2.OooOoO0 with a fresh Random, and
     * LogHelper.printItem prints the prefix followed by one randomly picked element.
     */
    fun printRandomChoice() {
        val list = FillerOps.listOfFour("constraint", "location", "irreversible", "predominantly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints and logs a calculation, prints a clock-comparison line, builds a list from a
     * formatted current date, extends it, prints a random element, and then always throws. The
     * exception only reaches the caller after every one of those outputs.
     */
    fun throwAfterLogging() {
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(188)
        FillerOps.printCalcAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "hack")
        for (i2 in 0 until 76) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embrace kidnap realm specimen impart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formulation oxidize Catholic")
        } else {
            println("contribute entrepreneurship fro diverge modernize mint dissolve alignment discrimination influential cropland available version motel commonsense")
        }
        val startDate = Calendar.getInstance()
        // logDateAndList receives the formatted date and three more words and returns a list.
        // addItemsWithRandom then extends that list before OooOO0O_2.OooOoO0 receives it.
        val list = FillerOps.logDateAndList("commonsense",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "defensive", "paper", "scaffolding")
        OooOO0O_2.OooOoO0(list, FillerOps.addItemsWithRandom(list, "slight", "smash", "severity", "jewellery"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        // Throws the same wrapped RuntimeException as the other throwing routines, after all the
        // output above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line, derives a number from FillerOps.logAndRandom and OooOO0O_2.OooO, and
     * prints it to get a calendar. It turns the formatted calendar into a list, prints a random
     * element of that list, and returns a fixed string.
     */
    fun printStatusString(): String {
        val collecting = System.currentTimeMillis()
        if (System.currentTimeMillis() < collecting) {
            println("flank shame privileged specification scratch diminish")
        } else if (System.currentTimeMillis() == collecting) {
            println("set")
        } else {
            println("tuberculosis")
        }
        val i = FillerOps.logAndRandom(139, "rate",
                "cigar appreciation contrary enlighten spacious formulate intermediate tension radiant fitness")
        val i1 = OooOO0O_2.OooO(162)
        // A zero i1 removes both terms, so i2 is i * 0 - 0 = 0. With i1 = 1 the value is i - i = 0
        // as well.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = FillerCalls.printCalcCalendar(i2, out, "Useless calculation: ")
        val list = FillerOps.logDateAndList("precede",
                FillerOps.setFieldAndFormatter(calendar, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "generosity", "album", "fatal")
        // addWithRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs before shuffleAndPrefix, and the pick is drawn from the list after
        // both.
        LogHelper.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addWithRandom("submerge", list), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        return "shipbuilding"
    }

    /**
     * Writes one fixed line to standard output and one debug entry to logcat. It computes nothing.
     */
    fun logMessage() {
        println("diagnose excess erroneous")
        Log.d("registration", "bacteria shorten stroll threshold battle")
    }

    /**
     * Takes a calendar of the current moment, passes it through the field-setting helpers, formats
     * it, and logs the text under two fixed labels through LogHelper.logDate.
     */
    fun printCurrentDate() {
        val startDate = Calendar.getInstance()
        LogHelper.logDate("erosion",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "pose")
        for (i in 0 until 20) {}
    }

    /**
     * Prints one of three lines from a back-to-back clock comparison, then always throws the
     * wrapped RuntimeException, so it never completes normally.
     */
    fun printTimeThenThrow() {
        val going = System.currentTimeMillis()
        if (System.currentTimeMillis() < going) {
            println("genuine uranium heighten pore subsidiary elbow solid singular cooperative steady pasture smart peril apartment")
        } else if (System.currentTimeMillis() == going) {
            println("amateur")
        } else {
            println("can troop salmon triumphant integrity conclusive torque derail")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Its only observable effect is one debug entry in logcat under the tag gramophone.
     */
    fun logDelay() {
        for (i in 0 until 20) {}
        Log.d("gramophone", "disposal insulator invoice mustard fantastic feasibility")
    }

    /**
     * Prints a clock-comparison line and a fixed line, then formats a current-time calendar. It
     * gets a Random from FillerCalls.logDateRandom, draws a number from it, and prints that number
     * combined with an OooOO0O_2.OooO result.
     */
    fun printRandomCalculation() {
        val boy = System.currentTimeMillis()
        if (System.currentTimeMillis() < boy) {
            println("defect destine limestone hop idealism")
        } else if (System.currentTimeMillis() == boy) {
            println("fake")
        } else {
            println("historian reimbursement")
        }
        val out = System.out
        out.println("questionable auxiliary suicide senseless cherish industrious reluctance abstract wonder derivation")
        val startDate = Calendar.getInstance()
        // If logDateRandom returns a java.util.Random, nextInt(31) yields a value from 0 to 30, so
        // formation is never negative in that case.
        val formation = FillerCalls.logDateRandom("erosion",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "steal", "battle",
                "rash bid furnish dissolve promptly track induction optimistic").nextInt(31)
        val i = OooOO0O_2.OooO(110)
        // With Int values, formation 30 and i 7 would give 210 - 4 = 206. A formation of 0 gives 0
        // whatever i is.
        OooO00o_2.OooOo00(formation * i - (if (i != 0) formation / i else 0), out, "Useless calculation: ")
    }

    /**
     * Always ends with the wrapped RuntimeException. Nothing is printed or logged before it.
     */
    fun throwAfterLoop() {
        for (x in 0 until 82) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line, then prints a random list element while getting a number from
     * FillerOps.printItemAndRandom. That number feeds a printed and logged calculation that
     * returns a calendar, and the calendar is logged as a formatted date.
     */
    fun printItemAndDate() {
        val escape = System.currentTimeMillis()
        if (System.currentTimeMillis() < escape) {
            println("steady dare reliable overexcited host statistics locust seaside vital biodiversity visualize mortality legalize")
        } else if (System.currentTimeMillis() == escape) {
            println("discern wonder convert appoint")
        } else {
            println("kidney occur apathy pneumatic analogy resume gamble biography extreme aggressive")
        }
        for (i in 0 until 25) {}
        val list = FillerOps.listOfFour("wasteful", "provoke", "length", "unprecedented")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandom receives 135 as its last argument. The number it returns is the left
        // operand of the calculation below.
        val transmission = FillerOps.printItemAndRandom(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out, 135)
        val i1 = OooOO0O_2.OooO(162)
        // printCalcLogCalendar prints the value with the prefix and takes two labels. It returns
        // the calendar that the final log call sets and formats.
        val calendar = FillerOps.printCalcLogCalendar(transmission * i1 - (if (i1 != 0) transmission / i1 else 0), out,
                "Useless calculation: ", "dolphin", "cement")
        LogHelper.logDate("dimension",
                FillerOps.setFieldAndFormatter(calendar, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "contaminate")
    }

    /**
     * Builds a list from four words while printing, extends and processes it, and prints a random
     * element with two labels. The time value returned by that print call drives a three-way
     * comparison with the clock.
     */
    fun printListAndTime() {
        val out = System.out
        // listFromItems takes the output stream first, unlike the listOfTwo and listOfFour
        // helpers. It returns the list that every later call in this method shares.
        val list = FillerOps.listFromItems(out, "luminous", "addict", "ramble", "handgun")
        val freshCouch = FillerCalls.printItemLogPairTime(FillerOps.shuffleAndPrefix(list,
                FillerOps.addItemsWithRandom(list, "enforce", "superiority", "yeast", "exile"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out, "manufacture",
                "defensive quantifiable otherwise flank spacious irrigation scarcity defy unlimited")
        // freshCouch is compared twice with separate clock reads, so the printed line depends on
        // the clock at each read, not on a single snapshot.
        if (System.currentTimeMillis() < freshCouch) {
            out.println("cognitive tape apt melody awful merit observation peel outlaw gust punch")
        } else if (System.currentTimeMillis() == freshCouch) {
            out.println("specific cavity revive displace dust rational rival wasteful outweigh bribe")
        } else {
            out.println("henceforth forthcoming quota widen legend yeast oath assimilate noted citation microscopic expansion")
        }
    }

    /**
     * Logs a formatted current date through OooOO0O_2.OooOo0o and prints a random list element
     * while getting a time value. It prints one of three comparison lines and a calculation, then
     * returns a fixed string.
     */
    fun logDateAndLabel(): String {
        val startDate = Calendar.getInstance()
        // The result of OooOO0O_2.OooOo0o is not stored; this method depends only on what the call
        // does while it runs.
        OooOO0O_2.OooOo0o("stimulate",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "manuscript", "discern", "dorm systematically silicon trend")
        for (i in 0 until 53) {}
        val list = FillerOps.listOfFour("recommendation", "eliminate", "category", "peril")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val era = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < era) {
            out.println("momentum fiscal pantry chaos claim replace radiant dramatically")
        } else if (System.currentTimeMillis() == era) {
            out.println("consumption reveal sham rhetorical lessen present unprecedented jam degeneration ware brand mobilize jewellery correctly cock")
        } else {
            out.println("aggravate exert")
        }
        // relief and i1 come from OooOO0O_2.OooO with 100 and 193. With Int values, the quotient
        // is 0 whenever relief is smaller than i1 in magnitude; for example 5 and 9 give 45 - 0 =
        // 45.
        val relief = OooOO0O_2.OooO(100)
        val i1 = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(relief * i1 - (if (i1 != 0) relief / i1 else 0), out, "Useless calculation: ")
        return "customary"
    }

    /**
     * No path returns normally; every call ends in the wrapped RuntimeException.
     */
    fun throwAfterDelay() {
        for (i in 0 until 42) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints and logs a calculation, then builds a list and extends it twice. It prints a random
     * element while getting a time value, compares that value with the clock, and finally logs a
     * formatted current date.
     */
    fun printTimeReport() {
        val cosme = OooOO0O_2.OooO(86)
        val swing = OooOO0O_2.OooO(60)
        val habit = cosme * swing - (if (swing != 0) cosme / swing else 0)
        val out = System.out
        FillerOps.printCalcThenLog(habit, out, "Useless calculation: ", "grateful",
                "overthrow imitation generalize warning certify isolate vital mining")
        val list = FillerOps.listFromItems(out, "integral solid disappearance", "ideology", "violation", "carpentry")
        FillerOps.addItems(list, "bias", "threshold", "theft", "flush")
        // addItemsWithRandom runs before shuffleAndPrefix and pickRandom, so the pick draws from
        // the list after both this call and the earlier addItems have run.
        val eugenic = FillerOps.printItemAndTime(FillerOps.shuffleAndPrefix(list,
                FillerOps.addItemsWithRandom(list, "handout", "clinic", "handgun", "emission"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < eugenic) {
            out.println("longing character authorities arouse ramble intermediate worship scarcity shot cancel")
        } else if (System.currentTimeMillis() == eugenic) {
            out.println("magnitude recreation")
        } else {
            out.println("forge cite")
        }
        val startDate = Calendar.getInstance()
        LogHelper.logDate("analogue",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "automate")
    }

    /**
     * Builds and extends a five-word list, then prints a random element while getting a number
     * from FillerCalls.printItemLogRandom. It returns the Date that FillerCalls.printCalcLogDate
     * produces from the derived value; the declared type allows null.
     */
    fun computeRandomDate(): Date? {
        val list = OooO00o_2.OooOOo0("trade-off", "coach", "conservative", "vicious", "motel")
        OooOO0O_2.OooOoO0(list, FillerOps.addItemsWithRandom(list, "allegedly", "consultation", "mechanism", "undertaking"))
        val out = System.out
        // printItemLogRandom receives 40 as its last argument. Its result, paradigm, is combined
        // with an OooOO0O_2.OooO result in the return expression.
        val paradigm = FillerCalls.printItemLogRandom(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out,
                "notorious burglar qualitative uncertain uncertain weaver immigrant", 40)
        val i1 = OooOO0O_2.OooO(100)
        return FillerCalls.printCalcLogDate(paradigm * i1 - (if (i1 != 0) paradigm / i1 else 0), out, "Useless calculation: ", "counsel",
                "constitute commerce controversy spread adjustable unique radical diversion junior")
    }

    /**
     * Prints a random pick from a two-word list, one of three clock-comparison lines and one fixed
     * line, then returns a fixed string that does not depend on any of them.
     */
    fun printGreeting(): String {
        val list = FillerCalls.listOfTwo("slang", "adaptation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 68) {}
        val discourage = System.currentTimeMillis()
        if (System.currentTimeMillis() < discourage) {
            println("initiate wag executive anniversary frontier rear")
        } else if (System.currentTimeMillis() == discourage) {
            println("tackle")
        } else {
            println("duke novel implore")
        }
        println("module descent blast instantaneous taper")
        return "regenerative"
    }

    /**
     * Logs a formatted current date, prints a calculation through FillerCalls.printCalcTime, and
     * compares the time value that call returns with the clock to choose one of three lines.
     */
    fun printElapsedTime() {
        val startDate = Calendar.getInstance()
        LogHelper.logDate("terrify",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "pore")
        for (i in 0 until 54) {}
        val toll = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(102)
        // With Int values, toll 12 and i1 5 would give 60 - 2 = 58. The result is passed unchanged
        // to printCalcTime.
        val hatchery = toll * i1 - (if (i1 != 0) toll / i1 else 0)
        val out = System.out
        // mind is the value printCalcTime returns. The comparison below treats it as milliseconds
        // on the System.currentTimeMillis() clock.
        val mind = FillerCalls.printCalcTime(hatchery, out, "Useless calculation: ")
        if (System.currentTimeMillis() < mind) {
            out.println("tranquil unqualified")
        } else if (System.currentTimeMillis() == mind) {
            out.println("blacksmith filament impose skip excessively polar terrify private")
        } else {
            out.println("propeller deprivation mortgage minority")
        }
    }

    /**
     * Prints a random list element, then prints a calculation seeded from FillerOps.logAndRandom
     * that returns a calendar. That calendar is set, formatted and logged through
     * LogHelper.logDate.
     */
    fun printDateItem() {
        val list = FillerOps.listOfFour("hum", "lessen", "ideology", "allied")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 61) {}
        val schedule = FillerOps.logAndRandom(138, "enroll", "psychology tuition diverse tulip mask aspect implement chop")
        val i1 = OooOO0O_2.OooO(148)
        // Unlike the neighbouring calls, this one receives System.out directly rather than the
        // local out, which refers to the same stream.
        val calendar = FillerCalls.printCalcCalendar(schedule * i1 - (if (i1 != 0) schedule / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("thicken",
                FillerOps.setFieldAndFormatter(calendar, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "visualize")
    }

    /**
     * Writes a debug entry and prints a clock-comparison line, a calculation and a fixed line,
     * then logs a formatted current date. No step uses a value from an earlier step; they only
     * share System.out.
     */
    fun logStatus() {
        Log.d("script", "trifle circular municipal whale authorization sensible conservation sensitivity")
        val crawl = System.currentTimeMillis()
        if (System.currentTimeMillis() < crawl) {
            println("prudent satellite shipment imitation")
        } else if (System.currentTimeMillis() == crawl) {
            println("modify retail strain instructor counterpart expedition mismanagement rare entrepreneurship brood ally wishful clause practicable")
        } else {
            println("skyscraper opposition")
        }
        val swear = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(swear * i1 - (if (i1 != 0) swear / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 94) {}
        println("substance infinitely perpetual duplicate campaign atom flannel")
        val startDate = Calendar.getInstance()
        LogHelper.logDate("consultation",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "flock")
    }

    /**
     * Prints a calculation and gets a two-word list from the same helper call. It extends the
     * list, prints a random element, and returns a fixed string.
     */
    fun buildRandomLabel(): String {
        val infect = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(163)
        val demoralize = infect * i1 - (if (i1 != 0) infect / i1 else 0)
        val out = System.out
        // printCalcAndList prints the value with the prefix and returns the list that the rest of
        // the method extends and picks from.
        val list = FillerOps.printCalcAndList(demoralize, out, "Useless calculation: ", "recommendation", "signal")
        LogHelper.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addItemsWithRandom(list, "veil", "repel", "designate", "recipe"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String?, out)
        return "interracial"
    }

    fun delayOnce() {
        for (i in 0 until 15) {}
    }

    fun delayBriefly() {
        for (i in 0 until 58) {}
    }

    companion object {
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val tar1 = OooOO0O_2.OooO(178)
            val tar2 = OooOO0O_2.OooO(50)
            val calc = tar1 * tar2 - (if (tar2 != 0) tar1 / tar2 else 0)
            val out = System.out
            val ink = FillerOps.printCalcAndList(calc, out, "Useless calculation: ", "petition", "nucleus")
            FillerOps.addItems(ink, "flavour", "apathy", "notably", "session")
            // addWithRandom runs before shuffleAndPrefix, and pickRandom runs after both, all on
            // the same ink list. The returned edge is compared with the clock below.
            val edge = FillerCalls.printItemLogTime(FillerOps.shuffleAndPrefix(ink, FillerOps.addWithRandom("makeup", ink), "Random item from list: "),
                    FillerOps.pickRandom(ink, Random()) as String?, out, "resemblance resignation suppress chill")
            if (System.currentTimeMillis() < edge) {
                out.println("humidity bias certainty attribute expedition minor fade contaminate feasible badge receiver arouse")
            } else if (System.currentTimeMillis() == edge) {
                out.println("likelihood episode proton emphasize inertia inescapable gamble awareness perpetual weave contribution")
            } else {
                out.println("scorch distribution deforestation acquaintance wedge layout overwhelming restrict handy regulation")
            }
            for (i3 in 0 until 75) {}
            println("author intrinsic expenditure appoint gutter")
        }

        @JvmStatic
        fun printCalculationAndShuffledItem(args: Array<String>) {
            val value = RandomLogHelper.logAndRandomInt(
                149, "unlock",
                "author vision subsidy suspicious testimony gratitude exemplify narration forecast"
            )
            // Kotlin evaluates value * divisor before value / divisor. If these are integer types,
            // the division truncates toward zero and a zero divisor gives a quotient of 0.
            val divisor = OooOO0O_2.OooO(109)
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 76) {}
            val list = RandomLogHelper.buildList4("torpedo", "squash", "literary", "lunar")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to non-null String throws before appendPrintAndLog runs if the pick is null
            // or not a String.
            LogTimeHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "mercury", "diversion abide"
            )
        }

        @JvmStatic
        fun printShuffledItemCalculation(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("stove", "decode", "walnut")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // If the helper returns a java.util.Random, nextInt(82) yields 0 to 81, and that draw
            // becomes randomValue.
            val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "tough", "infect blacksmith bend"
            ).nextInt(82)
            val divisor = OooOO0O_2.OooO(43)
            RandomLogHelper.printLabeledValueAndLog(
                "Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
                "situated strap formerly grateful ripple extinguish axis champion flush"
            )
        }

        @JvmStatic
        fun printShuffledItemTimeComparison(args: Array<String>) {
            for (i in 0 until 35) {}
            val list = OooO00o_2.OooOOo0("soften", "track", "nickname", "stall", "mirror")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Exactly one of the three lines prints. Which one depends on the timestamp and on two
            // separate clock reads.
            if (System.currentTimeMillis() < timestamp) {
                out.println("sofa shortcut prejudice loosely nominate analytical construction")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("smart discern unified junior capacity similarity confrontational spherical symptom support establish measure underestimate flock")
            } else {
                out.println("capture")
            }
            val value = OooOO0O_2.OooO(108)
            val divisor = OooOO0O_2.OooO(190)
            RandomLogHelper.printLabeledValueAndLog(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "hurricane govern alternative normalization faction"
            )
        }
    }

    /**
     * Prints and logs a calculation through RandomLogHelper, which returns a calendar. The
     * calendar is then field-set, formatted and passed to LogHelper.logMessage.
     */
    fun logFormattedDate() {
        val value = OooOO0O_2.OooO(26)
        val divisor = OooOO0O_2.OooO(167)
        val calendar = RandomLogHelper.printLogAndCreateCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "closet",
            "diverge response phenomenon"
        )
        // RandomLogHelper.createDateFormat and setFieldAndRandomValue take the same argument
        // layout as the FillerOps date helpers above. calendar.time is again read only after both
        // have run.
        LogHelper.logMessage(
            "spacious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hymn"
        )
    }

    /**
     * Prints a fixed line and a clock line, then turns a formatted current date into a number. It
     * prints a calculation that returns a list, extends the list in two steps, and prints and logs
     * a random element.
     */
    fun printTimeComparisonAndList() {
        val out = System.out
        out.println("shepherd report adjoin finance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("equivalent dimension impose irritate preserve fatal shorten velocity filter infinity exploration reserved merit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inaction depression")
        } else {
            out.println("sincerity provoke check correlate vine slave unique barley notorious fragrant displacement dealer appendix threat")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndNextRandom(
            84, "hostile",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "memorize"
        )
        val divisor = OooOO0O_2.OooO(36)
        val list = RandomLogHelper.printAndBuildPair(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "circulation",
            "deterioration"
        )
        RandomLogHelper.addFour(list, "worship", "deficiency", "resort", "conqueror")
        // Order: addFourAndCreateRandom runs first, removeRandomElement then receives the list and
        // that result, and pickRandomElement picks from the list as those calls left it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "fixture", "mountainous", "kit", "elegant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "convincing",
            "input board bureaucracy resort stammer polymer number battle puppy version"
        )
    }

    /**
     * Writes a debug entry, prints a clock line, builds and extends a five-word list, prints a
     * random element through LogHelper.logBuilderAndPrint, and returns a fixed string.
     */
    fun pickShuffledItemString(): String {
        Log.d("flush", "frustrate indicate invasive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate manipulate value triangular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle pregnant weave blouse adhere quantitative")
        } else {
            System.out.println("ruling obesity clue monster determine jack strategy clarify tutor stationery")
        }
        val list = OooO00o_2.OooOOo0("massive", "inversely", "range", "inaugurate", "tremendous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "adverse", "paralyze"))
        val out = System.out
        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "propeller"
    }

    /**
     * Computes the product minus the guarded quotient of two OooOO0O_2.OooO results and prints it
     * with the fixed prefix. The value is not returned.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only the back-to-back clock comparison: the equality line prints when both reads fall in the
     * same millisecond, the last line when the clock has moved on, and the first only after a
     * backward clock change.
     */
    fun printTimeComparisonOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous immersive deliberate jail persevere jeopardize density consensus obesity prestige fierce threshold curb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect assimilate marginal membership qualification dim can")
        } else {
            System.out.println("enclosure handout raise finance")
        }
    }

    /**
     * Prints a calculation and gets a calendar, logs the formatted calendar and gets a timestamp,
     * and prints one comparison line. It returns the same fixed string whichever branch ran.
     */
    fun printDeadlineComparison(): String {
        val value = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(158)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndCreateCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndTimestamp(
            "convincing",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cling"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("furious endure guarantee")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("magnet")
        } else {
            out.println("awesome jelly apathy delicate engage capacity emphasize satisfactorily generate")
        }
        return "transaction"
    }

    /**
     * Prints a calculation, a clock line and a fixed line, writes a debug entry, and then always
     * throws.
     */
    fun failWithException() {
        val value = OooOO0O_2.OooO(126)
        val divisor = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) {}
        val currentTimeMillis = System.currentTimeMillis()
        // A nested form of the three-way test. The outer check sends a reading below the snapshot
        // to the last else, and the inner check separates equal from greater. Each test reads the
        // clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("annually resent worldly proceeding wildlife throne distortion ideologically cosmic neighborhood brood cultivate")
            } else {
                System.out.println("develop mast disengagement ample adaptation salute commentator")
            }
        } else {
            System.out.println("can barely fascinate")
        }
        System.out.println("sting innumerable derive simultaneous bazaar decree advertise chestnut")
        Log.d("alert", "hazard glider postal lobby oyster situated access")
        // The catch clause catches the Exception thrown just above, so the method always ends with
        // a RuntimeException whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line and a fixed line, formats a current-time calendar and draws a number
     * from the Random a helper returns, prints a calculation, and then always throws.
     */
    fun printAndThrow() {
        for (i in 0 until 33) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handgun interact lathe prairie distortion dealer profitable ineffective arrogant overcharge disorder hearty")
            } else {
                System.out.println("telex spokesman knight inland")
            }
        } else {
            System.out.println("profitable specimen monetary filament possession regarding pineapple respective algebra lobby indicate shame hip stew perception")
        }
        val out = System.out
        out.println("deposit transition")
        val calendar = Calendar.getInstance()
        // logAndCreateRandom receives the formatted date and three texts. If it returns a
        // java.util.Random, nextInt(138) on it yields 0 to 137.
        val randomValue = LogTimeHelper.logAndCreateRandom(
            "confidential",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simultaneously", "startle",
            "marsh stray bugle charter outperform deserve"
        ).nextInt(138)
        val divisor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        // Same try and catch as above: the method leaves only through a RuntimeException caused by
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted current date and gets a timestamp, prints one comparison line and a debug
     * entry, then prints a calculation from two OooOO0O_2.OooO results.
     */
    fun printCalendarComparison() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "dare",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "crush"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category waver subtle clasp specimen unpaid extra")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salute principle retail devour incapable institution marginal decisive troublesome module hydrocarbon periodical currency ingredient dedicate")
        } else {
            System.out.println("obesity deposit latent compel introduce oval piston revenue ultimate disproportionately thrilling degrade fell snob")
        }
        Log.d("reap", "hazard persevere quote resemblance solar indicative")
        for (i in 0 until 80) {}
        val value = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock line, a debug entry and a fixed line, then builds a list from a formatted
     * current date. It extends the list twice and prints a random element after the builder that
     * removeRandomElement returns.
     */
    fun printListItemsWithComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque mute monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize contamination reactor chaos skyrocket stove irrigation innovation compliment descent")
        } else {
            System.out.println("reinforce historian evil classify bypass explicit consul identical bloom density qualify knight")
        }
        Log.d("soothe", "achieve qualify organic branch glamorous invasive")
        val out = System.out
        out.println("peril flank humorous ingenious")
        val calendar = Calendar.getInstance()
        // logAndBuildTriple receives the formatted date and three words and returns the list that
        // addFour and addThreeAndCreateRandom extend before the pick.
        val list = RandomLogHelper.logAndBuildTriple(
            "mask",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "athletics", "overcharge", "inexhaustible"
        )
        RandomLogHelper.addFour(list, "compel", "layout", "indulge", "epidemic")
        LogHelper.logBuilderAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "imitation", "tranquil", "motorway"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a five-word list and extends it in two steps, prints and logs a random element, draws
     * a number from the Random returned, and prints a calculation on that number.
     */
    fun printShuffledListCalculation() {
        val list = OooO00o_2.OooOOo0("exceptional", "fabricate", "commonplace", "apathy", "majority")
        RandomLogHelper.addFour(list, "warning", "extract", "anticipate", "stockbroker")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "instructor", "aerospace"))
        val out = System.out
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "paralyze",
            "impress fulfill symposium skip admiration"
        ).nextInt(121)
        val divisor = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through LogTimeHelper.printAndTimestamp and uses the timestamp it
     * returns to choose one of three lines.
     */
    fun printCalculationTimeComparison() {
        val value = OooOO0O_2.OooO(197)
        val divisor = OooOO0O_2.OooO(80)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("defy ridiculous ruthless contradict answer destination enterprise tickle foreign craft snobbish array")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expel allergic spectacle commence erroneous antenna imperial seam violation documentary")
        } else {
            out.println("displacement innumerable unstable signal apathy transform regardless reclaim flatter assassinate recommend undertake even")
        }
    }

    /**
     * Sets fields on a current-time calendar, formats it, and returns the Date that
     * LogTimeHelper.logAndCreateDate gives back. The formatted text only goes to that helper; the
     * caller receives a non-null Date.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 35) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "bore",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irritate"
        )
    }

    /**
     * Builds a five-word list, adds four words, passes the list to OooOO0O_2.OooOoO0 together with
     * the result of addAndCreateRandom, and prints a random element.
     */
    fun printShuffledListSwap() {
        val list = OooO00o_2.OooOOo0("trader", "traverse", "solution", "resume", "limestone")
        RandomLogHelper.addFour(list, "thoughtless", "ventilate", "stalk", "qualify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tedious", list))
        val out = System.out
        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Turns a formatted current date into a number, prints a calculation that returns a list,
     * extends that list, and prints a random element while getting a timestamp to compare with the
     * clock. The returned Date comes from appendAndCreateDate, which receives only two fixed
     * strings and none of the values computed earlier.
     */
    fun computeDateAndCompare(): Date {
        for (i in 0 until 15) {}
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndNextRandom(
            74, "propeller",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immerse"
        )
        val divisor = OooOO0O_2.OooO(143)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "whereby", "shrank")
        // removeRandomElement receives the list after addTwoAndCreateRandom has run, and the pick
        // is made afterwards from the list as it then stands.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "extreme", "slavery"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("threat kilowatt deliver rattle agenda drama ideally competent positively expel premium hum reckon shrewd curly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("doctrine slightly testify perplex velocity degrade interior")
        } else {
            out.println("coach ornament catalyst deem further electronics drama youngster perpetual stereotype raise cigar")
        }
        return RandomLogHelper.appendAndCreateDate("mint", "ascend occurrence regulation persist sham construction untrustworthy")
    }

    /**
     * Logs a formatted current date, then prints and logs two texts through
     * LogTimeHelper.printLogAndTimestamp and compares the returned timestamp with the clock.
     */
    fun printFormattedDateWithTimestamp() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "inherent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "athletics"
        )
        for (i in 0 until 46) {}
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            out, "tulip stainless threat bend mechanics bacon perimeter bore defensive",
            "paralyze", "liberation cement reactor ponder"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("magnify routine confidential discipline virgin gravel incidentally perish legislation navigate ridiculous rooster superficial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("counselor consensus helicopter row hostility lag migrate stray sector enroll subject delicate")
        } else {
            out.println("restrain drama intent late endanger velocity descendant")
        }
    }

    /**
     * Prints a calculation, then prints and logs a random element of a three-word list that was
     * first passed with a fresh Random to OooOO0O_2.OooOoO0.
     */
    fun printCalendarDateOfItem() {
        val value = OooOO0O_2.OooO(10)
        val divisor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {}
        val list = LogTimeHelper.buildTriple("obedience", "twist", "bald")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "insignificant", "reluctance inasmuch alternatively"
        )
    }

    /**
     * Prints a random element of a three-word list with one logged message and returns a fixed
     * string.
     */
    fun shuffleAndPrintItem(): String {
        for (i in 0 until 86) {}
        val list = LogTimeHelper.buildTriple("opium", "adversely", "forward")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLogMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "gap outperform bacteria badge reverse innumerable gear flee"
        )
        return "significant"
    }

    /**
     * Prints a fixed line, builds and extends a five-word list, and prints a random element, which
     * returns a calendar. That calendar is set, formatted and logged through LogHelper.logMessage.
     */
    fun printCalendarDateOfItemAlias() {
        System.out.println("dynamo alert")
        for (i in 0 until 26) {}
        val list = OooO00o_2.OooOOo0("deal", "imitation", "pluck", "recurrence", "procedure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "recruiter", "quicken"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logMessage(
            "deposit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "meditate"
        )
    }

    /**
     * Prints a calculation from OooOO0O_2.OooO with 109 and 101 and returns a fixed string that
     * does not depend on it.
     */
    fun printCalculationString(): String {
        for (i in 0 until 17) {}
        val value = OooOO0O_2.OooO(109)
        val divisor = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "torpedo"
    }

    /**
     * Logs a formatted current date, prints and logs a calculation, and returns the Date from
     * LogTimeHelper.printAndCreateDate. That helper receives only the stream and a fixed text, not
     * the value computed here.
     */
    fun printDateWithCalculation(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "deafen",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prominent"
        )
        for (i in 0 until 32) {}
        val value = OooOO0O_2.OooO(47)
        val divisor = OooOO0O_2.OooO(102)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "significant", "resign exotic collide locality typical")
        return LogTimeHelper.printAndCreateDate(out, "disappearance aviation sofa hardship")
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    fun printAssumption() {
        System.out.println("assumption slack breed reimbursement homogeneous appreciative historic")
    }

    /**
     * Prints a random element of a two-word list and gets a calendar back, then logs that calendar
     * formatted as a date and compares the timestamp returned with the clock.
     */
    fun printDateItemComparison() {
        val list = LogTimeHelper.buildPair("underfunded", "raisin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val timestamp = LogTimeHelper.printLogDetailAndTimestamp(
            out, "enrollment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hop", "modify waggon extraction complication incidentally"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("pierce insulator contradict anticipate siren hurricane comply mingle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("memorable novelty uniformly mount")
        } else {
            out.println("declaration retail classify genetic")
        }
        for (i in 0 until 86) {}
    }

    /**
     * Prints a fixed line, turns a formatted current date into a number, prints a calculation on
     * it, and returns a fixed string.
     */
    fun printBreedAndCalculation(): String {
        val out = System.out
        out.println("commonplace cripple")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndNextRandom(
            95, "shabby",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pneumatic"
        )
        val divisor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "scent"
    }

    /**
     * Prints and logs a calculation and gets a timestamp, prints one of three comparison lines and
     * a fixed line, then always throws.
     */
    fun printCalculationAndThrow() {
        for (i in 0 until 97) {}
        val value = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(163)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printLogValueAndTimestamp takes the value, the stream, the prefix and two labels, and
        // the timestamp it returns drives the nested comparison below.
        val timestamp = LogTimeHelper.printLogValueAndTimestamp(result, out, "Useless calculation: ", "outlive", "relevant trigger")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("garment infect alien cast assimilate biodiversity windy profound underestimate sandwich jean tact overthrow elliptical cross")
            } else {
                out.println("bazaar softness mountainous ventilate blunder monopoly stairway misfortune distribution relay payroll principally exert sardine")
            }
        } else {
            out.println("accommodate blouse pertinent compulsory footpath residual")
        }
        out.println("vine delegate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry, then always throws the wrapped RuntimeException. The log entry is
     * written before the throw.
     */
    fun logAndThrow() {
        Log.d("attendant", "figure resolute end")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list and extends it twice, then prints a random element and gets a
     * calendar back. It logs that calendar formatted as a date, compares the returned timestamp
     * with the clock, and ends by printing a calculation seeded from
     * RandomLogHelper.logAndRandomInt.
     */
    fun printListCalendarCalculation() {
        val list = OooO00o_2.OooOOo0("monetary", "promote", "displace", "gather", "procedure")
        RandomLogHelper.addFour(list, "makeup", "nursery", "insulator", "jury")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("transition", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "deprive entail domain"
        )
        val timestamp = RandomLogHelper.logAndTimestamp(
            "twist",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ultraviolet"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("deal subordinate impact modification axial germ closet amusement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mend infinitely flexible idealism panic flannel position ritual composite affiliate invasion")
        } else {
            out.println("magnify regarding unfold personnel")
        }
        // logAndRandomInt receives 167 as its first argument. The method returns nothing, so the
        // final calculation is seen only in the printed output.
        val value = RandomLogHelper.logAndRandomInt(167, "commend", "initiative expel indefinite replace jelly")
        val divisor = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }
}
