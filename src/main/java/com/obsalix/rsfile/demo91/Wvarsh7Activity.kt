/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus many standalone methods
 * and three static entry points that print to System.out and write to Logcat. Many methods share
 * one pattern: build a list of word strings through NoiseHelper, NoiseUtils or OooO00o_2, hand it
 * to OooOO0O_2.OooOoO0 together with either a Random or the result of an appendXWithRandom helper,
 * pick one element with NoiseHelper.randomItem, and print it. Many also format a Calendar as a
 * year-month-day string and log it, compute first * second minus first / second from two numbers,
 * or compare readings of System.currentTimeMillis to choose one of three messages. No method reads
 * state left by another, so calls can come in any order, though three of them always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseHelper
import noise.NoiseUtils
import noiselog.NoiseLog

/**
 * Declares no fields, so every method works only on its own locals, a fresh Calendar or Random,
 * and System.out.
 */
class Wvarsh7Activity : Activity() {
    fun logIncentive() {
        // Writes one fixed debug line under a fixed tag; Logcat may drop it depending on the
        // device's log level.
        Log.d("intervene", "incentive suburban")
    }

    fun logShipment() {
        Log.d("shipment", "dolphin intrinsic reflect geology whisper splash")
    }

    /**
     * Builds a list seeded from a formatted date and three words, grows it, prints one random
     * element with a number, then prints a product-minus-quotient value built from that number.
     */
    fun printRandomFromList() {
        for (k in 0 until 8) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        val calendar: Calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0, then setFieldAndNextValue, then
        // setFieldAndFormat, all receiving this calendar. calendar.time is read only after
        // setFieldAndFormat returns, because it is the argument to format on that result, so the
        // date string reflects any change those calls made to the calendar.
        val itemsList = NoiseHelper.logDateAndCreateList(
            "excessively",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cradle", "threat", "fellowship"
        )
        // Passes the same list object before any pick, so whatever addItems puts in is in place
        // when randomItem runs.
        NoiseHelper.addItems(itemsList, "capability", "disproportionately", "bandit", "merchandise")
        // appendThreeWithRandom runs first, as an argument, and gets the same list; its return
        // becomes OooOoO0's second argument, a slot that other methods fill with a fresh Random().
        OooOO0O_2.OooOoO0(itemsList, NoiseHelper.appendThreeWithRandom(itemsList, "what", "metropolitan", "jury"))
        val out: PrintStream = System.out
        // randomItem is evaluated before printItemThenNumber is entered; the cast throws
        // ClassCastException if the picked element is not a String. The returned number becomes
        // first.
        val first = NoiseHelper.printItemThenNumber(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(itemsList, Random()) as String, out, 136
        )
        val second = OooOO0O_2.OooO(42)
        // The zero check keeps first / second from running when second is 0, so that case gives
        // first * second - 0. For Int values 7 and 3 the printed value is 21 - 2 = 19, since
        // integer division truncates.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Same list-pick-print flow as printRandomFromList, but the printing helper hands back a
     * Calendar that is then formatted and logged.
     */
    fun shuffleAndPickItem() {
        val firstList = OooO00o_2.OooOOo0("expect", "taper", "destructive", "release", "fair")
        // appendOneWithRandom takes the word before the list, the reverse of the appendTwo and
        // appendThree helpers' argument order.
        OooOO0O_2.OooOoO0(firstList, NoiseHelper.appendOneWithRandom("presentation", firstList))
        val out: PrintStream = System.out
        // The Calendar returned here comes from the printing helper rather than from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        val calendar = NoiseHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(firstList, Random()) as String, out
        )
        NoiseLog.logDebugTime(
            "worship",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prestige"
        )
        for (i in 0 until 35) {
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(70)
        // The label comes first here, then the value, then the stream; OooO00o_2.OooOo00 elsewhere
        // takes value, stream, label instead.
        NoiseHelper.printCalculationThen(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "rare judicial soy consumption"
        )
    }

    /**
     * Prints a random element and logs a formatted date, then returns a fixed string that is the
     * same whatever was printed or picked.
     */
    fun shuffleListAndReturnLabel(): String {
        val itemsList = OooO00o_2.OooOOo0("infinitely", "imitation", "printer", "foster", "territory")
        NoiseHelper.addItems(itemsList, "elbow", "handout", "layout", "mitten")
        OooOO0O_2.OooOoO0(itemsList, NoiseHelper.appendTwoWithRandom(itemsList, "accountant", "pragmatic"))
        val out: PrintStream = System.out
        val calendar = NoiseHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(itemsList, Random()) as String, out
        )
        NoiseLog.logDebugTime(
            "blame",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "audience"
        )
        return "cautious"
    }

    /**
     * Picks a message by clock reading, then shuffles and prints from a three-word list and logs a
     * formatted date.
     */
    fun printRandomFromShuffled() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The first reading is stored, a second read is compared with <, and only if that fails a
        // third read is compared with ==. The < branch runs only if the wall clock was set back
        // between reads; == runs when the third read falls in the same millisecond. Stored 1000,
        // second read 1000, third read 1001 falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ponder defy generalization yoke caution combination aspect battery reception imminent ethnic peel resignation supervisor extracurricular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tanker jog metropolitan sign penetration")
        } else {
            println("peer suppress strive")
        }
        // listOfThree builds the list that OooOoO0 then receives with a plain Random() and no
        // extra words.
        val defaultList = NoiseUtils.listOfThree("suburban", "jeopardize", "minimal")
        OooOO0O_2.OooOoO0(defaultList, Random())
        val out: PrintStream = System.out
        // This printing helper takes an extra tag and message besides the item and returns the
        // Calendar used for the date below.
        val calendar = NoiseHelper.printItemLogThenCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(defaultList, Random()) as String, out, "shareholder",
            "emphasize breezy overturn flee lace competent discourage punch"
        )
        NoiseLog.logDebugTime(
            "delicate",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "historic"
        )
    }

    /**
     * Logs a line, builds a list from a formatted date, extends it, prints a random element with a
     * message and a number, then prints a calculation built from that number.
     */
    fun logAndPrintRandomItem() {
        Log.d("tease", "instinctively sheer ambassador mention")
        for (h in 0 until 99) {
        }
        val inputCal = Calendar.getInstance()
        val messages = NoiseHelper.logDateAndCreateList(
            "can",
            NoiseHelper.setFieldAndFormat(
                inputCal, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, inputCal), 28, 1, inputCal),
                "yyyy-MM-dd"
            ).format(inputCal.time), "compelling", "monstrous", "sham"
        )
        NoiseHelper.addItems(messages, "acquaintance", "circus", "finance", "precedent")
        OooOO0O_2.OooOoO0(messages, NoiseHelper.appendTwoWithRandom(messages, "welfare", "profound"))
        val out: PrintStream = System.out
        // The returned number becomes first in the calculation below, so its value decides what
        // gets printed.
        val first = NoiseUtils.printItemMessageThenNumber(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(messages, Random()) as String, out,
            "mend replacement budget seaside retirement", 180
        )
        val second = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation first, then uses the Calendar returned by that print to build a dated
     * list and prints one random element from it.
     */
    fun printCalculatedRandomItem() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(77)
        // Named sum, but holds first * second minus the guarded quotient.
        val sum = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The Calendar returned here is the one that gets formatted, so the date depends on this
        // helper rather than on Calendar.getInstance.
        val calendar = NoiseUtils.printCalculationThenCalendar(sum, out, "Useless calculation: ")
        val items = NoiseHelper.logDatePrintAndCreateList(
            "charter",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "comprehensive", out, "emission procedure paradox resident"
        )
        // shuffleAndStartLine runs before randomItem because it is the earlier argument, so the
        // pick sees the list after that call; its return fills the slot where other methods pass
        // StringBuilder("Random item from list: ").
        NoiseHelper.printItemAndLog(
            NoiseHelper.shuffleAndStartLine(
                items, NoiseHelper.appendTwoWithRandom(items, "slave", "rap"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(items, Random()) as String, out, "preference",
            "reinforce row dorm desolate cable suspend"
        )
    }

    /**
     * Prints a calculation that seeds a two-word list, grows and picks from that list, then logs a
     * formatted date from the Calendar the print returns.
     */
    fun printListWithRandomItem() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(154)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The computed value is printed with its label, and the returned list starts from the two
        // trailing words.
        val items = NoiseHelper.printCalculationAndCreateList(
            calculationResult, out, "Useless calculation: ", "slim", "representation"
        )
        val calendar = NoiseHelper.printItemThenCalendar(
            NoiseHelper.shuffleAndStartLine(
                items, NoiseHelper.appendThreeWithRandom(items, "contrary", "publicity", "denial"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(items, Random()) as String, out
        )
        NoiseLog.logDebugTime(
            "drought",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "landscape"
        )
    }

    /**
     * Builds a list from five words, adds four, hands it to OooOoO0 with two more words, and
     * prints one random element; nothing is returned or logged.
     */
    fun printRandomItemFromStrings() {
        val items = OooO00o_2.OooOOo0("decidedly", "opponent", "Christian", "discipline", "glorify")
        NoiseHelper.addItems(items, "cross", "accountable", "impart", "craft")
        OooOO0O_2.OooOoO0(items, NoiseHelper.appendTwoWithRandom(items, "discriminate", "confess"))
        val out: PrintStream = System.out
        NoiseLog.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Prints and logs fixed lines, then chooses one of three messages with the same three-read
     * clock check as printRandomFromShuffled.
     */
    fun logAndCompareTime() {
        println("utensil")
        Log.d("retail", "inanimate clash legalize readjust disservice adjustable frontier coverage accountant")
        for (j in 0 until 58) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("innumerable twist intervention closet provoke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("personality fighter strap compulsory shareholder inhale disadvantage scaffolding earnings paradise impact assert priority")
        } else {
            println("check couch illusion commitment")
        }
    }

    /**
     * Builds a list while printing a message, adds four words, picks after shuffleAndStartLine has
     * run, then logs a formatted date.
     */
    fun logAndPickRandomItem() {
        Log.d("overestimate", "regime induce pamphlet gradient abide trick expedition Jupiter")
        val out: PrintStream = System.out
        // The output stream comes first here, then the message, then the three seed words.
        val itemsList = NoiseHelper.printMessageAndCreateList(
            out, "stiffness enclosure texture reckless", "wind", "elbow", "body"
        )
        NoiseHelper.addItems(itemsList, "clip", "grand", "genetic", "contaminate")
        val calendar = NoiseHelper.printItemThenCalendar(
            NoiseHelper.shuffleAndStartLine(
                itemsList, NoiseHelper.appendOneWithRandom("wrench", itemsList),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(itemsList, Random()) as String, out
        )
        NoiseLog.logDebugTime(
            "glorify",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cock"
        )
    }

    /**
     * Runs the three-read clock check, prints a random element with a message, then prints a
     * calculation from two OooOO0O_2.OooO values.
     */
    fun printTimeAndListItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ruin induction qualification poetry refreshing monopolize notoriously dweller crooked apartment testify forward prestige")
        } else if (System.currentTimeMillis() == now) {
            println("fantastic cater fearlessly massive scrap")
        } else {
            println("hip vault incense explicit neutrality consul municipal whale scandal scout fertilizer dimension construction grateful fuss")
        }
        // Five strings go in; one of them holds several words and is treated as a single element.
        val list = OooOO0O_2.OooOOOO(
            "disturbance", "resolute brutal humanity grant", "persistent", "hurt",
            "foundation"
        )
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendTwoWithRandom(list, "trigger", "invasion"))
        val out: PrintStream = System.out
        NoiseHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out, "deficient fracture conception"
        )
        for (i in 0 until 40) {
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * All branch messages go to out, the same stream as System.out, rather than through println.
     */
    fun printRandomDateFromList() {
        val out: PrintStream = System.out
        out.println("towards")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("barrier infectious quarterly shrill taper tranquil interpretation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("anticipate dominant prophet access complexity")
        } else {
            out.println("curb tone analytical biography monk earnings competitive energize champion ventilate ware redundant discount supervisor confrontational")
        }
        val items = NoiseHelper.listOfFour("submerge", "visa", "disconnect", "shipbuilding")
        val calendar = NoiseHelper.printItemThenCalendar(
            NoiseHelper.shuffleAndStartLine(items, Random(), "Random item from list: "),
            NoiseHelper.randomItem(items, Random()) as String, out
        )
        NoiseLog.logDebugTime(
            "drastic",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "printer"
        )
    }

    /**
     * Prints a line, passes a formatted date with three words to OooOO0O_2.OooOo0o, prints a
     * calculation, then compares the time that print returns with the clock.
     */
    fun printDelayedCalculation() {
        println("moist sturdy kinetic fraction youngster skeleton therapy mournful")
        val futureCal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "designate",
            NoiseHelper.setFieldAndFormat(
                futureCal, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, futureCal), 28, 1, futureCal),
                "yyyy-MM-dd"
            ).format(futureCal.time), "harbour", "hypothesis", "intensely"
        )
        for (i in 0 until 21) {
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(165)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The returned time is the reference for the check below; if it lies ahead of the clock
        // the first message prints, if equal the second, otherwise the last, and each comparison
        // reads the clock afresh.
        val time = NoiseUtils.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("vice")
        } else if (System.currentTimeMillis() == time) {
            out.println("alternatively electrode magnify magnify pattern nutritious crank")
        } else {
            out.println("pacific cutter peer deliver modulate rate")
        }
    }

    /**
     * Only selects and prints one of three messages by the three-read clock check.
     */
    fun printTimeStatus() {
        for (v in 0 until 38) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enhance significant follow jack offensive competitor lease homely slightly individual monarch speculate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exclusive dispatch embrace prey format territory earthenware plateau reverse")
        } else {
            println("conviction reproduce lighter province cooperative grateful innumerable affiliate conduct prairie discern distinct overtake")
        }
    }

    /**
     * Logs a formatted date, uses the returned time as a threshold for the three-way check, and
     * returns a fixed string either way.
     */
    fun printTimeMessage(): String {
        println("boom handout untiring privileged subsequently speculate lofty domestic immense")
        for (i in 0 until 36) {
        }
        val customCalendar = Calendar.getInstance()
        // logDateAndTime both logs the date string and returns the long compared against the clock
        // below.
        val thresholdTime: Long = NoiseHelper.logDateAndTime(
            "velocity",
            NoiseHelper.setFieldAndFormat(
                customCalendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, customCalendar), 28, 1, customCalendar),
                "yyyy-MM-dd"
            ).format(customCalendar.time), "thorough"
        )
        if (System.currentTimeMillis() < thresholdTime) {
            println("deposit alternative mechanism commonsense bureaucracy needy corrosion")
        } else if (System.currentTimeMillis() == thresholdTime) {
            println("formula latitude extinguish inspiration vice tile jewellery drastic engage subdue")
        } else {
            println("positive keen evaluation")
        }
        return "eloquent"
    }

    /**
     * Returns whatever Date printCalculationThenDate gives after printing the calculation.
     */
    fun calculateUselessDate(): Date {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(13)
        return NoiseUtils.printCalculationThenDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a formatted date, picks a message by comparing the returned time with
     * the clock, then prints a random element from a five-word list.
     */
    fun printRandomItemWithStatus() {
        for (i in 0 until 45) {
        }
        val out: PrintStream = System.out
        out.println("uniformly faultless perpetual recyclable")
        val calendar = Calendar.getInstance()
        val time = NoiseHelper.logDateAndTime(
            "evolve",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "puff"
        )
        // Each branch test reads the clock again, so the == test compares a later reading than the
        // < test.
        if (System.currentTimeMillis() < time) {
            out.println("clamp perspective decidedly hike quench shortcut")
        } else if (System.currentTimeMillis() == time) {
            out.println("decline provoke wring")
        } else {
            out.println("facility agenda retirement overflow hush desert magnify")
        }
        val originalList = OooO00o_2.OooOOo0("nought", "detector", "evaluate", "precedent", "propulsion")
        NoiseLog.printItem(
            NoiseHelper.shuffleAndStartLine(
                originalList, NoiseHelper.appendThreeWithRandom(originalList, "accelerate", "jury", "aid"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(originalList, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, compares its returned time with the clock, then shuffles a three-word
     * list with a plain Random and prints one element.
     */
    fun printRandomItemAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        val nowTime = NoiseHelper.logDateAndTime(
            "velvet",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "luxurious"
        )
        if (System.currentTimeMillis() < nowTime) {
            println("nice sorrowful switch fragrant precedent ornamental mop widen aspect handicap excessively fascinate establish ample")
        } else if (System.currentTimeMillis() == nowTime) {
            println("representative construction stairway straightforward transcend flexible mask degrade dessert commonwealth")
        } else {
            println("nominate resident regulate essential controversy widen encourage way mournful reserved")
        }
        val states = NoiseUtils.listOfThree("negotiate", "greed", "proposition")
        OooOO0O_2.OooOoO0(states, Random())
        val out: PrintStream = System.out
        NoiseLog.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(states, Random()) as String, out
        )
    }

    /**
     * Prints, logs, runs the clock check and logs a formatted date, then always ends by throwing,
     * so a caller must catch RuntimeException or the calling thread stops.
     */
    fun throwAfterLogging() {
        println("infectious stabilize commission dessert justified sheer descendant consciousness moss slit")
        Log.d("anybody", "stall")
        for (i in 0 until 21) {
        }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                println("overhear indispensable assumption classify therein blue pressure literary collide intent incidentally")
            System.currentTimeMillis() == currentTime ->
                println("maintenance therapy prestige illiterate gust transition")
            else ->
                println("vault deficiency fulfill prey outcome fragrant awesome collapse recreation peril vector bitter start burner subsidy")
        }
        val calendar = Calendar.getInstance()
        NoiseLog.logDebugTime(
            "terminology",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "variation"
        )
        // The thrown Exception is caught at once and rethrown as a RuntimeException whose cause is
        // that Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single word, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    fun printAndThrow() {
        println("fluently")
        for (d in 0 until 3) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The bundle is null on a first launch and holds saved state when the activity is recreated.
     */
    public override fun onCreate(icicle: Bundle?) {
        // Must stay the first call: Android throws SuperNotCalledException if an activity's
        // onCreate skips super.onCreate.
        super.onCreate(icicle)

        // Inflates the layout resource and makes it this activity's view, so later view lookups
        // depend on it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_prchjeb30_activity_wvarsh7)
    }

    /**
     * Prints a message, prints a calculation using the returned number, runs the clock check, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val out: PrintStream = System.out
        // Takes the number first, then the stream and message, and returns the value used as first
        // below.
        val first = NoiseHelper.printMessageThenNumber(
            76, out, "correctly fort shorten explicit guitar vaccinate porcelain manufacture"
        )
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (p in 0 until 86) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("abstract household breed")
        } else if (System.currentTimeMillis() == nowTime) {
            println("southwards")
        } else {
            println("chestnut")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list while printing a message, picks after shuffleAndStartLine, logs a formatted
     * date, then prints a calculation and compares the time it returns with the clock.
     */
    fun printRandomItemFromList() {
        val out: PrintStream = System.out
        val listElements = NoiseHelper.printMessageAndCreateList(
            out, "biochemistry", "inferior", "settlement", "regulation"
        )
        val calendar = NoiseHelper.printItemThenCalendar(
            NoiseHelper.shuffleAndStartLine(
                listElements, NoiseHelper.appendThreeWithRandom(listElements, "shower", "bazaar", "compensate"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(listElements, Random()) as String, out
        )
        NoiseLog.logDebugTime(
            "pest",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "establish"
        )
        for (i in 0 until 11) {
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(151)
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = System.out
        // Like printDelayedCalculation, the three-way check below compares the clock with this
        // returned time, not with a stored reading of currentTimeMillis.
        val time = NoiseUtils.printCalculationThenTime(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("convert nickname liability achieve decode misfortune necessity raisin")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("inheritance vehicle remove marvel glossary cradle chaos proximately novel novel sardine infect owl second")
        } else {
            printStream.println("finite workpiece aerial glossary spacious miniature consult alongside responsive yoke untreated")
        }
    }

    /**
     * Logs a formatted date while obtaining a number, then prints a calculation from it together
     * with a tag and message.
     */
    fun printFormattedCalculation() {
        val calendar = Calendar.getInstance()
        val first = NoiseHelper.logDateThenNumber(
            35, "pursue",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "maple"
        )
        val second = OooOO0O_2.OooO(107)
        NoiseHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "toxic",
            "induction scandal feasibility"
        )
    }

    /**
     * Runs the clock check, prints a random element with a log line, prints a fixed line, logs a
     * formatted date and returns a fixed string regardless of what was picked.
     */
    fun calledFromPrintRandomItemAndDate(): String {
        for (k in 0 until 48) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("guard cautious sight gallery kilowatt glue carpenter particle exceptional sample recurrence administration trader")
        } else if (System.currentTimeMillis() == currentTime) {
            println("intellect grip authorities taper recreation incompetent donor specific")
        } else {
            println("reflective yeast insulate deliberately deteriorate discern qualitative vulnerable pickle pasture comprehend lever")
        }
        val baseList = OooO00o_2.OooOOo0("coefficient", "sensible", "devotion", "vulnerable", "sofa")
        OooOO0O_2.OooOoO0(baseList, NoiseHelper.appendTwoWithRandom(baseList, "notion", "contradict"))
        val out: PrintStream = System.out
        NoiseHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(baseList, Random()) as String, out, "property",
            "desolate render trivial sharply capacity compliment commitment needle dramatically simulate"
        )
        out.println("urge fossil lawn administration conception mortality tulip overlap")
        val calendar = Calendar.getInstance()
        NoiseLog.logDebugTime(
            "pedestrian",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stray"
        )
        return "virgin"
    }

    fun printDescendantMessage() {
        println("descendant representation shrill integral catalyst")
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // numberWithLog logs a tag and message and returns the number used as first.
            val first = NoiseHelper.numberWithLog(113, "charcoal", "telex balcony bemoan exert generate fatal furnish")
            val second = OooOO0O_2.OooO(68)
            NoiseHelper.printCalculationThen(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "aspect execution blaze miniature check suspicious"
            )
        }

        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            // Applies the three-read clock check to choose a message, then always prints one more
            // fixed line.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("spectacle")
            } else if (System.currentTimeMillis() == startTime) {
                println("accelerate rank tutor haunt discourse linger stimulus pursuit reciprocal justice eradicate leaflet")
            } else {
                println("poetry bug overlook")
            }
            println("response target comprehend hymn")
        }

        @JvmStatic
        fun logAndPrintDebugTime(ss: Array<String>) {
            // Logs a fixed line, runs the clock check, prints a calculation, then formats the
            // Calendar returned by that print.
            Log.d(
                "victim",
                "generous merciful optimistic mercury enlighten mountainous tuberculosis imperative shareholder oyster"
            )
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inanimate Heaven abolition notorious further eccentric hearty muscular perimeter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("predict abundance memorize bridge revenue spark torpedo")
            } else {
                println("opium allied champion commission property gracious infinite discriminate enthusiastic extent appeal legislation costume")
            }
            val first = OooOO0O_2.OooO(22)
            val second = OooOO0O_2.OooO(51)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val calendar = NoiseUtils.printCalculationThenCalendar(result, out, "Useless calculation: ")
            // Receives the formatted date with two words, the output stream and a message; the
            // date reflects any change the nested helpers made to the calendar, since
            // calendar.time is read after they return.
            OooOO0O_2.OooOo0O(
                "collaborative",
                NoiseHelper.setFieldAndFormat(
                    calendar, 5,
                    NoiseHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "snobbish", out, "foundation private affiliate"
            )
        }
    }
}
