/*
 * Writes fixed messages, formatted dates, randomly picked list items and small guarded
 * calculations to standard output and the Android debug log, and several methods end by throwing a
 * RuntimeException. Every method creates its own Calendar, list and Random, and the class holds no
 * fields, so calls share no state and may run in any order. A date string is built by one nested
 * chain: a call on the calendar runs first, then RandomLogHelper.addFieldAndRandom, then
 * formatterAfterAdd, and only then is calendarInstance.time read and formatted with the returned
 * object. Clock checks compare a stored millisecond value against fresh readings and print one of
 * three messages.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.StreamHelper

/**
 * Has no properties, so instance methods read nothing from the object; the companion members need
 * no instance at all.
 */
class DemoPrinter {
    companion object {
        /**
         * Logs at debug level, prints one fixed line, then passes the formatted date, three fixed
         * strings and System.out to OooOO0O_2.OooOo0O, whose effect is not shown here.
         */
        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            Log.d("courageous", "thermal diagnose distortion velvet resist negotiate mall troublesome trait resign")
            val out = System.out
            out.println("vitamin astronomy scare")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The one instance goes to every nested call below, so a change one call makes
            // to it is seen by the next.
            val calendarInstance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs,
            // its result feeds addFieldAndRandom, that result feeds formatterAfterAdd, and
            // calendarInstance.time is read only after all of these return. The formatted date
            // therefore reflects whatever those calls did to the calendar.
            OooOO0O_2.OooOo0O(
                "subordinate",
                RandomLogHelper.formatterAfterAdd(
                    calendarInstance, 5,
                    RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                    "yyyy-MM-dd"
                ).format(calendarInstance.time),
                "routine", out,
                "widen slit personnel industrious treasurer exposition freight prematurely terrace inspire"
            )
        }

        /**
         * Prints one of three messages from a clock comparison, then the date line between two
         * fixed words, then two more fixed lines.
         */
        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            val myTime = System.currentTimeMillis()
            // Each condition takes its own fresh reading, so the two tests see different clock
            // samples. With myTime = 1000, a first reading of 1000 fails the less-than test; if a
            // second reading is 1001, the equality test also fails and the last message prints.
            // The first branch runs only if the wall clock moved backwards after myTime was read,
            // for example after a system time change.
            if (System.currentTimeMillis() < myTime) {
                println("settlement massive merciful outsource illuminate uniformly consumption consolidate dwell precision assault printer")
            } else if (System.currentTimeMillis() == myTime) {
                println("bald pumpkin pumpkin regiment harness shareholder")
            } else {
                println("skyscraper utilization distract streamline primitive repel")
            }
            val calendarInstance = Calendar.getInstance()
            // The formatted date is the middle argument between two fixed words; how they are
            // joined is left to StreamHelper.printJoined.
            StreamHelper.printJoined(
                "propagate",
                RandomLogHelper.formatterAfterAdd(
                    calendarInstance, 5,
                    RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                    "yyyy-MM-dd"
                ).format(calendarInstance.time),
                "bait"
            )
            println("integrity value vocabulary appropriate hit economics coach discrimination complexity")
            var i = 0
            while (i < 25) {
                i += 1
            }
            println("metallurgy needle respectable")
        }

        /**
         * Runs the same three-way clock comparison as compareTimeAndPrintDate and prints one fixed
         * line after it; no date is produced.
         */
        @JvmStatic
        fun compareTime(ss: Array<String>) {
            val myTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < myTime) {
                println("competent literally salmon silicon oar glory spectrum neglect priceless cereal flavour")
            } else if (System.currentTimeMillis() == myTime) {
                println("yield microwave bug injustice leakage designate integral dare branch Mars vary")
            } else {
                println("couch unique applicable hymn devotion shrill notable")
            }
            println("empirical promotion awful eloquent vigorous validation indefinite experimentation migrate")
        }

        /**
         * Prints the date line first and the fixed lines after it, so the date always comes before
         * "duke" in the output.
         */
        @JvmStatic
        fun printDateAndLines(ss: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            StreamHelper.printJoined(
                "fury",
                RandomLogHelper.formatterAfterAdd(
                    calendarInstance, 5,
                    RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                    "yyyy-MM-dd"
                ).format(calendarInstance.time),
                "optimism"
            )
            println("duke")
            var i = 0
            while (i < 31) {
                i += 1
            }
            println("hamper criticism kidnap wildlife indicative corrosion evolution valve identify ingredient")
        }

        /**
         * Combines a log entry, the date line, a random list pick and a guarded calculation. The
         * number returned by printItemAndRandomInt becomes the first operand of that calculation.
         */
        @JvmStatic
        fun logDateListAndCalculation(ss: Array<String>) {
            Log.d("evaluate", "particular spiral rapture skyrocket infect combustion bamboo particle intervention trivial")
            val calendarInstance = Calendar.getInstance()
            StreamHelper.printJoined(
                "overtake",
                RandomLogHelper.formatterAfterAdd(
                    calendarInstance, 5,
                    RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                    "yyyy-MM-dd"
                ).format(calendarInstance.time),
                "bureaucracy"
            )
            var i = 0
            while (i < 49) {
                i += 1
            }
            // The five words go to OooO00o_2.OooOOo0, and its result serves as the list for every
            // call below.
            val list = OooO00o_2.OooOOo0("filament", "incentive", "widespread", "clinic", "diverge")
            // addThreeAndRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so anything it
            // does to the list happens before OooOoO0 sees that list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "brutal", "correlation", "divine"))
            val out = System.out
            // The cast throws ClassCastException if randomItem returns something other than a
            // String, and a null result also fails because String here is non-null. A new unseeded
            // Random means the pick differs from run to run.
            val tmp = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 47
            )
            val ttmp = OooOO0O_2.OooO(133)
            // Computes tmp * ttmp minus tmp / ttmp with integer division. The quotient is skipped
            // when ttmp is 0, so there is no division by zero. For example, tmp = 7 and ttmp = 3
            // give 21 - 2 = 19, and ttmp = 0 gives 0. The product wraps silently on overflow.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", tmp * ttmp - (if (ttmp != 0) tmp / ttmp else 0), out,
                "peacock polarity merge experimentation strait scare monopoly arc negative"
            )
        }
    }

    /**
     * The instance counterpart of compareTimeAndPrintDate: it runs the clock comparison and then
     * the date line, and prints nothing after the date.
     */
    fun compareTimeThenPrintDate() {
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            println("strike underestimate cautious contamination prestige relieved untie glory nickel rapidity utilization")
        } else if (System.currentTimeMillis() == myTime) {
            println("burial shrill blouse exert cognitive neighborhood excess remove affiliation")
        } else {
            println("abolition reap stuff sofa release drawback banquet")
        }
        val calendarInstance = Calendar.getInstance()
        StreamHelper.printJoined(
            "manufacture",
            RandomLogHelper.formatterAfterAdd(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "challenge"
        )
    }

    /**
     * Prints a line, then builds the reference time from RandomLogHelper.timeFromParts instead of
     * a fresh clock reading. Which message prints therefore depends on the value that helper
     * returns. The returned label is "arc" whichever branch ran.
     */
    fun dateTimeCheckLabel(): String {
        println("formulate keen end regularity fort arm")
        var i = 0
        while (i < 53) {
            i += 1
        }
        val calendarInstance = Calendar.getInstance()
        // The formatted date string is the middle of the three parts handed to timeFromParts.
        val myTime = RandomLogHelper.timeFromParts(
            "clasp",
            RandomLogHelper.formatterAfterAdd(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "subdue"
        )
        if (System.currentTimeMillis() < myTime) {
            println("overwhelming assassinate essential overflow petty inorganic granite")
        } else if (System.currentTimeMillis() == myTime) {
            println("check tank nightmare stillness nickel flexible seaside")
        } else {
            println("legalize verse")
        }
        return "arc"
    }

    /**
     * Prints a random item and then always throws, so it never returns normally.
     */
    fun printRandomItemAndFail() {
        val blushtradition = OooOO0O_2.OooOOOO("bewilder", "cling", "propose", "succession", "nominate")
        OooOO0O_2.OooOoO0(blushtradition, RandomLogHelper.addFourAndRandom(blushtradition, "fragrant", "productivity", "vault", "deliberately"))
        val out = System.out
        StreamHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(blushtradition, Random()) as String, out
        )
        // The thrown RuntimeException carries this Exception as its cause, so getCause() gives
        // back the "Failed" message and stack traces show both.
        var e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Returns whatever DateHelper.dateFromParts builds from the formatted date, passed second, and
     * four fixed strings.
     */
    fun dateFromCalendar(): Date {
        var i = 0
        while (i < 92) {
            i += 1
        }
        val calendarInstance = Calendar.getInstance()
        return DateHelper.dateFromParts(
            "decimal",
            RandomLogHelper.formatterAfterAdd(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "orient", "positively", "shrug stove stainless tiresome"
        )
    }

    /**
     * Calculates first and builds the list from that step: printCalculationAndList takes the
     * result, the stream and two words, and returns the list used afterwards.
     */
    fun calculateAndPrintRandomItem() {
        val tmp = OooOO0O_2.OooO(170)
        val ttmp = OooOO0O_2.OooO(42)
        // Uses the same guard as the other calculations. With tmp = 9 and ttmp = 4 the result is
        // 36 - 2 = 34.
        val rrd = tmp * ttmp - (if (ttmp != 0) tmp / ttmp else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(rrd, out, "Useless calculation: ", "exceptional", "graze")
        RandomLogHelper.addFour(list, "ultimate", "refrain", "bearing", "specialize")
        StreamHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "shower", "productive", "haunt"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        var i = 0
        while (i < 70) {
            i += 1
        }
    }

    /**
     * Passes the formatted date to listOfFive with four fixed words, then draws the random pick
     * from the list that results.
     */
    fun pickDatedItemAndCompare() {
        val calendarInstance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "degrade",
            RandomLogHelper.formatterAfterAdd(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "amateur", "shade", "completion"
        )
        // addOneAndRandom takes the word first and the list second, the reverse of the order used
        // by addThreeAndRandom and addFourAndRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("irrigation", list))
        val out = System.out
        // The reference time is the value returned by printItemAndTime, not a direct clock
        // reading, so the comparison below depends on that helper's result.
        val myTime = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < myTime) {
            out.println("marsh necessity Heaven intermediate detect melody herd coordination misery")
        } else if (System.currentTimeMillis() == myTime) {
            out.println("antique paralyse notably generalization instantaneous hail")
        } else {
            out.println("extinguish cloudy adverse momentary owl flexible idleness exertion tranquil audience propaganda endanger overhear")
        }
        var i = 0
        while (i < 51) {
            i += 1
        }
    }

    /**
     * Passes the guarded calculation to LogTimeHelper.printCalculationAndTime and uses its return
     * value as the reference time. The label "aptly" is returned whichever branch prints.
     */
    fun calculationCheckLabel(): String {
        var i = 0
        while (i < 19) {
            i += 1
        }
        val ro = OooOO0O_2.OooO(21)
        val p = OooOO0O_2.OooO(156)
        // With ro = 5 and p = 2 this is 10 - 2 = 8. With p = 0 the quotient is replaced by 0, so r
        // is simply 0.
        val r = ro * p - (if (p != 0) ro / p else 0)
        val out = System.out
        val myTime = LogTimeHelper.printCalculationAndTime(r, out, "Useless calculation: ")
        if (System.currentTimeMillis() < myTime) {
            out.println("reveal limb")
        } else if (System.currentTimeMillis() == myTime) {
            out.println("economics courageous depression absorption vigour compel kidnap dedicate predecessor exceptional")
        } else {
            out.println("campaign qualify ambient shift dessert oval microscopic convincing realistic")
        }
        return "aptly"
    }

    /**
     * Prints one line and then throws, so code placed after a call to it never runs unless the
     * caller catches the RuntimeException.
     */
    fun printAndFail() {
        println("private sector vicinity shady vein decline endanger prediction indoor")
        var e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Runs the clock comparison and then a random pick from a three-word list built by
     * LogTimeHelper.listOfThree.
     */
    fun compareTimeAndPrintItem() {
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            println("consistent jog firmness skyscraper oath lodging originate reciprocal amend incentive desolate combustion decline ancient")
        } else if (System.currentTimeMillis() == myTime) {
            println("rip extinguish complaint grin hit orchard shark penalty spokesman purchase manual exceed primitive tackle idealism")
        } else {
            println("scorch warning catalogue token handout courageous chaos woodpecker workpiece feasibility compel sofa trait stew")
        }
        val list = LogTimeHelper.listOfThree("fresh", "indignation", "migrate")
        // OooOO0O_2.OooOoO0 gets its own new Random here; a second, separate Random is created for
        // the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        StreamHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints the date line and "ion" first. myTime55 is read only after that printing, so the time
     * spent printing does not affect the comparison.
     */
    fun printDateThenCompareTime() {
        val calendarInstance = Calendar.getInstance()
        StreamHelper.printJoined(
            "critical",
            RandomLogHelper.formatterAfterAdd(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "interference"
        )
        println("ion")
        var i = 0
        while (i < 95) {
            i += 1
        }
        val myTime55 = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime55) {
            println("seaport engagement appropriate cleanliness obscurity accountable situated biochemistry compact notoriously")
        } else if (System.currentTimeMillis() == myTime55) {
            println("applause strategy nightmare circular agreeable consent twist quantity indiscriminately submerge")
        } else {
            println("auxiliary alert ignite modernize trigger dignity")
        }
    }

    /**
     * The Calendar is not created here; it is whatever printItemAndCalendar returns. That same
     * object feeds every date helper and is read for formatting, and the value returned by
     * LogTimeHelper.printAndTime is the reference time.
     */
    fun printItemAndCompareDate() {
        val list = LogTimeHelper.listOfTwo("productivity", "victim")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendarInstance = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val myTime = LogTimeHelper.printAndTime(
            out, "precision",
            RandomLogHelper.formatterAfterAdd(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "certification", "subtle analogue"
        )
        if (System.currentTimeMillis() < myTime) {
            out.println("foresee explicit correlation harmonious transaction")
        } else if (System.currentTimeMillis() == myTime) {
            out.println("intonation snob decree practical deem privilege rank wink literally astonishment access steak accidentally bacteria facilitate")
        } else {
            out.println("infect net inflation likeness main dioxide extreme flexible worldly spokesman sway philosopher")
        }
    }

    /**
     * Prints a random item with a message, logs, and runs a clock comparison against the value
     * from timeFromParts, then returns a new Date.
     */
    fun currentDateAfterChecks(): Date {
        val list = OooO00o_2.OooOOo0("inescapable", "intriguing", "utensil", "outsource", "destine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "extinct", "incorporate", "hurl", "ambient"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "suburban deterioration appropriation question fly"
        )
        Log.d("corruption", "house imminent notable grunt bump refreshing conservative")
        val calendarInstance = Calendar.getInstance()
        val myTime = RandomLogHelper.timeFromParts(
            "marsh",
            RandomLogHelper.formatterAfterAdd(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "violation"
        )
        if (System.currentTimeMillis() < myTime) {
            out.println("endanger correlate scheme randomly environmental rectify monster confrontational devotion hover")
        } else if (System.currentTimeMillis() == myTime) {
            out.println("consensus rewarding confidential")
        } else {
            out.println("experimentation assassinate regulate cover profound hesitate expedition undertaking manuscript report accuse exemplify periodic prophet")
        }
        // The Date is created at return, so it holds the time at the end of the method, not myTime
        // or the calendar's time.
        return Date()
    }

    /**
     * Prints a random item from three words, compares the clock against the time returned by
     * printItemMessageAndTime, then prints a guarded calculation through printCalculationAndLog.
     */
    fun printItemAndCalculation() {
        val trombone = LogTimeHelper.listOfThree("immense", "embody", "grim")
        OooOO0O_2.OooOoO0(trombone, Random())
        val out = System.out
        val myTime = LogTimeHelper.printItemMessageAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(trombone, Random()) as String, out, "ivory nickel"
        )
        if (System.currentTimeMillis() < myTime) {
            out.println("cartridge notion exceptional deny windmill sequence deprive deposition exploration quartz energetic thermal code discern")
        } else if (System.currentTimeMillis() == myTime) {
            out.println("municipal masculine cast moss drawback cereal emigrate weaver peculiar pressure fringe")
        } else {
            out.println("defy species competitive client goodness suburban content viscous allergic")
        }
        val tmp = OooOO0O_2.OooO(56)
        val ttmp = OooOO0O_2.OooO(111)
        // With tmp = 6 and ttmp = 3 the value passed is 18 - 2 = 16.
        RandomLogHelper.printCalculationAndLog(tmp * ttmp - (if (ttmp != 0) tmp / ttmp else 0), out, "Useless calculation: ", "mighty", "doom uninformed prospective clip")
        var iizx = 0
        while (iizx < 78) {
            ++iizx
        }
    }

    /**
     * Gets the list from printAndList, which receives the stream, a message and three words, and
     * then prints one random item from it.
     */
    fun printListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "immigration hollow plea variance yearn capital texture imitation",
            "Automatically", "aid", "reciprocal"
        )
        StreamHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("sponsor", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints the guarded calculation and writes the log entry before throwing, so both appear even
     * though the call fails.
     */
    fun calculateLogAndFail() {
        val ro = OooOO0O_2.OooO(32)
        val p = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(ro * p - (if (p != 0) ro / p else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 60) {
            i += 1
        }
        Log.d("notion", "subsequent stiff dispatch sophisticated drastic liberation vice mosque inaction hostile")
        var e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun printWordAndFail() {
        println("stimulate")
        var e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Logs, prints, runs a clock comparison against the value from timeFromParts, and prints a
     * calculation. Every one of these happens before the unconditional throw at the end.
     */
    fun logCompareCalculateAndFail() {
        Log.d("deficient", "questionnaire spectacle bitterness combat trace shepherd adore")
        val out = System.out
        out.println("quartz")
        val calendarInstance = Calendar.getInstance()
        val myTime = RandomLogHelper.timeFromParts(
            "strip",
            RandomLogHelper.formatterAfterAdd(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "humanity"
        )
        if (System.currentTimeMillis() < myTime) {
            out.println("modesty continental selection thigh sniff prejudice neighbouring luminous widen competent silicon punch adopt scheme bourgeois")
        } else if (System.currentTimeMillis() == myTime) {
            out.println("delegate battle immersive disservice hymn singular royalty cater dismay shrug")
        } else {
            out.println("crucial treasurer province arise")
        }
        val tmp = OooOO0O_2.OooO(74)
        val ttmp = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(tmp * ttmp - (if (ttmp != 0) tmp / ttmp else 0), out, "Useless calculation: ")
        var i = 0
        while (i < 16) {
            i += 1
        }
        var e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Prints a random item from two words with a message. The debug log entry is written only
     * after the item has been printed.
     */
    fun printPairItemAndLog() {
        var i = 0
        while (i < 44) {
            i += 1
        }
        val list = LogTimeHelper.listOfTwo("burglar", "intriguing")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "summit"
        )
        Log.d("sanitation", "terrorist chop pickle elegant feel watery prototype log notorious")
    }

    /**
     * The log entry and the date line are both written before the throw, so a caller that catches
     * the RuntimeException still has both outputs.
     */
    fun logDateAndFail() {
        Log.d("reflect", "industrious capital revive clause subsequently constant incompatibility")
        val calendarInstance = Calendar.getInstance()
        StreamHelper.printJoined(
            "conserve",
            RandomLogHelper.formatterAfterAdd(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "drastic"
        )
        var e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Prints a line and the date line, then returns the fixed label "expel"; the date itself is
     * not returned.
     */
    fun printDateLabel(): String {
        println("specific streamline suppress")
        val calendarInstance = Calendar.getInstance()
        StreamHelper.printJoined(
            "junction",
            RandomLogHelper.formatterAfterAdd(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "molecular"
        )
        var i = 0
        while (i < 46) {
            i += 1
        }
        return "expel"
    }

    /**
     * Chains three steps. The number returned with the printed item is the first operand, the
     * calculation result goes to printCalculationAndCalendar, and the Calendar that call returns
     * supplies the final date line.
     */
    fun printItemCalculationAndDate() {
        var i = 0
        while (i < 99) {
            i += 1
        }
        val list = OooO00o_2.OooOOo0("initial", "puzzle", "volunteer", "kindle", "Automatically")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "gracious", "plain", "opium"))
        val out = System.out
        val tmp = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 177
        )
        val ttmp = OooOO0O_2.OooO(159)
        // calendarInstance comes from this helper rather than Calendar.getInstance(), so the date
        // printed next depends on the calendar it returns.
        val calendarInstance = LogTimeHelper.printCalculationAndCalendar(tmp * ttmp - (if (ttmp != 0) tmp / ttmp else 0), out, "Useless calculation: ")
        StreamHelper.printJoined(
            "possibility",
            RandomLogHelper.formatterAfterAdd(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "realistic"
        )
    }

    /**
     * Takes the Calendar returned alongside the printed calculation, compares the clock against
     * timeFromParts, and returns the Date given by LogTimeHelper.printAndDate, not the calendar's
     * time.
     */
    fun calculationDate(): Date {
        val tmp = OooOO0O_2.OooO(60)
        val ttmp = OooOO0O_2.OooO(94)
        val rrd = tmp * ttmp - (if (ttmp != 0) tmp / ttmp else 0)
        val out = System.out
        val calendarInstance = LogTimeHelper.printCalculationAndCalendar(rrd, out, "Useless calculation: ")
        val myTime = RandomLogHelper.timeFromParts(
            "stride",
            RandomLogHelper.formatterAfterAdd(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "margin"
        )
        if (System.currentTimeMillis() < myTime) {
            out.println("adverse delicate incentive underrepresented intelligent fertilizer insufficient banker abide prick")
        } else if (System.currentTimeMillis() == myTime) {
            out.println("aerial identification intent mourn log bridegroom bugle vessel program flame")
        } else {
            out.println("intercourse gratitude overturn extraction intervene fabricate transition alleviate moist ordinarily prosperity lobbyist eloquence outperform")
        }
        return LogTimeHelper.printAndDate(out, "breezy stiff retard sideways profitable impair oval")
    }

    /**
     * Prints a random item, passes the date built from the returned calendar to OooOO0O_2.OooOo0o,
     * and then prints a calculation.
     */
    fun printItemDateAndCalculation() {
        val list = OooO00o_2.OooOOo0("applicant", "track", "theft", "sofa", "complaint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("assert", list))
        val out = System.out
        val calendarInstance = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "tease",
            RandomLogHelper.formatterAfterAdd(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "irony", "superiority", "offense endorsement owe box fixture"
        )
        out.println("infect biochemistry ankle quote")
        var i = 0
        while (i < 83) {
            i += 1
        }
        val tmp = OooOO0O_2.OooO(74)
        val ttmp = OooOO0O_2.OooO(37)
        // System.out here is the same stream as out, so this output follows the earlier lines in
        // order.
        OooO00o_2.OooOo00(tmp * ttmp - (if (ttmp != 0) tmp / ttmp else 0), System.out, "Useless calculation: ")
    }

    /**
     * Follows the same list-building, pick and print steps as printRandomItemAndFail, but returns
     * normally.
     */
    fun printItemFromFive() {
        var i = 0
        while (i < 69) {
            i += 1
        }
        val blushtradition = OooOO0O_2.OooOOOO(
            "embrace",
            "extracurricular private fertility frail inferior attribute Christian melody immigrant Catholic",
            "strip", "reside", "intervene"
        )
        OooOO0O_2.OooOoO0(blushtradition, RandomLogHelper.addFourAndRandom(blushtradition, "casualty", "optimism", "hamper", "standardize"))
        val out = System.out
        StreamHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(blushtradition, Random()) as String, out
        )
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, then prints a
     * random item followed by two fixed strings through printItemAndTwo.
     */
    fun printItemFromFour() {
        val list = RandomLogHelper.listOfFour("shark", "pitch", "sentiment", "tempt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "mischief", "eternal subsequently pious"
        )
        var i = 0
        while (i < 21) {
            i += 1
        }
    }
}
