/*
 * Defines an Android Activity whose onCreate only inflates one layout, plus many public methods
 * and three static companion methods that onCreate never calls. Most of those methods follow one
 * pattern: they build a Calendar, numbers or a word list, pass them through static helpers
 * (RandomLogHelper, LogTimeHelper, LogHelper, OutputHelper, OooOO0O_2, OooO00o_2), and write to
 * System.out or android.util.Log. Many combine two values as a * b - a / b, with a zero guard on
 * b, and many compare a timestamp against fresh clock reads to choose one of three messages. The
 * class holds no fields, so its own methods share no state and can be called in any order. Every
 * method that ends in a try/throw block leaves by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import output.OutputHelper

/**
 * Activity that shows a single layout; its other methods only print, log and shuffle lists.
 */
class FillerActivity : Activity() {

    /**
     * Runs when the platform creates the activity. super.onCreate must come first because the
     * framework requires that call and uses it to restore saved state. savedInstanceState is null
     * on a fresh launch and non-null when the activity is recreated.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource and makes it the activity's whole view hierarchy. No
        // view is looked up afterwards, so the layout's contents can change without touching this
        // class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_amrknd3)

    }

    /**
     * Logs under tag "hollow", then turns a fresh Calendar into a date string and derives a number
     * from it. It prints a calculation, prints one of three lines based on the clock, and then
     * always throws. A caller gets a RuntimeException whose cause is an Exception with message
     * "Failed", and no statement after the call in the same block runs.
     */
    fun checkTimeThenThrow() {
        Log.d("hollow", "suspicious microwave dominate firmness treasurer")
        // Calendar.getInstance returns a new calendar set to now, in the default time zone and
        // locale. Every nested helper call below receives this same object, so any field they set
        // on it is visible when dateHelper.time is read.
        val dateHelper = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, setFieldAndNextInt
        // gets its result, and setFieldAndDateFormat returns the object whose format is then
        // applied. The receiver is evaluated before its argument, so dateHelper.time is read only
        // after those helpers return. The yyyy-MM-dd string then goes to logPairAndNextInt along
        // with 142, and its result is the left operand below.
        val randomValue = RandomLogHelper.logPairAndNextInt(142, "acquaintance",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "cozy")
        // The value returned by OooOO0O_2.OooO(20) is stored once and used as the right operand,
        // so the zero test and the division below see the same number.
        val divisor = OooOO0O_2.OooO(20)
        // This uses integer arithmetic, and the division truncates toward zero. For example, 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. If divisor is 0, the quotient is taken as 0.
        val calc = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        // Captured once so that the helper and all three messages below write to the same stream.
        val out = System.out
        // The helper receives the computed value, the stream and two strings. Its return is then
        // treated as a millisecond timestamp in the comparisons below.
        val time = LogTimeHelper.printCalcLineAndGetTime("Useless calculation: ", calc, out,
            "residual wholesome descent literary ferrous warning polymer difficult finance criminal")
        // Each test makes its own clock read. A time not later than the first read goes to the
        // inner test, which reads the clock again. So a time equal to the first read but one
        // millisecond older than the second read prints the "arch deserve" line. Only a time later
        // than the first read prints the "banker flux" line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("reap breakfast luxurious disillusion limestone lighter chaos sculpture")
            } else {
                out.println("arch deserve bitterness geographical partition pedal telex")
            }
        } else {
            out.println("banker flux pragmatic rhetorical avail reckless persecute lessen dreadful deprivation intermediate")
        }
        // This block throws on every run. The Exception is caught at once and wrapped, so the
        // caller sees a RuntimeException carrying it as the cause, after all the output above has
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed line, then prints one of three lines chosen by comparing clock reads, then one
     * more fixed line. Finally it passes a date string from a new Calendar to
     * LogHelper.logWithDate. It returns nothing and throws only if a helper throws.
     */
    fun logTimeAndDate() {
        Log.d("adverse", "vitamin hover handbook vary faultless casualty ideology certify psychology")
        // This first read is the reference value; each of the two checks below takes its own later
        // read.
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so a later read is lower only if the
        // system clock was set back between reads. Otherwise this branch is skipped, and the next
        // read decides between the same millisecond and a later one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend dysfunction withdraw fore entail incense intermediate subscript")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish arc equation criteria energize alphabetical ignore construction")
        } else {
            System.out.println("seasick exploration annually succession composer trim sensible aerospace sample assume expire console")
        }
        System.out.println("keen tough quantifiable sovereign royalty engagement undertaking through concession erosion")
        val dateHelper = Calendar.getInstance()
        // Uses the same nested date chain as checkTimeThenThrow, with 19 as the first argument to
        // OooOO0O_2.OooOO0. The formatted string is passed between the strings "convert" and
        // "outcome".
        LogHelper.logWithDate("convert",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "outcome")
    }

    /**
     * Logs a line and passes a date string to LogHelper.logWithDate. It builds a list, prints one
     * drawn item, picks one of three lines from the time the print helper returns, and then always
     * throws RuntimeException.
     */
    fun logDateAndRandomCheck() {
        for (i in 0 until 38) {}
        Log.d("ware", "yield stem overlap kidney resultant segregation coward boast windmill elimination")
        val dateHelper = Calendar.getInstance()
        LogHelper.logWithDate("designate",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "diplomatic")
        val out = System.out
        // The list returned here is the object that every later call in this method receives. Its
        // only inputs are the stream, one sentence and three words.
        val items = RandomLogHelper.printLineAndNewList(out, "ohm counterpart disconnect radical dolphin bed", "tough", "portable",
            "priceless")
        // Kotlin evaluates arguments left to right, so the order is fixed. addFourAndNewRandom
        // runs first, then shuffleAndNewBuilder, and randomItem reads items only after that. The
        // pick therefore sees any change those two helpers made. The non-null cast throws if
        // randomItem returns null or a non-string.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addFourAndNewRandom(items, "vigorous", "glamorous", "tangled", "nut"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        // Splits the same three cases as the if/else-if form used elsewhere, and each test takes a
        // fresh clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("simultaneous conspicuous subsidiary surplus")
            } else {
                out.println("reverse")
            }
        } else {
            out.println("schedule questionable incorporate custom number symphony")
        }
        // Always exits with a RuntimeException wrapping Exception("Failed"); the item line and the
        // timing line are already printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Creates a five-word list and passes it to OooOO0O_2.OooOoO0, together with a Random that
     * addTwoAndNewRandom builds from the list and two more words. It then prints and logs one
     * random item and chooses one of three lines from the time that comes back.
     */
    fun printRandomItemCheck() {
        val items = OooO00o_2.OooOOo0("overwhelm", "puppy", "stabilize",
            "abundance", "fraction")
        // addTwoAndNewRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so that call sees
        // the list after whatever the helper did to it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "datum", "applicant"))
        val out = System.out
        // A new StringBuilder is built on every call, so the prefix never accumulates text across
        // calls.
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "dispatch", "strike vocabulary insulator scare")
        // Here the reference time comes from the helper, not from a clock read. The branch
        // therefore depends on the value printItemLogAndGetTime returns; for example, a time ahead
        // of now prints the first line.
        if (System.currentTimeMillis() < time) {
            out.println("slave contention incapable smash refine greedy scarcity confidential ambassador coffin anonymous skip thrash")
        } else if (System.currentTimeMillis() == time) {
            out.println("worship merit tensile audience justified ingredient enrollment diverge awful yeast hydraulic")
        } else {
            out.println("strait decline finely incorporate emerge appreciable")
        }
    }

    /**
     * Combines two values from OooOO0O_2.OooO and prints the result through printCalcAndGetTime.
     * It then prints one of three lines by time and one fixed line, and always throws
     * RuntimeException.
     */
    fun printCalcAndFail() {
        val randomValue = OooOO0O_2.OooO(189)
        val divisor = OooOO0O_2.OooO(178)
        // Worked example: with values 12 and 5 the result is 60 - 2 = 58. With a divisor of 0 the
        // product is also 0, so the result is 0 - 0 = 0.
        val calc = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("ramble unintentionally")
            } else {
                out.println("qualitative quicken overhang elevate trend")
            }
        } else {
            out.println("straightforward institution refugee")
        }
        // Printed after the timed message whichever branch ran, so this is always the last output
        // before the throw.
        out.println("vigour ideally resign inhale simultaneously wasteful conformity alignment")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a number from logAndNextInt and combines it with OooOO0O_2.OooO(189). It passes the
     * result, System.out and a prefix to OooO00o_2.OooOo00, then returns the constant "opposition"
     * whatever was computed.
     */
    fun printCalculation(): String {
        val randomValue = RandomLogHelper.logAndNextInt(118, "species", "evolution colonial lodging retard incredible")
        val divisor = OooOO0O_2.OooO(189)
        // The expression is fully computed before OooO00o_2.OooOo00 is entered. For example, 9 and
        // -4 give -36 - (-2) = -34, because the quotient truncates toward zero.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        return "opposition"
    }

    /**
     * Builds a list from a date string and three words, then adds four more words. It passes the
     * list with a Random to OooOO0O_2.OooOoO0, prints one random item followed by an extra line,
     * and ends with a debug log.
     */
    fun shuffleAndLogList() {
        for (i in 0 until 80) {}
        val dateHelper = Calendar.getInstance()
        // logAndNewList receives the formatted date together with the words, so the date string is
        // computed before the list exists.
        val items = RandomLogHelper.logAndNewList("turbulence",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "comprehend", "persuasion", "resident")
        // The return value of addItems is not used, so anything it contributes must act on the
        // same list reference.
        RandomLogHelper.addItems(items, "slightly", "popularity", "magnify", "transverse")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "qualitative", "initiative", "thrilling"))
        val out = System.out
        // randomItem gets its own new Random, separate from the one given to OooOO0O_2.OooOoO0.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String,
            out, "lattice premium")
        Log.d("tuition", "confront fuss")
    }

    /**
     * Prints one of three clock-comparison lines and builds a list via OooOO0O_2.OooOOOO, then
     * adds words and prints one item. The number returned by that print step is combined with
     * another and passed to OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability dependant glider convert tutor reconcile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision inspector")
        } else {
            System.out.println("prediction sandwich contrary woodpecker sheer workshop fell")
        }
        for (i in 0 until 25) {}
        // "souvenir resemblance" is one string argument with a space inside, not two words.
        val items = OooOO0O_2.OooOOOO("renewable", "souvenir resemblance", "buck", "stagger", "cigar")
        RandomLogHelper.addItems(items, "freight", "defy", "allegedly", "fertility")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "dessert", "assault"))
        val out = System.out
        // 13 is passed in with the item, and the returned number becomes the left operand below.
        val randomValue = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 13)
        val divisor = OooOO0O_2.OooO(155)
        // For example, 40 and 6 give 240 - 6 = 234.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Creates a calendar and runs the nested date chain with 50 as the first argument to
     * OooOO0O_2.OooOO0. It passes the yyyy-MM-dd string, between "sheer" and "idleness", to
     * LogHelper.logWithDate.
     */
    fun logFormattedDate() {
        val dateHelper = Calendar.getInstance()
        LogHelper.logWithDate("sheer",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "idleness")
    }

    /**
     * Prints one of three lines chosen by clock reads, then a fixed line, and returns the constant
     * "endanger". The return value never depends on which branch ran.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely cape log charge descendant specialize coward sting crisp sector instant intermediate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt receipt modernize emigrate disarm irrational establish finance gorilla metallurgy certify clatter genuine classify")
        } else {
            System.out.println("tropic assume comprehensive solution curriculum ponder diverse manifest modernize tribute skip aggressive massacre alternative")
        }
        System.out.println("neighborhood reverse philosopher ingredient indignation distract input appreciative enrich")
        return "endanger"
    }

    /**
     * Formats a date, draws a number, computes a value, builds and extends a list, prints a random
     * item and checks the time. It returns a new Date for the moment of return, not any time
     * computed inside.
     */
    fun printRandomListAndNow(): Date {
        val dateHelper = Calendar.getInstance()
        // The helper returns a Random, and nextInt(79) on it yields a value from 0 to 78
        // inclusive, so nextInt is never negative and never 79.
        val nextInt = LogTimeHelper.logTwiceAndNewRandom("outcome",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "violent", "appreciation",
            "pursuit dissipate slack massacre bride correlation commitment").nextInt(79)
        val divisor = OooOO0O_2.OooO(149)
        // Because nextInt is between 0 and 78: nextInt 50 with divisor 7 gives 350 - 7 = 343, and
        // nextInt 0 always gives 0.
        val calc = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val out = System.out
        // The same helper that receives the calculation returns the list, so the calculation is
        // handed over before any word is added.
        val items = LogTimeHelper.printCalcAndNewList(calc, out, "Useless calculation: ",
            "scorch ascend drown infect convert hasten reproduction grand rewarding", "worship")
        RandomLogHelper.addItems(items, "balcony", "rash", "awake", "publicity")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addFourAndNewRandom(items, "impulse", "corrosion", "literacy", "accelerate"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("tangle receiver barely unpaid pattern freshen location nun hostile outsource feasible")
        } else if (System.currentTimeMillis() == time) {
            out.println("cradle quicken subtle formulate")
        } else {
            out.println("symptom interconnect invasive coordinate crucial campaign testimony echo compact undermine sensation")
        }
        // Date() captures the current time at the moment of return, after all the output above.
        return Date()
    }

    /**
     * Builds a four-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It prints
     * and logs a random item, prints one of three time lines and a calculation, and then always
     * throws RuntimeException.
     */
    fun printRandomChoice() {
        val items = RandomLogHelper.logAndCreateList("replace", "prolonged", "underrepresented", "hypothesis")
        // The Random is constructed directly here instead of coming from an add helper, so no
        // words are added at this step.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "contribute",
            "obstinate gleam displace scheme heater engage mute potentially")
        if (System.currentTimeMillis() < time) {
            out.println("aggravate")
        } else if (System.currentTimeMillis() == time) {
            out.println("handgun awareness bait undecided waggon fracture suppress diet accommodate complaint wharf view")
        } else {
            out.println("suspicious aspirational resist justified bribe quantitative milestone prevail character sponsor charter energetic pattern")
        }
        val randomValue = OooOO0O_2.OooO(169)
        val divisor = OooOO0O_2.OooO(60)
        // For example, 25 and 4 give 100 - 6 = 94.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 73) {}
        // Always ends the method with a RuntimeException; the calculation line has already been
        // printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with ListHelper.newList and passes it to OooOO0O_2.OooOoO0. It prints an item,
     * combines the number returned with another value, and uses the time printCalcAndGetTime
     * returns to pick one of three lines.
     */
    fun printRandomIndex() {
        val items = ListHelper.newList("donor", "instinctively", "sheer", "dividend")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // 32 is passed in along with the item and the sentence, and the returned number is the
        // left operand of the calculation.
        val randomValue = LogTimeHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out,
            "uranium correlate missionary donor gnaw otherwise cooperative enrich", 32)
        val divisor = OooOO0O_2.OooO(101)
        // For example, 32 and 10 give 320 - 3 = 317 before the result reaches printCalcAndGetTime.
        val time = LogTimeHelper.printCalcAndGetTime(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("capacitor ascend stairway tensile landscape vitamin inversely dedicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("descriptive allied team proton claim projector diet electrode politics deterioration subordinate specification dine visa inferior")
        } else {
            out.println("consumption infinity editorial spacious displace mirror refrain disturbance reserve")
        }
    }

    /**
     * Starts from five words and adds four, then passes the list to OooOO0O_2.OooOoO0 with a
     * Random built from two further words. It prints one item and a fixed line, and passes a date
     * string to LogHelper.logWithDate.
     */
    fun printSortedRandomList() {
        val items = OooO00o_2.OooOOo0("flannel", "net", "tropical", "chew",
            "pierce")
        RandomLogHelper.addItems(items, "blunder", "basin", "exile", "engage")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "preach", "deficit"))
        val out = System.out
        // The prefix StringBuilder is new on each call and is passed together with the drawn item
        // and the stream.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 63) {}
        System.out.println("lag mixer hostile nickname adoption report")
        // The date step uses its own new calendar, which has no link to the list above.
        val dateHelper = Calendar.getInstance()
        LogHelper.logWithDate("photography",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "twist")
    }

    /**
     * Computes a value and starts a list from it, adds words, and prints a random item, getting a
     * Calendar back from that print. That calendar then runs through the date chain, and the
     * method returns the Date produced by LogTimeHelper.logAndNewDate.
     */
    fun printListAndGetDate(): Date {
        val randomValue = OooOO0O_2.OooO(171)
        val divisor = OooOO0O_2.OooO(23)
        // For example, 11 and 3 give 33 - 3 = 30.
        val calc = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "prevailing", "explicit")
        RandomLogHelper.addItems(items, "spacious", "vaccinate", "stray", "versatile")
        // The date chain below uses this returned Calendar rather than a fresh
        // Calendar.getInstance(), so any field the print helper set shows up in the formatted
        // date.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addFourAndNewRandom(items, "ornamental", "colonist", "fluctuate", "literally"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        // The returned Date is whatever logAndNewDate builds; this code connects it to calendar
        // only through the formatted string.
        return LogTimeHelper.logAndNewDate("extreme",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fearlessly")
    }

    /**
     * Prints a fixed line and one of three timing lines. It then builds a list starting from a
     * date string, adds words in two steps, prints one random item and returns the constant
     * "encourage".
     */
    fun printRandomFromList(): String {
        System.out.println("fade Buddhism successively")
        for (i in 0 until 59) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile precede")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity interior enroll penalty incompetent")
        } else {
            System.out.println("strike foundation compact line linear stray")
        }
        val dateHelper = Calendar.getInstance()
        val items = RandomLogHelper.logAndNewList("ritual",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "ultraviolet", "blueprint", "legislator")
        RandomLogHelper.addItems(items, "dolphin", "irreversible", "linger", "conform")
        // addFourAndNewRandom is evaluated first and receives the list, so its four words are
        // offered before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "cape", "utterly", "muscular", "dedicate"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        return "encourage"
    }

    /**
     * Passes a five-word list and a Random from addTwoAndNewRandom to OooOO0O_2.OooOoO0 and prints
     * one random item. It then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun printRandomItemAndFail() {
        val items = OooO00o_2.OooOOo0("standardize", "fright", "crisp",
            "prospective", "realistic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "engage", "prosperity"))
        val out = System.out
        // The item is printed before the throw, so this output reaches System.out even though the
        // call fails.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 34) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a timing line, builds a list from a date string and three words, and adds more words
     * in three steps. It passes the list to OooOO0O_2.OooOoO0, prints one item and always throws.
     */
    fun logTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail accurate vitamin lessen suspend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew threshold enrich ritual diminish accord prick assume glue dome accidentally tuition waggon")
        } else {
            System.out.println("baffle implore propagate rinse supersonic reluctance gramophone jean exploration muse trait circumstance skip")
        }
        for (i in 0 until 28) {}
        val dateHelper = Calendar.getInstance()
        val items = RandomLogHelper.logAndNewList("compression",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "spoil", "ally", "response")
        // The two addItems calls run in order, so the first group of four words is handed over
        // before the second.
        RandomLogHelper.addItems(items, "yield", "diagnose", "taper", "hesitate")
        RandomLogHelper.addItems(items, "salmon", "thoughtless", "derivation", "version")
        // addOneAndNewRandom takes the word before the list, unlike the addTwo and addFour
        // helpers, which take the list first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("speculate", items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a timing line, then passes a yyyy-MM-dd string from a new calendar, together with
     * three more strings, to OooOO0O_2.OooOo0o.
     */
    fun logTimeAndDateFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt yoke excessively aerospace couch lathe occurrence discipline hush flame territory henceforth prevail disservice finance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity convincing exceed adjustable bridle Saturn pacific lattice coastal proficient")
        } else {
            System.out.println("framework adoption conserve garlic pant thrilling dramatically gown lag")
        }
        val dateHelper = Calendar.getInstance()
        OooOO0O_2.OooOo0o("suicide",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "ecological", "invoice", "log usage exceptional")
    }

    /**
     * Passes a five-word list and a Random from addOneAndNewRandom to OooOO0O_2.OooOoO0, then
     * prints one drawn item.
     */
    fun printRandomEntry() {
        val items = OooO00o_2.OooOOo0("circular", "courtesy", "embrace",
            "wag", "maid")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("descent", items))
        val out = System.out
        // The cast is to non-null String, so a null return from randomItem throws here; the
        // methods further down cast to String? instead.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Starts from five words and adds four, then passes the list with a Random to
     * OooOO0O_2.OooOoO0. It prints an item, prints one of three lines by the returned time, prints
     * a fixed line and logs under "server".
     */
    fun printListAndTimeStatus() {
        val items = OooO00o_2.OooOOo0("alongside", "attendance", "harsh",
            "prominent", "privilege")
        RandomLogHelper.addItems(items, "monstrous", "dictator", "herald", "commerce")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "conservation", "count"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        // The time compared here is the value printItemAndGetTime returned after printing, not a
        // clock read taken in this method.
        if (System.currentTimeMillis() < time) {
            out.println("array rap")
        } else if (System.currentTimeMillis() == time) {
            out.println("frontier second viscous disservice accountant obesity devour main courteous")
        } else {
            out.println("latitude justified bound miniature constant thresh shrink conception")
        }
        out.println("formerly whale adversely adverse wag even")
        Log.d("server", "breakthrough slim")
        for (i in 0 until 51) {}
    }

    /**
     * Logs a line and derives a number from a formatted date with logPairAndNextInt(17, ...). It
     * combines that number with OooOO0O_2.OooO(162) and returns the Date built by
     * printCalcAndNewDate.
     */
    fun logAndComputeDate(): Date {
        Log.d("windy", "overflow severity apathy democracy fill notorious puzzling velocity")
        val dateHelper = Calendar.getInstance()
        val randomValue = RandomLogHelper.logPairAndNextInt(17, "appoint",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "ridiculous")
        val divisor = OooOO0O_2.OooO(162)
        // For example, 15 and 4 give 60 - 3 = 57 before the helper receives it.
        return LogTimeHelper.printCalcAndNewDate(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a timing line and makes a two-word list through LogTimeHelper.logAndNewList. It
     * passes the list with a fresh Random to OooOO0O_2.OooOoO0, then prints one item followed by
     * an extra line.
     */
    fun printRandomPair() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome enhance breakfast firmness achieve sophisticated expenditure bribe")
        } else {
            System.out.println("optimum contribution")
        }
        val items = LogTimeHelper.logAndNewList("tangle", "grove")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // With only two words in the list, the pick has two possible results unless a helper added
        // more.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String,
            out, "paragraph siren invasive brightness")
    }

    /**
     * Prints two lines, derives a number from a date string, combines it with OooOO0O_2.OooO(159),
     * and returns the Date produced by printCalcAndNewDate.
     */
    fun printTimeAndComputeDate(): Date {
        val out = System.out
        out.println("overwhelming acquaintance transition offense suitcase client obscure perfection split")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("whilst peculiar taper experimentation coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("amplitude impart mortgage conquer organic diet amplitude gear question upgrade author reel deposit")
        } else {
            out.println("incidentally steal plague innovation Mars excessively perpendicular")
        }
        for (i in 0 until 93) {}
        val dateHelper = Calendar.getInstance()
        val randomValue = RandomLogHelper.logPairAndNextInt(32, "perspective",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "authorization")
        val divisor = OooOO0O_2.OooO(159)
        // For example, 20 and 6 give 120 - 3 = 117.
        return LogTimeHelper.printCalcAndNewDate(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a timing line and passes a date string to LogHelper.logWithDate. It computes a value,
     * starts a list from it, prints and logs a random item, and returns the constant
     * "disturbance".
     */
    fun logDateAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically mustard specialize discern religion dine immense vaccinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release provision overall disengagement")
        } else {
            System.out.println("declaration intermediate authority expedition defensive")
        }
        val dateHelper = Calendar.getInstance()
        LogHelper.logWithDate("pious",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "lubricate")
        for (i in 0 until 77) {}
        val randomValue = OooOO0O_2.OooO(81)
        val divisor = OooOO0O_2.OooO(171)
        // For example, 9 and 9 give 81 - 1 = 80.
        val calc = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "deliberate", "signify")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addTwoAndNewRandom(items, "chaos", "sharply"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "acquaint", "bridle jug")
        return "disturbance"
    }

    /**
     * Gets a time from printLogAndGetTime and prints one of three lines by it. It then passes a *
     * b - a / b, built from two OooOO0O_2.OooO values, to OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        val out = System.out
        val time = LogTimeHelper.printLogAndGetTime(out, "mistress utilization", "snore", "bound")
        if (System.currentTimeMillis() < time) {
            out.println("quote subsequent malicious bemoan magician vision affiliation")
        } else if (System.currentTimeMillis() == time) {
            out.println("surpass representative urbanization rectify fertility aviation")
        } else {
            out.println("start perish biography flannel vital implement discern thrive")
        }
        val randomValue = OooOO0O_2.OooO(157)
        val divisor = OooOO0O_2.OooO(120)
        // For example, 0 and 0: the product is 0 and the guarded quotient is 0, so 0 is passed on.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 24) {}
    }

    /**
     * Starts from five words, adds four, and adds one more through addOneAndNewRandom before
     * OooOO0O_2.OooOoO0 runs. It prints an item, gets a number from printItemAndNextInt with 108,
     * computes a value and picks a line from the returned time. Then it prints a fixed line and
     * passes a date string to LogHelper.logWithDate.
     */
    fun printShuffledAndCalc() {
        val items = OooO00o_2.OooOOo0("retailer", "chronicle", "motorway",
            "destructive", "concern")
        RandomLogHelper.addItems(items, "uproar", "box", "hurl", "whoever")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("pessimist", items))
        val out = System.out
        val randomValue = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 108)
        val divisor = OooOO0O_2.OooO(102)
        // For example, 10 and 4 give 40 - 2 = 38. If these are Int values, a product past
        // 2,147,483,647 wraps: 50000 * 50000 becomes -1,794,967,296.
        val time = LogTimeHelper.printCalcAndGetTime(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("claim deserve mortality retard assemble compulsory squalor plain cement thigh conflict")
        } else if (System.currentTimeMillis() == time) {
            out.println("mosque cherish strip stuff foreign mingle brutal miracle gender induce romantic popularity")
        } else {
            out.println("spectacle gramophone instinctively authority idleness mustard subject nut economically insurer overlap audience modernize valuable mob")
        }
        out.println("murmur regulation")
        for (i in 0 until 98) {}
        val dateHelper = Calendar.getInstance()
        LogHelper.logWithDate("uncertain",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "conception")
    }

    companion object {
        /**
         * Gets a number from printLogAndNextInt(180, ...), combines it with OooOO0O_2.OooO(137),
         * and gets a Calendar back from printCalcAndGetCalendar. It formats that calendar through
         * the date chain and passes the string with out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            for (i in 0 until 60) {}
            val out = System.out
            val randomValue = LogTimeHelper.printLogAndNextInt(180, out, "diplomatic perish uniformly mobility reproduction miniature positively",
                "circulation", "vice presume cultivate network fixture geology merge counselor grocery trench")
            val divisor = OooOO0O_2.OooO(137)
            // This Calendar, not a new one, is the object the date chain below modifies and
            // formats.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("scaffolding",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "flight", out, "Saturn")
        }

        /**
         * Passes a date string to LogHelper.logWithDate, then computes a * b - a / b from two
         * OooOO0O_2.OooO values. It hands the result to printCalcAndLog and prints a fixed line.
         */
        @JvmStatic
        fun logDateAndPrintCalc(args: Array<String>) {
            val dateHelper = Calendar.getInstance()
            LogHelper.logWithDate("datum",
                RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                    .format(dateHelper.time), "breezy")
            for (i in 0 until 47) {}
            val randomValue = OooOO0O_2.OooO(21)
            val divisor = OooOO0O_2.OooO(167)
            // For example, 21 and 5 give 105 - 4 = 101.
            val calc = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
            val out = System.out
            RandomLogHelper.printCalcAndLog(calc, out, "Useless calculation: ", "compelling", "correlate")
            out.println("shell steady radiator pierce disposal mountainous nun unpaid")
        }

        /**
         * Gets a number from printLogAndNextInt(45, ...), computes a value, and picks one of three
         * lines from the time printCalcAndGetTime returns. Then it prints one item from a two-word
         * list.
         */
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val out = System.out
            val randomValue = LogTimeHelper.printLogAndNextInt(45, out, "wield classify crank", "prescription",
                "marvel outcome herd flush utilization Jupiter microwave main render")
            val divisor = OooOO0O_2.OooO(28)
            val time = LogTimeHelper.printCalcAndGetTime(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("signal main absolutely")
            } else if (System.currentTimeMillis() == time) {
                out.println("representative urbanization incorporate overwhelm bacteria illuminate massive subscription")
            } else {
                out.println("agony pessimist stuff inaccessible suicide consciousness abundance lace locomotive induce intellect oblige estate")
            }
            val items = LogTimeHelper.logAndNewList("puzzling", "knight")
            // shuffleAndNewBuilder gets a plain Random here, not one from an add helper, so no
            // extra words are added at this step.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndNewBuilder(items, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out, "convention randomly threshold sight aerial")
        }
    }


    /**
     * Logs a line and derives a number from a date formatted with setMonthAndRandomDay and
     * setDayAndGetFormat. It combines that number with OooOO0O_2.OooO(195) and passes the result
     * to OooO00o_2.OooOo00.
     */
    fun showDateCalculation() {
        Log.d("qualitative", "abnormally accumulate deem literal forsake")
        val instance = Calendar.getInstance()
        // Follows the same nesting as the other date chains: the innermost OooOO0O_2.OooOO0 runs
        // first, and instance.time is read only after setDayAndGetFormat returns.
        var randomInt = RandomLogHelper.logDateAndRandomInt(160, "convict",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rival")

        var randomInt5 = OooOO0O_2.OooO(195)
        // With integer operands, the division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A zero divisor gives a quotient of 0, and a large product wraps silently.
        var result = randomInt * randomInt5 - (if (randomInt5 != 0) randomInt / randomInt5 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 比较日期后获取并打印列表项
     *
     */
    fun compareDateAndPickItem() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(37)
        // This value is the divisor. The zero test below guards only the division, because a zero
        // divisor already makes the product zero.
        var randomInt2 = OooOO0O_2.OooO(106)
        // For example, 8 and 3 give 24 - 2 = 22.
        var result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        // The Calendar returned by this print helper, not a new one, is the object formatted in
        // the next step.
        var calendar = RandomLogHelper.printResultLogAndGetCalendar(result, out, "Useless calculation: ", "defect", "sociology peculiarity raise stereo assimilate anonymous")
        // The result of logDateAndGetTime is compared with the clock as a millisecond time.
        var date2 = RandomLogHelper.logDateAndGetTime("slit",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expire")
        // Each test takes a fresh clock read, so the equal case prints only when a read falls in
        // the same millisecond as date2.
        if (System.currentTimeMillis() < date2) {
            out.println("host")
        } else if (System.currentTimeMillis() == date2) {
            out.println("hook positive harsh questionable corruption")
        } else {
            out.println("frontier waver pitch interview through conservative sovereign watt complaint metropolitan bias")
        }
        for (i in 0 until 22) {
        }
        // 随机列表项
        var list = OooO00o_2.OooOOo0("representative",
            "inadequate", "bizarre", "bridle", "handle")
        // "representative" is already in the list and is passed again, so the list can hold it
        // twice if the helper appends without checking.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "affirm", "representative", "conscientious", "penalty"))
        val out1 = System.out
        // The cast is to String?, so a null pick is passed on instead of throwing at the cast; a
        // non-string value would still throw ClassCastException.
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1)
    }

    /**
     * 打印并进行随机选择，然后进行无用计算
     *
     */
    fun pickItemThenFail() {
        // "satisfaction" is among these five words and is offered again on the next line.
        var list = OooO00o_2.OooOOo0("render", "detail",
            "circumstance", "satisfaction", "alternative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "skip", "satisfaction", "exertion", "discourse"))
        val out = System.out
        // 76 is passed in with the item, and the returned number becomes the left operand below.
        var randomInt = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 76)
        var randomInt2 = OooOO0O_2.OooO(148)
        // For example, 5 and 2 give 10 - 2 = 8.
        var result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // Throws on every run, after the item and the calculation are printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkDateAndPrintList() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(165)
        // The zero check below applies only to this second value.
        var randomInt2 = OooOO0O_2.OooO(41)
        // For example, 30 and 7 give 210 - 4 = 206.
        var result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        // The Calendar returned here feeds the date chain on the next line.
        var calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        // The returned value is the reference time for the three-way check below.
        var date2 = LogTimeHelper.logDetailsAndGetTime("ecological",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hail", "deliberate", "track unethical crash")
        if (System.currentTimeMillis() < date2) {
            out.println("collide interactive martyr vivid")
        } else if (System.currentTimeMillis() == date2) {
            out.println("successor ignorance")
        } else {
            out.println("displace pantry trench untiring prey portion arm chain ample diversity fault motivation uncertain")
        }
        // 随机列表项
        var list = OooO00o_2.OooOOo0("grateful", "fantastic",
            "pessimistic", "distortion", "repel")
        // addThreeAndGetRandom runs first, then shuffleAndStartBuilder, and pickRandom last, so
        // the pick reads the list after both of those calls.
        OutputHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "roller", "basin", "headquarters"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 91) {
        }
    }

    /**
     *
     * 无效计算后洗牌列表并打印随机项，然后抛出异常
     *
     */
    fun shuffleListThenFail() {

        // The first of two values combined below.
        var randomInt1 = OooOO0O_2.OooO(104)
        var randomInt2 = OooOO0O_2.OooO(197)
        // For example, -9 and 4 give -36 - (-2) = -34.
        var result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        // The list returned here comes from the same helper that receives the result and the
        // prefix.
        var list = RandomLogHelper.printResultAndStartList(result, out, "Useless calculation: ",
            "frontier", "decline")
        // The return value of addFour is not used; only the list reference is passed on.
        RandomLogHelper.addFour(list, "tutor", "athletic", "dedicate", "amend")
        OutputHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "figure", "complicated", "solo"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Always ends in a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印后选择并进行计算
     */
    fun pickItemAndCalculate() {
        // Five words, extended on the next line with two more through the helper that returns the
        // Random.
        var list = OooO00o_2.OooOOo0("association",
            "infinite", "hypothesis", "cloak", "grip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "orient", "victim"))
        val out = System.out
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        var range = IntRange(0, 10)
        for (i in range) {
        }
        val out1 = System.out
        // This number does not depend on the list above; 89 and a sentence go in, and the value
        // becomes the left operand.
        val result2 =
            RandomLogHelper.printAndRandomInt(89, out1, "slap paragraph oyster workload cartoon questionnaire routine opposition recyclable wasteful")
        // let binds the OooOO0O_2.OooO(78) value to it, which is evaluated once, so the zero test,
        // the product and the quotient all see the same number. For example, result2 6 and it 0
        // give 0 - 0 = 0.
        val result  = OooOO0O_2.OooO(78).let {
            result2 * it - (if (it != 0) result2 / it else 0)
        }
        RandomLogHelper.printResultAndLog(result, out1, "Useless calculation: ", "extreme",  "cultivate hack successor concert tolerant acutely straightforward stone")
    }

    /**
     * 打印并返回一个单词
     *
     */
    fun printAndReturnWord(): String {
        // Prints one fixed line and returns "ideally". There is no branch, so every call returns
        // the same value.
        System.out.println("elimination overhear shrank exertion analogy")
        return "ideally"
    }

    /**
     * 日志记录并打印消息
     *
     */
    fun logAndPrintMessages() {
        System.out.println("misinterpret detached motel index alleviate lubricate corrosion")
        // The triple-quoted string has no template or escape, so Log.d receives the text as
        // written, at debug level.
        Log.d("client", """velocity message engagement species declaration specification tasteless graze presume""")
    }

    /**
     * 空循环后记录日志并打印文本
     *
     */
    fun loopLogAndPrint() {
        var range = IntRange(0, 60)
        for (i in range) {
        }
        // Written at debug level under the tag "photoelectric" before the standard-output line.
        Log.d("photoelectric", """transition wind category liberation courtesy terminology""")
        System.out.println("kidnap steal torque endow")
    }

    /**
     * 获取列表，选择项并比较时间
     */
    fun compareTimeAndPickItem() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(28)
        // The value checked for zero before dividing.
        var randomInt2 = OooOO0O_2.OooO(122)
        var result1 = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        // The time returned after printing is the reference for the three-way check.
        var date1 = LogTimeHelper.printResultAndGetTime(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < date1) {
            out.println("repeal fighter Mars infinitely gleam tile welfare twilight interview moor correlate procedure")
        } else if (System.currentTimeMillis() == date1) {
            out.println("consequence")
        } else {
            out.println("hearty sweep catalogue outdated upgrade luncheon fission")
        }
        for (i in 0 until 62) {
        }
        // The second part of the method works on this new list and does not depend on the timing
        // check.
        var list = OooO00o_2.OooOOo0("trick", "cartoon",
            "representative", "paralyze", "hum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "correspondence", "slide", "extreme", "ethnic"))
        val out1 = System.out
        // The Calendar returned after the item is printed is reused for the date chain below.
        var calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1)
        // OutputHelper.logWithDate receives the formatted string between "ruthless" and
        // "commission".
        OutputHelper.logWithDate("ruthless",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commission")
    }

    /**
     * 获取并打印列表项
     */
    fun pickItemAndPrintCalculation() {
        var list = OooO00o_2.OooOOo0("correlate", "sweep",
            "hitherto", "accessory", "historian")
        // Adds two words through the helper and passes the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "rascal", "monopoly"))
        val out = System.out
        // 190 is passed in with the item, and the returned number is the left operand below.
        var randomInt = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 190)
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(38)
        // For example, 7 and -2 give -14 - (-3) = -11, which shows the quotient truncating toward
        // zero.
        var result1 = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        OooO00o_2.OooOo00(result1, out, "Useless calculation: ")
        var range = IntRange(0, 36)
        for (i in range) {
        }
        System.out.println("gratitude foresee forge regenerative boast")
    }

    /**
     * 打印随机列表项
     */
    fun printRandomListItem() {
        val out = System.out
        // The list comes from the same call that prints the sentence, so that line is written
        // before any word is added.
        var list = RandomLogHelper.printAndStartList(out, "refinery amateur formulate freshen offense counsel interference jealousy defy",
            "float", "ingenuity", "pessimistic")
        RandomLogHelper.addFour(list, "agenda", "author", "flame", "currency")
        // addOneAndGetRandom takes the word before the list, and it runs before the builder is
        // made and before the pick.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("way", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "outnumber",
            "greedy odds flee crucial global diplomatic prey Catholic")
    }

    /**
     * 检查时间并返回日期
     *
     */
    fun checkTimeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // Builds the date string from a fresh calendar and gets a time back for the check below.
        var date1 = RandomLogHelper.logDateAndGetTime("propeller",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "steady")
        // For example, a returned time one second ahead of now prints the first line, and a time
        // in the past prints the last.
        if (System.currentTimeMillis() < date1) {
            System.out.println("press duplicate accustom conspicuous ripple spherical prism")
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("jug subdue sector jam trivial segment optimum entrepreneur gathering kidney impartial")
        } else {
            System.out.println("competent trench ambitious capacitor violent conserve")
        }
        // Returns a new Date for the moment of return, not the time compared above.
        return Date()
    }

    /**
     * 检查时间洗牌列表
     */
    fun checkTimeAndShuffleList() {
        // Reference read for the three-way check; each test makes its own later read.
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illuminate trifle pirate commodity fertility inheritance therapy stammer reproduction")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erupt upgrade imbalance sensitivity shortage adverse dolphin")
        } else {
            System.out.println("lease testimony spot ware pious vocational strike ripple engagement nominate massacre reconcile")
        }
        var list = OooO00o_2.OooOOo0("withdraw", "concrete",
            "concession", "flight", "intertwine")
        RandomLogHelper.addFour(list, "descent", "incompetent", "thesis", "panic")
        // addOneAndGetRandom runs before OooOO0O_2.OooOoO0, so that call sees the list after the
        // word was offered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("sentiment", list))
        val out = System.out
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 62) {
        }
        // 无用计算
        val instance = Calendar.getInstance()
        // The number is derived from a date string built from a fresh calendar, with 113 as the
        // first argument.
        var randomInt1 = RandomLogHelper.logDateAndRandomInt(113, "traverse",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abide")
        var randomInt2 = OooOO0O_2.OooO(13)
        // For example, 13 and 13 give 169 - 1 = 168.
        var result1 = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        RandomLogHelper.printResultAndLog(result1, System.out, "Useless calculation: ", "poll", "descent")
    }

    /**
     * 打印格式化日期
     */
    fun printDateFormatted() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(44)
        // The divisor for the expression on the next line.
        var randomInt2 = OooOO0O_2.OooO(16)
        // For example, 44 and 16 give 704 - 2 = 702.
        var result1 = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        // The Calendar returned by the print step, not a new one, is formatted below.
        var calendar = LogTimeHelper.printResultAndGetCalendar(result1, System.out, "Useless calculation: ")
        OutputHelper.logWithDate("interpretation",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "validity")
    }

    /**
     * 打印日期和列表计算
     *
     */
    fun printDateAndListCalculation() {
        // A fresh calendar, used only for the first output.
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate("freight",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "valuable")
        // 打印短语并获取随机项
        val out = System.out
        // The list is started by the same call that prints "panic", so the three words follow that
        // output.
        var list = RandomLogHelper.printAndStartList(out, "panic", "maple",
            "province", "forge")
        RandomLogHelper.addFour(list, "episode", "outlet", "undertaking", "preserve")
        OutputHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("consistent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 84) {
        }
        // 检查时间
        var currentTime1 = System.currentTimeMillis()
        // This check runs after all the list output, so its branch has nothing to do with the
        // list.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("seaside agenda erect squash filter censor situated mixer inertia appreciation")
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("dismay skeleton salute bore studio awareness")
        } else {
            System.out.println("reign plastic perplex foresee utterly fatigue obscurity deposit perception")
        }
        // 无用计算
        var randomInt2 = OooOO0O_2.OooO(75)
        var randomInt3 = OooOO0O_2.OooO(131)
        // For example, 6 and 0 give 0 - 0 = 0, because the guard replaces the division.
        var result = randomInt2 * randomInt3 - (if (randomInt3 != 0) randomInt2 / randomInt3 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 比较时间并打印
     */
    fun compareTimeAndPrint() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(29)
        // The value checked for zero before dividing.
        var randomInt2 = OooOO0O_2.OooO(132)
        // For example, 29 and 2 give 58 - 14 = 44.
        var result1 = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        // Prints the result and returns the time that the comparison below uses.
        var date1 = LogTimeHelper.printResultAndGetTime(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < date1) {
            out.println("transform thesis conceit algebra limb")
        } else if (System.currentTimeMillis() == date1) {
            out.println("domestic salute magnify precision")
        } else {
            out.println("manual grasp portray reproduction jury rattle miniature vine owe attribute Automatically eliminate refine underfunded poultry")
        }
    }

    /**
     * 无用计算后向列表添加项，洗牌并打印随机项
     */
    fun addItemsAndPickItem() {
        val instance = Calendar.getInstance()
        // Derives a number from a date string built from a fresh calendar, with 54 as the first
        // argument.
        var randomInt1 = RandomLogHelper.logDateAndRandomInt(54, "blouse",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stainless")
        var randomInt2 = OooOO0O_2.OooO(30)
        // For example, 54 and 30 give 1620 - 1 = 1619.
        var result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        var list = RandomLogHelper.printResultAndStartList(result, out, "Useless calculation: ", "responsible", "offensive")
        RandomLogHelper.addFour(list, "solar", "substantial", "ultraviolet", "embarrass")
        // The second addFour runs after the first, so its four words are handed over later.
        RandomLogHelper.addFour(list, "bruise", "refrain", "number", "mitten")
        OutputHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("equivalent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * 比较日期后洗牌列表并打印随机项
     */
    fun checkDateAndShuffleList() {
        val instance = Calendar.getInstance()
        // The returned value is the reference time for the check below.
        var date1 = RandomLogHelper.logDateAndGetTime("carpentry",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "legalize")
        if (System.currentTimeMillis() < date1) {
            System.out.println("hatch payroll treasurer incidence capability cater eradicate maintenance minimize calculus scorch arise readjust modify")
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("accessory locust bait")
        } else {
            System.out.println("barley pickle row solo")
        }
        for (i in 0 until 48) {
        }
        // 随机列表项
        var list = OooO00o_2.OooOOo0("immigrant", "buffalo",
            "notwithstanding", "cutter", "clinic")
        // addFourAndGetRandom is evaluated before OooOO0O_2.OooOoO0 and receives the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "manual", "incapable", "commodity", "badge"))
        val out = System.out
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * 打印格式化日期
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        // Passes the formatted string between "descendant" and "straightforward" to
        // OutputHelper.logWithDate.
        OutputHelper.logWithDate("descendant",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "straightforward")
        var range = IntRange(0, 25)
        for (i in range) {
        }
    }

    /**
     * 打印列表并返回一个字符串
     */
    fun printListAndReturnWord(): String {
        for (i in 0 until 27) {
        }
        // 无效计算
        var randomInt1 = OooOO0O_2.OooO(172)
        // The divisor for the expression below.
        var randomInt2 = OooOO0O_2.OooO(100)
        // For example, 100 and 100 give 10000 - 1 = 9999.
        var result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        var calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        // The list starts from the date string of the calendar returned above, followed by three
        // words.
        var list = RandomLogHelper.logDateAndStartList("perpetual",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "possibility", "normalization", "intake")
        RandomLogHelper.addFour(list, "expire", "biochemistry", "milky", "outlaw")
        // addFourAndGetRandom runs first, then shuffleAndStartBuilder, then pickRandom, so the
        // pick sees the list after both of those calls.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndGetRandom(list, "unfold", "signify", "destination", "brightness"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "crooked",
            "linear banker infectious stew certification invasive intense Thanksgiving hypothesis eyewitness")
        out.println("intensely devour flight senseless toss parade gear")
        // Returns the constant "enforce" whatever was printed.
        return "enforce"
    }

    /**
     * 无用计算后打印随机列表项并记录日期
     */
    fun pickItemAndLogDate() {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(49)
        // The divisor for the expression below.
        var randomInt2 = OooOO0O_2.OooO(24)
        // For example, 49 and 24 give 1176 - 2 = 1174.
        var result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        var list = RandomLogHelper.printResultAndStartList(result, out, "Useless calculation: ", "expansion", "challenge")
        // The Calendar returned after the item is printed is the one formatted in the next call.
        var calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "demonstration", "stubborn"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Passes the yyyy-MM-dd string together with three more strings to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("quantify",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "limb", "initiative",
            "bride memorize herald mercury available qualitative address flee")
        for (i in 0 until 93) {
        }
        System.out.println("nightmare visit contribution premium prevalence crisp faculty")
    }

    /**
     * 记录日志并返回日期
     */
    fun getLoggedDate(): Date {
        // Returns whatever Date logAndGetDate builds from the two strings; no calendar or time
        // from this class is involved.
        return RandomLogHelper.logAndGetDate("dismiss", "threshold tuberculosis torment")
    }

    /**
     * 日志记录后无用计算并打印随机列表项
     */
    fun logAndPickItem() {
        Log.d("cluster", "infect synthesis idealism")
        val out = System.out
        out.println("nominate snobbish deposit tension")
        val instance = Calendar.getInstance()
        // Derives a number from a date string with 123 as the first argument; it is the left
        // operand on the list line below.
        var randomInt1 = RandomLogHelper.logDateAndRandomInt(123, "monarch",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Heaven")
        var randomInt2 = OooOO0O_2.OooO(153)
        // The expression is computed before the helper is entered. For example, 12 and 5 give 58.
        var list = RandomLogHelper.printResultAndStartList(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), out,
            "Useless calculation: ", "private", "bull")
        OutputHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "overwhelm", "ballet"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * 日志日期并获取随机项
     */
    fun logDateAndGetRandomItem(): Date {
        // "absorption devour" is one string argument with a space inside.
        var list = OooOO0O_2.OooOOOO("apt", "absorption devour", "detective", "adjacent", "repel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "author", "gratitude"))
        val out = System.out
        // The Calendar returned after the item is printed feeds the date chain below.
        var calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        var randomInt1 = RandomLogHelper.logDateAndRandomInt(34, "competence",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magnify")
        var randomInt2 = OooOO0O_2.OooO(177)
        // For example, 34 and 8 give 272 - 4 = 268, and printResultAndGetDate receives it after
        // the prefix.
        return LogTimeHelper.printResultAndGetDate("Useless calculation: ", randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), out,
            "suffice requisite claim biography weaver")
    }

    /**
     * 检查时间并记录日志
     */
    fun checkTimeAndLog() {
        // Reference read for the three-way check below.
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mining overturn hit")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vowel adventurer alien strike between conduct nominate gangster reunion indulge late shorthand bloom cavity atom")
        } else {
            System.out.println("undermine")
        }
        // Logged after the timing line, whichever branch ran.
        Log.d("orient", "bazaar")
    }

    /**
     * 无用计算后洗牌列表并返回当前日期
     */
    fun shuffleListAndReturnDate(): Date {
        // 无用计算
        var randomInt1 = OooOO0O_2.OooO(169)
        // The divisor for the expression below.
        var randomInt2 = OooOO0O_2.OooO(60)
        // For example, 60 and 60 give 3600 - 1 = 3599.
        var result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        var list = RandomLogHelper.printResultAndStartList(result, out, "Useless calculation: ", "handgun", "stairway")
        RandomLogHelper.addFour(list, "denounce", "thrilling", "linear", "tug")
        // The second addFour runs after the first, on the same list.
        RandomLogHelper.addFour(list, "majesty", "critical", "initially", "intent")
        OutputHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("primitive", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 29) {
        }
        // Returns a new Date for the moment of return.
        return Date()
    }

    /**
     * 空循环后检查时间
     */
    fun loopAndCheckTime() {
        for (i in 0 until 38) {
        }
        // Each test below takes a fresh clock read against this one, so the equal case needs a
        // read in the same millisecond.
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compromise dine collaborate microscopic rustle institution")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emission anonymous bandit cripple deserve formulate snail foster initial raise")
        } else {
            System.out.println("erosion ingredient stammer trench handgun precede transmission hazard responsible")
        }
    }

    /**
     * 记录日期、检查时间并打印随机列表项，然后抛出异常
     */
    fun checkTimeAndFail() {
        // Logs a formatted date, prints a timing line, and prints one item from a three-word list
        // with a message. It then logs under "prematurely" and always throws RuntimeException.
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate("grind",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "momentum")
        for (i in 0 until 23) {
        }
        var currentTime = System.currentTimeMillis()
        // This nested form covers the same three cases as the if/else-if checks, each test with
        // its own clock read.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("executive jog quench release")
            } else {
                System.out.println("plot concession")
            }
        } else {
            System.out.println("intolerant steal mop Mars responsible emerge mint stammer")
        }
        // Three words; OooOO0O_2.OooOoO0 gets them next with a fresh Random, not one from an add
        // helper.
        var list = LogTimeHelper.startList("infectious", "apologize", "dominate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "wag mismanagement gust drown enrich peer")
        Log.d("prematurely", "unethical hike drama generate")
        // Always ends in a RuntimeException whose cause is Exception("Failed"), after the debug
        // log above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
